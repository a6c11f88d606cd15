// Stand-in for the freed0m.dev engine that this library runs on and that cannot be had here.
// It renders nothing: it only keeps the clear colour for the host to read.
package freed0m.dev.EngineCore;

public class GL2 {
	public static final float[] clearColor = new float[4];

	public static void glClearColor(float r, float g, float b, float a) {
		clearColor[0] = r; clearColor[1] = g; clearColor[2] = b; clearColor[3] = a;
	}
}
