/*
 * Turns a route into a map of tracking properties for one screen. A byte fixed at construction
 * selects a branch. Every branch rejects a null route, calls the stored screenName function with
 * the route, writes a fixed screen-name literal under the string form of the SCREEN_NAME key, and
 * returns the stored base properties merged with that entry. Kinds 0 and 1 also add a PARAMETERS
 * entry holding the route's slug. Fields are final and each call builds fresh maps, so one mapper
 * can be invoked any number of times with different routes.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds the screen tracking properties for a route; the kind selects the screen name.
public final class ScreenEventMapper2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own literal; any other byte
     * value, negatives included, goes to the default branch.
     */
    public final byte kind;
    /**
     * Base map merged under each result. Kind 15 casts it to LinkedHashMap and every other kind to
     * ScreenProperties, so the object given must match the kind or invoke throws
     * ClassCastException.
     */
    public final Object properties;
    /**
     * Kinds 0 to 11 cast this to ScreenNameResolver; kinds 12 and above, and the default, cast it
     * to ScreenNameProvider. A function of the other type makes invoke throw ClassCastException
     * before any map is built.
     */
    public final Function1 screenName;

    /**
     * Arguments come in the order properties, function, kind. Nothing here ties the kind to the
     * argument types, so a mismatch shows up only on the first invoke.
     */
    public ScreenEventMapper2(Object obj, Function1 function1, byte b) {
        this.kind = b;
        this.properties = obj;
        this.screenName = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // No branch writes into the stored properties. MapsKt.plus copies the base into a new map
        // and then adds the branch's entries, so if the base already holds the SCREEN_NAME key,
        // the result carries this branch's literal instead.
        switch (this.kind) {
            case 0: {
                // The route must be a DeepLinkRoutable. Kinds 0 and 1 also cast it to
                // BookingNavigationExtras to read the slug, so a route of another type fails there
                // with ClassCastException after the screen-name function has run.
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                // A null route stops here, before the screen-name function is called or any map is
                // built.
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                // LinkedHashMap keeps insertion order, so the screen-name entry comes before the
                // parameters entry when both are merged onto the base.
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                // The key is the string form of EventKey.SCREEN_NAME, not the enum constant, so
                // readers of the result must look it up by that string.
                map.put(key.toString(), "booking_flow_select_services");
                // The parameters value is a map with one entry, keyed slug and holding whatever
                // getSlug returns. For example, a route with slug spa-1 stores {slug=spa-1} under
                // the string form of PARAMETERS.
                Map parameters = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) route).getSlug()));
                if (parameters != null) {
                    map.put(EventAttribute.PARAMETERS.toString(), parameters);
                }
                // Worked example: a base of {platform=android} and slug spa-1 give
                // {platform=android, SCREEN_NAME=booking_flow_select_services,
                // PARAMETERS={slug=spa-1}}, with the keys in their string form. The base map keeps
                // only its one entry.
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // Kind 1 takes the same steps as kind 0, slug parameters included; only the
            // screen-name literal differs.
            case 1: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "booking_flow_patch_test_question");
                Map parameters = (Map) MapsKt.mapOf(TuplesKt.to("slug", ((BookingNavigationExtras) route).getSlug()));
                if (parameters != null) {
                    map.put(EventAttribute.PARAMETERS.toString(), parameters);
                }
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // From kind 2 on, no PARAMETERS entry is added and the route is not cast past
            // DeepLinkRoutable. The result therefore holds the base entries plus the one
            // screen-name entry.
            case 2: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "connect_conversation_preview");
                // Example: a base of {a=1} gives {a=1, SCREEN_NAME=connect_conversation_preview};
                // a base that already maps the SCREEN_NAME key keeps its position but takes this
                // literal as its value.
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // Kinds 3 to 6 follow the kind 2 pattern with their own literal. Each returns a map
            // one entry larger than the base, unless the base already holds the screen-name key,
            // in which case the size stays the same.
            case 3: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "connect_archived_conversation_list");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 4: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "connect_conversation_list");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 5: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "connect_conversation_detail");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 6: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "connect_conversation_start");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 7: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                // The literal is stored verbatim, so every route mapped with kind 7 reports this
                // same screen name whatever the route holds.
                map.put(key.toString(), "consultation_forms");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 8: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "appointment_forms");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // Kinds 9 to 11 are the last ones that expect a ScreenNameResolver; a
            // ScreenNameProvider given with these kinds fails at the cast two lines below.
            case 9: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "gift_card_partner_ideal_form");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // Example for kind 10: an empty base map yields a map with one entry, holding only the
            // SCREEN_NAME key and this branch's literal.
            case 10: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "gift_card_partner_klarna_pay_over_time_form");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 11: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameResolver resolver = (ScreenNameResolver) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                resolver.invoke(route);
                map.put(key.toString(), "gift_card_partner_afterpay_form");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // From kind 12 on, the function field must be a ScreenNameProvider; a
            // ScreenNameResolver given with any kind from 12 up throws ClassCastException at the
            // cast below.
            case 12: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_partner_twint_form");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 13: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_partner_claim");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 14: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_partner_send");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // Kind 15 is the only branch whose base must be a LinkedHashMap; a properties object
            // that is not a LinkedHashMap fails the cast on the next lines.
            case 15: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                LinkedHashMap baseProperties = (LinkedHashMap) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_partner_gift_detail");
                // The merge copies baseProperties, so the LinkedHashMap held by this mapper gains
                // no screen-name entry and reads the same before and after each call.
                return kotlin.collections.MapsKt.plus(baseProperties, map);
            }
            case 16: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_solvelin_splash_page");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 17: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_partner_select_theme");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 18: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_solvelin_select_theme");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 19: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_solvelin_customise");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 20: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_solvelin_checkout");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 21: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_add");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // Kinds 21 to 24 differ only in their literals; each result has exactly the base
            // entries plus, or overwritten by, one screen-name entry.
            case 22: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_reschedule");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 23: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_send");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 24: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_heres_your_gift_card");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 25: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                // This literal uses hyphens where the other branches use underscores. It is stored
                // exactly as written, so anything that matches on the screen name must use this
                // form.
                map.put(key.toString(), "giftcard-didclaim-screen");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 26: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_partner_select_value");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // Example for kind 27: a base of {a=1, b=2} yields three entries, ending with the
            // screen-name key mapped to gift_card_partner_checkout.
            case 27: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "gift_card_partner_checkout");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            case 28: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "package_gift_customize");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
            // Reached for kind 29 and for every byte outside 0 to 28, negatives included. Like
            // kinds 12 and up, it needs a ScreenNameProvider and a ScreenProperties base.
            default: {
                DeepLinkRoutable route = (DeepLinkRoutable) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                ScreenProperties screenProperties = (ScreenProperties) this.properties;
                ScreenNameProvider provider = (ScreenNameProvider) this.screenName;
                Map map = new LinkedHashMap<>();
                EventKey key = EventKey.SCREEN_NAME;
                provider.invoke(route);
                map.put(key.toString(), "package_gift_send");
                return kotlin.collections.MapsKt.plus(screenProperties, map);
            }
        }
    }
}
