package com.minovan.amazinglogoquiz;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

/**
 * This class is responsible for the XP Animation
 */
public class XpAnim {
    //Declaration of the View
    private RelativeLayout img;
    //Declaration of the Animation
    private AnimatorSet AnimatorSetXP;

    /**
     * Constructor
     * @param aView     Handover the View to this Object
     */
    public XpAnim(RelativeLayout aView){
        //Store the View
        img = aView;
        //Use all animations seperatly
        ObjectAnimator CompleteAnimationXP1 = ObjectAnimator.ofFloat(img, "alpha", 0.0f, 1.0f);
        CompleteAnimationXP1.setDuration(200);

        // Alpha stays at 1 for 2300 ms, which keeps the view visible between the fades. The whole
        // sequence runs 200 + 2300 + 200 = 2700 ms.
        ObjectAnimator CompleteAnimationXP2 = ObjectAnimator.ofFloat(img, "alpha", 1.0f, 1.0f);
        CompleteAnimationXP2.setDuration(2300);

        ObjectAnimator CompleteAnimationXP3 = ObjectAnimator.ofFloat(img, "alpha", 1.0f, 0.0f);
        CompleteAnimationXP3.setDuration(200);

        //Put all animations together
        AnimatorSetXP = new AnimatorSet();
        AnimatorSetXP.playSequentially(CompleteAnimationXP1, CompleteAnimationXP2, CompleteAnimationXP3);
        // Set on the AnimatorSet, the interpolator applies to every child, so both fades stay
        // linear.
        AnimatorSetXP.setInterpolator(new LinearInterpolator());
    }


    /**
     * A simple function which cancels the running Animation and starts it again
     */
    public void StartAnim(){
        // Cancelling first makes a call during a running sequence begin again at the fade-in.
        AnimatorSetXP.cancel();
        AnimatorSetXP.start();
    }

    /**
     * A simple function which stops the Animation and sets the alpha to 0
     */
    public void StopAnim(){
        // Cancel leaves alpha wherever the sequence stopped, so it is set to 0 first.
        img.setAlpha(0.0f);
        AnimatorSetXP.cancel();
    }
}
