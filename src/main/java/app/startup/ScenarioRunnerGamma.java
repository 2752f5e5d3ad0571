/*
 * Runs two scripted scenarios from its constructor in eleven calls. Six calls go to
 * runRecordThreeAltScenario on Records.RecordThree and five to runRecordSevenAltScenario on
 * Records.RecordSeven. Each call builds a new instance, feeds it a fixed series of literal
 * arguments and drops it; the class keeps no fields.
 */
package app.startup;

public class ScenarioRunnerGamma {

	public ScenarioRunnerGamma() {

        runRecordThreeAltScenario();
        runRecordSevenAltScenario();
        runRecordThreeAltScenario();
        runRecordSevenAltScenario();
        runRecordSevenAltScenario();
        runRecordSevenAltScenario();
        runRecordThreeAltScenario();
        runRecordThreeAltScenario();
        runRecordSevenAltScenario();
        runRecordThreeAltScenario();
        runRecordThreeAltScenario();
       }
	
	/**
	 * Calls initialize late, after twenty-four other calls that begin with prepare, and follows it
	 * only with clear, note and toggle. limit, adjust and trace take long literals outside int
	 * range, hence the L suffixes.
	 */
	public void runRecordThreeAltScenario() {
		 Records.RecordThree recordThreeAltInstance = new Records.RecordThree();
		 recordThreeAltInstance.prepare();
		 recordThreeAltInstance.update(247149612 );
		 recordThreeAltInstance.assign( -1545300219);
		 recordThreeAltInstance.configure();
		 recordThreeAltInstance.enable( false);
		 recordThreeAltInstance.check( false);
		 recordThreeAltInstance.select();
		 recordThreeAltInstance.lock(true);
		 recordThreeAltInstance.merge();
		 recordThreeAltInstance.normalize();
		 recordThreeAltInstance.validate();
		 recordThreeAltInstance.limit(  289130448383438104L);
		 recordThreeAltInstance.commit();
		 recordThreeAltInstance.adjust( -3676230006478175769L);
		 recordThreeAltInstance.trace( -1426202369131516593L);
		 recordThreeAltInstance.flush();
		 recordThreeAltInstance.start();
		 recordThreeAltInstance.attach( "assortedness");
		 recordThreeAltInstance.execute();
		 recordThreeAltInstance.label( "osmate");
		 recordThreeAltInstance.render();
		 recordThreeAltInstance.rename( "ringy");
		 recordThreeAltInstance.submit( "octoradial");
		 recordThreeAltInstance.describe("photoesthesis");
		 recordThreeAltInstance.initialize();
		 recordThreeAltInstance.clear();
		 recordThreeAltInstance.note( "chigger");
		 recordThreeAltInstance.toggle();
		 }
	     
	     /**
	      * Unlike the Beta runner's runRecordFiveScenario, this one calls attach, append, refresh,
	      * open and close on its RecordSeven before initialize. Longs go to adjust, record, update
	      * and stamp, and the script ends with publish.
	      */
	     public void runRecordSevenAltScenario() {
	    	 Records.RecordSeven recordSevenAltInstance = new Records.RecordSeven();
	    	 recordSevenAltInstance.attach(-2124650654);
	    	 recordSevenAltInstance.append(-1018115954);
	    	 recordSevenAltInstance.refresh();
	    	 recordSevenAltInstance.open();
	    	 recordSevenAltInstance.close();
	    	 recordSevenAltInstance.initialize();
	    	 recordSevenAltInstance.commit();
	    	 recordSevenAltInstance.describe(129248564);
	    	 recordSevenAltInstance.offset(true);
	    	 recordSevenAltInstance.store();
	    	 recordSevenAltInstance.enable(true);
	    	 recordSevenAltInstance.toggle();
	    	 recordSevenAltInstance.render();
	    	 recordSevenAltInstance.adjust( -5122974266839350277L);
	    	 recordSevenAltInstance.record( 8483612232135047255L);
	    	 recordSevenAltInstance.update( 1084627377271045907L);
	    	 recordSevenAltInstance.stamp(  3670811010443513412L);
	    	 recordSevenAltInstance.start();
	    	 recordSevenAltInstance.sync();
	    	 recordSevenAltInstance.process();
	    	 recordSevenAltInstance.register("subjugated");
	    	 recordSevenAltInstance.validate();
	    	 recordSevenAltInstance.publish( "pycnoconidium");
	    	 }
	         }
