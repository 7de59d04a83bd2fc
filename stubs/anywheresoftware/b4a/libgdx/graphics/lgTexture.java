// Stand-in for libGDX's texture, as wrapped for B4A: the real one needs OpenGL, which Robolectric has not.
package anywheresoftware.b4a.libgdx.graphics;

public class lgTexture {
}
