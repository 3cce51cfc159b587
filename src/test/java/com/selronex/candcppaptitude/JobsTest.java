/*
 * Robolectric tests that start the app from its launcher intent, tap the home screen's four
 * buttons into the list screens, and from there open question screens. home() builds MainActivity
 * from the resolved launch intent. started() taps a button and takes the intent that tap recorded
 * on the activity's shadow, and open() builds the target screen with that same intent, so whatever
 * the button put on it reaches the screen. reveal() then checks the question, the hidden answer
 * and the reveal button on the opened screen.
 */
package com.selronex.candcppaptitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The jobs of shared/JOBS.md, each run from the launcher through the screens the app starts. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/** Starts the home screen as the launcher intent resolves it: the README's start command. */
	@Test
	public void homeScreenOpensTheFourLists() {
		// Used only to check that every intent the buttons start resolves to an activity the app
		// declares.
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		Activity home = home();
		// buttons and lists are parallel arrays: index i pairs button1 with cbasics, button2 with
		// cpuzzle, and so on.
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
		Class<?>[] lists = { cbasics.class, cpuzzle.class, cppbasic.class, cpppuzzle.class };
		for (int i = 0; i < buttons.length; i++) {
			assertNotNull(packages.resolveActivity(started(home, buttons[i], lists[i]), 0));
			// getNextStartedActivity removes the intent it returns, so null here means each tap
			// started exactly one screen.
			assertNull(shadowOf(home).getNextStartedActivity());
		}
	}

	@Test
	public void cBasicsRevealAnswers() {
		Activity list = open(home(), R.id.button1, cbasics.class).get();
		reveal(open(list, R.id.button1, cbasics1.class), "What is C language?", R.id.textView2,
				"C is a programming language developed at AT & T's Bell Laboratories");
		// The same cbasics1 class now shows a different question, so its content follows the
		// intent that button14 started.
		reveal(open(list, R.id.button14, cbasics1.class), "What is Array?", R.id.textView2,
				"Array is a variable that hold multiple elements");
	}

	@Test
	public void cPuzzlesShowOptionsAndRevealTheLabel() {
		Activity list = open(home(), R.id.button2, cpuzzle.class).get();
		assertSettingsMenu(list);
		// Puzzle screens show the answer in tvanswer and the options in textView2, while basics
		// screens put the answer in textView2.
		Activity puzzle = reveal(open(list, R.id.button1, cpuzzles1.class),
				"Which of the following is not a valid variable name declaration?", R.id.tvanswer, "Option D");
		assertOptions(puzzle, "A.int __a3 \nB.int __3 \nC. int __A3 \nD. None of the mentioned");
		puzzle = reveal(open(list, R.id.button3, cpuzzles1.class), "All keywords in C are in ?", R.id.tvanswer,
				"Option A");
		assertOptions(puzzle, " A.LowerCase letters \n B. UpperCase letters \n C. CamelCase letters \n D. None");
		reveal(open(list, R.id.button2, cpuzzles1.class), "Variable names beginning with underscore is not encouraged. Why?",
				R.id.tvanswer, "Option A");
		reveal(open(list, R.id.button4, cpuzzles1.class), "Variable name resolving (number of significant characters "
				+ "for uniqueness of variable) depends on", R.id.tvanswer, "Option A");
	}

	@Test
	public void cppBasicsRevealAnswers() {
		Activity list = open(home(), R.id.button3, cppbasic.class).get();
		assertSettingsMenu(list);
		reveal(open(list, R.id.button1, cppbasics1.class), "What is C++?", R.id.textView2,
				"C++ is created by Bjarne Stroustrup");
		reveal(open(list, R.id.button10, cppbasics1.class), "What is a class?", R.id.textView2,
				"A class is a collection of objects.");
	}

	@Test
	public void cppPuzzlesShowOptionsAndRevealTheLabel() {
		Activity list = open(home(), R.id.button4, cpppuzzle.class).get();
		assertSettingsMenu(list);
		Activity puzzle = reveal(open(list, R.id.button2, cpppuzzles1.class), "What is data hiding?",
				R.id.tvanswer, "Option A");
		assertOptions(puzzle, " A. It is related with hiding internal object details \n B. It is related with "
				+ "showing internal object details \n C. It is related with datatypes \n D. None of above");
		reveal(open(list, R.id.button14, cpppuzzles1.class), "What is true about Constructor ?", R.id.tvanswer,
				"Option C");
		puzzle = reveal(open(list, R.id.button15, cpppuzzles1.class), "What is actual syntax of destructor in c++ ?",
				R.id.tvanswer, "Option D");
		assertOptions(puzzle, " A. !Classname( ) \n B. @Classname( ) \n C. $Classname( ) \n D. ~Classname( )");
	}

	private static Activity home() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.selronex.candcppaptitude");
		// Fails if the launcher resolves to any other activity; a package with no launch intent
		// would fail here with a null pointer.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the screen through create, start and resume, so its views are ready to
		// click.
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/** Taps a button and returns the intent it started, which must name the given screen. */
	private static Intent started(Activity from, int button, Class<?> screen) {
		from.findViewById(button).performClick();
		// If the tap started nothing this is null, and the next line fails with a null pointer
		// rather than an assertion.
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return started;
	}

	/** Taps a button and starts the screen it asked for, with the intent it passed. */
	private static <T extends Activity> ActivityController<T> open(Activity from, int button, Class<T> screen) {
		// setup() again brings the new screen to resumed before the caller inspects it.
		return Robolectric.buildActivity(screen, started(from, button, screen)).setup();
	}

	/**
	 * The question shows, also after the screen stops and starts again; the answer shows only once
	 * button11 is tapped, and then the button is gone.
	 */
	private static Activity reveal(ActivityController<? extends Activity> screen, String question, int answerView,
			String answer) {
		Activity activity = screen.get();
		TextView answerText = activity.findViewById(answerView);
		View button = activity.findViewById(R.id.button11);
		// The answer must start empty, before any tap.
		assertEquals("", answerText.getText().toString());
		// The activity object survives this cycle, so the views looked up above still belong to it
		// afterwards.
		screen.pause().stop().restart().resume();
		assertEquals(question, ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		button.performClick();
		// startsWith lets the shown answer carry more text than the expected prefix; the message
		// argument reports the actual text on failure.
		assertTrue(answerText.getText().toString(), answerText.getText().toString().startsWith(answer));
		assertEquals(View.GONE, button.getVisibility());
		return activity;
	}

	private static void assertOptions(Activity puzzle, String options) {
		assertEquals(options, ((TextView) puzzle.findViewById(R.id.textView2)).getText().toString());
	}

	private static void assertSettingsMenu(Activity list) {
		// A PopupMenu anchored to the decor view supplies a real Menu to fill without needing an
		// action bar.
		Menu menu = new PopupMenu(list, list.getWindow().getDecorView()).getMenu();
		assertTrue(list.onCreateOptionsMenu(menu));
		// Exactly one item is allowed, so any extra menu entry fails the test.
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
