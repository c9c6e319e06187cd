/*
 * Launches MainActivity under Robolectric through the package's launcher intent, then checks the
 * calculator end to end by ticking checkboxes, typing amounts, clicking buttons and reading the
 * fine, jail and impound views. Each test gets a fresh activity, and the helpers find views by id
 * on it, so inputs must be set before calculate is pressed.
 */
package com.RenroDor.ffgticketcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ActionMenuView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Drives MainActivity as Android starts it from the manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Rebuilt before each test, so no checkbox or field state carries over between tests.
	 */
	private MainActivity activity;

	@Before
	public void start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Setup fails unless the manifest's launcher entry resolves to MainActivity, so the tests
		// start the activity the way the device does.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume and makes it visible, so
		// views and the menu exist before any test runs.
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void startShowsEmptyResults() {
		assertResults("0", "0", "No");
	}

	@Test
	public void calculateSumsFinesAndJail() {
		check(R.id.checkbox_speeding);
		type(R.id.speed, "25");
		check(R.id.checkbox_wrongside);
		check(R.id.checkbox_brutal);
		type(R.id.brutal, "2");
		check(R.id.checkbox_attemptmurder);
		press(R.id.calculate);
		assertResults("5000", "46", "No");
	}

	@Test
	public void calculateWithAnEmptyCheckedFieldShowsAnErrorAndNoResult() {
		check(R.id.checkbox_wrongside);
		check(R.id.checkbox_speeding);
		press(R.id.calculate);
		// Both checked offences lack numbers, so the expected outcome is a toast with results left
		// at zero rather than a partial total.
		assertEquals("Enter a whole number for each checked offence", ShadowToast.getTextOfLatestToast());
		assertResults("0", "0", "No");
	}

	@Test
	public void resetClearsResultsAndCheckboxesButKeepsFields() {
		check(R.id.checkbox_speeding);
		type(R.id.speed, "70");
		check(R.id.checkbox_hostage);
		press(R.id.calculate);
		ViewGroup table = (ViewGroup) activity.findViewById(R.id.tableLayout1);
		int boxes = 0;
		// Only direct CheckBox children of the table are counted; ticking all 30 makes the reset
		// check cover every offence.
		for (int i = 0; i < table.getChildCount(); i++) {
			if (table.getChildAt(i) instanceof CheckBox) {
				((CheckBox) table.getChildAt(i)).setChecked(true);
				boxes++;
			}
		}
		assertEquals(30, boxes);

		press(R.id.reset);

		assertResults("0", "0", "No");
		for (int i = 0; i < table.getChildCount(); i++) {
			View child = table.getChildAt(i);
			assertFalse(child instanceof CheckBox && ((CheckBox) child).isChecked());
		}
		// Reset must leave typed amounts in place.
		assertEquals("70", text(R.id.speed));
	}

	@Test
	public void optionsMenuHoldsSettings() {
		// The menu is searched in the window's view tree, so the test checks what the action bar
		// actually shows.
		ActionMenuView menuView = find(activity.getWindow().getDecorView(), ActionMenuView.class);
		assertEquals(1, menuView.getMenu().size());
		MenuItem settings = menuView.getMenu().findItem(R.id.action_settings);
		assertEquals(activity.getString(R.string.action_settings), settings.getTitle().toString());
	}

	@Test
	public void speedingBands() {
		check(R.id.checkbox_speeding);
		type(R.id.speed, "4");
		press(R.id.calculate);
		assertResults("0", "0", "No");
		type(R.id.speed, "45");
		press(R.id.calculate);
		assertResults("7000", "0", "No");
		type(R.id.speed, "61");
		press(R.id.calculate);
		assertResults("10000", "0", "Yes");
		// At 81 the fine drops to zero and 3 jail is given instead, still with impound.
		type(R.id.speed, "81");
		press(R.id.calculate);
		assertResults("0", "3", "Yes");
	}

	@Test
	public void jailIsCappedAtSixtyAfterEverythingIsAdded() {
		check(R.id.checkbox_cop);
		type(R.id.cop_murder, "4");
		check(R.id.checkbox_pimp);
		press(R.id.calculate);
		assertResults("0", "60", "No");
	}

	@Test
	public void robbedAmountAddsOneForEachFullTenThousandOverFiftyThousand() {
		check(R.id.checkbox_robpeople);
		type(R.id.robbery, "59999");
		press(R.id.calculate);
		assertResults("0", "10", "No");
		// 59999 has no full 10000 over 50000, so 10 stands; 75000 is 25000 over, two full steps,
		// giving 12.
		type(R.id.robbery, "75000");
		press(R.id.calculate);
		assertResults("0", "12", "No");
	}

	@Test
	public void eachPressStartsFromZero() {
		check(R.id.checkbox_licensegun);
		check(R.id.checkbox_escapejail);
		type(R.id.jail_time, "12");
		press(R.id.calculate);
		assertResults("3000", "27", "No");
		// An unchanged second press must give the same totals, showing results are not added to
		// the previous ones.
		press(R.id.calculate);
		assertResults("3000", "27", "No");
	}

	private void check(int id) {
		((CheckBox) activity.findViewById(id)).setChecked(true);
	}

	private void type(int id, String value) {
		((EditText) activity.findViewById(id)).setText(value);
	}

	private void press(int id) {
		activity.findViewById(id).performClick();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void assertResults(String fine, String jail, String impound) {
		assertEquals(fine, text(R.id.fineAmount));
		assertEquals(jail, text(R.id.jailAmount));
		assertEquals(impound, text(R.id.impoundAmount));
	}

	/**
	 * Searches depth-first, parent before children, returning the first view of the given type, or
	 * null if the subtree has none.
	 */
	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
