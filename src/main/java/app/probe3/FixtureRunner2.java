/*
 * Drives the FixtureModels types through fixed scripts. Each exercise method creates one new model
 * object, calls its setters and operations with hard-coded literals in a set order, and lets the
 * object go when the method returns. The constructor runs these scripts in an interleaved
 * sequence, so building a FixtureRunner2 performs the whole run. The runner holds no fields, so
 * each call starts from a freshly constructed object.
 */
package app.probe3;

import FixtureModels.AccountRecord;
import FixtureModels.Address;
import FixtureModels.ConfigRecord;
import FixtureModels.IndexTable;
import FixtureModels.Ledger;

/**
 * The public no-argument constructor is the entry point that runs every script. Each exercise
 * method is also public and can be called on its own on an existing instance.
 */
public class FixtureRunner2 {
    /**
     * Twenty-four calls run in this exact order: exerciseLedger 7 times, exerciseIndexTable 6,
     * exerciseAddress 5, exerciseAccountRecord 4 and exerciseConfigRecord 2. An exception from any
     * step leaves the constructor, no instance is produced, and the later steps never run.
     */
    public FixtureRunner2() {
        exerciseAccountRecord();
        exerciseLedger();
        exerciseIndexTable();

        exerciseAccountRecord();
        exerciseLedger();
        exerciseAddress();

        exerciseIndexTable();
        exerciseLedger();
        exerciseAddress();

        exerciseIndexTable();
        exerciseLedger();
        exerciseIndexTable();

        exerciseAddress();
        exerciseIndexTable();
        exerciseLedger();

        // exerciseConfigRecord first appears here, after fifteen earlier calls. A failure in it
        // leaves the remaining eight calls unrun.
        exerciseConfigRecord();
        exerciseAddress();
        exerciseLedger();

        exerciseConfigRecord();
        exerciseAddress();

        exerciseAccountRecord();
        exerciseLedger();
        exerciseIndexTable();
        exerciseAccountRecord();
    }

    public void exerciseLedger() {
        // A new Ledger is built on every call, so each of the seven runs starts from a fresh
        // object rather than one left by the previous run.
        Ledger ledger = new Ledger();
        // The period is negative, and the runner passes it on as given with no range check of its
        // own.
        ledger.setPeriod(-416471211);
        // openPeriod and closePeriod bracket the flag setters, both sums and the memo.
        // setReference is the only call made after the period is closed.
        ledger.openPeriod();
        ledger.setBalanced (true);
        ledger.setLocked(true);
        ledger.sumDebits();
        ledger.setAudited(true);
        ledger.setArchived(false);
        ledger.setLedgerName("transplant");
        ledger.setCurrency("baetylic");
        ledger.sumCredits();
        ledger.setCategory("myrmidons");
        ledger.addMemo("tarboard");
        ledger.closePeriod();
        ledger.setReference("lookee");
    }

    public void exerciseConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.loadDefaults();
        configRecord.applyOverrides();
        configRecord.mergeProfiles();
        configRecord.resolveIncludes();
        // setRevision comes after loadDefaults through resolveIncludes and before persist, so
        // persist is called with the revision already set on this object.
        configRecord.setRevision(-995430584);
        configRecord.persist();
        configRecord.reloadConfig();
        configRecord.setReadOnly(false);
        configRecord.validateKeys();
        configRecord.setStrictMode(false);
        configRecord.expandVariables();
        configRecord.setVerbose(false);
        configRecord.clearCache();
        configRecord.snapshot();
        configRecord.setDebugEnabled(false);
        // Both timestamps are above the int maximum, so the L suffix is required for them to
        // compile as long literals.
        configRecord.setCreatedAt(4044684264487371967L);
        configRecord.setModifiedAt(4641569394769262248L);
        configRecord.setSection("instamp");
        configRecord.normalizeKeys();
        configRecord.sortEntries();
        configRecord.setProfileName("disoriented");
        configRecord.publishChanges();
        configRecord.setComment("chorist");
    }

    public void exerciseIndexTable() {
        IndexTable indexTable = new IndexTable();
        // rehash and compactBuckets run on the new table before any capacity, load factor or
        // bucket count is set.
        indexTable.rehash();
        indexTable.compactBuckets();
        // Capacity and bucket count are negative, and the load factor percent is a large positive
        // int. The runner forwards all three unchanged.
        indexTable.setCapacity(-2108485067);
        indexTable.rebuild();
        indexTable.setLoadFactorPercent(314515388);
        indexTable.setBucketCount(-538352484);
        indexTable.clearTombstones();
        indexTable.sortKeys();
        indexTable.trimToSize();
        indexTable.setUnique(false);
        indexTable.setSeed(5184502994011638302L);
        indexTable.verifyChecksums();
        indexTable.setRootOffset(2237918605746480211L);
        indexTable.setVersionStamp(5014520724224325721L);
        indexTable.flushPages();
        indexTable.setGeneration(-5147545872747866647L);
        // Only the three string setters follow commitChanges, so the names are set after the last
        // commit call in this method.
        indexTable.commitChanges();
        indexTable.setIndexName("gerontologies");
        indexTable.setKeyColumn("cheeselep");
        indexTable.setCollation("trisyllabic");
    }

    public void exerciseAddress() {
        Address address = new Address();
        // normalize and geocode run before any field has been set on the new Address.
        address.normalize();
        address.geocode();
        address.setPostalCode(-111504763);
        address.trimFields();
        address.setPrimary(true);
        address.validateFormat();
        address.expandAbbreviations();
        address.setVerified(true);
        address.setResidential(false);
        address.clearUnit();
        address.setBillingAddress(true);
        address.formatLines();
        address.lookupRegion();
        // The region id is stored after lookupRegion has already been called.
        address.setRegionId(-4075629907967716670L);
        address.standardizeStreet();
        address.commitAddress();
        address.resolveCountry();
        address.setStreet("cytotactic");
        address.setCity("allophones");
        // capitalize runs after street and city are set but before the country code, which is the
        // final call.
        address.capitalize();
        address.setCountryCode("goodyness");
    }

    public void exerciseAccountRecord() {
        AccountRecord accountRecord = new AccountRecord();
        // The balance is set in cents as a negative int before recalculate, the first operation on
        // the record.
        accountRecord.setBalanceCents(-1688410866);
        accountRecord.recalculate();
        accountRecord.setOwnerId(1674142676);
        // lockAccount is immediately followed by unlockAccount, and setFrozen(true) comes later in
        // the same script.
        accountRecord.lockAccount();
        accountRecord.unlockAccount();
        accountRecord.setCreditLimit(796484656);
        accountRecord.setBranchCode(1880428887);
        accountRecord.refreshBalance();
        accountRecord.setOverdraftLimit(-388728958);
        accountRecord.closeStatement();
        accountRecord.setInterestRate(-1957329929);
        accountRecord.archiveHistory();
        accountRecord.setFrozen(true);
        accountRecord.setOverdraftAllowed(false);
        accountRecord.applyInterest();
        accountRecord.verifyOwner();
        accountRecord.postPending();
        // The opened-at time and the account number are long literals. They are set after
        // applyInterest, verifyOwner and postPending have already run.
        accountRecord.setOpenedAt(139687659798200989L);
        accountRecord.setAccountNumber(1032796246791421120L);
        accountRecord.clearHolds();
        accountRecord.resetCounters();
        accountRecord.setHolderName("unindividual");
    }

}
