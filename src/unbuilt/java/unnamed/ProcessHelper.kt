package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object ProcessHelper {
    /**
     * Return all running processes that belong to the same user ID than [context] process.
     *
     * @param context the application context
     * @return the processes the application runs on, or null if one of them has no process name
     */
    @JvmStatic
    fun getSameUidProcesses(context: Context): ArrayList<ProcessSnapshot>? {
        // Get the user ID of the current application
        val myUid = context.applicationInfo.uid
        // Compared with each entry's process name below to mark the default process; may be null,
        // in which case no entry is marked default.
        val myProcessName: String? = context.applicationInfo.processName

        // Get the activity manager for the application context and retrieve the running processes
        val services = context.getSystemService(Context.ACTIVITY_SERVICE)
        val activityManager = services as? ActivityManager
        // A missing activity manager or a null list yields an empty result rather than null.
        val runningProcesses = activityManager?.runningAppProcesses ?: emptyList()

        // Keep only the processes that run under the application's uid
        val sameUidProcesses: List<ActivityManager.RunningAppProcessInfo?> =
            runningProcesses.filter { processInfo ->
                processInfo?.uid == myUid
            }

        val processesList = ArrayList<ProcessSnapshot>(
            sameUidProcesses.size
        )

        // One entry without a process name discards the whole list, so callers see null instead of
        // a partial result.
        sameUidProcesses.forEach {
            val processName = it?.processName
            if (processName == null) {
                Logger.error("Null processName")
                return null
            } else {
                val processInfo = ProcessSnapshotBuilder().apply {
                    this.processName = processName
                    this.pid = it.pid
                    this.importance = it.importance
                    // Only the process whose name equals the application's declared process name
                    // is flagged as the default one.
                    this.defaultProcess = processName == myProcessName
                }.build()

                processesList.add(processInfo)
            }
        }
        return processesList
    }

    fun getCurrentProcess(context: Context): ProcessSnapshot {
        val myPid = Process.myPid()
        val myProcessInfoInApplication =
            getSameUidProcesses(context)?.firstOrNull { it.pid == myPid }

        myProcessInfoInApplication?.let { return it }
        // Not listed by the activity manager: describe the current process from the platform's process name
        val prcoName = if (Build.VERSION.SDK_INT > 33) {
            Process.myProcessName()
        } else if (Build.VERSION.SDK_INT >= 28) {
            Application.getProcessName() ?: ""
        } else {
            ""
        }
        return ProcessSnapshotBuilder().apply {
            this.processName = prcoName
            this.pid = myPid
            // Zero importance and a false default flag are placeholders for a process absent from
            // the running list.
            this.importance = 0
            this.defaultProcess = false
        }.build()
    }
}
