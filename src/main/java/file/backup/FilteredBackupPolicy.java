/*
 * Keeps a single backup, using the supplied filter to decide which files qualify.
 */
package file.backup;

import policy.BackupPolicy;
import java.io.FileFilter;

import java.io.File;

public class FilteredBackupPolicy implements BackupPolicy{
    public FileFilter filter;

    public FilteredBackupPolicy(FileFilter filter) {
        this.filter = filter;
    }

    @Override
    public boolean accept(File file) {
        return filter.accept(file);
    }

    @Override
    public String backupName(String base, int backupPos) {
        // Ignores the position, so every backup is named base plus ".bak".
        return base + ".bak";
    }

    @Override
    public int maxBackupIndex() {
        // One backup: rotate deletes any existing .bak, then renames the file to it.
        return 1;
    }
}
