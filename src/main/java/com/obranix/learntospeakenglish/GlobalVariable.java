package com.obranix.learntospeakenglish;

/**
 * Holds the key of the last clicked list row, passed between activities.
 */
public class GlobalVariable {

		   // Static variable use by activity
		   public static String StrSelected = "";
}
