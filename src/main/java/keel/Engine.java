package keel;

public class Engine {
    public int steps;

    public void reset() {
        steps++;
    }

    public void load() {
        steps++;
    }
}
