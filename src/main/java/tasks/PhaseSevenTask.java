/*
 * Keeps a task's settings in public fields and counts its actions in `steps`. Each setter stores
 * its argument as given. Each method without parameters only adds one to `steps` and reads no
 * other field. `steps` therefore counts action calls of any kind, and no method here resets it.
 * Callers may also write any field directly, which bypasses the setters.
 */
package tasks;

public class PhaseSevenTask {
    public int level;
    /**
     * Starts at 0 and rises by one per action call. After Integer.MAX_VALUE increments it wraps to
     * a negative value.
     */
    public int steps;
    public int mode;
    public int flags;
    public boolean recursive;
    public boolean hidden;
    public boolean pinned;
    public String group;
    public String role;
    public String channel;
    public String topic;
    public String message;

    public void setLevel(int level) {
        this.level = level;
    }

    public void activate() {
        steps++;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void propagate() {
        steps++;
    }

    public void evaluate() {
        steps++;
    }

    public void setRecursive(boolean recursive) {
        this.recursive = recursive;
    }

    public void inspect() {
        steps++;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void deactivate() {
        steps++;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void broadcast() {
        steps++;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void settle() {
        steps++;
    }

    public void accept() {
        steps++;
    }

    public void step() {
        steps++;
    }

    public void halt() {
        steps++;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
