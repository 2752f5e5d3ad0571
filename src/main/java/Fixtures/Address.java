/*
 * Holds an address in public fields with setters and counts operation calls in steps. save copies
 * all 17 instance fields into static saved fields. Because those fields are static, they form one
 * snapshot shared by every Address, and a second save from any instance overwrites the first.
 * clear, and reset through it, return each instance field to 0, false or null. lock and open each
 * set their own flag to true, and the remaining operations add one to steps.
 */
package Fixtures;

public class Address {
    public int houseNumber;
    public boolean primary;
    public boolean verified;
    public boolean billing;
    public boolean shipping;
    public int steps;
    public long latitudeBits;
    public long longitudeBits;
    public String street;
    public String city;
    public boolean locked;
    public String country;
    public int select;
    public int floor;
    public boolean open;
    public String region;
    public String postcode;
    /**
     * One static slot per instance field, read by nothing in this class. They hold the values from
     * the latest save on any Address, or Java defaults before any save.
     */
    public static int savedHouseNumber;
    public static boolean savedPrimary;
    public static boolean savedVerified;
    public static boolean savedBilling;
    public static boolean savedShipping;
    public static int savedSteps;
    public static long savedLatitudeBits;
    public static long savedLongitudeBits;
    public static String savedStreet;
    public static String savedCity;
    public static boolean savedLocked;
    public static String savedCountry;
    public static int savedSelect;
    public static int savedFloor;
    public static boolean savedOpen;
    public static String savedRegion;
    public static String savedPostcode;

    public void setHouseNumber(int houseNumber) {
        this.houseNumber = houseNumber;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setBilling(boolean billing) {
        this.billing = billing;
    }

    public void setShipping(boolean shipping) {
        this.shipping = shipping;
    }

    public void normalize() {
        steps++;
    }

    public void setLatitudeBits(long latitudeBits) {
        this.latitudeBits = latitudeBits;
    }

    public void geocode() {
        steps++;
    }

    public void setLongitudeBits(long longitudeBits) {
        this.longitudeBits = longitudeBits;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void validate() {
        steps++;
    }

    public void format() {
        steps++;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Copies each instance field to its static slot, steps included. Example: a with houseNumber 5
     * calls save, then b with houseNumber 9 calls save; savedHouseNumber is 9. String fields are
     * copied as references.
     */
    public void save() {
        savedHouseNumber = houseNumber;
        savedPrimary = primary;
        savedVerified = verified;
        savedBilling = billing;
        savedShipping = shipping;
        savedSteps = steps;
        savedLatitudeBits = latitudeBits;
        savedLongitudeBits = longitudeBits;
        savedStreet = street;
        savedCity = city;
        savedLocked = locked;
        savedCountry = country;
        savedSelect = select;
        savedFloor = floor;
        savedOpen = open;
        savedRegion = region;
        savedPostcode = postcode;
    }

    public void refresh() {
        steps++;
    }

    public void lock() {
        locked = true;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Stores its argument into the select field and does nothing else.
     */
    public void select(int select) {
        this.select = select;
    }

    public void setFloor(int floor) {
        this.floor = floor;
    }

    public void apply() {
        steps++;
    }

    public void open() {
        open = true;
    }

    public void sync() {
        steps++;
    }

    public void prepare() {
        steps++;
    }

    /**
     * Resets every instance field, steps to 0 as well, but leaves the static saved fields, so an
     * earlier save survives a clear.
     */
    public void clear() {
        houseNumber = 0;
        primary = false;
        verified = false;
        billing = false;
        shipping = false;
        steps = 0;
        latitudeBits = 0;
        longitudeBits = 0;
        street = null;
        city = null;
        locked = false;
        country = null;
        select = 0;
        floor = 0;
        open = false;
        region = null;
        postcode = null;
    }

    /**
     * Delegates to clear with no extra work, so the two have the same effect.
     */
    public void reset() {
        clear();
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void flush() {
        steps++;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }
}
