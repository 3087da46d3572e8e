/*
 * Flashes a TextView's text between orange and near-white and leaves it orange. It does this with
 * five 200 ms ObjectAnimators chained by their end listeners, so one full flash takes 5 × 200 =
 * 1000 ms. Each animator has the same start and end color, so it holds one color for its whole
 * time rather than blending. StartAnim and StopAnim act only on the first animator, which is the
 * entry point of the chain.
 */
package com.minovan.amazinglogoquiz;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.widget.TextView;

	public class ACorrectAnim {
		/**
		 * First link of the chain; the other four are reachable only through the listeners set up
		 * below.
		 */
		public ObjectAnimator StartAnimation;
	    
		public ACorrectAnim(final TextView view)
	    {    
			//Flash the text between orange and near-white, ending on orange
	    	StartAnimation = ObjectAnimator.ofInt(view, "textColor",
	    		    Color.argb(255, 255, 165, 0), Color.argb(255, 255, 165, 0));
            // Every step lasts 200 ms, so the colors switch at 0, 200, 400, 600 and 800 ms.
            StartAnimation.setDuration(200);
            
	    	// Alternate steps use near-white (245, 245, 245); the odd-numbered steps counting from
	    	// zero are the white ones.
	    	final ObjectAnimator StartAnimation1 = ObjectAnimator.ofInt(view, "textColor",
	    		    Color.argb(255, 245, 245, 245), Color.argb(255, 245, 245, 245));
	    	StartAnimation1.setDuration(200);
	    	
	    	final ObjectAnimator StartAnimation2 = ObjectAnimator.ofInt(view, "textColor",
	    		    Color.argb(255, 255, 165, 0), Color.argb(255, 255, 165, 0));
	    	StartAnimation2.setDuration(200);
	    	
	    	final ObjectAnimator StartAnimation3 = ObjectAnimator.ofInt(view, "textColor",
	    		    Color.argb(255, 245, 245, 245), Color.argb(255, 245, 245, 245));
	    	StartAnimation3.setDuration(200);
	    	
	    	final ObjectAnimator StartAnimation4 = ObjectAnimator.ofInt(view, "textColor",
	    		    Color.argb(255, 255, 165, 0), Color.argb(255, 255, 165, 0));
	    	StartAnimation4.setDuration(200);
	    	
	    	// Each listener starts the next animator from onAnimationEnd, so the steps run
	    	// strictly one after another instead of all at once.
	    	StartAnimation.addListener(new Animator.AnimatorListener() {
				
				@Override
				public void onAnimationStart(Animator animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animator animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animator animation) {
					StartAnimation1.start();
					
				}
				
				@Override
				public void onAnimationCancel(Animator animation) {
					
				}
			});		
	    	
	    	StartAnimation1.addListener(new Animator.AnimatorListener() {
				
				@Override
				public void onAnimationStart(Animator animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animator animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animator animation) {
					StartAnimation2.start();
					
				}
				
				@Override
				public void onAnimationCancel(Animator animation) {
					
				}
			});
	    	
	    	StartAnimation2.addListener(new Animator.AnimatorListener() {
				
				@Override
				public void onAnimationStart(Animator animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animator animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animator animation) {
					StartAnimation3.start();
					
				}
				
				@Override
				public void onAnimationCancel(Animator animation) {
					
				}
			});
	    	
	    	StartAnimation3.addListener(new Animator.AnimatorListener() {
				
				@Override
				public void onAnimationStart(Animator animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animator animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animator animation) {
					StartAnimation4.start();
					
				}
				
				@Override
				public void onAnimationCancel(Animator animation) {
					
				}
			});
	    	
	    	StartAnimation4.addListener(new Animator.AnimatorListener() {
				
				@Override
				public void onAnimationStart(Animator animation) {
					
				}
				
				@Override
				public void onAnimationRepeat(Animator animation) {
					
				}
				
				@Override
				public void onAnimationEnd(Animator animation) {
					// The last step sets orange directly as well, so the view keeps orange once
					// the chain has run out.
					view.setTextColor(Color.argb(255, 255, 165, 0));
					
				}
				
				@Override
				public void onAnimationCancel(Animator animation) {
					
				}
			});
	    	
	    }

	    
	    public void StartAnim()
	    {	    	
	    	// Cancelling first means a call made while the first step is running restarts it from
	    	// its beginning rather than being ignored.
	    	StartAnimation.cancel();
	    	StartAnimation.start();
	    }
	    
	    public void StopAnim()
	    {	    	
	    	StartAnimation.cancel();
	    }
	}
