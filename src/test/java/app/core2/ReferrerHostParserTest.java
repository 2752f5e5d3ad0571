package app.core2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferrerHostParserTest {

    @Test
    public void extractsHostOrEmpty() {
        // The port, path and query are dropped, and the custom scheme is accepted.
        assertEquals("promo.example.com", ReferrerHostParser.extractHost("streem://promo.example.com:8080/a?b=c"));
        assertEquals("", ReferrerHostParser.extractHost("promo/a"));
        // Has a scheme but no "//" authority, so the expected result is empty.
        assertEquals("", ReferrerHostParser.extractHost("mailto:a@b.c"));
    }
}
