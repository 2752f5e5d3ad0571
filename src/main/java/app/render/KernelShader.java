/*
 * Applies a fixed 3×3 convolution, chosen from the Kernel enum, to a texture. init takes the
 * texture size, derives the step of one texel in texture coordinates and looks up the uniforms.
 * use uploads the nine weights and that step after making the program current.
 */
package app.render;

import static android.opengl.GLES20.glGetUniformLocation;
import static android.opengl.GLES20.glUniform1fv;
import static android.opengl.GLES20.glUniform2f;

/**
 * Convolves the texture with a 3×3 kernel, row by row from the bottom left.
 */
public class KernelShader extends ShaderBase {
    public static final String FRAGMENT_SHADER = ""
            + "precision mediump float;\n"
            + "uniform sampler2D s_texture;\n"
            + "uniform float u_kernel[9];\n"
            + "uniform vec2 u_texelSize;\n"
            + "varying vec2 v_texCoord;\n"
            + "void main() {\n"
            + "    vec3 sum = vec3(0.0);\n"
            + "    for (int i = 0; i < 9; i++) {\n"
            + "        vec2 offset = vec2(float(i - i / 3 * 3 - 1), float(i / 3 - 1)) * u_texelSize;\n"
            + "        sum += texture2D(s_texture, v_texCoord + offset).rgb * u_kernel[i];\n"
            + "    }\n"
            + "    gl_FragColor = vec4(sum, texture2D(s_texture, v_texCoord).a);\n"
            + "}\n";
    public Kernel kernel;
    public float[] texelSize = new float[2];
    public int kernelHandle;
    public int texelSizeHandle;

    public enum Kernel {
        /**
         * Its weights sum to 0, so flat areas turn black; BLUR_GAUSS sums to 16/16 = 1 and keeps
         * the overall brightness.
         */
        EDGE_DETECT(-1, -1, -1, -1, 8, -1, -1, -1, -1),
        BLUR_GAUSS(1 / 16f, 2 / 16f, 1 / 16f, 2 / 16f, 4 / 16f, 2 / 16f, 1 / 16f, 2 / 16f, 1 / 16f);

        public final float[] weights;

        Kernel(float... weights) {
            this.weights = weights;
        }
    }

    public KernelShader(Kernel kernel) {
        super(VERTEX_SHADER, FRAGMENT_SHADER);
        this.kernel = kernel;
    }

    /**
     * The size is the texture's, so the kernel steps one texel at a time.
     */
    @Override
    public void init(int width, int height) {
        super.init(width, height);
        // A width of 512 gives 1/512 ≈ 0.00195.
        texelSize[0] = 1f / width;
        texelSize[1] = 1f / height;
        kernelHandle = glGetUniformLocation(program, "u_kernel");
        texelSizeHandle = glGetUniformLocation(program, "u_texelSize");
    }

    @Override
    public void use() {
        super.use();
        glUniform1fv(kernelHandle, 9, kernel.weights, 0);
        glUniform2f(texelSizeHandle, texelSize[0], texelSize[1]);
    }
}
