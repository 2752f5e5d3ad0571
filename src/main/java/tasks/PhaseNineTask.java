/*
 * Keeps queue and worker settings, counters and status strings in public fields set by plain
 * setters. lock and unlock toggle locked. signal, enter, enqueue, purge, dequeue, audit, poll,
 * exit, terminate, rewind and retry each only increment steps. None of them reads locked, retries
 * or attempts, so calls are accepted in any order.
 */
package tasks;

public class PhaseNineTask {
    public int steps;
    public int retries;
    /**
     * Only setAttempts changes this and retry does not add to it, so three retry calls raise steps
     * by 3 and leave attempts as it was set.
     */
    public int attempts;
    public int batchSize;
    public boolean autoStart;
    public boolean blocking;
    public boolean daemon;
    public long waitTime;
    /**
     * lock sets this and unlock clears it with no nesting count, so lock twice then unlock once
     * leaves it false.
     */
    public boolean locked;
    public long generation;
    public long sequence;
    public long counter;
    public String queueName;
    public String workerName;
    public String status;
    public String reason;

    public void signal() {
        steps++;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void enter() {
        steps++;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void enqueue() {
        steps++;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void purge() {
        steps++;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void dequeue() {
        steps++;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void audit() {
        steps++;
    }

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    public void unlock() {
        locked = false;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void lock() {
        locked = true;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public void poll() {
        steps++;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void exit() {
        steps++;
    }

    public void terminate() {
        steps++;
    }

    /**
     * Increments steps and leaves sequence, counter and generation unchanged.
     */
    public void rewind() {
        steps++;
    }

    public void retry() {
        steps++;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
