/*
 * Static text and number helpers shared by the app's modules: list text encoding, package-name
 * lookup, rounding parsers and "null" cleanup. Helpers that can throw catch the exception, record
 * it as the BA's last exception (on the process BA when one is set) and return a fallback value
 * instead.
 */
package dvg.store.roulette_mini;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;

public class funz {
private static funz mostCurrent = new funz();
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
 
		public anywheresoftware.b4a.keywords.Common __c = null;
		public dvg.store.roulette_mini.main _main = null;
		public dvg.store.roulette_mini.roulette _roulette = null;
		public dvg.store.roulette_mini.database _database = null;
		public dvg.store.roulette_mini.dbutils _dbutils = null;
		public dvg.store.roulette_mini.starter _starter = null;
public static String  _decodelisttext(anywheresoftware.b4a.BA _ba,String _text) throws Exception{
return _text.replace("%crlf%",Common.CRLF).replace("%comma%",",");
}
/**
 * Line breaks become %crlf% and commas become %comma% so the text can sit in a comma-separated
 * list, and stray carriage returns are then dropped; for example "a,b" encodes to "a%comma%b" and
 * decodes back to "a,b".
 */
public static String  _encodelisttext(anywheresoftware.b4a.BA _ba,String _text) throws Exception{
_text = _text.replace(Common.CRLF,"%crlf%").replace(",","%comma%").replace(BA.ObjectToString(Common.Chr(13)),"");
return _text;
}
public static String  _getpackagename(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _jr = null;
_jr = new anywheresoftware.b4a.agraham.reflection.Reflection();
return BA.ObjectToString(_jr.GetStaticField("anywheresoftware.b4a.BA","packageName"));
}
public static double  _parseroundedonedecimal(anywheresoftware.b4a.BA _ba,String _text) throws Exception{
try {
// Grouping is off so the formatted text stays parseable: "3.44" formats to "3.4" and parses to
// 3.4, while unparseable input returns 0.0.
return Double.parseDouble(Common.NumberFormat2(Double.parseDouble(_text),1,1,0,false));
 } 
       catch (Exception e6) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e6);
return 0.0;
 }
}
public static double  _parseroundedtwodecimals(anywheresoftware.b4a.BA _ba,String _text) throws Exception{
try {
// With zero minimum integer digits, 0.5 formats as ".50", which still parses to 0.5.
return Double.parseDouble(Common.NumberFormat2(Double.parseDouble(_text),0,2,2,false));
 } 
       catch (Exception e6) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e6);
return 0.0;
 }
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _removenulltext(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
try {
// Word boundaries leave "nullable" intact while "null value" becomes " value"; the match is
// case-sensitive, and a null argument ends in the catch.
return _s.replaceAll("\\bnull\\b","");
 } 
       catch (Exception e6) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e6);
return "";
 }
}
public static String  _removenulltextorspace(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
try {
return _s.replaceAll("\\bnull\\b","");
 } 
       catch (Exception e6) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e6);
// The removal is the same as in the method above; only the failure fallback differs, a single
// space.
return " ";
 }
}
public static String  _nulltoempty(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
// Returns "" for a null reference or the literal text "null" (any case), otherwise the text unchanged
if (_s != null) {
try {
if ((_s.toLowerCase()).equals("null")) {
return "";
}
return _s;
 } 
       catch (Exception e6) {
			(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e6);
 }
}
// Both a null argument and a failure inside the try reach this return.
return "";
}
}
