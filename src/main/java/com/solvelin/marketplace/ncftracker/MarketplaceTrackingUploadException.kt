package com.solvelin.marketplace.ncftracker

/**
 * Thrown when an upload reports one or more transient `INGESTION_ERROR`
 * rejections; the batch is kept for retry.
 *
 * @param transientRejectedCount how many events in the batch came back INGESTION_ERROR
 * @param totalCount             total events in the batch
 */
class MarketplaceTrackingUploadException(
    transientRejectedCount: Int,
    totalCount: Int,
) : Exception(
    "recordMarketplaceTrackingEvents reported $transientRejectedCount transient " +
        "(INGESTION_ERROR) rejection(s) out of $totalCount event(s); keeping batch for retry.",
)
