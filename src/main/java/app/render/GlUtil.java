/*
 * Throws when glGetError reports a flag and names the operation, e.g. "draw: glError 0x502" for
 * GL_INVALID_OPERATION.
 */
package app.render;

import static android.opengl.GLES20.GL_NO_ERROR;
import static android.opengl.GLES20.glGetError;

public final class GlUtil {
    public static void checkError(String operation) {
        int error = glGetError();
        if (error != GL_NO_ERROR) {
            throw new RuntimeException(operation + ": glError 0x" + Integer.toHexString(error));
        }
    }
}
