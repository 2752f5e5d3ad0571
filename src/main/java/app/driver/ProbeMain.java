/*
 * Exercises the getters and setters of DataRecord, ProbeTypeC and SettingsModel through three call
 * sets. Each set builds its own fresh instance and discards every return value. Merely
 * constructing a ProbeMain runs all three sets, because the constructor calls them seventeen times
 * in a fixed interleaved order. ProbeLauncher then calls runCaseSetA once more on that instance.
 */
package app.driver;

import app.animation.model.DataRecord;
import app.animation.model.ProbeTypeC;
import app.animation.model.SettingsModel;

/**
 * 构造时按固定顺序运行三组调用。
 */
public class ProbeMain {
    /**
     * This call order is the only sequencing in the class: set A runs six times, B six and C five,
     * with B three times in a row near the start.
     */
    public ProbeMain() {
        runCaseSetC();
        runCaseSetB();
        runCaseSetB();
        runCaseSetB();
        runCaseSetC();
        runCaseSetA();
        runCaseSetB();
        runCaseSetC();
        runCaseSetA();
        runCaseSetB();
        runCaseSetA();
        runCaseSetA();
        runCaseSetC();
        runCaseSetA();
        runCaseSetC();
        runCaseSetA();
        runCaseSetB();
    }

    
        /**
         * Reads some fields before writing them, so those getters see a newly built DataRecord's
         * initial state; the set ends on setTarget with no following read.
         */
        public void runCaseSetA() {
    DataRecord mainObj = new DataRecord();
    mainObj.getId();
    mainObj.setId(1501251395);
    
    mainObj.setVersion(-1978898969);
    mainObj.getVersion();
    mainObj.setStatus(-2119968023);
    
    mainObj.getStatus();
    mainObj.setType(2046326153);
    mainObj.getType();
    mainObj.getFlags();
    
    mainObj.setFlags(-1026385051);
    mainObj.getSize();
    mainObj.getOffset();
    
    mainObj.setSize(-748161007);
    mainObj.getLength();
    mainObj.setOffset(-381325241);
    mainObj.getIndex();
    
    mainObj.setActive(true);
    mainObj.getGroup();
    mainObj.getOwnerId();
    mainObj.getChecksum();
    mainObj.getCreatedAt();
    
    mainObj.setCreatedAt(-3668006722491767204L);
    mainObj.getUpdatedAt();
    mainObj.setUpdatedAt(2546741305813862108L);
    mainObj.getExpiresAt();
    
    mainObj.setExpiresAt(-7350478457376883410L);
    mainObj.setSequence(-5431848227300833231L);
    mainObj.getSequence();
    mainObj.getSource();
    
    mainObj.setTitle("withoutwards");
    mainObj.getTitle();
    mainObj.setLabel("byliners");
    mainObj.getLabel();
    
    mainObj.setNote("unbundling");
    mainObj.getNote();
    mainObj.setTarget("becking");
}

    
        /**
         * Mixes int, long and String setters on one ProbeTypeC; getName and getText run before
         * their setters, so they return the initial state.
         */
        public void runCaseSetB() {
    ProbeTypeC mainObj = new ProbeTypeC();
    mainObj.getName();
    mainObj.setCode(1810737607);
    mainObj.getCode();
    mainObj.getText();
    
    mainObj.getStamp();
    mainObj.setStamp(-3204935221955756048L);
    mainObj.setName("geebung");
    mainObj.setText("upsetting");
    
    mainObj.setPrefix("reshipments");
    mainObj.getPrefix();
    mainObj.getSuffix();
    mainObj.isEmpty();
    
    mainObj.getTag();
    mainObj.setSuffix("noncorrection");
    mainObj.setTag("sanguinolent");
}

    
        /**
         * Passes negative values to most numeric setters of SettingsModel and false to both
         * boolean setters; isAutoStart is read but never set here.
         */
        public void runCaseSetC() {
    SettingsModel mainObj = new SettingsModel();
    mainObj.getSpeed();
    mainObj.setDelayMs(-718689779);
    mainObj.getPriority();
    mainObj.setAlpha(-1027186050);
    
    mainObj.setDurationMs(-1089841479);
    mainObj.getRepeatMode();
    mainObj.getStartOffset();
    mainObj.getZoom();
    
    mainObj.setZoom(-1860440292);
    mainObj.isFillAfter();
    mainObj.setFillAfter(false);
    mainObj.isAutoStart();
    
    mainObj.isShouldRestart();
    mainObj.setShouldRestart(false);
    mainObj.getDirection();
    mainObj.getCycleLength();
    
    mainObj.setCycleLength(-8213115469345561492L);
    mainObj.setPivot(-8727965732487152616L);
    mainObj.setTimeout(-4612571072535432692L);
    
    mainObj.getEndTime();
    mainObj.setEndTime(-1540047236475478278L);
    mainObj.setSpeed(4926501460459779231L);
    mainObj.getScale();
    mainObj.setScale(7950636981329939750L);
}

}
