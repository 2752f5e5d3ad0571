/*
 * Returns the LabelTable label for the level and ignores the timestamp.
 */
package format.date;

import labels.LabelTable;

public class IndexFormatter implements Formatter {
    @Override // format.date.Formatter
    public String format(int level, long timeMillis) {
        return LabelTable.getLabel(level);
    }

    @Override // format.date.Formatter
    public boolean isDynamic() {
        return true;
    }
}
