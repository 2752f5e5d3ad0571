package app.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.opengl.Matrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenderTest {

    @Test
    public void combineAppliesBaseThenTexcoordThenProjection() {
        // The empty braces create an anonymous subclass, so no subclass of MatrixTransform is
        // needed for the test.
        MatrixTransform transform = new MatrixTransform() {};
        transform.reset();
        transform.translate(1, 2, 0);
        float[] scale = new float[16];
        Matrix.setIdentityM(scale, 0);
        Matrix.scaleM(scale, 0, 2, 2, 1);
        float[] shift = new float[16];
        Matrix.setIdentityM(shift, 0);
        Matrix.translateM(shift, 0, 0, 0, 5);
        // Tracing the point (1, 1, 0): the base translation gives (2, 3, 0), the scale by 2 gives
        // (4, 6, 0), and the z shift of 5 gives the expected (4, 6, 5).
        transform.combine(scale, shift);

        float[] point = new float[4];
        Matrix.multiplyMV(point, 0, transform.transformMatrix, 0, new float[]{1, 1, 0, 1}, 0);
        assertArrayEquals(new float[]{4, 6, 5, 1}, point, 1e-6f);
    }

    @Test
    public void externalTextureFlagsFramesUntilLatched() {
        ExternalTexture texture = new ExternalTexture();
        SurfaceTexture[] seen = new SurfaceTexture[1];
        boolean[] flagSeen = new boolean[1];
        texture.setFrameListener(surface -> {
            seen[0] = surface;
            // Reads the flag inside the callback, so the flag must already be set when the
            // listener runs.
            flagSeen[0] = texture.isFrameAvailable();
        });
        assertFalse(texture.isFrameAvailable());

        // Passes the texture's own SurfaceTexture, and the listener must receive that same object.
        texture.onFrameAvailable(texture.getSurfaceTexture());
        assertTrue(flagSeen[0]);
        assertSame(texture.getSurfaceTexture(), seen[0]);

        // Latching the frame clears the flag.
        texture.updateTexture();
        assertFalse(texture.isFrameAvailable());
        texture.release();
    }

    @Test
    public void toonShaderReadsItsFragmentSourceFromTheAsset() {
        // The expression snaps each colour channel to the nearest quarter. For example, 0.3 × 4 +
        // 0.5 = 1.7, floor gives 1, and 1 / 4 = 0.25.
        assertTrue(new SimpleToonShader().fragmentSource.contains("floor(color.rgb * 4.0 + 0.5) / 4.0"));
    }
}
