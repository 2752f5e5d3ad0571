/*
 * Wraps a GL_TEXTURE_EXTERNAL_OES texture in a SurfaceTexture so a producer can stream image
 * frames into it. When a frame arrives, the SurfaceTexture calls onFrameAvailable, which sets
 * frameAvailable and forwards the event to an optional listener. The render thread then calls
 * updateTexture to latch the newest image and copy its transform into textureMatrix. The
 * constructor, updateTexture and release need a current GL context, and release frees the
 * SurfaceTexture before deleting the texture name.
 */
package app.render;

import android.graphics.SurfaceTexture;

import static android.opengl.GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
import static android.opengl.GLES20.GL_CLAMP_TO_EDGE;
import static android.opengl.GLES20.GL_LINEAR;
import static android.opengl.GLES20.GL_NEAREST;
import static android.opengl.GLES20.GL_TEXTURE_MAG_FILTER;
import static android.opengl.GLES20.GL_TEXTURE_MIN_FILTER;
import static android.opengl.GLES20.GL_TEXTURE_WRAP_S;
import static android.opengl.GLES20.GL_TEXTURE_WRAP_T;
import static android.opengl.GLES20.glBindTexture;
import static android.opengl.GLES20.glDeleteTextures;
import static android.opengl.GLES20.glGenTextures;
import static android.opengl.GLES20.glTexParameteri;

public class ExternalTexture extends GlResource implements SurfaceTexture.OnFrameAvailableListener {
    public static final long NANOS_PER_SECOND = 1000000000L;
    public SurfaceTexture surfaceTexture;
    public SurfaceTexture.OnFrameAvailableListener frameListener;

    /**
     * Volatile because frame callbacks may arrive on another thread than the one polling this
     * flag.
     */
    public volatile boolean frameAvailable;

    public ExternalTexture() {
        final int[] textures = new int[1];
        glGenTextures(1, textures, 0);
        textureId = textures[0];
        glBindTexture(GL_TEXTURE_EXTERNAL_OES, textureId);
        GlUtil.checkError("glBindTexture");

        // Sampling parameters for the external OES texture.
        glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_MIN_FILTER, GL_NEAREST);
        glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_MAG_FILTER, GL_LINEAR);
        // External OES textures accept only clamp-to-edge wrapping.
        glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_WRAP_S, GL_CLAMP_TO_EDGE);
        glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GL_TEXTURE_WRAP_T, GL_CLAMP_TO_EDGE);
        GlUtil.checkError("glTexParameter");
        // The SurfaceTexture attaches to the texture name generated and configured above.
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
    }

    public void setFrameListener(SurfaceTexture.OnFrameAvailableListener frameListener) {
        this.frameListener = frameListener;
    }

    public boolean isFrameAvailable() {
        return frameAvailable;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        notifyFrameAvailable();
    }

    public final void notifyFrameAvailable() {
        frameAvailable = true;
        // Read into a local so a concurrent setFrameListener(null) between the check and the call
        // cannot cause a null dereference.
        SurfaceTexture.OnFrameAvailableListener listener = frameListener;
        if (listener != null) {
            listener.onFrameAvailable(surfaceTexture);
        }
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void updateTexture() {
        // Cleared before latching, so a frame that arrives during updateTexImage sets the flag
        // again instead of being lost.
        frameAvailable = false;
        surfaceTexture.updateTexImage();
        // The transform can change from frame to frame, so it is fetched after every latch.
        surfaceTexture.getTransformMatrix(textureMatrix);
    }

    @Override
    public void release() {
        surfaceTexture.release();
        glDeleteTextures(1, new int[]{textureId}, 0);
    }
}
