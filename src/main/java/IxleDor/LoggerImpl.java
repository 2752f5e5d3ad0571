/*
 * Implements the logging contract as a process-wide singleton that sends each call to one of three
 * printers built from the current configuration. Untagged calls first resolve a tag, which is
 * either the configured tag or the caller's class, method and source position read from the stack.
 * The call then goes through the synchronized log method, which picks the printer by level.
 * setConfiguration or useDefaultConfiguration must run before logging or adding adapters, because
 * the printers and the configuration start as null.
 */
package IxleDor;

import android.text.TextUtils;

import java.util.Objects;
import java.util.logging.Logger;

import adapter.LogAdapter;
import config.LoggerConfig;
import facade.LoggerFacade;
import printer.JsonPrinter;
import printer.LogLevel;
import printer.LoggerPrinter;
import printer.Printer;
import printer.XmlPrinter;
import util.LogHelper;

public class LoggerImpl implements LoggerApi {
    /**
     * Null until setConfiguration runs, and replaced by fresh printers on each configuration
     * change.
     */
    public LoggerPrinter consolePrinter = null;
    public Printer jsonPrinter = null;
    public Printer xmlPrinter = null;
    public LoggerConfig configuration = null;

    public LoggerImpl() {
    }

    //单例模式，由SingletonHolder持有实例
    public static LoggerApi getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public void addAdapter(LogAdapter adapter) {
        consolePrinter.addAdapter(adapter);
    }

    @Override
    public void removeAdapter(LogAdapter adapter) {
        consolePrinter.removeAdapter(adapter);
    }

    @Override
    public void verbose(Object object) {
        verbose(resolveTag(), object);
    }

    @Override
    public void verbose(String tag, Object object) {
        log(LogLevel.V, tag, object);
    }

    @Override
    public void info(String tag, Object object) {
        log(LogLevel.I, tag, object);
    }

    @Override
    public void info(Object object) {
        info(resolveTag(), object);
    }

    @Override
    public void debug(Object object) {
        debug(resolveTag(), object);
    }

    @Override
    public void debug(String tag, Object object) {
        log(LogLevel.D, tag, object);
    }

    @Override
    public void error(Object object) {
        error(resolveTag(), object);
    }

    @Override
    public void error(String tag, Object object) {
        log(LogLevel.E, tag, object);
    }

    @Override
    public void warn(String tag, Object object) {
        log(LogLevel.W, tag, object);
    }

    @Override
    public void warn(Object object) {
        warn(resolveTag(), object);
    }

    @Override
    public void wtf(String tag, Object object) {
        log(LogLevel.WTF, tag, object);
    }

    @Override
    public void wtf(Object object) {
        wtf(resolveTag(), object);
    }

    @Override
    public void json(String tag, Object object) {
        log(LogLevel.J, tag, object);
    }

    @Override
    public void json(Object object) {
        json(resolveTag(), object);
    }

    @Override
    public void assertion(String tag, Object object) {
        log(LogLevel.X, tag, object);
    }

    @Override
    public void assertion(Object object) {
        assertion(resolveTag(), object);
    }

    @Override
    public LoggerConfig getConfiguration() {
        return configuration;
    }

    @Override
    public void setConfiguration(LoggerConfig loggerConfig) {
        // A null config throws NullPointerException with this message before any field changes, so
        // the previous printers stay in place.
        configuration = Objects.requireNonNull(loggerConfig, "LoggConfiguration == null");
        consolePrinter = new LoggerPrinter(configuration);
        jsonPrinter = new JsonPrinter(configuration);
        xmlPrinter = new XmlPrinter(configuration);
    }

    @Override
    public void useDefaultConfiguration() {
        // Only JSON is switched on explicitly; every other setting keeps the builder's default.
        setConfiguration(new LoggerConfig.Builder().jsonEnable(true).build());
    }

    @Override
    public void flush() {
        consolePrinter.flush();
    }

    /**
     * Formats the object and hands it to the printer for its level; long console messages are split into chunks.
     */
    public final synchronized void log(LogLevel type, String tag, Object objectMsg) {
        // A null configuration does not stop logging here; a message is dropped only when a
        // configuration exists and reports itself disabled.
        if (configuration != null && !configuration.isEnable()) {
            return;
        }
        switch (type) {
            case V:
            case D:
            case I:
            case W:
            case E:
            case WTF:

                String msg = LogHelper.objectToString(objectMsg);
                // Only console levels are split; JSON and XML output goes to its printer as one
                // string, so that printer receives the whole document.
                if (msg.length() > LogHelper.MAX_LENGTH) {
                    String[] sub = LogHelper.splitString(msg);
                    // The instance lock is held for the whole call, so the chunks of one long
                    // message stay together while other threads' log calls wait.
                    for (String aSub : sub) {
                        consolePrinter.printLog(type, tag, aSub);
                    }
                } else {
                    consolePrinter.printLog(type, tag, msg);
                }
                break;
            case J:
                jsonPrinter.printLog(type, tag, LogHelper.objectToString(objectMsg));
                break;
            case X:
                xmlPrinter.printLog(type, tag, LogHelper.objectToString(objectMsg));
                break;
            default:
                consolePrinter.printLog(type, tag, LogHelper.objectToString(objectMsg));
                break;
        }

    }

    public final String resolveTag() {
        if (configuration != null) {
            // An empty or null configured tag counts as unset and falls back to the caller
            // location.
            if (!TextUtils.isEmpty(configuration.getTag())) {
                return configuration.getTag();
            } else {
                return callerLocation();
            }
        } else
            return callerLocation();
    }

    public final String callerLocation() {
        StackTraceElement caller = findCallerElement();
        if (caller == null) {
            // If no facade frame is found on the stack, for example when the logger is called
            // directly, the tag is empty.
            return "";
        }
        final String callerLocation = caller.toString();
        // For a frame printed as com.x.MainActivity.onCreate(MainActivity.java:42), this keeps
        // (MainActivity.java:42), the class name becomes MainActivity, and the tag is
        // MainActivity.onCreate(MainActivity.java:42).
        final String fileLocation = callerLocation.substring(callerLocation.lastIndexOf('('), callerLocation.length());

        String callerClazzName = caller.getClassName();
        callerClazzName = callerClazzName.substring(callerClazzName.lastIndexOf('.') + 1);
        return String.format("%s.%s%s", callerClazzName, caller.getMethodName(), fileLocation);
    }

    public final StackTraceElement findCallerElement() {
        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int elementIndex = -1;
        // The scan skips the first five frames; when the facade appears more than once, the last
        // match, which is the outermost one, decides the caller.
        for (int i = 5; i < stackTrace.length; ++i) {

            final StackTraceElement element = stackTrace[i];

            if (LoggerFacade.class.equals(Logger.class) //
                    && i < stackTrace.length - 1 //
                    && stackTrace[i + 1].getClassName().equals(Logger.class.getName())) {
                continue;
            }

            // the frame right after the facade call is the caller; that frame is skipped in the scan
            if (element.getClassName().equals(LoggerFacade.class.getName())) {
                i++;
                elementIndex = i;
            }
        }

        return elementIndex != -1 ? stackTrace[elementIndex] : null;
    }

    public static final class SingletonHolder {
        /**
         * The instance is created when the holder class is first initialized, which the JVM does
         * once and thread-safely, so getInstance needs no locking; the public constructor still
         * allows separate instances.
         */
        public static final LoggerApi INSTANCE = new LoggerImpl();

        public static LoggerApi getInstance() {
            return INSTANCE;
        }
    }
}
