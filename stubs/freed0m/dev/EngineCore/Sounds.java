// Stand-in for the freed0m.dev engine's sound, which this library plays through and which cannot
// be had here. There is no audio device: it keeps, in order, what it was asked to play and stop.
package freed0m.dev.EngineCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Sounds {
	/** Host side: "play <file> <left> <right>" and "stop <file>", in order. */
	public static final List<String> log = new ArrayList<>();
	private static final List<String> files = new ArrayList<>();
	private static final Map<Integer, String> playing = new HashMap<>();
	private static int streams;

	/** Loads an asset; the id it gives is never 0. */
	public static int load(String fname) {
		files.add(fname);
		return files.size();
	}

	/** Plays a loaded sound at a left and a right volume; gives the playing stream's id. */
	public static int play(int sound_id, float left, float right) {
		String fname = files.get(sound_id - 1);
		log.add(String.format(Locale.US, "play %s %.2f %.2f", fname, left, right));
		playing.put(++streams, fname);
		return streams;
	}

	/** Stops a stream if it still plays. */
	public static void stop(int stream_id) {
		String fname = playing.remove(stream_id);
		if(fname != null) log.add("stop " + fname);
	}
}
