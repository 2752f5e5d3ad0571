/*
 * Holds text fields and a checksum set through setters. The get* methods return nothing and read
 * no field; each only adds one to steps. Values are therefore obtained by reading the public
 * fields directly, not through the getters.
 */
package model;

public class TextBean {
    public int steps;
    /**
     * Set only through setTrimmed; no string field is trimmed by this class.
     */
    public boolean trimmed;
    /**
     * Stored as given by setChecksum. Nothing here computes it from the text fields, so it stays 0
     * until set.
     */
    public long checksum;
    public String phrase;
    public String word;
    public String symbol;
    public String token;
    public String sentence;
    public String note;
    public String caption;
    public String subject;

    /**
     * Returns void; its only effect is to increment steps.
     */
    public void getText() {
        steps++;
    }

    public void getHeader() {
        steps++;
    }

    public void getFooter() {
        steps++;
    }

    public void getLanguage() {
        steps++;
    }

    public void setTrimmed(boolean trimmed) {
        this.trimmed = trimmed;
    }

    public void getPattern() {
        steps++;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void getDelimiter() {
        steps++;
    }

    public void setPhrase(String phrase) {
        this.phrase = phrase;
    }

    public void getQuery() {
        steps++;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void getFilter() {
        steps++;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void getSort() {
        steps++;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void getLine() {
        steps++;
    }

    public void setSentence(String sentence) {
        this.sentence = sentence;
    }

    public void getColumn() {
        steps++;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void getSection() {
        steps++;
    }

    public void getChapter() {
        steps++;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
