/*
 * Converts a VenueSearchResult to and from AppFunctionData under its fully qualified class name,
 * in the same way as the appointment converter. Required fields are always written and checked on
 * read, while optional ones are written only when present.
 */
package com.solvelin.marketplace.android.appfunctions

import android.app.PendingIntent
import unnamed.AppFunctionData
import unnamed.AppFunctionSerializableFactory as AppFunctionDataConverter
import unnamed.AppFunctionSpec

class `$VenueSearchResultFactory` : AppFunctionDataConverter<VenueSearchResult> {

    override fun toAppFunctionData(
        spec: AppFunctionSpec,
        appFunctionSerializable: VenueSearchResult,
    ): AppFunctionData =
        getAppFunctionDataBuilder(
            spec,
            "com.solvelin.marketplace.android.appfunctions.VenueSearchResult"
        )
            .putStringProperty("name", appFunctionSerializable.name)
            .apply {
                // Nullable fields, including the numeric rating and review count, are skipped
                // entirely when null, so readers see the key as absent.
                appFunctionSerializable.businessType?.let { putStringProperty("businessType", it) }
                appFunctionSerializable.rating?.let { putDoubleProperty(it, "rating") }
                appFunctionSerializable.reviewCount?.let { putIntProperty(it, "reviewCount") }
            }
            .putStringProperty("address", appFunctionSerializable.address)
            .apply {
                // Distance is stored as a string, not a number, and follows the same rule of
                // skipping it when null.
                appFunctionSerializable.distance?.let { putStringProperty("distance", it) }
            }
            .putStringProperty("webUrl", appFunctionSerializable.webUrl)
            .putParcelableProperty("openInApp", appFunctionSerializable.openInApp)
            .build()

    /**
     * The name, address, webUrl and openInApp keys must be present or checkNotNull throws. The
     * businessType, rating, reviewCount and distance keys come back null when they were not
     * written.
     */
    override fun fromAppFunctionData(appFunctionData: AppFunctionData): VenueSearchResult =
        getAppFunctionDataWithSpec(
            appFunctionData,
            "com.solvelin.marketplace.android.appfunctions.VenueSearchResult"
        ).run {
            VenueSearchResult(
                name = checkNotNull(getString("name")),
                businessType = getString("businessType"),
                rating = getDouble("rating"),
                reviewCount = getInt("reviewCount"),
                address = checkNotNull(getString("address")),
                distance = getString("distance"),
                webUrl = checkNotNull(getString("webUrl")),
                openInApp = checkNotNull(getParcelable(PendingIntent::class.java, "openInApp")),
            )
        }
}
