/*
 * Maps roulette bet identifiers such as "7", "rosso", "Terzina-2" or "Cavallo2-3" to three
 * separate results: the winnings for a spin, the point where that bet's chip is placed, and
 * highlight rectangles over the table cells the bet covers. The three working methods share no
 * state and each dispatches on the bet string alone, so every result depends only on the arguments
 * passed in. They share one table geometry: number cells are 150 wide and 146 high with the first
 * at (1154, 331), and numbers fill them three per column. A chip coordinate is the centre of a
 * cell or a point on a line between cells. The sets of accepted strings differ between methods.
 * _calculatepayout knows "0" to "12" and four entries per split family, _getbetcoordinates adds
 * "13" to "15", and _drawbets extends every family to twelve entries.
 */
package dvg.store.roulette_mini;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.libgdx.graphics.lgSpriteBatch;
import anywheresoftware.b4a.libgdx.graphics.lgTexture;

/**
 * Every member that does work is static and takes a BA context first; none of the shown methods
 * reads the instance fields below, so a call's result comes only from its own arguments.
 */
public class roulette {
	private static roulette mostCurrent = new roulette();
public Common __c = null;
public main _main = null;
public database _database = null;
public dbutils _dbutils = null;
public funz _funz = null;
public starter _starter = null;
/**
 * Always throws, so no instance is ever handed out through this path; callers reach the module
 * only through its static methods.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
// Returns the winnings of a bet of the given type when the wheel stops on the given number, color and parity.
public static double  _calculatepayout(BA _ba,double _betamount,double _number,String _color,String _parity,String _bettype) throws Exception{
// Starting at zero means a bet that loses, or a bet string with no branch below (for example "13",
// "00" or a differently cased name), returns 0 instead of failing.
double _payout = 0;
_payout = 0;
// Straight bets: the bet string is the number itself, "0" to "12", and a hit pays 12 times the
// stake. _number is a double compared with ==, so only exact whole values match; a stake of 5 on
// "7" gives 60 for 7.0 and 0 for 7.5. Each bet literal appears in exactly one condition of this
// method, so at most one branch adds per call and the total never stacks. A null _bettype throws
// NullPointerException here, on the first equals call.
if ((_bettype).equals("0") && _number==0) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("1") && _number==1) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("2") && _number==2) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("3") && _number==3) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("4") && _number==4) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("5") && _number==5) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("6") && _number==6) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("7") && _number==7) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("8") && _number==8) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("9") && _number==9) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("10") && _number==10) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("11") && _number==11) { 
_payout = _payout+(_betamount*12);
 };
if ((_bettype).equals("12") && _number==12) { 
_payout = _payout+(_betamount*12);
 };
// Colour bets compare the caller's strings exactly and case-sensitively: "rosso" wins only when
// _color is "Red", and "nero" only when it is "Black". The colour is not derived from _number, so
// the caller must pass the one that belongs to the spin. A stake of 10 on "nero" with "Black"
// returns 20. Because && short-circuits, _color is read only after _bettype has matched, so a null
// colour throws only for these two bets.
if ((_bettype).equals("rosso") && (_color).equals("Red")) { 
_payout = _payout+(_betamount*2);
 };
if ((_bettype).equals("nero") && (_color).equals("Black")) { 
_payout = _payout+(_betamount*2);
 };
// Even and odd bets also pay 2 times the stake and depend entirely on the caller's _parity text,
// which must be exactly "Pari" or "Dispari". Whether zero counts as either is decided by whatever
// the caller passes, not here.
if ((_bettype).equals("pari") && (_parity).equals("Pari")) { 
_payout = _payout+(_betamount*2);
 };
if ((_bettype).equals("dispari") && (_parity).equals("Dispari")) { 
_payout = _payout+(_betamount*2);
 };
// The three dozen-named bets each cover six numbers, and their ranges overlap: "1st 12" covers 1
// to 6, "2n 12" covers 4 to 9 and "3r 12" covers 7 to 12. Each pays 2 times the stake. Number 5
// wins "1st 12" and "2n 12" alike, and zero wins none. Example: 4 on "2n 12" returns 8 for 9 and 0
// for 10.
if ((_bettype).equals("1st 12") && _number>=1 && _number<=6) { 
_payout = _payout+(_betamount*2);
 };
if ((_bettype).equals("2n 12") && _number>=4 && _number<=9) { 
_payout = _payout+(_betamount*2);
 };
if ((_bettype).equals("3r 12") && _number>=7 && _number<=12) { 
_payout = _payout+(_betamount*2);
 };
// Column bets take the numbers with the same remainder modulo 3 and pay 3 times the stake: "3-36"
// covers 3, 6, 9 and 12, "2-35" covers 2, 5, 8 and 11, and "1-34" covers 1, 4, 7 and 10. These are
// the same rows _drawbets paints for these strings. Zero wins none of them.
if ((_bettype).equals("3-36") && (_number==3 || _number==6 || _number==9 || _number==12)) { 
_payout = _payout+(_betamount*3);
 };
if ((_bettype).equals("2-35") && (_number==2 || _number==5 || _number==8 || _number==11)) { 
_payout = _payout+(_betamount*3);
 };
if ((_bettype).equals("1-34") && (_number==1 || _number==4 || _number==7 || _number==10)) { 
_payout = _payout+(_betamount*3);
 };
// Terzina-k covers the three consecutive numbers 3k-2 to 3k, which is one grid column, and pays 4
// times the stake. Example: Terzina-3 covers 7 to 9, so a stake of 2 with number 8 returns 8.
if ((_bettype).equals("Terzina-1") && (_number==1 || _number==2 || _number==3)) { 
_payout = _payout+(_betamount*4);
 };
if ((_bettype).equals("Terzina-2") && (_number==4 || _number==5 || _number==6)) { 
_payout = _payout+(_betamount*4);
 };
if ((_bettype).equals("Terzina-3") && (_number==7 || _number==8 || _number==9)) { 
_payout = _payout+(_betamount*4);
 };
if ((_bettype).equals("Terzina-4") && (_number==10 || _number==11 || _number==12)) { 
_payout = _payout+(_betamount*4);
 };
// Sestina-1 is the odd one: it covers the four numbers 0 to 3 and pays 3 times the stake.
// Sestina-2 to Sestina-4 below cover six numbers, 3k-5 to 3k (Sestina-2 is 1 to 6, Sestina-4 is 7
// to 12), and pay 2 times.
if ((_bettype).equals("Sestina-1") && (_number==0 || _number==1 || _number==2 || _number==3)) { 
_payout = _payout+(_betamount*3);
 };
if ((_bettype).equals("Sestina-2") && (_number==1 || _number==2 || _number==3 || _number==4 || _number==5 || _number==6)) { 
_payout = _payout+(_betamount*2);
 };
if ((_bettype).equals("Sestina-3") && (_number==4 || _number==5 || _number==6 || _number==7 || _number==8 || _number==9)) { 
_payout = _payout+(_betamount*2);
 };
if ((_bettype).equals("Sestina-4") && (_number==7 || _number==8 || _number==9 || _number==10 || _number==11 || _number==12)) { 
_payout = _payout+(_betamount*2);
 };
// Split bets all pay 6 times the stake. In families Cavallo1 to Cavallo3 the family number r is a
// grid row. Entry 1 pairs zero with r, and entry k from 2 to 4 pairs the side-by-side numbers
// 3(k-2)+r and 3(k-1)+r. Example: Cavallo2-3 gives 3+2=5 and 6+2=8, which matches the branch for 5
// or 8.
if ((_bettype).equals("Cavallo1-1") && (_number==0 || _number==1)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo1-2") && (_number==1 || _number==4)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo1-3") && (_number==4 || _number==7)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo1-4") && (_number==7 || _number==10)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo2-1") && (_number==0 || _number==2)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo2-2") && (_number==2 || _number==5)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo2-3") && (_number==5 || _number==8)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo2-4") && (_number==8 || _number==11)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo3-1") && (_number==0 || _number==3)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo3-2") && (_number==3 || _number==6)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo3-3") && (_number==6 || _number==9)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo3-4") && (_number==9 || _number==12)) { 
_payout = _payout+(_betamount*6);
 };
// Cavallo4-k pairs 3k-2 with 3k-1, and Cavallo5-k pairs 3k-1 with 3k. These are vertical
// neighbours inside column k, so Cavallo4-3 covers 7 and 8, and Cavallo5-4 covers 11 and 12. Zero
// takes part in none of these.
if ((_bettype).equals("Cavallo4-1") && (_number==1 || _number==2)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo4-2") && (_number==4 || _number==5)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo4-3") && (_number==7 || _number==8)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo4-4") && (_number==10 || _number==11)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo5-1") && (_number==2 || _number==3)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo5-2") && (_number==5 || _number==6)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo5-3") && (_number==8 || _number==9)) { 
_payout = _payout+(_betamount*6);
 };
if ((_bettype).equals("Cavallo5-4") && (_number==11 || _number==12)) { 
_payout = _payout+(_betamount*6);
 };
// quadro-1 covers 0, 1 and 2 and pays 4 times the stake. quadro-k for k from 2 to 4 covers the
// 2-by-2 block 3k-5, 3k-4, 3k-2, 3k-1 and pays 3 times. Example: quadro-3 covers 4, 5, 7 and 8.
if ((_bettype).equals("quadro-1") && (_number==0 || _number==1 || _number==2)) { 
_payout = _payout+(_betamount*4);
 };
if ((_bettype).equals("quadro-2") && (_number==1 || _number==2 || _number==4 || _number==5)) { 
_payout = _payout+(_betamount*3);
 };
if ((_bettype).equals("quadro-3") && (_number==4 || _number==5 || _number==7 || _number==8)) { 
_payout = _payout+(_betamount*3);
 };
if ((_bettype).equals("quadro-4") && (_number==7 || _number==8 || _number==10 || _number==11)) { 
_payout = _payout+(_betamount*3);
 };
// The quadro1 family is the same block shape one row lower. quadro1-1 covers 0, 2 and 3 and pays 4
// times; quadro1-k covers 3k-4, 3k-3, 3k-1, 3k and pays 3 times, so quadro1-2 covers 2, 3, 5 and
// 6.
if ((_bettype).equals("quadro1-1") && (_number==0 || _number==2 || _number==3)) { 
_payout = _payout+(_betamount*4);
 };
if ((_bettype).equals("quadro1-2") && (_number==2 || _number==3 || _number==5 || _number==6)) { 
_payout = _payout+(_betamount*3);
 };
if ((_bettype).equals("quadro1-3") && (_number==5 || _number==6 || _number==8 || _number==9)) { 
_payout = _payout+(_betamount*3);
 };
if ((_bettype).equals("quadro1-4") && (_number==8 || _number==9 || _number==11 || _number==12)) { 
_payout = _payout+(_betamount*3);
 };
// The result is either 0 or the stake times the single multiplier that matched, with the stake
// used as given; a zero stake always yields 0.
return _payout;
}
// Screen position of the chip for a bet; unknown bets and "00" stay at (0, 0).
public static main._coordinate  _getbetcoordinates(BA _ba,String _buttontext) throws Exception{
main._coordinate _coord = null;
// A fresh coordinate object is built on each call, so a caller can keep or move the returned point
// without affecting any other bet's result.
_coord = new main._coordinate();
// BA.switchObjectToInt yields the position of the matching string in this list, and the case
// labels are those positions. Inserting or reordering a string therefore means renumbering every
// later case. Number n sits at position n+1, so "1" is case 2 and "15" is case 16. Position 1
// ("00") has no case, and a string outside the list matches no case either.
switch (BA.switchObjectToInt(_buttontext,"0","00","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","rosso","nero","pari","dispari","1st 12","2n 12","3r 12","3-36","2-35","1-34","Sestina-1","Sestina-2","Sestina-3","Sestina-4","Terzina-1","Terzina-2","Terzina-3","Terzina-4","Cavallo1-1","Cavallo1-2","Cavallo1-3","Cavallo1-4","Cavallo2-1","Cavallo2-2","Cavallo2-3","Cavallo2-4","Cavallo3-1","Cavallo3-2","Cavallo3-3","Cavallo3-4","Cavallo4-1","Cavallo4-2","Cavallo4-3","Cavallo4-4","Cavallo5-1","Cavallo5-2","Cavallo5-3","Cavallo5-4","quadro-1","quadro-2","quadro-3","quadro-4","quadro1-1","quadro1-2","quadro1-3","quadro1-4")) {
// The zero chip sits at the centre of the zero strip that _drawbets paints at (1047, 331), which
// is 107 wide and 438 high. That centre is 1047+53.5=1100.5 and 331+219=550.
case 0: {
_coord.x = (float) (1100.5);
_coord.y = (float) (550);
 break; }
// Number n sits in column (n-1)/3 and row (n-1)%3 (integer division). Its chip point is x =
// 1229+150·column and y = 404+146·row, which is the centre of the 150×146 cell _drawbets paints
// from (1154, 331), since 1154+75=1229 and 331+73=404. Example: "8" is column 2, row 1, giving
// (1529, 550) in case 9.
case 2: {
_coord.x = (float) (1229.0);
_coord.y = (float) (404.0);
 break; }
case 3: {
_coord.x = (float) (1229.0);
_coord.y = (float) (550.0);
 break; }
case 4: {
_coord.x = (float) (1229.0);
_coord.y = (float) (696.0);
 break; }
case 5: {
_coord.x = (float) (1379.0);
_coord.y = (float) (404.0);
 break; }
case 6: {
_coord.x = (float) (1379.0);
_coord.y = (float) (550.0);
 break; }
case 7: {
_coord.x = (float) (1379.0);
_coord.y = (float) (696.0);
 break; }
case 8: {
_coord.x = (float) (1529.0);
_coord.y = (float) (404.0);
 break; }
case 9: {
_coord.x = (float) (1529.0);
_coord.y = (float) (550.0);
 break; }
case 10: {
_coord.x = (float) (1529.0);
_coord.y = (float) (696.0);
 break; }
case 11: {
_coord.x = (float) (1679.0);
_coord.y = (float) (404.0);
 break; }
case 12: {
_coord.x = (float) (1679.0);
_coord.y = (float) (550.0);
 break; }
case 13: {
_coord.x = (float) (1679.0);
_coord.y = (float) (696.0);
 break; }
// "13" to "15" continue the same formula into a fifth column at x = 1229+4·150 = 1829.
// _calculatepayout has no branch for these strings, so they always pay 0 there.
case 14: {
_coord.x = (float) (1829.0);
_coord.y = (float) (404.0);
 break; }
case 15: {
_coord.x = (float) (1829.0);
_coord.y = (float) (550.0);
 break; }
case 16: {
_coord.x = (float) (1829.0);
_coord.y = (float) (696.0);
 break; }
// The even-money bets sit at y 192.5. Each x is the left edge of that bet's 150-wide label
// rectangle in _drawbets plus 75: rosso is 1456+75=1531, nero is 1306+75=1381, pari is
// 1156+75=1231 and dispari is 1606+75=1681.
case 17: {
_coord.x = (float) (1531.0);
_coord.y = (float) (192.5);
 break; }
case 18: {
_coord.x = (float) (1381.0);
_coord.y = (float) (192.5);
 break; }
case 19: {
_coord.x = (float) (1231.0);
_coord.y = (float) (192.5);
 break; }
case 20: {
_coord.x = (float) (1681.0);
_coord.y = (float) (192.5);
 break; }
// Dozen chips share y 286, which lies inside the band _drawbets paints for these bets, from y 245
// to 245+90=335. Their x values step by about 200 to follow the three 199.5-wide label strips.
case 21: {
_coord.x = (float) (1253.75);
_coord.y = (float) (286.0);
 break; }
case 22: {
_coord.x = (float) (1454);
_coord.y = (float) (286.0);
 break; }
case 23: {
_coord.x = (float) (1653.5);
_coord.y = (float) (286.0);
 break; }
// Each column-bet chip lies at x 1829 on the row its numbers occupy. "3-36" uses row 2 (y 696, the
// row of 3), "2-35" uses row 1 and "1-34" uses row 0. These are the same points as "15", "14" and
// "13", so chips for those bets land on one spot.
case 24: {
_coord.x = (float) (1829.0);
_coord.y = (float) (696.0);
 break; }
case 25: {
_coord.x = (float) (1829.0);
_coord.y = (float) (550.0);
 break; }
case 26: {
_coord.x = (float) (1829.0);
_coord.y = (float) (404.0);
 break; }
case 27: {
_coord.x = (float) (1154.0);
_coord.y = (float) (331.0);
 break; }
case 28: {
_coord.x = (float) (1304.0);
_coord.y = (float) (331.0);
 break; }
case 29: {
_coord.x = (float) (1454.0);
_coord.y = (float) (331.0);
 break; }
case 30: {
_coord.x = (float) (1604.0);
_coord.y = (float) (331.0);
 break; }
// Terzina chips also sit at y 331, but at the column centre x = 1229+150(k-1), so each one marks
// the single column of three numbers that the bet covers.
case 31: {
_coord.x = (float) (1229.0);
_coord.y = (float) (331.0);
 break; }
case 32: {
_coord.x = (float) (1379.0);
_coord.y = (float) (331.0);
 break; }
case 33: {
_coord.x = (float) (1529.0);
_coord.y = (float) (331.0);
 break; }
case 34: {
_coord.x = (float) (1679.0);
_coord.y = (float) (331.0);
 break; }
case 35: {
_coord.x = (float) (1154.0);
_coord.y = (float) (404.0);
 break; }
case 36: {
_coord.x = (float) (1304.0);
_coord.y = (float) (404);
 break; }
case 37: {
_coord.x = (float) (1454.0);
_coord.y = (float) (404);
 break; }
case 38: {
_coord.x = (float) (1604.0);
_coord.y = (float) (404.0);
 break; }
case 39: {
_coord.x = (float) (1154.0);
_coord.y = (float) (550.0);
 break; }
case 40: {
_coord.x = (float) (1304.0);
_coord.y = (float) (550.0);
 break; }
case 41: {
_coord.x = (float) (1454.0);
_coord.y = (float) (550);
 break; }
case 42: {
_coord.x = (float) (1604.0);
_coord.y = (float) (550.0);
 break; }
case 43: {
_coord.x = (float) (1154.0);
_coord.y = (float) (696.0);
 break; }
case 44: {
_coord.x = (float) (1304.0);
_coord.y = (float) (696.0);
 break; }
case 45: {
_coord.x = (float) (1454.0);
_coord.y = (float) (696.0);
 break; }
case 46: {
_coord.x = (float) (1604.0);
_coord.y = (float) (696.0);
 break; }
// For Cavallo4 and Cavallo5, x is the column centre 1229+150(k-1). y is the horizontal line
// between two rows: 477 = 331+146 between rows 0 and 1, and 623 = 331+2·146 between rows 1 and 2.
// This matches the vertical pairs that _calculatepayout uses.
case 47: {
_coord.x = (float) (1229.0);
_coord.y = (float) (477.0);
 break; }
case 48: {
_coord.x = (float) (1379.0);
_coord.y = (float) (477.0);
 break; }
case 49: {
_coord.x = (float) (1529.0);
_coord.y = (float) (477.0);
 break; }
case 50: {
_coord.x = (float) (1679.0);
_coord.y = (float) (477.0);
 break; }
case 51: {
_coord.x = (float) (1229.0);
_coord.y = (float) (623.0);
 break; }
case 52: {
_coord.x = (float) (1379.0);
_coord.y = (float) (623.0);
 break; }
case 53: {
_coord.x = (float) (1529.0);
_coord.y = (float) (623.0);
 break; }
case 54: {
_coord.x = (float) (1679.0);
_coord.y = (float) (623.0);
 break; }
// Corner bets sit where cell lines cross: x = 1154+150(k-1), with y 477 for quadro and y 623 for
// quadro1. For k=1 the point is on the zero strip's edge, between the two cells that share the bet
// with zero.
case 55: {
_coord.x = (float) (1154.0);
_coord.y = (float) (477.0);
 break; }
case 56: {
_coord.x = (float) (1304.0);
_coord.y = (float) (477.0);
 break; }
case 57: {
_coord.x = (float) (1454.0);
_coord.y = (float) (477.0);
 break; }
case 58: {
_coord.x = (float) (1604.0);
_coord.y = (float) (477.0);
 break; }
case 59: {
_coord.x = (float) (1154.0);
_coord.y = (float) (623);
 break; }
case 60: {
_coord.x = (float) (1304.0);
_coord.y = (float) (623.0);
 break; }
case 61: {
_coord.x = (float) (1454.0);
_coord.y = (float) (623.0);
 break; }
case 62: {
_coord.x = (float) (1604.0);
_coord.y = (float) (623.0);
 break; }
}
;
// Strings with no case return the object exactly as new main._coordinate() built it.
return _coord;
}
// Highlights the table cells covered by a bet; unknown bets and "00" draw nothing.
public static String  _drawbets(BA _ba,lgSpriteBatch _batch,String _buttontext,lgTexture _pxtexture) throws Exception{
// Case positions follow this list. "0" is case 0, "00" is position 1 with no case, and "1" to "12"
// are cases 2 to 13. Cases 14 to 17 are the even-money bets, 18 to 20 the dozens and 21 to 23 the
// columns. The nine families then take twelve cases each: Sestina 24, Terzina 36, Cavallo1 48,
// Cavallo2 60, Cavallo3 72, Cavallo4 84, Cavallo5 96, quadro 108 and quadro1 120. Entry k is
// base+k-1. Each DrawTex2 call stretches the texture over one rectangle given as x, y, width,
// height on a batch that the caller must already have begun.
switch (BA.switchObjectToInt(_buttontext,"0","00","1","2","3","4","5","6","7","8","9","10","11","12","rosso","nero","pari","dispari","1st 12","2n 12","3r 12","3-36","2-35","1-34","Sestina-1","Sestina-2","Sestina-3","Sestina-4","Sestina-5","Sestina-6","Sestina-7","Sestina-8","Sestina-9","Sestina-10","Sestina-11","Sestina-12","Terzina-1","Terzina-2","Terzina-3","Terzina-4","Terzina-5","Terzina-6","Terzina-7","Terzina-8","Terzina-9","Terzina-10","Terzina-11","Terzina-12","Cavallo1-1","Cavallo1-2","Cavallo1-3","Cavallo1-4","Cavallo1-5","Cavallo1-6","Cavallo1-7","Cavallo1-8","Cavallo1-9","Cavallo1-10","Cavallo1-11","Cavallo1-12","Cavallo2-1","Cavallo2-2","Cavallo2-3","Cavallo2-4","Cavallo2-5","Cavallo2-6","Cavallo2-7","Cavallo2-8","Cavallo2-9","Cavallo2-10","Cavallo2-11","Cavallo2-12","Cavallo3-1","Cavallo3-2","Cavallo3-3","Cavallo3-4","Cavallo3-5","Cavallo3-6","Cavallo3-7","Cavallo3-8","Cavallo3-9","Cavallo3-10","Cavallo3-11","Cavallo3-12","Cavallo4-1","Cavallo4-2","Cavallo4-3","Cavallo4-4","Cavallo4-5","Cavallo4-6","Cavallo4-7","Cavallo4-8","Cavallo4-9","Cavallo4-10","Cavallo4-11","Cavallo4-12","Cavallo5-1","Cavallo5-2","Cavallo5-3","Cavallo5-4","Cavallo5-5","Cavallo5-6","Cavallo5-7","Cavallo5-8","Cavallo5-9","Cavallo5-10","Cavallo5-11","Cavallo5-12","quadro-1","quadro-2","quadro-3","quadro-4","quadro-5","quadro-6","quadro-7","quadro-8","quadro-9","quadro-10","quadro-11","quadro-12","quadro1-1","quadro1-2","quadro1-3","quadro1-4","quadro1-5","quadro1-6","quadro1-7","quadro1-8","quadro1-9","quadro1-10","quadro1-11","quadro1-12")) {
// The zero strip is 438 = 3·146 high, so it spans all three number rows next to the first column.
// Several bets that include zero repaint this same rectangle.
case 0: {
_batch.DrawTex2(_pxtexture,(float) (1047),(float) (331),(float) (107),(float) (438));
 break; }
// Number n is painted at x = 1154+150·((n-1)/3) and y = 331+146·((n-1)%3), with size 150×146. So
// "1" is at (1154, 331), "3" is at (1154, 623) and "12" in case 13 is at (1604, 623).
case 2: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
 break; }
case 3: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
 break; }
case 4: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
 break; }
case 5: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
 break; }
case 6: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
 break; }
case 7: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
 break; }
case 8: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
 break; }
case 9: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
 break; }
case 10: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
 break; }
case 11: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
 break; }
case 12: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
 break; }
case 13: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
 break; }
// rosso paints its 150×97 label at (1456, 151) plus the cells of 1, 3, 5, 7, 9 and 11. dispari in
// case 17 paints the same six cells, with its label at x 1606 instead.
case 14: {
_batch.DrawTex2(_pxtexture,(float) (1456),(float) (151),(float) (150),(float) (97));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
 break; }
// nero paints its label at (1306, 151) plus the cells of 2, 4, 6, 8, 10 and 12. pari in case 16
// paints the same six cells, with its label at x 1156.
case 15: {
_batch.DrawTex2(_pxtexture,(float) (1306),(float) (151),(float) (150),(float) (97));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
 break; }
case 16: {
_batch.DrawTex2(_pxtexture,(float) (1156),(float) (151),(float) (150),(float) (97));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
 break; }
case 17: {
_batch.DrawTex2(_pxtexture,(float) (1606),(float) (151),(float) (150),(float) (97));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
 break; }
// Each dozen paints a 199.5×90 strip at y 245, the strips starting at 1153, 1352.5 and 1552 (a
// step of 199.5). It also paints the six cells of two neighbouring columns: 1 to 6 here, then 4 to
// 9 and 7 to 12. These are the same numbers _calculatepayout pays for these strings.
case 18: {
_batch.DrawTex2(_pxtexture,(float) (1153),(float) (245),(float) (199.5),(float) (90));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
 break; }
case 19: {
_batch.DrawTex2(_pxtexture,(float) (1352.5),(float) (245),(float) (199.5),(float) (90));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
 break; }
case 20: {
_batch.DrawTex2(_pxtexture,(float) (1552),(float) (245),(float) (199.5),(float) (90));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
 break; }
// A column bet paints one grid row of four cells plus a narrower 112.5-wide cell at x 1754, past
// the last number column. "3-36" uses row y 623 (3, 6, 9, 12), "2-35" uses y 477 and "1-34" uses y
// 331.
case 21: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (623),(float) (112.5),(float) (146));
 break; }
case 22: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (112.5),(float) (146));
 break; }
case 23: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (331),(float) (112.5),(float) (146));
 break; }
// Sestina-1 paints the zero strip plus the whole of column 0 (1, 2 and 3), giving the four numbers
// its payout covers.
case 24: {
_batch.DrawTex2(_pxtexture,(float) (1047),(float) (331),(float) (107),(float) (438));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
 break; }
// From Sestina-2 on, entry k paints two whole columns at x = 1154+150(k-2) and 1154+150(k-1).
// Sestina-2 therefore paints 1154 and 1304, which is numbers 1 to 6. The pattern runs to
// Sestina-12 at 2654 and 2804, well right of the last number column at 1604.
case 25: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
 break; }
case 26: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
 break; }
case 27: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
 break; }
case 28: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (623),(float) (150),(float) (146));
 break; }
case 29: {
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (623),(float) (150),(float) (146));
 break; }
case 30: {
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (623),(float) (150),(float) (146));
 break; }
case 31: {
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (623),(float) (150),(float) (146));
 break; }
case 32: {
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (623),(float) (150),(float) (146));
 break; }
case 33: {
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (623),(float) (150),(float) (146));
 break; }
case 34: {
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (623),(float) (150),(float) (146));
 break; }
case 35: {
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (623),(float) (150),(float) (146));
 break; }
// Terzina-k paints the three cells of one column at x = 1154+150(k-1). Terzina-1 covers 1 to 3 at
// 1154, and Terzina-12 ends at 2804.
case 36: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
 break; }
case 37: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
 break; }
case 38: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
 break; }
case 39: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
 break; }
case 40: {
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (623),(float) (150),(float) (146));
 break; }
case 41: {
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (623),(float) (150),(float) (146));
 break; }
case 42: {
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (623),(float) (150),(float) (146));
 break; }
case 43: {
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (623),(float) (150),(float) (146));
 break; }
case 44: {
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (623),(float) (150),(float) (146));
 break; }
case 45: {
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (623),(float) (150),(float) (146));
 break; }
case 46: {
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (623),(float) (150),(float) (146));
 break; }
case 47: {
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (623),(float) (150),(float) (146));
 break; }
// Cavallo1-1 pairs the zero strip with the cell of 1. Cavallo1-k for k ≥ 2 paints the y 331 row
// cells at x 1154+150(k-2) and one column further, so Cavallo1-2 lights 1 and 4.
case 48: {
_batch.DrawTex2(_pxtexture,(float) (1047),(float) (331),(float) (107),(float) (438));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
 break; }
case 49: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
 break; }
case 50: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
 break; }
case 51: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
 break; }
case 52: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (331),(float) (150),(float) (146));
 break; }
case 53: {
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (331),(float) (150),(float) (146));
 break; }
case 54: {
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (331),(float) (150),(float) (146));
 break; }
case 55: {
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (331),(float) (150),(float) (146));
 break; }
case 56: {
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (331),(float) (150),(float) (146));
 break; }
case 57: {
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (331),(float) (150),(float) (146));
 break; }
case 58: {
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (331),(float) (150),(float) (146));
 break; }
case 59: {
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (331),(float) (150),(float) (146));
 break; }
// The Cavallo2 family repeats the Cavallo1 layout on row y 477. Its first entry lights zero and 2,
// and Cavallo2-2 lights 2 and 5.
case 60: {
_batch.DrawTex2(_pxtexture,(float) (1047),(float) (331),(float) (107),(float) (438));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
 break; }
case 61: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
 break; }
case 62: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
 break; }
case 63: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
 break; }
case 64: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
 break; }
case 65: {
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
 break; }
case 66: {
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
 break; }
case 67: {
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
 break; }
case 68: {
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
 break; }
case 69: {
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
 break; }
case 70: {
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
 break; }
case 71: {
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (477),(float) (150),(float) (146));
 break; }
// The Cavallo3 family repeats the layout on row y 623, starting with zero and 3.
case 72: {
_batch.DrawTex2(_pxtexture,(float) (1047),(float) (331),(float) (107),(float) (438));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
 break; }
case 73: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
 break; }
case 74: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
 break; }
case 75: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
 break; }
case 76: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (623),(float) (150),(float) (146));
 break; }
case 77: {
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (623),(float) (150),(float) (146));
 break; }
case 78: {
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (623),(float) (150),(float) (146));
 break; }
case 79: {
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (623),(float) (150),(float) (146));
 break; }
case 80: {
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (623),(float) (150),(float) (146));
 break; }
case 81: {
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (623),(float) (150),(float) (146));
 break; }
case 82: {
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (623),(float) (150),(float) (146));
 break; }
case 83: {
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (623),(float) (150),(float) (146));
 break; }
// Cavallo4-k paints the y 331 and y 477 cells of column x = 1154+150(k-1), so Cavallo4-1 lights 1
// and 2. No entry in this family touches the zero strip.
case 84: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
 break; }
case 85: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
 break; }
case 86: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
 break; }
case 87: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
 break; }
case 88: {
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
 break; }
case 89: {
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
 break; }
case 90: {
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
 break; }
case 91: {
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
 break; }
case 92: {
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
 break; }
case 93: {
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
 break; }
case 94: {
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
 break; }
case 95: {
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (477),(float) (150),(float) (146));
 break; }
// Cavallo5-k paints the y 477 and y 623 cells of the same column, so Cavallo5-1 lights 2 and 3.
case 96: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
 break; }
case 97: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
 break; }
case 98: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
 break; }
case 99: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
 break; }
case 100: {
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (623),(float) (150),(float) (146));
 break; }
case 101: {
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (623),(float) (150),(float) (146));
 break; }
case 102: {
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (623),(float) (150),(float) (146));
 break; }
case 103: {
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (623),(float) (150),(float) (146));
 break; }
case 104: {
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (623),(float) (150),(float) (146));
 break; }
case 105: {
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (623),(float) (150),(float) (146));
 break; }
case 106: {
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (623),(float) (150),(float) (146));
 break; }
case 107: {
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (623),(float) (150),(float) (146));
 break; }
// quadro-1 paints the zero strip with 1 and 2. From quadro-2 on, each entry paints the 2-by-2
// block of rows y 331 and y 477 over columns x 1154+150(k-2) and one column further, so quadro-2
// lights 1, 2, 4 and 5.
case 108: {
_batch.DrawTex2(_pxtexture,(float) (1047),(float) (331),(float) (107),(float) (438));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
 break; }
case 109: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
 break; }
case 110: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
 break; }
case 111: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
 break; }
case 112: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
 break; }
case 113: {
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
 break; }
case 114: {
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
 break; }
case 115: {
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
 break; }
case 116: {
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
 break; }
case 117: {
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
 break; }
case 118: {
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
 break; }
case 119: {
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (331),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (477),(float) (150),(float) (146));
 break; }
// The quadro1 family uses rows y 477 and y 623 instead. quadro1-1 lights zero, 2 and 3, and
// quadro1-2 lights 2, 3, 5 and 6.
case 120: {
_batch.DrawTex2(_pxtexture,(float) (1047),(float) (331),(float) (107),(float) (438));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
 break; }
case 121: {
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1154),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
 break; }
case 122: {
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1304),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
 break; }
case 123: {
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1454),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
 break; }
case 124: {
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1604),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (623),(float) (150),(float) (146));
 break; }
case 125: {
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1754),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (623),(float) (150),(float) (146));
 break; }
case 126: {
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (1904),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (623),(float) (150),(float) (146));
 break; }
case 127: {
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2054),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (623),(float) (150),(float) (146));
 break; }
case 128: {
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2204),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (623),(float) (150),(float) (146));
 break; }
case 129: {
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2354),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (623),(float) (150),(float) (146));
 break; }
case 130: {
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2504),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (623),(float) (150),(float) (146));
 break; }
case 131: {
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2654),(float) (623),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (477),(float) (150),(float) (146));
_batch.DrawTex2(_pxtexture,(float) (2804),(float) (623),(float) (150),(float) (146));
 break; }
// Position 1 ("00") and any string missing from the list, including "13" to "15" and differently
// cased names, land here and paint nothing.
default: {
 break; }
}
;
// The return value is always the empty string, so the painted rectangles are the method's only
// effect.
return "";
}
/**
 * Sets up nothing and always returns the empty string, since the module keeps no globals that need
 * preparing.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
