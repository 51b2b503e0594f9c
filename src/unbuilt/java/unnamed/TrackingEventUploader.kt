/*
 * Converts recorded tracking events into gateway events and uploads them in batches over GraphQL.
 * uploadEvents maps each event to a payload and logs and skips those that have none. It then sends
 * chunks of at most 50 through uploadWithRetry, which calls ingestBatch and repeats it once after
 * a connection failure. A batch whose result contains ingestion rejections throws an exception, so
 * later batches are not sent.
 */
package unnamed

import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.ncftracker.MarketplaceTrackingUploadException
import com.solvelin.marketplace.network.SolvelinConnectionException
import java.util.UUID
import com.apollographql.apollo.api.EmptyExecutionContext

internal class TrackingEventUploader(
    private val client: GraphqlClient,
    private val logger: NcfLogger,
) {

    suspend fun uploadEvents(events: ArrayList<TrackingEvent>) {
        val allMarketplaceEvents: MutableList<MarketplaceTrackingEvent> = mutableListOf()

        for (route in events) {
            val payload: EventPayload? =
                when (route.name) {
                    "screen_view" ->
                        EventPayload(screenView = Optional.Present(ScreenViewPayload(route.screenName)))

                    "flow_completed" -> {
                        val properties = route.properties
                        // flow_type must equal the rawValue of an entry in FlowType.knownEntries.
                        // A missing or unmatched value gives null, and the event is dropped.
                        val flowType = (properties["flow_type"] as String?)?.let { rawValue ->
                            FlowType.knownEntries.firstOrNull { it.rawValue == rawValue }
                        }
                        if (flowType == null) {
                            null
                        } else {
                            val providerId = properties["provider_id"] as String?
                            val locationSlug = properties["location_slug"] as String?
                            // Only reported when the flow can be tied to a provider or a location
                            if (providerId == null && locationSlug == null) {
                                // Example: a flow_completed event with a known flow_type but with
                                // neither provider_id nor location_slug ends here and is dropped.
                                null
                            } else {
                                // reference_id is forwarded with whatever type it has. Only
                                // whether it is null decides between Present and Absent.
                                val referenceId = properties["reference_id"]
                                EventPayload(
                                    flowCompleted = Optional.Present(
                                        FlowCompletedPayload(
                                            flowType,
                                            if (locationSlug == null) Optional.Absent else Optional.Present(locationSlug),
                                            if (providerId == null) Optional.Absent else Optional.Present(providerId),
                                            if (referenceId == null) Optional.Absent else Optional.Present(referenceId)
                                        )
                                    )
                                )
                            }
                        }
                    }

                    else -> null
                }

            val eventPayload =
                payload?.let { MarketplaceTrackingEvent(Optional.Present(route.timestamp), it, route.id) }
            if (eventPayload == null) {
                // Any event whose name is neither screen_view nor flow_completed, or that fails
                // the checks above, is only logged. It is not treated as a failure.
                logger.log("ncf-tracker: dropping event ${route.id} — no gateway representation for '${route.name}'")
                continue
            }

            allMarketplaceEvents.add(eventPayload)
        }

        // Example: 120 mapped events give batches of 50, 50 and 20, sent one after another.
        allMarketplaceEvents.chunked(50).forEach { batch ->
            uploadWithRetry(batch)
        }
    }

    suspend fun uploadWithRetry(batch: List<MarketplaceTrackingEvent>) {
        var result =
            try {
                ingestBatch(batch)
            } catch (error: SolvelinConnectionException) {
                logger.log(
                    "ncf-tracker: retrying ${batch.size}-event batch after connection failure (${error.platformCode ?: error.message})"
                )
                // A second connection failure is not caught here and propagates to the caller.
                ingestBatch(batch)
            }

        // Only rejections with the code INGESTION_ERROR count as dropped. Rejections with other
        // codes pass without an exception.
        val dropped =
            result.rejected.count { rejection ->
                rejection.reason.code == "INGESTION_ERROR"
            }

        if (dropped > 0) {
            throw MarketplaceTrackingUploadException(dropped = dropped, total = batch.size)
        }
    }

    suspend fun ingestBatch(list: List<MarketplaceTrackingEvent>): RecordMarketplaceTrackingEvents {
        val query = RecordEventsRequest(list)

        // A new random UUID is generated on every call, so the retry sends its request under a
        // different id.
        val request = GraphqlRequest(
            query,
            UUID.randomUUID(),
            null,
            EmptyExecutionContext,
            null,
            null,
            null,
            null,
            null,
            null,
            true
        )
        val responses = client.executeRequestFlow(request, null, Int.MAX_VALUE)

        // The response flow is reduced to a single RecordMarketplaceTrackingEvents value, whose
        // rejected list uploadWithRetry inspects.
        return ResponseDataFlow(responses, 7).singleResult()
    }
}
