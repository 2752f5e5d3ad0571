package image.effects;

/**
 * A named effect setting; each new value goes to the listener, which applies it.
 */
public abstract class Parameter<T>
{
    public String name;
    public T defaultValue;
    public T value;
    public Listener<T> listener;

    public Parameter(String name, T defaultValue, Listener<T> listener)
    {
        this.name = name;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
        this.listener = listener;
    }

    public void setValue(T value)
    {
        this.value = value;
        listener.setValue(value);
    }

    public void reset()
    {
        setValue(defaultValue);
    }

    public interface Listener<T>
    {
        void setValue(T value);
    }
}
