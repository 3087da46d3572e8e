/*
 * Stand-in for the game's leaderboard server, which can't be had here. It keeps the scores in
 * memory, for this process only, and starts with no rows of its own.
 */
package leaderboard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LeaderServer {
	// User id to {name, score}.
	private static final Map<String, Object[]> Scores = new LinkedHashMap<String, Object[]>();

	// A newer score of the same user id replaces the older.
	public static synchronized void SendScore(String userId, String name, int score) {
		Scores.put(userId, new Object[] {name, score});
	}

	// Every row as {rank, name, score, user id}, highest score first.
	public static synchronized List<String[]> GetRows() {
		List<Map.Entry<String, Object[]>> Sorted = new ArrayList<Map.Entry<String, Object[]>>(Scores.entrySet());
		Collections.sort(Sorted, new Comparator<Map.Entry<String, Object[]>>() {
			@Override
			public int compare(Map.Entry<String, Object[]> a, Map.Entry<String, Object[]> b) {
				return (Integer) b.getValue()[1] - (Integer) a.getValue()[1];
			}
		});
		List<String[]> Rows = new ArrayList<String[]>();
		for (Map.Entry<String, Object[]> Entry : Sorted) {
			Rows.add(new String[] {String.valueOf(Rows.size() + 1), (String) Entry.getValue()[0], String.valueOf(Entry.getValue()[1]), Entry.getKey()});
		}
		return Rows;
	}
}
