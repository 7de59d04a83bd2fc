// Replacement for the B4A runtime's Common keywords (no registry serves it): only the members this app calls.
package anywheresoftware.b4a.keywords;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Random;

public class Common {
public static final String CRLF = "\n";
private static final Random random = new Random();

public static char Chr(int code) {
return (char) code;
}

// '.' is always the decimal separator, so Double.parseDouble reads the result back.
public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean grouping) {
DecimalFormat format = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ROOT));
format.setMinimumIntegerDigits(minimumIntegers);
format.setMaximumFractionDigits(maximumFractions);
format.setMinimumFractionDigits(minimumFractions);
format.setGroupingUsed(grouping);
return format.format(number);
}

// A random integer from min included to max left out.
public static int Rnd(int min, int max) {
return min + random.nextInt(max - min);
}
}
