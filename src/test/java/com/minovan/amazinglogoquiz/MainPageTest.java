/*
 * Robolectric tests of the start screen, the achievement queue and the level header. The first
 * test checks that the header reads LEVEL 1 in the asset font and writes a picture of the window.
 * Others fill the static AnimAchievLst directly and step the clock to see the achievements shown
 * one after the other, each with its sound. The last stops LevelAnim and starts it again to check
 * that the header shows.
 */
package com.minovan.amazinglogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

	// The README's start command runs this one: it writes a picture of the screen.
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void starts() throws Exception {
		Player Me = new Player();
		Me.waitFor(100);
		TextView Level = Me.Page.findViewById(R.id.LevelText);
		assertEquals("LEVEL 1", Level.getText().toString());
		// The header must be as wide as the asset typeface makes it, within 0.01 px, and differ
		// from the default typeface, which shows that the font was applied.
		Paint Asset = new Paint(), Shown = new Paint(), Plain = new Paint();
		Asset.setTypeface(Typeface.createFromAsset(Me.Page.getAssets(), "MicroFLF-Bold.ttf"));
		Shown.setTypeface(Level.getTypeface());
		assertEquals(Asset.measureText("LEVEL 1"), Shown.measureText("LEVEL 1"), 0.01f);
		assertNotEquals(Plain.measureText("LEVEL 1"), Shown.measureText("LEVEL 1"), 0.01f);

		View Screen = Me.Page.getWindow().getDecorView();
		// ARGB_8888 so the saved PNG keeps full colour and alpha.
		Bitmap Picture = Bitmap.createBitmap(Screen.getWidth(), Screen.getHeight(), Bitmap.Config.ARGB_8888);
		Screen.draw(new Canvas(Picture));
		File Out = new File("target/MainPage.png");
		try (FileOutputStream Stream = new FileOutputStream(Out)) {
			assertTrue(Picture.compress(Bitmap.CompressFormat.PNG, 100, Stream));
		}
		System.out.println("MainPage's screen: " + Out.getAbsolutePath());
	}

	@Test
	public void achievementsShowOneAfterTheOther() throws Exception {
		Player Me = new Player();
		ImageView Image = Me.Page.findViewById(R.id.AchievImg);
		MainPage.AnimAchievLst.add(R.drawable.achiev_lev2);
		MainPage.AnimAchievLst.add(R.drawable.achiev_lev3);
		MainPage.AnimAchievLst.add(R.drawable.achiev_lev5);
		MainPage.AnimAchievLst.add(R.drawable.achiev_lev6);
		MainPage.StartAchiev();
		assertEquals(R.drawable.achiev_lev2, shadowOf(Image.getDrawable()).getCreatedFromResId());
		// The first image is fully shown at 1000 ms and replaced by the second by 2500 ms, each
		// later one comes 2300 ms after the one before, and 3000 ms after the fourth no fifth
		// sound has played and the image has faded out.
		assertEquals(1, Player.played(R.raw.achiev));
		Me.waitFor(1000);
		assertEquals(1f, Image.getAlpha(), 0.01f);
		Me.waitFor(1500);
		assertEquals(R.drawable.achiev_lev3, shadowOf(Image.getDrawable()).getCreatedFromResId());
		assertEquals(2, Player.played(R.raw.achiev));
		Me.waitFor(2300);
		assertEquals(R.drawable.achiev_lev5, shadowOf(Image.getDrawable()).getCreatedFromResId());
		assertEquals(3, Player.played(R.raw.achiev));
		Me.waitFor(2300);
		assertEquals(4, Player.played(R.raw.achiev));
		assertTrue(MainPage.AnimAchievLst.isEmpty());
		Me.waitFor(3000);
		assertEquals(4, Player.played(R.raw.achiev));
		assertEquals(0f, Image.getAlpha(), 0.01f);
	}

	@Test
	public void eachSolvesFadeInStartsOneQueuedAchievement() throws Exception {
		// After the first solve and the tap on the overlay, two achievements are queued; 500 ms
		// after the next solve exactly one of them has started.
		Player Me = new Player();
		Me.type("ETIHADAIRWAYS");
		Me.tap(R.id.CompRel);
		MainPage.AnimAchievLst.add(R.drawable.achiev_lev2);
		MainPage.AnimAchievLst.add(R.drawable.achiev_lev3);
		Me.type(ClassNam.Lev1Tier1[1].replace(" ", ""));
		Me.waitFor(500);
		assertEquals(1, Player.played(R.raw.achiev));
	}

	@Test
	public void theLevelHeaderShowsAgainAfterItWasStopped() {
		Player Me = new Player();
		View Text = Me.Page.findViewById(R.id.LevelText);
		LevelAnim Header = new LevelAnim(Me.Page.findViewById(R.id.LevelBack), Text);
		// Stopping before any start must not leave the header hidden once the animation starts
		// again.
		Header.StopAnim();
		Header.StartAnim();
		assertEquals(1f, Text.getAlpha(), 0.01f);
	}
}
