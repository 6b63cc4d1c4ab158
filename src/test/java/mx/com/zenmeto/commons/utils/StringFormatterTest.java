/*
 * Pins formatter behaviour by example: leftPad fills to the width and turns inner spaces into the
 * pad character, and join wraps the whole joined text in the delimiter once.
 */
package mx.com.zenmeto.commons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StringFormatterTest {

	@Test
	public void leftPadSwapsEverySpace() {
		// "a b" becomes "a0b", then two zeros fill it to width 5.
		assertEquals("00a0b", StringFormatter.leftPad("a b", '0', 5));
	}

	@Test
	public void joinWrapsItemsInDelimiter() {
		assertEquals("'a, b'", StringFormatter.join(Arrays.asList("a", "b"), ", ", "'"));
	}

	@Test
	public void joinBranches() {
		assertEquals("'7'", StringFormatter.join(Collections.singletonList(7), ", ", "'"));
		assertEquals("a,b", StringFormatter.join(Arrays.asList("a", "b"), ",", null));
		// Empty or null input gives null rather than an empty or wrapped string.
		assertNull(StringFormatter.join(Collections.emptyList(), ",", "'"));
		assertNull(StringFormatter.join(null, ",", "'"));
	}
}
