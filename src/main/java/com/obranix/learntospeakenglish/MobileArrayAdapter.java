/*
 * Adapter for the list screens. ArrayAdapter keeps the values array, so the row count and getItem
 * follow values. getView builds each row from the label at the same position and writes the
 * matching value to standard output.
 */
package com.obranix.learntospeakenglish;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Backs the list with values but shows labels at the same position; labels must be at least as
 * long as values.
 */
public class MobileArrayAdapter extends ArrayAdapter<String> {

	  private final Context context;
	  private final String[] values;
	  private final String[] labels;
	 

	  public MobileArrayAdapter(Context context, String[] values,
	      String[] labels) {
	    // The row layout passed here is not used for display, since getView inflates its own row.
	    super(context, R.layout.activity_main, values);
	    this.context = context;
	    this.values = values;
	    this.labels = labels;
	    

	  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    // convertView is ignored, so a fresh row is inflated on every call. Passing parent with
	    // false gives the row its layout params without attaching it.
	    View rowView = inflater.inflate(R.layout.activity_main, parent, false);
	    TextView textView = rowView.findViewById(R.id.label);

	    textView.setText(labels[position]);
	    // The float overload of setTextSize takes scaled pixels, so 18 follows the user's font
	    // size setting.
	    textView.setTextSize(18F);
	    System.out.println(values[position]);

	    return rowView;
	  }
	}
