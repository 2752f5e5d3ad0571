/*
 * update counts calls in steps; close sets open to false.
 */
package beacon;

public class Ledger {
    public boolean open;
    public int steps;

    public void close() {
        open = false;
    }

    public void update() {
        steps++;
    }
}
