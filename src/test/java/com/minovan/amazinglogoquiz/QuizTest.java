/*
 * Robolectric tests of the quiz flow, played through Player's taps. They cover solving by keys,
 * the almost-correct and error sounds, the trash button, the dash for a split word and the tables
 * picked for each language. They also cover how Next walks through the levels and what happens
 * once every logo is solved. Each Next count adds up the logos of the levels it passes, with 12
 * per tier; Next goes from level 3 straight to level 5.
 */
package com.minovan.amazinglogoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovan.amazinglogoquiz.Localilization.ClassNamFra;
import com.minovan.amazinglogoquiz.Localilization.ClassNamGer;
import com.minovan.amazinglogoquiz.Localilization.ClassNamIta;
import com.minovan.amazinglogoquiz.Localilization.ClassNamPor;
import com.minovan.amazinglogoquiz.Localilization.ClassNamPorBr;
import com.minovan.amazinglogoquiz.Localilization.ClassNamSpa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	private static String text(Player me, int id) {
		return ((TextView) me.Page.findViewById(id)).getText().toString();
	}

	@Test
	public void firstLogoOfLevel1IsSolvedByTappingItsKeys() throws Exception {
		Player Me = new Player();
		// One box per letter of the first logo's answer, which has 13 letters.
		assertEquals(13, Me.boxes().size());
		Me.type("ETIHADAIRWAYS");
		// Each tap plays its sound, and the 13th tap also fills the last box and runs the check.
		assertEquals(13, Player.played(R.raw.tap));
		assertEquals(1, Player.played(R.raw.correct));
		View CompRel = Me.Page.findViewById(R.id.CompRel);
		assertEquals(View.VISIBLE, CompRel.getVisibility());
		assertEquals("ETIHAD AIRWAYS", text(Me, R.id.CompName));
		assertEquals("1/12", text(Me, R.id.LevelBack));
		// After 600 ms the overlay has faded in, the keys have faded out and the XP view shows.
		Me.waitFor(600);
		assertEquals(1f, CompRel.getAlpha(), 0.01f);
		assertEquals(0f, Me.Page.findViewById(R.id.KeyRel).getAlpha(), 0.01f);
		assertEquals(1f, Me.Page.findViewById(R.id.XpRel).getAlpha(), 0.01f);
	}

	@Test
	public void aSwappedPairIsAlmostCorrectAndAWrongOrderAnError() throws Exception {
		Player Me = new Player();
		// The first two letters are swapped, so two boxes are wrong: almost correct.
		Me.type("TEIHADAIRWAYS");
		assertEquals(1, Player.played(R.raw.quitecorrect));
		Me.tap(R.id.TrashBtn);
		// Reversed, far more than two boxes are wrong, and a miss leaves the boxes filled.
		Me.type("SYAWRIADAHITE");
		assertEquals(1, Player.played(R.raw.error));
		assertEquals(1, Player.played(R.raw.quitecorrect));
		assertEquals(0, Player.played(R.raw.correct));
		assertEquals("SYAWRIADAHITE", Me.boxText());
		assertEquals(View.INVISIBLE, Me.Page.findViewById(R.id.CompRel).getVisibility());
	}

	@Test
	public void trashEmptiesTheBoxesAndBringsTheKeysBack() throws Exception {
		Player Me = new Player();
		// Three letters use three keys, which are then disabled.
		Me.type("ETI");
		assertEquals("ETI", Me.boxText());
		ViewGroup Keys = Me.Page.findViewById(R.id.KeyRel);
		int Used = 0;
		for (int i = 1; i < Keys.getChildCount(); i++) if (!Keys.getChildAt(i).isEnabled()) Used++;
		assertEquals(3, Used);
		Me.tap(R.id.TrashBtn);
		assertEquals(1, Player.played(R.raw.trash));
		assertEquals("", Me.boxText());
		for (int i = 1; i < Keys.getChildCount(); i++) assertTrue(Keys.getChildAt(i).isEnabled());
		Me.type("ETIHADAIRWAYS");
		assertEquals(1, Player.played(R.raw.correct));
	}

	@Test
	public void cosmopolitanGets12BoxesAndOneDash() {
		Player Me = new Player();
		// Levels 1, 2, 3, 5 and 6 add up to 108 logos, and 11 more steps reach the twelfth logo of
		// level 7.
		Me.next(12 + 12 + 48 + 12 + 24 + 11);
		assertEquals("LEVEL 7", text(Me, R.id.LevelText));
		assertEquals(12, Me.boxes().size());
		ViewGroup Rel = Me.Page.findViewById(R.id.BoxRel);
		// 12 letter boxes plus one dash mark make 13 children.
		assertEquals(13, Rel.getChildCount());
		int Dashes = 0;
		for (int i = 0; i < Rel.getChildCount(); i++) {
			if (((TextView) Rel.getChildAt(i)).getText().toString().equals("-")) Dashes++;
		}
		assertEquals(1, Dashes);
		assertEquals(12, ((ViewGroup) Me.Page.findViewById(R.id.KeyRel)).getChildCount() - 1);
	}

	@Test
	@Config(qualifiers = "fr")
	public void onAFrenchDeviceCoteDIvoireIsSolvedWithItsFrenchLetters() throws Exception {
		// The French tables are used because the device language is fr.
		Player Me = new Player();
		Me.next(12 + 12 + 48 + 12 + 24 + 36 + 24 + 1);
		assertEquals("LEVEL 8", text(Me, R.id.LevelText));
		assertEquals(11, Me.boxes().size());
		// The circumflex letter is a key of its own, while the apostrophe and the space get no
		// box, leaving 11.
		Me.type("CÔTEDIVOIRE");
		assertEquals(1, Player.played(R.raw.correct));
		assertEquals("CÔTE D'IVOIRE", text(Me, R.id.CompName));
	}

	@Test
	@Config(qualifiers = "es")
	public void onASpanishDeviceUkraineIsSolvedAsUcrania() throws Exception {
		Player Me = new Player();
		Me.next(12 + 12 + 48 + 12 + 24 + 36 + 24 + 10);
		Me.type("UCRANIA");
		assertEquals(1, Player.played(R.raw.correct));
		assertEquals("UCRANIA", text(Me, R.id.CompName));
	}

	@Test
	public void solvingAllOfLevel1QueuesItsAchievementAndShowsIt() throws Exception {
		Player Me = new Player();
		// Each logo of level 1's first tier is solved in turn; the overlay tap after the last one
		// moves on to level 2.
		for (String Name : ClassNam.Lev1Tier1) {
			assertEquals(0, Player.played(R.raw.achiev));
			Me.type(Name.replace(" ", ""));
			Me.waitFor(500);
			Me.tap(R.id.CompRel);
		}
		assertEquals(12, Player.played(R.raw.correct));
		// Only the twelfth solve completes the level, so exactly one achievement sound plays, for
		// achiev_lev1.
		assertEquals(1, Player.played(R.raw.achiev));
		ImageView Achiev = Me.Page.findViewById(R.id.AchievImg);
		assertEquals(R.drawable.achiev_lev1, shadowOf(Achiev.getDrawable()).getCreatedFromResId());
		assertTrue(MainPage.AnimAchievLst.isEmpty());
		assertEquals("LEVEL 2", text(Me, R.id.LevelText));
	}

	@Test
	public void aQuickTapOnTheCompletionLayoutStillHidesTheCompleteImageAndBadge() throws Exception {
		Player Me = new Player();
		// Tapping only 100 ms into the fade-in must still leave the overlay image and badge hidden
		// 400 ms later.
		Me.type("ETIHADAIRWAYS");
		Me.waitFor(100);
		Me.tap(R.id.CompRel);
		Me.waitFor(400);
		assertEquals(0f, Me.Page.findViewById(R.id.CompImg).getAlpha(), 0.01f);
		assertEquals(0f, Me.Page.findViewById(R.id.CompBadge).getAlpha(), 0.01f);
	}

	@Test
	public void withEveryLogoSolvedTheLastTapStaysOnAPlayableLogo() throws Exception {
		Player Me = new Player();
		for (int l = 0; l < 17; l++) {
			// Levels with no position table are skipped, as ShowNext skips them; the rest hold 588
			// logos.
			if (ClassPos.GlobalPos[l] == null) continue;
			for (String[] Tier : ClassNam.GlobalNam[l]) {
				for (String Name : Tier) {
					Me.type(Name.replaceAll("[ '.-]", ""));
					Me.tap(R.id.CompRel);
				}
			}
		}
		assertEquals(588, Player.played(R.raw.correct));
		// With nothing left unsolved, the last tap's search goes all the way round and stays on
		// the final logo of level 17.
		assertEquals("LEVEL 17", text(Me, R.id.LevelText));
		assertEquals("WILEECOYOTE".length(), Me.boxes().size());
	}

	@Test
	public void dominosPizzaHasABoxForEachLetter() throws Exception {
		Player Me = new Player();
		// The name's apostrophe and space get no box, so 12 letters give 12 boxes.
		Me.next(12 + 12 + 48 + 12 + 24 + 36 + 48 + 36 + 8);
		assertEquals(12, Me.boxes().size());
		Me.type("DOMINOSPIZZA");
		assertEquals("DOMINO'S PIZZA", text(Me, R.id.CompName));
	}

	@Test
	public void nextFromTheLastLogoOfLevel3GoesToLevel5AndFromTheLastOfLevel17ToLevel1() {
		Player Me = new Player();
		// 71 steps reach the last logo of level 3, and the next step passes over level 4.
		Me.next(12 + 12 + 47);
		assertEquals("LEVEL 3", text(Me, R.id.LevelText));
		Me.next(1);
		assertEquals("LEVEL 5", text(Me, R.id.LevelText));
		// The new level shows no solved logos yet.
		assertEquals("0/12", text(Me, R.id.LevelBack));
		assertEquals(8, Me.boxes().size());
		// Level 5's first logo is logo 72 of 588, so these steps reach logo 587, the last one of
		// level 17.
		Me.next(588 - 1 - 72);
		assertEquals("LEVEL 17", text(Me, R.id.LevelText));
		Me.next(1);
		assertEquals("LEVEL 1", text(Me, R.id.LevelText));
		assertEquals(13, Me.boxes().size());
	}

	// Two logos of level 17 whose names tell all seven tables apart.
	@Test
	public void theDevicesLanguagePicksItsTables() {
		String[] Langs = {"en", "fr", "de", "it", "es", "pt", "pt-rBR"};
		String[][][][] Tables = {ClassNam.GlobalNam, ClassNamFra.GlobalNam, ClassNamGer.GlobalNam, ClassNamIta.GlobalNam,
				ClassNamSpa.GlobalNam, ClassNamPor.GlobalNam, ClassNamPorBr.GlobalNam};
		for (int l = 0; l < Langs.length; l++) {
			// Set before the Player is made, so the activity starts in that locale.
			RuntimeEnvironment.setQualifiers(Langs[l]);
			Player Me = new Player();
			// Level 17 holds 120 logos, so 588 − 120 = 468 is its first; 36 more reach tier 3 and
			// 10 more reach index 10.
			Me.next(588 - 120 + 36 + 10);
			// The keys are a shuffle of the answer's letters, so sorting both makes them
			// comparable.
			assertEquals(Langs[l], sorted(Tables[l][16][3][10]), Me.keyLetters());
			Me.next(1);
			assertEquals(Langs[l], sorted(Tables[l][16][3][11]), Me.keyLetters());
			assertEquals(Langs[l], Me.keyLetters().length(), Me.boxes().size());
		}
	}

	/**
	 * Strips the same characters as ShowLogo, so the result matches the sorted key letters.
	 */
	private static String sorted(String name) {
		char[] Letters = name.replaceAll("[ '.-]", "").toCharArray();
		Arrays.sort(Letters);
		return new String(Letters);
	}
}
