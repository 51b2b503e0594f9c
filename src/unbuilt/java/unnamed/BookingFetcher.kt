/*
 * Fetches one page of a user membership's booking activity log over GraphQL and maps it into
 * app-level items. fetchBookings builds the query from a page size and an optional cursor, forces
 * a network fetch and takes the first emitted response. It then turns each edge node into an
 * ActivityLogItem, translating the event type and any styled action text with its interpolation
 * links. It returns those items with a cursor for the next page, and the gateway supplies the
 * client used for the call.
 */
package unnamed

import com.apollographql.apollo.api.Optional

class BookingFetcher(
    val gateway: ContainerHolder,
    val dispatcher: JwtUtils
) {
    /**
     * first is the page size; pass the endCursor of the previous CursorPage as after to continue,
     * or null to send no cursor. Suspends until the first response arrives.
     */
    suspend fun fetchBookings(userMembershipId: String, first: Int, after: String?): CursorPage {
        // A null after becomes Optional.Absent, so the cursor argument is left out of the query
        // rather than sent as an explicit null.
        val call = QueryCall(
            gateway.client,
            UserMembershipActivityLogQuery(
                first = first,
                after = if (after != null) Optional.Present(after) else Optional.Absent,
                userMembershipId = userMembershipId
            )
        )
        // NetworkOnly bypasses the cache, so each call asks the server for the current log.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        // 2 picks the response-data variant of the shared flow class
        return ResponseDataFlow(call.toFlow(), 2).awaitFirst().let { page ->
            val items =
                page.edges.map { edge ->
                    val node = edge.node
                    // Each edge becomes one item; action is null when the node has none. An
                    // interpolation's action is an invoice link when openInvoiceAction is present,
                    // otherwise an appointment link when viewAppointmentAction is present,
                    // otherwise null.
                    ActivityLogItem(
                        id = node.id,
                        eventType = when (node.type) {
                            // The when is used as a value, so it must cover every server event
                            // type; each one maps to the app enum value of the same name.
                            BookingTimelineEventType.BookingUpcoming -> BookingEventType.BookingUpcoming
                            BookingTimelineEventType.BookingCompleted -> BookingEventType.BookingCompleted
                            BookingTimelineEventType.BookingCancelled -> BookingEventType.BookingCancelled
                            BookingTimelineEventType.CancelledByUser -> BookingEventType.CancelledByUser
                            BookingTimelineEventType.CancelledPaymentFailed -> BookingEventType.CancelledPaymentFailed
                            BookingTimelineEventType.PaymentRetryFailed -> BookingEventType.PaymentRetryFailed
                            BookingTimelineEventType.Renewed -> BookingEventType.Renewed
                            BookingTimelineEventType.Purchased -> BookingEventType.Purchased
                            BookingTimelineEventType.Paused -> BookingEventType.Paused
                            BookingTimelineEventType.Resumed -> BookingEventType.Resumed
                            BookingTimelineEventType.Expired -> BookingEventType.Expired
                            BookingTimelineEventType.ProviderLocked -> BookingEventType.ProviderLocked
                            BookingTimelineEventType.ProviderUnlocked -> BookingEventType.ProviderUnlocked
                            BookingTimelineEventType.CancelledByProvider -> BookingEventType.CancelledByProvider
                            BookingTimelineEventType.CancelledRefund -> BookingEventType.CancelledRefund
                            BookingTimelineEventType.PausedPaymentFailed -> BookingEventType.PausedPaymentFailed
                            // Both unknown markers, including the catch-all for server values this
                            // client's schema does not know, collapse to Unknown.
                            BookingTimelineEventType.UNKNOWN__ -> BookingEventType.Unknown
                            BookingTimelineEventType.UNKNOWN -> BookingEventType.Unknown
                        },
                        title = node.title,
                        subtitle = node.subtitle,
                        statusLabel = node.statusLabel,
                        action = node.action?.let { action ->
                            StyledTextData(
                                text = action.text,
                                plainText = action.fallbackText,
                                version = action.version,
                                interpolations = action.interpolations.map { interpolation ->
                                    StyledTextInterpolation(
                                        id = interpolation.id,
                                        value = interpolation.text,
                                        action = interpolation.action?.let { interpolationAction ->
                                            interpolationAction.openInvoiceAction?.let { openInvoiceAction ->
                                                OpenInvoice3(openInvoiceAction.saleId)
                                            } ?: interpolationAction.viewAppointmentAction?.let { viewAppointmentAction ->
                                                ViewAppointmentLink(viewAppointmentAction.appointmentId)
                                            }
                                        },
                                        accentStyle = interpolation.textAccent?.toAccentStyle()
                                    )
                                }
                            )
                        }
                    )
                }
            val pageInfo = page.pageInfo
            // endCursor is kept only while hasNextPage is true, so a null endCursor means there
            // are no more pages; e.g. hasNextPage false with a non-null cursor still yields null.
            CursorPage(
                items = items,
                endCursor = pageInfo.endCursor?.takeIf { pageInfo.hasNextPage }
            )
        }
    }
}
