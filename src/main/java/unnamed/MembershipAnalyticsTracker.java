/*
 * Routes each membership-screen action to one of three outlets chosen at construction. One outlet
 * is an analytics tracker that receives a typed event with string parameters, another is a logger
 * that gets a readable line under the tag MembershipTracker, and the third is a set of further
 * trackers that each get the same call. Every public method switches on kind and runs just one
 * branch. Set members are themselves instances of this class, so one composite can reach analytics
 * and logging trackers at once or nest further composites.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class MembershipAnalyticsTracker {
    /** 0: sends analytics events, 1: writes log lines, 2: forwards to every tracker of a set. */
    public final byte kind;
    /**
     * Set once together with kind in each constructor, so the cast in each method's branch always
     * matches the stored object.
     */
    public final Object target;

    /**
     * The set reference itself is stored, so trackers added to or removed from that set later
     * change who receives later calls.
     */
    public MembershipAnalyticsTracker(Set trackers) {
        kind = 2;
        // getClass() acts as a null check: a null set throws NullPointerException here rather than
        // on the first forwarded call.
        trackers.getClass();
        this.target = trackers;
    }

    /**
     * No null check is made here, so a null tracker only surfaces as a NullPointerException at the
     * first track call.
     */
    public MembershipAnalyticsTracker(AnalyticsTracker3 analyticsTracker) {
        kind = 0;
        this.target = analyticsTracker;
    }

    /**
     * A null logger is rejected at once by the getClass() call below.
     */
    public MembershipAnalyticsTracker(Logger logger) {
        kind = 1;
        logger.getClass();
        this.target = logger;
    }

    public final void onDetailsViewed(String membershipId) {
        // Each method rejects a null membershipId before choosing a branch, so even a forwarding
        // tracker with an empty set throws on null.
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_details_viewed";
                // The event carries a single string parameter keyed membership_id; linkedMapOf
                // keeps insertion order, which only matters where several keys are added.
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("membership_id", membershipId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                // The log line mirrors the event as a camel-case label plus its argument, for
                // example membershipDetailsViewed (membershipId: m1) for id m1.
                Logger.log((Logger) target, "MembershipTracker", "membershipDetailsViewed (membershipId: " + membershipId + ")");
                return;
            default:
                // Each tracker in the set gets the same id in the set's iteration order. An empty
                // set does nothing, and a member that throws stops the remaining members from
                // being called.
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    tracker.onDetailsViewed(membershipId);
                }
                return;
        }
    }

    /**
     * locationId is optional: it is not null-checked, and it only becomes an event parameter when
     * present.
     */
    public final void onDetailsBookNowTapped(String membershipId, String locationId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_details_book_now_tapped";
                // Capacity 2 covers the fixed membership pair plus at most one spread venue pair.
                kotlin.jvm.internal.SpreadBuilder builder = new kotlin.jvm.internal.SpreadBuilder(2);
                builder.add(TuplesKt.to("membership_id", membershipId));
                // A null locationId spreads an empty array, so ids m1 and v7 give
                // {membership_id=m1, venue_id=v7}, while m1 and null give just {membership_id=m1}.
                builder.addSpread(locationId != null ? new Pair[]{TuplesKt.to("venue_id", locationId)} : new Pair[0]);
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) builder.toArray(new Pair[builder.size()]));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker",
                        CommonUtils2.concatFive("membershipDetailsBookNowTapped (membershipId: ", membershipId, ", venueId: ", locationId, ")"));
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    tracker.onDetailsBookNowTapped(membershipId, locationId);
                }
                return;
        }
    }

    /**
     * Same dispatch as onDetailsViewed, differing only in the event name and the log label.
     */
    public final void onDetailsBuyAgainTapped(String membershipId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_details_buy_again_tapped";
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("membership_id", membershipId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker", "membershipDetailsBuyAgainTapped (membershipId: " + membershipId + ")");
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    tracker.onDetailsBuyAgainTapped(membershipId);
                }
                return;
        }
    }

    /**
     * Same dispatch as onDetailsViewed, differing only in the event name and the log label.
     */
    public final void onDetailsActivityLogTapped(String membershipId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_details_activity_log_tapped";
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("membership_id", membershipId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker", "membershipDetailsActivityLogTapped (membershipId: " + membershipId + ")");
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    tracker.onDetailsActivityLogTapped(membershipId);
                }
                return;
        }
    }

    /**
     * Same dispatch as onDetailsViewed, differing only in the event name and the log label.
     */
    public final void onDetailsRedeemableServicesTapped(String membershipId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_details_redeemable_services_tapped";
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("membership_id", membershipId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker", "membershipDetailsRedeemableServicesTapped (membershipId: " + membershipId + ")");
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    tracker.onDetailsRedeemableServicesTapped(membershipId);
                }
                return;
        }
    }

    /**
     * Same dispatch as onDetailsViewed, differing only in the event name and the log label.
     */
    public final void onDetailsTermsAndConditionsTapped(String membershipId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_details_terms_and_conditions_tapped";
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("membership_id", membershipId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker", "membershipDetailsTermsAndConditionsTapped (membershipId: " + membershipId + ")");
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    tracker.onDetailsTermsAndConditionsTapped(membershipId);
                }
                return;
        }
    }

    /**
     * Same dispatch as onDetailsViewed, differing only in the event name and the log label.
     */
    public final void onDetailsCancelMembershipTapped(String membershipId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_details_cancel_membership_tapped";
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("membership_id", membershipId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker", "membershipDetailsCancelMembershipTapped (membershipId: " + membershipId + ")");
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    tracker.onDetailsCancelMembershipTapped(membershipId);
                }
                return;
        }
    }

    /**
     * Same dispatch as onDetailsViewed, differing only in the event name and the log label.
     */
    public final void onDetailsMoreTapped(String membershipId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_details_more_tapped";
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("membership_id", membershipId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker", "membershipDetailsMoreTapped (membershipId: " + membershipId + ")");
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    tracker.onDetailsMoreTapped(membershipId);
                }
                return;
        }
    }

    /**
     * The event name and the log label use the wording cancellation cancel confirm rather than
     * this method's name, so match on those strings when querying or changing them.
     */
    public final void onCancellationConfirmTapped(String membershipId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_cancellation_cancel_confirm_tapped";
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(TuplesKt.to("membership_id", membershipId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker", "membershipCancellationCancelConfirmTapped (membershipId: " + membershipId + ")");
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    tracker.onCancellationConfirmTapped(membershipId);
                }
                return;
        }
    }

    /**
     * Only membershipId is null-checked, and appointmentId passes through as given. Inputs a3 and
     * m1 give the ordered params {appointment_id=a3, membership_id=m1}.
     */
    public final void logActivityAppointmentTapped(String appointmentId, String membershipId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_activity_log_appointment_tapped";
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(
                        TuplesKt.to("appointment_id", appointmentId),
                        TuplesKt.to("membership_id", membershipId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker",
                        CommonUtils2.concatFive("membershipActivityLogAppointmentTapped (appointmentId: ", appointmentId, ", membershipId: ", membershipId, ")"));
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    // Arguments are forwarded in the same order they were received, appointment
                    // first.
                    tracker.logActivityAppointmentTapped(appointmentId, membershipId);
                }
                return;
        }
    }

    /**
     * Parameter order is membershipId then saleId, the reverse of the appointment method, and
     * saleId is not null-checked. Inputs m1 and s9 give {membership_id=m1, sale_id=s9}.
     */
    public final void logActivityInvoiceTapped(String membershipId, String saleId) {
        membershipId.getClass();
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent(0);
                event.eventType = "membership_activity_log_invoice_tapped";
                event.stringParams = kotlin.collections.MapsKt.linkedMapOf(
                        TuplesKt.to("membership_id", membershipId),
                        TuplesKt.to("sale_id", saleId));
                int ignored = AnalyticsTracker3.DEFAULT_FLAGS;
                ((AnalyticsTracker3) target).track(event);
                return;
            }
            case 1:
                Logger.log((Logger) target, "MembershipTracker",
                        CommonUtils2.concatFive("membershipActivityLogInvoiceTapped (membershipId: ", membershipId, ", saleId: ", saleId, ")"));
                return;
            default:
                for (MembershipAnalyticsTracker tracker : (Set<MembershipAnalyticsTracker>) target) {
                    // Forwarding keeps membershipId first, so each member sees the same argument
                    // order.
                    tracker.logActivityInvoiceTapped(membershipId, saleId);
                }
                return;
        }
    }
}
