package app.render;

import static android.opengl.GLES20.glDeleteTextures;

/**
 * A GL_TEXTURE_2D texture that the shaders sample.
 */
public class GlTexture extends GlResource {
    @Override
    public void release() {
        glDeleteTextures(1, new int[]{textureId}, 0);
    }
}
