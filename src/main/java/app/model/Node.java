/*
 * Holds a node's rank, position, weight, owner id, total and active flag. Setters assign unchecked
 * values. verify, sync, commit, reserve and check each only add one to steps. clear returns every
 * field, steps included, to zero or false.
 */
package app.model;

public class Node {
    public int rank;
    public int steps;
    /**
     * weight, ownerId and total are stored as given; none is computed from the others here.
     */
    public long weight;
    public long ownerId;
    public int position;
    public boolean active;
    public long total;

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void verify() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void commit() {
        steps++;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void reserve() {
        steps++;
    }

    /**
     * Resets all seven fields; a field added later needs a line here to be cleared as well.
     */
    public void clear() {
        rank = 0;
        steps = 0;
        weight = 0;
        ownerId = 0;
        position = 0;
        active = false;
        total = 0;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void check() {
        steps++;
    }
}
