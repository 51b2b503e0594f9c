/*
 * Data migration storage that only forwards its six dependencies to DataMigrationStorage and
 * supplies two regular expressions for versioned key names.
 */
package unnamed;

import kotlin.text.Regex;

public final class VersionedKeyPattern extends DataMigrationStorage {

    /**
     * Matches names like "cart-items-pending-v2"; such a name also fits VERSION_PATTERN, where
     * "pending-" counts as one more dash-ended word.
     */
    public static final Regex PENDING_VERSION_PATTERN = new Regex("([a-z]+-)+pending-v[0-9]+");
    public static final Regex VERSION_PATTERN = new Regex("([a-z]+-)+v[0-9]+");

    public VersionedKeyPattern(StorageContext storageContext, StorageDelegate storageDelegate, StorageDelegate storageDelegate2, ReportingHelper reportingHelper, NamedThreadPoolExecutor namedThreadPoolExecutor, ActionDefaults actionDefaults) {
        super(storageContext, storageDelegate, storageDelegate2, reportingHelper, namedThreadPoolExecutor, actionDefaults);
    }
}
