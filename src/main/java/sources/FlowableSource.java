package sources;

/**
 * A source of values of type T.
 */
public interface FlowableSource<T> {
}
