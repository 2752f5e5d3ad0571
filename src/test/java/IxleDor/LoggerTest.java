package IxleDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import adapter.LogAdapter;
import config.LoggerConfig;
import facade.LoggerFacade;
import printer.LogLevel;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    /**
     * getInstance returns one shared logger. A configuration set in one test would leak into the
     * next without the reset in setUp.
     */
    private final LoggerApi logger = LoggerImpl.getInstance();

    @Before
    public void setUp() {
        ShadowLog.clear();
        logger.useDefaultConfiguration();
    }

    /**
     * Keeps only the items tagged with this class, the given method and the file name. The
     * line-number suffix varies, so the match is on the prefix.
     */
    private static List<LogItem> logsFrom(String method) {
        List<LogItem> logs = new ArrayList<>();
        for (LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("LoggerTest." + method + "(LoggerTest.java:")) {
                logs.add(item);
            }
        }
        return logs;
    }

    @Test
    public void facadeLogsEachConsoleLevelTaggedWithTheCaller() {
        LoggerFacade.verbose("v");
        // Expected as "[1, 2]" and null as "null", matching the array and null cases of
        // LogHelper.objectToString.
        LoggerFacade.debug(new int[]{1, 2});
        LoggerFacade.info(null);
        LoggerFacade.warn("w");
        LoggerFacade.error("e");
        LoggerFacade.wtf("f");

        List<LogItem> logs = logsFrom("facadeLogsEachConsoleLevelTaggedWithTheCaller");
        assertEquals(6, logs.size());
        // wtf is expected at Log.ASSERT, the level after ERROR.
        int[] types = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT};
        String[] msgs = {"v", "[1, 2]", "null", "w", "e", "f"};
        for (int i = 0; i < 6; i++) {
            assertEquals(types[i], logs.get(i).type);
            assertEquals(msgs[i], logs.get(i).msg);
        }
    }

    @Test
    public void configuredTagWinsAndDisabledConfigurationPrintsNothing() {
        LoggerConfig config = new LoggerConfig.Builder().build();
        // Mutates the config after building it. The test then relies on the logger reading this
        // same object at each call, which is why setting enable to false afterwards drops later
        // messages.
        config.tag = "Fixed";
        logger.setConfiguration(config);
        LoggerFacade.info("tagged");
        config.enable = false;
        LoggerFacade.info("dropped");
        // A direct call with an explicit tag must also be dropped while the configuration is
        // disabled.
        logger.error("T", "dropped");

        assertEquals(1, ShadowLog.getLogsForTag("Fixed").size());
        assertEquals("tagged", ShadowLog.getLogsForTag("Fixed").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("T").isEmpty());
    }

    @Test
    public void longMessageArrivesInOrderInPieces() {
        // 2 × 2048 + 10 = 4106 characters, which splits into pieces of 2048, 2048 and 10 at
        // MAX_LENGTH.
        char[] text = new char[2048 * 2 + 10];
        for (int i = 0; i < text.length; i++) {
            // Cycles through the letters so that pieces arriving out of order would fail the
            // concatenation check.
            text[i] = (char) ('a' + i % 26);
        }
        String msg = new String(text);
        logger.debug("Long", msg);

        List<LogItem> logs = ShadowLog.getLogsForTag("Long");
        assertEquals(Arrays.asList(2048, 2048, 10),
                Arrays.asList(logs.get(0).msg.length(), logs.get(1).msg.length(), logs.get(2).msg.length()));
        assertEquals(msg, logs.get(0).msg + logs.get(1).msg + logs.get(2).msg);
    }

    @Test
    public void jsonAndAssertionPrintIndented() {
        LoggerFacade.json("{\"a\":1,\"b\":\"x\"}");
        LoggerFacade.assertion("<a><b>1</b></a>");

        List<LogItem> logs = logsFrom("jsonAndAssertionPrintIndented");
        // Expects four-space indentation, with one line per JSON member and per nested XML
        // element.
        assertEquals("{\n    \"a\": 1,\n    \"b\": \"x\"\n}", logs.get(0).msg);
        assertEquals("<a>\n    <b>1</b>\n</a>", logs.get(1).msg);
    }

    @Test
    public void addedAdapterReceivesMessagesUntilRemoved() {
        List<String> received = new ArrayList<>();
        LogAdapter adapter = new LogAdapter() {
            @Override
            public void printLog(LogLevel level, String tag, String msg) {
                received.add(level + " " + tag + " " + msg);
            }

            @Override
            public void flush() {
            }
        };
        logger.addAdapter(adapter);
        logger.warn("A", "first");
        logger.removeAdapter(adapter);
        logger.warn("A", "second");

        // Only the first warning reaches the adapter. The expected text assumes the level prints
        // as "W".
        assertEquals(Arrays.asList("W A first"), received);
        // Both warnings still reach the console, so adding or removing an adapter leaves console
        // output as it was.
        assertEquals(2, ShadowLog.getLogsForTag("A").size());
    }
}
