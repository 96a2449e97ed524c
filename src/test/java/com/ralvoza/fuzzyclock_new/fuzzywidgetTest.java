/*
 * Checks the widget provider and the quarter rounding under Robolectric: one test catches the
 * views the provider sends to a stub manager, inflates them, then checks the text and the click
 * target; the other traces fuzzyTime at boundary minutes.
 */
package com.ralvoza.fuzzyclock_new;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class fuzzywidgetTest {

	@Test
	public void updateShowsTimeAndOpensMainActivity() {
		Application context = RuntimeEnvironment.getApplication();
		// One-element array so the anonymous manager can store the views it receives.
		RemoteViews[] sent = new RemoteViews[1];
		new fuzzywidget().onUpdate(context, new AppWidgetManager(context, null) {
			@Override
			public void updateAppWidget(ComponentName provider, RemoteViews views) {
				sent[0] = views;
			}
		}, new int[] {1});
		// Inflating the caught views gives a real view tree whose text and click handler can be
		// checked.
		View view = sent[0].apply(context, null);
		assertEquals(MainActivity.updateTime(), view.<TextView>findViewById(R.id.title).getText());
		view.performClick();
		// Robolectric's shadow records the activity the click started.
		assertEquals(new ComponentName(context, MainActivity.class), shadowOf(context).getNextStartedActivity().getComponent());
	}

	@Test
	public void fuzzyTimeRoundsToQuarters() {
		assertEquals("Three o'clock", MainActivity.fuzzyTime(15, 7));
		assertEquals("Half past Three", MainActivity.fuzzyTime(3, 23));
		// (38+7)/15 = 3 picks Quarter to, naming hour 16 % 12 = 4.
		assertEquals("Quarter to Four", MainActivity.fuzzyTime(15, 38));
		// (53+7)/15 = 4 wraps to the next hour: (11+1) % 12 = 0, Twelve.
		assertEquals("Twelve o'clock", MainActivity.fuzzyTime(11, 53));
	}
}
