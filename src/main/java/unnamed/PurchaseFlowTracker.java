/*
 * Reports four purchase-flow steps (flow started, step started, step confirmed, flow completed) in
 * one of three ways, chosen at construction by the kind byte. Kind 0 builds analytics events and
 * hands them to an AnalyticsTracker3, kind 1 writes a readable line to a Logger, and kind 2
 * forwards each call to every tracker in a set. Every public method switches on kind and casts
 * target to the matching type, so kind and target must agree, which the three constructors ensure.
 * Analytics events are dropped unless providerId parses as a positive int, while logging and
 * forwarding pass it through unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PurchaseFlowTracker {
    /**
     * Selects the branch in every method: 0 for analytics, 1 for logging, 2 for fan-out. It is
     * fixed for the object's lifetime.
     */
    public final byte kind;
    /**
     * Holds an AnalyticsTracker3, a Logger or a Set of trackers, depending on kind; it is typed as
     * Object so one field serves all three.
     */
    public final Object target;

    /**
     * This constructor does not null-check target, unlike the other two.
     */
    public PurchaseFlowTracker(AnalyticsTracker3 target) {
        this.kind = 0;
        this.target = target;
    }

    public PurchaseFlowTracker(Logger target) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
    }

    /**
     * The set may hold trackers of any kind, including other fan-out trackers, so a single call
     * can reach several sinks.
     */
    public PurchaseFlowTracker(Set<PurchaseFlowTracker> target) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
    }

    // Parses the value as an int and returns it only when it is positive, otherwise null.
    public static Integer parsePositiveInt(String value) {
        // toIntOrNull yields null for text that is not a whole number or does not fit an int. So
        // "7" gives 7, "0" and "-3" are turned away by the sign check below, and "x" or
        // "3000000000" give null.
        Integer parsed = StringsKt.toIntOrNull(value);
        if (parsed != null && parsed.intValue() > 0) {
            return parsed;
        }
        return null;
    }

    /**
     * cartId and providerId must be non-null for every kind; itemType is read through ordinal() in
     * the analytics branch, so it must be non-null there.
     */
    public final void purchaseFlowStarted(String cartId, ProfileKey itemType, String providerId) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(cartId, "cartId");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                // A providerId such as "abc" or "0" makes the analytics branch return without
                // tracking anything.
                Integer num = PurchaseFlowTracker.parsePositiveInt(providerId);
                if (num == null) {
                    return;
                }
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.target;
                // Maps by declaration position: ordinals 0 to 4 become APPOINTMENT, GIFT_CARD,
                // PRODUCT_ORDER, MEMBERSHIP and PACKAGE, and any other ordinal goes to
                // throwNoWhenBranchMatched. A new ProfileKey constant therefore needs a branch
                // here and in the three methods below.
                int i = itemType.ordinal();
                PurchaseType2 event;
                if (i == 0) {
                    event = PurchaseType2.APPOINTMENT;
                } else if (i == 1) {
                    event = PurchaseType2.GIFT_CARD;
                } else if (i == 2) {
                    event = PurchaseType2.PRODUCT_ORDER;
                } else if (i == 3) {
                    event = PurchaseType2.MEMBERSHIP;
                } else if (i == 4) {
                    event = PurchaseType2.PACKAGE;
                } else {
                    ErrorReporter.throwNoWhenBranchMatched();
                    return;
                }
                ProfessionalFeedOpenedEvent eventRecord = new ProfessionalFeedOpenedEvent();
                eventRecord.eventType = "purchase_flow_started";
                // linkedMapOf keeps insertion order, so the parameters come out as cart_id,
                // item_type, provider_id. provider_id holds the parsed Integer, so "0042" is sent
                // as 42.
                Pair[] pairArr = new Pair[3];
                pairArr[0] = TuplesKt.to("cart_id", cartId);
                pairArr[1] = TuplesKt.to("item_type", event.apiValue);
                pairArr[2] = TuplesKt.to("provider_id", num);
                eventRecord.stringParams = kotlin.collections.MapsKt.linkedMapOf(pairArr);
                // touches EventDefaults before tracking
                int defaultsRevision = AnalyticsTracker3.DEFAULT_FLAGS;
                analyticsTracker3.track(eventRecord);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(cartId, "cartId");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                // Logs the raw arguments without the positive-id check, so a providerId of abc
                // still produces a line ending in providerId: abc).
                Logger.log((Logger) this.target, "PurchaseFlowTracker", "purchaseFlowStarted (" + ("cartId: " + cartId) + ", " + ("itemType: " + itemType) + ", " + ("providerId: " + providerId) + ")");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(cartId, "cartId");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                // Forwards in the set's iteration order. Each child repeats its own checks and
                // filtering, and an exception from one child stops the rest.
                Iterator<PurchaseFlowTracker> it = ((Set) this.target).iterator();
                while (it.hasNext()) {
                    it.next().purchaseFlowStarted(cartId, itemType, providerId);
                }
                return;
            default:
                return;
        }
    }

    /**
     * screenName and itemCount may be null; only cartId and providerId are null-checked.
     */
    public final void purchaseFlowStepStarted(String cartId, ProfileKey itemType, String providerId, String screenName, Double itemCount) {
        StepStartedItemType stepStartedItemType;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(cartId, "cartId");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                Integer num = PurchaseFlowTracker.parsePositiveInt(providerId);
                if (num == null) {
                    return;
                }
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.target;
                int i = itemType.ordinal();
                if (i == 0) {
                    stepStartedItemType = StepStartedItemType.APPOINTMENT;
                } else if (i == 1) {
                    stepStartedItemType = StepStartedItemType.GIFT_CARD;
                } else if (i == 2) {
                    stepStartedItemType = StepStartedItemType.PRODUCT_ORDER;
                } else if (i == 3) {
                    stepStartedItemType = StepStartedItemType.MEMBERSHIP;
                } else if (i == 4) {
                    stepStartedItemType = StepStartedItemType.PACKAGE;
                } else {
                    ErrorReporter.throwNoWhenBranchMatched();
                    return;
                }
                ProfessionalFeedOpenedEvent event = new ProfessionalFeedOpenedEvent();
                event.eventType = "purchase_flow_step_started";
                // The RecaptchaUrlList serves as a growable holder of pairs that is read back
                // through its urls list. Optional entries go in through addSpread with either a
                // one-element or an empty array.
                RecaptchaUrlList pairs = new RecaptchaUrlList(5);
                pairs.add(TuplesKt.to("cart_id", cartId));
                // item_count is present only for a non-null itemCount, so the map has five entries
                // with a count and four without, in the order cart_id, item_count, item_type,
                // provider_id, screen_name.
                pairs.addSpread(itemCount != null ? new Pair[]{TuplesKt.to("item_count", itemCount)} : new Pair[0]);
                pairs.add(TuplesKt.to("item_type", stepStartedItemType.wireName));
                pairs.add(TuplesKt.to("provider_id", num));
                // screen_name is added even when screenName is null, which gives that key a null
                // value.
                pairs.add(TuplesKt.to("screen_name", screenName));
                ArrayList pairList = pairs.urls;
                Pair[] pairArr2 = (Pair[]) pairList.toArray(new Pair[pairList.size()]);
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(pairArr2);
                // touches EventDefaults before tracking
                int defaultsRevision = AnalyticsTracker3.DEFAULT_FLAGS;
                analyticsTracker3.track(event);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(cartId, "cartId");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                Logger logger4 = (Logger) this.target;
                StringBuilder sb = new StringBuilder("purchaseFlowStepStarted (cartId: ");
                sb.append(cartId);
                sb.append(", itemType: ");
                sb.append(itemType);
                sb.append(", providerId: ");
                CommonUtils2.appendFour(sb, providerId, ", screenName: ", screenName, ", itemCount: ");
                // StringBuilder prints a null itemCount or screenName as the text null.
                sb.append(itemCount);
                sb.append(")");
                Logger.log(logger4, "PurchaseFlowTracker", sb.toString());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(cartId, "cartId");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                Iterator<PurchaseFlowTracker> it = ((Set) this.target).iterator();
                while (it.hasNext()) {
                    it.next().purchaseFlowStepStarted(cartId, itemType, providerId, screenName, itemCount);
                }
                return;
            default:
                return;
        }
    }

    /**
     * The parameter order differs from the other methods, with cartId last. cartId may be null
     * here, and only providerId is null-checked.
     */
    public final void purchaseFlowStepConfirmed(ProfileKey itemType, String providerId, String selectedPaymentMethod, String cartId) {
        StepConfirmedItemType stepConfirmedItemType;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                Integer num = PurchaseFlowTracker.parsePositiveInt(providerId);
                if (num == null) {
                    return;
                }
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.target;
                int i = itemType.ordinal();
                if (i == 0) {
                    stepConfirmedItemType = StepConfirmedItemType.APPOINTMENT;
                } else if (i == 1) {
                    stepConfirmedItemType = StepConfirmedItemType.GIFT_CARD;
                } else if (i == 2) {
                    stepConfirmedItemType = StepConfirmedItemType.PRODUCT_ORDER;
                } else if (i == 3) {
                    stepConfirmedItemType = StepConfirmedItemType.MEMBERSHIP;
                } else if (i == 4) {
                    stepConfirmedItemType = StepConfirmedItemType.PACKAGE;
                } else {
                    ErrorReporter.throwNoWhenBranchMatched();
                    return;
                }
                ProfessionalFeedOpenedEvent event = new ProfessionalFeedOpenedEvent();
                event.eventType = "purchase_flow_step_confirmed";
                RecaptchaUrlList pairs = new RecaptchaUrlList(5);
                // cart_id is included only for a non-null cartId.
                pairs.addSpread(cartId != null ? new Pair[]{TuplesKt.to("cart_id", cartId)} : new Pair[0]);
                pairs.add(TuplesKt.to("item_type", stepConfirmedItemType.wireName));
                pairs.add(TuplesKt.to("provider_id", num));
                // screen_name is always the fixed value payment_method, matching the closing text
                // of the log line below.
                pairs.addSpread(new Pair[]{TuplesKt.to("screen_name", "payment_method")});
                // selected_payment_method is added even when it is null; with a cartId the map
                // holds five entries, and without one it holds four.
                pairs.add(TuplesKt.to("selected_payment_method", selectedPaymentMethod));
                ArrayList pairList = pairs.urls;
                Pair[] pairArr2 = (Pair[]) pairList.toArray(new Pair[pairList.size()]);
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(pairArr2);
                // touches EventDefaults before tracking
                int defaultsRevision = AnalyticsTracker3.DEFAULT_FLAGS;
                analyticsTracker3.track(event);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                Logger logger4 = (Logger) this.target;
                StringBuilder append = new StringBuilder("purchaseFlowStepConfirmed (itemType: ").append(itemType).append(", providerId: ").append(providerId).append(", selectedPaymentMethod: ");
                append.append(selectedPaymentMethod);
                append.append(", cartId: ");
                append.append(cartId);
                append.append(", screenName: payment_method)");
                Logger.log(logger4, "PurchaseFlowTracker", append.toString());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                Iterator<PurchaseFlowTracker> it = ((Set) this.target).iterator();
                while (it.hasNext()) {
                    // Forwarding keeps this method's own argument order, with itemType first and
                    // cartId last.
                    it.next().purchaseFlowStepConfirmed(itemType, providerId, selectedPaymentMethod, cartId);
                }
                return;
            default:
                return;
        }
    }

    /**
     * cartId and providerId must be non-null; selectedPaymentMethod may be null and is then sent
     * or logged as null.
     */
    public final void purchaseFlowCompleted(ProfileKey itemType, String cartId, String providerId, String selectedPaymentMethod) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(cartId, "cartId");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                Integer num = PurchaseFlowTracker.parsePositiveInt(providerId);
                if (num == null) {
                    return;
                }
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) this.target;
                int i = itemType.ordinal();
                // This method uses BookableKind and its wireName, while purchaseFlowStarted uses
                // PurchaseType2.apiValue and the two step methods use their own enums; the ordinal
                // mapping is the same in all four.
                BookableKind event;
                if (i == 0) {
                    event = BookableKind.APPOINTMENT;
                } else if (i == 1) {
                    event = BookableKind.GIFT_CARD;
                } else if (i == 2) {
                    event = BookableKind.PRODUCT_ORDER;
                } else if (i == 3) {
                    event = BookableKind.MEMBERSHIP;
                } else if (i == 4) {
                    event = BookableKind.PACKAGE;
                } else {
                    ErrorReporter.throwNoWhenBranchMatched();
                    return;
                }
                ProfessionalFeedOpenedEvent eventRecord = new ProfessionalFeedOpenedEvent();
                eventRecord.eventType = "purchase_flow_completed";
                // There are exactly four entries, in the order cart_id, item_type, provider_id,
                // selected_payment_method.
                Pair[] pairArr = new Pair[4];
                pairArr[0] = TuplesKt.to("cart_id", cartId);
                pairArr[1] = TuplesKt.to("item_type", event.wireName);
                pairArr[2] = TuplesKt.to("provider_id", num);
                pairArr[3] = TuplesKt.to("selected_payment_method", selectedPaymentMethod);
                eventRecord.stringParams = kotlin.collections.MapsKt.linkedMapOf(pairArr);
                // touches EventDefaults before tracking
                int defaultsRevision = AnalyticsTracker3.DEFAULT_FLAGS;
                analyticsTracker3.track(eventRecord);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(cartId, "cartId");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                // The log line lists cartId before itemType, even though itemType is the first
                // parameter.
                Logger.log((Logger) this.target, "PurchaseFlowTracker", "purchaseFlowCompleted (" + ("cartId: " + cartId) + ", " + ("itemType: " + itemType) + ", " + ("providerId: " + providerId) + ", " + ("selectedPaymentMethod: " + selectedPaymentMethod) + ")");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(cartId, "cartId");
                Intrinsics.checkNotNullParameter(providerId, "providerId");
                Iterator<PurchaseFlowTracker> it = ((Set) this.target).iterator();
                while (it.hasNext()) {
                    it.next().purchaseFlowCompleted(itemType, cartId, providerId, selectedPaymentMethod);
                }
                return;
            default:
                return;
        }
    }
}
