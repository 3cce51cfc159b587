/*
 * Shows one question passed in by an Intent and keeps its answer hidden until the button is
 * pressed. onCreate reads the extras epuzzle, e222 and e1. onStart runs after onCreate and again
 * each time the screen returns, and it writes easyPuzzle last, so that is the question left on
 * screen. onClick shows the stored answer and removes the button with GONE.
 */
package com.selronex.candcppaptitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class cbasics1 extends Activity implements View.OnClickListener {
	TextView inputView;
	Button hideButton;
	String easyPuzzle;
	String answerText;
	String name;
	String extraText;
	public String hello;
	public TextView questionView;
	public TextView answerView;
	Bundle bundle;
	int count=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cbasics1);
		questionView = (TextView) findViewById(R.id.textView1);
		answerView = (TextView) findViewById(R.id.textView2);
		hideButton = (Button) findViewById(R.id.button11);
		hideButton.setOnClickListener(this);
		Intent caller = getIntent();
		// getExtras is null for an Intent that carries no extras, so this activity has to be
		// started with its extras present.
		easyPuzzle = caller.getExtras().getString("epuzzle");
		answerText = caller.getExtras().getString("e222");
		questionView.setText(easyPuzzle);
		extraText = caller.getExtras().getString("e1");
		questionView.setText(extraText);
 	}
	@Override
	public void onStart() {
		super.onStart();
		questionView.setText(extraText);
		questionView.setText(easyPuzzle);
	}

	@Override
	public void onClick(View v) 
	{
		answerView.setText(answerText);
		hideButton.setVisibility(View.GONE);
	}
}
