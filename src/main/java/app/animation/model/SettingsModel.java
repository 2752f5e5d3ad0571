/*
 * Holds a group of configuration values as a plain mutable bean: each field has a getter, or an
 * is-getter for booleans, and a setter that reads or writes it directly, with no validation,
 * derived values or links between fields.
 */
package app.animation.model;

/**
 * With no declared constructor, every number starts at zero, every flag at false and tag at null.
 */
public class SettingsModel {
    public boolean visible;
    /**
     * startTime, endTime, lastUpdate and timeout are long; nothing here requires endTime to be
     * later than startTime.
     */
    public long startTime;
    public int priority;
    public long endTime;
    public int zoom;
    /**
     * delayMs and durationMs are int, so their largest value, 2,147,483,647 ms, is about 24.8
     * days.
     */
    public int delayMs;
    public int durationMs;
    /**
     * startOffset is kept apart from delayMs; setting one leaves the other unchanged.
     */
    public int startOffset;
    public int repeatCount;
    /**
     * bias, pivot, speed and scale are whole-number longs, so a fractional value such as 1.5
     * cannot be stored directly.
     */
    public long bias;
    public long pivot;
    public String tag;
    public boolean autoStart;
    public int alpha;
    public long lastUpdate;
    public long speed;
    public long cycleLength;
    public long timeout;
    public int order;
    public long scale;
    /**
     * repeatMode and repeatCount are raw ints; no check limits them to particular constants, so
     * negative values are kept too.
     */
    public int repeatMode;
    public boolean fillAfter;
    /**
     * fillEnabled is independent of fillAfter; setting one never changes the other.
     */
    public boolean fillEnabled;
    public boolean shouldRestart;
    public int direction;

    public long getStartTime() {
        return startTime;
    }

    public int getAlpha() {
        return alpha;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setFillEnabled(boolean fillEnabled) {
        this.fillEnabled = fillEnabled;
    }

    public long getSpeed() {
        return speed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getCycleLength() {
        return cycleLength;
    }

    /**
     * Records only the value passed in; nothing here reads the clock, so callers supply the
     * timestamp.
     */
    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getPivot() {
        return pivot;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setBias(long bias) {
        this.bias = bias;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    /**
     * The is prefix is placed before the whole field name, giving isShouldRestart rather than
     * shouldRestart.
     */
    public boolean isShouldRestart() {
        return shouldRestart;
    }

    public void setFillAfter(boolean fillAfter) {
        this.fillAfter = fillAfter;
    }

    public int getOrder() {
        return order;
    }

    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }

    /**
     * cycleLength is stored on its own and is not computed from durationMs or repeatCount.
     */
    public void setCycleLength(long cycleLength) {
        this.cycleLength = cycleLength;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setShouldRestart(boolean shouldRestart) {
        this.shouldRestart = shouldRestart;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public int getDurationMs() {
        return durationMs;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setDelayMs(int delayMs) {
        this.delayMs = delayMs;
    }

    public void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getTag() {
        return tag;
    }

    public long getScale() {
        return scale;
    }

    public int getZoom() {
        return zoom;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getPriority() {
        return priority;
    }

    public void setPivot(long pivot) {
        this.pivot = pivot;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public boolean isFillAfter() {
        return fillAfter;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public long getBias() {
        return bias;
    }

    public int getDelayMs() {
        return delayMs;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public boolean isFillEnabled() {
        return fillEnabled;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }
}
