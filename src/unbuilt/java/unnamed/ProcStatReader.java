/*
 * Pairs the process's own /proc/self/stat file with an ActionDefaults source; the constructor
 * null-checks both through getClass before storing them.
 */
package unnamed;

import java.io.File;

public final class ProcStatReader {
    public static final File STAT_FILE = new File("/proc/self/stat");
    public final File statFile;
    public final ActionDefaults dataSource;

    public ProcStatReader(ActionDefaults actionDefaults) {
        File file = STAT_FILE;
        file.getClass();
        actionDefaults.getClass();
        this.statFile = file;
        this.dataSource = actionDefaults;
    }
}
