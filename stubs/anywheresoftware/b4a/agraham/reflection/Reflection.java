// Replacement for the B4A Reflection library (no registry serves it): only the members this app calls.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
public Object GetStaticField(String className, String fieldName) throws Exception {
return Class.forName(className).getField(fieldName).get(null);
}
}
