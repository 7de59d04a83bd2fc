/*
 * Runs a one-screen roulette game whose state lives in static fields that both click handlers
 * share. onCreate must run first, because it sets mostCurrent and processBA, which the handlers
 * read. A bet tap stores its text in _bet and redraws the frame. A spin reads _bet and the amount
 * field, so a spin before any bet passes an empty bet.
 */
package dvg.store.roulette_mini;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;

/**
 * The app's start. Its screen is built in code: a result label, an amount field, a Spin button and
 * one button for each bet. Tapping a bet makes it the current bet and draws the table's frame;
 * tapping Spin turns the wheel and shows the number and the win.
 */
public class main extends Activity {
public static main mostCurrent;
public static BA processBA;
public static lgSpriteBatch _batch = new lgSpriteBatch();
public static lgTexture _pxtexture = new lgTexture();
public static lgTexture _chiptexture = new lgTexture();
public static float _chipsize = 80;
public static String _bet = "";
public TextView _lblresult = null;
public EditText _txtamount = null;
public Button _btnspin = null;
public static class _coordinate {
public float x;
public float y;
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
processBA = new BA();
// funz._getpackagename reads this name back, and mainTest checks it against the activity's own
// package name.
BA.packageName = getPackageName();
LinearLayout _panel = new LinearLayout(this);
_panel.setOrientation(LinearLayout.VERTICAL);
_lblresult = new TextView(this);
_txtamount = new EditText(this);
_btnspin = new Button(this);
_btnspin.setText("Spin");
_panel.addView(_lblresult);
_panel.addView(_txtamount);
_panel.addView(_btnspin);
// One listener serves every button. Spin is told apart by identity, and any other button's text
// becomes the bet, so button texts must match what roulette expects. onClick cannot throw checked
// exceptions, so they are wrapped.
View.OnClickListener _click = v -> {
try {
if (v == _btnspin) {
_btnspin_click();
} else {
_bet_click(((Button) v).getText().toString());
}
} catch (Exception e) {
throw new RuntimeException(e);
}
};
_btnspin.setOnClickListener(_click);
for (String _text : _bettexts()) {
Button _btn = new Button(this);
_btn.setText(_text);
_btn.setOnClickListener(_click);
_panel.addView(_btn);
}
ScrollView _scroll = new ScrollView(this);
_scroll.addView(_panel);
setContentView(_scroll);
}
// The texts of the bets that roulette._calculatepayout pays.
public static java.util.List<String> _bettexts() {
java.util.List<String> _texts = new java.util.ArrayList<>();
// The bound of 12 is inclusive, matching Rnd(0,13), which spins 0 to 12. With the 10 named bets
// and 9 groups of 4, the list has 59 texts.
for (int _i = 0; _i <= 12; _i++) {
_texts.add(String.valueOf(_i));
}
java.util.Collections.addAll(_texts, "rosso", "nero", "pari", "dispari", "1st 12", "2n 12", "3r 12", "3-36", "2-35", "1-34");
for (String _group : new String[] {"Sestina-", "Terzina-", "Cavallo1-", "Cavallo2-", "Cavallo3-", "Cavallo4-", "Cavallo5-", "quadro-", "quadro1-"}) {
for (int _k = 1; _k <= 4; _k++) {
_texts.add(_group + _k);
}
}
return _texts;
}
public static String  _bet_click(String _text) throws Exception{
main._coordinate _coord = null;
_bet = _text;
_batch.Begin();
roulette._drawbets(processBA,_batch,_bet,_pxtexture);
_coord = roulette._getbetcoordinates(processBA,_bet);
// The chip is centred on the bet's point, half of 80 off each side: for rosso at (1531, 192.5) it
// is drawn at (1491, 152.5). It is drawn after the cells, so it lies on top.
_batch.DrawTex2(_chiptexture,_coord.x-_chipsize/2,_coord.y-_chipsize/2,_chipsize,_chipsize);
_batch.End();
return "";
}
public static String  _btnspin_click() throws Exception{
int _number = 0;
String _color = "";
String _parity = "";
double _amount = 0;
double _win = 0;
_number = Common.Rnd(0,13);
// 0 has neither colour nor parity, so rosso, nero, pari and dispari lose on it.
if (_number % 2 == 1) {
// Odd numbers count as red and even ones as black, so 7 gives Red Dispari and 8 gives Black Pari.
_color = "Red";
_parity = "Dispari";
} else if (_number > 0) {
_color = "Black";
_parity = "Pari";
}
// An empty field yields a win of 0.0, as mainTest checks.
_amount = funz._parseroundedtwodecimals(processBA,mostCurrent._txtamount.getText().toString());
_win = roulette._calculatepayout(processBA,_amount,_number,_color,_parity,_bet);
// Tests split this text on spaces and read the first and last words, so the number must stay first
// and the win last.
mostCurrent._lblresult.setText(_number+" "+_color+" "+_parity+" win "+_win);
return "";
}
}
