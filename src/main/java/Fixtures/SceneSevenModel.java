/*
 * Holds public scene values (geometry, flags, timing and text) plus one counter, steps, that each
 * no-argument action method raises by one, while the setters only overwrite their own field. Every
 * field is public, so callers may also read or write it directly without going through a setter.
 * reset returns every field to its Java default, which gives a known starting point before a new
 * run of actions is counted.
 */
package Fixtures;

public class SceneSevenModel {
    public int steps;
    public int alpha;
    public int border;
    public int height;
    public boolean locked;
    public int rotation;
    public int scale;
    public int left;
    public boolean open;
    public int top;
    public int right;
    public boolean clip;
    public long timestamp;
    public long seed;
    public String title;
    public String description;
    public String owner;
    public String identifier;

    public void post() {
        // post, verify, commit, finish, sync, calculate, freeze, validate, rebuild and apply all
        // add one to this same counter, so steps totals such calls since the last reset without
        // recording which ran; for example post, then commit, then sync leaves steps at 3.
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setBorder(int border) {
        this.border = border;
    }

    public void commit() {
        steps++;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void unlock() {
        // Writes false whatever the current value, so calling it twice leaves the same state as
        // calling it once.
        locked = false;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void finish() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void close() {
        open = false;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void open() {
        open = true;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void calculate() {
        steps++;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void reset() {
        // Restores every field, steps and seed included, to 0, false or null; strings become null
        // rather than empty, so code that reads them after a reset must handle null.
        steps = 0;
        alpha = 0;
        border = 0;
        height = 0;
        locked = false;
        rotation = 0;
        scale = 0;
        left = 0;
        open = false;
        top = 0;
        right = 0;
        clip = false;
        timestamp = 0;
        seed = 0;
        title = null;
        description = null;
        owner = null;
        identifier = null;
    }

    public void freeze() {
        steps++;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void validate() {
        steps++;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void rebuild() {
        steps++;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void apply() {
        steps++;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }
}
