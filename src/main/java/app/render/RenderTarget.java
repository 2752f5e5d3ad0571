package app.render;

import static android.opengl.GLES20.GL_FRAMEBUFFER;
import static android.opengl.GLES20.glBindFramebuffer;
import static android.opengl.GLES20.glViewport;

/**
 * A framebuffer to draw into; framebuffer 0 is the window surface.
 */
public class RenderTarget {
    public int framebufferId;
    public int width;
    public int height;

    public void bind() {
        glBindFramebuffer(GL_FRAMEBUFFER, framebufferId);
        glViewport(0, 0, width, height);
    }
}
