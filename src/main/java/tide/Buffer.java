package tide;

public class Buffer {
    public int steps;

    public void save() {
        steps++;
    }

    public void reset() {
        steps++;
    }
}
