/*
 * Checks roulette's payouts, chip points and drawn cells. Every payout uses a stake of 10, so an
 * expected 120 means twelve times the stake.
 */
package dvg.store.roulette_mini;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;
import java.util.List;
import org.junit.Test;

public class rouletteTest {
private static final BA ba = new BA();

private static double pay(String _bettype, double _number, String _color, String _parity) throws Exception {
return roulette._calculatepayout(ba, 10, _number, _color, _parity, _bettype);
}

@Test
public void payoutsByKindOfBet() throws Exception {
// A straight number pays 12 times the stake, and any other number pays nothing.
assertEquals(120, pay("7", 7, "Red", "Dispari"), 0);
assertEquals(0, pay("7", 8, "Black", "Pari"), 0);
assertEquals(20, pay("rosso", 7, "Red", "Dispari"), 0);
assertEquals(0, pay("rosso", 8, "Black", "Pari"), 0);
assertEquals(20, pay("pari", 8, "Black", "Pari"), 0);
// 0 has an empty parity, so pari loses on it.
assertEquals(0, pay("pari", 0, "", ""), 0);
// Dozens and colours pay double: 9 is in 2n 12, while 10 is not.
assertEquals(20, pay("2n 12", 9, "Red", "Dispari"), 0);
assertEquals(0, pay("2n 12", 10, "Black", "Pari"), 0);
// A column pays triple: 11 is in 2-35, while 12 is not.
assertEquals(30, pay("2-35", 11, "Red", "Dispari"), 0);
assertEquals(0, pay("2-35", 12, "Black", "Pari"), 0);
assertEquals(40, pay("Terzina-4", 10, "Black", "Pari"), 0);
// Sestina groups pay different multiples: group 1 pays three times the stake on 0, and group 4
// pays double on 12 but nothing on 6.
assertEquals(30, pay("Sestina-1", 0, "", ""), 0);
assertEquals(20, pay("Sestina-4", 12, "Black", "Pari"), 0);
assertEquals(0, pay("Sestina-4", 6, "Black", "Pari"), 0);
assertEquals(60, pay("Cavallo2-3", 8, "Black", "Pari"), 0);
assertEquals(0, pay("Cavallo2-3", 6, "Black", "Pari"), 0);
assertEquals(40, pay("quadro-1", 0, "", ""), 0);
assertEquals(30, pay("quadro1-4", 12, "Black", "Pari"), 0);
assertEquals(0, pay("quadro1-4", 10, "Black", "Pari"), 0);
}

@Test
public void unknownBetsPayNothing() throws Exception {
// Unknown names pay nothing, including Sestina-5, which is past the four groups.
assertEquals(0, pay("00", 0, "", ""), 0);
assertEquals(0, pay("Sestina-5", 10, "Black", "Pari"), 0);
}

@Test
public void chipCoordinates() throws Exception {
main._coordinate _coord = roulette._getbetcoordinates(ba, "8");
assertEquals(1529, _coord.x, 0);
assertEquals(550, _coord.y, 0);
_coord = roulette._getbetcoordinates(ba, "00");
// An unknown bet gets the origin as its point.
assertEquals(0, _coord.x, 0);
assertEquals(0, _coord.y, 0);
}

@Test
public void drawbetsLightsTheBetsCells() throws Exception {
lgSpriteBatch _batch = new lgSpriteBatch();
lgTexture _px = new lgTexture();
// _drawbets adds to the frame without calling Begin: number 5 lights one cell of 150 by 146.
roulette._drawbets(ba, _batch, "5", _px);
assertEquals(List.of(new lgSpriteBatch.Drawn(_px, 1304, 477, 150, 146)), _batch.frame);
// Begin clears the list, so only the draws for 00 remain, and there are none.
_batch.Begin();
roulette._drawbets(ba, _batch, "00", _px);
assertEquals(List.of(), _batch.frame);
}
}
