// Replacement for the B4A runtime's BA class (no registry serves it): only the members this app calls.
package anywheresoftware.b4a;

import java.util.Arrays;

public class BA {
public static String packageName;
public BA processBA;
public Exception lastException;

public void setLastException(Exception e) {
lastException = e;
}

public static String ObjectToString(Object o) {
return String.valueOf(o);
}

// The index of the first value equal to o, or -1 when none is.
public static int switchObjectToInt(Object o, Object... values) {
return Arrays.asList(values).indexOf(o);
}
}
