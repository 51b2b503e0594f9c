// Written from its callers: MaintenanceViewModel's first argument, through which its screen asks the server again
// for the maintenance status (network only, as the first commit's check does) and reads the status its answer set.
package unnamed

import com.solvelin.marketplace.android.network.model.MaintenanceStatus

class Callback(private val apiClient: ApiClient, private val mode: MaintenanceMode) {
    /** The status after asking the server; a server that can't be reached (and says no maintenance) is an error. */
    suspend fun fetchStatus(): MaintenanceStatus {
        val response = apiClient.apolloClient.query(MaintenanceStatusQuery()).execute()
        val status = mode.status.value
        if (status == MaintenanceStatus.Disabled) response.exception?.let { throw it }
        return status
    }
}
