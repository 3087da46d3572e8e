package com.minovan.amazinglogoquiz;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * This class takes care of the Animation that handles the Level Text
 */
public class LevelAnim {
    //All seperate Animations in 1 object
    private AlphaAnimation Anim0 = new AlphaAnimation(1.0f, 0.0f);
    /**
     * Anim1 to Anim4 form a chain in which each end listener starts the next. One loop lasts 0 +
     * 3200 + 200 + 3200 + 200 = 6800 ms.
     */
    private AlphaAnimation Anim1;
    private AlphaAnimation Anim2;
    private AlphaAnimation Anim3;
    private AlphaAnimation Anim4;
    //The view variables which is the background (hidden)
    private View view;
    //The view variables which is the text (visible)
    private View tView;

    /**
     * Constructor
     * @param view      A view which is the background (hidden)
     * @param tView     A view which is the text (visible)
     */
    public LevelAnim(View view, View tView){
        // Zero duration with fill-after hides the text at once. Its end listener then hands over
        // to the background.
        Anim0.setDuration(0);
        Anim0.setFillAfter(true);

        Anim1 = new AlphaAnimation(1f, 0f);
        Anim1.setDuration(200);
        // Fill-after keeps each end alpha in place. Without it a view would jump back to full
        // opacity between steps.
        Anim1.setFillAfter(true);
        // The 3000 ms offset holds the current state on screen before the 200 ms fade.
        Anim1.setStartOffset(3000);

        Anim2 = new AlphaAnimation(0f, 1f);
        Anim2.setDuration(200);
        Anim2.setFillAfter(true);

        Anim3 = new AlphaAnimation(1f, 0f);
        Anim3.setDuration(200);
        Anim3.setFillAfter(true);
        Anim3.setStartOffset(3000);

        Anim4 = new AlphaAnimation(0f, 1f);
        Anim4.setDuration(200);
        Anim4.setFillAfter(true);

        Anim0.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                view.startAnimation(Anim1);
            }
        });

        Anim1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // The text fades in only after the background has finished fading out.
                tView.startAnimation(Anim2);
            }
        });

        Anim2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                tView.startAnimation(Anim3);
            }
        });

        Anim3.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // The background fades back in only after the text is hidden again.
                view.startAnimation(Anim4);
            }
        });

        Anim4.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // This loops back to Anim0, so the cycle repeats until StopAnim clears both views.
                StartAnim();
            }
        });

        this.view = view;
        this.tView = tView;
    }

    /**
     * This functions starts the animation by clearing the other animations
     * and start this animation
     */
    public void StartAnim(){
        // Clearing both views first drops any filled alpha from an earlier cycle, and the text's
        // own alpha, which StopAnim zeroes, is restored, so each run begins from the same state.
        view.clearAnimation();
        tView.clearAnimation();
        tView.setAlpha(1f);
        tView.startAnimation(Anim0);
    }

    /**
     * This function stops the Animation and turns the text invisible again
     */
    public void StopAnim(){
        view.clearAnimation();
        tView.clearAnimation();
        // Clearing removes the filled alpha, so the text is hidden through the view's own alpha
        // instead.
        tView.setAlpha(0f);
    }
}
