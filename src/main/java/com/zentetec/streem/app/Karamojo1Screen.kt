/*
 * An activity that runs fixed sequences of helper calls when it is created, paused, resumed,
 * backed out of, or saving or restoring state. The sequences are grouped into the methods
 * initSetupA through initSetupQ. Each of these methods builds new helper objects from several
 * packages, calls their methods in a set order and keeps no reference after it returns, so they
 * share no field of this class. The lifecycle overrides choose which sequences run and in what
 * order. Some sequences run only when the launching intent has a named extra key.
 */
package com.zentetec.streem.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Runs helper sequences on each lifecycle event; some steps run only when the launching intent carries a given extra. */
class Karamojo1Screen : AppCompatActivity() {

    /**
     * Called unconditionally from onCreate and onBackPressed. onPause, onRestoreInstanceState and
     * onResume call it only when their own extras are present.
     */
    fun initSetupA() {
        // This StartupRunner is constructed and then dropped. Only its constructor runs, and the
        // same holds for the second StartupRunner further down.
        app.startup.StartupRunner()
        val probeHarness = app.probe3.ProbeHarness()
        probeHarness.runSetup()
        probeHarness.runChecks()
        probeHarness.prepare()
        val scenarioRunner = probes.ScenarioRunner()
        scenarioRunner.runSetup()
        scenarioRunner.configure()
        scenarioRunner.verify()
        scenarioRunner.runChecks()
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.prepare()
        sequenceSuite.tearDown()
        app.startup.StartupRunner()
        val sampleRunner = samples.ScenarioRunner()
        sampleRunner.runChecks()
        sampleRunner.runSetup()
        val benchRunner = bench.ScenarioRunner()
        benchRunner.runChecks()
        benchRunner.prepare()
        benchRunner.loadData()
        // This FixtureBuilder is used inline for a single prepare call and then released.
        startup.FixtureBuilder().prepare()
        // batchSuite is a second SequenceSuite, separate from the sequenceSuite that was torn down
        // above.
        val batchSuite = app.harness.SequenceSuite()
        batchSuite.execute()
        batchSuite.runChecks()
        batchSuite.reset()
        batchSuite.prepare()
        batchSuite.buildIndex()
        batchSuite.verify()
    }

    /**
     * Only onCreate and onBackPressed call this method, and both call it unconditionally as their
     * last or near-last step.
     */
    fun initSetupB() {
        val exerciseHarness = app.probe3.ProbeHarness()
        exerciseHarness.loadData()
        exerciseHarness.configure()
        exerciseHarness.execute()
        exerciseHarness.buildIndex()
        // This FixtureBuilder is used inline for a single configure call and then released.
        bench.FixtureBuilder().configure()
        val batchRunner = app.batch.BatchRunner()
        batchRunner.reset()
        batchRunner.runChecks()
        batchRunner.configure()
        batchRunner.buildIndex()
        batchRunner.tearDown()
        val exerciseSuite = app.harness.SequenceSuite()
        exerciseSuite.runSetup()
        exerciseSuite.applyStyle()
        exerciseSuite.loadData()
        // startupSuite is a SequenceSuite instance of its own, not exerciseSuite.
        val startupSuite = app.harness.SequenceSuite()
        startupSuite.runSetup()
        startupSuite.execute()
        startupSuite.loadData()
        val scenarioRunner = probes.ScenarioRunner()
        scenarioRunner.runSetup()
        scenarioRunner.configure()
        scenarioRunner.execute()
        scenarioRunner.prepare()
    }

    /**
     * Runs unconditionally in onCreate, onRestoreInstanceState and onResume. onSaveInstanceState
     * calls it only with supernatation, and onPause and onBackPressed never call it.
     */
    fun initSetupC() {
        val fixtureBuilder = scenarios.FixtureBuilder()
        fixtureBuilder.prepare()
        fixtureBuilder.runChecks()
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.runSetup()
        sequenceSuite.runChecks()
        // The package decides which class this is: batch.ScenarioRunner is a different type from
        // the probes and bench ScenarioRunner classes.
        val scenarioRunner = batch.ScenarioRunner()
        scenarioRunner.loadData()
        scenarioRunner.prepare()
        scenarioRunner.flush()
        scenarioRunner.execute()
        scenarioRunner.verify()
        val batchRunner = app.batch.BatchRunner()
        batchRunner.runChecks()
        batchRunner.runSetup()
        // A second BatchRunner, distinct from batchRunner above, whose first call is reset.
        val fixturesBatchRunner = app.batch.BatchRunner()
        fixturesBatchRunner.reset()
        fixturesBatchRunner.runSetup()
        fixturesBatchRunner.runChecks()
        fixturesBatchRunner.execute()
    }

    /**
     * Runs from onCreate unconditionally. onRestoreInstanceState calls it only with diviningly,
     * and onSaveInstanceState only with cryptoanalytic.
     */
    fun initSetupD() {
        val bootstrapper = app.probe3.Bootstrapper()
        bootstrapper.buildIndex()
        bootstrapper.loadData()
        bootstrapper.initialize()
        bootstrapper.prepare()
        bootstrapper.configure()
        bootstrapper.verify()
        bootstrapper.refresh()
        val batchRunner = app.batch.BatchRunner()
        batchRunner.reset()
        batchRunner.runChecks()
        batchRunner.execute()
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.tearDown()
        sequenceSuite.execute()
        sequenceSuite.runChecks()
        sequenceSuite.applyStyle()
        // scenarioSuite is a separate SequenceSuite and gets only prepare and runSetup.
        val scenarioSuite = app.harness.SequenceSuite()
        scenarioSuite.prepare()
        scenarioSuite.runSetup()
    }

    /**
     * Unconditional in onCreate, onResume and onBackPressed. onSaveInstanceState calls it only
     * with postface.
     */
    fun initSetupE() {
        val fixtureBuilder = fixtures.FixtureBuilder()
        fixtureBuilder.prepare()
        fixtureBuilder.execute()
        fixtureBuilder.configure()
        fixtureBuilder.reset()
        val mainRunner = startup.MainRunner()
        mainRunner.runChecks()
        mainRunner.prepare()
        // A second MainRunner, built for one runChecks call, which does not share the mainRunner
        // instance above.
        startup.MainRunner().runChecks()
        val startupRunner = app.startup.StartupRunner()
        startupRunner.execute()
        startupRunner.prepare()
        val bootstrapper = app.probe3.Bootstrapper()
        bootstrapper.runChecks()
        bootstrapper.initialize()
        bootstrapper.execute()
        bootstrapper.applyStyle()
        val probeHarness = app.probe3.ProbeHarness()
        probeHarness.loadData()
        probeHarness.runChecks()
        probeHarness.execute()
    }

    /**
     * Unconditional in onCreate and onResume. onBackPressed needs reboard and onSaveInstanceState
     * needs introversively.
     */
    fun initSetupF() {
        // This BatchRunner is constructed and then dropped without any call.
        app.batch.BatchRunner()
        val probeHarness = app.probe3.ProbeHarness()
        probeHarness.runChecks()
        probeHarness.prepare()
        val probeRunner = batch.ProbeRunner()
        probeRunner.verify()
        probeRunner.loadData()
        probeRunner.refresh()
        probeRunner.runSetup()
        probeRunner.runChecks()
        probeRunner.execute()
        val batchRunner = app.batch.BatchRunner()
        batchRunner.loadData()
        batchRunner.execute()
        batchRunner.verify()
        batchRunner.reset()
        val scenarioRunner = checks.ScenarioRunner()
        scenarioRunner.runSetup()
        scenarioRunner.buildIndex()
        scenarioRunner.runChecks()
        scenarioRunner.verify()
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.execute()
        sequenceSuite.configure()
        // This ProbeHarness is constructed and then dropped, so only its constructor runs.
        app.probe3.ProbeHarness()
        val fixturesRunner = fixtures.ScenarioRunner()
        fixturesRunner.prepare()
        fixturesRunner.loadData()
        fixturesRunner.runChecks()
        // The third BatchRunner in this method, separate from both earlier ones.
        val checksBatchRunner = app.batch.BatchRunner()
        checksBatchRunner.prepare()
        checksBatchRunner.runSetup()
        checksBatchRunner.runChecks()
        checksBatchRunner.configure()
    }

    /**
     * Unconditional in onCreate, onPause, onRestoreInstanceState and onBackPressed. onResume needs
     * unintensified, and onSaveInstanceState never calls it.
     */
    fun initSetupG() {
        val probeHarness = app.probe3.ProbeHarness()
        probeHarness.configure()
        probeHarness.runSetup()
        probeHarness.reset()
        probeHarness.prepare()
        probeHarness.applyStyle()
        probeHarness.verify()
        val batchRunner = app.batch.BatchRunner()
        batchRunner.execute()
        batchRunner.runChecks()
        // scenarioHarness is a second ProbeHarness, not the probeHarness configured above.
        val scenarioHarness = app.probe3.ProbeHarness()
        scenarioHarness.execute()
        scenarioHarness.runSetup()
        scenarios.ProbeRunner().prepare()
        val fixtureLoader = app.probe3.FixtureLoader()
        fixtureLoader.prepare()
        fixtureLoader.runChecks()
        app.startup.StartupRunner().execute()
        // This Bootstrapper is constructed and then dropped without any call.
        app.probe3.Bootstrapper()
        val probeRunner = batch.ProbeRunner()
        probeRunner.initialize()
        probeRunner.runChecks()
        probeRunner.applyStyle()
        probeRunner.execute()
    }

    /**
     * Unconditional in onCreate, onPause and onRestoreInstanceState. onSaveInstanceState needs
     * tallywag, and onResume and onBackPressed never call it.
     */
    fun initSetupH() {
        val scenarioRunner = driver.ScenarioRunner()
        scenarioRunner.execute()
        scenarioRunner.loadData()
        val probeRunner = core.ProbeRunner()
        probeRunner.prepare()
        probeRunner.runSetup()
        val fixtureLoader = app.probe3.FixtureLoader()
        fixtureLoader.loadData()
        fixtureLoader.runSetup()
        fixtureLoader.reset()
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.loadData()
        sequenceSuite.execute()
        // secondSuite is separate from sequenceSuite and receives only runSetup and then tearDown.
        val secondSuite = app.harness.SequenceSuite()
        secondSuite.runSetup()
        secondSuite.tearDown()
        checks.ScenarioRunner().execute()
    }

    /**
     * Called unconditionally by onCreate, onRestoreInstanceState, onResume and onBackPressed.
     * onPause and onSaveInstanceState never call it.
     */
    fun initSetupI() {
        app.startup.StartupRunner().runSetup()
        val scenarioRunner = harness.ScenarioRunner()
        scenarioRunner.runSetup()
        scenarioRunner.loadData()
        scenarioRunner.configure()
        scenarioRunner.prepare()
        app.batch.BatchRunner().runChecks()
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.prepare()
        sequenceSuite.runSetup()
        val batchScenarioRunner = batch.ScenarioRunner()
        batchScenarioRunner.loadData()
        batchScenarioRunner.validate()
        batchScenarioRunner.runChecks()
        batchScenarioRunner.runSetup()
        app.probe3.Bootstrapper().runSetup()
    }

    /**
     * Unconditional in onCreate and onRestoreInstanceState. onPause calls it only with dehort.
     */
    fun initSetupJ() {
        // This FixtureBuilder is constructed and then dropped. Only the BatchRunner on the next
        // line receives a call.
        fixtures.FixtureBuilder()
        app.batch.BatchRunner().execute()
    }

    /**
     * Unconditional in onCreate, onPause, onRestoreInstanceState and onBackPressed. onResume needs
     * productibility and onSaveInstanceState needs reimmersion.
     */
    fun initSetupK() {
        val scenarioRunner = bench.ScenarioRunner()
        scenarioRunner.prepare()
        scenarioRunner.execute()
        val exerciseRunner = exercise.ScenarioRunner()
        exerciseRunner.runSetup()
        exerciseRunner.configure()
        exerciseRunner.verify()
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.execute()
        sequenceSuite.runChecks()
        sequenceSuite.prepare()
        sequenceSuite.configure()
        sequenceSuite.applyStyle()
    }

    /**
     * onCreate is the only caller that runs this unconditionally. onBackPressed needs cowgirls and
     * onSaveInstanceState needs wasel.
     */
    fun initSetupL() {
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.configure()
        sequenceSuite.runChecks()
        sequenceSuite.prepare()
        sequenceSuite.reset()
        val batchRunner = app.batch.BatchRunner()
        batchRunner.loadData()
        batchRunner.execute()
        val batchSuite = app.harness.SequenceSuite()
        batchSuite.execute()
        batchSuite.reset()
        batchSuite.prepare()
        batchSuite.configure()
        batchSuite.tearDown()
        batchSuite.buildIndex()
        batchSuite.verify()
        val coreRunner = app.batch.BatchRunner()
        coreRunner.execute()
        coreRunner.prepare()
        scenarios.ProbeRunner().runChecks()
        // This StartupRunner is constructed and then dropped without any call.
        app.startup.StartupRunner()
        app.probe3.ProbeHarness().execute()
        val mainRunner = fixtures.MainRunner()
        mainRunner.runChecks()
        mainRunner.runSetup()
        val probeRunner = fixtures.ProbeRunner()
        probeRunner.prepare()
        probeRunner.runChecks()
    }

    /**
     * The two ProbeHarness objects, the FixtureBuilder and the MainRunner are constructed and
     * dropped without calls. Unconditional in onCreate and onSaveInstanceState, and gated on
     * laptop in onResume.
     */
    fun initSetupM() {
        app.probe3.ProbeHarness()
        app.probe3.ProbeHarness()
        startup.FixtureBuilder()
        app.startup.StartupRunner().prepare()
        fixtures.MainRunner()
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.execute()
        sequenceSuite.runChecks()
    }

    /**
     * Unconditional in onCreate, onPause, onSaveInstanceState and onBackPressed.
     * onRestoreInstanceState needs nilghai.
     */
    fun initSetupN() {
        app.probe3.Bootstrapper().execute()
        fixtures.MainRunner().runSetup()
        val batchRunner = app.batch.BatchRunner()
        batchRunner.reset()
        batchRunner.initialize()
        batchRunner.runChecks()
        batchRunner.execute()
        batchRunner.refresh()
        batchRunner.tearDown()
        val scenarioRunner = exercise.ScenarioRunner()
        scenarioRunner.reset()
        scenarioRunner.applyStyle()
    }

    /**
     * Unconditional in onCreate, onResume, onSaveInstanceState and onBackPressed. onPause needs
     * intercrossed.
     */
    fun initSetupO() {
        val batchRunner = app.batch.BatchRunner()
        batchRunner.reset()
        batchRunner.execute()
        batchRunner.tearDown()
        // A second BatchRunner that is constructed and then dropped.
        app.batch.BatchRunner()
        app.harness.SequenceSuite().runSetup()
    }

    /**
     * Unconditional in onCreate, onPause, onRestoreInstanceState and onSaveInstanceState. onResume
     * needs stabbingness.
     */
    fun initSetupP() {
        val batchRunner = app.batch.BatchRunner()
        batchRunner.runChecks()
        batchRunner.applyStyle()
        batchRunner.execute()
        val sequenceSuite = app.harness.SequenceSuite()
        sequenceSuite.prepare()
        sequenceSuite.configure()
        sequenceSuite.applyStyle()
        val recordSuite = app.harness.SequenceSuite()
        recordSuite.execute()
        recordSuite.loadData()
    }

    /**
     * Unconditional in onCreate and onPause. onRestoreInstanceState needs cryptopapist, onResume
     * needs constricting and onSaveInstanceState needs crumpled.
     */
    fun initSetupQ() {
        val bootstrapper = app.probe3.Bootstrapper()
        bootstrapper.loadData()
        bootstrapper.prepare()
        bootstrapper.configure()
        val probeRunner = records.ProbeRunner()
        probeRunner.execute()
        probeRunner.prepare()
    }

    /**
     * super.onBackPressed() runs first, so the activity may already be finishing when the helpers
     * start. C, D, H, J, M, P and Q never run from here.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        initSetupA()

        initSetupK()

        initSetupN()

        initSetupE()

        initSetupO()

        initSetupG()

        // hasExtra only tests whether the key is present, whatever its value. With a null intent
        // the safe call yields null, and null == true is false, so the step is skipped.
        if (intent?.hasExtra("cowgirls") == true) {
            initSetupL()
        }

        initSetupI()

        if (intent?.hasExtra("reboard") == true) {
            initSetupF()
        }

        initSetupB()
    }

    /**
     * setContentView runs before any helper, so the layout is already inflated when they start.
     * Every method from initSetupA to initSetupQ runs here exactly once, with no conditions, in
     * this order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.karamojo1screen)

        initSetupA()

        initSetupK()
        initSetupP()

        initSetupN()

        initSetupE()

        initSetupO()
        initSetupG()
        initSetupH()
        initSetupL()
        initSetupQ()

        initSetupI()
        initSetupM()

        initSetupF()
        initSetupB()
        initSetupJ()
        initSetupD()
        initSetupC()
    }

    override fun onPause() {
        // Runs on every pause, including the one that precedes stopping or finishing. B, C, D, E,
        // F, I, L and M never run from here.
        super.onPause()

        // A, O and J are the only gated steps in this method. Every other step listed here runs on
        // every pause.
        if (intent?.hasExtra("wrestable") == true) {
            initSetupA()
        }

        initSetupK()
        initSetupP()

        initSetupN()

        if (intent?.hasExtra("intercrossed") == true) {
            initSetupO()
        }

        initSetupG()
        initSetupH()
        initSetupQ()

        if (intent?.hasExtra("dehort") == true) {
            initSetupJ()
        }
    }

    /**
     * The framework calls this after onStart, and only when the activity is recreated from a saved
     * Bundle, so onCreate has already run A through Q. The gates read the intent's extras, not
     * keys in savedInstanceState. B, E, F, L, M and O never run here.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        if (intent?.hasExtra("myricin") == true) {
            initSetupA()
        }

        initSetupK()
        initSetupP()

        if (intent?.hasExtra("nilghai") == true) {
            initSetupN()
        }

        initSetupG()
        initSetupH()

        if (intent?.hasExtra("cryptopapist") == true) {
            initSetupQ()
        }

        initSetupI()
        initSetupJ()

        if (intent?.hasExtra("diviningly") == true) {
            initSetupD()
        }

        initSetupC()
    }

    /**
     * Runs on every move to the foreground, including the first one. Only E, O, I, F and C are
     * unconditional, and B, D, H, J, L and N are never called here.
     */
    override fun onResume() {
        super.onResume()

        if (intent?.hasExtra("revelative") == true) {
            initSetupA()
        }

        if (intent?.hasExtra("productibility") == true) {
            initSetupK()
        }

        if (intent?.hasExtra("stabbingness") == true) {
            initSetupP()
        }

        initSetupE()
        initSetupO()

        if (intent?.hasExtra("unintensified") == true) {
            initSetupG()
        }

        if (intent?.hasExtra("constricting") == true) {
            initSetupQ()
        }

        initSetupI()

        if (intent?.hasExtra("laptop") == true) {
            initSetupM()
        }

        initSetupF()
        initSetupC()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        if (intent?.hasExtra("reimmersion") == true) {
            initSetupK()
        }

        // P, N, O and M run on every save. The other steps here depend on extras.
        initSetupP()

        initSetupN()

        if (intent?.hasExtra("postface") == true) {
            initSetupE()
        }

        initSetupO()

        if (intent?.hasExtra("tallywag") == true) {
            initSetupH()
        }

        if (intent?.hasExtra("wasel") == true) {
            initSetupL()
        }

        if (intent?.hasExtra("crumpled") == true) {
            initSetupQ()
        }

        initSetupM()

        if (intent?.hasExtra("introversively") == true) {
            initSetupF()
        }

        if (intent?.hasExtra("cryptoanalytic") == true) {
            initSetupD()
        }

        if (intent?.hasExtra("supernatation") == true) {
            initSetupC()
        }
    }
}
