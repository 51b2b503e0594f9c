/*
 * Holds the app's catalogue of feature flags as two static lists, built once when the class is
 * first initialised. The first list wraps 57 names in RemoteBacked. The second copies those same
 * entries in the same order and appends two LocalOnly names, giving 59. Code that needs only the
 * remote flags reads the first list; code that also needs the local-only ones reads the second.
 * Both lists are raw, so elements come out as Object and the reader must cast them. Reordering
 * entries changes the order callers iterate in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Declared abstract, yet it carries only static data and one abstract getter, so callers share the
 * two lists through the class rather than through instances.
 */
public abstract class FeatureFlagRegistry {
    /**
     * This must stay above the second list, because static fields initialise in textual order;
     * moving it below would pass null to plus and make class initialisation fail. listOf yields a
     * fixed-size list, so flags are added by editing this call, not at runtime. Nothing checks for
     * repeated names: the same string written twice gives two separate entries.
     */
    public static final List flags = CollectionsKt.listOf(
            new RemoteBacked("B2C_ANDROID_DATADOG_APM_ENABLED_V2"),
            new RemoteBacked("B2C_PAYMENT_CARD_ON_FILE_3DS"),
            new RemoteBacked("B2C_GATEWAY_BF_EMPLOYEE_SCOPED_RATING"),
            new RemoteBacked("B2C_RECAPTCHA_LOGIN"),
            new RemoteBacked("B2C_ANDROID_SOLVELIN_CONNECT_DOCUMENTS"),
            new RemoteBacked("B2C_ANDROID_SOLVELIN_CONNECT_SYSTEM_MESSAGES"),
            new RemoteBacked("B2C_ANDROID_BACKEND_MAP_CLUSTERING_VENUES"),
            new RemoteBacked("B2C_ANDROID_PROVIDER_LOCATION_SEARCH"),
            new RemoteBacked("B2C_ANDROID_PAY_BY_LINK_NATIVE"),
            new RemoteBacked("B2C_ANDROID_STAFF_LOG_CLIENT_ERRORS"),
            new RemoteBacked("B2C_ANDROID_RESCHEDULE_LOYALTY_POINTS_STORE"),
            new RemoteBacked("B2C_ANDROID_APOLLO_PROVIDER_GIFT_CARD_PURCHASE_UI"),
            new RemoteBacked("B2C_ANDROID_APOLLO_GIFT_CARD_PAYMENT_CONFIRMATION"),
            new RemoteBacked("B2C_ANDROID_XD_TWINT_PAYMENT_METHOD"),
            new RemoteBacked("B2C_ANDROID_XD_BLIK_PAYMENT_METHOD"),
            new RemoteBacked("B2C_ANDROID_PERSISTED_WS"),
            new RemoteBacked("B2C_ANDROID_APOLLO_WEB_SOCKET_LIVENESS"),
            new RemoteBacked("B2C_ANDROID_RECYCLED_NUMBER_CLAIM"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_CARD_ENTRY_WALLET"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_INLINE_CARD_ENTRY_ON_CONFIRM"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_CARD_ENTRY_BOOKING_CONFIRM"),
            new RemoteBacked("B2C_ANDROID_XD_INLINE_PAYMENT_METHODS_BOOKING_FLOW"),
            new RemoteBacked("B2C_ANDROID_XD_CARD_HOSTED_CHALLENGE"),
            new RemoteBacked("B2C_ANDROID_XD_PAY_BY_LINK_PAYMENT_COMPONENT"),
            new RemoteBacked("B2C_ANDROID_XD_GIFT_CARD_PAYMENT_COMPONENT"),
            new RemoteBacked("B2C_ANDROID_XD_MEMBERSHIPS_PAYMENT_COMPONENT"),
            new RemoteBacked("B2C_ANDROID_XD_INLINE_PAYMENT_METHODS_PACKAGES"),
            new RemoteBacked("B2C_ANDROID_XD_INLINE_PAYMENT_METHODS_APPOINTMENT_CONFIRMATION"),
            new RemoteBacked("B2C_ANDROID_XD_INLINE_PAYMENT_METHODS_TIPS"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_INLINE_CARD_ENTRY_ON_RESCHEDULE"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_INLINE_CARD_ENTRY_ON_PACKAGE_CHECKOUT"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_CARD_ENTRY_PACKAGE_CHECKOUT"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_INLINE_CARD_ENTRY_ON_PAY_BY_LINK"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_INLINE_CARD_ENTRY_ON_GIFT_CARD_CHECKOUT"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_CARD_ENTRY_TIPS"),
            new RemoteBacked("B2C_ANDROID_CHECKOUT_COM_FLOW_GUEST_ONE_OFF_ON_PAY_BY_LINK"),
            new RemoteBacked("B2C_ANDROID_BOOKING_FLOW_BOOK_AGAIN"),
            new RemoteBacked("B2C_ANDROID_VENUE_INSTAGRAM_FEED"),
            new RemoteBacked("B2C_ANDROID_EMPLOYEE_INSTAGRAM_FEED"),
            new RemoteBacked("B2C_ANDROID_VIBE_IMAGES"),
            new RemoteBacked("B2C_ANDROID_HANDLES"),
            new RemoteBacked("B2C_ANDROID_PARTNER_SPECIFIC_CONSENT"),
            new RemoteBacked("B2C_ANDROID_CONSULTATION_FORMS"),
            new RemoteBacked("B2C_ANDROID_EXTERNAL_FORMS"),
            new RemoteBacked("B2C_ANDROID_CLIENT_NOTE"),
            new RemoteBacked("B2C_ANDROID_WAITLIST_CLIENT_NOTE"),
            new RemoteBacked("B2C_ANDROID_WAITLIST_NOTE_THUMBNAILS"),
            new RemoteBacked("B2C_ANDROID_WALLET_REDESIGN"),
            new RemoteBacked("B2C_ANDROID_WALLET_CURRENCY_SWITCHER"),
            new RemoteBacked("B2C_ANDROID_LINK_BUILDER"),
            new RemoteBacked("B2C_ANDROID_FOLDABLES_SUPPORT"),
            new RemoteBacked("B2C_ANDROID_PASSKEYS"),
            new RemoteBacked("B2C_ANDROID_PASSKEYS_PROMPT"),
            new RemoteBacked("B2C_ANDROID_PASSKEYS_PROMPT_MID_FLOW"),
            new RemoteBacked("B2C_ANDROID_IMMEDIATE_PASSKEY_SIGNIN"),
            new RemoteBacked("B2C_ANDROID_HOME_TABS"),
            new RemoteBacked("B2C_ANDROID_HAIR_HOME_TAB")
    );

    // Remote flags followed by the local-only flags.
    public static final ArrayList flagsWithDebugOverlay = (ArrayList) kotlin.collections.CollectionsKt.plus(
            flags,
            CollectionsKt.listOf(new LocalOnly("MAP_DEBUG_OVERLAY"), new LocalOnly("DARK_MODE")));

    /**
     * Each subclass supplies this, since this class stores no name of its own; the key a flag
     * reports comes wholly from its subclass.
     */
    public abstract String getFlagName();
}
