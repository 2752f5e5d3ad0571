/*
 * Logging contract: each level, plus JSON and assertion output, has an overload taking an explicit
 * tag and one without, alongside methods to attach or detach output adapters, to read, replace or
 * reset the configuration, and to flush.
 */
package IxleDor;

import adapter.LogAdapter;
import config.LoggerConfig;

public interface LoggerApi {
    void addAdapter(LogAdapter adapter);

    void removeAdapter(LogAdapter adapter);

    void verbose(Object object);

    void verbose(String tag, Object object);

    void info(String tag, Object object);

    void info(Object object);

    void debug(Object object);

    void debug(String tag, Object object);

    void error(Object object);

    void error(String tag, Object object);

    void warn(String tag, Object object);

    void warn(Object object);

    void wtf(String tag, Object object);

    void wtf(Object object);

    void json(String tag, Object object);

    void json(Object object);

    void assertion(String tag, Object object);

    void assertion(Object object);

    LoggerConfig getConfiguration();

    void setConfiguration(LoggerConfig loggerConfig);

    void useDefaultConfiguration();

    void flush();
}
