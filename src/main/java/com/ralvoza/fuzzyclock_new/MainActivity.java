package com.ralvoza.fuzzyclock_new;

import android.app.Activity;
import java.util.Calendar;

/**
 * The screen the widget opens.
 */

public class MainActivity extends Activity {

	static final String[] HOURS = "Twelve One Two Three Four Five Six Seven Eight Nine Ten Eleven".split(" ");
	static final String[] QUARTERS = "%s o'clock,Quarter past %s,Half past %s,Quarter to %s,%s o'clock".split(",");

	public static String updateTime() {
		Calendar now = Calendar.getInstance();
		return fuzzyTime(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
	}

	//To the nearest quarter; the last two name the next hour:
	static String fuzzyTime(int hour, int minute) {
		int quarter = (minute + 7) / 15;
		return String.format(QUARTERS[quarter], HOURS[(hour + quarter / 3) % 12]);
	}

}//end whole program
