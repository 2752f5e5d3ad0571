package app.exercise;

import tasks.PhaseTenTask;
import tasks.GlResource;
import tasks.PhaseFiveTask;
import tasks.PhaseThreeTask;
import tasks.ShaderSource;
import tasks.PhaseOneTask;
import tasks.PhaseSevenTask;

/**
 * Runs a fixed sequence of setup phases. Each runPhase method builds its own new task object, so
 * values set in one call are not carried by this class into a later call or a repeated run of the
 * same phase.
 */
public class SetupRunner {
    /**
     * All work happens in the constructor. An exception thrown by any phase leaves the constructor
     * and skips every phase after it, and no SetupRunner reference is returned.
     */
    public SetupRunner() {
        // The order is fixed and phases repeat. Of the 21 calls, phase three runs 4 times, phases
        // seven and ten 3 times each, phases two, four, five, six and eleven 2 times each, and
        // phase nine once. Reordering or removing a line changes how many times a phase runs and
        // what runs before it.
        runPhaseThree();
        runPhaseSeven();
        runPhaseSix();
        runPhaseFive();
        runPhaseThree();
        runPhaseTen();
        runPhaseSeven();
        runPhaseSix();
        runPhaseFive();
        runPhaseEleven();
        runPhaseThree();
        runPhaseTen();
        runPhaseFour();
        runPhaseTwo();
        runPhaseSeven();
        runPhaseNine();
        runPhaseEleven();
        runPhaseThree();
        runPhaseTen();
        runPhaseFour();
        runPhaseTwo();
    }

    /**
     * The constructor never calls this phase, so it runs only when called directly.
     */
    public void runPhaseOne() {
        // Calls run strictly in the written order. Setters placed after start, stop or finish take
        // effect only after those calls have already run.
        PhaseOneTask z = new PhaseOneTask();
        z.prepare();
        z.setCapacity(-1645438678);
        z.setThreshold(298321954);
        z.validate();
        z.setPriority(616119516);
        z.refresh();
        z.reset();
        z.flush();
        z.commit();
        z.setEnabled(false);
        z.setVisible(false);
        z.clear();
        z.sync();
        z.update();
        z.setTimeout(5734497955103866205L);
        z.release();
        z.resolve();
        z.setSeed(-9096970637792206837L);
        z.rebuild();
        z.detach();
        z.setOffset(-4211053926107492801L);
        z.attach();
        z.start();
        z.stop();
        z.finish();
        z.setName("unconfirming");
        z.schedule();
        z.setLabel("provinciality");
        z.notifyListeners();
        z.setTag("esthesiogenic");
        z.setCategory("archchaplain");
    }

    public void runPhaseTwo() {
        tasks.PhaseTwoTask k = new tasks.PhaseTwoTask();
        k.begin();
        k.setCount(-162427631);
        k.setIndex(-48533329);
        k.setLimit(39876700);
        k.setDepth(-2014996363);
        k.check();
        k.setStride(278209521);
        k.setWidth(-2095853917);
        k.setActive(false);
        k.invalidate();
        k.setLocked(false);
        k.load();
        k.publish();
        k.setStartTime(3459425248020052957L);
        k.compact();
        k.sort();
        k.setEndTime(-8880402341720939453L);
        k.apply();
        k.setInterval(3730703526645804286L);
        k.recompute();
        k.setDeadline(5278117799281737715L);
        k.tick();
        k.setTitle("phytokinin");
        k.setDescription("alstonidine");
        k.close();
        k.setPath("hemicanities");
    }

    public void runPhaseThree() {
        // This is the most frequent phase in the constructor. It runs first and again after each
        // of the other groups, so each run starts from a new object rather than the earlier run's
        // state.
        PhaseThreeTask q = new PhaseThreeTask();
        q.open();
        q.drain();
        q.launch();
        q.setSize(-754999052);
        q.setReadOnly(true);
        q.normalize();
        q.setCached(true);
        q.verify();
        q.setShared(true);
        q.collect();
        q.setDirty(false);
        q.trim();
        q.store();
        q.setVersion(-5035734383583002463L);
        q.restore();
        q.reindex();
        q.setChecksum(3011136788822150701L);
        q.setKey("unmunicipalized");
        q.cleanup();
        q.finalizeState();
        q.setValue("overdrapery");
    }

    public void runPhaseFour() {
        tasks.PhaseFourTask m = new tasks.PhaseFourTask();
        m.init();
        m.setLeft(1535425693);
        m.layout();
        m.setTop(-214692296);
        m.pause();
        m.setRight(-1667397862);
        m.resume();
        m.setBottom(832915975);
        m.setMargin(1601738430);
        m.measure();
        m.setPadding(166704974);
        m.confirm();
        m.arrange();
        m.setWrapped(false);
        m.render();
        m.redraw();
        m.setFrameTime(4489427804419126074L);
        m.present();
        m.dispose();
        m.setDelay(-7837656577109459914L);
        m.shrink();
        m.setDuration(8170177967844231265L);
        m.expand();
        m.setElapsed(-2849987561422858419L);
        m.setTimestamp(-2941207010450274745L);
        m.clearCache();
    }

    public void runPhaseFive() {
        PhaseFiveTask f = new PhaseFiveTask();
        f.setup();
        f.setStrict(false);
        f.scan();
        f.setVerbose(true);
        f.setOptional(false);
        f.setId(2163346201596172272L);
        f.parse();
        f.setPrefix("subfix");
        f.setSuffix("vivarium");
        f.emit();
        f.setSource("demerge");
        f.setTarget("oversoul");
        f.transform();
        f.execute();
        f.complete();
        f.setFormat("crudest");
        f.advance();
        f.setEncoding("godelich");
    }

    public void runPhaseSix() {
        tasks.PhaseSixTask g = new tasks.PhaseSixTask();
        g.allocate();
        g.wipe();
        g.pack();
        g.setRows(-566928411);
        g.setColumns(329520925);
        g.setChannels(2937509);
        g.setAlignment(-2100362240);
        g.unpack();
        g.gather();
        g.setCompressed(true);
        g.setBaseAddress(-5553111770889741958L);
        g.upload();
        g.setLength(-5987641400305775527L);
        g.setPosition(6781046911262255620L);
        g.download();
        g.setFormatName("supertragically");
        g.free();
        g.shutdown();
        g.setOwner("supersphenoidal");
    }

    public void runPhaseSeven() {
        PhaseSevenTask a = new PhaseSevenTask();
        a.setLevel(-1262225771);
        a.activate();
        a.setMode(-918606070);
        a.setFlags(-953579471);
        a.propagate();
        a.evaluate();
        a.setRecursive(false);
        a.inspect();
        a.setHidden(false);
        a.setPinned(true);
        a.deactivate();
        a.setGroup("imboldens");
        a.setRole("retraceable");
        a.broadcast();
        a.setChannel("bacteric");
        a.setTopic("lindied");
        a.settle();
        a.accept();
        a.step();
        a.halt();
        a.setMessage("yippies");
    }

    /**
     * The constructor never calls this phase either. It has to be invoked on its own.
     */
    public void runPhaseEight() {
        ShaderSource v = new ShaderSource();
        v.create();
        v.preprocess();
        v.setVersionNumber(-900274836);
        v.setLineCount(1804484503);
        v.compile();
        v.setStage(-1124736264);
        v.setHandle(-1041796849);
        v.delete();
        v.setDebug(true);
        v.addDefine("undercoat");
        v.link();
        v.setEntryPoint("lingoe");
        v.validateProgram();
    }

    public void runPhaseNine() {
        tasks.PhaseNineTask a = new tasks.PhaseNineTask();
        a.signal();
        a.setRetries(-138912820);
        a.enter();
        a.setAttempts(-1605412556);
        a.enqueue();
        a.setBatchSize(1492332501);
        a.purge();
        a.setAutoStart(true);
        a.dequeue();
        a.setBlocking(false);
        a.setDaemon(false);
        a.audit();
        a.setWaitTime(-6735262806204728043L);
        a.unlock();
        a.setGeneration(-1959615463389356454L);
        a.setSequence(-8595318050649292494L);
        a.setCounter(7985282128445091385L);
        a.lock();
        a.setQueueName("nasiobregmatic");
        a.setWorkerName("sanger");
        a.poll();
        a.setStatus("effluvia");
        a.exit();
        a.terminate();
        a.rewind();
        a.retry();
        a.setReason("sphacelaria");
    }

    public void runPhaseTen() {
        PhaseTenTask h = new PhaseTenTask();
        h.setMinimum(827238500);
        h.setMaximum(2129616595);
        h.recalculate();
        h.setInclusive(false);
        h.round();
        h.setSigned(false);
        h.clamp();
        h.setExact(true);
        h.accumulate();
        h.setNumerator(-1222427183559700518L);
        h.setDenominator(-1757584259594240680L);
        h.setLowerBound(-7948893327221993099L);
        h.setUpperBound(-660058454782050547L);
        h.setStep(2658531167929147373L);
        h.setScale(7328046807692009268L);
        h.simplify();
        h.setRemainder(-1048139424766589454L);
        h.average();
        h.tally();
        h.setUnit("shrublet");
        h.report();
        h.discard();
        h.setSymbol("unshrubbed");
        h.setCaption("numbskull");
        h.setNote("sculk");
        h.setHint("balloon");
        h.setComment("upclimbed");
    }

    public void runPhaseEleven() {
        // Setters and actions are interleaved, so each action sees only the values set above it.
        // For example, upload runs after setByteSize but before setByteOffset.
        GlResource f = new GlResource();
        f.setBindingPoint(-664533650);
        f.setUsage(-1506706033);
        f.setTextureUnit(-1209445865);
        f.bind();
        f.unbind();
        f.setLevelCount(-116798791);
        f.generate();
        f.map();
        f.unmap();
        f.setImmutable(false);
        f.orphan();
        f.setByteSize(6301555413266955548L);
        f.upload();
        f.destroy();
        f.setByteOffset(2554997904510535659L);
        f.restoreBinding();
        f.invalidateData();
        f.setFenceId(-336835253729243033L);
        f.waitIdle();
        f.setSyncObject(-7596425224293279187L);
        f.setLastUsed(-795721147151746712L);
        f.copyData();
        f.resetState();
        f.finishSetup();
        f.setDebugLabel("cilioscleral");
        f.checkError();
        f.setShaderName("alchemizing");
        f.regenerate();
        f.setUniformName("outfielder");
        f.releaseHandle();
        f.setAttributeName("stanniferous");
    }
}
