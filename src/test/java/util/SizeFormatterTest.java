/*
 * Checks formatBytes: whole bytes below 1024, then one decimal with units that step by 1024, up to
 * GB. So 5 × 1024⁴ bytes prints as 5120.0 GB.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class SizeFormatterTest {
    @Test
    public void wholeBytesBelowAKilobyteThenOneDecimalUpToGigabytes() {
        // The US locale fixes the decimal separator as a dot.
        Locale.setDefault(Locale.US);
        assertEquals("0 B", SizeFormatter.formatBytes(0));
        assertEquals("500 B", SizeFormatter.formatBytes(500));
        assertEquals("1.5 KB", SizeFormatter.formatBytes(1536));
        assertEquals("2.0 MB", SizeFormatter.formatBytes(2L * 1024 * 1024));
        assertEquals("5120.0 GB", SizeFormatter.formatBytes(5L * 1024 * 1024 * 1024 * 1024));
    }
}
