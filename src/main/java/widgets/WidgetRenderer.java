/*
 * Begin sets begun and end clears it. Every other method adds one to steps, and since no method
 * reads begun, the draw steps count the same outside a begin and end pair.
 */
package widgets;

public class WidgetRenderer {
    public boolean begun;
    public int steps;

    public void begin() {
        begun = true;
    }

    public void drawBackground() {
        steps++;
    }

    public void drawContent() {
        steps++;
    }

    public void drawOverlay() {
        steps++;
    }

    public void flush() {
        steps++;
    }

    /**
     * End leaves steps as it is, so the count carries over from one pass to the next.
     */
    public void end() {
        begun = false;
    }

    public void recycle() {
        steps++;
    }
}
