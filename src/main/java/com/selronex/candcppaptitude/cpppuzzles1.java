/*
 * Shows one C++ quiz question with its choices and reveals the answer label when the single button
 * is tapped. onCreate copies the strings sent under "epuzzle", "e222" and "e2222" into fields and
 * views. onStart and the click handler then reuse those fields, so they rely on onCreate having
 * run first, which the activity lifecycle ensures.
 */
package com.selronex.candcppaptitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class cpppuzzles1 extends Activity implements View.OnClickListener{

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
        // getExtras() is used without a check, so an Intent with no extras throws here. A key that
        // is absent just gives null, which shows as empty text.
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
      questionView.setText(explanation);
      // This runs after onCreate and on every return to the screen, so this last call decides what
      // questionView shows: the question, not the explanation.
      questionView.setText(easyPuzzle);
      
    }
    
    @Override
    
    public void onClick(View v) {
        answerReveal();
    }

    // shows the correct answer and hides the reveal button
    private void answerReveal() {
        answerView.setText(correctAnswer);
        // GONE also removes the button's space from the layout. As it is the only click source,
        // the answer is revealed once per screen.
        dismissButton.setVisibility(View.GONE); 
    }

	
}
