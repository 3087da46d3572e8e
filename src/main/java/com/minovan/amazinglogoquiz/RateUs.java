package com.minovan.amazinglogoquiz;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Class that tries to open the Google Play Store
 */
public class RateUs {

    /**
     * The package id is appended to both the market URI and the web URI.
     */
    private static final String RatePath = "com.minovan.amazinglogoquiz";

    public static void rate(Context aContext, boolean aOnline){
        //variables
        boolean Test = false;

        //First focus on googleplay app
        Intent MyIntent = new Intent(Intent.ACTION_VIEW);
        // The market scheme opens the Play Store app when one is installed.
        MyIntent.setData(Uri.parse("market://details?id=" + RatePath));

        // When offline, no activity is tried and only a toast is shown.
        if(aOnline){
            //Test if able to see market is present else use web
            Test = MyStartActivity(MyIntent, aContext);
            //Not found so use web based instead of phone app
            if(!Test){
                // This is the web fallback for devices where no app handles the market scheme.
                MyIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + RatePath));
                Test = MyStartActivity(MyIntent, aContext);
                //still not found so no possible link which is on any platform available thus show error
                if(!Test){
                    Toast.makeText(aContext, "This functions isn't available yet. Please try again later.", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            Toast.makeText(aContext, "No internet connection was found. Please check your internet settings.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Returns false only when no activity handles the intent. Other exceptions from startActivity
     * reach the caller.
     */
    private static boolean MyStartActivity(Intent aIntent, Context aContext) {
        try
        {
            aContext.startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e)
        {
            return false;
        }
    }
}
