/*
 * Shader that loads the simple toon fragment program.
 */
package app.render;

public class SimpleToonShader extends ShaderBase {
    public SimpleToonShader() {
        super("fs_texture_simpletoon.glsl");
    }
}
