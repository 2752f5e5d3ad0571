/*
 * Holds the settings of a smoke scenario (count, limit, timing values, a seed, an id and a name),
 * each stored unchanged by its setter. prepare, refresh, validate, flush, commit and advance each
 * add one to steps, so steps counts those calls. reset returns every field to 0 or null.
 */
package scenario;

public class SmokeScenario {
    public int count;
    public int limit;
    public int steps;
    public long timestamp;
    public long seed;
    public long id;
    public long duration;
    public long deadline;
    public String name;

    public void setCount(int count) {
        this.count = count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Also zeroes steps, so a caller reading steps after reset sees only the calls made since
     * then.
     */
    public void reset() {
        count = 0;
        limit = 0;
        steps = 0;
        timestamp = 0;
        seed = 0;
        id = 0;
        duration = 0;
        deadline = 0;
        name = null;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void refresh() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void validate() {
        steps++;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void flush() {
        steps++;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void commit() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void advance() {
        steps++;
    }
}
