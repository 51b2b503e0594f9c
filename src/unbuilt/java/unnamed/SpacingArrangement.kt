/*
 * Implements several layout, cursor and data interfaces, mostly with constant results or empty
 * bodies, and lays out children through Arrangement.arrange. The companion object turns a booking
 * tile fragment into a row model, builds a fixed CacheSettings, and maps a percent level to
 * trimming or clearing a MemoryCache, with failures logged instead of thrown.
 */
package unnamed

import org.json.JSONObject

class SpacingArrangement(val kind: Byte) : ChildMeasurer, ViewAdjuster, Reducer,
    CoroutineContextKey, DataSink, JsonParser, TypeImplProvider, Collector2, ValueCursor {

    override fun measureChildren(
        density: DensityConverter,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outSizes: IntArray,
    ) {
        // The last argument to Arrangement.arrange is true only when the direction is not Ltr, so
        // every other direction takes the same path as Rtl.
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.arrange(totalSize, sizes, outSizes, false)
        } else {
            Arrangement.arrange(totalSize, sizes, outSizes, true)
        }
    }

    override fun placeChildren(
        density: DensityConverter,
        totalSize: Int,
        sizes: IntArray,
        outSizes: IntArray,
    ) {
        // This always passes false, so placement ignores direction, unlike measureChildren.
        Arrangement.arrange(totalSize, sizes, outSizes, false)
    }

    override val defaultScale: Float
        get() = 0.0F

    /**
     * Returns the same instance, so the cursor never advances.
     */
    override fun next(): ValueCursor {
        return this
    }

    override fun isEmpty(): Boolean {
        return false
    }

    override fun measureData(
        density: CrashlyticsStub,
        json: JSONObject
    ): CacheSettings {
        return createDefaultCache(density)
    }

    override fun set(context: Any) {
    }

    fun trackEvent(eventName: String, category: String) {
        mapOf(
            "track" to eventName,
        )
    }

    override fun get(): Any? {
        return null
    }

    override val count: Int
        get() = 0
    /**
     * Reading typeImpl always throws IllegalStateException.
     */
    override val typeImpl: AbstractTypeImpl
        get() = throw IllegalStateException("This method should not be called")

    override fun collect(descriptor: AbstractDescriptor, list: ArrayList<Any>) {

    }

    override fun onEvent(eventName: ContactNode) {

    }

    override fun toString(): String {
        // kind is compared as an Int: 2 and 16 have fixed labels, and any other value uses the
        // default Object text.
        return when (kind.toInt()) {
            2 -> "Arrangement#SpaceBetween"
            16 -> "Empty"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * The employee part is checked first; the result is null when neither part is set or when
         * the action icon is not recognised.
         */
        fun toDomainPaymentMethod(
            fragment: BookingFlowAllEmployeeTileFragment,
        ): RowSpec? {
            val employee = fragment.tileEmployeeAllFragment
            val action = fragment.tileActionAllFragment

            return when {
                // Employee tiles get an extended model with no icon; the avatar url, rating value,
                // action and preview fields may each be null.
                employee != null -> {
                    return AppHelpers2.toExtendedMetadataModel(
                        title = employee.name,
                        subtitle = employee.caption,
                        positionText = employee.lastSeenLabel,
                        imageUrl = employee.avatar?.url,
                        initials = employee.initials,
                        icon = null,
                        ratingText = employee.ratingV2?.value,
                        isSelected = employee.isSelected,
                        isDisabled = employee.isDisabled,
                        actionType = employee.action?.bookingFlowActionFragment,
                        eventAction = employee.previewAction?.extraFields,
                        positionLabel = employee.previewText,
                    )
                }
                action != null -> {
                    // The icon is matched to a BookingFlowTileType by enum constant name; an
                    // unknown name makes the whole result null rather than a model without an
                    // icon.
                    val type = BookingFlowTileType.entries.firstOrNull {
                        it.name == action.allIcon.name
                    } ?: return null

                    return AppHelpers2.toMetadataModel(
                        title = action.title,
                        subtitle = action.caption,
                        icon = type,
                        imageUrl = null,
                        isSelected = action.isSelected,
                        isdisabled = action.isDisabled,
                        actionType = action.action?.bookingFlowActionFragment,
                    )
                }
                else -> null
            }
        }

        fun createDefaultCache(
            crashlyticsStub: CrashlyticsStub,
        ): CacheSettings {
            // The expiry is the current time plus 3600000 ms, which is one hour; the other
            // arguments are fixed.
            return CacheSettings(
                System.currentTimeMillis() + 3600000,
                FloatParser(8),
                CachePolicy(true, false, false),
                10.0,
                1.2,
                60,
                CacheStats(false),
            )
        }

        fun trimToPercent(percent: Int, cache: MemoryCache) {
            // Integer division applies here: with maxSize 10, fifty is 5, and seventyFive is 10 /
            // 4 * 3 = 6, not 7.
            val fifty = cache.maxSize / 2
            val seventyFive = cache.maxSize / 4 * 3
            // Levels 5 and 60 trim to three quarters, 10 trims to half, and 20 leaves the cache
            // alone; 15, 40, 80 and every unlisted value evict everything.
            when (percent) {
                5 -> trimCache(seventyFive, cache)
                10 -> trimCache(fifty, cache)
                15 -> evictAll(cache)
                20 -> { }
                40 -> evictAll(cache)
                60 -> trimCache(seventyFive, cache)
                80 -> evictAll(cache)
                else -> evictAll(cache)
            }
        }

        fun trimCache(i: Int, cache: MemoryCache) {
            val logger = AppLog.logger
            // Only Exception is caught, and it is logged at WARN for maintainers, so callers of
            // trimToPercent see no exception from a failed trim.
            try {
                cache.trimToSize(i)
            } catch (e: Exception) {
                logger.log(LogLevel.WARN, LogAudience.MAINTAINER, { "Failed to trim cache to size" }, e)
            }
        }

        fun evictAll(cache: MemoryCache) {
            val logger = AppLog.logger
            try {
                // Passes -1 as the target size; error handling matches trimCache.
                cache.trimToSize(-1)
            } catch (e: Exception) {
                logger.log(LogLevel.WARN, LogAudience.MAINTAINER, { "Failed to evict cache entries" }, e)
            }
        }
    }
}
