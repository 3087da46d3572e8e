/*
 * Shows and hides a completion overlay by fading several views together. The in set runs five 400
 * ms alpha fades at once: the dimming view to 0.6, the image to 1, the completion layout to 1, the
 * imagecom view to 0.8, and the key layout out from 1 to 0. The out set reverses only the dimming
 * view and the key layout. StartAnimIn must run before StartAnimOut for the out fade's starting
 * values to match what is on screen.
 */
package com.minovan.amazinglogoquiz;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

	public class AnimCompled {
		/**
		 * Kept so StartAnimOut can hide these views at once, since the out set does not animate
		 * them.
		 */
		private ImageView img, imgCom;
		private View view;
		private RelativeLayout CompRel, KeyRel;
		private AnimatorSet AnimatorSetIn;
		private AnimatorSet AnimatorSetOut;
		
		public AnimCompled(View view, ImageView image, RelativeLayout completerel, RelativeLayout keyrel, ImageView imagecom)
	    {	 
			this.view = view;
			this.img = image;
			this.CompRel = completerel;
			this.KeyRel = keyrel;
			this.imgCom = imagecom;
			
			ObjectAnimator CompleteAnimationIn = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 0.6f);
			CompleteAnimationIn.setDuration(400);
			
			ObjectAnimator CompleteAnimationInImg = ObjectAnimator.ofFloat(image, "alpha", 0.0f, 1.0f);
			CompleteAnimationInImg.setDuration(400);	    		
			
			ObjectAnimator CompleteAnimationInCom = ObjectAnimator.ofFloat(completerel, "alpha", 0.0f, 1.0f);
			CompleteAnimationInCom.setDuration(400);
			
			ObjectAnimator CompleteAnimationInKey = ObjectAnimator.ofFloat(keyrel, "alpha", 1.0f, 0.0f);
			CompleteAnimationInKey.setDuration(400);
			
			ObjectAnimator CompleteAnimationInImg2 = ObjectAnimator.ofFloat(imagecom, "alpha", 0.0f, 0.8f);
			CompleteAnimationInImg2.setDuration(400);
			
	    	AnimatorSetIn = new AnimatorSet();	    	
	    	// All five fades share the 400 ms length and a linear interpolator, so they start and
	    	// finish together.
	    	AnimatorSetIn.playTogether(CompleteAnimationIn, CompleteAnimationInImg, CompleteAnimationInCom, CompleteAnimationInKey, CompleteAnimationInImg2);
	    	AnimatorSetIn.setInterpolator(new LinearInterpolator());
	    	
	    	
	    	// Starts at 0.6, the value the in set leaves on the dimming view.
	    	ObjectAnimator CompleteAnimationOut = ObjectAnimator.ofFloat(view, "alpha", 0.6f, 0.0f);
	    	CompleteAnimationOut.setDuration(400);
	    	
	    	ObjectAnimator CompleteAnimationOutKey = ObjectAnimator.ofFloat(keyrel, "alpha", 0.0f, 1.0f);
			CompleteAnimationOutKey.setDuration(400);
			
			AnimatorSetOut = new AnimatorSet();
			AnimatorSetOut.playTogether(CompleteAnimationOut, CompleteAnimationOutKey);
	    }
	    
	    public void StartAnimIn()
	    {    
	    	// Cancelling first makes a repeat call restart every fade from its start value.
	    	AnimatorSetIn.cancel();
	    	AnimatorSetIn.start();
	    	AnimatorSetIn.removeAllListeners();
	    	// When the fade-in finishes, the next achievement is started if MainPage.AnimAchievLst
	    	// has entries.
	    	AnimatorSetIn.addListener(new Animator.AnimatorListener() {
				
				@Override
				public void onAnimationStart(Animator animation) {
					
					
				}
				
				@Override
				public void onAnimationRepeat(Animator animation) {
					
					
				}
				
				@Override
				public void onAnimationEnd(Animator animation) {
					
					if(!MainPage.AnimAchievLst.isEmpty())
					MainPage.StartAchiev();
					
				}
				
				@Override
				public void onAnimationCancel(Animator animation) {
					
					
				}
			});	    	
	    }
	    
	    public void StartAnimOut()
	    {    	
	    	
	    	// These views are not in the out set, so they are hidden at once, before the fade
	    	// starts; a fade-in still running is stopped first, so that it can't bring them back.
	    	AnimatorSetIn.cancel();
	    	img.setAlpha(0.0f);
	    	imgCom.setAlpha(0.0f);
	    	// The completion layout is hidden by visibility, not alpha, so its alpha is left where
	    	// the in set put it.
	    	CompRel.setVisibility(View.INVISIBLE);
	    	AnimatorSetOut.cancel();
	    	AnimatorSetOut.start();
	    }
	}
