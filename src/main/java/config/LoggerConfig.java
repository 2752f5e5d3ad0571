package config;

/**
 * Output is on by default; a null or empty tag lets the logger name the caller instead.
 */
public class LoggerConfig {
    public boolean enable = true;
    public String tag;
    public boolean jsonEnable;

    public boolean isEnable() {
        return enable;
    }

    public String getTag() {
        return tag;
    }

    public static class Builder {
        public boolean jsonEnable;

        public Builder jsonEnable(boolean jsonEnable) {
            this.jsonEnable = jsonEnable;
            return this;
        }

        public LoggerConfig build() {
            LoggerConfig config = new LoggerConfig();
            config.jsonEnable = jsonEnable;
            return config;
        }
    }
}
