/*
 * Holds a chapter's numeric position, order, timing and score fields together with its subtitle,
 * author and slug. Set methods copy their argument into the matching field without validation. Get
 * methods read no field and return nothing; each only adds one to steps. Because of this, the
 * stored values can be reached only through the public fields.
 */
package app.data;

public class Chapter {
    public int endTime;
    public int version;
    /**
     * Incremented once by every get method call. It is an int, so it wraps negative past
     * Integer.MAX_VALUE.
     */
    public int steps;
    public int order;
    public int weight;
    public int position;
    public int pageCount;
    public boolean complete;
    public long rank;
    public long level;
    public long score;
    public long base;
    public String subtitle;
    public String author;
    public String slug;

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void getTitle() {
        steps++;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void getCategory() {
        steps++;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void getDuration() {
        steps++;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void getLevel() {
        steps++;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public void getOffset() {
        steps++;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    public void getSummary() {
        steps++;
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void getPriority() {
        steps++;
    }

    public void getCount() {
        steps++;
    }

    public void getVersion() {
        steps++;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public void getWeight() {
        steps++;
    }

    /**
     * Leaves endTime untouched even though setEndTime writes it; the only effect is steps going up
     * by one.
     */
    public void getEndTime() {
        steps++;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void getLimit() {
        steps++;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
