package adapter;

import printer.Printer;

/**
 * Receives every message the console printer writes.
 */
public interface LogAdapter extends Printer {
    void flush();
}
