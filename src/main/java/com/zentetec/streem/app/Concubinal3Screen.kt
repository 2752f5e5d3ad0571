/*
 * Runs fixed batches of calls into the app.* packages from an activity's lifecycle callbacks.
 * Thirteen helper methods each build fresh objects, call their methods in the written order and
 * then drop them, so the activity holds no fields or state between calls. Each lifecycle override
 * first calls its super method and then runs a chosen list of helpers. Some of those helpers
 * always run, and others run only when the launching intent carries a given extra key. onCreate
 * runs every helper once after setting the layout, and later callbacks rerun subsets, so one
 * activity instance can run each helper several times.
 */
package com.zentetec.streem.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.bench.ApiSmokeTest
import app.batch.MethodExerciser
import app.batch.RecordFixtures
import app.driver.ProbeMain
import app.driver.ProbeRunnerAlt
import app.driver.ProbeSession
import app.driver.SecondCallSequenceRunner
import app.exercise.ApiExerciser
import app.exercise.BenchmarkSuite
import app.exercise.LibraryExerciser
import app.exercise.SetupRunner
import app.probe.BatchRunner
import app.probe.FixtureBeta
import app.probe.SuiteRunner
import app.probe3.ExerciseRunner
import app.probe3.ProbeHarness
import app.probes.SequenceRunner
import app.startup.FixtureBuilder
import app.startup.ScenarioRunnerAlpha
import app.startup.ScenarioRunnerGamma

/**
 * No call in this class is wrapped in a try block, so an exception from any called object ends the
 * current helper and the callback that called it. The helpers listed after it in that callback are
 * then skipped.
 */
class Concubinal3Screen : AppCompatActivity() {



    /**
     * Several calls here are repeated by other helpers: runAltPass in startServices,
     * populateThirdModel in resetAnalytics, populateSecondModel in buildLayoutHelpers and
     * runFifthScenario in initDatabases. In onCreate each of these therefore runs twice, on
     * separate instances.
     */
    fun setUpModels() {

        val sb = app.core.SampleBuilder(); sb.fillBasicRecord(); sb.fillLinkedRecord()
        val bootstrap = app.probe3.Bootstrapper(); bootstrap.runAddressSetup(); bootstrap.runStatusSetup()

        ScenarioRunnerAlpha()
        val exerciser = LibraryExerciser()
        exerciser.exerciseGlResourceSuite()
        exerciser.exerciseShaderSourceSuite()
        exerciser.exerciseConfigurationSuite()
        exerciser.exerciseControllerSuite()

        app.bench.BenchSmokeRunner().runSmokeChecks()

        val fixtures = FixtureBuilder()
        fixtures.populateThirdModel()
        fixtures.populateSecondModel()

        // Classes with the simple name ScenarioRunner also come from app.probe3, app.probes,
        // app.batch and app.records, so this file tells them apart by their package.
        val scenarios = app.probe.ScenarioRunner()
        scenarios.runSecondScenario()
        scenarios.runFifthScenario()

        app.records.AltScenarioRunner().runAltPass()
    }

    /**
     * The method names don't set the call order: scenes runs runSceneTwo before runSceneOne, and
     * scenarios runs the eighth, first and fourth scenarios in that order.
     */
    fun initCacheModules() {

        // ApiSmokeTest2 comes from app.probe2 and is a separate class from the imported
        // app.bench.ApiSmokeTest used in loadConfigs and registerListeners.
        val smoke = app.probe2.ApiSmokeTest2()
        smoke.exerciseWorkspaceBatch()
        smoke.exercisePipelineBatch()
        smoke.exerciseChannelBatch()
        smoke.exerciseCatalogBatch()
        smoke.exerciseTrackerBatch()

        ProbeSession()
        val scenes = app.probe3.ScenarioRunner()
        scenes.runSceneTwo()
        scenes.runSceneOne()

        val scenarios = app.probes.ScenarioRunner()
        scenarios.runEighthScenario()
        scenarios.runFirstScenario()
        scenarios.runFourthScenario()
    }

    /**
     * Makes nineteen method calls across nine new objects. onCreate, onRestoreInstanceState and
     * onResume call it every time, and onSaveInstanceState calls it only with the hyphen extra.
     */
    fun loadConfigs() {

        val smoke = ApiSmokeTest()
        smoke.exerciseInitialCalls()
        smoke.exerciseCoreCalls()

        val setup = SetupRunner()
        // The phases run as three, ten, four. syncPreferences uses a separate SetupRunner that
        // runs phases four, two, six and nine.
        setup.runPhaseThree()
        setup.runPhaseTen()
        setup.runPhaseFour()

        val exercise = ExerciseRunner()
        exercise.runShortScenario()
        exercise.runNestedScenario()

        val harness = ProbeHarness()
        harness.runParserChecks()
        harness.runRecordChecks()

        val suite = BenchmarkSuite()
        suite.populateFirstSet()
        suite.configureCache()

        val sequence = SequenceRunner()
        sequence.driveNinthModel()
        sequence.driveSixthModel()
        sequence.driveFifthModel()

        ScenarioRunnerGamma()

        val api = ApiExerciser()
        api.runSelfSuite()
        api.runMainSuite()

        val sb = app.core.SampleBuilder(); sb.fillBasicRecord(); sb.fillMixedRecord(); sb.fillExtendedRecord()
    }

    /**
     * Runs first in onCreate and at the start of every onPause, so each pause repeats these five
     * calls. onBackPressed runs it only with the sensitizing extra.
     */
    fun initStateFlags() {

        val calls = app.driver.CallSequenceRunner()
        calls.runPropertyCalls()
        calls.runSettingsCalls()

        val scenario = ScenarioRunnerAlpha()
        scenario.runRecordSixScenario()
        scenario.runRecordFiveScenario()
        scenario.runRecordOneScenario()
    }
    /**
     * Its one method call is runSettingsChecks on a fresh ProbeRunnerAlt. It runs every time in
     * onCreate, onBackPressed and onRestoreInstanceState, and in onPause only with the
     * attemperately extra.
     */
    fun prepareNetworkClients() {

        app.startup.RecordFactory()
        ProbeRunnerAlt().runSettingsChecks()

        SuiteRunner()
    }

    fun initLogging() {

        app.probe4.ArticleSeeder()
        app.startup.ScenarioRunnerBeta().runRecordThreeLateScenario()
        app.probe4.ArticleSeeder().seedFourthArticle()

        app.core.SampleLoader().fillSamples()
    }

    /**
     * Outside onCreate it is always gated by an extra: altricial in onBackPressed, canonizer in
     * onPause and acupuncture in onResume.
     */
    fun startServices() {

        app.bench.ApiTertiaryTest()
        app.probe3.Bootstrapper()

        val sequence = SequenceRunner()
        sequence.driveEighthModel()
        sequence.driveSixthModel()
        sequence.driveFourthModel()

        val fixtures = FixtureBeta()
        fixtures.fillNinthRecord()
        fixtures.fillSeventhRecord()
        fixtures.fillSixthRecord()

        app.records.AltScenarioRunner().runAltPass()

        SuiteRunner().exerciseTypeChecks()

        val suite = app.probe4.ProbeSuite()
        suite.buildFirstRecord()
        suite.buildThirdRecord()
        suite.buildFourthRecord()

        // initLogging also calls fillSamples on its own SampleLoader, so onCreate runs fillSamples
        // on two instances.
        val loader = app.core.SampleLoader()
        loader.fillFlags()
        loader.fillSamples()
        loader.fillSummary()

        ProbeMain()
    }

    /**
     * Shares runSettingsCalls with initStateFlags, but on its own CallSequenceRunner. onCreate
     * runs it every time, while every other callback needs an extra first: overmore, primos,
     * druidic, deaconal or pterostigmatical.
     */
    fun resetAnalytics() {

        val calls = app.driver.CallSequenceRunner()
        calls.runDataCalls()
        calls.runSettingsCalls()

        FixtureBuilder().populateThirdModel()
    }
    /**
     * Makes eighteen method calls on four objects in the order shown. onCreate, onBackPressed and
     * onResume run it every time.
     */
    fun syncPreferences() {

        val suite = BenchmarkSuite()
        suite.applyStyle()
        suite.initLayout()
        suite.configureCache()

        // The seven setter batches run on one instance in this fixed order, so each call sees
        // whatever state the earlier calls left on that object.
        val setters = app.batch.ScenarioRunner()
        setters.exerciseUniformBlockSetters()
        setters.exerciseFrameConfigSetters()
        setters.exerciseVertexFormatSetters()
        setters.exercisePipelineStateSetters()
        setters.exerciseGlResourceSetters()
        setters.exerciseBufferLayoutSetters()
        setters.exerciseSamplerStateSetters()

        val methods = MethodExerciser()
        methods.exerciseShaderSourceBatch()
        methods.exerciseSettingsBufferBatch()
        methods.exerciseCallRelayBatch()
        methods.exerciseParameterStoreBatch()

        val setup = SetupRunner()
        setup.runPhaseFour()
        setup.runPhaseTwo()
        setup.runPhaseSix()
        setup.runPhaseNine()

        app.startup.RecordFactory()
    }

    /**
     * onPause and onSaveInstanceState run this every time, so runCaseSetE, runCaseSetG and
     * runCaseSetD repeat on each pause and each save.
     */
    fun initRenderers() {

        val loader = app.probe3.FixtureLoader()
        loader.loadFirstBatch()
        loader.loadThirdBatch()
        loader.loadFourthBatch()

        val session = ProbeSession()
        session.runCaseSetE()
        session.runCaseSetG()
        session.runCaseSetD()
    }

    /**
     * Repeats the Bootstrapper address and status setup, and the populateSecondModel call, that
     * setUpModels also makes, each time on new instances.
     */
    fun buildLayoutHelpers() {

        app.startup.RecordFactory()
        app.probe3.SecondaryBootstrapper()
        val bootstrap = app.probe3.Bootstrapper(); bootstrap.runAddressSetup(); bootstrap.runStatusSetup()

        app.records.ScenarioRunner().runMainPass()

        val smoke = app.probe2.ApiSmokeTest2()
        smoke.exerciseSessionBatch()
        smoke.exercisePipelineBatch()
        smoke.exerciseDocumentBatch()

        // The records are filled in the written order (second, seventh, twelfth, ninth, fourth,
        // tenth), not in numeric order.
        val records = RecordFixtures()
        records.populateSecondRecord()
        records.populateSeventhRecord()
        records.populateTwelfthRecord()
        records.populateNinthRecord()
        records.populateFourthRecord()
        records.populateTenthRecord()

        FixtureBuilder().populateSecondModel()

    }

    /**
     * Every lifecycle override calls this. Only onResume (pfeifferella) and onSaveInstanceState
     * (scepter) make it depend on an extra.
     */
    fun registerListeners() {

        val exercise = ExerciseRunner()
        exercise.runShortScenario()
        exercise.runPrimaryScenario()
        exercise.runTertiaryScenario()
        exercise.runNestedScenario()

        BatchRunner()
        val smoke = ApiSmokeTest()
        smoke.exerciseCoreCalls()
        smoke.exerciseBaseCalls()

        ScenarioRunnerGamma().runRecordSevenAltScenario()
    }

    /**
     * The helpers run after super.onBackPressed returns. For example, an intent whose only extra
     * is overmore runs resetAnalytics, syncPreferences, registerListeners, prepareNetworkClients
     * and initCacheModules. With no extras at all, resetAnalytics drops out.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        val intent = this.intent

        // hasExtra checks only that the key is present, so any mapped value triggers the call,
        // even false. A null intent skips every gated helper, but the ungated helpers still run.
        if (intent != null && intent.hasExtra("sensitizing")) {
       
        initStateFlags()}
        if (intent != null && intent.hasExtra("overmore")) {
       
        resetAnalytics()}
       
        syncPreferences()
        if (intent != null && intent.hasExtra("recalcitrances")) {
       
        buildLayoutHelpers()}
        registerListeners()
        prepareNetworkClients()
        initCacheModules()
        if (intent != null && intent.hasExtra("altricial")) {
       
        startServices()}
    }

    /**
     * The layout is set before any helper runs, and all thirteen helpers run exactly once. For
     * example, a fresh launch with no extras runs all thirteen here. onRestoreInstanceState is
     * skipped because there is no saved state, and onResume then reruns syncPreferences,
     * loadConfigs and initDatabases.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.concubinal3screen)

        initStateFlags()
        resetAnalytics()
        syncPreferences()
        buildLayoutHelpers()

        registerListeners()
        initRenderers()
        loadConfigs()
        prepareNetworkClients()
        initDatabases()
        initCacheModules()
        setUpModels()
        initLogging()
        startServices()
    }

    /**
     * initStateFlags, registerListeners and initRenderers run on every pause. The six other
     * helpers called here each need their own extra key.
     */
    override fun onPause() {
        super.onPause()

        val intent = this.intent

        initStateFlags()
        if (intent != null && intent.hasExtra("primos")) {
        
        resetAnalytics()}
        if (intent != null && intent.hasExtra("cypraeid")) {
        
        syncPreferences()}
        if (intent != null && intent.hasExtra("dandyishy")) {
        
        buildLayoutHelpers()}
        registerListeners()
        initRenderers()
        if (intent != null && intent.hasExtra("attemperately")) {
       
        prepareNetworkClients()}
        if (intent != null && intent.hasExtra("hexacolic")) {
       
        setUpModels()}
        if (intent != null && intent.hasExtra("canonizer")) {
       
        startServices()}
    }

    /**
     * The bundle goes only to super. The helpers read no saved values, only the intent's extra
     * keys.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val intent = this.intent

        if (intent != null && intent.hasExtra("druidic")) {
       
        resetAnalytics()}
        if (intent != null && intent.hasExtra("noncultivation")) {
       
        buildLayoutHelpers()}
        registerListeners()
        loadConfigs()
        prepareNetworkClients()
        if (intent != null && intent.hasExtra("toxicophagy")) {
       
        initCacheModules()}
        if (intent != null && intent.hasExtra("taj")) {
       
        setUpModels()}
        initLogging()

    }

    /**
     * Runs on first start and on every return to the foreground, so each resume repeats the three
     * ungated helpers.
     */
    override fun onResume() {
        super.onResume()
        val intent = this.intent

        if (intent != null && intent.hasExtra("deaconal")) {
       
        resetAnalytics()}
       
        syncPreferences()
        if (intent != null && intent.hasExtra("apritif")) {
       
        buildLayoutHelpers()}
        if (intent != null && intent.hasExtra("pfeifferella")) {
       
        registerListeners()}
        loadConfigs()
        initDatabases()
        if (intent != null && intent.hasExtra("acupuncture")) {
       
        startServices()}
    }

    /**
     * Nothing is added to the bundle beyond what super stores. buildLayoutHelpers, initRenderers,
     * initDatabases and initCacheModules run on every save.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        val intent = this.intent

        if (intent != null && intent.hasExtra("pterostigmatical")) {
       
        resetAnalytics()}
        if (intent != null && intent.hasExtra("pavade")) {
       
        syncPreferences()}
        buildLayoutHelpers()
        if (intent != null && intent.hasExtra("scepter")) {
       
        registerListeners()}
        initRenderers()
        if (intent != null && intent.hasExtra("hyphen")) {
       
        loadConfigs()}
        initDatabases()
        initCacheModules()
        if (intent != null && intent.hasExtra("damaskin")) {
       
        initLogging()}
    }

/**
 * A class member like the other helpers, called from onCreate, onResume and onSaveInstanceState.
 * Its five SequenceSuite calls run on one instance, and its runFifthScenario call repeats the one
 * in setUpModels on another instance.
 */
fun initDatabases() {

        val sequence = app.harness.SequenceSuite()
        sequence.runResourceSetSequence()
        sequence.runReportSetSequence()
        sequence.runHarnessSettingsSequence()
        sequence.runStyleConfigSequence()
        sequence.runLauncherSequence()

        app.probe.ScenarioRunner().runFifthScenario()
        app.probe.AlternateScenarioRunner().runThirdAlternateScenario()

        SecondCallSequenceRunner().runPropertyCalls()
    }
}
