/*
 * Reports resource claim events in one of three ways, fixed by the constructor used: as an
 * analytics event, as a log line, or forwarded to every listener in a set. delegate holds the
 * tracker, logger or set, and caseIndex records which one, so the cast in trackClaim matches that
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class ResourceClaimListener {

    public final byte caseIndex;

    public final Object delegate;

    public ResourceClaimListener(Set impl) {
        this.caseIndex = (byte) 2;
        impl.getClass();
        this.delegate = impl;
    }

    public void trackClaim(Labeled2 resource, OperationStatus operationStatus) {
        byte b = this.caseIndex;
        Object obj = this.delegate;
        // A null resource throws before any branch runs.
        resource.getClass();
        switch (b) {
            case 0:
                AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3) obj;
                int iOrdinal = operationStatus.ordinal();
                // Ordinal 0 maps to STARTED, 1 to SUCCESS and 2 to FAILED. Any later ordinal gives
                // null and reaches WhenGuards.unreachable.
                ClaimResult resultStatus = iOrdinal != 0 ? iOrdinal != 1 ? iOrdinal != 2 ? null : ClaimResult.FAILED : ClaimResult.SUCCESS : ClaimResult.STARTED;
                if (resultStatus == null) {
                    WhenGuards.unreachable();
                    return;
                }
                String strLabel = resource.label();
                // The first matching class check wins, in this order. A resource of none of the
                // five types reaches WhenGuards.unreachable.
                ClaimResourceType resourceType = resource instanceof ClaimStatus ? ClaimResourceType.APPOINTMENT : resource instanceof Waitlist2 ? ClaimResourceType.WAITLIST : resource instanceof SaleResource ? ClaimResourceType.SALE : resource instanceof GiftCard ? ClaimResourceType.GIFT_CARD : resource instanceof PackageGift ? ClaimResourceType.PACKAGE_GIFT : null;
                if (resourceType == null) {
                    WhenGuards.unreachable();
                    return;
                }
                int i2 = AnalyticsConstants.code;
                strLabel.getClass();

                ProfessionalProfileModalViewedEvent analyticsEvent = new ProfessionalProfileModalViewedEvent();
                analyticsEvent.eventName = "resource_claim";
                RecaptchaUrlList builder = new RecaptchaUrlList(4);
                // Starts from an empty spread and then adds three pairs. For example, a successful
                // waitlist claim yields claim_result = SUCCESS.value, resource_id = the label, and
                // resource_type = WAITLIST.value.
                builder.addSpread(new Pair[0]);
                builder.add(TuplesKt.to("claim_result", resultStatus.value));
                builder.add(TuplesKt.to("resource_id", strLabel));
                builder.add(TuplesKt.to("resource_type", resourceType.value));

                ArrayList pairs = builder.urls;
                Pair[] pairArray = (Pair[]) pairs.toArray(new Pair[pairs.size()]);
                analyticsEvent.properties = kotlin.collections.MapsKt.mapOf(pairArray);
                analyticsTracker3.track(analyticsEvent);
                return;
            case 1:
                // Logs only the resource's class name and the status; nothing is sent to analytics
                // here.
                Logger.log((Logger) obj, "ResourceClaimTracker", "trackClaim (resource: " + kyn.a.b(resource.getClass()).g() + ", result: " + operationStatus + ")");
                return;
            default:
                // Each member receives the same arguments, in the set's iteration order.
                for (ResourceClaimListener resourceClaimTracker : (Set<ResourceClaimListener>) obj) {
                    resourceClaimTracker.trackClaim(resource, operationStatus);
                }
                return;
        }
    }

    public ResourceClaimListener(Logger logger4) {
        this.caseIndex = (byte) 1;
        logger4.getClass();
        this.delegate = logger4;
    }

    public ResourceClaimListener(AnalyticsTracker3 analyticsTracker) {
        this.caseIndex = (byte) 0;
        this.delegate = analyticsTracker;
    }
}
