/*
 * Shows one C quiz question with its choices and, on the button tap, the answer label. It is
 * launched by cpuzzle with the keys "epuzzle", "e222" and "e2222" and uses the same cppbasics1
 * layout as the C++ question screen.
 */
package com.selronex.candcppaptitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class cpuzzles1 extends Activity implements View.OnClickListener{

    public TextView questionView;
    public TextView optionsView;
    public TextView answerView;
    Button dismissButton;
    String easyPuzzle;
    String options;
    String correctAnswer;
    int count=0;
    String explanation;
    public String hello;
    TextView inputView;
    String name;
    Bundle savedBundle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cppbasics1);
        questionView = (TextView) findViewById(R.id.textView1);
        optionsView = (TextView) findViewById(R.id.textView2);
        answerView = (TextView) findViewById(R.id.tvanswer);
        dismissButton = (Button)findViewById(R.id.button11);
        dismissButton.setOnClickListener(this);
        Intent intent = getIntent();
        // The three reads assume getExtras() is non-null; any missing key leaves its field null
        // and its view empty.
        easyPuzzle = intent.getExtras().getString("epuzzle");
        options = intent.getExtras().getString("e222");
        correctAnswer = intent.getExtras().getString("e2222");
        questionView.setText(easyPuzzle);
        optionsView.setText(options);
        
        explanation = intent.getExtras().getString("e1");
        questionView.setText(explanation);
        
        
    }
    @Override
    public void onStart(){
      super.onStart();
      // Two writes to the same view in a row: the later one wins, so each start shows the question
      // in place of the e1 value.
      questionView.setText(explanation);
      questionView.setText(easyPuzzle);
      
    }
    
    @Override
    
    public void onClick(View v) {
        // show the correct answer and hide the reveal button
        answerView.setText(correctAnswer);
        dismissButton.setVisibility(View.GONE); 
    }

	
}
