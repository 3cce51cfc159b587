/*
 * Lists fifteen C++ interview questions as buttons and opens cppbasics1 to show the one that was
 * tapped. onCreate connects all fifteen buttons from the cppbasics layout to this activity and
 * fills the question fields. onClick chooses a branch by view id, puts the question under the
 * extra key epuzzle and the answer under e222, and starts cppbasics1, which reads those keys. Each
 * question and its answer are tied together only by sharing a button number.
 */
package com.selronex.candcppaptitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class cppbasic extends Activity implements View.OnClickListener {
	/**
	 * questionN holds the text for buttonN; all fifteen fields are null until the end of onCreate.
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
	 * Holds only the answer of the most recent click; each branch overwrites it right before it
	 * goes into the Intent.
	 */
	String answerText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cppbasics);
		// findViewById returns null if the cppbasics layout lacks one of these ids, and then
		// setOnClickListener throws during onCreate.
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
		// These are assigned after the listeners are set up; clicks are handled on the main thread
		// after onCreate returns, so onClick reads filled fields.
		question1 = "What is C++?";
		question2 = "Basic concept of OOP?";
		question3 = "Define inheritance?";
		question4 = "What is encapsulation?";
		question5 = "What is message passing?";
		question6 = "What are tokens in C++?";
		question7 = "Use of enumerated data type?";
		question8 = "Use of default constructor?";
		question9 = "How variable declaration in c++ differs that in c?";
		question10 = "What is a class?";
		question11 = "what is the difference between c &c++?";
		question12 = "What is copy constructor?";
		question13 = "What is a scope resolution operator?";
		question14 = "What is the difference between Object and Instance?";
		question15 = "What is the difference between macro and iniine?";

	}

	/**
	 * Inflates the menu resource named activity_main into the options menu; returning true lets
	 * the menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
	
	/**
	 * Independent if tests rather than else-if: a view carries one id, so at most one branch
	 * fires, and an unlisted id starts nothing.
	 */
	@Override
	public void onClick(View v) {

		// Every branch makes a new explicit Intent, so repeated taps stack separate cppbasics1
		// screens over this list.
		if (v.getId() == R.id.button1) {
			Intent intent = new Intent(this, cppbasics1.class);
			// epuzzle and e222 must be spelled exactly as in cppbasics1, which fetches them with
			// getString; a mismatch delivers null.
			intent.putExtra("epuzzle", question1);
			answerText = "C++ is created by Bjarne Stroustrup of AT&T Bell Labs as an extension of C, C++ is an object-oriented computer language";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button2) {
			Intent intent = new Intent(this, cppbasics1.class);
			// The compiler folds pieces joined with plus into a single constant string, so
			// splitting the line has no runtime cost.
			intent.putExtra("epuzzle", question2);
			answerText = "It include Objects Classes Data abstraction and encapsulation"
					+ " Inheritance Polymorphism Dynamic Binding Message passing";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button3) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question3);
			answerText = "The mechanism of deriving a new class (derived) from an old class (base class) is called inheritance.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}

		if (v.getId() == R.id.button4) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question4);
			answerText = "The wrapping up of data and functions into a single unit (called class) is known as encapsulation.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button5) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question5);
			answerText = "Message passing involves specifying the name of the object, the name of the function and the information to be sent";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		// The tokens answer is built from three literals; each later literal starts with a space
		// so the words stay separated.
		if (v.getId() == R.id.button6) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question6);
			answerText = "The smallest individual units of a program is known as tokens."
					+ " c++ has the following tokens : Keywords Identifiers Constants"
					+ " Strings Operators";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button7) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question7);
			answerText = "An enumerated data type is another user defined type which provides a way for attaching"
					+ " names to numbers thereby increasing comprehensibility of the code.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button8) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question8);
			answerText = "A constructors that accepts no parameters is called the default constructor";

			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button9) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question9);
			answerText = "C requires all the variables to be declared at the beginning"
					+ " of a scope but in c++ we can declare variables anywhere in the scope.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button10) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question10);
			answerText = "A class is a collection of objects.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		// Here button11 opens cppbasics1 like the other buttons; the button with the same id in
		// cppbasics1 belongs to a different layout, so the two do not clash.
		if (v.getId() == R.id.button11) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question11);
			answerText = "c++ ia an object oriented programing but c is a procedure oriented programing.c is super set of c++.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button12) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question12);
			answerText = "Copy constructor is a constructor function with the same name as the class "
					+ "and used to make deep copy of objects";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button13) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question13);
			answerText = "The scope resolution operator permits a program to reference an identifier in the global scope that "
					+ "has been hidden by another identifier with the same name in the local scope.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}
		if (v.getId() == R.id.button14) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question14);
			answerText = "An instance of a user-defined type is called an object. "
					+ "We can instantiate many objects from one class. An object is an instance of a class.";
			intent.putExtra("e222", answerText);
			startActivity(intent);
		}	
		// To add a question, put a new button in the cppbasics layout, register it in onCreate,
		// add a question field and copy this branch with the new id.
		if (v.getId() == R.id.button15) {
			Intent intent = new Intent(this, cppbasics1.class);
			intent.putExtra("epuzzle", question15);
			answerText = "Inline follows strict parameter type checking, macros do not. "
					+ "Macros are always expanded by preprocessor." ;
			// putExtra follows the assignment, so the Intent carries this answer and not one left
			// over from an earlier click.
			intent.putExtra("e222",answerText);
			startActivity(intent);
		}	
	}

}
