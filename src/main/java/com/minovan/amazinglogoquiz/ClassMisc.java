package com.minovan.amazinglogoquiz;

/**
 * Settings shared by the helpers: the sound volume and the player's id on the leaderboard.
 */
public class ClassMisc {
	// Full volume, used for both channels of every sound.
	public static float Volume = 1.0f;
	// Made once and kept in the app's preferences; MainPage sets it when it starts.
	public static String UserID;
}
