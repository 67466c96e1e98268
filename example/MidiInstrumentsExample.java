import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import unnamed.MidiInstruments;

/**
 * Prints the instrument, note and percussion names of MIDI codes, or, with no codes, all the
 * tables. Run after the build: java -cp target/classes example/MidiInstrumentsExample.java [codes...]
 */
public class MidiInstrumentsExample {
	public static void main(String[] args) {
		// The names hold Cyrillic text, so print them as UTF-8 whatever the locale.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		int offset = MidiInstruments.getPercussionOffset();
		String[] percussionNames = MidiInstruments.getPercussionNames();
		if (args.length == 0) {
			String[] familyNames = MidiInstruments.getFamilyNames();
			for (int family = 0; family < familyNames.length; family++) {
				out.println(familyNames[family]);
				String[] instruments = MidiInstruments.getFamilyInstruments(family);
				for (int slot = 0; slot < instruments.length; slot++) {
					out.println("\t" + (family * 8 + slot) + "\t" + instruments[slot]);
				}
			}
			out.println("Percussion");
			for (int i = 0; i < percussionNames.length; i++) {
				out.println("\t" + (offset + i) + "\t" + MidiInstruments.getPercussionCode(offset + i)
					+ "\t" + percussionNames[i]);
			}
			return;
		}
		for (String arg : args) {
			try {
				int code = Integer.parseInt(arg);
				String line = code + "\t" + MidiInstruments.getInstrumentName(code)
					+ "\t" + MidiInstruments.getNoteName(code) + MidiInstruments.getOctave(code);
				if (code >= offset && code < offset + percussionNames.length) {
					line += "\t" + MidiInstruments.getPercussionCode(code)
						+ "\t" + MidiInstruments.getPercussionName(code);
				}
				out.println(line);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				System.err.println(arg + ": not a MIDI code the tables name");
			}
		}
	}
}
