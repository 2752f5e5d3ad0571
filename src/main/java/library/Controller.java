/*
 * Stores one count, one flag and seven names through individual setters, and counts calls to its
 * six reset methods in steps. None of the reset methods touches the stored values; each only adds
 * one to steps, so after resetSlot then resetView, steps has grown by two.
 */
package library;

public class Controller {
    public int routeCount;
    /**
     * Starts at zero and is changed only by the reset methods, never by a setter.
     */
    public int steps;
    public boolean flagEnabled;
    public String levelName;
    public String tagName;
    public String pathName;
    public String limitName;
    public String segmentName;
    public String modeName;
    public String formatName;

    public void setRouteCount(int routeCount) {
        this.routeCount = routeCount;
    }

    public void resetSlot() {
        steps++;
    }

    public void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    public void resetIndex() {
        steps++;
    }

    public void resetLink() {
        steps++;
    }

    /**
     * Each name setter overwrites its field with the given reference, null included, with no
     * validation or trimming.
     */
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void resetRegion() {
        steps++;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void resetHandler() {
        steps++;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public void resetView() {
        steps++;
    }

    public void setLimitName(String limitName) {
        this.limitName = limitName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }
}
