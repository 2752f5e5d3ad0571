/*
 * Draws the quad as a triangle strip covering clip space, using whichever shader is passed in.
 * init must run once to fill the vertex buffer. draw then points the shader's position and
 * texture-coordinate attributes into that one interleaved buffer, draws, and disables both
 * attributes again.
 */
package app.render;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import static android.opengl.GLES20.GL_FLOAT;
import static android.opengl.GLES20.GL_TRIANGLE_STRIP;
import static android.opengl.GLES20.glDisableVertexAttribArray;
import static android.opengl.GLES20.glDrawArrays;
import static android.opengl.GLES20.glEnableVertexAttribArray;
import static android.opengl.GLES20.glVertexAttribPointer;

/**
 * Draws a quad over the whole viewport with a shader.
 */
public class FilterRenderer {
    // x, y, s, t for each corner of a triangle strip.
    public static final float[] QUAD = {
            -1, -1, 0, 0,
            1, -1, 1, 0,
            -1, 1, 0, 1,
            1, 1, 1, 1};
    /**
     * Sixteen bytes per vertex: four floats of four bytes each.
     */
    public static final int STRIDE = 4 * 4;
    public FloatBuffer vertices;

    public void init() {
        // Direct and in native byte order, because glVertexAttribPointer with a Buffer reads from
        // native memory.
        vertices = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertices.put(QUAD);
    }

    public void draw(ShaderBase shader) {
        vertices.position(0);
        glVertexAttribPointer(shader.positionHandle, 2, GL_FLOAT, false, STRIDE, vertices);
        glEnableVertexAttribArray(shader.positionHandle);
        // Starting two floats in, the texture attribute reads s and t of each vertex.
        vertices.position(2);
        glVertexAttribPointer(shader.texCoordHandle, 2, GL_FLOAT, false, STRIDE, vertices);
        glEnableVertexAttribArray(shader.texCoordHandle);
        glDrawArrays(GL_TRIANGLE_STRIP, 0, 4);
        glDisableVertexAttribArray(shader.positionHandle);
        glDisableVertexAttribArray(shader.texCoordHandle);
    }
}
