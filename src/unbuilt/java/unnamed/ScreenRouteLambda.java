/*
 * Dispatches one Function1 entry point to one of thirty bodies chosen by the kind byte: cases 0
 * through 28, plus a default that also catches kind 29 and any other value. The screen bodies
 * build attribute maps, case 3 allocates a fresh id and wraps it with two observers, cases 5, 6
 * and 8 render a list item by index, and case 7 forwards a toggle. Because first and second are
 * stored untyped and cast only inside the chosen case, whoever builds an instance must pair each
 * kind with matching object types, or invoke fails with ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several lambdas merged into one class; kind selects the body.
// Most bodies run the captured action on the target and return the captured attributes
// plus the screen name under EventKey.EVENT.
public final class ScreenRouteLambda implements Function1 {
    /**
     * Selects the body in invoke; since it is a byte, values outside 0 to 28, negatives included,
     * all reach the default body.
     */
    public final byte kind;
    /**
     * Captured value whose meaning depends on kind: the base attribute map for the screen cases,
     * the first observer for case 3, the item renderer for cases 5, 6 and 8, and the two-argument
     * callback for case 7.
     */
    public final Object first;
    /**
     * Second captured value, also read per kind: the action or mapper run on the screen, the
     * second observer, the backing list, or the toggle target whose id is forwarded.
     */
    public final Object second;

    /**
     * Stores both values unchecked; nothing is cast until invoke runs, so a mismatched kind and
     * argument pair fails only on the first call.
     */
    public ScreenRouteLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument's type also depends on kind: a routed screen for the map cases, an id set for
     * case 3, a Number index for 5, 6 and 8, and a Boolean for 7; case 7 returns Unit and every
     * other path returns a built value.
     */
    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                GiftRouteAction action = (GiftRouteAction) second;
                // A fresh map per call holds only the event entry, so the captured base map is
                // never written to.
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                // The action runs before the map is built, so if it throws, the exception leaves
                // invoke and no map is returned; its return value is not used.
                action.invoke(screen);
                extra.put(key.toString(), "choose_gift");
                // Kotlin's Map.plus returns a new map with the base entries followed by the extra
                // ones, the later value winning: a base of {source=push} gives {source=push, event
                // key=choose_gift}, and a base that already held the event key ends with
                // choose_gift.
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            // Same steps as case 0, reporting package_gift_claim.
            case 1: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                GiftRouteAction action = (GiftRouteAction) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                action.invoke(screen);
                extra.put(key.toString(), "package_gift_claim");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 2: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                // Unlike most screen cases the base must be a LinkedHashMap rather than an
                // AttributeMap, or this cast throws; kind 27 and the default need the same.
                LinkedHashMap attrs = (LinkedHashMap) first;
                GiftRouteAction action = (GiftRouteAction) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                action.invoke(screen);
                extra.put(key.toString(), "package_gift_detail");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 3: {
                IdSet idSet = (IdSet) event;
                long newId;
                // The lock makes the read and the post-increment one step among callers of this
                // block: with nextId at 5 this call gets 5 and leaves 6, so a concurrent call here
                // gets 6.
                synchronized (IdAllocator.lock) {
                    newId = IdAllocator.nextId++;
                }
                Function1 firstObserver = (Function1) first;
                Function1 secondObserver = (Function1) second;
                // The new scope receives the allocated id, the incoming id set and both observers,
                // in that order.
                return new ObservedScope(newId, idSet, firstObserver, secondObserver);
            }
            // Kind 4 reports home through the same steps as case 0.
            case 4: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                GiftRouteAction action = (GiftRouteAction) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                action.invoke(screen);
                extra.put(key.toString(), "home");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 5: {
                // The index is narrowed with intValue, so a Long or Double is truncated to int
                // first; 2.9 gives index 2, the third element.
                int index = ((Number) event).intValue();
                // List.get throws IndexOutOfBoundsException for an index below 0 or not below the
                // list size; the renderer's result is returned as is.
                return ((ItemRenderer) first).invoke(((List) second).get(index));
            }
            case 6: {
                // Cases 6 and 8 repeat case 5 exactly; only the kind value differs.
                int index = ((Number) event).intValue();
                return ((ItemRenderer) first).invoke(((List) second).get(index));
            }
            case 7: {
                // The Boolean is passed on as is, so a null argument reaches the callback as null;
                // the callback gets the target's id first and the checked state second, and its
                // own result is dropped in favour of Unit.
                Boolean checked = (Boolean) event;
                ((Function2) first).invoke(((ToggleTarget) second).id, checked);
                return Unit.INSTANCE;
            }
            case 8: {
                int index = ((Number) event).intValue();
                return ((ItemRenderer) first).invoke(((List) second).get(index));
            }
            // Reports signup_add_phone_number through the same base-plus-event steps as case 0.
            case 9: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                GiftRouteAction action = (GiftRouteAction) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                action.invoke(screen);
                extra.put(key.toString(), "signup_add_phone_number");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            // Kinds 9, 10 and 11 are the last ones whose second value is a GiftRouteAction.
            case 10: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                GiftRouteAction action = (GiftRouteAction) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                action.invoke(screen);
                extra.put(key.toString(), "otp_verification");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 11: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                GiftRouteAction action = (GiftRouteAction) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                action.invoke(screen);
                extra.put(key.toString(), "passkey_setup_prompt");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            // From here on the second value is a ScreenNameMapper rather than a GiftRouteAction,
            // but the steps stay the same: run it on the screen, ignore its result, and add the
            // screen name under the event key.
            case 12: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                // Only the mapper's side effects count; the name stored below is the fixed literal
                // for this kind, not anything the mapper returns.
                mapper.invoke(screen);
                extra.put(key.toString(), "dual_verification");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 13: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "email_account_picker");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 14: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "finish_sign_up");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 15: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "reset_password");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 16: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "log_in_or_signup");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 17: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "change_password");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 18: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "select_country_code");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 19: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "sign_in_with_email");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 20: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "sign_up_enter_details");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 21: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "refer_friend_screen");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 22: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "referral_landing_screen");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 23: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                // This name uses a hyphen where the others use underscores, so anything matching
                // event values must use this exact spelling.
                extra.put(key.toString(), "loyalty-activity");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 24: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "wallet_partner_activity");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 25: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "loyalty_provider_terms");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 26: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "maintenance");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 27: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                // Another case whose base map must be a LinkedHashMap.
                LinkedHashMap attrs = (LinkedHashMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "membership_details");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            case 28: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                AttributeMap attrs = (AttributeMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "membership_activity");
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
            // Reached by kind 29 and by any kind not listed above, so an unexpected kind is
            // reported as package_details rather than rejected.
            default: {
                DeepLinkRoutable screen = (DeepLinkRoutable) event;
                LinkedHashMap attrs = (LinkedHashMap) first;
                ScreenNameMapper mapper = (ScreenNameMapper) second;
                Map extra = new LinkedHashMap<>();
                EventKey key = EventKey.EVENT;
                mapper.invoke(screen);
                extra.put(key.toString(), "package_details");
                // As in every screen case, the returned map is new and the captured base keeps its
                // contents across repeated calls.
                return kotlin.collections.MapsKt.plus(attrs, extra);
            }
        }
    }
}
