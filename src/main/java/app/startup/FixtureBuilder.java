/*
 * Its constructor runs 29 population passes in a fixed order: six each for FirstModel, SecondModel
 * and ThirdModel, eight for FourthModel and three for FifthModel. Each pass makes a new local
 * model and applies setters and refresh calls to it in a set order. It then ends without returning
 * or storing the model. The passes share no state within this class, so any effect that outlasts a
 * pass comes from the model classes themselves.
 */
package app.startup;

import models.FifthModel;
import models.FirstModel;
import models.FourthModel;
import models.SecondModel;
import models.ThirdModel;

// Creates model instances and applies a fixed sequence of values to each.
public class FixtureBuilder {

    /**
     * Reordering these calls changes only the order in which the model classes run their setters;
     * within this class no pass depends on another.
     */
    public FixtureBuilder() {
        populateThirdModel();
        populateFirstModel();
        populateFourthModel();
        populateThirdModel();
        populateSecondModel();
        populateFourthModel();
        populateThirdModel();
        populateFirstModel();
        populateFifthModel();
        populateFourthModel();
        populateThirdModel();
        populateSecondModel();
        populateFourthModel();
        populateThirdModel();
        populateFirstModel();
        populateFourthModel();
        populateFirstModel();
        populateFirstModel();
        populateSecondModel();
        populateFifthModel();
        populateFirstModel();
        populateSecondModel();
        populateFourthModel();
        populateThirdModel();
        populateSecondModel();
        populateFifthModel();
        populateFourthModel();
        populateSecondModel();
        populateFourthModel();
    }
    
    /**
     * Uses FirstModel values that differ from AltFixtureBuilder.populateSixthModel, for example
     * setMode(true) here versus false there, and it also calls setCapacity and setWeight.
     */
    public void populateFirstModel() {
        FirstModel obj = new FirstModel();
        obj.refreshAnchor();
        obj.setBias(664206882);
        obj.setCapacity(-1114565708);
        obj.refreshDepth();
        obj.setMode(true);
        obj.refreshBounds();
        // Long values outside the int range need the L suffix, and setWeight below takes one as
        // well.
        obj.setStamp(-6379461714383468941L);
        obj.refreshCache();
        obj.setChecksum(-7644707221078109229L);
        obj.refreshVersion();
        obj.setSeed(-4529953643692273636L);
        obj.refreshLayout();
        obj.refreshState();
        obj.setWeight(6620661983129258323L);
        obj.refreshIndex();
        obj.setLabel("lordoma");
        obj.setTitle("saxonish");
        obj.setCaption("scriptured");
        obj.refreshOrder();
        obj.refreshStatus();
        obj.setTag("harness");
        obj.setNote("ruptive");
        obj.setSummary("meissa");
        obj.refreshCounters();
        obj.refreshMetrics();
    }
    
    /**
     * SecondModel takes numeric and boolean values for caption, label and title, which FirstModel
     * takes as Strings; each literal must match this model's setter types.
     */
    public void populateSecondModel() {
        SecondModel obj = new SecondModel();
        obj.refreshSelection();
        obj.setCaption(113194225);
        obj.refreshMetrics();
        obj.refreshRanking();
        obj.refreshVersion();
        obj.setQuota(-840530249);
        obj.setBias(false);
        obj.refreshMode();
        obj.setLabel(false);
        obj.refreshStamp();
        obj.setMarker(false);
        obj.setTitle(1186009930494552392L);
        obj.refreshLayout();
        obj.refreshIndex();
        obj.setSummary(-6900369999433298218L);
        obj.setExpiry(6422929100911845185L);
        obj.refreshBounds();
        obj.setDuration(-7500927310731993973L);
        obj.setOrigin(-9117843162947903997L);
        obj.refreshState();
        obj.refreshLinks();
        obj.setName("tetragyn");
        obj.setRegion("dahms");
        obj.setCategory("laylock");
        obj.refreshVisibility();
        obj.refreshOffset();
        obj.refreshCounters();
        obj.refreshCapacity();
    }
    
    /**
     * ThirdModel gets int values, one boolean and then String values; its String-typed setters
     * include setWeight and setDepth.
     */
    public void populateThirdModel() {
        ThirdModel obj = new ThirdModel();
        obj.refreshPosition();
        obj.setLabel(-1581377523);
        obj.refreshScale();
        obj.setChecksum(1450033441);
        obj.setMode(102019603);
        obj.refreshState();
        obj.setOffset(-963197376);
        obj.refreshLayout();
        obj.setVisibility(true);
        obj.refreshCache();
        obj.refreshBounds();
        obj.setDescription("epispinal");
        obj.setWeight("iteroparous");
        obj.refreshLinks();
        obj.setDepth("axiomatized");
        obj.setStamp("bahutu");
    }
    
    /**
     * Differs from AltFixtureBuilder.populateSeventhModel: it calls setLabel, setTag, setPinned
     * and setMarker, and it sets locked to true instead of false.
     */
    public void populateFifthModel() {
        FifthModel obj = new FifthModel();
        obj.refreshStatus();
        obj.setThreshold(255996944);
        obj.refreshState();
        obj.setLabel(283076335);
        // setTag takes a boolean on FifthModel but a String on FirstModel and FourthModel.
        obj.setTag(false);
        obj.refreshStamp();
        obj.setLocked(true);
        obj.refreshChecksum();
        obj.setPinned(true);
        obj.refreshVisibility();
        obj.setCategory(-6271874904750847735L);
        obj.setRegion(-3017926633456772600L);
        obj.refreshIndex();
        obj.setExpiry(-6798856306459808792L);
        obj.refreshOffset();
        obj.setRevision(782765323246157576L);
        obj.setQuota(-5341543417975442589L);
        obj.setSeed(4595540470859173102L);
        obj.refreshSelection();
        obj.setMarker(6369099148703026077L);
        obj.setDeadline(58086564525335856L);
        obj.setSubtitle("sejour");
        obj.setName("nonstop");
        obj.refreshPosition();
        obj.setCaption("inceptively");
        obj.refreshOrder();
        obj.refreshDepth();
    }
    
    /**
     * FourthModel takes ints for label and weight, longs for summary, depth, note, checksum, name
     * and version, and Strings for tag, stamp and marker.
     */
    public void populateFourthModel() {
        FourthModel obj = new FourthModel();
        obj.setLabel(-1837500561);
        obj.setWeight(-283986882);
        obj.refreshIndex();
        obj.refreshCounters();
        obj.setSummary(-7207217775216241189L);
        obj.refreshRanking();
        obj.setDepth(2051964966974882869L);
        obj.setNote(-2563291082416247678L);
        obj.refreshScale();
        obj.refreshTimestamps();
        obj.setChecksum(-6271707886892059901L);
        obj.setName(-974008322321257563L);
        obj.refreshState();
        obj.setVersion(-6147213572635163737L);
        obj.refreshDescription();
        obj.setTag("stercovorous");
        obj.setStamp("epitaphial");
        obj.setMarker("pollinia");
    }
    
}
