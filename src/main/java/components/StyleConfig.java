/*
 * Collects style attributes: a theme id, bold and italic flags, a flags word, several strings, and
 * a second group of int, boolean, long and string fields with verb-style setter names. Every
 * no-argument method, from resolveDefaults through finish, does the same thing: it adds one to
 * steps, so the order of calls changes no attribute. Only the one-argument methods write
 * attributes, each into exactly one field. No method here resets or copies the fields, so values
 * persist until overwritten.
 */
package components;

public class StyleConfig {
    public int themeId;
    /**
     * Shared counter for all the no-argument methods; since each increments it identically, its
     * value shows how many were called but not which ones.
     */
    public int steps;
    public boolean bold;
    public boolean italic;
    /**
     * Stored exactly as given; no method here reads individual bits of it.
     */
    public long flags;
    public String fontFamily;
    public String textAppearance;
    public String styleName;
    public String locale;
    public String tag;
    public int queueInt;
    public int inspectInt;
    public boolean moveFlag;
    public boolean dispatchFlag;
    public long ignoreLong;
    public long bufferLong;
    public long blockLong;
    public long mixLong;
    public long markLong;
    public String fillText;
    public String rebaseText;
    public String overlayText;
    public String selectText;

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public void resolveDefaults() {
        steps++;
    }

    public void applyTheme() {
        steps++;
    }

    public void inflateAttributes() {
        steps++;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void resetFonts() {
        steps++;
    }

    public void recycleAttributes() {
        steps++;
    }

    public void mergeParent() {
        steps++;
    }

    public void invalidate() {
        steps++;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void clearOverrides() {
        steps++;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    public void normalize() {
        steps++;
    }

    public void setTextAppearance(String textAppearance) {
        this.textAppearance = textAppearance;
    }

    public void computeMetrics() {
        steps++;
    }

    public void applyInsets() {
        steps++;
    }

    public void updatePalette() {
        steps++;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void commit() {
        steps++;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void refresh() {
        steps++;
    }

    public void rebuild() {
        steps++;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void check() {
        steps++;
    }

    /**
     * Setter for queueInt despite the verb name; the suffix names the field type, as with
     * inspectInt, moveFlag, ignoreLong and fillText.
     */
    public void queueInt(int queueInt) {
        this.queueInt = queueInt;
    }

    public void measure() {
        steps++;
    }

    public void inspectInt(int inspectInt) {
        this.inspectInt = inspectInt;
    }

    /**
     * Takes no argument and only counts a step; it does not cap any field.
     */
    public void limit() {
        steps++;
    }

    public void moveFlag(boolean moveFlag) {
        this.moveFlag = moveFlag;
    }

    public void validate() {
        steps++;
    }

    public void dispatchFlag(boolean dispatchFlag) {
        this.dispatchFlag = dispatchFlag;
    }

    public void hide() {
        steps++;
    }

    public void ignoreLong(long ignoreLong) {
        this.ignoreLong = ignoreLong;
    }

    /**
     * merge and mergeParent both only count a step; neither reads another config.
     */
    public void merge() {
        steps++;
    }

    public void bufferLong(long bufferLong) {
        this.bufferLong = bufferLong;
    }

    public void join() {
        steps++;
    }

    public void blockLong(long blockLong) {
        this.blockLong = blockLong;
    }

    public void build() {
        steps++;
    }

    public void mixLong(long mixLong) {
        this.mixLong = mixLong;
    }

    public void markLong(long markLong) {
        this.markLong = markLong;
    }

    public void update() {
        steps++;
    }

    public void verify() {
        steps++;
    }

    public void fillText(String fillText) {
        this.fillText = fillText;
    }

    public void rebaseText(String rebaseText) {
        this.rebaseText = rebaseText;
    }

    public void overlayText(String overlayText) {
        this.overlayText = overlayText;
    }

    public void prepare() {
        steps++;
    }

    public void sync() {
        steps++;
    }

    public void selectText(String selectText) {
        this.selectText = selectText;
    }

    /**
     * Last of the counting methods; calling it sets no end state, it only adds to steps.
     */
    public void finish() {
        steps++;
    }
}
