package com.ralvoza.fuzzyclock_new;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

/**
 * The desktop widget.
 */

public class fuzzywidget extends AppWidgetProvider {

	/**
	 * Placeholder text; onUpdate overwrites it with the current time before setting the title.
	 */
	String fuzzyLevel = "Loading...";
	@Override
	public void onUpdate (Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		
		//Loading the layout:
		RemoteViews updateViews = new RemoteViews(context.getPackageName(), 
				R.layout.fuzzywidget);
		// Updating through the ComponentName sends the same views to every placed instance of this
		// widget, so appWidgetIds is not used.
		ComponentName thisWidget = new ComponentName(context, fuzzywidget.class);
		
		//Reading the stored fuzzy level; it is replaced by the new time below.
		SharedPreferences prefs = context.getSharedPreferences("fcPrefs", Context.MODE_PRIVATE);
		fuzzyLevel = prefs.getString("fuzzyLevel", "Moderately Fuzzy");

		//Getting new time
		fuzzyLevel = MainActivity.updateTime();
		
		//loading the info into the layout
		updateViews.setTextViewText(R.id.title, fuzzyLevel);
				
		//clicking the boxes within the layout:
        PendingIntent pendingIntent = PendingIntent.getActivity(
            context, 14, new Intent(context, MainActivity.class), 14);
        // Tapping anywhere on the root layout opens MainActivity; the fixed request code makes
        // every instance share one PendingIntent.
        updateViews.setOnClickPendingIntent(R.id.LinearLayoutLg01, pendingIntent);
		
        
        //sending everything back to the widget:
		appWidgetManager.updateAppWidget(thisWidget, updateViews);
	}//end onUpdate
	
	
	protected void onCreate(Context context){

		RemoteViews updateViews = new RemoteViews(context.getPackageName(), 
				R.layout.fuzzywidget);
		
		//loading the info into the layout
		updateViews.setTextViewText(R.id.title, fuzzyLevel);
		
	}//end onCreate
	
	
}//end whole program
