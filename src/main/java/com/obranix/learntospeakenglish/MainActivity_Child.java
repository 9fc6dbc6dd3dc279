/*
 * Picks which pair of story arrays to list from a key: Story1 through Story28 map to StoryC<n> as
 * the items and Story<n> as the labels. The key comes from the saved state when the activity is
 * recreated, and from GlobalVariable.StrSelected otherwise. Tapping a row writes that row's item
 * into StrSelected and opens Kahani. onSaveInstanceState stores the key, so a rebuilt screen lists
 * the same story even after StrSelected has changed.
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

import com.startapp.android.publish.StartAppAd;

public class MainActivity_Child extends ListActivity{
		
	private StartAppAd startAppAd = new StartAppAd(this);
	MotionEvent event = null;
	/**
	 * The key this list was built from; it is saved in onSaveInstanceState and read back in
	 * onCreate.
	 */
	String storyKey;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);

	  Resources res = getResources();
	  // A recreated list reads its own story key back; a row click has replaced StrSelected since.
	  String selectedValue = savedInstanceState != null ? savedInstanceState.getString("storyKey") : GlobalVariable.StrSelected;
	  storyKey = selectedValue;
	  // These are defaults for a key that matches no branch, such as "Story29" or "story1". In
	  // that case the screen lists the Story1 arrays.
	  String[] values = res.getStringArray(R.array.StoryC1);
	  String[] labels = res.getStringArray(R.array.Story1);
	  

		 // The match is exact and case-sensitive. Each branch replaces values and labels together,
		 // so both arrays always come from the same story, as the adapter's pairing by position
		 // needs.
		 if(selectedValue.equals("Story1")){
			 values = res.getStringArray(R.array.StoryC1);
		     labels = res.getStringArray(R.array.Story1);
		 }else if(selectedValue.equals("Story2")){
			 values = res.getStringArray(R.array.StoryC2);
		     labels = res.getStringArray(R.array.Story2);
		 }else if(selectedValue.equals("Story3")){
			 values = res.getStringArray(R.array.StoryC3);
		     labels = res.getStringArray(R.array.Story3);
		 }else if(selectedValue.equals("Story4")){
			 values = res.getStringArray(R.array.StoryC4);
		     labels = res.getStringArray(R.array.Story4);
		 }else if(selectedValue.equals("Story5")){
			 values = res.getStringArray(R.array.StoryC5);
		     labels = res.getStringArray(R.array.Story5);
		 }else if(selectedValue.equals("Story6")){
			 values = res.getStringArray(R.array.StoryC6);
		     labels = res.getStringArray(R.array.Story6);
		 }else if(selectedValue.equals("Story7")){
			 values = res.getStringArray(R.array.StoryC7);
		     labels = res.getStringArray(R.array.Story7);
		 }else if(selectedValue.equals("Story8")){
			 values = res.getStringArray(R.array.StoryC8);
		     labels = res.getStringArray(R.array.Story8);
		 }else if(selectedValue.equals("Story9")){
			 values = res.getStringArray(R.array.StoryC9);
		     labels = res.getStringArray(R.array.Story9);
		 }else if(selectedValue.equals("Story10")){
			 values = res.getStringArray(R.array.StoryC10);
		     labels = res.getStringArray(R.array.Story10);
		 }else if(selectedValue.equals("Story11")){
			 values = res.getStringArray(R.array.StoryC11);
		     labels = res.getStringArray(R.array.Story11);
		 }else if(selectedValue.equals("Story12")){
			 values = res.getStringArray(R.array.StoryC12);
		     labels = res.getStringArray(R.array.Story12);
		 }else if(selectedValue.equals("Story13")){
			 values = res.getStringArray(R.array.StoryC13);
		     labels = res.getStringArray(R.array.Story13);
		 }else if(selectedValue.equals("Story14")){
			 values = res.getStringArray(R.array.StoryC14);
		     labels = res.getStringArray(R.array.Story14);
		 }else if(selectedValue.equals("Story15")){
			 values = res.getStringArray(R.array.StoryC15);
		     labels = res.getStringArray(R.array.Story15);
		 }else if(selectedValue.equals("Story16")){
			 values = res.getStringArray(R.array.StoryC16);
		     labels = res.getStringArray(R.array.Story16);
		 }else if(selectedValue.equals("Story17")){
			 values = res.getStringArray(R.array.StoryC17);
		     labels = res.getStringArray(R.array.Story17);
		 }else if(selectedValue.equals("Story18")){
			 values = res.getStringArray(R.array.StoryC18);
		     labels = res.getStringArray(R.array.Story18);
		 }else if(selectedValue.equals("Story19")){
			 values = res.getStringArray(R.array.StoryC19);
		     labels = res.getStringArray(R.array.Story19);
		 }else if(selectedValue.equals("Story20")){
			 values = res.getStringArray(R.array.StoryC20);
		     labels = res.getStringArray(R.array.Story20);
		 }else if(selectedValue.equals("Story21")){
			 values = res.getStringArray(R.array.StoryC21);
		     labels = res.getStringArray(R.array.Story21);
		 }else if(selectedValue.equals("Story22")){
			 values = res.getStringArray(R.array.StoryC22);
		     labels = res.getStringArray(R.array.Story22);
		 }else if(selectedValue.equals("Story23")){
			 values = res.getStringArray(R.array.StoryC23);
		     labels = res.getStringArray(R.array.Story23);
		 }else if(selectedValue.equals("Story24")){
			 values = res.getStringArray(R.array.StoryC24);
		     labels = res.getStringArray(R.array.Story24);
		 }else if(selectedValue.equals("Story25")){
			 values = res.getStringArray(R.array.StoryC25);
		     labels = res.getStringArray(R.array.Story25);
		 }else if(selectedValue.equals("Story26")){
			 values = res.getStringArray(R.array.StoryC26);
		     labels = res.getStringArray(R.array.Story26);
		 }else if(selectedValue.equals("Story27")){
			 values = res.getStringArray(R.array.StoryC27);
		     labels = res.getStringArray(R.array.Story27);
		 }else if(selectedValue.equals("Story28")){
			 values = res.getStringArray(R.array.StoryC28);
		     labels = res.getStringArray(R.array.Story28);
		 }

	  
	 
	  // Binding resources Array to ListAdapter
	  this.setListAdapter(new MobileArrayAdapter(this, values, labels));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	  // The item comes from the StoryC array of the current story, not from the label text shown
	  // on the row.
	  String selectedValue = (String) getListAdapter().getItem(position);
	  // Hands this row's value to Kahani; storyKey keeps the story for a recreated list.
	  GlobalVariable.StrSelected = selectedValue;
	 
	  Intent launchactivity = new Intent(getApplicationContext(), Kahani.class); 
      startActivity(launchactivity);
      
      //Start app ads 
      startAppAd.showAd();
      startAppAd.loadAd();
      
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
	  super.onSaveInstanceState(outState);
	  // This saves storyKey rather than StrSelected, because the row click above has already
	  // overwritten StrSelected with a row value before this screen is left.
	  outState.putString("storyKey", storyKey);
	}
	  

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true lets the menu inflated from activity_main be displayed.
		return true;
	}

	  
}
