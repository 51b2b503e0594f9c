/*
 * Builds an attribute map for a navigation target by merging a fixed seed map with a SCREEN_NAME
 * entry whose string is picked by the byte kind. invoke checks the target for null, casts params
 * and action to the types each kind expects, calls action with the target, and then writes the
 * screen name into a fresh LinkedHashMap. Kinds 17 to 26 also ask RescheduleParams.extractor for a
 * map of values taken from the target and store it under ValueCodec.TAG_TWENTY_ONE when present.
 * The seed is merged first and the new entries last, so the new entries win on any shared key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Junta ao mapa fixo o nome do ecrã escolhido por kind
public final class RouteParamsLambda implements Function1 {
    /**
     * Seed map merged under the per-call entries. Every kind casts it to AttributeMap except kind
     * 9, which casts it to LinkedHashMap, so a seed of the wrong type fails with
     * ClassCastException on invoke, not at construction.
     */
    public final Object params;
    /**
     * Called with the target before the screen name is stored; kind 1 casts it to
     * PaymentMetadataFactory and every other kind to RouteNameMapper.
     */
    public final Function1 action;
    /**
     * Selects the screen name: values 0 to 28 have their own case, and any other byte, negatives
     * included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Only stores its arguments; no cast or check happens until invoke, so mismatched params or
     * action types surface only on the first call.
     */
    public RouteParamsLambda(Object params, Function1 action, byte kind) {
        this.kind = kind;
        this.params = params;
        this.action = action;
    }

    @Override
    public final Object invoke(Object navTarget) {
        byte opcode = this.kind;
        // Read on every call, though only kinds 17 to 26 use it; it is invoked with the target and
        // must return a Map or null.
        HelperHolder helper = RescheduleParams.extractor;
        Function1 func = this.action;
        Object seed = this.params;

        // Each branch builds a new LinkedHashMap and merges into a new map, so the returned map is
        // never the seed itself.
        switch (opcode) {
            case 0:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    // getClass() is called only so that a null navTarget throws
                    // NullPointerException before any cast or call below runs.
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    // The mapper runs with the target before the screen name is added; its return
                    // value is not kept, so only what the call itself does matters here.
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "profile_settings_open_source_licenses");
                    // MapsKt.plus copies fixedMap into a new LinkedHashMap and then puts attrs. A
                    // seed {a=1, k=x}, where k is the SCREEN_NAME key, yields {a=1,
                    // k=profile_settings_open_source_licenses}, and k keeps its original position.
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 1:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    // Only kind 1 casts action to PaymentMetadataFactory, so a caller choosing
                    // kind 1 must supply an action of that type or this cast throws
                    // ClassCastException.
                    PaymentMetadataFactory factory = (PaymentMetadataFactory) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    factory.invoke(target);
                    // Apart from the factory cast, kind 1 follows the same null check, call and
                    // merge steps as kind 0.
                    attrs.put(eventKey.toString(), "profile_menu_mobile");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 2:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // With an empty seed, kind 2 returns a one-entry map from the SCREEN_NAME key
                    // to this name; a non-empty seed keeps its other entries in front.
                    attrs.put(eventKey.toString(), "profile_settings_notifications");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 3:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Kind 3 shares kind 2's steps and differs only in this name, so the two
                    // results can be told apart only by the stored value.
                    attrs.put(eventKey.toString(), "profile_settings_notifications_business");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 4:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Each case repeats the same null check, casts and merge, so changing the
                    // shared behaviour means editing every branch, not just this one.
                    attrs.put(eventKey.toString(), "profile_favourites");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 5:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // If the seed already maps the SCREEN_NAME key to another name, this value
                    // replaces it while the key keeps its original position.
                    attrs.put(eventKey.toString(), "wallet");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 6:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // The mapper call above runs before this put, so if it throws, no map is built
                    // and the exception leaves invoke.
                    attrs.put(eventKey.toString(), "wallet_gift_card_account");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 7:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Kinds 5 to 8 store wallet names and none of them call the extractor, so they
                    // never add the TAG_TWENTY_ONE key themselves.
                    attrs.put(eventKey.toString(), "wallet_gift_list");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 8:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // attrs holds exactly one entry here, so the merge adds at most one key to the
                    // seed's entries.
                    attrs.put(eventKey.toString(), "wallet_shared_gift_card_list");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 9:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    // Kind 9 alone casts the seed to LinkedHashMap rather than AttributeMap, so
                    // params must be a LinkedHashMap whenever kind is 9.
                    LinkedHashMap fixedMap = (LinkedHashMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "wallet_gift_card_details");
                    // The seed is left unchanged; plus returns a new map holding the seed's
                    // entries followed by the screen name.
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 10:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Kinds 10 and 11 differ only in the stored name, and neither reads the
                    // extractor.
                    attrs.put(eventKey.toString(), "user_packages");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 11:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // For a seed {a=1}, kind 11 returns {a=1, SCREEN_NAME key=user_memberships},
                    // two entries in that order.
                    attrs.put(eventKey.toString(), "user_memberships");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 12:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Kind 12 stores the bare profile name, distinct from the profile_settings_
                    // and profile_menu_ names of kinds 0 to 3.
                    attrs.put(eventKey.toString(), "profile");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 13:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Kinds 13 to 15 store the wallet_partner_ names and follow the same order of
                    // steps as kind 5.
                    attrs.put(eventKey.toString(), "wallet_partner_memberships");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 14:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "wallet_partner_packages");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 15:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "wallet_partner_account");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 16:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Kind 16 is the last kind before the extractor-using range 17 to 26.
                    attrs.put(eventKey.toString(), "edit_profile");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 17:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "reschedule_flow_patch_test");
                    // The extractor result is cast to Map, so anything other than a Map or null
                    // throws ClassCastException here.
                    Map deepLinkValues = (Map) helper.invoke(target);
                    // When the extractor yields null, the TAG_TWENTY_ONE key is left out of attrs,
                    // so any value the seed holds under that key survives the merge; when present,
                    // the extracted map replaces it as one nested value.
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    // The merge happens only after both puts, so the returned map always carries
                    // this kind's screen name whatever the extractor returned.
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 18:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "reschedule_flow_confirm");
                    // As in kind 17, the screen name is put before the extracted map, so when both
                    // keys are new to the seed, the result lists the screen name first and the
                    // nested map second.
                    Map deepLinkValues = (Map) helper.invoke(target);
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 19:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "reschedule_flow_payment");
                    // helper was read once at the top of invoke, and each extractor-using kind
                    // calls it with the same null-checked target.
                    Map deepLinkValues = (Map) helper.invoke(target);
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 20:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "reschedule_flow_customer_blocked");
                    // If the extractor throws, the exception leaves invoke and no map is returned
                    // for this kind.
                    Map deepLinkValues = (Map) helper.invoke(target);
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 21:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Kinds 21 and 23 both store reschedule_flow_error, so for the same seed,
                    // target and extractor output they produce equal maps.
                    attrs.put(eventKey.toString(), "reschedule_flow_error");
                    Map deepLinkValues = (Map) helper.invoke(target);
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 22:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "reschedule_flow_success");
                    // Example: seed {a=1} and extractor result {x=2} give {a=1, SCREEN_NAME
                    // key=reschedule_flow_success, TAG_TWENTY_ONE key={x=2}}.
                    Map deepLinkValues = (Map) helper.invoke(target);
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 23:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // The extracted map is stored as a single nested value under one key, not
                    // spread into the top level of the result.
                    attrs.put(eventKey.toString(), "reschedule_flow_error");
                    Map deepLinkValues = (Map) helper.invoke(target);
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 24:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Kinds 24 to 26 store the select_ names and keep the same extractor step as
                    // kinds 17 to 23.
                    attrs.put(eventKey.toString(), "reschedule_flow_select_time");
                    Map deepLinkValues = (Map) helper.invoke(target);
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 25:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "reschedule_flow_select_employee");
                    Map deepLinkValues = (Map) helper.invoke(target);
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 26:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    // Kind 26 is the last kind that calls the extractor; from kind 27 on, any
                    // TAG_TWENTY_ONE value comes only from the seed.
                    attrs.put(eventKey.toString(), "reschedule_flow_select_multi_employee");
                    Map deepLinkValues = (Map) helper.invoke(target);
                    if (deepLinkValues != null) {
                        attrs.put(ValueCodec.TAG_TWENTY_ONE.toString(), deepLinkValues);
                    }
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 27:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "reviews_client_images_gallery");
                    // Kinds 27 and 28 return to the plain form of kind 0: null check, mapper call,
                    // one screen-name entry, merge.
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            case 28:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "reviews_lightbox");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
            // Reached for kind 29 and above and for every negative byte; kind 30 and kind -1 both
            // produce search_enter_treatment_or_venue.
            default:
                {
                    DeepLinkRoutable target = (DeepLinkRoutable) navTarget;
                    target.getClass();
                    AttributeMap fixedMap = (AttributeMap) seed;
                    RouteNameMapper mapper = (RouteNameMapper) func;
                    Map attrs = new LinkedHashMap();
                    EventKey eventKey = EventKey.SCREEN_NAME;
                    mapper.invoke(target);
                    attrs.put(eventKey.toString(), "search_enter_treatment_or_venue");
                    Map result = kotlin.collections.MapsKt.plus(fixedMap, attrs);

                    return result;
                }
        }
    }
}
