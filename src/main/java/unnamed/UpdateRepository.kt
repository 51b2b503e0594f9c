package unnamed

import com.google.android.play.core.appupdate.AppUpdateManager

/**
 * Written from its callers: the update screen's repository over Play's in-app update manager and
 * the app logger (`UpdateViewModel`; its creator builds it from those two). The older
 * `com.solvelin` UpdateViewModel names it `UpdateRepository`; what it reads is in no file.
 */
class UpdateRepository(
    private val appUpdateManager: AppUpdateManager,
    private val logger: Logger,
)
