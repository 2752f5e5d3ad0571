package mast;

public class Dispatcher {
    public int steps;

    public void save() {
        steps++;
    }
}
