/*
 * Shows an achievement image by animating its alpha through four steps played one after another:
 * hidden for 200 ms, fading in over 300 ms, fully shown for 1500 ms, then fading out over 300 ms,
 * 2300 ms in all. StartAnim plays the set, and when it ends it calls MainPage.StartAchiev if
 * MainPage.AnimAchievLst still holds entries. StopAnim ends it early and hides the image.
 */
package com.minovan.amazinglogoquiz;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

	public class AchievAnim {
		private ImageView img;
		private AnimatorSet AnimatorAlpha;
		
		public AchievAnim(ImageView image)
	    {	 
			img = image;
			
			// Both values are 0, so this step only delays the fade-in by 200 ms.
			ObjectAnimator CompleteAnimationIn = ObjectAnimator.ofFloat(image, "alpha", 0.0f, 0.0f);
			CompleteAnimationIn.setDuration(200);
			
			ObjectAnimator CompleteAnimationIn2 = ObjectAnimator.ofFloat(image, "alpha", 0.0f, 1.0f);
			CompleteAnimationIn2.setDuration(300);	    		
			
			ObjectAnimator CompleteAnimationIn3 = ObjectAnimator.ofFloat(image, "alpha", 1.0f, 1.0f);
			CompleteAnimationIn3.setDuration(1500);
			
			ObjectAnimator CompleteAnimationIn4 = ObjectAnimator.ofFloat(image, "alpha", 1.0f, 0.0f);
			CompleteAnimationIn4.setDuration(300);
			
	    	AnimatorAlpha = new AnimatorSet();	    	
	    	// playSequentially runs the four steps in the order given, each starting when the one
	    	// before ends.
	    	AnimatorAlpha.playSequentially(CompleteAnimationIn, CompleteAnimationIn2, CompleteAnimationIn3, CompleteAnimationIn4);
	    	AnimatorAlpha.setInterpolator(new LinearInterpolator());
	    }
	    
	    public void StartAnim()
	    {    
	    	
	    	AnimatorAlpha.start();
	    	// Old listeners are cleared before one is added, so repeated calls leave just one end
	    	// handler and StartAchiev is not called several times.
	    	AnimatorAlpha.removeAllListeners();
	    	AnimatorAlpha.addListener(new Animator.AnimatorListener() {
				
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
	    
	    public void StopAnim()
	    {    	
	    	AnimatorAlpha.cancel();
	    	// Alpha is forced to 0 so the image is hidden whatever step the set was stopped in.
	    	img.setAlpha(0.0f);
	    }
	}
