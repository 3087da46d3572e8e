/*
 * Gives a view press feedback by fading it from opaque to transparent over 200 ms. Because
 * fillAfter is set, the view stays transparent after the fade until StopAnim clears the animation.
 */
package com.minovan.amazinglogoquiz;

import android.view.View;
import android.view.animation.AlphaAnimation;

	public class ButtonAnim {
		
		private View view;
		/**
		 * One AlphaAnimation is built per instance and reused for every press.
		 */
		private AlphaAnimation PressAnimation = new AlphaAnimation(1, 0);
	    
		public ButtonAnim(View view)
	    {    
	    	PressAnimation.setDuration(200);
	    	PressAnimation.setFillAfter(true);
	    	this.view = view;
	    }
	    

	    public void StartAnim()
	    {
			// Clearing first makes a new press restart the fade from full opacity.
			view.clearAnimation();
			view.startAnimation(PressAnimation);
	    }
	    
	    public void StopAnim()
	    {	    	
	    	// Clearing also drops the kept end state, so the view is drawn at its own alpha again.
	    	view.clearAnimation();
	    }
	}
