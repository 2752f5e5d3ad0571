/*
 * Drives the model beans through fixed sequences of accessor calls and makes no checks of its own.
 * The constructor does all the work by calling the five run methods in a fixed order. Each run
 * method builds a fresh local bean, reads some properties, writes others with literal values and
 * discards every result. No bean outlives its method, so no state passes between calls, and one
 * run can differ from another only through side effects or exceptions inside the bean classes.
 */
package app.driver;

import app.animation.model.DataRecord;
import app.animation.model.HolderBean;
import app.animation.model.ItemModel;
import app.animation.model.OptionsBean;
import app.animation.model.SettingsModel;

public class ProbeRunnerAlt {
    /**
     * Makes twenty calls in all: records seven times, options five, holder and settings three
     * each, and items twice. Each call starts from a new object, so the order matters only if a
     * bean has effects beyond its own instance. An exception thrown by any accessor ends
     * construction and skips the remaining calls.
     */
    public ProbeRunnerAlt() {
        runItemChecks();
        runRecordChecks();
        runOptionsChecks();
        runRecordChecks();
        runHolderChecks();
        runOptionsChecks();
        runRecordChecks();
        runSettingsChecks();
        runHolderChecks();
        runOptionsChecks();
        runRecordChecks();
        runSettingsChecks();
        runRecordChecks();
        runHolderChecks();
        runItemChecks();
        runSettingsChecks();
        runOptionsChecks();
        runRecordChecks();
        runOptionsChecks();
        runRecordChecks();
    }

    /**
     * Getters are called only for their effect, since their results are dropped. Where a getter
     * comes just before its setter, as getHeight before setHeight, it sees whatever ItemModel's
     * constructor left rather than a value set here.
     */
    public void runItemChecks() {
        ItemModel obj = new ItemModel();
        obj.setWidth(-1412032286);
        obj.getHeight();
        obj.setHeight(880867236);
        obj.getGap();
        obj.setGap(-1705171915);
        obj.getLimit();
        obj.setLimit(-978726012);
        obj.getCount();
        obj.getIndex();
        obj.setIndex(1395372008);
        obj.setRank(-732816726);
        obj.getWeight();
        obj.setWeight(-964576255);
        obj.getMode();
        obj.isChecked();
        obj.isEnabled();
        obj.setLocked(false);
        obj.getElapsed();
        obj.getToken();
        obj.getUnit();
        obj.setSummary("gunl");
    }

    public void runOptionsChecks() {
        OptionsBean obj = new OptionsBean();
        obj.getVersion();
        obj.getTitle();
        obj.setRetries(1409905850);
        obj.getCategory();
        obj.setCapacity(-1042867548);
        obj.setCached(true);
        obj.setEnabled(true);
        obj.getEncoding();
        obj.setVerbose(false);
        // Both timestamps are long literals beyond int range, hence the L suffix;
        // 2224075782870942190 is about 2.2 times ten to the eighteenth, the expiry value is
        // negative, and nothing here relates the two.
        obj.setCreatedAt(2224075782870942190L);
        obj.getPrefix();
        obj.setExpiresAt(-2227036304315008391L);
        obj.getSource();
        obj.setCharset("atactic");
        obj.setMode("euhedral");
        obj.getSuffix();
        obj.getRatio();
        obj.getFormat();
        obj.setKey("campine");
        obj.setValue("versette");
        obj.setComment("streakwise");
    }

    public void runHolderChecks() {
        HolderBean obj = new HolderBean();
        obj.getValue();
        obj.setCapacity(-726478640);
        obj.getItem();
        obj.getOwner();
        obj.setEmpty(true);
        obj.setFull(false);
        obj.setShared(true);
        obj.setPinned(true);
        obj.setHidden(true);
        obj.getParent();
        obj.setExpanded(false);
        obj.getChild();
        // Range values pass through exactly as written and this method imposes no ordering on
        // them. The minimum is -8689090837002956003, the maximum 930070384990633043 and the
        // default 7863491472408686961, so any range rule must live in HolderBean itself.
        obj.setMinimum(-8689090837002956003L);
        obj.getIndex();
        obj.setMaximum(930070384990633043L);
        obj.setDefaultValue(7863491472408686961L);
        obj.getKey();
        obj.setStep(8364462270457429553L);
        obj.setName("histed");
        obj.setDisplayName("tubulidentate");
        obj.getCount();
        obj.getTotal();
        obj.setReason("struggled");
    }

    public void runRecordChecks() {
        DataRecord obj = new DataRecord();
        obj.getId();
        obj.setBucket(-1225549267);
        obj.getSequence();
        obj.getSize();
        obj.setLevel(-133360866);
        obj.getBatch();
        obj.setFlagsMask(1651840950);
        obj.getSegment();
        obj.getLength();
        obj.getRevision();
        obj.setReadOnly(true);
        obj.getState();
        obj.setSerial(8936716013622317438L);
        obj.getSlot();
        obj.setPosition(3487653629925255929L);
        obj.getOffset();
        obj.setDuration(-657885191616469820L);
        obj.getChannel();
        obj.setCounter(-6162347809487158370L);
        obj.getOrigin();
        obj.setContent("wirestitched");
        obj.setLabel("alkalimetric");
        obj.getField();
        obj.getRecordType();
        obj.setTags("colical");
        obj.getPayload();
        obj.setTitle("korimako");
    }

    /**
     * Here getStartTime runs before setStartTime, so it reads the constructor default. Several
     * long setters, such as setCycleLength and setPivot, get no matching getter call in this
     * method.
     */
    public void runSettingsChecks() {
        SettingsModel obj = new SettingsModel();
        obj.getDelayMs();
        obj.setDelayMs(924880188);
        obj.getPriority();
        obj.getAlpha();
        obj.getRepeatMode();
        obj.setRepeatCount(1300132924);
        obj.setStartOffset(331909919);
        obj.getZoom();
        obj.isFillAfter();
        obj.isAutoStart();
        obj.setAutoStart(false);
        obj.isShouldRestart();
        obj.getStartTime();
        obj.setStartTime(8080784349478554440L);
        obj.setCycleLength(-7049336745040635989L);
        obj.setPivot(-6341329920709143566L);
        obj.getTimeout();
        obj.setTimeout(8786124599155666007L);
        obj.getBias();
        obj.getSpeed();
        obj.getScale();
        obj.setScale(8877035929128689044L);
        obj.getTag();
        obj.setTag("whirlingly");
    }
}
