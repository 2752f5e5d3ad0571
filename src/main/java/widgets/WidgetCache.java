package widgets;

public class WidgetCache {
    public int steps;

    public void store() {
        steps++;
    }

    public void load() {
        steps++;
    }

    public void clear() {
        steps++;
    }
}
