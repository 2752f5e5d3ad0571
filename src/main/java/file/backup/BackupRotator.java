/*
 * Moves a file aside into numbered backup names chosen by a BackupPolicy before it is reused. A
 * positive maxBackupIndex keeps a fixed ring of backups. Zero adds a new backup each time.
 * checkPolicy rejects indexes that rotate cannot handle.
 */
package file.backup;

import policy.BackupPolicy;

import java.io.File;

public class BackupRotator {
    public static void rotate(File file, BackupPolicy policy) {
        String name = file.getName();
        String parent = file.getParent();
        // maxBackupIndex：备份文件总数限制 > 0 循环覆盖， == 0 累加
        int maxIndex = policy.maxBackupIndex();
        // Example with maxIndex 3: name#3 is deleted, #2 becomes #3, #1 becomes #2, and the file
        // becomes #1. With maxIndex 1 the shift loop does not run.
        if (maxIndex > 0) {
            File backup = new File(parent, policy.backupName(name, maxIndex));
            if (backup.exists()) {
                //Delete the oldest
                backup.delete();
            }
            //Shift the file
            for (int i = maxIndex - 1; i > 0; i--) {
                File src = new File(parent, policy.backupName(name, i));
                if (src.exists()) {
                    File dest = new File(parent, policy.backupName(name, i + 1));
                    src.renameTo(dest);
                }
            }
            //Back up the current file
            String backupName = policy.backupName(name, 1);
            File destBackup = new File(parent, backupName);
            file.renameTo(destBackup);
        } else if (maxIndex == 0) {
            // Takes the first unused index, so existing backups keep their numbers. A negative
            // index matches neither branch, and nothing is renamed.
            for (int i = 1; i < Integer.MAX_VALUE; i++) {
                File next = new File(parent, policy.backupName(name, i));
                if (!next.exists()) {
                    file.renameTo(next);
                    break;
                }
            }
        }
    }

    /**
     * Rejects negative indexes and Integer.MAX_VALUE before either is used for rotation.
     */
    public static void checkPolicy(BackupPolicy policy) {
        int maxIndex = policy.maxBackupIndex();
        if (maxIndex < 0) {
            throw new IllegalArgumentException("Max backup index should not be less than 0");
        } else if (maxIndex == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Max backup index too big: " + maxIndex);
        }
    }
}
