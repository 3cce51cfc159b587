/*
 * Lists fifteen C and C++ interview questions as buttons and opens cbasics1 to show the one that
 * was tapped. onCreate connects every button to this activity and fills the question fields.
 * onClick then picks the branch for the tapped id, puts that question under the extra key epuzzle
 * and its answer under e222, and starts cbasics1, which reads those same two keys. A question and
 * its answer are paired only by the button number, so moving one string means moving its partner
 * too.
 */
package com.selronex.candcppaptitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class cbasics extends Activity implements View.OnClickListener {
	/**
	 * The text for buttonN is held in questionN; these fields stay null until onCreate assigns
	 * them, which happens before any click can reach onClick.
	 */
	String question1;
	String question2;
	String question3;
	String question4;
	String question5;
	String question6;
	String question7;
	String question8;
	String question9;
	String question10;
	String question11;
	String question12;
	String question13;
	String question14;
	String question15;

	/**
	 * Scratch slot for the answer of the latest click; each branch overwrites it just before
	 * putting it into the Intent, so nothing carries over between clicks.
	 */
	String answerText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cbasics);
		// Every id from button1 to button15 must exist in the cbasics layout, or findViewById
		// returns null and the setOnClickListener call that follows throws.
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(this);
		Button button3 = (Button) findViewById(R.id.button3);
		button3.setOnClickListener(this);
		Button button4 = (Button) findViewById(R.id.button4);
		button4.setOnClickListener(this);
		Button button5 = (Button) findViewById(R.id.button5);
		button5.setOnClickListener(this);
		Button button6 = (Button) findViewById(R.id.button6);
		button6.setOnClickListener(this);
		Button button7 = (Button) findViewById(R.id.button7);
		button7.setOnClickListener(this);
		Button button8 = (Button) findViewById(R.id.button8);
		button8.setOnClickListener(this);
		Button button9 = (Button) findViewById(R.id.button9);
		button9.setOnClickListener(this);
		Button button10 = (Button) findViewById(R.id.button10);
		button10.setOnClickListener(this);
		Button button11 = (Button) findViewById(R.id.button11);
		button11.setOnClickListener(this);
		Button button12 = (Button) findViewById(R.id.button12);
		button12.setOnClickListener(this);
		Button button13 = (Button) findViewById(R.id.button13);
		button13.setOnClickListener(this);
		Button button14 = (Button) findViewById(R.id.button14);
		button14.setOnClickListener(this);
		Button button15 = (Button) findViewById(R.id.button15);
		button15.setOnClickListener(this);
		// The questions are assigned after the listeners are set; clicks are handled on the main
		// thread only after onCreate returns, so onClick sees these fields already filled.
		question1 = "What is C language?";
		question2 = "What is a pointer?";
		question3 = "What is the difference between arrays and pointers?";
		question4 = "What is “this”s pointer?";
		question5 = "What is pointer?";
		question6 = "What is the purpose of main() function?";
		question7 = "What are the different storage classes in C?";
		question8 = "Define inheritance?";
		question9 = "Define destuctors?";
		question10 = "What is message passing?";
		question11 = "Define Constructors?";
		question12 = "What is the use of default constructor?";
		question13 = "What is a Macro?";
		question14 = "What is Array?";
		question15 = "What is the difference between #include‹ › and #include “ ”?";
	}

	/**
	 * Uses separate if tests rather than else-if; a view has one id, so at most one branch runs
	 * per click, and a view whose id matches none of the fifteen starts nothing.
	 */
	@Override
	public void onClick(View v) {

		// Each branch builds a fresh explicit Intent for cbasics1, so every tap opens a new screen
		// stacked over this list.
		if (v.getId() == R.id.button1) {
			Intent intent = new Intent(this, cbasics1.class);
			// The key strings epuzzle and e222 must match the keys cbasics1 reads with getString,
			// or the question or the answer arrives as null.
			intent.putExtra("epuzzle", question1);
			// Long answers are split across string literals joined with plus; the compiler folds
			// them into one constant, so the split only serves readability.
			answerText = "C is a programming language developed at AT & T's Bell Laboratories of USA in 1972."
					+ "The C programming language is a standardized programming language developed in the early 1970s by Ken Thompson and Dennis Ritchie for use on the UNIX operating system. It has since spread to many other operating systems, and is one of the most widely used programming languages.";
			// putExtra runs after answerText is set, so the Intent carries this click's answer
			// rather than the previous one.
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button2) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question2);
			answerText = "Pointers are variables which stores the address of another variable. "
					+ "That variable may be a scalar "
					+ "(including another pointer), or an aggregate (array or structure). "
					+ "The pointed-to object may be part of a larger object, such as a field of a structure or an element in an array.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		// Same pattern as button1: only the question field and the answer literal change from
		// branch to branch, while the target activity and the keys stay the same.
		if (v.getId() == R.id.button3) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question3);
			answerText = "Pointers are used to manipulate data using the address. Pointers use * operator to access the data pointed to by them. Arrays is a collection of similar datatype. Array use subscripted variables to access and manipulate data. Array variables can be Equivalently written using pointer expression.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}

		if (v.getId() == R.id.button4) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question4);
			answerText = "The this pointer is a pointer accessible only within the member functions of a class, struct, or union type. "
					+ "It points to the object for which the member function is called. "
					+ "Static member functions do not have a this pointer.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button5) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question5);
			answerText = "Pointers are used to manipulate data using the address. Pointers use * operator to access the data pointed to by them. Arrays is a collection of similar datatype. Array use subscripted variables to access and manipulate data. Array variables can be Equivalently written using pointer expression.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button6) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question6);
			answerText = "The function main() invokes other functions within it.It is the first function to be called when the program starts execution."
					+ " It is the starting function. It returns an int value to the environment that called the program."
					+ " Recursive call is allowed for main( ) also. It is a user-defined function.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button7) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question7);
			// The embedded newline characters make the answer view show the four storage classes
			// on separate lines.
			answerText = "There are four types of storage classes. \n 1.Automatic \n 2.Extern \n 3.Regiter \n 4.Static";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button8) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question8);
			answerText = "Inheritance is the process by which objects of one class acquire properties of objects of another class.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button9) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question9);
			answerText = "A destructor is called for a class object when that object passes out of scope or is explicitly deleted."
					+ "A destructors as the name implies is used to destroy the objects that have been created by a constructors."
					+ "Like a constructor , the destructor is a member function whose name is the same as the class name but is precided by a tilde.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		// Answers are plain strings with no markup; cbasics1 sets them straight into a TextView,
		// so all formatting comes from the characters themselves.
		if (v.getId() == R.id.button10) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question10);
			answerText = "An object oriented program consists of a set of objects that communicate with each other. Message passing involves specifying the name of the object,"
					+ " the name of the function and the information to be sent.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button11) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question11);
			answerText = "A constructor is a member function with the same name as its class. The constructor "
					+ "is invoked whenever an object of its associated class is created."
					+ "It is called constructor because it constructs the values of data members of the class.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button12) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question12);
			answerText = "A constructors that accepts no parameters is called the default constructor.";

			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button13) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question13);
			answerText = "Macros are the identifiers that represent statements or expressions. "
					+ "To associate meaningful identifiers with constants, keywords, and statements or expressions.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button14) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question14);
			answerText = "Array is a variable that hold multiple elements which has the same data type.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}	
		// Last branch; adding a sixteenth question needs a new button in the layout, a listener in
		// onCreate, a question field and a matching branch here.
		if (v.getId() == R.id.button15) {
			Intent intent = new Intent(this, cbasics1.class);
			intent.putExtra("epuzzle", question15);
			// The angle brackets and curly quotes here and in question15 are non-ASCII characters
			// kept as they are in the Java source, so the file must be compiled with a matching
			// source encoding.
			answerText = "#include‹ › ----> Specifically used for built in header files."
				+ " #include “ ” ----> Specifically used for used for user defined/created n header file." ;
			intent.putExtra("e222",answerText);
			startActivity(intent);
		}	
	}

}
