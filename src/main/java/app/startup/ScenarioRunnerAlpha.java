/*
 * Drives the nested types of Records through fixed call scripts. The constructor makes sixteen
 * scenario calls in a set order. Each scenario method builds its own new Records instance, calls a
 * scripted series of its methods with literal int, long, boolean and String arguments, and then
 * drops it. The class has no fields, so nothing passes from one scenario to the next through this
 * class. Because the work runs inside the constructor, creating the object runs every scenario,
 * and an exception from any call ends the ones still to come.
 */
package app.startup;

public class ScenarioRunnerAlpha {
	
	/**
	 * Runs six scenario methods in sixteen calls. runRecordFiveScenario and
	 * runRecordFiveAltScenario run four times each, runRecordSixScenario three times,
	 * runRecordOneScenario and runRecordFourScenario twice each, and runRecordTwoScenario once.
	 * Each repeat builds a new instance, so it replays the same script on a fresh object.
	 */
	public ScenarioRunnerAlpha() {

        runRecordSixScenario();
        runRecordFiveScenario();
        runRecordOneScenario();
        runRecordTwoScenario();
        runRecordFiveAltScenario();
        runRecordSixScenario();
        runRecordFiveScenario();
        runRecordFourScenario();
        runRecordFiveAltScenario();
        runRecordFiveScenario();
        runRecordOneScenario();
        runRecordFiveAltScenario();
        runRecordSixScenario();
        runRecordFiveScenario();
        runRecordFourScenario();
        runRecordFiveAltScenario();
       }
	
	/**
	 * Builds a RecordOne and calls initialize first. It then mixes int-argument and no-argument
	 * calls, switches to long arguments from merge through register, and ends with a single String
	 * passed to submit.
	 */
	public void runRecordOneScenario() {
		 Records.RecordOne recordOneInstance = new Records.RecordOne();
		 recordOneInstance.initialize();
		 recordOneInstance.update(309400676 );
		 recordOneInstance.adjust(1027205749 );
		 recordOneInstance.refresh();
		 recordOneInstance.apply( -1722057207);
		 recordOneInstance.prepare();
		 recordOneInstance.finish();
		 recordOneInstance.record(-1607603944 );
		 recordOneInstance.validate();
		 recordOneInstance.store(240065906 );
		 recordOneInstance.flush();
		 recordOneInstance.compute();
		 // The L suffix is required because 312259204755448260 is far above the int maximum of
		 // 2147483647 and would not compile as an int. The long values passed to normalize, assign
		 // and register on the next lines exceed int range in the same way.
		 recordOneInstance.merge(312259204755448260L );
		 recordOneInstance.execute();
		 recordOneInstance.normalize( 5870756398414123807L );
		 recordOneInstance.assign( 1387121856198420924L );
		 recordOneInstance.register(6333736563589709945L );
		 recordOneInstance.reload();
		 recordOneInstance.release();
		 recordOneInstance.commit();
		 recordOneInstance.submit( "varletess");
		 }
	     
	     /**
	      * Builds a RecordTwo and, after initialize, moves through the argument types in order.
	      * Int values go to attach through adjust, false goes to toggle and apply, one long goes
	      * to mark, and Strings go to label through submit.
	      */
	     public void runRecordTwoScenario() {
	    		    
	    	 Records.RecordTwo recordTwoInstance = new Records.RecordTwo();
	    	 recordTwoInstance.initialize();
	    	 recordTwoInstance.attach( 1134885902);
	    	 recordTwoInstance.configure(879213218 );
	    	 recordTwoInstance.clear();
	    	 recordTwoInstance.render();
	    	 recordTwoInstance.append(-175531687 );
	    	 recordTwoInstance.process();
	    	 recordTwoInstance.update(-1237142884 );
	    	 recordTwoInstance.compute();
	    	 recordTwoInstance.select( -2006948902);
	    	 recordTwoInstance.sync();
	    	 recordTwoInstance.adjust(1533471291 );
	    	 recordTwoInstance.rebuild();
	    	 recordTwoInstance.toggle( false);
	    	 recordTwoInstance.open();
	    	 recordTwoInstance.apply(false );
	    	 recordTwoInstance.commit();
	    	 recordTwoInstance.mark( -3541057587729160954L);
	    	 recordTwoInstance.prepare();
	    	 recordTwoInstance.reload();
	    	 recordTwoInstance.label( "unprudence");
	    	 recordTwoInstance.merge( "shamir");
	    	 recordTwoInstance.execute();
	    	 recordTwoInstance.store( "imbalms");
	    	 recordTwoInstance.register( "pitastile");
	    	 recordTwoInstance.finish();
	    	 recordTwoInstance.submit( "greatmouthed");
	    	 }
	         
	         /**
	          * Despite its name, this method builds a Records.RecordThree. Its script starts with
	          * reload and never calls initialize.
	          */
	         public void runRecordFourScenario() {
	        		    
	        	 Records.RecordThree recordFourInstance = new Records.RecordThree();
	        	 recordFourInstance.reload();
	        	 recordFourInstance.seed( 944857940);
	        	 recordFourInstance.prepare();
	        	 recordFourInstance.update(-1530920368 );
	        	 recordFourInstance.enable(true );
	        	 recordFourInstance.store();
	        	 recordFourInstance.select();
	        	 recordFourInstance.lock( true);
	        	 recordFourInstance.merge();
	        	 recordFourInstance.mark( true);
	        	 recordFourInstance.reset();
	        	 // offset, scale, schedule and adjust take long literals that are outside int
	        	 // range, which is why they carry the L suffix. For example, -6756893268579772909
	        	 // is far below the int minimum of -2147483648.
	        	 recordFourInstance.offset( -6756893268579772909L);
	        	 recordFourInstance.scale( -308649889163912649L);
	        	 recordFourInstance.validate();
	        	 recordFourInstance.open();
	        	 recordFourInstance.schedule(-6128685529544798795L );
	        	 recordFourInstance.commit();
	        	 recordFourInstance.adjust( -1753337018120830367L);
	        	 recordFourInstance.finish();
	        	 recordFourInstance.execute();
	        	 recordFourInstance.rename( "unrepudiable");
	        	 recordFourInstance.process();
	        	 recordFourInstance.describe( "molify");
	        	 recordFourInstance.append( "largeous");
	        	 recordFourInstance.clear();
	        	 recordFourInstance.toggle();
	        	 recordFourInstance.publish( "scrappily");
	        	 }
	               
	               /**
	                * Builds a Records.RecordFour, not a RecordFive, and calls commit and assign
	                * before initialize. Int arguments go to assign through merge, longs go to
	                * apply and shift, and the later calls take Strings.
	                */
	               public void runRecordFiveScenario() {
	        	      
	            	   Records.RecordFour recordFiveInstance = new Records.RecordFour();
	            	   recordFiveInstance.commit();
	            	   recordFiveInstance.assign( -1028704153);
	            	   recordFiveInstance.initialize();
	            	   recordFiveInstance.reset();
	            	   recordFiveInstance.describe( -1320263464);
	            	   recordFiveInstance.rebuild();
	            	   recordFiveInstance.label( -1269209311);
	            	   recordFiveInstance.finish();
	            	   recordFiveInstance.check( 788701530);
	            	   recordFiveInstance.merge( -1747676844);
	            	   recordFiveInstance.validate();
	            	   recordFiveInstance.apply( 6329144324082719938L);
	            	   recordFiveInstance.normalize();
	            	   recordFiveInstance.shift(  -1548958792748599282L);
	            	   recordFiveInstance.close();
	            	   recordFiveInstance.update( "conglomerating");
	            	   recordFiveInstance.lock( "retentiveness");
	            	   recordFiveInstance.clear();
	            	   recordFiveInstance.rename( "minces");
	            	   recordFiveInstance.enable( "testudines");
	            	   recordFiveInstance.submit( "chih");
	            	   recordFiveInstance.open();
	            	   recordFiveInstance.trace( "theotechny");
	            	   recordFiveInstance.release();
	            	   recordFiveInstance.record( "feuilleton");
	            	   }
	                  
	                  /**
	                   * Builds a Records.RecordFive and never calls initialize; the script opens
	                   * with update. check gets true, and submit, mark and describe take long
	                   * literals. The String-argument calls begin at label, and the script ends
	                   * with finish.
	                   */
	                  public void runRecordFiveAltScenario() {
	        	         
	              	      Records.RecordFive recordFiveAltInstance = new Records.RecordFive();
	              	      recordFiveAltInstance.update( 1809884204);
	              	      recordFiveAltInstance.store( -937423707);
	              	      recordFiveAltInstance.configure(-529387255);
	              	      recordFiveAltInstance.open();
	              	      recordFiveAltInstance.check(true);
	              	      recordFiveAltInstance.submit(6712616790234446989L);
	              	      recordFiveAltInstance.close();
	              	      recordFiveAltInstance.mark(4362152603285561778L);
	              	      recordFiveAltInstance.execute();
	              	      recordFiveAltInstance.release();
	              	      recordFiveAltInstance.reload();
	              	      recordFiveAltInstance.process();
	              	      recordFiveAltInstance.describe(7893108500760218115L);
	              	      recordFiveAltInstance.label("prattles");
	              	      recordFiveAltInstance.flush();
	              	      recordFiveAltInstance.enable( "prevenant");
	              	      recordFiveAltInstance.apply("herdboy");
	              	      recordFiveAltInstance.reset();
	              	      recordFiveAltInstance.adjust("fixure");
	              	      recordFiveAltInstance.finish();
	              	      }
	                    
	                    /**
	                     * Builds a Records.RecordSix and runs the shortest script in this class,
	                     * thirteen calls after construction. It starts with initialize, passes one
	                     * int to sync, and passes Strings to store, open, normalize and apply.
	                     */
	                    public void runRecordSixScenario() {
	                   	  
	                        Records.RecordSix recordSixInstance = new Records.RecordSix();
	                    	  recordSixInstance.initialize();
	                    	  recordSixInstance.execute();
	                    	  recordSixInstance.prepare();
	                    	  recordSixInstance.sync( 1027840803);
	                    	  recordSixInstance.close();
	                    	  recordSixInstance.refresh();
	                    	  recordSixInstance.store("jayvee");
	                    	  recordSixInstance.rebuild();
	                    	  recordSixInstance.open("mfg");
	                    	  recordSixInstance.process();
	                    	  recordSixInstance.normalize("lymphopathy");
	                    	  recordSixInstance.finish();
	                    	  recordSixInstance.apply(  "preadolescent");
	                    	  }
     }
