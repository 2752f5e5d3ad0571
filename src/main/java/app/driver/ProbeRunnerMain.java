/*
 * Runs a second fixed mix of accessor calls against DataRecord, OptionsBean, SettingsModel and
 * TextBean, the last imported from another package. The constructor makes ten run calls. Each run
 * method creates its own bean, calls getters and setters with literal values and discards every
 * returned value. No instance survives its method, so repeated runs start from fresh objects and
 * can differ only through effects inside the bean classes.
 */
package app.driver;

import app.animation.model.DataRecord;
import app.animation.model.OptionsBean;
import app.animation.model.SettingsModel;
import model.TextBean;

public class ProbeRunnerMain {
    /**
     * Records and settings run three times each, text and options twice each; the first exception
     * from any accessor stops the rest of the sequence.
     */
    public ProbeRunnerMain() {
        runRecordChecks();
        runSettingsChecks();
        runTextChecks();
        runSettingsChecks();
        runOptionsChecks();
        runRecordChecks();
        runTextChecks();
        runSettingsChecks();
        runRecordChecks();
        runOptionsChecks();
    }

    /**
     * Most properties here are read and then written, so each such getter sees the SettingsModel
     * default rather than the literal on the next line. By contrast, setFillAfter,
     * setShouldRestart, setPivot, setTimeout, setBias and setScale are written without any read,
     * and getEndTime is read without any write.
     */
    public void runSettingsChecks() {
        SettingsModel obj = new SettingsModel();
        obj.getPriority();
        obj.setPriority(-895551556);
        obj.getAlpha();
        obj.setAlpha(2119062387);
        obj.getDurationMs();
        obj.setDurationMs(1257029588);
        obj.getRepeatCount();
        obj.setRepeatCount(1744708609);
        obj.getStartOffset();
        obj.setStartOffset(1796007164);
        obj.getZoom();
        obj.setZoom(1610369431);
        obj.getOrder();
        obj.setOrder(-1880752040);
        obj.setFillAfter(true);
        obj.isAutoStart();
        obj.setAutoStart(true);
        obj.isVisible();
        obj.setVisible(false);
        obj.isFillEnabled();
        obj.setFillEnabled(false);
        obj.setShouldRestart(true);
        obj.setPivot(3271513513010480658L);
        obj.setTimeout(-4706917876885264783L);
        obj.getEndTime();
        obj.setBias(-6792707397495957973L);
        obj.getSpeed();
        obj.setSpeed(-3729857252189240483L);
        obj.setScale(-308345691590025486L);
    }

    /**
     * Touches a wider property set than ProbeRunnerAlt's options run, adding status, strict,
     * updatedAt, description, group and locale. The createdAt value -2195040233051909534 and the
     * updatedAt value 3532518626377368639 are independent long literals.
     */
    public void runOptionsChecks() {
        OptionsBean obj = new OptionsBean();
        obj.getName();
        obj.getTitle();
        obj.setRetries(-191848530);
        obj.getCategory();
        obj.setCached(false);
        obj.getStatus();
        obj.setStrict(true);
        obj.setVerbose(false);
        obj.setCreatedAt(-2195040233051909534L);
        obj.setUpdatedAt(3532518626377368639L);
        obj.getSource();
        obj.getTarget();
        obj.setDescription("hyperpathetical");
        obj.getPath();
        obj.setGroup("walkyrie");
        obj.getFormat();
        obj.setKey("amphitruo");
        obj.setValue("directoire");
        obj.getLocale();
        obj.setComment("blowby");
    }

    /**
     * Each TextBean property is either read or written here, never both, so no getter in this
     * method can observe a value set earlier in it.
     */
    public void runTextChecks() {
        TextBean obj = new TextBean();
        obj.getText();
        obj.getHeader();
        obj.getFooter();
        obj.getLanguage();
        obj.setTrimmed(true);
        obj.getPattern();
        obj.setChecksum(-8990867124098661302L);
        obj.getDelimiter();
        obj.setPhrase("androgonial");
        obj.getQuery();
        obj.setWord("semeiography");
        obj.getFilter();
        obj.setSymbol("glar");
        obj.getSort();
        obj.setToken("maternalizing");
        obj.getLine();
        obj.setSentence("chelicerae");
        obj.getColumn();
        obj.setNote("hassel");
        obj.setCaption("davy");
        obj.getSection();
        obj.getChapter();
        obj.setSubject("annoyances");
    }

    /**
     * Reads and writes touch disjoint properties, so getters such as getOffset or getChecksum
     * return what DataRecord held before this method's writes, unless its setters also change
     * other fields.
     */
    public void runRecordChecks() {
        DataRecord obj = new DataRecord();
        obj.getId();
        obj.getKind();
        obj.setRow(-1403797149);
        obj.setColumnIndex(678889133);
        obj.getSize();
        obj.setLevel(-908184035);
        obj.setDepth(-1165520237);
        obj.setWidth(1161015958);
        obj.getLength();
        obj.setDirty(false);
        obj.setArchived(true);
        obj.setTimestamp(-1714329735686193717L);
        obj.setSerial(3820227443869387802L);
        obj.setPosition(4422073135203590745L);
        obj.getOffset();
        obj.setDuration(4274997948472803477L);
        obj.getChecksum();
        obj.setDeadline(-8439941020335298350L);
        obj.getDigest();
        obj.setQuota(-3969545774361043377L);
        obj.getHash();
        obj.setBudget(-7003325773871528553L);
        obj.getOrigin();
        obj.getReference();
        obj.setLabel("tendomucoid");
        obj.getField();
        obj.getRecordType();
        obj.setTags("transmissiveness");
        obj.getPayload();
        obj.getHeaderSize();
        obj.setNotes("brains");
        obj.setAlias("defloration");
        obj.getFlags();
        obj.setTitle("hootmalalie");
    }
}
