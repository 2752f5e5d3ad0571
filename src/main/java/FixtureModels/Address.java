/*
 * Stores a postal address in public fields with plain setters and counts calls to its processing
 * methods in steps. None of those methods reads or changes street, city, countryCode or the other
 * data fields. So normalize, geocode and the rest can be called in any order, and each only raises
 * the counter by one.
 */
package FixtureModels;

public class Address {
    /**
     * Begins at 0; three calls such as trimFields, capitalize and commitAddress leave it at 3.
     */
    public int steps;
    public int postalCode;
    public boolean primary;
    public boolean verified;
    public boolean residential;
    public boolean billingAddress;
    public long regionId;
    public String street;
    public String city;
    public String countryCode;

    public void normalize() {
        steps++;
    }

    public void geocode() {
        steps++;
    }

    public void setPostalCode(int postalCode) {
        this.postalCode = postalCode;
    }

    public void trimFields() {
        steps++;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void validateFormat() {
        steps++;
    }

    public void expandAbbreviations() {
        steps++;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setResidential(boolean residential) {
        this.residential = residential;
    }

    public void clearUnit() {
        steps++;
    }

    public void setBillingAddress(boolean billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void formatLines() {
        steps++;
    }

    public void lookupRegion() {
        steps++;
    }

    public void setRegionId(long regionId) {
        this.regionId = regionId;
    }

    public void standardizeStreet() {
        steps++;
    }

    public void commitAddress() {
        steps++;
    }

    public void resolveCountry() {
        steps++;
    }

    /**
     * Stores the reference as given, null included; trimFields and standardizeStreet do not alter
     * it.
     */
    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void capitalize() {
        steps++;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
