/*
 * Shows one passage of text picked by a key held in GlobalVariable.StrSelected, and offers buttons
 * to rate or share the app. onCreate reads that key once, matches it against a long fixed list of
 * names, and loads the string-array resource with the same name into partText. It then shows the
 * entry at textIdx in tv1 with a fixed color, style, size and alignment. rate opens the store page
 * built from strPackageName, and shareToUser sends entry 0 of partText as plain text through a
 * chooser. Both report failures as short toasts, and onCreate must have filled partText before the
 * share handler can send anything.
 */
package com.obranix.learntospeakenglish;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppSDK;

/**
 * onCreate sets partText and tv1. rate and the share path read strPackageName and partText, so
 * they rely on onCreate having run for this instance.
 */
public class Kahani extends Activity {

	/**
	 * This is the position in partText of the entry shown in tv1. The display code reads it, but
	 * the share code uses the literal 0, so the two only agree while this stays 0.
	 */
	int textIdx = 0;

	/**
	 * This holds the lines of the string array chosen in onCreate, in resource order. It stays
	 * null when no key matches. The display line then throws NullPointerException, and the share
	 * try block turns the same failure into its toast.
	 */
	String[] partText;

	/**
	 * The TextView with id tv1 in the kahani1 layout shows the selected entry.
	 */
	TextView tv1;

	/**
	 * This is declared as a field of type GlobalVariable, but the shown code only reads the static
	 * GlobalVariable.StrSelected directly.
	 */
	GlobalVariable glbl;
	
	/**
	 * rate appends this package id to the store details URL, and the share path puts the same URL
	 * in the subject. The page that opens is therefore the listing for whatever id this holds.
	 */
	String strPackageName = "com.obranix.learntospeakenglish";
	/**
	 * This is static, so one toast reference is shared by every Kahani instance. Only textToast
	 * assigns it, which lets each new message from textToast cancel the one before.
	 */
	private static Toast toastMain;
	
	/**
	 * This runs in a fixed order: base class setup, SDK setup, layout, then key lookup and text
	 * display. The view lookups depend on the layout being set first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call. Leaving it out makes the framework throw
		// SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);

		// This initializes the StartApp SDK with this activity before the layout is set. It runs
		// in every onCreate, so each new instance, including one recreated after rotation, calls
		// it again.
		StartAppSDK.init(this, "YOUR_ACCOUNT_ID", "YOUR_APP_ID", false);

		// This layout must contain a view with id tv1. Otherwise findViewById returns null and the
		// later setText call throws.
		setContentView(R.layout.kahani1);
		// The static value is read only here, once. If StrSelected changes after this point, the
		// text already shown does not change. Each key is spelled exactly like its array resource,
		// so "Story13C4" loads R.array.Story13C4.
		String selectedValue = GlobalVariable.StrSelected;
		// findViewById searches the content view set just above, so it has to come after
		// setContentView.
		tv1 = findViewById(R.id.tv1);
		
		// The chain below compares the key with equals, one branch at a time, in the order
		// written. A late key such as "Story28C5" is tested against every earlier name before it
		// matches. A name with no branch, such as "Story1C11", matches none and leaves partText
		// unset. The comparison is case-sensitive, so "story1c1" also matches nothing.
		Resources res = getResources();

		// StrSelected must be non-null and must exactly equal one of the keys below. The chain has
		// no else branch, so partText is only assigned on a match and keeps its previous value
		// (null on a fresh activity) otherwise.
		if(selectedValue.equals("Story1C1"))
			partText = res.getStringArray(R.array.Story1C1);
		else if(selectedValue.equals("Story1C2"))
			partText = res.getStringArray(R.array.Story1C2);
		else if(selectedValue.equals("Story1C3"))
			partText = res.getStringArray(R.array.Story1C3);
		else if(selectedValue.equals("Story1C4"))
			partText = res.getStringArray(R.array.Story1C4);
		else if(selectedValue.equals("Story1C5"))
			partText = res.getStringArray(R.array.Story1C5);
		else if(selectedValue.equals("Story1C6"))
			partText = res.getStringArray(R.array.Story1C6);
		else if(selectedValue.equals("Story1C7"))
			partText = res.getStringArray(R.array.Story1C7);
		else if(selectedValue.equals("Story2C1"))
			partText = res.getStringArray(R.array.Story2C1);
		else if(selectedValue.equals("Story2C2"))
			partText = res.getStringArray(R.array.Story2C2);
		else if(selectedValue.equals("Story2C3"))
			partText = res.getStringArray(R.array.Story2C3);
		else if(selectedValue.equals("Story2C4"))
			partText = res.getStringArray(R.array.Story2C4);
		else if(selectedValue.equals("Story3C1"))
			partText = res.getStringArray(R.array.Story3C1);
		else if(selectedValue.equals("Story3C2"))
			partText = res.getStringArray(R.array.Story3C2);
		else if(selectedValue.equals("Story3C3"))
			partText = res.getStringArray(R.array.Story3C3);
		else if(selectedValue.equals("Story3C4"))
			partText = res.getStringArray(R.array.Story3C4);
		else if(selectedValue.equals("Story4C1"))
			partText = res.getStringArray(R.array.Story4C1);
		else if(selectedValue.equals("Story4C2"))
			partText = res.getStringArray(R.array.Story4C2);
		else if(selectedValue.equals("Story4C3"))
			partText = res.getStringArray(R.array.Story4C3);
		else if(selectedValue.equals("Story5C1"))
			partText = res.getStringArray(R.array.Story5C1);
		else if(selectedValue.equals("Story5C2"))
			partText = res.getStringArray(R.array.Story5C2);
		else if(selectedValue.equals("Story5C3"))
			partText = res.getStringArray(R.array.Story5C3);
		else if(selectedValue.equals("Story6C1"))
			partText = res.getStringArray(R.array.Story6C1);
		else if(selectedValue.equals("Story6C2"))
			partText = res.getStringArray(R.array.Story6C2);
		else if(selectedValue.equals("Story6C3"))
			partText = res.getStringArray(R.array.Story6C3);
		else if(selectedValue.equals("Story7C1"))
			partText = res.getStringArray(R.array.Story7C1);
		else if(selectedValue.equals("Story7C2"))
			partText = res.getStringArray(R.array.Story7C2);
		else if(selectedValue.equals("Story7C3"))
			partText = res.getStringArray(R.array.Story7C3);
		else if(selectedValue.equals("Story7C4"))
			partText = res.getStringArray(R.array.Story7C4);
		else if(selectedValue.equals("Story7C5"))
			partText = res.getStringArray(R.array.Story7C5);
		else if(selectedValue.equals("Story8C1"))
			partText = res.getStringArray(R.array.Story8C1);
		else if(selectedValue.equals("Story8C2"))
			partText = res.getStringArray(R.array.Story8C2);
		else if(selectedValue.equals("Story8C3"))
			partText = res.getStringArray(R.array.Story8C3);
		else if(selectedValue.equals("Story9C1"))
			partText = res.getStringArray(R.array.Story9C1);
		else if(selectedValue.equals("Story9C2"))
			partText = res.getStringArray(R.array.Story9C2);
		else if(selectedValue.equals("Story9C3"))
			partText = res.getStringArray(R.array.Story9C3);
		else if(selectedValue.equals("Story10C1"))
			partText = res.getStringArray(R.array.Story10C1);
		else if(selectedValue.equals("Story10C2"))
			partText = res.getStringArray(R.array.Story10C2);
		else if(selectedValue.equals("Story10C3"))
			partText = res.getStringArray(R.array.Story10C3);
		else if(selectedValue.equals("Story10C4"))
			partText = res.getStringArray(R.array.Story10C4);
		else if(selectedValue.equals("Story11C1"))
			partText = res.getStringArray(R.array.Story11C1);
		else if(selectedValue.equals("Story11C2"))
			partText = res.getStringArray(R.array.Story11C2);
		else if(selectedValue.equals("Story11C3"))
			partText = res.getStringArray(R.array.Story11C3);
		else if(selectedValue.equals("Story12C1"))
			partText = res.getStringArray(R.array.Story12C1);
		else if(selectedValue.equals("Story13C1"))
			partText = res.getStringArray(R.array.Story13C1);
		else if(selectedValue.equals("Story13C2"))
			partText = res.getStringArray(R.array.Story13C2);
		else if(selectedValue.equals("Story13C3"))
			partText = res.getStringArray(R.array.Story13C3);
		else if(selectedValue.equals("Story13C4"))
			partText = res.getStringArray(R.array.Story13C4);
		else if(selectedValue.equals("Story13C5"))
			partText = res.getStringArray(R.array.Story13C5);
		else if(selectedValue.equals("Story13C6"))
			partText = res.getStringArray(R.array.Story13C6);
		else if(selectedValue.equals("Story13C7"))
			partText = res.getStringArray(R.array.Story13C7);
		else if(selectedValue.equals("Story13C8"))
			partText = res.getStringArray(R.array.Story13C8);
		else if(selectedValue.equals("Story13C9"))
			partText = res.getStringArray(R.array.Story13C9);
		else if(selectedValue.equals("Story13C10"))
			partText = res.getStringArray(R.array.Story13C10);
		else if(selectedValue.equals("Story14C1"))
			partText = res.getStringArray(R.array.Story14C1);
		else if(selectedValue.equals("Story14C2"))
			partText = res.getStringArray(R.array.Story14C2);
		else if(selectedValue.equals("Story14C3"))
			partText = res.getStringArray(R.array.Story14C3);
		else if(selectedValue.equals("Story14C4"))
			partText = res.getStringArray(R.array.Story14C4);
		else if(selectedValue.equals("Story14C5"))
			partText = res.getStringArray(R.array.Story14C5);
		else if(selectedValue.equals("Story14C6"))
			partText = res.getStringArray(R.array.Story14C6);
		else if(selectedValue.equals("Story14C7"))
			partText = res.getStringArray(R.array.Story14C7);
		else if(selectedValue.equals("Story14C8"))
			partText = res.getStringArray(R.array.Story14C8);
		else if(selectedValue.equals("Story14C9"))
			partText = res.getStringArray(R.array.Story14C9);
		else if(selectedValue.equals("Story14C10"))
			partText = res.getStringArray(R.array.Story14C10);
		else if(selectedValue.equals("Story15C1"))
			partText = res.getStringArray(R.array.Story15C1);
		else if(selectedValue.equals("Story15C2"))
			partText = res.getStringArray(R.array.Story15C2);
		else if(selectedValue.equals("Story15C3"))
			partText = res.getStringArray(R.array.Story15C3);
		else if(selectedValue.equals("Story16C1"))
			partText = res.getStringArray(R.array.Story16C1);
		else if(selectedValue.equals("Story17C1"))
			partText = res.getStringArray(R.array.Story17C1);
		else if(selectedValue.equals("Story17C2"))
			partText = res.getStringArray(R.array.Story17C2);
		else if(selectedValue.equals("Story18C1"))
			partText = res.getStringArray(R.array.Story18C1);
		else if(selectedValue.equals("Story18C2"))
			partText = res.getStringArray(R.array.Story18C2);
		else if(selectedValue.equals("Story18C3"))
			partText = res.getStringArray(R.array.Story18C3);
		else if(selectedValue.equals("Story18C4"))
			partText = res.getStringArray(R.array.Story18C4);
		else if(selectedValue.equals("Story18C5"))
			partText = res.getStringArray(R.array.Story18C5);
		else if(selectedValue.equals("Story18C6"))
			partText = res.getStringArray(R.array.Story18C6);
		else if(selectedValue.equals("Story18C7"))
			partText = res.getStringArray(R.array.Story18C7);
		else if(selectedValue.equals("Story18C8"))
			partText = res.getStringArray(R.array.Story18C8);
		else if(selectedValue.equals("Story18C9"))
			partText = res.getStringArray(R.array.Story18C9);
		else if(selectedValue.equals("Story18C10"))
			partText = res.getStringArray(R.array.Story18C10);
		else if(selectedValue.equals("Story18C11"))
			partText = res.getStringArray(R.array.Story18C11);
		else if(selectedValue.equals("Story18C12"))
			partText = res.getStringArray(R.array.Story18C12);
		else if(selectedValue.equals("Story18C13"))
			partText = res.getStringArray(R.array.Story18C13);
		else if(selectedValue.equals("Story18C14"))
			partText = res.getStringArray(R.array.Story18C14);
		else if(selectedValue.equals("Story18C15"))
			partText = res.getStringArray(R.array.Story18C15);
		else if(selectedValue.equals("Story18C16"))
			partText = res.getStringArray(R.array.Story18C16);
		else if(selectedValue.equals("Story18C17"))
			partText = res.getStringArray(R.array.Story18C17);
		else if(selectedValue.equals("Story18C18"))
			partText = res.getStringArray(R.array.Story18C18);
		else if(selectedValue.equals("Story18C19"))
			partText = res.getStringArray(R.array.Story18C19);
		else if(selectedValue.equals("Story18C20"))
			partText = res.getStringArray(R.array.Story18C20);
		else if(selectedValue.equals("Story18C21"))
			partText = res.getStringArray(R.array.Story18C21);
		else if(selectedValue.equals("Story18C22"))
			partText = res.getStringArray(R.array.Story18C22);
		else if(selectedValue.equals("Story18C23"))
			partText = res.getStringArray(R.array.Story18C23);
		else if(selectedValue.equals("Story18C24"))
			partText = res.getStringArray(R.array.Story18C24);
		else if(selectedValue.equals("Story18C25"))
			partText = res.getStringArray(R.array.Story18C25);
		else if(selectedValue.equals("Story18C26"))
			partText = res.getStringArray(R.array.Story18C26);
		else if(selectedValue.equals("Story18C27"))
			partText = res.getStringArray(R.array.Story18C27);
		else if(selectedValue.equals("Story18C28"))
			partText = res.getStringArray(R.array.Story18C28);
		else if(selectedValue.equals("Story18C29"))
			partText = res.getStringArray(R.array.Story18C29);
		else if(selectedValue.equals("Story18C30"))
			partText = res.getStringArray(R.array.Story18C30);
		else if(selectedValue.equals("Story18C31"))
			partText = res.getStringArray(R.array.Story18C31);
		else if(selectedValue.equals("Story18C32"))
			partText = res.getStringArray(R.array.Story18C32);
		else if(selectedValue.equals("Story18C33"))
			partText = res.getStringArray(R.array.Story18C33);
		else if(selectedValue.equals("Story18C34"))
			partText = res.getStringArray(R.array.Story18C34);
		else if(selectedValue.equals("Story18C35"))
			partText = res.getStringArray(R.array.Story18C35);
		else if(selectedValue.equals("Story18C36"))
			partText = res.getStringArray(R.array.Story18C36);
		else if(selectedValue.equals("Story18C37"))
			partText = res.getStringArray(R.array.Story18C37);
		else if(selectedValue.equals("Story18C38"))
			partText = res.getStringArray(R.array.Story18C38);
		else if(selectedValue.equals("Story18C39"))
			partText = res.getStringArray(R.array.Story18C39);
		else if(selectedValue.equals("Story18C40"))
			partText = res.getStringArray(R.array.Story18C40);
		else if(selectedValue.equals("Story18C41"))
			partText = res.getStringArray(R.array.Story18C41);
		else if(selectedValue.equals("Story18C42"))
			partText = res.getStringArray(R.array.Story18C42);
		else if(selectedValue.equals("Story18C43"))
			partText = res.getStringArray(R.array.Story18C43);
		else if(selectedValue.equals("Story18C44"))
			partText = res.getStringArray(R.array.Story18C44);
		else if(selectedValue.equals("Story18C45"))
			partText = res.getStringArray(R.array.Story18C45);
		else if(selectedValue.equals("Story18C46"))
			partText = res.getStringArray(R.array.Story18C46);
		else if(selectedValue.equals("Story18C47"))
			partText = res.getStringArray(R.array.Story18C47);
		else if(selectedValue.equals("Story18C48"))
			partText = res.getStringArray(R.array.Story18C48);
		else if(selectedValue.equals("Story18C49"))
			partText = res.getStringArray(R.array.Story18C49);
		else if(selectedValue.equals("Story18C50"))
			partText = res.getStringArray(R.array.Story18C50);
		else if(selectedValue.equals("Story18C51"))
			partText = res.getStringArray(R.array.Story18C51);
		else if(selectedValue.equals("Story18C52"))
			partText = res.getStringArray(R.array.Story18C52);
		else if(selectedValue.equals("Story18C53"))
			partText = res.getStringArray(R.array.Story18C53);
		else if(selectedValue.equals("Story18C54"))
			partText = res.getStringArray(R.array.Story18C54);
		else if(selectedValue.equals("Story18C55"))
			partText = res.getStringArray(R.array.Story18C55);
		else if(selectedValue.equals("Story18C56"))
			partText = res.getStringArray(R.array.Story18C56);
		else if(selectedValue.equals("Story18C57"))
			partText = res.getStringArray(R.array.Story18C57);
		else if(selectedValue.equals("Story18C58"))
			partText = res.getStringArray(R.array.Story18C58);
		else if(selectedValue.equals("Story18C59"))
			partText = res.getStringArray(R.array.Story18C59);
		else if(selectedValue.equals("Story18C60"))
			partText = res.getStringArray(R.array.Story18C60);
		else if(selectedValue.equals("Story18C61"))
			partText = res.getStringArray(R.array.Story18C61);
		else if(selectedValue.equals("Story18C62"))
			partText = res.getStringArray(R.array.Story18C62);
		else if(selectedValue.equals("Story18C63"))
			partText = res.getStringArray(R.array.Story18C63);
		else if(selectedValue.equals("Story18C64"))
			partText = res.getStringArray(R.array.Story18C64);
		else if(selectedValue.equals("Story18C65"))
			partText = res.getStringArray(R.array.Story18C65);
		else if(selectedValue.equals("Story18C66"))
			partText = res.getStringArray(R.array.Story18C66);
		else if(selectedValue.equals("Story18C67"))
			partText = res.getStringArray(R.array.Story18C67);
		else if(selectedValue.equals("Story18C68"))
			partText = res.getStringArray(R.array.Story18C68);
		else if(selectedValue.equals("Story18C69"))
			partText = res.getStringArray(R.array.Story18C69);
		else if(selectedValue.equals("Story18C70"))
			partText = res.getStringArray(R.array.Story18C70);
		else if(selectedValue.equals("Story18C71"))
			partText = res.getStringArray(R.array.Story18C71);
		else if(selectedValue.equals("Story18C72"))
			partText = res.getStringArray(R.array.Story18C72);
		else if(selectedValue.equals("Story18C73"))
			partText = res.getStringArray(R.array.Story18C73);
		else if(selectedValue.equals("Story18C74"))
			partText = res.getStringArray(R.array.Story18C74);
		else if(selectedValue.equals("Story18C75"))
			partText = res.getStringArray(R.array.Story18C75);
		else if(selectedValue.equals("Story18C76"))
			partText = res.getStringArray(R.array.Story18C76);
		else if(selectedValue.equals("Story18C77"))
			partText = res.getStringArray(R.array.Story18C77);
		else if(selectedValue.equals("Story18C78"))
			partText = res.getStringArray(R.array.Story18C78);
		else if(selectedValue.equals("Story18C79"))
			partText = res.getStringArray(R.array.Story18C79);
		else if(selectedValue.equals("Story18C80"))
			partText = res.getStringArray(R.array.Story18C80);
		else if(selectedValue.equals("Story18C81"))
			partText = res.getStringArray(R.array.Story18C81);
		else if(selectedValue.equals("Story18C82"))
			partText = res.getStringArray(R.array.Story18C82);
		else if(selectedValue.equals("Story18C83"))
			partText = res.getStringArray(R.array.Story18C83);
		else if(selectedValue.equals("Story18C84"))
			partText = res.getStringArray(R.array.Story18C84);
		else if(selectedValue.equals("Story18C85"))
			partText = res.getStringArray(R.array.Story18C85);
		else if(selectedValue.equals("Story18C86"))
			partText = res.getStringArray(R.array.Story18C86);
		else if(selectedValue.equals("Story18C87"))
			partText = res.getStringArray(R.array.Story18C87);
		else if(selectedValue.equals("Story18C88"))
			partText = res.getStringArray(R.array.Story18C88);
		else if(selectedValue.equals("Story18C89"))
			partText = res.getStringArray(R.array.Story18C89);
		else if(selectedValue.equals("Story18C90"))
			partText = res.getStringArray(R.array.Story18C90);
		else if(selectedValue.equals("Story19C1"))
			partText = res.getStringArray(R.array.Story19C1);
		else if(selectedValue.equals("Story19C2"))
			partText = res.getStringArray(R.array.Story19C2);
		else if(selectedValue.equals("Story19C3"))
			partText = res.getStringArray(R.array.Story19C3);
		else if(selectedValue.equals("Story19C4"))
			partText = res.getStringArray(R.array.Story19C4);
		else if(selectedValue.equals("Story19C5"))
			partText = res.getStringArray(R.array.Story19C5);
		else if(selectedValue.equals("Story19C6"))
			partText = res.getStringArray(R.array.Story19C6);
		else if(selectedValue.equals("Story19C7"))
			partText = res.getStringArray(R.array.Story19C7);
		else if(selectedValue.equals("Story19C8"))
			partText = res.getStringArray(R.array.Story19C8);
		else if(selectedValue.equals("Story19C9"))
			partText = res.getStringArray(R.array.Story19C9);
		else if(selectedValue.equals("Story19C10"))
			partText = res.getStringArray(R.array.Story19C10);
		else if(selectedValue.equals("Story19C11"))
			partText = res.getStringArray(R.array.Story19C11);
		else if(selectedValue.equals("Story19C12"))
			partText = res.getStringArray(R.array.Story19C12);
		else if(selectedValue.equals("Story19C13"))
			partText = res.getStringArray(R.array.Story19C13);
		else if(selectedValue.equals("Story19C14"))
			partText = res.getStringArray(R.array.Story19C14);
		else if(selectedValue.equals("Story19C15"))
			partText = res.getStringArray(R.array.Story19C15);
		else if(selectedValue.equals("Story19C16"))
			partText = res.getStringArray(R.array.Story19C16);
		else if(selectedValue.equals("Story19C17"))
			partText = res.getStringArray(R.array.Story19C17);
		else if(selectedValue.equals("Story19C18"))
			partText = res.getStringArray(R.array.Story19C18);
		else if(selectedValue.equals("Story19C19"))
			partText = res.getStringArray(R.array.Story19C19);
		else if(selectedValue.equals("Story19C20"))
			partText = res.getStringArray(R.array.Story19C20);
		else if(selectedValue.equals("Story19C21"))
			partText = res.getStringArray(R.array.Story19C21);
		else if(selectedValue.equals("Story19C22"))
			partText = res.getStringArray(R.array.Story19C22);
		else if(selectedValue.equals("Story19C23"))
			partText = res.getStringArray(R.array.Story19C23);
		else if(selectedValue.equals("Story19C24"))
			partText = res.getStringArray(R.array.Story19C24);
		else if(selectedValue.equals("Story19C25"))
			partText = res.getStringArray(R.array.Story19C25);
		else if(selectedValue.equals("Story19C26"))
			partText = res.getStringArray(R.array.Story19C26);
		else if(selectedValue.equals("Story20C1"))
			partText = res.getStringArray(R.array.Story20C1);
		else if(selectedValue.equals("Story20C2"))
			partText = res.getStringArray(R.array.Story20C2);
		else if(selectedValue.equals("Story20C3"))
			partText = res.getStringArray(R.array.Story20C3);
		else if(selectedValue.equals("Story20C4"))
			partText = res.getStringArray(R.array.Story20C4);
		else if(selectedValue.equals("Story20C5"))
			partText = res.getStringArray(R.array.Story20C5);
		else if(selectedValue.equals("Story20C6"))
			partText = res.getStringArray(R.array.Story20C6);
		else if(selectedValue.equals("Story20C7"))
			partText = res.getStringArray(R.array.Story20C7);
		else if(selectedValue.equals("Story20C8"))
			partText = res.getStringArray(R.array.Story20C8);
		else if(selectedValue.equals("Story20C9"))
			partText = res.getStringArray(R.array.Story20C9);
		else if(selectedValue.equals("Story20C10"))
			partText = res.getStringArray(R.array.Story20C10);
		else if(selectedValue.equals("Story20C11"))
			partText = res.getStringArray(R.array.Story20C11);
		else if(selectedValue.equals("Story20C12"))
			partText = res.getStringArray(R.array.Story20C12);
		else if(selectedValue.equals("Story21C1"))
			partText = res.getStringArray(R.array.Story21C1);
		else if(selectedValue.equals("Story21C2"))
			partText = res.getStringArray(R.array.Story21C2);
		else if(selectedValue.equals("Story21C3"))
			partText = res.getStringArray(R.array.Story21C3);
		else if(selectedValue.equals("Story21C4"))
			partText = res.getStringArray(R.array.Story21C4);
		else if(selectedValue.equals("Story21C5"))
			partText = res.getStringArray(R.array.Story21C5);
		else if(selectedValue.equals("Story22C1"))
			partText = res.getStringArray(R.array.Story22C1);
		else if(selectedValue.equals("Story22C2"))
			partText = res.getStringArray(R.array.Story22C2);
		else if(selectedValue.equals("Story22C3"))
			partText = res.getStringArray(R.array.Story22C3);
		else if(selectedValue.equals("Story22C4"))
			partText = res.getStringArray(R.array.Story22C4);
		else if(selectedValue.equals("Story22C5"))
			partText = res.getStringArray(R.array.Story22C5);
		else if(selectedValue.equals("Story23C1"))
			partText = res.getStringArray(R.array.Story23C1);
		else if(selectedValue.equals("Story23C2"))
			partText = res.getStringArray(R.array.Story23C2);
		else if(selectedValue.equals("Story23C3"))
			partText = res.getStringArray(R.array.Story23C3);
		else if(selectedValue.equals("Story23C4"))
			partText = res.getStringArray(R.array.Story23C4);
		else if(selectedValue.equals("Story23C5"))
			partText = res.getStringArray(R.array.Story23C5);
		else if(selectedValue.equals("Story23C6"))
			partText = res.getStringArray(R.array.Story23C6);
		else if(selectedValue.equals("Story23C7"))
			partText = res.getStringArray(R.array.Story23C7);
		else if(selectedValue.equals("Story23C8"))
			partText = res.getStringArray(R.array.Story23C8);
		else if(selectedValue.equals("Story23C9"))
			partText = res.getStringArray(R.array.Story23C9);
		else if(selectedValue.equals("Story23C10"))
			partText = res.getStringArray(R.array.Story23C10);
		else if(selectedValue.equals("Story23C11"))
			partText = res.getStringArray(R.array.Story23C11);
		else if(selectedValue.equals("Story23C12"))
			partText = res.getStringArray(R.array.Story23C12);
		else if(selectedValue.equals("Story23C13"))
			partText = res.getStringArray(R.array.Story23C13);
		else if(selectedValue.equals("Story23C14"))
			partText = res.getStringArray(R.array.Story23C14);
		else if(selectedValue.equals("Story23C15"))
			partText = res.getStringArray(R.array.Story23C15);
		else if(selectedValue.equals("Story24C1"))
			partText = res.getStringArray(R.array.Story24C1);
		else if(selectedValue.equals("Story24C2"))
			partText = res.getStringArray(R.array.Story24C2);
		else if(selectedValue.equals("Story24C3"))
			partText = res.getStringArray(R.array.Story24C3);
		else if(selectedValue.equals("Story24C4"))
			partText = res.getStringArray(R.array.Story24C4);
		else if(selectedValue.equals("Story24C5"))
			partText = res.getStringArray(R.array.Story24C5);
		else if(selectedValue.equals("Story24C6"))
			partText = res.getStringArray(R.array.Story24C6);
		else if(selectedValue.equals("Story24C7"))
			partText = res.getStringArray(R.array.Story24C7);
		else if(selectedValue.equals("Story24C8"))
			partText = res.getStringArray(R.array.Story24C8);
		else if(selectedValue.equals("Story24C9"))
			partText = res.getStringArray(R.array.Story24C9);
		else if(selectedValue.equals("Story25C1"))
			partText = res.getStringArray(R.array.Story25C1);
		else if(selectedValue.equals("Story25C2"))
			partText = res.getStringArray(R.array.Story25C2);
		else if(selectedValue.equals("Story25C3"))
			partText = res.getStringArray(R.array.Story25C3);
		else if(selectedValue.equals("Story26C1"))
			partText = res.getStringArray(R.array.Story26C1);
		else if(selectedValue.equals("Story26C2"))
			partText = res.getStringArray(R.array.Story26C2);
		else if(selectedValue.equals("Story27C1"))
			partText = res.getStringArray(R.array.Story27C1);
		else if(selectedValue.equals("Story27C2"))
			partText = res.getStringArray(R.array.Story27C2);
		else if(selectedValue.equals("Story28C1"))
			partText = res.getStringArray(R.array.Story28C1);
		else if(selectedValue.equals("Story28C2"))
			partText = res.getStringArray(R.array.Story28C2);
		else if(selectedValue.equals("Story28C3"))
			partText = res.getStringArray(R.array.Story28C3);
		else if(selectedValue.equals("Story28C4"))
			partText = res.getStringArray(R.array.Story28C4);
		else if(selectedValue.equals("Story28C5"))
			partText = res.getStringArray(R.array.Story28C5);

		// findViewById searches the same content view as before, so this returns the same TextView
		// already stored in tv1.
		tv1 = findViewById(R.id.tv1);
		// textIdx is 0 and is never changed here, so the first entry of the chosen array is
		// shown. The array must have at least one element, or this index throws
		// ArrayIndexOutOfBoundsException.
		tv1.setText(partText[textIdx]);
		// Color.rgb builds an opaque ARGB int from the three 0–255 parts. Here 12, 3 and 71 are
		// 0x0C, 0x03 and 0x47, which gives 0xFF0C0347.
		tv1.setTextColor(Color.rgb(12, 3, 71));
		// With a null typeface and a nonzero style, TextView uses the default font family in the
		// requested style, here bold italic.
		tv1.setTypeface(null, Typeface.BOLD_ITALIC);
		// The one-argument setTextSize takes scaled pixels (sp). The 25 is therefore multiplied by
		// the density and the user's font-scale setting, so the text grows when the system font
		// size is raised.
		tv1.setTextSize(25);
		// Gravity.LEFT is an absolute side, unlike Gravity.START. The text stays on the left even
		// in a right-to-left layout direction.
		tv1.setGravity(Gravity.LEFT);


	}//on create end 

/**
 * This handler has the public void name(View) form that an XML onClick attribute needs. The View
 * argument is not read. It opens the store listing and reports through textToast if no activity
 * can handle the link.
 */
public void rate(View btnRate)
{
	// ACTION_VIEW with an https URI goes to whatever app is registered for that link. That can be
	// a store app that handles the host, or a browser.
	final Intent storeIntent = new Intent(Intent.ACTION_VIEW);
	// Opens the store listing for strPackageName, for example
	// ".../details?id=com.obranix.learntospeakenglish".
	final String url = "https://play.google.com/store/apps/details?id="+strPackageName;

	// Uri.parse only splits the string into parts and does not check that the page exists, so a
	// wrong package id still opens a page.
	storeIntent.setData(Uri.parse(url));

	// When no installed activity can handle the intent, startActivity throws
	// ActivityNotFoundException. The broad catch below handles it, along with any other runtime
	// failure during the launch.
	try
	{
		// The store page opens on top of this activity, and this activity stays on the back stack.
		startActivity(storeIntent);
	}
	catch (Exception e)
	{
		// This goes through textToast, so a failure reported here replaces any toast it showed
		// earlier instead of queuing behind it.
		textToast("Something went wrong !");
	}

}
	 /**
	  * The static field holds the last message's toast. It is built from the application context,
	  * so the static field never keeps this activity alive after it is destroyed.
	  */
	 private void textToast(String message)
	  {
	    // Cancelling the earlier toast hides a message that is still showing. A new toast takes its
	    // place: cancel takes effect later, and would also hide a toast that is reused and shown again.
	    if (toastMain != null)
	      toastMain.cancel();
	    // LENGTH_SHORT sets the platform's short display time. The new toast is stored before it
	    // is shown, so the next call to textToast can cancel it.
	    toastMain = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT);
	    // show queues the toast with the system. This method returns right away and does not wait
	    // for the toast to appear.
	    toastMain.show();
	  }
	 

/**
 * This share handler has the same public void name(View) form as rate. It ignores the View it
 * receives and only delegates, so the share logic lives in one private method.
 */
public void shareToUser(View btnShare)
{
	// This method adds nothing of its own, so any change to what is shared belongs in
	// startShareMenuHandler.
	startShareMenuHandler();
}


/**
 * This builds a plain-text send intent from the store URL and the first entry of partText, then
 * lets the user pick a target app.
 */
private void startShareMenuHandler()
{
	// This try block also covers reading partText[0]. A null partText, or an array with no
	// elements, ends in the catch toast instead of stopping the activity.
	try
	{
		// ACTION_SEND carries the content in extras and not in the data URI, so the subject and
		// text below are the whole message.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		// The store URL goes in EXTRA_SUBJECT. Targets that use a subject line, such as mail apps,
		// show it there. Targets that read only EXTRA_TEXT drop it.
		shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id="+strPackageName);
		// The text/plain MIME type limits the chooser to apps that declare they accept plain text
		// for ACTION_SEND.
		shareIntent.setType("text/plain");
		// Always shares entry 0 of the current array, independent of textIdx.
		shareIntent.putExtra(Intent.EXTRA_TEXT, partText[0]);
		// createChooser wraps the intent, so the system shows its picker with the title "Share
		// via" each time. A default app chosen earlier is not used automatically.
		startActivity(Intent.createChooser(shareIntent, "Share via"));
	}
	catch (Exception e)
	{
		// Unlike rate, this toast is not kept in toastMain, so textToast does not cancel it.
		Toast.makeText(getBaseContext(), "Something went wrong in memory !", Toast.LENGTH_SHORT).show();
	}
}

} // activity end
