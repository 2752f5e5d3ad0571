/*
 * Declares a File filter, a backup name built from a base and a position, and a maximum index.
 */
package policy;

import java.io.File;

public interface BackupPolicy {
    boolean accept(File file);

    String backupName(String base, int backupPos);

    int maxBackupIndex();
}
