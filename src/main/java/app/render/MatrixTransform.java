package app.render;

import android.opengl.Matrix;

public abstract class MatrixTransform {
    public static final int COMPONENT_COUNT = 4;
    public float[] baseMatrix = new float[16];
    public float[] transformMatrix = new float[16];
    // Holds combine's inner product: multiplyMM leaves the result undefined when it overlaps an
    // operand. Kept once here, so combine allocates nothing per call.
    private final float[] texcoordBase = new float[16];

    public void reset() {
        Matrix.setIdentityM(baseMatrix, 0);
        Matrix.setIdentityM(transformMatrix, 0);
    }

    public void translate(float x, float y, float z) {
        // translateM post-multiplies, so the shift acts in the existing local frame.
        Matrix.translateM(baseMatrix, 0, x, y, z);
    }

    /**
     * Result is projection × texcoordTransform × baseMatrix: base applies first, projection last.
     */
    public void combine(float[] texcoordTransform, float[] projectionMatrix) {
        Matrix.multiplyMM(texcoordBase, 0, texcoordTransform, 0, baseMatrix, 0);
        Matrix.multiplyMM(transformMatrix, 0, projectionMatrix, 0, texcoordBase, 0);
    }
}
