package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64CodecTest {

    @Test
    public void roundTripsWithoutLineBreaks() {
        // Builds 100 'x' bytes, which encode to 136 characters. That is past the 76-character line
        // length at which MIME-style encoders insert breaks.
        byte[] data = new String(new char[100]).replace('\0', 'x').getBytes(StandardCharsets.UTF_8);
        String text = Base64Codec.encodeToString(data);
        assertFalse(text.contains("\n"));
        assertArrayEquals(data, Base64Codec.decode(text));
    }
}
