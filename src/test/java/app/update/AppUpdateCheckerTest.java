/*
 * Checks isNewerVersion with the candidate name first and the current one second. Dotted parts
 * compare as numbers (1.10.0 beats 1.9.2), 1.2 is not newer than 1.2.0, a -beta suffix does not
 * stop 2.0.0 from beating 1.9, and a leading v is ignored.
 */
package app.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppUpdateCheckerTest {
    @Test
    public void comparesVersionNamesPartByPart() {
        assertTrue(AppUpdateChecker.isNewerVersion(null, "1.10.0", "1.9.2"));
        assertFalse(AppUpdateChecker.isNewerVersion(null, "1.9.2", "1.10.0"));
        assertFalse(AppUpdateChecker.isNewerVersion(null, "1.2", "1.2.0"));
        assertTrue(AppUpdateChecker.isNewerVersion(null, "2.0.0-beta", "1.9"));
        assertTrue(AppUpdateChecker.isNewerVersion(null, "v1.0.1", "1.0.0"));
        assertFalse(AppUpdateChecker.isNewerVersion(null, "v1.0.0", "1.0.0"));
    }
}
