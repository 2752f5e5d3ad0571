/*
 * Runs a fixed script of configuration passes over thirteen component types, each pass building
 * one fresh component and driving it through a hard-coded sequence of setter and lifecycle calls.
 * The constructor is the only caller shown, and it invokes the thirteen public configure methods
 * thirty-three times in a set order, repeating several of them. No method returns or stores its
 * component, so every instance lives only until its method ends, and the class keeps no fields
 * shared between passes. An exception from any component call stops the rest of the sequence.
 */
package app.batch;

import components.Conduit;
import components.Dial;
import components.Emitter;
import components.Fixture;
import components.Gauge;
import components.GlErrorCheck;
import components.GlResource;
import components.Lever;
import components.Relay;
import components.ShaderSource;
import components.Socket;
import components.Sprocket;
import components.Valve;

/**
 * Holds no fields, so each configure method's effect is limited to what its calls do on the
 * component instance it creates.
 */
public class FixtureBuilder {
    /**
     * All configuration runs eagerly here: constructing the object executes 33 calls in sequence.
     * configureGateway runs five times; configureMonitor, configureProbe and configureTask four
     * times each; configureVault three times; configureHandler, configureEntry and configureRecord
     * once each; the rest twice. If any call throws, construction fails.
     */
    public FixtureBuilder() {
        configureSession();
        configureBuilder();
        configureGateway();
        configureHandler();
        configureFilter();
        configureRegistry();
        // This second configureSession pass builds a new Sprocket rather than revisiting the
        // first, because each method allocates its own instance.
        configureSession();
        configureGateway();
        configureVault();
        configureMonitor();
        configureFilter();
        configureProbe();
        configureTask();
        configureRegistry();
        configureGateway();
        configureVault();
        configureEntry();
        configureMonitor();
        configureProbe();
        configureTask();
        configureBuilder();
        configureGateway();
        configureMonitor();
        configureProbe();
        // configureWrapper first runs here as the twenty-fifth call, so moving it changes which
        // passes have already run when its calls execute.
        configureWrapper();
        configureTask();
        configureGateway();
        configureVault();
        configureRecord();
        configureMonitor();
        configureProbe();
        configureWrapper();
        // Ends with configureTask, so a GlErrorCheck pass is the last work done before the
        // constructor returns.
        configureTask();
    }

    /**
     * Builds a Fixture, resets it, sets its size values, then clears, seals, commits, finishes and
     * applies it in that order; callers never see the instance.
     */
    public void configureRecord() {
        Fixture fixture = new Fixture();
        fixture.reset();
        // 2026378915 is below Integer.MAX_VALUE (2147483647), so it compiles as an int literal; a
        // larger value would need an L suffix and a long parameter.
        fixture.setWidth(2026378915);
        fixture.setHeight(-29857885);
        fixture.setDepth(-308146880);
        fixture.clear();
        fixture.setOffset(1870620496);
        fixture.setVisible(false);
        fixture.seal();
        fixture.setEnabled(true);
        fixture.commit();
        fixture.setLocked(false);
        fixture.finish();
        // The L suffix makes these long literals; 2136737677677478847 exceeds the int range and
        // would not compile without it.
        fixture.setStamp(2136737677677478847L);
        fixture.setDeadline(7127041874077779248L);
        fixture.setTitle("satinleaves");
        fixture.setLabel("slights");
        fixture.apply();
    }

    /**
     * Drives one Conduit through the longest chain of calls here, mixing int, long and String
     * setters with lifecycle calls such as open, close, dispose, start, stop and reset.
     */
    public void configureWrapper() {
        Conduit conduit = new Conduit();
        conduit.setRate(426627716);
        conduit.seal();
        conduit.setPhase(-266848563);
        conduit.setGain(-1108995701);
        conduit.flush();
        conduit.open();
        conduit.close();
        conduit.rewind();
        conduit.setActive(true);
        conduit.pause();
        conduit.setMuted(true);
        conduit.trim();
        conduit.setTicks(3292316278294585992L);
        conduit.drain();
        conduit.setCapacity(357582056778859530L);
        conduit.verify();
        conduit.setLimit(4612010403326028212L);
        conduit.setBudget(6840425493765837602L);
        conduit.lock();
        conduit.setRange(5548513950263723335L);
        conduit.setName("missourians");
        conduit.dispose();
        conduit.setCode("gluttonized");
        conduit.setNote("encephalomyocarditis");
        // start is followed directly by stop, then reset, with apply coming after reset.
        conduit.start();
        conduit.stop();
        conduit.reset();
        conduit.setKind("wasegua");
        conduit.apply();
        conduit.setSlug("jotunnheim");
        conduit.setTag("skinkers");
    }

    /**
     * Configures one GlResource: binds it, sets boolean values and a long handle, then calls
     * release and reset before the string properties and apply.
     */
    public void configureBuilder() {
        GlResource resource = new GlResource();
        resource.setSlot(-1073094814);
        resource.setReadonly(true);
        resource.bind();
        resource.setPinned(false);
        resource.setShared(false);
        resource.setDirty(true);
        resource.verify();
        resource.setHandle(2323690754539100515L);
        resource.release();
        resource.reset();
        resource.setTag("caponise");
        resource.setAlias("chirpily");
        resource.trim();
        resource.apply();
        resource.setPath("depolymerized");
        resource.setFormat("anaesthetize");
        resource.setName("roosts");
    }

    /**
     * prime is the Emitter's first call, ahead of every setter, and the timeout is passed as a
     * negative long literal.
     */
    public void configureEntry() {
        Emitter emitter = new Emitter();
        emitter.prime();
        emitter.setDelay(-1857712552);
        emitter.commit();
        emitter.bind();
        emitter.setCount(540990843);
        emitter.drain();
        emitter.setWeight(885091659);
        emitter.seal();
        emitter.rewind();
        emitter.setReadonly(false);
        emitter.unlock();
        emitter.setEager(true);
        emitter.start();
        emitter.clear();
        emitter.setTimeout(-1597504652713785205L);
        emitter.sync();
        emitter.trim();
        emitter.apply();
        emitter.refresh();
        emitter.setSource("matie");
        emitter.reset();
        emitter.validate();
        emitter.setMode("solod");
        emitter.verify();
    }

    /**
     * Lever pass with one long due value and string properties interleaved with lock, refresh,
     * dispose, release and prime calls.
     */
    public void configureHandler() {
        Lever lever = new Lever();
        lever.lock();
        lever.validate();
        lever.setReadonly(false);
        lever.refresh();
        lever.setHidden(false);
        lever.finish();
        lever.setDue(3046378967271535473L);
        lever.setHint("stillness");
        lever.reset();
        lever.setCaption("shellbound");
        lever.dispose();
        lever.setSuffix("archapostle");
        lever.release();
        lever.setAnchor("plicatocristate");
        lever.prime();
        lever.setPrefix("larghettos");
    }

    /**
     * Called first and seventh by the constructor; each call starts from a new Sprocket.
     */
    public void configureSession() {
        Sprocket sprocket = new Sprocket();
        sprocket.lock();
        sprocket.setRatio(-239420098);
        sprocket.flush();
        sprocket.setShared(true);
        sprocket.refresh();
        sprocket.release();
        sprocket.setSpan(1586020516372026158L);
        sprocket.clear();
        sprocket.trim();
        sprocket.reset();
        sprocket.setRoute("aperient");
        sprocket.drain();
        sprocket.setAnchor("otoplastic");
        sprocket.verify();
        sprocket.setTrack("tole");
    }

    /**
     * commitAll closes this pass, and because configureTask is the constructor's last call it is
     * also the final call of the whole build.
     */
    public void configureTask() {
        GlErrorCheck check = new GlErrorCheck();
        check.setIndex(-93572996);
        check.setLevel(-973281352);
        check.validate();
        check.setRetries(1299693238);
        check.commit();
        check.setStep(-698525525);
        check.stop();
        check.setStrict(true);
        check.prime();
        check.setWindow(-6594052796165976643L);
        check.release();
        check.refresh();
        check.bind();
        check.sync();
        check.finish();
        check.setName("plates");
        check.setAlias("spigots");
        check.apply();
        check.setBrand("polyprismatic");
        check.trim();
        check.setTrack("temp");
        check.commitAll();
    }

    /**
     * Relay pass that calls apply before any setter and commitAll early, then sets span, key and
     * string fields after reset and dispose.
     */
    public void configureRegistry() {
        Relay relay = new Relay();
        relay.apply();
        relay.setLocked(false);
        relay.bind();
        relay.setVisible(false);
        relay.commitAll();
        relay.setOpen(true);
        relay.validate();
        relay.reset();
        relay.setSpan(-3719513306693268814L);
        relay.dispose();
        relay.sync();
        relay.setKey("novus");
        relay.verify();
        relay.setAnchor("argentamid");
        relay.setName("stapes");
        relay.setCaption("sowable");
    }

    /**
     * Run three times by the constructor, each time on a new Valve.
     */
    public void configureVault() {
        Valve valve = new Valve();
        valve.drain();
        valve.setFlow(607654613);
        valve.trim();
        valve.refresh();
        valve.setSlot(1547634854);
        valve.release();
        valve.commit();
        valve.setDirty(true);
        valve.commitAll();
        valve.setVisible(true);
        valve.setStrict(false);
        valve.seal();
        valve.setReadonly(true);
        valve.apply();
        valve.setMark(-3536006594605355298L);
        valve.flush();
        valve.setSpeed(-5897917005934732973L);
        valve.bind();
        valve.prime();
        valve.setKey("zesty");
        valve.verify();
        valve.setHost("synalgic");
        valve.dispose();
        valve.setAlias("araeostyle");
        valve.lock();
        valve.setHint("dying");
        valve.finish();
    }

    /**
     * Dial pass run four times; it sets int and long values and ends with a single string heading.
     */
    public void configureProbe() {
        Dial dial = new Dial();
        dial.drain();
        dial.sync();
        dial.setLimit(294647444);
        dial.seal();
        dial.setHidden(false);
        dial.rewind();
        dial.commit();
        dial.setAuto(false);
        dial.verify();
        dial.lock();
        dial.setDue(-2039094867855455061L);
        dial.setMark(-8717418520342527355L);
        dial.dispose();
        dial.setWindow(6103525302621499051L);
        dial.flush();
        dial.setTimeout(-8725703772878048630L);
        dial.bind();
        dial.setScale(7620266439266220063L);
        dial.commitAll();
        dial.validate();
        dial.setHeading("gauges");
    }

    /**
     * Gauge pass run four times; commitAll is its first call, before any setter.
     */
    public void configureMonitor() {
        Gauge gauge = new Gauge();
        gauge.commitAll();
        gauge.setFrames(334314878);
        gauge.rewind();
        gauge.start();
        gauge.stop();
        gauge.unlock();
        gauge.setMuted(true);
        gauge.clear();
        gauge.sync();
        gauge.refresh();
        gauge.setStamp(741956943449685914L);
        gauge.setBias(-3665824716907806068L);
        gauge.prime();
        gauge.setLag(-2199650768563314885L);
        gauge.drain();
        gauge.verify();
        gauge.setTimeout(-6575123597660918L);
        gauge.lock();
        gauge.apply();
        gauge.setCode("subabbots");
        gauge.setGroup("lobefooted");
        gauge.finish();
        gauge.setKey("dipterocarpous");
        gauge.setPath("boastingly");
        gauge.reset();
        gauge.seal();
    }

    /**
     * ShaderSource setters take numbers and booleans where other components take strings; setCode
     * receives an int here but a String on Gauge, and rewind and seal take arguments.
     */
    public void configureFilter() {
        ShaderSource shader = new ShaderSource();
        shader.trim();
        shader.setHeight(-1214234359);
        shader.setCode(-1741547046);
        shader.setHint(-1938056037);
        shader.rewind(false);
        shader.setEnabled(true);
        shader.refresh();
        shader.setLevel(false);
        shader.setDue(true);
        shader.finish();
        shader.setAnchor(6941392657428304803L);
        shader.setLag(-6874847731675602277L);
        shader.reset();
        shader.seal(4117700692508277967L);
        shader.release();
        shader.setKey(-3660763723042982876L);
        shader.setTimeout(5015763395224350600L);
    }

    /**
     * The most repeated pass, run five times by the constructor, each building its own Socket.
     */
    public void configureGateway() {
        Socket socket = new Socket();
        socket.reset();
        socket.setOffset(938426713);
        socket.dispose();
        socket.setDirty(true);
        socket.commitAll();
        socket.setBlocking(false);
        socket.seal();
        socket.finish();
        socket.flush();
        socket.setTicks(5732967495795227830L);
        socket.refresh();
        socket.sync();
        socket.setScale(7158073945323009775L);
        socket.bind();
        socket.clear();
        socket.apply();
        socket.setTarget("corticosterone");
        socket.prime();
    }
}
