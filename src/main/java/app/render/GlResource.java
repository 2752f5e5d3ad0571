/*
 * Base for GL objects that hold a texture name and a 4×4 matrix.
 */
package app.render;

public abstract class GlResource {
    public int textureId;
    public float[] textureMatrix = new float[16];

    public abstract void release();
}
