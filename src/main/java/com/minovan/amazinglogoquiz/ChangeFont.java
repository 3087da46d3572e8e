/*
 * Applies one bold font from the app's assets to every TextView in a view tree, including the root
 * itself. Update loads the typeface and then walks the tree depth first, setting it on each
 * TextView it meets, Button subclasses included.
 */
package com.minovan.amazinglogoquiz;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ChangeFont {
	private static Typeface FontType;
	
	public static void Update(View root, Context myContext) {
		// The font is loaded again on every call and kept in a static field so the recursive
		// helper can read it.
		FontType = Typeface.createFromAsset(myContext.getAssets(),"MicroFLF-Bold.ttf");
		UpdateFont(root);
	}
	
	private static void UpdateFont(View root) {
		if (root instanceof TextView) {
			 final TextView textView = (TextView) root;
			 textView.setTypeface(FontType); 
		}
		// This check is separate from the TextView one, so any view that is a ViewGroup has all
		// its children visited.
		if (root instanceof ViewGroup) {
			  final ViewGroup groupView = (ViewGroup) root;
			  for (int cnt = 0; cnt < groupView.getChildCount(); ++cnt) {
			    final View child = groupView.getChildAt(cnt);
			    UpdateFont(child);
			  }
		}
		
		
	}
	
	
	

}
