package tasks;

public class ShaderSource {
    public int steps;
    public int versionNumber;
    public int lineCount;
    public int stage;
    public int handle;
    public boolean debug;
    public String addDefine;
    public String entryPoint;

    public void create() {
        steps++;
    }

    public void preprocess() {
        steps++;
    }

    public void setVersionNumber(int versionNumber) {
        this.versionNumber = versionNumber;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public void compile() {
        steps++;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void delete() {
        steps++;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Replaces the single stored define instead of collecting them. After addDefine("A") and then
     * addDefine("B"), only "B" remains.
     */
    public void addDefine(String addDefine) {
        this.addDefine = addDefine;
    }

    public void link() {
        steps++;
    }

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public void validateProgram() {
        steps++;
    }
}
