/*
 * Runs the whole quiz on one activity: onCreate picks the name and box-position tables for the
 * device language, wires the buttons and shows the first logo, and from then on ShowNext picks
 * each logo and ShowLogo builds its boxes and shuffled keys. Each key tap fills the first empty
 * box, and once the last box holds a letter, Check compares the boxes with the answer. On a match,
 * Solve records the logo in Solved, adds 10 XP and opens the completion overlay, and tapping the
 * overlay moves on. Lev, Tier and Index pick the current logo in every table and are shared by all
 * these steps; ShowNext alone moves them. Achievements wait in the static AnimAchievLst, and
 * ShowScores fetches the leaderboard on a worker thread.
 */
package com.minovan.amazinglogoquiz;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.minovan.amazinglogoquiz.Localilization.ClassNamFra;
import com.minovan.amazinglogoquiz.Localilization.ClassNamGer;
import com.minovan.amazinglogoquiz.Localilization.ClassNamIta;
import com.minovan.amazinglogoquiz.Localilization.ClassNamPor;
import com.minovan.amazinglogoquiz.Localilization.ClassNamPorBr;
import com.minovan.amazinglogoquiz.Localilization.ClassNamSpa;
import com.minovan.amazinglogoquiz.Localilization.ClassPosFra;
import com.minovan.amazinglogoquiz.Localilization.ClassPosGer;
import com.minovan.amazinglogoquiz.Localilization.ClassPosIta;
import com.minovan.amazinglogoquiz.Localilization.ClassPosPor;
import com.minovan.amazinglogoquiz.Localilization.ClassPosPorBr;
import com.minovan.amazinglogoquiz.Localilization.ClassPosSpa;
import leaderboard.LeaderServer;

/**
 * The one screen of the quiz: a logo, its letter boxes and keys, the completion overlay, the
 * achievements, the leaderboard and the rating link.
 */
public class MainPage extends Activity {
	// Drawable ids of the achievements waiting to be shown, the first one next.
	public static ArrayList<Integer> AnimAchievLst = new ArrayList<Integer>();
	/**
	 * Static so that the static StartAchiev can reach them; they hold the views of the latest
	 * onCreate.
	 */
	private static ImageView AchievImg;
	private static AchievAnim AchievAnimation;

	/**
	 * These start as the English tables, which any language missing from onCreate's switch keeps;
	 * the switch replaces both together, so names and box positions always come from the same
	 * language.
	 */
	private String[][][] GlobalNam = ClassNam.GlobalNam;
	private int[][][][] GlobalPos = ClassPos.GlobalPos;
	// The logo shown: level 1 to 17, tier and index in the tables.
	private int Lev = 1, Tier = 0, Index = 0;
	/**
	 * The current name with spaces, apostrophes, dots and hyphens removed; box i must end up
	 * holding Answer.charAt(i).
	 */
	private String Answer;
	/**
	 * Grows by 10 at each Solve and is sent to the leaderboard by ShowScores; it starts at 0 on
	 * every run.
	 */
	private int Xp = 0;
	// Solved logos as "level/tier/index", for this run only.
	private final HashSet<String> Solved = new HashSet<String>();
	/**
	 * The answer's boxes in reading order, without the dash marks; KeyClick fills them, Check
	 * reads them and the trash button empties them.
	 */
	private final ArrayList<TextView> Boxes = new ArrayList<TextView>();
	/**
	 * Screen width over the 480-px design width; on a 720-px-wide screen, for example, it is 1.5,
	 * and every position and size is multiplied by it.
	 */
	private float Scale;

	private RelativeLayout MainRel, BoxRel, KeyRel, CompRel, LeaderRel;
	private ImageView LogoImg, CompImg, LoadingImg;
	private TextView LevelText, LevelBack, CompName;
	private View TrashBtn;
	private TableLayout LeaderTable;
	/**
	 * Animation helpers, each built once in onCreate around the views it moves.
	 */
	private LevelAnim HeaderAnim;
	private AnimCompled Completed;
	private ACorrectAnim CorrectAnim;
	private XpAnim XpAnimation;
	private LoadingAnim Loading;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_page);

		SharedPreferences Prefs = getSharedPreferences("ClassMisc", MODE_PRIVATE);
		// The default UUID is used only when no id is stored yet, and writing it back on every
		// start keeps that first id for later runs.
		ClassMisc.UserID = Prefs.getString("UserID", UUID.randomUUID().toString());
		Prefs.edit().putString("UserID", ClassMisc.UserID).apply();
		AudioClass.Initialize(this);

		Locale Lang = getResources().getConfiguration().locale;
		switch (Lang.getLanguage()) {
			case "fr": GlobalNam = ClassNamFra.GlobalNam; GlobalPos = ClassPosFra.GlobalPos; break;
			case "de": GlobalNam = ClassNamGer.GlobalNam; GlobalPos = ClassPosGer.GlobalPos; break;
			case "it": GlobalNam = ClassNamIta.GlobalNam; GlobalPos = ClassPosIta.GlobalPos; break;
			case "es": GlobalNam = ClassNamSpa.GlobalNam; GlobalPos = ClassPosSpa.GlobalPos; break;
			// Portuguese also looks at the country, so pt-BR gets its own pair of tables and any
			// other Portuguese locale gets the European pair.
			case "pt":
				if (Lang.getCountry().equals("BR")) { GlobalNam = ClassNamPorBr.GlobalNam; GlobalPos = ClassPosPorBr.GlobalPos; }
				else { GlobalNam = ClassNamPor.GlobalNam; GlobalPos = ClassPosPor.GlobalPos; }
				break;
		}
		Scale = getResources().getDisplayMetrics().widthPixels / 480f;

		MainRel = findViewById(R.id.MainRel);
		BoxRel = findViewById(R.id.BoxRel);
		KeyRel = findViewById(R.id.KeyRel);
		CompRel = findViewById(R.id.CompRel);
		LeaderRel = findViewById(R.id.LeaderRel);
		LogoImg = findViewById(R.id.LogoImg);
		CompImg = findViewById(R.id.CompImg);
		AchievImg = findViewById(R.id.AchievImg);
		LevelText = findViewById(R.id.LevelText);
		LevelBack = findViewById(R.id.LevelBack);
		CompName = findViewById(R.id.CompName);
		TrashBtn = findViewById(R.id.TrashBtn);
		LeaderTable = findViewById(R.id.LeaderTable);

		AchievAnimation = new AchievAnim(AchievImg);
		HeaderAnim = new LevelAnim(LevelBack, LevelText);
		Completed = new AnimCompled(findViewById(R.id.DimView), CompImg, CompRel, KeyRel, findViewById(R.id.CompBadge));
		CorrectAnim = new ACorrectAnim(CompName);
		XpAnimation = new XpAnim(findViewById(R.id.XpRel));
		LoadingImg = findViewById(R.id.LoadingImg);
		Loading = new LoadingAnim(LoadingImg);

		TrashBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AudioClass.PlayTrash();
				for (TextView Box : Boxes) Box.setText("");
				// Index 0 of KeyRel is not a key and is left alone; each key's press animation is
				// stopped and the key is made tappable again.
				for (int i = 1; i < KeyRel.getChildCount(); i++) {
					((ButtonAnim) KeyRel.getChildAt(i).getTag()).StopAnim();
					KeyRel.getChildAt(i).setEnabled(true);
				}
			}
		});
		findViewById(R.id.NextBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShowNext();
			}
		});
		// Tapping the overlay fades it out and moves on to the next unsolved logo.
		CompRel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Completed.StartAnimOut();
				ShowNext();
			}
		});
		findViewById(R.id.ScoresBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShowScores();
			}
		});
		findViewById(R.id.CloseBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LeaderRel.setVisibility(View.GONE);
			}
		});
		findViewById(R.id.RateBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A null active network counts as offline, and RateUs is told the result.
				NetworkInfo Network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
				RateUs.rate(MainPage.this, Network != null && Network.isConnected());
			}
		});

		// Level 1, tier 0, index 0 is the first logo shown.
		ShowLevel();
	}

	/**
	 * Shows the next achievement of AnimAchievLst; AchievAnim's end starts the one after it.
	 */
	public static void StartAchiev() {
		// remove(0) takes the head of the queue, so the queue must hold at least one id when this
		// is called.
		AchievImg.setImageResource(AnimAchievLst.remove(0));
		AudioClass.PlayAchiev();
		AchievAnimation.StartAnim();
	}

	private void ShowLevel() {
		LevelText.setText(getString(R.string.level, Lev));
		HeaderAnim.StartAnim();
		ShowLogo();
	}

	// The next logo not solved yet, through tiers and levels, wrapping at the end; the loop goes
	// round the 54 tiers of 12 at most once, so with nothing left it ends on the logo shown.
	private void ShowNext() {
		// Kept so that the level header is replayed only when the search crosses into another
		// level.
		int OldLev = Lev;
		for (int n = 0; n < 54 * 12; n++) {
			if (++Index == 12) {
				Index = 0;
				if (++Tier == ClassPath.GlobalPath[Lev - 1].length) {
					Tier = 0;
					// Levels wrap 17 → 1: from the last index of level 17's last tier, one step
					// gives index 0, tier 0 and level 17 % 17 + 1 = 1.
					Lev = Lev % 17 + 1;
				}
			}
			// A level with no position table is passed over, and so is any logo already in Solved.
			if (GlobalPos[Lev - 1] != null && !Solved.contains(Lev + "/" + Tier + "/" + Index)) break;
		}
		if (Lev != OldLev) ShowLevel();
		else ShowLogo();
	}

	private void ShowLogo() {
		String Name = ClassPath.GlobalPath[Lev - 1][Tier][Index];
		LogoImg.setImageBitmap(LoadImage("Lev" + Lev + "/" + Name + ".png"));
		// When the logo's completion flag is 1, the overlay image comes from the level's Complete
		// folder; otherwise it is the same picture as the logo.
		CompImg.setImageBitmap(LoadImage("Lev" + Lev + (ClassNam.GlobalComplete[Lev - 1][Tier][Index] == 1 ? "/Complete/" : "/") + Name + ".png"));
		Answer = GlobalNam[Lev - 1][Tier][Index].replaceAll("[ '.-]", "");

		BoxRel.removeAllViews();
		Boxes.clear();
		// Pos holds x,y pairs in design pixels, one pair per box, so its length is twice the
		// number of marks placed.
		int[] Pos = GlobalPos[Lev - 1][Tier][Index];
		for (int i = 0; i < Pos.length; i += 2) {
			// A dash mark is drawn at y 15 instead of at its -1 marker.
			TextView Box = NewLetter(Pos[i], Pos[i + 1] == -1 ? 15 : Pos[i + 1]);
			// A y of -1 marks a word that goes on in the next row.
			if (Pos[i + 1] == -1) {
				Box.setText("-");
				Box.setTextColor(getResources().getColor(R.color.text));
			} else {
				Box.setBackgroundColor(getResources().getColor(R.color.box));
				Boxes.add(Box);
			}
			BoxRel.addView(Box);
		}

		// The old keys are removed and child 0 stays; the new keys are added after it, so they too
		// start at index 1.
		KeyRel.removeViews(1, KeyRel.getChildCount() - 1);
		ArrayList<Character> Letters = new ArrayList<Character>();
		for (char Letter : Answer.toCharArray()) Letters.add(Letter);
		Collections.shuffle(Letters);
		for (int i = 0; i < Letters.size(); i++) {
			// Ten keys per row on a 43-px pitch from x 25; key 13, for example, lands at x 25 +
			// 3·43 = 154 and y 43.
			TextView Key = NewLetter(25 + i % 10 * 43, i / 10 * 43);
			Key.setText(String.valueOf(Letters.get(i)));
			Key.setBackgroundColor(getResources().getColor(R.color.key));
			Key.setTag(new ButtonAnim(Key));
			Key.setOnClickListener(KeyClick);
			KeyRel.addView(Key);
		}
		RelativeLayout.LayoutParams Params = new RelativeLayout.LayoutParams(Math.round(86 * Scale), Math.round(40 * Scale));
		Params.leftMargin = Math.round(177 * Scale);
		// The trash button goes below the last key row: (n + 9) / 10 rounds up, so 13 letters give
		// 2 rows and a top of 86 design pixels.
		Params.topMargin = Math.round((Letters.size() + 9) / 10 * 43 * Scale);
		TrashBtn.setLayoutParams(Params);

		// Applied after the boxes and keys are built, so the new letters get the font too.
		ChangeFont.Update(MainRel, this);
		ShowProgress();
	}

	// A 40x40 letter at x,y of the 480-wide design, scaled to the screen as LeaderView does.
	private TextView NewLetter(int x, int y) {
		TextView Letter = new TextView(this);
		RelativeLayout.LayoutParams Params = new RelativeLayout.LayoutParams(Math.round(40 * Scale), Math.round(40 * Scale));
		Params.leftMargin = Math.round(x * Scale);
		Params.topMargin = Math.round(y * Scale);
		Letter.setLayoutParams(Params);
		Letter.setGravity(Gravity.CENTER);
		Letter.setTextColor(getResources().getColor(R.color.box_text));
		// The size is in pixels so that it scales with Scale like the layout, not with the
		// system's text setting.
		Letter.setTextSize(TypedValue.COMPLEX_UNIT_PX, 26 * Scale);
		return Letter;
	}

	private final View.OnClickListener KeyClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			AudioClass.PlayTap();
			((ButtonAnim) v.getTag()).StartAnim();
			// A used key can't be tapped again until the trash button re-enables it.
			v.setEnabled(false);
			for (TextView Box : Boxes) {
				if (Box.length() == 0) {
					Box.setText(((TextView) v).getText());
					break;
				}
			}
			// Boxes fill strictly in order, so a letter in the last box means all of them are
			// full.
			if (Boxes.get(Boxes.size() - 1).length() > 0) Check();
		}
	};

	private void Check() {
		int Wrong = 0;
		for (int i = 0; i < Boxes.size(); i++) {
			// Counts the positions that differ, so swapping two letters gives 2 (almost correct)
			// and a reversed answer usually gives more (error).
			if (Boxes.get(i).getText().charAt(0) != Answer.charAt(i)) Wrong++;
		}
		if (Wrong == 0) Solve();
		else if (Wrong <= 2) AudioClass.PlayAlmostCorrect();
		else AudioClass.PlayError();
	}

	private void Solve() {
		AudioClass.PlayCorrect();
		Solved.add(Lev + "/" + Tier + "/" + Index);
		CompName.setText(GlobalNam[Lev - 1][Tier][Index]);
		CorrectAnim.StartAnim();
		Xp += 10;
		XpAnimation.StartAnim();
		// The drawable is looked up by name, e.g. achiev_lev1 once all of level 1 is solved; it is
		// only queued here.
		if (ShowProgress()) AnimAchievLst.add(getResources().getIdentifier("achiev_lev" + Lev, "drawable", getPackageName()));
		CompRel.setVisibility(View.VISIBLE);
		Completed.StartAnimIn();
	}

	// Shows "solved/total" of the level; true when the level is complete.
	private boolean ShowProgress() {
		// Each tier holds 12 logos, so a level with 4 tiers has a total of 48.
		int Total = ClassPath.GlobalPath[Lev - 1].length * 12, Done = 0;
		for (String Key : Solved) {
			// The slash keeps level 1 from counting the keys of levels 10 to 17.
			if (Key.startsWith(Lev + "/")) Done++;
		}
		LevelBack.setText(Done + "/" + Total);
		return Done == Total;
	}

	private Bitmap LoadImage(String Asset) {
		try {
			// A missing asset yields null, which leaves the image view empty.
			return BitmapFactory.decodeStream(getAssets().open(Asset));
		} catch (IOException e) {
			return null;
		}
	}

	// Sends the player's XP, then fetches the rows off the main thread while the spinner turns.
	private void ShowScores() {
		LeaderRel.setVisibility(View.VISIBLE);
		LoadingImg.setVisibility(View.VISIBLE);
		Loading.StartAnim();
		// Copied to finals before the thread starts, so the worker reads values fixed at the tap.
		final int Score = Xp;
		final String Name = getString(R.string.you);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The score is sent before the rows are fetched, so the player's own row is in the
				// list.
				LeaderServer.SendScore(ClassMisc.UserID, Name, Score);
				final List<String[]> Rows = LeaderServer.GetRows();
				// The views are changed on the UI thread only, after the network calls are done.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Loading.StopAnimation();
						LoadingImg.setVisibility(View.GONE);
						// Cleared first so that opening the board again doesn't add the rows
						// twice.
						LeaderView.ClearAllItems(LeaderTable);
						float Density = getResources().getDisplayMetrics().density;
						for (String[] Row : Rows) {
							// Each row is {rank, name, score, user id}.
							LeaderView.AddNewItem(MainPage.this, LeaderTable, Row[0], Row[1], Row[2], Row[3], Scale, Density);
						}
					}
				});
			}
		}).start();
	}
}
