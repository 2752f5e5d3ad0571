/*
 * Runs five call sets, D to H, each building a fresh ItemModel, HolderBean, DataRecord,
 * ValueHolder or EntryModel. Each set drives that model's accessors plus a few action methods such
 * as reset, clear, validate and update. The constructor fires eighteen set runs in a fixed order,
 * and ProbeLauncher afterwards calls runCaseSetH once more. No set shares an object with another,
 * so each run starts from a newly constructed model and ignores all return values.
 */
package app.driver;

import app.animation.model.DataRecord;
import model.EntryModel;
import app.animation.model.HolderBean;
import app.animation.model.ItemModel;
import app.animation.model.ValueHolder;

/**
 * 构造时按固定顺序运行五组调用。
 */
public class ProbeSession {
    /**
     * Counts per set are D five, E four, F three, G three and H three; H runs twice in a row early
     * on, and E twice back to back near the end.
     */
    public ProbeSession() {
        runCaseSetE();
        runCaseSetG();
        runCaseSetH();
        runCaseSetD();
        runCaseSetG();
        runCaseSetH();
        runCaseSetH();
        runCaseSetE();
        runCaseSetD();
        runCaseSetF();
        runCaseSetG();
        runCaseSetD();
        runCaseSetE();
        runCaseSetE();
        runCaseSetD();
        runCaseSetF();
        runCaseSetD();
        runCaseSetF();
    }

    
        /**
         * Writes most ItemModel fields without reading them back; getLevel, getDeadline,
         * getKeyword and getSummary are read before their setters and so see the initial state,
         * and getCategory is a final read with no setter here.
         */
        public void runCaseSetD() {
    ItemModel mainObj = new ItemModel();
    mainObj.getWidth();
    mainObj.setWidth(-260006657);
    mainObj.setHeight(-754387183);
    mainObj.setLimit(-1798224290);
    
    mainObj.getLevel();
    mainObj.setLevel(711504364);
    mainObj.setCount(475774639);
    mainObj.setRank(-158395173);
    
    mainObj.setWeight(-876482861);
    mainObj.setMode(669855298);
    mainObj.isChecked();
    mainObj.setChecked(false);
    
    mainObj.setEnabled(true);
    mainObj.isLocked();
    mainObj.setLocked(true);
    mainObj.isReversed();
    
    mainObj.setElapsed(7301631583649034636L);
    mainObj.getDeadline();
    mainObj.setDeadline(5916308581251568306L);
    mainObj.setAnchor(-5597878964773085679L);
    
    mainObj.setToken("nonparallelism");
    mainObj.getKeyword();
    mainObj.setKeyword("counterpotency");
    mainObj.getSummary();
    mainObj.setSummary("trigonododecahedron");
    
    mainObj.getCategory();
}

    
        /**
         * Walks HolderBean's accessors mostly as read-then-write pairs and calls reset last, after
         * every write above; getValue is read but never set.
         */
        public void runCaseSetE() {
    HolderBean mainObj = new HolderBean();
    mainObj.getValue();
    mainObj.getMinimum();
    mainObj.setMinimum(1206105744);
    mainObj.getMaximum();
    
    mainObj.setMaximum(-581266416);
    mainObj.getStep();
    mainObj.setStep(-298528404);
    mainObj.isReadOnly();
    
    mainObj.setReadOnly(false);
    mainObj.isRequired();
    mainObj.setRequired(true);
    mainObj.getLastModified();
    
    mainObj.setLastModified(-3211510376314075047L);
    mainObj.getCreated();
    mainObj.setCreated(2551326428133209942L);
    mainObj.getHint();
    
    mainObj.setHint("unidactyle");
    mainObj.setUnit("commilitant");
    mainObj.getUnit();
    mainObj.reset();
}

    
        /**
         * Uses a different subset of DataRecord than runCaseSetA, including setLength, setIndex,
         * setVisible, setOwnerId, setComment and a String setGroup, none of which set A calls;
         * getGroup is read before setGroup.
         */
        public void runCaseSetF() {
    DataRecord mainObj = new DataRecord();
    mainObj.getId();
    mainObj.setId(-46023223);
    mainObj.isActive();
    
    mainObj.setStatus(-758416871);
    mainObj.getStatus();
    mainObj.setLength(-524170482);
    mainObj.isDirty();
    
    mainObj.setType(71608487);
    mainObj.getType();
    mainObj.setIndex(613877976);
    mainObj.getFlags();
    
    mainObj.setSize(-925195236);
    mainObj.getLength();
    mainObj.getIndex();
    mainObj.getGroup();
    
    mainObj.setVisible(true);
    mainObj.setOwnerId(-7495248247831274702L);
    mainObj.getChecksum();
    mainObj.setCreatedAt(-2273566191543868436L);
    
    mainObj.setUpdatedAt(-3918015827954191780L);
    mainObj.isVisible();
    mainObj.isArchived();
    mainObj.setSequence(-2419949612811715076L);
    
    mainObj.setGroup("isabel");
    mainObj.getSequence();
    mainObj.setComment("emanent");
    mainObj.getSource();
    
    mainObj.getTarget();
    mainObj.setLabel("butyrinase");
    mainObj.getNote();
}

    
        /**
         * clear runs after X and Y are written but before the remaining fields are set, and
         * validate runs after key, value and displayName are set but before setFormat.
         */
        public void runCaseSetG() {
    ValueHolder mainObj = new ValueHolder();
    mainObj.getX();
    mainObj.setX(-596249604);
    mainObj.getY();
    
    mainObj.setY(594641057);
    mainObj.getDepth();
    mainObj.clear();
    mainObj.isLoaded();
    
    mainObj.setLoaded(false);
    mainObj.getStamp();
    mainObj.setStamp(7022477680782552549L);
    mainObj.getKey();
    
    mainObj.getValue();
    mainObj.getDisplayName();
    mainObj.setKey("tranvia");
    mainObj.setValue("nonprotuberant");
    
    mainObj.setDisplayName("typological");
    mainObj.validate();
    mainObj.setFormat("morose");
}

    
        /**
         * Reads row, column, color, padding, margin and both flags before writing each one, while
         * getSpan is read with no setter; update runs before time and caption are written.
         */
        public void runCaseSetH() {
    EntryModel mainObj = new EntryModel();
    mainObj.getRow();
    mainObj.setRow(-1207102694);
    mainObj.getColumn();
    
    mainObj.getSpan();
    mainObj.setColumn(-569398056);
    mainObj.getColor();
    mainObj.setColor(922039921);
    
    mainObj.getPadding();
    mainObj.setPadding(1842506682);
    mainObj.getMargin();
    mainObj.setMargin(775475621);
    
    mainObj.isSelected();
    mainObj.setSelected(true);
    mainObj.isExpanded();
    mainObj.setExpanded(true);
    
    mainObj.getParent();
    mainObj.getChildCount();
    mainObj.getDepth();
    mainObj.getOrder();
    
    mainObj.update();
    mainObj.setTime(-6853057595671566613L);
    mainObj.getTime();
    mainObj.getCaption();
    
    mainObj.setCaption("overenthusiastically");
}

}
