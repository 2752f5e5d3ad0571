package app.retry.streams;

/**
 * A source of strings
 */
public interface StringStreamSource extends sources.FlowableSource<String> {
}
