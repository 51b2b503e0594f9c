/*
 * Defines one LongFlag named by its measurement key, built with the FlagFactory from
 * ServerTokenHolder.CODEC and 203600.
 */
package unnamed;

public final class StorageConsentFlags {
    public static final LongFlag STORAGE_CONSENT_SUPPORT_VERSION;

    static {
        FlagFactory flagFactory = (FlagFactory) ServerTokenHolder.CODEC.value;
        STORAGE_CONSENT_SUPPORT_VERSION = new LongFlag("measurement.service.storage_consent_support_version", flagFactory, 203600L);
    }
}
