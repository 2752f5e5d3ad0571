package IxleDor;

import adapter.LogAdapter;
import config.LoggerConfig;

/**
 * In LoggerImpl, the String argument of two-argument methods becomes the log tag; one-argument
 * forms resolve the tag themselves.
 */
public interface LoggerApi {
    void addAdapter(LogAdapter adapter);

    void removeAdapter(LogAdapter adapter);

    void verbose(Object object);

    void verbose(String msg, Object object);

    void info(String msg, Object object);

    void info(Object object);

    void debug(Object object);

    void debug(String msg, Object object);

    void error(Object object);

    void error(String msg, Object object);

    void warn(String msg, Object object);

    void warn(Object object);

    void wtf(String msg, Object object);

    void wtf(Object object);

    /**
     * json and assertion route to the JSON and XML printers.
     */
    void json(String s, Object object);

    void json(Object object);

    void assertion(String s, Object object);

    void assertion(Object object);

    LoggerConfig getConfiguration();

    void setConfiguration(LoggerConfig loggerConfig);

    void useDefaultConfiguration();

    void flush();
}
