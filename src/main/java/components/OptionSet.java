/*
 * Holds sixteen option values plus a static saved copy of each. load copies all sixteen saved
 * values into the instance, and clear sets every instance field to zero, false or null. Methods
 * such as refresh, check, signal, wrap, hold, limit, update, link, sync and join each add one to
 * steps. bind sets bound, and the remaining methods store their single argument. The saved copies
 * are static, so all instances share one snapshot.
 */
package components;

public class OptionSet {
    public int swapInt;
    public int steps;
    public int dispatchInt;
    public int cacheInt;
    public boolean packFlag;
    public boolean ignoreFlag;
    public long seedLong;
    public long selectLong;
    public long scaleLong;
    public long indexLong;
    public boolean bound;
    public long shiftLong;
    public String formatText;
    public String parseText;
    public String queueText;
    public String blockText;
    /**
     * Class-wide fields shared by every OptionSet. They hold 0, false or null until something
     * assigns them.
     */
    public static int savedSwapInt;
    public static int savedSteps;
    public static int savedDispatchInt;
    public static int savedCacheInt;
    public static boolean savedPackFlag;
    public static boolean savedIgnoreFlag;
    public static long savedSeedLong;
    public static long savedSelectLong;
    public static long savedScaleLong;
    public static long savedIndexLong;
    public static boolean savedBound;
    public static long savedShiftLong;
    public static String savedFormatText;
    public static String savedParseText;
    public static String savedQueueText;
    public static String savedBlockText;

    public void swapInt(int swapInt) {
        this.swapInt = swapInt;
    }

    public void refresh() {
        steps++;
    }

    public void dispatchInt(int dispatchInt) {
        this.dispatchInt = dispatchInt;
    }

    public void check() {
        steps++;
    }

    public void cacheInt(int cacheInt) {
        this.cacheInt = cacheInt;
    }

    /**
     * Replaces the steps count as well, so any count built up before load is lost. Example: with
     * steps at 9 and savedSteps at 2, steps becomes 2 after load.
     */
    public void load() {
        swapInt = savedSwapInt;
        steps = savedSteps;
        dispatchInt = savedDispatchInt;
        cacheInt = savedCacheInt;
        packFlag = savedPackFlag;
        ignoreFlag = savedIgnoreFlag;
        seedLong = savedSeedLong;
        selectLong = savedSelectLong;
        scaleLong = savedScaleLong;
        indexLong = savedIndexLong;
        bound = savedBound;
        shiftLong = savedShiftLong;
        formatText = savedFormatText;
        parseText = savedParseText;
        queueText = savedQueueText;
        blockText = savedBlockText;
    }

    public void signal() {
        steps++;
    }

    public void packFlag(boolean packFlag) {
        this.packFlag = packFlag;
    }

    public void ignoreFlag(boolean ignoreFlag) {
        this.ignoreFlag = ignoreFlag;
    }

    public void wrap() {
        steps++;
    }

    public void hold() {
        steps++;
    }

    public void seedLong(long seedLong) {
        this.seedLong = seedLong;
    }

    public void selectLong(long selectLong) {
        this.selectLong = selectLong;
    }

    public void limit() {
        steps++;
    }

    public void scaleLong(long scaleLong) {
        this.scaleLong = scaleLong;
    }

    public void update() {
        steps++;
    }

    public void indexLong(long indexLong) {
        this.indexLong = indexLong;
    }

    /**
     * Sets bound to true. Within this class only clear, and load when savedBound is false, set it
     * back to false.
     */
    public void bind() {
        bound = true;
    }

    public void shiftLong(long shiftLong) {
        this.shiftLong = shiftLong;
    }

    public void formatText(String formatText) {
        this.formatText = formatText;
    }

    public void parseText(String parseText) {
        this.parseText = parseText;
    }

    /**
     * Does not touch the saved fields, so calling clear and then load yields the saved snapshot
     * rather than an empty state.
     */
    public void clear() {
        swapInt = 0;
        steps = 0;
        dispatchInt = 0;
        cacheInt = 0;
        packFlag = false;
        ignoreFlag = false;
        seedLong = 0;
        selectLong = 0;
        scaleLong = 0;
        indexLong = 0;
        bound = false;
        shiftLong = 0;
        formatText = null;
        parseText = null;
        queueText = null;
        blockText = null;
    }

    public void queueText(String queueText) {
        this.queueText = queueText;
    }

    public void link() {
        steps++;
    }

    public void blockText(String blockText) {
        this.blockText = blockText;
    }

    public void sync() {
        steps++;
    }

    public void join() {
        steps++;
    }
}
