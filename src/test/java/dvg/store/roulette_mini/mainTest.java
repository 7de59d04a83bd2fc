/*
 * Drives main through Robolectric. It taps rosso and checks the drawn frame, then spins with a
 * stake of 5 and then with an empty amount, and finally checks the package name that funz reports.
 */
package dvg.store.roulette_mini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch.Drawn;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
@Test
public void betSpinAndPackage() throws Exception {
main _main = Robolectric.buildActivity(main.class).setup().get();
play.tap(_main, "rosso");
List<Drawn> _frame = main._batch.frame;
// Rosso lights seven cells, and the chip makes the eighth item.
assertEquals(8, _frame.size());
assertTrue(_frame.contains(new Drawn(main._pxtexture, 1456, 151, 150, 97)));
assertTrue(_frame.contains(new Drawn(main._pxtexture, 1604, 477, 150, 146)));
// The chip comes last, centred on (1531, 192.5) with a half-size of 40.
assertEquals(new Drawn(main._chiptexture, 1531 - 40, 192.5f - 40, 80, 80), _frame.get(7));
// rosso pays twice the amount on the odd numbers alone: 0 is neither red nor black.
_main._txtamount.setText("5");
// Forty spins make it very likely that both odd and even numbers come up.
for (int _i = 0; _i < 40; _i++) {
play.tap(_main, "Spin");
String[] _words = _main._lblresult.getText().toString().split(" ");
int _number = Integer.parseInt(_words[0]);
// A stake of 5 on rosso wins 10 on odd numbers, and every even number, 0 included, wins nothing.
assertEquals(_number % 2 == 1 ? 10.0 : 0.0, Double.parseDouble(_words[_words.length - 1]), 0);
}
_main._txtamount.setText("");
for (int _i = 0; _i < 10; _i++) {
play.tap(_main, "Spin");
assertTrue(_main._lblresult.getText().toString().endsWith(" win 0.0"));
}
assertEquals(_main.getPackageName(), funz._getpackagename(main.processBA));
}
}
