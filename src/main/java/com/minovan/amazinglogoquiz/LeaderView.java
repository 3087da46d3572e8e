/*
 * Builds rows of a leaderboard table. AddNewItem makes a row of three centred labels for rank,
 * user name and score, placed at fixed scaled offsets and coloured by whether the row's ScoreID
 * matches ClassMisc.UserID, then appends it to the given TableLayout. ClearAllItems empties that
 * table so it can be refilled; neither method keeps state.
 */
package com.minovan.amazinglogoquiz;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

public class LeaderView
{
    ///ADDS A NEW ITEM TO LEADERBOARD****************************************************
    public static void AddNewItem(Context context, TableLayout table, String rank, String Username, String Score, String ScoreID, float scalingFactor,float DPIFactor)
    {
        RelativeLayout newScore=new RelativeLayout(context);
        TextView textRank=new TextView(context);
        TextView textUser=new TextView(context);
        TextView textScore=new TextView(context);
        textRank.setText(rank);
        textUser.setText(Username);
        textScore.setText(Score);
        // setTextSize(float) reads scaled pixels. With scalingFactor 1.5 and DPIFactor 2 the size
        // is 23*1.5/2 = 17.25, and a DPIFactor of 0 makes the float division give Infinity.
        textRank.setTextSize(23*scalingFactor/DPIFactor);
        textUser.setTextSize(23*scalingFactor/DPIFactor);
        textScore.setTextSize(23*scalingFactor/DPIFactor);
        textRank.setGravity(Gravity.CENTER);
        textUser.setGravity(Gravity.CENTER);
        textScore.setGravity(Gravity.CENTER);
        // A null ScoreID throws NullPointerException here. A null ClassMisc.UserID only sends the
        // row to the else branch, because equals(null) is false.
        if(ScoreID.equals(ClassMisc.UserID))
        {
            textRank.setTextColor(Color.argb(255,255,120,0));
            textUser.setTextColor(Color.argb(255,255,120,0));
            textScore.setTextColor(Color.argb(255,255,120,0));
        }
        else
        {
            textRank.setTextColor(Color.argb(255,186,28,24));
            textUser.setTextColor(Color.argb(255,186,28,24));
            textScore.setTextColor(Color.argb(255,186,28,24));
        }
        // Widths and margins are pixels times scalingFactor, so the rank spans 0-120, the user
        // 120-300 and the score 300-480; with scalingFactor 2 the row is 960 px wide. Each
        // leftMargin equals the sum of the widths before it, so changing a width means shifting
        // the later margins.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(Math.round(120*scalingFactor), ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = Math.round(0*scalingFactor);
        textRank.setLayoutParams(params);
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(Math.round(180*scalingFactor), ViewGroup.LayoutParams.WRAP_CONTENT);
        params2.leftMargin = Math.round(120*scalingFactor);
        textUser.setLayoutParams(params2);
        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(Math.round(180*scalingFactor), ViewGroup.LayoutParams.WRAP_CONTENT);
        params3.leftMargin = Math.round(300*scalingFactor);
        textScore.setLayoutParams(params3);
        newScore.addView(textRank);
        newScore.addView(textUser);
        newScore.addView(textScore);
        // The row goes at the end, so rows display in call order; rank is shown as passed and is
        // not computed here.
        table.addView(newScore);
    }//AddNewItem

    ///CLEARS ALL ITEMS FROM LEADERBOARD**************************************************
    public static void ClearAllItems(TableLayout table)
    {
        table.removeAllViews();
    }
}
