/*
 * Lists fifteen C quiz buttons and, on a tap, opens cpuzzles1 with the matching question. onCreate
 * makes this activity the listener of every button and fills question1 to question15. onClick then
 * picks the branch whose button id equals the tapped view's id, sets that question's options text
 * and answer label, and puts all three into the Intent under "epuzzle", "e222" and "e2222".
 * cpuzzles1 reads exactly those keys, so both files must change together.
 */
package com.selronex.candcppaptitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class cpuzzle extends Activity implements View.OnClickListener{


	/**
	 * Declared out of order, with question15 first. The order has no effect, since onClick picks
	 * fields by name, not by position.
	 */
	String question15;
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
	String question1;
	/**
	 * Reused by every click to hold the tapped question's choices and answer label before they are
	 * copied into the Intent; nothing reads them afterwards.
	 */
	String options;
	String correctOption;
	/**
	 * Inflates the C puzzle list layout, wires the fifteen buttons to this activity, then fills
	 * the question texts that onClick forwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cpuzzles);
		// Each findViewById result is cast to Button and used at once, so a missing id in the
		// cpuzzles layout makes that line throw before the questions are set.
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
		
		
		// Question N is shown only when buttonN is tapped. Its choices and answer live in the
		// matching onClick branch, not here.
		question1 = "Which of the following is not a valid variable name declaration?";
		question2 = "Variable names beginning with underscore is not encouraged. Why?";
		question3 = "All keywords in C are in ?";
		question4 = "Variable name resolving (number of significant characters for uniqueness of variable) depends on";
		question5 = "Which of the following is not a valid C variable name?";
		question6 = "Which of the following is true for variable names in C?.";
		question7 = "What is the size of an int data type?";
		question8 = "What is short int in C programming?";
		question9 = "Which of the following is a User-defined data type?";
		question10 = "Which is correct with respect to size of the datatypes?";
		question11 = "Which of the datatypes have size that is variable?";
		question12 = "Switch statement accepts.";
		question13 = "For binary files, a ___ must be appended to the mode string.";
		question14 = "If there is any error while opening a file, fopen will return?";
		question15 = "The return-type used in String operations are.";
		
		
		
	}

    /**
     * Shares the activity_main menu with the C++ list screen; returning true shows it.
     */
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

	/**
	 * Runs every test against the tapped id, though only one can match. For example, a tap on
	 * button7 fails the first six checks, runs the seventh branch and fails the remaining eight
	 * checks.
	 */
	@Override
	public void onClick(View v) {
		
		  if(v.getId()==R.id.button1)
		  {
		   // The explicit target is cpuzzles1, the C counterpart of the question screen. Pointing
		   // it elsewhere would need a screen that reads the same three keys.
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question1);
		   // Choices are one string split into lines by \n. The answer label is shown as text and
		   // never checked against them, so its letter must be kept in step by hand.
		   options = "A.int __a3 \nB.int __3 \nC. int __A3 \nD. None of the mentioned";
		   correctOption = "Option D";
		   i.putExtra("e2222",correctOption);
		   i.putExtra("e222",options);
		   // startActivity comes last so the Intent already carries all three extras when it is
		   // sent.
		   startActivity(i);
		  }
		  if(v.getId()==R.id.button2)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question2);
		   options = "A.It is related with hiding internal object details \n B. It is related with showing internal object details \n C. It is related with datatypes \n D. None of above";
		   correctOption = "Option A";
		   i.putExtra("e2222",correctOption);
		   i.putExtra("e222",options);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button3)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question3);
		   // From here on e222 is put before e2222. The order of puts does not matter because
		   // extras are read by key.
		   options = " A.LowerCase letters \n B. UpperCase letters \n C. CamelCase letters \n D. None";
		   i.putExtra("e222",options);
		   correctOption = "Option A";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button4)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question4);
		   options = " A. Compiler and linker implementations \n B. Assemblers and loaders implementations \n C. c language \n D. None";
		   i.putExtra("e222",options);
		   correctOption = "Option A";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
				}
		  if(v.getId()==R.id.button5)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question5);
		   options = " A.int number \n B. float rate \n C. int variable_count \n D. int $main;";
		   i.putExtra("e222",options);
		   correctOption = "Option D";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button6)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question6);
		   // Long choices are kept one per \n-separated line; no other line breaks are inserted.
		   options = " A.They can contain alphanumeric characters as well as special characters \n B. It is not an error to declare a variable to be one of the keywords(like goto, static) \n C. Variable names cannot start with a digit \n D. Variable can be of any length";
		   i.putExtra("e222",options);
		   correctOption = "Option C";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  
		  
		  
		  if(v.getId()==R.id.button7)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question7);
		   // Choice C is the answer label here; letters in correctOption refer to the A to D
		   // prefixes of this options string.
		   options = " A.4 Bytes \n B. 8 Bytes \n C. Depends on the system/compiler \n D. Cannot be determined";
		   i.putExtra("e222",options);
		   correctOption = "Option C";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button8)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question8);
		   options = " A. Basic datatype of C \n B. Qualifier \n C.short is the qualifier and int is the basic datatype \n D. All of the mentioned";
		   i.putExtra("e222",options);
		   correctOption = "Option C";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button9)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question9);
		   options = " A. typedef int Boolean \n B. typedef enum {Mon, Tue, Wed, Thu, Fri} Workdays \n C. struct {char name[10], int age} \n D. all of the mentioned";
		   i.putExtra("e222",options);
		   correctOption = "Option D";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button10)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question10);
		   options = " A.char > int > float \n B. int > char > float \n C. char < int < double \n D. double > char > int";
		   i.putExtra("e222",options);
		   correctOption = "Option C";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button11)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question11);
		   // Each branch repeats the same four steps: question extra, options, answer label,
		   // start. Only the strings differ.
		   options = " A.int \n B. struct \n C. float \n D. double";
		   i.putExtra("e222",options);
		   correctOption = "Option B";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button12)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question12);
		   options = " A. int \n B.char \n C. long \n D. All of the mentioned";
		   i.putExtra("e222",options);
		   correctOption = "Option D";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button13)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question13);
		   // The curly quotes are ordinary characters of the string and appear on screen as
		   // written.
		   options = " A.Nothing \n B. “b” \n C. “binary” \n D. 01";
		   i.putExtra("e222",options);
		   correctOption = "Option B";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button14)
		  {
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question14);
		   options = " A. Nothing \n B. EOF \n C. NULL \n D. Depends on compiler";
		   i.putExtra("e222",options);
		   correctOption = "Option C";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  if(v.getId()==R.id.button15)
		  {
		   // Final branch. A new question needs a field, a layout button, a listener line in
		   // onCreate and a branch like this one.
		   Intent i = new Intent(cpuzzle.this,cpuzzles1.class);
		   i.putExtra("epuzzle", question15);
		   options = " A. void only \n B. void and (char *) only \n C.void and int only \n D. void, int and (char *) only";
		   i.putExtra("e222",options);
		   correctOption = "Option D";
		   i.putExtra("e2222",correctOption);
		   startActivity(i);	
		  }
		  
		  
	}
}
