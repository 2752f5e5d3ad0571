/*
 * Tints a texture by multiplying each sampled texel, alpha included, by one RGBA uniform. init
 * looks up the uniform after the base class links the program. use uploads the colour every time
 * it makes the program current.
 */
package app.render;

import static android.opengl.GLES20.glGetUniformLocation;
import static android.opengl.GLES20.glUniform4fv;

/**
 * Multiplies each texel by a colour.
 */
public class ColorBalanceShader extends ShaderBase {
    public static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "uniform sampler2D s_texture;\n"
            + "uniform vec4 u_color;\n"
            + "varying vec2 v_texCoord;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(s_texture, v_texCoord) * u_color;\n"
            + "}\n";
    /**
     * Starts as all zeros, which gives transparent black until setColor runs; (1, 0.5, 0.5, 1)
     * halves green and blue.
     */
    public float[] color = new float[4];
    public int colorHandle;

    public ColorBalanceShader() {
        super(VERTEX_SHADER, FRAGMENT_SHADER);
    }

    public void setColor(float red, float green, float blue, float alpha) {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }

    @Override
    public void init(int width, int height) {
        super.init(width, height);
        colorHandle = glGetUniformLocation(program, "u_color");
    }

    @Override
    public void use() {
        super.use();
        glUniform4fv(colorHandle, 1, color, 0);
    }
}
