/*
 * Runs main from the command line by way of JUnit. The amount is typed once before any tap, then
 * each comma-separated tap is played in order and the label and frame are printed after it.
 * Without -Dtaps, the split yields one empty text, which matches no button.
 */
package dvg.store.roulette_mini;

import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric runs only under JUnit, so this does the phone's part. It starts main,
 * types -Damount into the amount field and taps the buttons that -Dtaps lists, printing the label
 * and the batch's frame after each tap.
 * mvn -B -q test -Dtest=play -Damount=5 -Dtaps=Terzina-2,Spin
 */
@RunWith(RobolectricTestRunner.class)
public class play {
@Test
public void run() {
main _main = Robolectric.buildActivity(main.class).setup().get();
_main._txtamount.setText(System.getProperty("amount", ""));
for (String _text : System.getProperty("taps", "").split(",")) {
tap(_main, _text);
System.out.println("tap " + _text + ": " + _main._lblresult.getText());
for (lgSpriteBatch.Drawn _d : main._batch.frame) {
// The texture is told apart by identity: anything that is not the pixel texture prints as chip.
System.out.println((_d.texture() == main._pxtexture ? "px" : "chip") + " " + _d.x() + " " + _d.y() + " " + _d.width() + " " + _d.height());
}
}
}
// Taps the button whose text is the given one, as a finger would.
static void tap(main _main, String _text) {
// The amount field's parent is the panel that also holds every button, so searching it finds Spin
// and all the bets.
ViewGroup _panel = (ViewGroup) _main._txtamount.getParent();
for (int _i = 0; _i < _panel.getChildCount(); _i++) {
View _view = _panel.getChildAt(_i);
// The match must be exact, and every button with that text gets clicked, not only the first.
if (_view instanceof android.widget.Button && ((android.widget.Button) _view).getText().toString().equals(_text)) {
_view.performClick();
}
}
}
}
