package sail;

public class Dispatcher {
    public int steps;

    public void save() {
        steps++;
    }

    public void reset() {
        steps++;
    }
}
