/*
 * Constructing a SetupRunner runs a fixed script of task objects. The constructor calls the phase
 * methods in a hard-coded sequence, some of them several times. Each phase method builds one new
 * task, ShaderSource or GlResource instance, calls a fixed list of its setters and action methods
 * with literal arguments, and then lets the instance go out of scope. The class has no fields, so
 * it passes nothing from one phase call to the next, and within a phase the calls run strictly in
 * source order against that one local object.
 */
package app.exercise;

import tasks.PhaseTenTask;
import tasks.GlResource;
import tasks.PhaseFiveTask;
import tasks.PhaseThreeTask;
import tasks.ShaderSource;
import tasks.PhaseOneTask;
import tasks.PhaseSevenTask;

/**
 * Every method is public, void and takes no arguments, so the phase methods can also be called
 * directly, in any order, on an existing instance.
 */
public class SetupRunner {
    /**
     * All the work happens during construction, so the whole sequence runs before the new
     * reference is returned. If any phase throws, construction fails and the later phases in the
     * list never run. The sequence makes twenty-one calls: Phase Three four times, Phase Seven and
     * Phase Ten three times each, Phase Six, Five, Eleven, Four and Two twice each, and Phase Nine
     * once.
     */
    public SetupRunner() {
        // Repeated phases are independent runs, because each phase method constructs a new object.
        // The second Phase Three call does not continue from the first one's instance.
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
     * Setters and actions are interleaved. The name, label, tag and category are set only after
     * start, stop and finish have already been invoked on this object.
     */
    public void runPhaseOne() {
        PhaseOneTask task = new PhaseOneTask();
        task.prepare();
        task.setCapacity(-1645438678);
        task.setThreshold(298321954);
        task.validate();
        task.setPriority(616119516);
        task.refresh();
        task.reset();
        task.flush();
        task.commit();
        task.setEnabled(false);
        task.setVisible(false);
        task.clear();
        task.sync();
        task.update();
        // The L suffix makes these long literals; values this large are outside the int range, so
        // they would not compile without it.
        task.setTimeout(5734497955103866205L);
        task.release();
        task.resolve();
        task.setSeed(-9096970637792206837L);
        task.rebuild();
        task.detach();
        task.setOffset(-4211053926107492801L);
        task.attach();
        task.start();
        task.stop();
        task.finish();
        task.setName("unconfirming");
        task.schedule();
        task.setLabel("provinciality");
        task.notifyListeners();
        task.setTag("esthesiogenic");
        task.setCategory("archchaplain");
    }

    public void runPhaseTwo() {
        // The type is written with its fully qualified name instead of an import, and it resolves
        // in the same tasks package as the imported classes.
        tasks.PhaseTwoTask task = new tasks.PhaseTwoTask();
        task.begin();
        task.setCount(-162427631);
        task.setIndex(-48533329);
        task.setLimit(39876700);
        task.setDepth(-2014996363);
        task.check();
        task.setStride(278209521);
        task.setWidth(-2095853917);
        task.setActive(false);
        task.invalidate();
        task.setLocked(false);
        task.load();
        task.publish();
        task.setStartTime(3459425248020052957L);
        task.compact();
        task.sort();
        task.setEndTime(-8880402341720939453L);
        task.apply();
        task.setInterval(3730703526645804286L);
        task.recompute();
        task.setDeadline(5278117799281737715L);
        task.tick();
        task.setTitle("phytokinin");
        task.setDescription("alstonidine");
        // setPath comes after close, so it is the last call made on this task.
        task.close();
        task.setPath("hemicanities");
    }

    /**
     * The task is opened before anything else, and setValue is applied after finalizeState, which
     * makes it the final call recorded on the object.
     */
    public void runPhaseThree() {
        PhaseThreeTask task = new PhaseThreeTask();
        task.open();
        task.drain();
        task.launch();
        task.setSize(-754999052);
        task.setReadOnly(true);
        task.normalize();
        task.setCached(true);
        task.verify();
        task.setShared(true);
        task.collect();
        task.setDirty(false);
        task.trim();
        task.store();
        task.setVersion(-5035734383583002463L);
        task.restore();
        task.reindex();
        task.setChecksum(3011136788822150701L);
        task.setKey("unmunicipalized");
        task.cleanup();
        task.finalizeState();
        task.setValue("overdrapery");
    }

    public void runPhaseFour() {
        tasks.PhaseFourTask task = new tasks.PhaseFourTask();
        task.init();
        // The four edge values are set one at a time, interleaved with layout, pause and resume.
        // Each of those actions is invoked with only the edges set before it in this list, and the
        // margin and padding follow around measure.
        task.setLeft(1535425693);
        task.layout();
        task.setTop(-214692296);
        task.pause();
        task.setRight(-1667397862);
        task.resume();
        task.setBottom(832915975);
        task.setMargin(1601738430);
        task.measure();
        task.setPadding(166704974);
        task.confirm();
        task.arrange();
        task.setWrapped(false);
        task.render();
        task.redraw();
        task.setFrameTime(4489427804419126074L);
        task.present();
        task.dispose();
        task.setDelay(-7837656577109459914L);
        task.shrink();
        task.setDuration(8170177967844231265L);
        task.expand();
        task.setElapsed(-2849987561422858419L);
        task.setTimestamp(-2941207010450274745L);
        task.clearCache();
    }

    public void runPhaseFive() {
        PhaseFiveTask task = new PhaseFiveTask();
        // setup is the first call, and the strict, verbose and optional flags plus the id are all
        // set before parse runs.
        task.setup();
        task.setStrict(false);
        task.scan();
        task.setVerbose(true);
        task.setOptional(false);
        task.setId(2163346201596172272L);
        task.parse();
        task.setPrefix("subfix");
        task.setSuffix("vivarium");
        task.emit();
        task.setSource("demerge");
        task.setTarget("oversoul");
        task.transform();
        task.execute();
        task.complete();
        task.setFormat("crudest");
        task.advance();
        task.setEncoding("godelich");
    }

    public void runPhaseSix() {
        tasks.PhaseSixTask task = new tasks.PhaseSixTask();
        // allocate comes first, free and shutdown come near the end, and setOwner follows shutdown
        // as the last call.
        task.allocate();
        task.wipe();
        task.pack();
        task.setRows(-566928411);
        task.setColumns(329520925);
        task.setChannels(2937509);
        task.setAlignment(-2100362240);
        task.unpack();
        task.gather();
        task.setCompressed(true);
        task.setBaseAddress(-5553111770889741958L);
        task.upload();
        task.setLength(-5987641400305775527L);
        task.setPosition(6781046911262255620L);
        task.download();
        task.setFormatName("supertragically");
        task.free();
        task.shutdown();
        task.setOwner("supersphenoidal");
    }

    public void runPhaseSeven() {
        PhaseSevenTask task = new PhaseSevenTask();
        // setLevel is the only value applied before activate. The mode and flags are set
        // afterwards, ahead of propagate and evaluate.
        task.setLevel(-1262225771);
        task.activate();
        task.setMode(-918606070);
        task.setFlags(-953579471);
        task.propagate();
        task.evaluate();
        task.setRecursive(false);
        task.inspect();
        task.setHidden(false);
        task.setPinned(true);
        task.deactivate();
        task.setGroup("imboldens");
        task.setRole("retraceable");
        task.broadcast();
        task.setChannel("bacteric");
        task.setTopic("lindied");
        task.settle();
        task.accept();
        task.step();
        task.halt();
        task.setMessage("yippies");
    }

    public void runPhaseEight() {
        // This phase works on a ShaderSource instead of a task type. It runs create and preprocess
        // before setting the version number and line count, then calls compile, and link and
        // validateProgram come later in the list.
        ShaderSource shader = new ShaderSource();
        shader.create();
        shader.preprocess();
        shader.setVersionNumber(-900274836);
        shader.setLineCount(1804484503);
        shader.compile();
        shader.setStage(-1124736264);
        shader.setHandle(-1041796849);
        shader.delete();
        shader.setDebug(true);
        shader.addDefine("undercoat");
        shader.link();
        shader.setEntryPoint("lingoe");
        shader.validateProgram();
    }

    public void runPhaseNine() {
        tasks.PhaseNineTask task = new tasks.PhaseNineTask();
        // signal and enter run before the retry and attempt counts are complete. The queue and
        // worker names are set only just before poll, and retry and setReason close the sequence.
        task.signal();
        task.setRetries(-138912820);
        task.enter();
        task.setAttempts(-1605412556);
        task.enqueue();
        task.setBatchSize(1492332501);
        task.purge();
        task.setAutoStart(true);
        task.dequeue();
        task.setBlocking(false);
        task.setDaemon(false);
        task.audit();
        task.setWaitTime(-6735262806204728043L);
        task.unlock();
        task.setGeneration(-1959615463389356454L);
        task.setSequence(-8595318050649292494L);
        task.setCounter(7985282128445091385L);
        task.lock();
        task.setQueueName("nasiobregmatic");
        task.setWorkerName("sanger");
        task.poll();
        task.setStatus("effluvia");
        task.exit();
        task.terminate();
        task.rewind();
        task.retry();
        task.setReason("sphacelaria");
    }

    public void runPhaseTen() {
        PhaseTenTask task = new PhaseTenTask();
        // The two int bounds are set first, then several long values such as numerator,
        // denominator and both long bounds are set together. These follow recalculate, round,
        // clamp and accumulate, which have already run by then.
        task.setMinimum(827238500);
        task.setMaximum(2129616595);
        task.recalculate();
        task.setInclusive(false);
        task.round();
        task.setSigned(false);
        task.clamp();
        task.setExact(true);
        task.accumulate();
        task.setNumerator(-1222427183559700518L);
        task.setDenominator(-1757584259594240680L);
        task.setLowerBound(-7948893327221993099L);
        task.setUpperBound(-660058454782050547L);
        task.setStep(2658531167929147373L);
        task.setScale(7328046807692009268L);
        task.simplify();
        task.setRemainder(-1048139424766589454L);
        task.average();
        task.tally();
        task.setUnit("shrublet");
        task.report();
        task.discard();
        task.setSymbol("unshrubbed");
        task.setCaption("numbskull");
        task.setNote("sculk");
        task.setHint("balloon");
        task.setComment("upclimbed");
    }

    public void runPhaseEleven() {
        // This is the longest phase. The binding point, usage and texture unit are set before
        // bind, bind and unbind run back to back, and destroy is invoked midway, with more setters
        // and actions such as copyData, regenerate and releaseHandle following it.
        // setAttributeName is the last call.
        GlResource resource = new GlResource();
        resource.setBindingPoint(-664533650);
        resource.setUsage(-1506706033);
        resource.setTextureUnit(-1209445865);
        resource.bind();
        resource.unbind();
        resource.setLevelCount(-116798791);
        resource.generate();
        resource.map();
        resource.unmap();
        resource.setImmutable(false);
        resource.orphan();
        resource.setByteSize(6301555413266955548L);
        resource.upload();
        resource.destroy();
        resource.setByteOffset(2554997904510535659L);
        resource.restoreBinding();
        resource.invalidateData();
        resource.setFenceId(-336835253729243033L);
        resource.waitIdle();
        resource.setSyncObject(-7596425224293279187L);
        resource.setLastUsed(-795721147151746712L);
        resource.copyData();
        resource.resetState();
        resource.finishSetup();
        resource.setDebugLabel("cilioscleral");
        resource.checkError();
        resource.setShaderName("alchemizing");
        resource.regenerate();
        resource.setUniformName("outfielder");
        resource.releaseHandle();
        resource.setAttributeName("stanniferous");
    }
}
