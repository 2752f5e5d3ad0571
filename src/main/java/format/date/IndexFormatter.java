package format.date;

import labels.LabelTable;

public class IndexFormatter implements Formatter {
    @Override // format.date.Formatter
    public String format(int i, long j) {
        // Ignores the time; the text depends only on the index.
        return LabelTable.getLabel(i);
    }

    @Override // format.date.Formatter
    public boolean isDynamic() {
        return true;
    }
}
