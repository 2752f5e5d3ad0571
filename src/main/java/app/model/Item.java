/*
 * Represents an item line with position, order, int cost, long price, unit, sku and billing flags.
 * Setters assign directly without checks. reset zeroes all fields. The other action methods only
 * add one to steps, so steps counts how many of them were called.
 */
package app.model;

public class Item {
    public int position;
    public int order;
    /**
     * An int, while price is a long; nothing in this class derives one from the other.
     */
    public int cost;
    /**
     * Incremented by sync, prepare, recount, rebuild, commit, reserve, verify, count and finish,
     * and set to zero by reset.
     */
    public int steps;
    public boolean billed;
    public boolean required;
    public boolean taxable;
    public long price;
    public String unit;
    public String sku;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public void sync() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    public void setBilled(boolean billed) {
        this.billed = billed;
    }

    public void recount() {
        steps++;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void rebuild() {
        steps++;
    }

    public void setTaxable(boolean taxable) {
        this.taxable = taxable;
    }

    public void commit() {
        steps++;
    }

    public void reserve() {
        steps++;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void verify() {
        steps++;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Restores defaults: numbers 0, flags false, unit and sku null. A field added later must be
     * listed here too, or it will survive reset.
     */
    public void reset() {
        position = 0;
        order = 0;
        cost = 0;
        steps = 0;
        billed = false;
        required = false;
        taxable = false;
        price = 0;
        unit = null;
        sku = null;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void count() {
        steps++;
    }

    public void finish() {
        steps++;
    }
}
