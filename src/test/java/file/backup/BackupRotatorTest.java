/*
 * Checks BackupRotator.rotate with a numbered policy and with FilteredBackupPolicy. Each file is
 * written with its own name as content, so reading a backup shows which file it came from.
 */
package file.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import policy.BackupPolicy;

public class BackupRotatorTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private File write(String name) throws IOException {
        File file = new File(dir.getRoot(), name);
        Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private String read(String name) throws IOException {
        return new String(Files.readAllBytes(new File(dir.getRoot(), name).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Accepts every file and names backup n as base + "." + n, with max as the index limit.
     */
    private static BackupPolicy numbered(final int max) {
        return new BackupPolicy() {
            @Override
            public boolean accept(File file) {
                return true;
            }

            @Override
            public String backupName(String base, int backupPos) {
                return base + "." + backupPos;
            }

            @Override
            public int maxBackupIndex() {
                return max;
            }
        };
    }

    @Test
    public void positiveLimitShiftsAndDropsOldestZeroTakesFirstFreeIndex() throws IOException {
        write("log.1");
        write("log.2");
        // With max 2: log.2 drops out, log.1 becomes log.2 and log becomes log.1, leaving exactly
        // two files.
        BackupRotator.rotate(write("log"), numbered(2));
        assertEquals("log", read("log.1"));
        assertEquals("log.1", read("log.2"));
        assertEquals(2, dir.getRoot().list().length);

        // With max 0, log goes to log.3, the first index not taken, and log itself no longer
        // exists.
        BackupRotator.rotate(write("log"), numbered(0));
        assertEquals("log", read("log.3"));
        assertFalse(new File(dir.getRoot(), "log").exists());
    }

    @Test
    public void filteredPolicyBacksUpOnlyAcceptedFilesToBak() throws IOException {
        FilteredBackupPolicy policy = new FilteredBackupPolicy(f -> f.getName().endsWith(".log"));
        File log = write("app.log");
        assertTrue(policy.accept(log));
        assertFalse(policy.accept(write("app.txt")));

        // Backups from this policy add ".bak", so app.log goes to app.log.bak.
        BackupRotator.rotate(log, policy);
        assertEquals("app.log", read("app.log.bak"));
    }
}
