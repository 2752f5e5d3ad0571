package tide;

public class Channel {
    public int steps;

    public void load() {
        steps++;
    }

    public void reset() {
        steps++;
    }
}
