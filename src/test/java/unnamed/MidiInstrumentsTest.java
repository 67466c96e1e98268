/*
 * Checks the static lookup tables of MidiInstruments against fixed expected values, and checks
 * that codes outside a table throw ArrayIndexOutOfBoundsException. The tests share no state, so
 * they can run in any order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * One test for each public call of MidiInstruments, then its out-of-range contract.
 */
class MidiInstrumentsTest {
	@Test
	void familyNames() {
		String[] names = MidiInstruments.getFamilyNames();
		assertEquals(16, names.length);
		assertEquals("Пианино", names[0]);
		assertEquals("Музыкальные эффекты", names[15]);
	}

	@Test
	void familyInstruments() {
		String[] guitars = MidiInstruments.getFamilyInstruments(3);
		assertEquals(8, guitars.length);
		assertEquals("Акустика гитары (стальной)", guitars[1]);
	}

	@Test
	void instrumentName() {
		// Program 25 is family 3, slot 1.
		assertEquals("Акустика гитары (стальной)", MidiInstruments.getInstrumentName(25));
		// Walks all 128 program numbers, so a name holding a line break fails and the message
		// names its program.
		for (int code = 0; code < 128; code++) {
			assertFalse(MidiInstruments.getInstrumentName(code).contains("\n"), "program " + code);
		}
	}

	@Test
	void percussionTable() {
		// Offset 35 with 47 names means percussion keys 35 through 81, so 34 and 82 below are the
		// first keys outside on each side.
		assertEquals(35, MidiInstruments.getPercussionOffset());
		String[] names = MidiInstruments.getPercussionNames();
		assertEquals(47, names.length);
		assertEquals("Ловушка", names[3]);
	}

	@Test
	void percussionName() {
		// Key 38 maps to index 38 - 35 = 3, the same entry checked in the names table.
		assertEquals("Ловушка", MidiInstruments.getPercussionName(38));
	}

	@Test
	void percussionCode() {
		assertEquals("\u0425\u0420\u041f1", MidiInstruments.getPercussionCode(38));
	}

	@Test
	void noteNameAndOctave() {
		// Key 61 is 5 * 12 + 1, so it is expected as the second note name in octave 5.
		assertEquals("C#", MidiInstruments.getNoteName(61));
		assertEquals(5, MidiInstruments.getOctave(61));
	}

	@Test
	void bothPercussionTablesCoverTheSameKeys() {
		int offset = MidiInstruments.getPercussionOffset();
		// Every key the names table covers must also have a non-null percussion code.
		for (int key = offset; key < offset + MidiInstruments.getPercussionNames().length; key++) {
			assertNotNull(MidiInstruments.getPercussionCode(key), "key " + key);
		}
	}

	@Test
	void codesOutsideTheTablesThrow() {
		Class<ArrayIndexOutOfBoundsException> outOfRange = ArrayIndexOutOfBoundsException.class;
		// 128 is one past the last program, and 16 below is one past the last family.
		assertThrows(outOfRange, () -> MidiInstruments.getInstrumentName(128));
		assertThrows(outOfRange, () -> MidiInstruments.getInstrumentName(-1));
		assertThrows(outOfRange, () -> MidiInstruments.getFamilyInstruments(16));
		assertThrows(outOfRange, () -> MidiInstruments.getPercussionName(34));
		assertThrows(outOfRange, () -> MidiInstruments.getPercussionName(82));
		assertThrows(outOfRange, () -> MidiInstruments.getPercussionCode(34));
		assertThrows(outOfRange, () -> MidiInstruments.getPercussionCode(82));
		assertThrows(outOfRange, () -> MidiInstruments.getNoteName(-1));
	}
}
