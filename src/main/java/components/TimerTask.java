/*
 * Models timer settings (interval, delay, repeating and daemon flags, name and group) plus
 * lifecycle flags set by start, pause and resume. prepare, schedule, cancel, sync, apply, merge
 * and finish each add one to steps without touching the flags. reset returns all thirteen fields
 * to defaults.
 */
package components;

public class TimerTask {
    public int steps;
    public int interval;
    public boolean started;
    public boolean repeating;
    public boolean paused;
    public boolean daemon;
    public long delay;
    public String name;
    public String group;
    public boolean holdFlag;
    public boolean validateFlag;
    public String verifyText;
    public String bindText;

    public void prepare() {
        steps++;
    }

    public void schedule() {
        steps++;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void start() {
        started = true;
    }

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    /**
     * pause and resume set the same paused flag; repeated calls change nothing further and count
     * no steps.
     */
    public void pause() {
        paused = true;
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void resume() {
        paused = false;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * Counts a step only: started and paused keep their values, so after start then cancel,
     * started is still true.
     */
    public void cancel() {
        steps++;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void sync() {
        steps++;
    }

    public void holdFlag(boolean holdFlag) {
        this.holdFlag = holdFlag;
    }

    /**
     * Clears started too, so reset is the only method here that returns started to false.
     */
    public void reset() {
        steps = 0;
        interval = 0;
        started = false;
        repeating = false;
        paused = false;
        daemon = false;
        delay = 0;
        name = null;
        group = null;
        holdFlag = false;
        validateFlag = false;
        verifyText = null;
        bindText = null;
    }

    public void apply() {
        steps++;
    }

    public void validateFlag(boolean validateFlag) {
        this.validateFlag = validateFlag;
    }

    public void merge() {
        steps++;
    }

    public void verifyText(String verifyText) {
        this.verifyText = verifyText;
    }

    public void finish() {
        steps++;
    }

    public void bindText(String bindText) {
        this.bindText = bindText;
    }
}
