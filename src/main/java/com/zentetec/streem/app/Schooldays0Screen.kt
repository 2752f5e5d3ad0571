/*
 * Runs fixed sequences of calls on helper objects from the activity's lifecycle callbacks.
 * Nineteen no-argument helper methods each construct new instances from several packages and call
 * a set series of methods on them. The activity holds no fields, so every helper call starts from
 * freshly built objects and keeps nothing for later calls. Each lifecycle override calls its super
 * method first and then runs helpers in a fixed order. Steps guarded by an intent extra depend
 * only on whether that key is present in the launching intent; the extra's value is never read.
 */
package com.zentetec.streem.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

// Each lifecycle callback drives a fixed sequence of helper components; some steps run only when the launching intent carries a given extra.
class Schooldays0Screen : AppCompatActivity() {

    /**
     * Builds one instance each from anchor, keel, beacon and harbor (plus a harbor.Ledger whose
     * constructor is the only step) and calls methods on each in the order written; reordering
     * these lines changes the call sequence the helper classes see.
     */
    fun setUpEngines() {
        val engine = anchor.Engine()
        engine.start()
        engine.stop()
        val engine1 = keel.Engine()
        engine1.reset()
        engine1.load()
        harbor.Ledger()
        val buffer = beacon.Buffer()
        buffer.save()
        buffer.start()
        val dispatcher = harbor.Dispatcher()
        dispatcher.load()
        dispatcher.start()
    }

    /**
     * Runs the longest chains of calls on a single object in the class, with up to six calls on
     * compass.Engine. Within one object, the calls run strictly in the order written, for example
     * save, stop, refresh, close, flush, reset.
     */
    fun setUpRegistries() {
        keel.Registry().save()
        val cache = compass.Cache()
        cache.load()
        cache.stop()
        cache.save()
        cache.connect()
        cache.close()
        val registry = harbor.Registry()
        registry.load()
        registry.reset()
        registry.start()
        registry.update()
        registry.stop()
        val engine = compass.Engine()
        engine.save()
        engine.stop()
        engine.refresh()
        engine.close()
        engine.flush()
        engine.reset()
        val buffer = harbor.Buffer()
        buffer.start()
        buffer.save()
        buffer.stop()
    }

    fun setUpChannels() {
        val channel = harbor.Channel()
        channel.save()
        channel.start()
        // mast.Buffer is built twice here, so update and reset act on two separate instances
        // rather than on one buffer.
        mast.Buffer().update()
        mast.Engine().load()
        mast.Buffer().reset()
        val planner = keel.Planner()
        planner.start()
        planner.close()
        planner.connect()
        planner.reset()
        val cache = rudder.Cache()
        cache.update()
        cache.load()
        cache.save()
        val dispatcher = sail.Dispatcher()
        dispatcher.save()
        dispatcher.reset()
        val cache1 = tide.Cache()
        cache1.save()
        cache1.reset()
        // A new harbor.Dispatcher is started here, apart from the one built in setUpEngines; each
        // call builds its own instance.
        harbor.Dispatcher().start()
    }

    /**
     * Only the constructor of sail.Cache runs; the remaining steps drive lantern, compass and
     * lantern objects in turn.
     */
    fun setUpTrackers() {
        sail.Cache()
        val tracker = lantern.Tracker()
        tracker.save()
        tracker.update()
        val cache = compass.Cache()
        cache.load()
        cache.save()
        val dispatcher = compass.Dispatcher()
        dispatcher.prepare()
        dispatcher.update()
        dispatcher.start()
        val dispatcher1 = lantern.Dispatcher()
        dispatcher1.save()
        dispatcher1.start()
        // A second lantern.Dispatcher instance, separate from the one above, receives update and
        // reset.
        val dispatcher2 = lantern.Dispatcher()
        dispatcher2.update()
        dispatcher2.reset()
    }

    /**
     * Only the constructor runs for keel.Engine; the buffer, channel and planner each get two
     * calls, in order.
     */
    fun setUpPlanners() {
        keel.Engine()
        val buffer = beacon.Buffer()
        buffer.reset()
        buffer.start()
        val channel = tide.Channel()
        channel.load()
        channel.reset()
        val planner = keel.Planner()
        planner.reset()
        planner.update()
    }

    /**
     * Drives nine objects, the most of any helper; two wharf.Cache instances are built
     * independently and get different call sequences.
     */
    fun setUpCaches() {
        val cache = tide.Cache()
        cache.update()
        cache.reset()
        val cache1 = wharf.Cache()
        cache1.stop()
        cache1.load()
        cache1.flush()
        val cache2 = compass.Cache()
        cache2.reset()
        cache2.update()
        cache2.save()
        cache2.start()
        cache2.connect()
        val buffer = keel.Buffer()
        buffer.reset()
        buffer.update()
        buffer.save()
        // A new wharf.Cache, not the one from the lines above, so its start/stop/flush do not
        // follow the earlier stop/load/flush on the same object.
        val cache3 = wharf.Cache()
        cache3.start()
        cache3.stop()
        cache3.flush()
        val dispatcher = compass.Dispatcher()
        dispatcher.reset()
        dispatcher.prepare()
        dispatcher.refresh()
        dispatcher.flush()
        val channel = keel.Channel()
        channel.update()
        channel.load()
        val channel1 = sail.Channel()
        channel1.close()
        channel1.save()
        channel1.reset()
        channel1.update()
        val monitor = harbor.Monitor()
        monitor.save()
        monitor.close()
    }

    /**
     * Saves and then loads a buoy.Channel before updating and starting a tide.Cache.
     */
    fun loadChannels() {
        val channel = buoy.Channel()
        channel.save()
        channel.load()
        val cache = tide.Cache()
        cache.update()
        cache.start()
    }

    /**
     * Only constructs two objects and calls nothing on them; any effect comes from their
     * constructors alone.
     */
    fun createDispatchers() {
        tide.Registry()
        harbor.Dispatcher()
    }

    /**
     * The buoy.Channel reset at the end is a fresh instance, unrelated to any channel built in
     * loadChannels.
     */
    fun loadEngines() {
        lantern.Engine().update()
        val channel = wharf.Channel()
        channel.stop()
        channel.refresh()
        keel.Cache().start()
        val dispatcher = beacon.Dispatcher()
        dispatcher.update()
        dispatcher.reset()
        val channel1 = harbor.Channel()
        channel1.load()
        channel1.save()
        val engine = sail.Engine()
        engine.save()
        engine.start()
        engine.reset()
        engine.close()
        val engine1 = rudder.Engine()
        engine1.flush()
        engine1.connect()
        engine1.start()
        engine1.reset()
        buoy.Channel().reset()
    }

    /**
     * Starts with the same beacon.Dispatcher update-then-reset pair as loadEngines, but on its own
     * new instance.
     */
    fun syncDispatchers() {
        val dispatcher = beacon.Dispatcher()
        dispatcher.update()
        dispatcher.reset()
        val cache = keel.Cache()
        cache.reset()
        cache.start()
        tide.Ledger()
        tide.Buffer().save()
        val channel = keel.Channel()
        channel.load()
        channel.save()
        val dispatcher1 = compass.Dispatcher()
        dispatcher1.reset()
        dispatcher1.close()
        dispatcher1.update()
        val cache1 = sail.Cache()
        cache1.start()
        cache1.reset()
    }

    /**
     * compass.Channel goes through seven calls, from save to stop, and anchor.Registry through
     * seven more, prepare to close.
     */
    fun releaseChannels() {
        val cache = anchor.Cache()
        cache.connect()
        cache.close()
        keel.Channel().update()
        tide.Ledger()
        val channel = compass.Channel()
        channel.save()
        channel.prepare()
        channel.refresh()
        channel.flush()
        channel.start()
        channel.release()
        channel.stop()
        val tracker = mast.Tracker()
        tracker.start()
        tracker.reset()
        val registry = anchor.Registry()
        registry.prepare()
        registry.connect()
        registry.save()
        registry.stop()
        registry.flush()
        registry.refresh()
        registry.close()
        mast.Dispatcher().save()
    }

    /**
     * Two wharf.Dispatcher instances are built; the second is started, refreshed and stopped
     * without any update or save.
     */
    fun refreshDispatchers() {
        val cache = rudder.Cache()
        cache.update()
        cache.close()
        cache.connect()
        val dispatcher = wharf.Dispatcher()
        dispatcher.update()
        dispatcher.start()
        dispatcher.refresh()
        dispatcher.save()
        beacon.Buffer().reset()
        mast.Engine().save()
        val cache1 = sail.Cache()
        cache1.save()
        cache1.start()
        val dispatcher1 = wharf.Dispatcher()
        dispatcher1.start()
        dispatcher1.refresh()
        dispatcher1.stop()
        val registry = anchor.Registry()
        registry.release()
        registry.save()
        registry.close()
    }

    /**
     * Ends with dispatcher.sync, the only sync call in the class.
     */
    fun warmUpEngine() {
        val engine = cove.Engine()
        engine.load()
        engine.stop()
        engine.reset()
        engine.save()
        val dispatcher = wharf.Dispatcher()
        dispatcher.update()
        dispatcher.save()
        dispatcher.load()
        dispatcher.reset()
        dispatcher.sync()
        rudder.Cache().load()
    }

    /**
     * Runs five calls on one wharf.Buffer, then loads and updates a new sail.Engine.
     */
    fun flushBuffers() {
        val buffer = wharf.Buffer()
        buffer.update()
        buffer.refresh()
        buffer.flush()
        buffer.prepare()
        buffer.release()
        val engine = sail.Engine()
        engine.load()
        engine.update()
    }

    /**
     * Drives harbor.Engine, harbor.Planner and anchor.Buffer in sequence; called unconditionally
     * from onCreate and onPause, and only behind an extra elsewhere.
     */
    fun startHarbor() {
        val engine = harbor.Engine()
        engine.update()
        engine.load()
        engine.start()
        val planner = harbor.Planner()
        planner.update()
        planner.save()
        planner.close()
        val buffer = anchor.Buffer()
        buffer.reset()
        buffer.flush()
    }

    /**
     * The tide.Tracker at the end is only constructed.
     */
    fun startBeaconRegistry() {
        val registry = beacon.Registry()
        registry.start()
        registry.save()
        registry.update()
        registry.reset()
        tide.Tracker()
    }

    /**
     * super runs before the helpers, so the back action goes through first; if it finishes the
     * activity, the steps below still run in this same call.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // intent is read with a safe call: a null intent gives null, which is not equal to true,
        // so the guarded step is skipped just as when the key is absent.
        if (intent?.hasExtra("needlelike") == true) {
            warmUpEngine()
        }
        setUpRegistries()
        refreshDispatchers()
        if (intent?.hasExtra("tarbooshes") == true) {
            loadEngines()
        }
        closeBuffers()
        resetDispatcher()
        syncDispatchers()
        flushBuffers()
    }

    /**
     * Calls each of the nineteen helpers exactly once, the only callback that does so, after the
     * layout is set.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set before any helper runs, so the layout exists by the time the
        // first helper is called.
        setContentView(R.layout.schooldays0screen)
        warmUpEngine()
        startHarbor()
        setUpRegistries()
        refreshDispatchers()
        setUpPlanners()
        loadEngines()
        closeBuffers()
        startBeaconRegistry()
        updateComponents()
        resetDispatcher()
        loadChannels()
        setUpTrackers()
        releaseChannels()
        setUpEngines()
        setUpChannels()
        syncDispatchers()
        setUpCaches()
        flushBuffers()
        createDispatchers()
    }

    /**
     * With no extras present, seven helpers run, from warmUpEngine through releaseChannels; each
     * of the eight guarded steps adds one helper whose key is present.
     */
    public override fun onPause() {
        super.onPause()
        warmUpEngine()
        startHarbor()
        // hasExtra tests for the key only, so an extra with any value, even null, enables the
        // step.
        if (intent?.hasExtra("unshrouded") == true) {
            setUpRegistries()
        }
        if (intent?.hasExtra("dispraiser") == true) {
            refreshDispatchers()
        }
        if (intent?.hasExtra("poodler") == true) {
            setUpPlanners()
        }
        startBeaconRegistry()
        updateComponents()
        resetDispatcher()
        loadChannels()
        releaseChannels()
        if (intent?.hasExtra("pinguiculaceae") == true) {
            setUpEngines()
        }
        if (intent?.hasExtra("fanmaking") == true) {
            setUpChannels()
        }
        if (intent?.hasExtra("floriparous") == true) {
            syncDispatchers()
        }
        if (intent?.hasExtra("spotlight") == true) {
            setUpCaches()
        }
    }

    /**
     * Android calls this only when it restores saved state, after onStart, so these steps do not
     * run on a first launch; nothing is read from savedInstanceState here.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("melanodermic") == true) {
            warmUpEngine()
        }
        if (intent?.hasExtra("outsteam") == true) {
            startHarbor()
        }
        if (intent?.hasExtra("harb") == true) {
            setUpPlanners()
        }
        if (intent?.hasExtra("barbarise") == true) {
            loadEngines()
        }
        if (intent?.hasExtra("soothing") == true) {
            updateComponents()
        }
        // resetDispatcher and loadChannels run whether or not any extra is present, between the
        // guarded steps above and below.
        resetDispatcher()
        loadChannels()
        if (intent?.hasExtra("intermit") == true) {
            setUpTrackers()
        }
        releaseChannels()
        createDispatchers()
    }

    /**
     * Only setUpPlanners, resetDispatcher, releaseChannels and flushBuffers run unconditionally;
     * the other five steps each need their extra.
     */
    public override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("bobeches") == true) {
            startHarbor()
        }
        if (intent?.hasExtra("ingeniously") == true) {
            refreshDispatchers()
        }
        setUpPlanners()
        if (intent?.hasExtra("stelography") == true) {
            loadEngines()
        }
        resetDispatcher()
        releaseChannels()
        if (intent?.hasExtra("usquebaes") == true) {
            setUpChannels()
        }
        if (intent?.hasExtra("antifoam") == true) {
            setUpCaches()
        }
        flushBuffers()
    }

    /**
     * Nothing is written to the bundle here; it carries only what super saved, and the helpers run
     * after that save.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Each extra key in this method is distinct from the keys checked in every other callback,
        // so one extra controls one step in one callback.
        if (intent?.hasExtra("nonconnivence") == true) {
            startHarbor()
        }
        if (intent?.hasExtra("mycocyte") == true) {
            setUpPlanners()
        }
        if (intent?.hasExtra("disthrall") == true) {
            loadEngines()
        }
        if (intent?.hasExtra("neoplasia") == true) {
            closeBuffers()
        }
        startBeaconRegistry()
        if (intent?.hasExtra("rumination") == true) {
            updateComponents()
        }
        loadChannels()
        setUpTrackers()
        setUpEngines()
        setUpChannels()
        setUpCaches()
        if (intent?.hasExtra("ruggeder") == true) {
            createDispatchers()
        }
    }

    /**
     * Touches nine objects, seven of them built inline for one or two calls each; rudder.Engine
     * gets flush before start.
     */
    fun updateComponents() {
        val engine = rudder.Engine()
        engine.flush()
        engine.start()
        val cache = buoy.Cache()
        cache.save()
        cache.update()
        cache.close()
        val engine1 = harbor.Engine()
        engine1.reset()
        engine1.update()
        engine1.start()
        engine1.save()
        lantern.Dispatcher().start()
        mast.Tracker().update()
        val registry = anchor.Registry()
        registry.start()
        registry.load()
        registry.save()
        registry.flush()
        keel.Cache().update()
        val tracker = beacon.Tracker()
        tracker.update()
        tracker.stop()
        beacon.Buffer().save()
    }

    /**
     * Called unconditionally from every lifecycle override except onSaveInstanceState, where it is
     * not called at all.
     */
    fun resetDispatcher() {
        val dispatcher = anchor.Dispatcher()
        dispatcher.stop()
        dispatcher.update()
        dispatcher.reset()
        tide.Buffer().reset()
    }

    /**
     * Calls close on wharf.Buffer and beacon.Ledger before update on the same object;
     * keel.Registry is loaded, saved and then closed.
     */
    fun closeBuffers() {
        val buffer = wharf.Buffer()
        buffer.close()
        buffer.update()
        val channel = beacon.Channel()
        channel.start()
        channel.reset()
        channel.update()
        val ledger = beacon.Ledger()
        ledger.close()
        ledger.update()
        keel.Buffer().start()
        tide.Cache().load()
        val registry = keel.Registry()
        registry.load()
        registry.save()
        registry.close()
        val registry1 = mast.Registry()
        registry1.load()
        registry1.update()
    }
}
