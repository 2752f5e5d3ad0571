/*
 * Static entry points that forward each call unchanged to the shared LoggerImpl instance, one
 * method per log level plus json and assertion.
 */
package facade;

import IxleDor.LoggerImpl;

/**
 * Static front of the logger; LoggerImpl tags a call with the frame right after this class.
 */
public class LoggerFacade {

    /**
     * Per the tagging rule above, the frame that calls this method names the entry, so routing
     * calls through another helper would name that helper instead.
     */
    public static void verbose(Object object) {
        LoggerImpl.getInstance().verbose(object);
    }

    public static void debug(Object object) {
        LoggerImpl.getInstance().debug(object);
    }

    public static void info(Object object) {
        LoggerImpl.getInstance().info(object);
    }

    public static void warn(Object object) {
        LoggerImpl.getInstance().warn(object);
    }

    public static void error(Object object) {
        LoggerImpl.getInstance().error(object);
    }

    public static void wtf(Object object) {
        LoggerImpl.getInstance().wtf(object);
    }

    public static void json(Object object) {
        LoggerImpl.getInstance().json(object);
    }

    public static void assertion(Object object) {
        LoggerImpl.getInstance().assertion(object);
    }
}
