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

/**
 * Lists the lines of one story, chosen by the key the main list stored in
 * GlobalVariable.StrSelected.
 */
public class MainActivity_Child extends ListActivity{
		
	private StartAppAd startAppAd = new StartAppAd(this);
	MotionEvent event = null;
	String storyKey;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);

	  Resources res = getResources();
	  // A recreated list reads its own story key back; a row click has replaced StrSelected since.
	  String selectedValue = savedInstanceState != null ? savedInstanceState.getString("storyKey") : GlobalVariable.StrSelected;
	  storyKey = selectedValue;
	  // Story1's arrays are the default, so an empty or unmatched key shows story 1.
	  String[] planets = res.getStringArray(R.array.StoryC1);
	  String[] FileName = res.getStringArray(R.array.Story1);
	  

		 // Keys Story1 to Story28 must equal the FileName entries of the main list exactly. Each
		 // key pairs a StoryC array as row values with a Story array as shown labels. The Story
		 // array must hold at least as many items as its StoryC array, since the adapter indexes
		 // both by position.
		 if(selectedValue.equals("Story1")){
			 planets = res.getStringArray(R.array.StoryC1);
		     FileName = res.getStringArray(R.array.Story1);
		 }else if(selectedValue.equals("Story2")){
			 planets = res.getStringArray(R.array.StoryC2);
		     FileName = res.getStringArray(R.array.Story2);
		 }else if(selectedValue.equals("Story3")){
			 planets = res.getStringArray(R.array.StoryC3);
		     FileName = res.getStringArray(R.array.Story3);
		 }else if(selectedValue.equals("Story4")){
			 planets = res.getStringArray(R.array.StoryC4);
		     FileName = res.getStringArray(R.array.Story4);
		 }else if(selectedValue.equals("Story5")){
			 planets = res.getStringArray(R.array.StoryC5);
		     FileName = res.getStringArray(R.array.Story5);
		 }else if(selectedValue.equals("Story6")){
			 planets = res.getStringArray(R.array.StoryC6);
		     FileName = res.getStringArray(R.array.Story6);
		 }else if(selectedValue.equals("Story7")){
			 planets = res.getStringArray(R.array.StoryC7);
		     FileName = res.getStringArray(R.array.Story7);
		 }else if(selectedValue.equals("Story8")){
			 planets = res.getStringArray(R.array.StoryC8);
		     FileName = res.getStringArray(R.array.Story8);
		 }else if(selectedValue.equals("Story9")){
			 planets = res.getStringArray(R.array.StoryC9);
		     FileName = res.getStringArray(R.array.Story9);
		 }else if(selectedValue.equals("Story10")){
			 planets = res.getStringArray(R.array.StoryC10);
		     FileName = res.getStringArray(R.array.Story10);
		 }else if(selectedValue.equals("Story11")){
			 planets = res.getStringArray(R.array.StoryC11);
		     FileName = res.getStringArray(R.array.Story11);
		 }else if(selectedValue.equals("Story12")){
			 planets = res.getStringArray(R.array.StoryC12);
		     FileName = res.getStringArray(R.array.Story12);
		 }else if(selectedValue.equals("Story13")){
			 planets = res.getStringArray(R.array.StoryC13);
		     FileName = res.getStringArray(R.array.Story13);
		 }else if(selectedValue.equals("Story14")){
			 planets = res.getStringArray(R.array.StoryC14);
		     FileName = res.getStringArray(R.array.Story14);
		 }else if(selectedValue.equals("Story15")){
			 planets = res.getStringArray(R.array.StoryC15);
		     FileName = res.getStringArray(R.array.Story15);
		 }else if(selectedValue.equals("Story16")){
			 planets = res.getStringArray(R.array.StoryC16);
		     FileName = res.getStringArray(R.array.Story16);
		 }else if(selectedValue.equals("Story17")){
			 planets = res.getStringArray(R.array.StoryC17);
		     FileName = res.getStringArray(R.array.Story17);
		 }else if(selectedValue.equals("Story18")){
			 planets = res.getStringArray(R.array.StoryC18);
		     FileName = res.getStringArray(R.array.Story18);
		 }else if(selectedValue.equals("Story19")){
			 planets = res.getStringArray(R.array.StoryC19);
		     FileName = res.getStringArray(R.array.Story19);
		 }else if(selectedValue.equals("Story20")){
			 planets = res.getStringArray(R.array.StoryC20);
		     FileName = res.getStringArray(R.array.Story20);
		 }else if(selectedValue.equals("Story21")){
			 planets = res.getStringArray(R.array.StoryC21);
		     FileName = res.getStringArray(R.array.Story21);
		 }else if(selectedValue.equals("Story22")){
			 planets = res.getStringArray(R.array.StoryC22);
		     FileName = res.getStringArray(R.array.Story22);
		 }else if(selectedValue.equals("Story23")){
			 planets = res.getStringArray(R.array.StoryC23);
		     FileName = res.getStringArray(R.array.Story23);
		 }else if(selectedValue.equals("Story24")){
			 planets = res.getStringArray(R.array.StoryC24);
		     FileName = res.getStringArray(R.array.Story24);
		 }else if(selectedValue.equals("Story25")){
			 planets = res.getStringArray(R.array.StoryC25);
		     FileName = res.getStringArray(R.array.Story25);
		 }else if(selectedValue.equals("Story26")){
			 planets = res.getStringArray(R.array.StoryC26);
		     FileName = res.getStringArray(R.array.Story26);
		 }else if(selectedValue.equals("Story27")){
			 planets = res.getStringArray(R.array.StoryC27);
		     FileName = res.getStringArray(R.array.Story27);
		 }else if(selectedValue.equals("Story28")){
			 planets = res.getStringArray(R.array.StoryC28);
		     FileName = res.getStringArray(R.array.Story28);
		 }

	  
	 
	  // Binding resources Array to ListAdapter
	  this.setListAdapter(new MobileArrayAdapter(this, planets, FileName));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
	  // getItem returns the StoryC entry, not the label shown in the row.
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
	  outState.putString("storyKey", storyKey);
	}
	  

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

	  
}
