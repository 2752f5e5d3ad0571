/*
 * Runs seven scenario methods. Each one builds a single fixture from Fixtures and calls its
 * setters and action methods in a fixed order with literal arguments. The constructor is the entry
 * point: it calls the scenes 28 times in a hard-coded order, so creating a ScenarioRunner runs the
 * whole sequence. Each scene keeps its instance in a local variable, and the runner has no fields,
 * so the runner carries no state from one scene to the next.
 */
package app.probe3;

public class ScenarioRunner {
    /**
     * Runs scene five six times, scene three five times, and scenes one and seven four times each.
     * Scenes two, four and six run three times each. If any scene throws, the exception leaves the
     * constructor, so the later scenes are skipped and no runner object is returned.
     */
    public ScenarioRunner() {
        runSceneSeven();
        runSceneFive();
        runSceneThree();
        runSceneOne();
        runSceneSeven();
        runSceneSix();
        runSceneFive();
        runSceneOne();
        runSceneFour();
        runSceneFive();
        runSceneOne();
        runSceneFour();
        runSceneThree();
        runSceneSeven();
        runSceneSix();
        runSceneTwo();
        runSceneOne();
        runSceneFour();
        runSceneThree();
        runSceneSix();
        runSceneFive();
        runSceneTwo();
        runSceneSeven();
        runSceneThree();
        runSceneFive();
        runSceneTwo();
        runSceneFive();
        runSceneThree();
    }

    /**
     * Builds a new PrimaryWidget on every call and mixes setter calls with action calls. The
     * instance is dropped when the method returns, so repeated runs never share it.
     */
    public void runSceneOne() {
        Fixtures.PrimaryWidget instance = new Fixtures.PrimaryWidget();
        instance.reset();
        instance.setCode(1797516830);
        instance.setWeight(335742944);
        instance.validate();
        instance.setLimit(464796373);
        instance.setOffset(-735607704);
        instance.clear();
        instance.setTotal(-15268240);
        instance.flush();
        instance.setActive(true);
        instance.load();
        instance.refresh();
        instance.setVisible(false);
        instance.commit();
        instance.render();
        // This literal lies far below the int minimum of -2147483648. It compiles only as a long,
        // which is why it carries the L suffix.
        instance.setStamp(-2290494922458465641L);
        instance.close();
        instance.setSerial(3540231620830914610L);
        instance.sync();
        instance.setLabel("trichomatous");
        instance.select();
        instance.setTag("strigate");
        instance.open();
        instance.prepare();
        instance.setName("pitchery");
        instance.finish();
    }

    /**
     * Builds its own MapFixture. Each of the three runs from the constructor therefore starts from
     * a newly constructed object.
     */
    public void runSceneTwo() {
        Fixtures.MapFixture instance = new Fixtures.MapFixture();
        instance.setSize(-563884655);
        instance.setDepth(550163468);
        instance.prepare();
        instance.setWidth(408679494);
        instance.unlock();
        instance.setEnabled(false);
        instance.finish();
        instance.verify();
        instance.setFlag(true);
        instance.close();
        instance.reset();
        instance.setKey(-9177311838250375895L);
        instance.setNote("myodegeneration");
        instance.setTitle("noninterpretively");
        instance.setCaption("unprotrusible");
        instance.validate();
        instance.apply();
        instance.setColor("unprofessionalism");
        instance.sync();
        instance.setKind("aporrhoea");
        instance.freeze();
        instance.setLayer("huavean");
        instance.pin();
        instance.setHint("certifiableness");
    }

    /**
     * Walks a new Invoice through its calls. setAmount is the only call here that takes a long,
     * and the other numeric setters take int literals.
     */
    public void runSceneThree() {
        Fixtures.Invoice instance = new Fixtures.Invoice();
        instance.open();
        instance.setNumber(530449169);
        instance.setQuantity(65402132);
        instance.pin();
        instance.sync();
        instance.reset();
        instance.setDiscount(146254065);
        instance.close();
        instance.setTax(1266640092);
        instance.setPriority(-1189205618);
        instance.setRank(-68484714);
        instance.setPaid(true);
        instance.finish();
        instance.setAmount(-2030292796273697728L);
        instance.prepare();
        instance.post();
        instance.setMemo("rackmaster");
        instance.validate();
        instance.setCurrency("eerie");
        instance.commit();
        instance.setReference("squiggly");
        instance.render();
    }

    /**
     * The four long setters here are duration, speed, radius and timeout. Each value is outside
     * the int range, so each literal needs the L suffix.
     */
    public void runSceneFour() {
        Fixtures.SceneFourModel instance = new Fixtures.SceneFourModel();
        instance.start();
        instance.commit();
        instance.setOpacity(177583667);
        instance.measure();
        instance.setSolid(true);
        instance.setBold(true);
        instance.layout();
        instance.setHidden(false);
        instance.reset();
        instance.validate();
        instance.setDuration(6220572552074287074L);
        instance.open();
        instance.setSpeed(-5330741776262170477L);
        instance.post();
        instance.setRadius(97863130298967946L);
        instance.setTimeout(6603900080658942950L);
        instance.render();
        instance.load();
        instance.setMode("coatis");
        instance.rebuild();
        instance.apply();
        instance.setGroup("godlier");
        instance.select();
        instance.setSource("gallbladders");
        instance.setTitle("subconformability");
        instance.prepare();
    }

    /**
     * Every boolean setter in this scene gets false, and setCreated is the only call that takes a
     * long. This is the scene the constructor runs most often.
     */
    public void runSceneFive() {
        Fixtures.ItemFixture instance = new Fixtures.ItemFixture();
        instance.flush();
        instance.setIndex(772723785);
        instance.setSlot(805328714);
        instance.open();
        instance.setReady(false);
        instance.setLocked(false);
        instance.setSelected(false);
        instance.sync();
        instance.setExpanded(false);
        instance.pin();
        instance.setChecked(false);
        instance.setCreated(8685218504316633034L);
        instance.rebuild();
        instance.setCaption("hypnotherapist");
        instance.reset();
        instance.post();
        instance.setKeyName("hoariness");
    }

    /**
     * Calls select with an int argument before any setter in this method has run.
     */
    public void runSceneSix() {
        Fixtures.Address instance = new Fixtures.Address();
        instance.select(1827509107);
        instance.validate();
        instance.setFloor(114038808);
        instance.apply();
        instance.setPrimary(true);
        instance.open();
        instance.sync();
        instance.prepare();
        instance.setStreet("limbless");
        instance.clear();
        instance.setCity("umping");
        instance.reset();
        instance.setRegion("intervaried");
        instance.setCountry("blotched");
        instance.flush();
        instance.setPostcode("dows");
    }

    /**
     * The longest scene. Several int setters get negative values, and the rotation, scale, left,
     * top and right setters are all called with values below zero.
     */
    public void runSceneSeven() {
        Fixtures.SceneSevenModel instance = new Fixtures.SceneSevenModel();
        instance.post();
        instance.verify();
        instance.setAlpha(731424216);
        instance.setBorder(1332753791);
        instance.commit();
        instance.setHeight(1241044228);
        instance.unlock();
        instance.setRotation(-768738110);
        instance.setScale(-1940926886);
        instance.finish();
        instance.sync();
        instance.setLeft(-736898159);
        instance.close();
        instance.setTop(-1608457981);
        instance.open();
        instance.setRight(-679819274);
        instance.setClip(false);
        instance.calculate();
        instance.setTimestamp(6142584638115810216L);
        instance.reset();
        instance.freeze();
        instance.setSeed(-3065610925393029508L);
        instance.validate();
        instance.setTitle("resultlessly");
        instance.rebuild();
        instance.setDescription("hydrargyrism");
        instance.setOwner("matadero");
        instance.apply();
        instance.setIdentifier("visualisable");
    }
}
