package unnamed

import com.garvatro.components.insight.data.dto.Events

import kotlin.Unit

/**
 * Service API interface
 */
interface InsightsApi {

    /**
     * Request to post Insights
     * @param body post Events body
     */
    @HttpPost("/v1/insights")
    suspend fun postInsights(
        @HttpHeader("Content-Type") contentType: String,
        @HttpHeader("Authorization") publicKey: String,
        @HttpHeader("Cko-Service-Name") ckoServiceName: String,
        @HttpHeader("Cko-Service-Version") ckoServiceVersion: String,
        @HttpBody body: Events
    ): CallbackResponse<Unit>
}
