/*
 * Runs three scripted scenarios against Records types, all from the constructor. Each scenario
 * method creates a new instance, calls a fixed series of its methods with literal arguments and
 * then discards it. The class keeps no fields, so the constructor's call order is the only thing
 * linking the runs. An exception from any call stops both the remaining sequence and the
 * construction.
 */
package app.startup;

public class ScenarioRunnerBeta {

	/**
	 * Makes seventeen interleaved calls: eight to runRecordFiveScenario, six to
	 * runRecordTwoLateScenario and three to runRecordThreeLateScenario. The first two calls both
	 * run runRecordFiveScenario, each on its own new object.
	 */
	public ScenarioRunnerBeta() {

        runRecordFiveScenario();
        runRecordFiveScenario();
        runRecordTwoLateScenario();
        runRecordFiveScenario();
        runRecordTwoLateScenario();
        runRecordFiveScenario();
        runRecordFiveScenario();
        runRecordThreeLateScenario();
        runRecordTwoLateScenario();
        runRecordFiveScenario();
        runRecordThreeLateScenario();
        runRecordFiveScenario();
        runRecordTwoLateScenario();
        runRecordFiveScenario();
        runRecordTwoLateScenario();
        runRecordThreeLateScenario();
        runRecordTwoLateScenario();
       }
	
	/**
	 * Despite its name, this method builds a Records.RecordSeven. initialize comes seventh, after
	 * compute, submit, reset, shift, close and lock.
	 */
	public void runRecordFiveScenario() {       
		 Records.RecordSeven recordFiveInstance = new Records.RecordSeven();
		 recordFiveInstance.compute();
		 recordFiveInstance.submit(-654011201 );
		 recordFiveInstance.reset();
		 recordFiveInstance.shift(1465414924);
		 recordFiveInstance.close();
		 recordFiveInstance.lock(1748205907 );
		 recordFiveInstance.initialize();
		 recordFiveInstance.commit();
		 recordFiveInstance.describe(148367107  );
		 recordFiveInstance.offset( false);
		 recordFiveInstance.store();
		 recordFiveInstance.enable(true );
		 recordFiveInstance.toggle();
		 recordFiveInstance.render();
		 recordFiveInstance.rebuild();
		 // This is the only long argument in the script. -2004986607783021647 is below the int
		 // minimum, so it needs the L suffix.
		 recordFiveInstance.record(-2004986607783021647L);
		 recordFiveInstance.normalize();
		 recordFiveInstance.sync();
		 recordFiveInstance.register("moralized");
		 recordFiveInstance.validate();
		 recordFiveInstance.label("trichophyton");
		 recordFiveInstance.release();
		 recordFiveInstance.flush();
		 }
	     
	     /**
	      * Builds a Records.RecordThree, starts from update, and never calls initialize or
	      * prepare. Booleans go to enable, check, hide and lock, longs to offset, record, register
	      * and schedule, and Strings to submit, describe, append and tag.
	      */
	     public void runRecordThreeLateScenario() {       
	    	 Records.RecordThree recordThreeLateInstance = new Records.RecordThree();
	    	 recordThreeLateInstance.update( -2111315739);
	    	 recordThreeLateInstance.rebuild();
	    	 recordThreeLateInstance.assign( -1813136158);
	    	 recordThreeLateInstance.configure();
	    	 recordThreeLateInstance.enable(false);
	    	 recordThreeLateInstance.store();
	    	 recordThreeLateInstance.check(false);
	    	 recordThreeLateInstance.apply();
	    	 recordThreeLateInstance.hide(true);
	    	 recordThreeLateInstance.lock( true);
	    	 recordThreeLateInstance.offset( -6984515710262492274L);
	    	 recordThreeLateInstance.normalize();
	    	 recordThreeLateInstance.record( 5687944390277947989L) ;
	    	 recordThreeLateInstance.register(-869382045585548331L );
	    	 recordThreeLateInstance.schedule(2286446825114264957L );
	    	 recordThreeLateInstance.refresh();
	    	 recordThreeLateInstance.finish();
	    	 recordThreeLateInstance.flush();
	    	 recordThreeLateInstance.render();
	    	 recordThreeLateInstance.process();
	    	 recordThreeLateInstance.submit( "rantingly");
	    	 recordThreeLateInstance.release();
	    	 recordThreeLateInstance.describe( "trailered");
	    	 recordThreeLateInstance.append( "pulper");
	    	 recordThreeLateInstance.clear();
	    	 recordThreeLateInstance.toggle();
	    	 recordThreeLateInstance.tag( "legendic");
	    	 recordThreeLateInstance.close();
	    	 }
	         
	         /**
	          * Builds a Records.RecordTwo, starts from validate, and never calls initialize.
	          * Compared with the Alpha runner's runRecordTwoScenario, it adds validate, reset,
	          * close, check, normalize, describe and refresh, and it ends at store without finish
	          * or submit.
	          */
	         public void runRecordTwoLateScenario() {       
	        	 Records.RecordTwo recordTwoLateInstance = new Records.RecordTwo();
	        	 recordTwoLateInstance.validate();
	        	 recordTwoLateInstance.configure( 215961776);
	        	 recordTwoLateInstance.clear();
	        	 recordTwoLateInstance.render();
	        	 recordTwoLateInstance.reset();
	        	 recordTwoLateInstance.process();
	        	 recordTwoLateInstance.update( -844974089);
	        	 recordTwoLateInstance.select(-1816099264 );
	        	 recordTwoLateInstance.close();
	        	 recordTwoLateInstance.sync();
	        	 recordTwoLateInstance.adjust(1779419304);
	        	 recordTwoLateInstance.check(-315435537 );
	        	 recordTwoLateInstance.open();
	        	 recordTwoLateInstance.mark( -5902240845556384587L);
	        	 recordTwoLateInstance.normalize( "gunnera");
	        	 recordTwoLateInstance.reload();
	        	 recordTwoLateInstance.describe( "gormandise");
	        	 recordTwoLateInstance.refresh();
	        	 recordTwoLateInstance.label(  "slarth");
	        	 recordTwoLateInstance.merge( "iwis");
	        	 recordTwoLateInstance.store( "connoisseur");
	        	 }
               }
