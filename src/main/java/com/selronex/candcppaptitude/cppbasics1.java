/*
 * Runs the same screen logic as cbasics1 and reuses the cbasics1 layout, so textView1, textView2
 * and button11 must stay in that layout for both activities. It reads the question and answer from
 * the extras epuzzle and e222. onStart, which runs after onCreate, leaves easyPuzzle as the
 * question shown. Pressing the button shows the answer and removes the button with GONE.
 */
package com.selronex.candcppaptitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class cppbasics1 extends Activity implements View.OnClickListener {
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
		// getExtras is null for an Intent without extras, so callers must always supply them.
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
