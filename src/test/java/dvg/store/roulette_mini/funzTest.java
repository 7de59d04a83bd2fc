/*
 * Checks funz's text helpers against a fresh BA: list-text encoding round trips, rounded number
 * parsing with its failure path, and the handling of null and "null" texts.
 */
package dvg.store.roulette_mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import org.junit.Test;

public class funzTest {
private final BA ba = new BA();

@Test
public void listTextRoundTrip() throws Exception {
// The round trip turns CRLF into a bare newline, so the text does not come back unchanged.
assertEquals("a,b\nc", funz._decodelisttext(ba, funz._encodelisttext(ba, "a,b\r\nc")));
assertEquals(",", funz._decodelisttext(ba, "%comma%"));
}

@Test
public void roundedParses() throws Exception {
// 2.46 rounds up to 2.5 at one decimal.
assertEquals(2.5, funz._parseroundedonedecimal(ba, "2.46"), 0);
assertEquals(2.46, funz._parseroundedtwodecimals(ba, "2.46"), 0);
assertEquals(0.0, funz._parseroundedonedecimal(ba, "abc"), 0);
// Bad input gives 0 instead of throwing, and the exception is kept on the BA.
assertTrue(ba.lastException instanceof NumberFormatException);
}

@Test
public void nullTexts() throws Exception {
assertEquals("", funz._nulltoempty(ba, null));
// The word null in any case counts as null, but a longer word such as nulla is kept.
assertEquals("", funz._nulltoempty(ba, "NULL"));
assertEquals("nulla", funz._nulltoempty(ba, "nulla"));
assertEquals("a  b", funz._removenulltext(ba, "a null b"));
assertEquals(" ", funz._removenulltextorspace(ba, null));
}
}
