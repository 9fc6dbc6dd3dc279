/*
 * Lists entries whose rows show the DisplayName strings but whose items are the matching FileName
 * strings. Tapping a row puts its item in GlobalVariable.StrSelected and then starts
 * MainActivity_Child, which reads that field when it is created, so the write has to come before
 * startActivity. Exiting with back takes two presses less than five seconds apart.
 */
package com.obranix.learntospeakenglish;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

public class MainActivity extends ListActivity{
	
	/**
	 * Starts at 0, so the first back press always gives a gap far above 5000 and shows the toast.
	 */
	long lastPress;
	private StartAppAd startAppAd = new StartAppAd(this);
	MotionEvent event = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  			
	  Resources res = getResources();
	  String[] values = res.getStringArray(R.array.FileName);
	  String[] labels = res.getStringArray(R.array.DisplayName);

	  // Binding resources Array to ListAdapter
	  this.setListAdapter(new MobileArrayAdapter(this, values,labels));
	  
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	  // The adapter holds the FileName array as its data, so this returns the file value, not the
	  // label shown on the row.
	  String selectedValue = (String) getListAdapter().getItem(position);
	  GlobalVariable.StrSelected = selectedValue;
	 
	  Intent launchactivity = new Intent(getApplicationContext(), MainActivity_Child.class); 
      startActivity(launchactivity);
      
      //Start app ads 
      startAppAd.showAd();
      startAppAd.loadAd();
      
	}
	  
	@Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
 
        // For example, a press at 10000 ms stores 10000. A press at 13000 gives 3000, which is not
        // above 5000, so the activity exits. A press at 16000 instead gives 6000, shows the toast
        // again and resets the stored time.
        if (currentTime - lastPress > 5000) {
 
            Toast.makeText(getBaseContext(), "Press back again to exit",
 
            Toast.LENGTH_LONG).show();
 
            lastPress = currentTime;
 
        } else {
 
            super.onBackPressed();
            super.finish();
 
        }
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	  
}
