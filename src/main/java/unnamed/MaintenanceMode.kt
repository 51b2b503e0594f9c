// Written from its callers: the maintenance status that the graph reads and the maintenance screen checks. As the
// first commit's ResponseInterceptor (kind 1, which waits with its merged holder) does on the app's responses: a 200
// ends maintenance, a 503 that carries the X-Maintenance-Mode header starts it, any other answer leaves it.
package unnamed

import com.solvelin.marketplace.android.network.model.MaintenanceStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.Interceptor
import okhttp3.Response

class MaintenanceMode : Interceptor {
    private val mutableStatus = MutableStateFlow<MaintenanceStatus>(MaintenanceStatus.Disabled)
    val status: StateFlow<MaintenanceStatus> = mutableStatus

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 200) {
            mutableStatus.value = MaintenanceStatus.Disabled
        } else if (response.code == 503 && response.header("X-Maintenance-Mode") != null) {
            mutableStatus.value = MaintenanceStatus.Enabled
        }
        return response
    }
}
