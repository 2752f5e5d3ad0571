/*
 * Parameter holding an enum constant, with enumClass keeping the Class object for E.
 */
package image.effects;

public class EnumParameter<E extends Enum<E>> extends Parameter<E>
{
    public Class<E> enumClass;

    public EnumParameter(String name, Class<E> enumClass, E value, Listener<E> listener)
    {
        super(name, value, listener);
        this.enumClass = enumClass;
    }
}
