package unnamed;

public abstract class LocationBannerKeys {
    /**
     * Key name must stay stable or stored banner preferences are no longer found.
     */
    public static final PreferenceKey preferenceKey = new PreferenceKey("location_banner_preference");
}
