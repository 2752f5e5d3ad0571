/*
 * Runs nine population passes from its constructor: four build a FifthModel and five build a
 * FirstModel. Each pass makes a new local instance and applies a fixed series of setter and
 * refresh calls to it. No instance is returned or kept in a field, so any lasting effect comes
 * from the model classes themselves.
 */
package app.startup;

import models.FifthModel;
import models.FirstModel;

// Creates model instances and applies a fixed sequence of values to each.
public class AltFixtureBuilder {

    /**
     * The call order is fixed, and every call makes a fresh model, so the passes share no state
     * within this class.
     */
    public AltFixtureBuilder() {
        populateSeventhModel();
        populateSeventhModel();
        populateSixthModel();
        populateSixthModel();
        populateSixthModel();
        populateSixthModel();
        populateSeventhModel();
        populateSixthModel();
        populateSeventhModel();
    }
    
    /**
     * Builds and fills a FirstModel, whose setName takes an int here; each refresh call sees only
     * the setters made before it on the same instance.
     */
    public void populateSixthModel() {
        FirstModel obj = new FirstModel();
        obj.setLimit(-2011320116);
        obj.refreshPosition();
        obj.refreshVisibility();
        obj.setName(1333388919);
        obj.setBias(-1789103559);
        obj.refreshTimestamps();
        obj.setPriority(1208142443);
        obj.setMode(false);
        obj.refreshBounds();
        // These literals lie outside the int range, so the L suffix is required for them to
        // compile.
        obj.setStamp(6160053598754566109L);
        obj.setChecksum(-2528125482709302695L);
        obj.refreshVersion();
        obj.setSeed(1674072314859094133L);
        obj.refreshLayout();
        obj.refreshState();
        obj.setLabel("antapex");
        obj.setTitle("marges");
        obj.refreshOffset();
        obj.setCaption("unhoofed");
        obj.refreshStatus();
        obj.setTag("soilures");
        obj.refreshSelection();
        obj.refreshScale();
        obj.setSummary("hysteriform");
        obj.refreshCounters();
    }
    
    /**
     * Builds and fills a FifthModel; on this type setPriority takes a boolean and setBias takes a
     * String.
     */
    public void populateSeventhModel() {
        FifthModel obj = new FifthModel();
        obj.setThreshold(1386274326);
        obj.refreshState();
        obj.refreshLinks();
        obj.setPriority(true);
        obj.setLocked(false);
        obj.refreshVisibility();
        obj.setCategory(-2432127817327446207L);
        obj.refreshVersion();
        obj.refreshIndex();
        obj.setDuration(-8133529877431094157L);
        obj.refreshBounds();
        obj.setRevision(4713121183801499544L);
        obj.refreshCounters();
        obj.refreshAnchor();
        obj.setSeed(-6886747045226677213L);
        obj.refreshSelection();
        obj.refreshHistory();
        obj.setDeadline(-1079588213016417334L);
        obj.refreshDescription();
        obj.setHash(8856186454935551674L);
        obj.refreshCache();
        obj.setNote("holds");
        obj.setBias("carucarius");
        obj.refreshTimestamps();
        obj.refreshMetrics();
        obj.setName("knockers");
        obj.refreshOrder();
        obj.setOrigin("orniscopy");
        obj.setComment("plantlet");
    }
    
}
