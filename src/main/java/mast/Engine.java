package mast;

public class Engine {
    public int steps;

    public void load() {
        steps++;
    }

    public void save() {
        steps++;
    }
}
