/*
 * When the class loads, registers three boolean flags, each defaulting to false, through the
 * factory held by ServerTokenHolder.CODEC. The fields then hold the returned FlagValue objects.
 */
package unnamed;

public final class MeasurementAudienceFlags {
    public static final FlagValue refreshEventCountFiltersTimestamp;
    public static final FlagValue useBundleEndTimestampForNonSequencePropertyFilters;
    public static final FlagValue useBundleTimestampForEventCountFilters;

    static {
        // All three flags come from this one factory instance.
        FlagFactory codec = ServerTokenHolder.CODEC;
        refreshEventCountFiltersTimestamp = codec.booleanFlag("measurement.audience.refresh_event_count_filters_timestamp", false);
        useBundleEndTimestampForNonSequencePropertyFilters = codec.booleanFlag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        useBundleTimestampForEventCountFilters = codec.booleanFlag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }
}
