/*
 * Function1 that turns a DeepLinkRoutable into a property map. It calls the stored action on the
 * routable, then returns baseMap merged with one entry whose key is the string form of
 * EventKey.SCREEN_NAME and whose value is a fixed screen name chosen by variant. The variant byte
 * is set at construction and selects one of 29 numbered arms or the default, so each instance
 * always reports the same name. Variants 0 to 5 require action to be a ScreenNameMapper; every
 * other variant requires a PaymentMetadataFactory. In every arm the action's return value is
 * dropped and baseMap itself is not modified.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ScreenEventMapper implements Function1 {
    public final byte variant;
    /**
     * Entries copied into every result; a SCREEN_NAME key already present here is overwritten by
     * the arm's value.
     */
    public final EmptyMap baseMap;
    /**
     * Typed only as Function1; the arm chosen by variant casts it, so a mismatched action type
     * shows up as a ClassCastException on the first invoke, not at construction.
     */
    public final Function1 action;

    public ScreenEventMapper(EmptyMap baseMap, Function1 action, byte variant) {
        this.variant = variant;
        this.baseMap = baseMap;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
        // The byte is compared as-is, so values 29 to 127 and every negative byte take the default
        // arm.
        switch (this.variant) {
            // Variant 0 reports package_activity; it and variants 1 to 5 are the only arms that
            // cast action to ScreenNameMapper.
            case 0: {
                // getClass() throws NullPointerException for a null routable before any map is
                // built; the same check opens every arm.
                deepLinkRoutable.getClass();
                ScreenNameMapper screenNameMapper = (ScreenNameMapper) this.action;
                // A fresh map per call holds the single override entry that is merged over baseMap
                // below.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                // The mapper's return value is ignored; because the call runs before the entry is
                // added, an exception here means no map is returned.
                screenNameMapper.invoke(deepLinkRoutable);
                // The key is the string form of the enum constant, so every key added by this
                // class is a String.
                linkedHashMap.put(integerAdapter.toString(), "package_activity");
                // MapsKt.plus copies baseMap into a new LinkedHashMap and then adds these entries,
                // so baseMap stays unchanged and its own SCREEN_NAME entry, if any, is replaced.
                // Example: baseMap {a=1} with variant 0 gives {a=1, <SCREEN_NAME
                // string>=package_activity}.
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 1 reports pay_by_link_klarna_pay_over_time_form and still needs a
            // ScreenNameMapper action.
            case 1: {
                deepLinkRoutable.getClass();
                ScreenNameMapper screenNameMapper = (ScreenNameMapper) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                screenNameMapper.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "pay_by_link_klarna_pay_over_time_form");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 2 reports pay_by_link_afterpay_form, with the same ScreenNameMapper
            // requirement.
            case 2: {
                deepLinkRoutable.getClass();
                ScreenNameMapper screenNameMapper = (ScreenNameMapper) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                screenNameMapper.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "pay_by_link_afterpay_form");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 3 reports pay_by_link_twint_form, with the same ScreenNameMapper
            // requirement.
            case 3: {
                deepLinkRoutable.getClass();
                ScreenNameMapper screenNameMapper = (ScreenNameMapper) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                screenNameMapper.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "pay_by_link_twint_form");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 4 reports the plain pay_by_link name, with no payment method suffix.
            case 4: {
                deepLinkRoutable.getClass();
                ScreenNameMapper screenNameMapper = (ScreenNameMapper) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                screenNameMapper.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "pay_by_link");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 5 reports pay_by_link_receipt and is the last arm that casts action to
            // ScreenNameMapper.
            case 5: {
                deepLinkRoutable.getClass();
                ScreenNameMapper screenNameMapper = (ScreenNameMapper) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                screenNameMapper.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "pay_by_link_receipt");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // From variant 6 through the default arm, action must be a PaymentMetadataFactory;
            // variant 6 reports pay_by_link_ideal_form.
            case 6: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                // As with the ScreenNameMapper arms, the factory's result is discarded and only
                // the call itself takes effect before the map is built.
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "pay_by_link_ideal_form");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 7 reports 3ds_challenge, the same name as variant 17, so results from those
            // two variants cannot be told apart by screen name alone.
            case 7: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "3ds_challenge");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 8 reports payments_redirect_ideal, the redirect counterpart of the iDEAL
            // form names in variants 6 and 9.
            case 8: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "payments_redirect_ideal");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 9 reports booking_flow_ideal_form.
            case 9: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "booking_flow_ideal_form");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 10 reports payments_redirect_klarna.
            case 10: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "payments_redirect_klarna");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 11 reports booking_flow_klarna_form.
            case 11: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "booking_flow_klarna_form");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 12 reports payments_redirect_afterpay.
            case 12: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "payments_redirect_afterpay");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 13 reports booking_flow_afterpay_form.
            case 13: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "booking_flow_afterpay_form");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 14 reports payments_redirect_twint.
            case 14: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "payments_redirect_twint");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 15 reports booking_flow_twint_form.
            case 15: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "booking_flow_twint_form");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 16 reports payment_methods_select_payment_method.
            case 16: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "payment_methods_select_payment_method");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 17 repeats the 3ds_challenge name of variant 7; changing one string leaves
            // the other unchanged.
            case 17: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "3ds_challenge");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 18 reports shared_portfolio_image.
            case 18: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "shared_portfolio_image");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 19 reports instagram_post_preview.
            case 19: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "instagram_post_preview");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 20 reports profile_edit_address.
            case 20: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "profile_edit_address");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 21 reports profile_add_address.
            case 21: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "profile_add_address");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 22 reports search_manage_my_addresses.
            case 22: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "search_manage_my_addresses");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 23 reports profile_review_address.
            case 23: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "profile_review_address");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 24 reports verify_its_you.
            case 24: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "verify_its_you");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 25 reports edit_email.
            case 25: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "edit_email");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 26 reports edit_phone_number.
            case 26: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "edit_phone_number");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 27 reports profile_settings.
            case 27: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "profile_settings");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Variant 28 reports profile_settings_social_logins and is the highest numbered arm.
            case 28: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "profile_settings_social_logins");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
            // Any variant without its own arm reports profile_settings_passkeys, so a typo in the
            // variant silently yields this name instead of failing.
            default: {
                deepLinkRoutable.getClass();
                PaymentMetadataFactory paymentMetadataFactory = (PaymentMetadataFactory) this.action;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                EventKey integerAdapter = EventKey.SCREEN_NAME;
                paymentMetadataFactory.invoke(deepLinkRoutable);
                linkedHashMap.put(integerAdapter.toString(), "profile_settings_passkeys");
                return kotlin.collections.MapsKt.plus(this.baseMap, linkedHashMap);
            }
        }
    }
}
