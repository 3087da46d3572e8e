package com.minovan.amazinglogoquiz;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

/**
 * This class handles the loading animation
 */
public class LoadingAnim {
    //Declaration of the View
    private ImageView img;
    //Declaration of the Animation
    private RotateAnimation rotate;


    /**
     * Constructor
     * @param aView     Handover a View
     */
    public LoadingAnim(ImageView aView){
        //Handover the view to this class's local view
        img = aView;
        //Set the the animation which makes the view rotating
        rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full 360-degree turn about the view's centre every 2000 ms.
        rotate.setDuration(2000);
        rotate.setRepeatCount(1);
        rotate.setStartOffset(0);
        // This later call replaces the count of 1, so the rotation repeats until StopAnimation
        // clears it.
        rotate.setRepeatCount(Animation.INFINITE);
    }

    /**
     * A simple function which (re)starts the Animation
     */
    public void StartAnim(){
        // Clearing first makes a repeated call restart from 0 degrees.
        img.clearAnimation();
        img.startAnimation(rotate);
    }

    /**
     * A simple function which stops the Animation and clears it
     */
    public void StopAnimation(){
        img.clearAnimation();
    }
}
