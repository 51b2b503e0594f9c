/*
 * Declares the DataStore preferences key location_banner_preference as one shared constant.
 */
package unnamed;

public abstract class LocationBannerKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key preferenceKey = new androidx.datastore.preferences.core.Preferences.Key("location_banner_preference");
}
