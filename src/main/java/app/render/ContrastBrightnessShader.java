/*
 * Adjusts the contrast and brightness of a sampled texture on the GPU. init finds both uniform
 * locations once the base program is linked. use uploads the current floats after making the
 * program current, so a setter call takes effect at the next use.
 */
package app.render;

import static android.opengl.GLES20.glGetUniformLocation;
import static android.opengl.GLES20.glUniform1f;

/**
 * Scales the colour around mid grey by the contrast, then by the brightness; 1 and 1 change nothing.
 */
public class ContrastBrightnessShader extends ShaderBase {
    /**
     * For a channel of 0.8 with contrast 2 and brightness 1: (0.8 - 0.5) * 2 + 0.5 = 1.1, which
     * the clamp cuts to 1.0; alpha passes through unchanged.
     */
    public static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "uniform sampler2D s_texture;\n"
            + "uniform float u_contrast;\n"
            + "uniform float u_brightness;\n"
            + "varying vec2 v_texCoord;\n"
            + "void main() {\n"
            + "    vec4 color = texture2D(s_texture, v_texCoord);\n"
            + "    vec3 rgb = ((color.rgb - 0.5) * u_contrast + 0.5) * u_brightness;\n"
            + "    gl_FragColor = vec4(clamp(rgb, 0.0, 1.0), color.a);\n"
            + "}\n";
    /**
     * Both default to 0, which gives ((c - 0.5) * 0 + 0.5) * 0 = 0, a black image, until the
     * setters run.
     */
    public float contrast;
    public float brightness;
    public int contrastHandle;
    public int brightnessHandle;

    public ContrastBrightnessShader() {
        super(VERTEX_SHADER, FRAGMENT_SHADER);
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    @Override
    public void init(int width, int height) {
        super.init(width, height);
        contrastHandle = glGetUniformLocation(program, "u_contrast");
        brightnessHandle = glGetUniformLocation(program, "u_brightness");
    }

    @Override
    public void use() {
        super.use();
        glUniform1f(contrastHandle, contrast);
        glUniform1f(brightnessHandle, brightness);
    }
}
