package buoy;

public class Channel {
    public int steps;

    public void save() {
        steps++;
    }

    public void load() {
        steps++;
    }

    public void reset() {
        steps++;
    }
}
