/*
 * Shows the home screen and sends each of four buttons to its own activity: button1 to cbasics,
 * button2 to cpuzzle, button3 to cppbasic and button4 to cpppuzzle. The activity itself is the
 * single listener for all four buttons, so onClick tells them apart by view id.
 */
package com.selronex.candcppaptitude;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Each lookup must find its button in activity_main, otherwise the setOnClickListener call
		// that follows throws on null.
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(this);
		Button button3 = (Button) findViewById(R.id.button3);
		button3.setOnClickListener(this);
		Button button4 = (Button) findViewById(R.id.button4);
		button4.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			Intent intent = new Intent(this, cbasics.class);
			startActivity(intent);
		}
		if (v.getId() == R.id.button2) {
			Intent intent = new Intent(this, cpuzzle.class);
			startActivity(intent);
		}
		if (v.getId() == R.id.button3) {
			Intent intent = new Intent(this, cppbasic.class);
			startActivity(intent);
		}
		if (v.getId() == R.id.button4) {
			Intent intent = new Intent(this, cpppuzzle.class);
			startActivity(intent);
		}
	}

}
