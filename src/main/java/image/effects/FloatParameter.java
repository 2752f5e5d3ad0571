/*
 * Float setting whose setValue clamps before storing the value and notifying the listener.
 */
package image.effects;

/**
 * A float parameter kept within [min, max].
 */
public class FloatParameter extends Parameter<Float>
{
    public float min;
    public float max;

    public FloatParameter(String name, float min, float max, float value, Listener listener)
    {
        // The starting value is not clamped here, but reset clamps it through setValue.
        super(name, value, listener);
        this.min = min;
        this.max = max;
    }

    @Override
    public void setValue(Float value)
    {
        // For example, with min 0 and max 1, an input of 1.5 stores 1.0.
        super.setValue(Math.max(min, Math.min(max, value)));
    }

    public interface Listener extends Parameter.Listener<Float>
    {
    }
}
