package com.minovan.amazinglogoquiz;

import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Plays MainPage as a player would: taps on what the screen shows, and waits.
 */
class Player {
	final MainPage Page;

	Player() {
		// Frames come as the clock moves on, so that animations take their time.
		ShadowChoreographer.setPaused(true);
		MainPage.AnimAchievLst.clear();
		Page = Robolectric.buildActivity(MainPage.class).setup().get();
	}

	void tap(int id) {
		shadowOf((View) Page.findViewById(id)).checkedPerformClick();
	}

	void next(int times) {
		for (int i = 0; i < times; i++) tap(R.id.NextBtn);
	}

	// Frame by frame, so that each frame sees its own time.
	void waitFor(int ms) {
		for (int t = 0; t < ms; t += 10) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	// Taps, for each letter, a key that shows it and is still there.
	void type(String letters) {
		ViewGroup Keys = Page.findViewById(R.id.KeyRel);
		for (char Letter : letters.toCharArray()) {
			TextView Found = null;
			for (int i = 1; i < Keys.getChildCount() && Found == null; i++) {
				TextView Key = (TextView) Keys.getChildAt(i);
				if (Key.isEnabled() && Key.getText().toString().equals(String.valueOf(Letter))) Found = Key;
			}
			if (Found == null) throw new AssertionError("no key " + Letter);
			shadowOf(Found).checkedPerformClick();
		}
	}

	// The letter boxes, in order, leaving out the "-" marks.
	List<TextView> boxes() {
		ViewGroup Rel = Page.findViewById(R.id.BoxRel);
		List<TextView> Boxes = new ArrayList<TextView>();
		for (int i = 0; i < Rel.getChildCount(); i++) {
			if (Rel.getChildAt(i).getBackground() != null) Boxes.add((TextView) Rel.getChildAt(i));
		}
		return Boxes;
	}

	// The keys' letters, sorted.
	String keyLetters() {
		ViewGroup Keys = Page.findViewById(R.id.KeyRel);
		char[] Letters = new char[Keys.getChildCount() - 1];
		for (int i = 1; i < Keys.getChildCount(); i++) Letters[i - 1] = ((TextView) Keys.getChildAt(i)).getText().charAt(0);
		Arrays.sort(Letters);
		return new String(Letters);
	}

	String boxText() {
		StringBuilder Text = new StringBuilder();
		for (TextView Box : boxes()) Text.append(Box.getText());
		return Text.toString();
	}

	// How often AudioClass has played the raw sound.
	static int played(int rawId) throws Exception {
		Field Pool = AudioClass.class.getDeclaredField("sp");
		Pool.setAccessible(true);
		return shadowOf((SoundPool) Pool.get(null)).getResourcePlaybacks(rawId).size();
	}
}
