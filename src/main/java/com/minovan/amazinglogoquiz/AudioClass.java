/*
 * Plays six short sound effects through one static SoundPool. Initialize must be called before any
 * Play method, since until then the pool and the id array are null. Each Play method plays one
 * loaded sound once, using ClassMisc.Volume for both channels.
 */
package com.minovan.amazinglogoquiz;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

	public class AudioClass {
	    private static SoundPool sp;
	    private static int[] soundIds;
	        // Initializing Function
	        public static void Initialize(Context context) {
	            // Allows up to six sounds at once on the music stream; the last argument is the
	            // quality setting, given as 0.
	            sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
	            // Fixed index per sound: 0 tap, 1 correct, 2 quitecorrect, 3 error, 4 trash, 5
	            // achiev.
	            soundIds = new int[6];
	            // SoundPool loads in the background, so a sound played right after Initialize may
	            // not be ready yet and may not be heard.
	            soundIds[0] = sp.load(context, R.raw.tap, 1);
	            soundIds[1] = sp.load(context, R.raw.correct, 1);
	            soundIds[2] = sp.load(context, R.raw.quitecorrect, 1);
	            soundIds[3] = sp.load(context, R.raw.error, 1);
	            soundIds[4] = sp.load(context, R.raw.trash, 1);
	            soundIds[5] = sp.load(context, R.raw.achiev, 1);
	        }
	    
	        // Play the sound
	        public static void PlayTap() {
	        	// Arguments after the id: left and right volume, priority 1, loop 0 (play once, no
	        	// repeat), and rate 1f (normal speed).
	        	sp.play(soundIds[0], ClassMisc.Volume, ClassMisc.Volume, 1, 0, 1f);
	        }
	        
	        public static void PlayCorrect() {	        	
	        	sp.play(soundIds[1], ClassMisc.Volume, ClassMisc.Volume, 1, 0, 1f);
	        }
	        
	        public static void PlayAlmostCorrect() {
	        	sp.play(soundIds[2], ClassMisc.Volume, ClassMisc.Volume, 1, 0, 1f);
	        }
	        
	        public static void PlayError() {
	        	sp.play(soundIds[3], ClassMisc.Volume, ClassMisc.Volume, 1, 0, 1f);
	        }
	        
	        public static void PlayTrash() {
	        	sp.play(soundIds[4], ClassMisc.Volume, ClassMisc.Volume, 1, 0, 1f);
	        }
	        
	        public static void PlayAchiev() {
	        	sp.play(soundIds[5], ClassMisc.Volume, ClassMisc.Volume, 1, 0, 1f);
	        }
	    }
