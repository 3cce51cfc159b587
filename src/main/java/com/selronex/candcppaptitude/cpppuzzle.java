/*
 * Lists fifteen C++ quiz buttons and, on a tap, opens cpppuzzles1 to show the matching question.
 * onCreate makes this activity the click listener of every button and fills question1 to
 * question15. onClick matches the tapped view's id, sets that question's options text and answer
 * label, and sends all three as Intent extras. The keys "epuzzle", "e222" and "e2222" are the
 * contract with cpppuzzles1, which reads the same keys, so renaming a key on one side only leaves
 * that text empty.
 */
package com.selronex.candcppaptitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class cpppuzzle extends Activity implements View.OnClickListener{
	/**
	 * Question texts, one per button of the same number. They are written once in onCreate and
	 * only read in onClick, which cannot fire earlier because the listeners are attached in
	 * onCreate.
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
	 * Scratch fields that every click overwrites with the tapped question's choices and answer
	 * label; after a tap they hold only that last tap's values.
	 */
	String options;
	String correctOption;
	/**
	 * Inflates the C++ puzzle list, registers this activity as the one shared listener for all
	 * fifteen buttons, then fills the question fields that onClick forwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cppppuzles);
		// Button ids button1 to button15 pair with question1 to question15 in onClick. If the
		// layout lacks one of these ids, findViewById returns null and the setOnClickListener call
		// on it throws.
		Button button = (Button)findViewById(R.id.button1);
		button.setOnClickListener(this);
		Button button2 = (Button)findViewById(R.id.button2);
		button2.setOnClickListener(this);
		Button button3 = (Button)findViewById(R.id.button3);
		button3.setOnClickListener(this);
		Button button4 = (Button)findViewById(R.id.button4);
		button4.setOnClickListener(this);
		Button button5 = (Button)findViewById(R.id.button5);
		button5.setOnClickListener(this);
		Button button6 = (Button)findViewById(R.id.button6);
		button6.setOnClickListener(this);
		Button button7 = (Button)findViewById(R.id.button7);
		button7.setOnClickListener(this);
		Button button8 = (Button)findViewById(R.id.button8);
		button8.setOnClickListener(this);
		Button button9 = (Button)findViewById(R.id.button9);
		button9.setOnClickListener(this);
		Button button10 = (Button)findViewById(R.id.button10);
		button10.setOnClickListener(this);
		Button button11 = (Button)findViewById(R.id.button11);
		button11.setOnClickListener(this);
		Button button12 = (Button)findViewById(R.id.button12);
		button12.setOnClickListener(this);
		Button button13 = (Button)findViewById(R.id.button13);
		button13.setOnClickListener(this);
		Button button14 = (Button)findViewById(R.id.button14);
		button14.setOnClickListener(this);
		Button button15 = (Button)findViewById(R.id.button15);
		button15.setOnClickListener(this);


		
		// The C program is joined into one line by concatenation. The \n escape inside it becomes
		// a real newline in the shown text rather than the two characters of the C source.
		question1 = "What is the output of the program given below ? #include<stdio.h> int main() "
				+ "{ enum status { pass, fail, atkt}; enum status stud1, stud2, stud3; stud1 = pass; stud2 = atkt; "
				+ "stud3 = fail; printf(%d, %d, %d\n, stud1, stud2, stud3); return 0; }";
    	
		
		// The choices for these questions live in onClick, so changing a question means changing
		// its branch there too.
		question2 = "What is data hiding?";
		question3 = "What is class in c++ ?";
		question4 = "What is object in C++ ?";
		question5 = "What is purpose of abstract class?";
		question6 = "Classes that can be used to instantiate objects are called concrete classes.";
		question7 = "What is default visibility mode for members of classes in C++ ?";
		question8 = "Which is more memory efficient ?";
		question9 = "Which among following is not a valid visibility mode in c++ program ?";
		question10 = "Even if we define a function in a class, then also we need to declare it first.?";
		question11 = "Which among following is correct way of declaring object of a class ?";
		question12 = "How we can access data members using objects ?";
		question13 = "Can we define array of classes in c++ ?";
		question14 = "What is true about Constructor ?";
		question15 = "What is actual syntax of destructor in c++ ?";
    }

    /**
     * Inflates the activity_main menu; returning true makes the menu show.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

	/**
	 * Compares the tapped view's id with each button id in turn. The ifs are separate, but the ids
	 * differ, so at most one branch runs per tap and an unknown id starts nothing.
	 */
	@Override
	public void onClick(View v) {
		
		  if(v.getId()==R.id.button1)
		  {
		   // Each branch builds a new explicit Intent for cpppuzzles1, so extras from an earlier
		   // tap never carry over into the next screen.
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question1);
		   // Choices are one string split into lines by \n and shown as-is in a single TextView on
		   // the next screen. The answer label is only displayed there, never matched against a
		   // choice, so its letter must agree with these lines by hand.
		   options = " A. 0, 1, 2 \n B. 1, 2, 3 \n C. 0, 2, 1 \n D. 1, 3, 2";
		   correctOption = "Option c";
		   i.putExtra("e2222",correctOption);
		   i.putExtra("e222",options);
		   // All three extras must be in place before startActivity; any put after it would not
		   // reach the new screen.
		   startActivity(i);
		  }
		  if(v.getId()==R.id.button2)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question2);
		   options = " A. It is related with hiding internal object details \n B. It is related with showing internal object details \n C. It is related with datatypes \n D. None of above";
		   correctOption = "Option A";
		   i.putExtra("e2222",correctOption);
		   i.putExtra("e222",options);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button3)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);		   
		   i.putExtra("epuzzle", question3);
		   options = " A. When you define a class, you define a blueprint for a data type.\n B. When you define a class, you make get more funtionality. \n C. When you define a class, you define the logic.\n D. When you define a class, you make debugging";
		   // Here e222 is put before e2222, the reverse of the first two branches. This changes
		   // nothing, since extras are a map read by key.
		   i.putExtra("e222",options);
		   correctOption = "Option A";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button4)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question4);
		   options = " A. Object is part of syntax of a class.\n B. Object is datatype of a class.\n C. Object is an instance of a class. \n D. Object is function of a class.";
		   i.putExtra("e222",options);
		   correctOption = "Option C";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
				}
		  if(v.getId()==R.id.button5)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question5);
		   options = " A. to provide help with database connectivity.\n B. to provide data input to other classes \n C. to provide security to other classes \n D. to provide an appropriate base class from which other classes can inherit.";
		   i.putExtra("e222",options);
		   correctOption = "Option D";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button6)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question6);
		   // True/false questions use the same lettered format with just two lines, and the label
		   // still names a letter.
		   options = " A. True \n B. False";
		   i.putExtra("e222",options);
		   correctOption = "Option A";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  
		  
		  
		  if(v.getId()==R.id.button7)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question7);
		   options = " A. Private \n B. Public \n C. Protected \n D. Depends";
		   i.putExtra("e222",options);
		   correctOption = "Option A";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button8)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question8);
		   options = " A. structure \n B. union \n C. both use same memory \n D. depends on a programmer";
		   i.putExtra("e222",options);
		   correctOption = "Option B";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button9)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question9);
		   options = " A. Private \n B. Public \n C. Protected \n D. Limite";
		   i.putExtra("e222",options);
		   correctOption = "Option D";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button10)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question10);
		   options = " A. True \n B. False";
		   i.putExtra("e222",options);
		   correctOption = "Option B";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button11)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question11);
		   options = " A. Classname Objectname \n B. Class Classname Objectname \n C. Class Classname Object Objectname \n D. Classname Object Objectname;";
		   i.putExtra("e222",options);
		   correctOption = "Option B";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button12)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question12);
		   options = " A. object@datamember \n B. object*datamember \n C. object->datamember \n D. object.datamember";
		   i.putExtra("e222",options);
		   correctOption = "Option D";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button13)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question13);
		   options = " A. Yes \n B. No";
		   i.putExtra("e222",options);
		   correctOption = "Option A";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button14)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question14);
		   options = " A. Its name is plural of class name. \n B. Its name has * symbol before it. \n C. Its name is same as of class name. \n D. Its name has # symbol before it.";
		   i.putExtra("e222",options);
		   correctOption = "Option C";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  // Last branch. Adding a sixteenth question needs a new field, a new button id in the
		  // layout, a listener line in onCreate and a branch shaped like this one.
		  if(v.getId()==R.id.button15)
		  {
		   Intent i = new Intent(cpppuzzle.this,cpppuzzles1.class);
		   i.putExtra("epuzzle", question15);
		   options = " A. !Classname( ) \n B. @Classname( ) \n C. $Classname( ) \n D. ~Classname( )";
		   i.putExtra("e222",options);
		   correctOption = "Option D";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  
		  
	}
}
