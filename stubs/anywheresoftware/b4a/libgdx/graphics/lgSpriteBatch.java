// Stand-in for libGDX's sprite batch, as wrapped for B4A: the real one draws with OpenGL, which
// Robolectric has not. It keeps what a frame draws in a public list instead.
package anywheresoftware.b4a.libgdx.graphics;

import java.util.ArrayList;
import java.util.List;

public class lgSpriteBatch {
public record Drawn(lgTexture texture, float x, float y, float width, float height) {
}

public final List<Drawn> frame = new ArrayList<>();

public void Begin() {
frame.clear();
}

public void DrawTex2(lgTexture texture, float x, float y, float width, float height) {
frame.add(new Drawn(texture, x, y, width, height));
}

/**
 * This does nothing here, while libGDX's end flushes the queued draws.
 */
public void End() {
}
}
