/*
 * Compiles and links a GLSL program from a shared pass-through vertex shader and a fragment
 * shader, given either as text or loaded from a resource. It then records the locations of the
 * attributes and of the texture sampler. Subclasses such as FlipShader extend init to find their
 * uniforms and use to upload them, calling the base method first so the program exists and is
 * current. A draw runs in this order: construct, init with a current context, use, setTexture,
 * then FilterRenderer.draw, which reads positionHandle and texCoordHandle.
 */
package app.render;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import static android.opengl.GLES20.GL_COMPILE_STATUS;
import static android.opengl.GLES20.GL_FRAGMENT_SHADER;
import static android.opengl.GLES20.GL_LINK_STATUS;
import static android.opengl.GLES20.GL_TEXTURE0;
import static android.opengl.GLES20.GL_TEXTURE_2D;
import static android.opengl.GLES20.GL_VERTEX_SHADER;
import static android.opengl.GLES20.glActiveTexture;
import static android.opengl.GLES20.glAttachShader;
import static android.opengl.GLES20.glBindTexture;
import static android.opengl.GLES20.glCompileShader;
import static android.opengl.GLES20.glCreateProgram;
import static android.opengl.GLES20.glCreateShader;
import static android.opengl.GLES20.glDeleteShader;
import static android.opengl.GLES20.glGetAttribLocation;
import static android.opengl.GLES20.glGetProgramInfoLog;
import static android.opengl.GLES20.glGetProgramiv;
import static android.opengl.GLES20.glGetShaderInfoLog;
import static android.opengl.GLES20.glGetShaderiv;
import static android.opengl.GLES20.glGetUniformLocation;
import static android.opengl.GLES20.glLinkProgram;
import static android.opengl.GLES20.glShaderSource;
import static android.opengl.GLES20.glUniform1i;
import static android.opengl.GLES20.glUseProgram;

/**
 * A program that draws a texture over the full-screen quad; subclasses bring their fragment shader.
 */
public class ShaderBase {
    /**
     * Passes the position straight through and hands the texture coordinate on as v_texCoord, the
     * name that each fragment shader here samples with.
     */
    public static final String VERTEX_SHADER = ""
            + "attribute vec4 a_position;\n"
            + "attribute vec2 a_texCoord;\n"
            + "varying vec2 v_texCoord;\n"
            + "void main() {\n"
            + "    gl_Position = a_position;\n"
            + "    v_texCoord = a_texCoord;\n"
            + "}\n";
    public String vertexSource;
    public String fragmentSource;
    public int program;
    public int positionHandle;
    public int texCoordHandle;
    public int textureHandle;

    /**
     * Reads the fragment shader from the APK's assets folder, which is on the class path.
     */
    public ShaderBase(String fragmentShaderName) {
        this(VERTEX_SHADER, readAsset(fragmentShaderName));
    }

    public ShaderBase(String vertexSource, String fragmentSource) {
        this.vertexSource = vertexSource;
        this.fragmentSource = fragmentSource;
    }

    static String readAsset(String name) {
        try (InputStream in = ShaderBase.class.getClassLoader().getResourceAsStream("assets/" + name)) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // stream as one token.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /**
     * Needs a current GL context; builds the program.
     */
    public void init(int width, int height) {
        // The base ignores width and height; KernelShader's override uses them for its texel step.
        int vertexShader = compile(GL_VERTEX_SHADER, vertexSource);
        int fragmentShader = compile(GL_FRAGMENT_SHADER, fragmentSource);
        program = glCreateProgram();
        glAttachShader(program, vertexShader);
        glAttachShader(program, fragmentShader);
        glLinkProgram(program);
        // Flagged now, freed with the program.
        glDeleteShader(vertexShader);
        glDeleteShader(fragmentShader);
        int[] status = new int[1];
        glGetProgramiv(program, GL_LINK_STATUS, status, 0);
        // A link failure throws with the program log; a missing attribute below gives a handle of
        // -1 instead of an error.
        if (status[0] == 0) {
            throw new RuntimeException("glLinkProgram: " + glGetProgramInfoLog(program));
        }
        positionHandle = glGetAttribLocation(program, "a_position");
        texCoordHandle = glGetAttribLocation(program, "a_texCoord");
        textureHandle = glGetUniformLocation(program, "s_texture");
    }

    static int compile(int type, String source) {
        int shader = glCreateShader(type);
        glShaderSource(shader, source);
        glCompileShader(shader);
        int[] status = new int[1];
        glGetShaderiv(shader, GL_COMPILE_STATUS, status, 0);
        // A compile error throws with the shader's log before anything is attached, so init stops
        // at the first bad source.
        if (status[0] == 0) {
            throw new RuntimeException("glCompileShader: " + glGetShaderInfoLog(shader));
        }
        return shader;
    }

    public void use() {
        // Must run before setTexture and before any subclass glUniform call, because GL uniform
        // calls apply to the program in use.
        glUseProgram(program);
    }

    public void setTexture(GlTexture texture) {
        // Binds the texture to unit 0 and points s_texture at unit 0, so one texture at a time is
        // sampled.
        glActiveTexture(GL_TEXTURE0);
        glBindTexture(GL_TEXTURE_2D, texture.textureId);
        glUniform1i(textureHandle, 0);
    }
}
