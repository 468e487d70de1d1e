package net.mcreator.moreoresstuff;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What a piece of the mod prints to standard error, such as a procedure's missing-dependency line. */
final class Stderr {
	static String of(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The previous stream is put back in finally, even when the action throws.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line break, so a single printed line compares equal to its text.
		return out.toString().trim();
	}
}
