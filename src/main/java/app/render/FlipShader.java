/*
 * Mirrors the texture coordinates before sampling, following an integer mode that use uploads as a
 * uniform.
 */
package app.render;

import static android.opengl.GLES20.glGetUniformLocation;
import static android.opengl.GLES20.glUniform1i;

/**
 * Mode 0 draws as is, 1 flips vertically, 2 horizontally, 3 both.
 */
public class FlipShader extends ShaderBase {
    /**
     * Mode 3 maps the coordinate (0.2, 0.7) to (0.8, 0.3); a value outside 1 to 3 matches neither
     * test and draws the texture unchanged.
     */
    public static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "uniform sampler2D s_texture;\n"
            + "uniform int u_mode;\n"
            + "varying vec2 v_texCoord;\n"
            + "void main() {\n"
            + "    vec2 coord = v_texCoord;\n"
            + "    if (u_mode == 1 || u_mode == 3) coord.y = 1.0 - coord.y;\n"
            + "    if (u_mode == 2 || u_mode == 3) coord.x = 1.0 - coord.x;\n"
            + "    gl_FragColor = texture2D(s_texture, coord);\n"
            + "}\n";
    /**
     * Defaults to 0, the unflipped case.
     */
    public int mode;
    public int modeHandle;

    public FlipShader() {
        super(VERTEX_SHADER, FRAGMENT_SHADER);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void init(int width, int height) {
        super.init(width, height);
        modeHandle = glGetUniformLocation(program, "u_mode");
    }

    @Override
    public void use() {
        super.use();
        glUniform1i(modeHandle, mode);
    }
}
