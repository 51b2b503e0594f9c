/*
 * Reports two appointment events, an action click and an appointment view, in one of three ways
 * chosen by the constructor: as analytics events sent to an AnalyticsTracker3, as log lines
 * through Logger, or by forwarding the call to every AppointmentListener in a Set. kind records
 * which constructor ran and delegate holds the matching object, so each switch branch knows what
 * to cast delegate to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public final class AppointmentTracker implements AppointmentListener {
    /**
     * 0 for analytics, 1 for logging, 2 for a listener set; never changed after construction.
     */
    public final byte kind;
    public final Object delegate;

    public AppointmentTracker(Logger logger4) {
        this.kind = (byte) 1;
        logger4.getClass();
        this.delegate = logger4;
    }

    public AppointmentTracker(AnalyticsTracker3 analyticsTracker3) {
        this.kind = (byte) 0;
        this.delegate = analyticsTracker3;
    }

    @Override // unnamed.AppointmentListener
    public final void appointmentActionClicked(ActionKind actionKind) {
        // Kind 2 reaches the default branch, which casts delegate to a Set of listeners.
        switch (this.kind) {
            case 0:
                Pair[] pairArr = new Pair[1];
                // The click event carries one property, appointment_action, holding the value
                // string of the action mapped from actionKind.
                AppointmentActionType appointmentActionTypeMapEnumToAction = ScreenComposables.mapEnumToAction(actionKind);
                int i = AnalyticsConstants.DEFAULT_VALUE;
                BookingFlowAnalyticsEvent bookingFlowAnalyticsEvent = new BookingFlowAnalyticsEvent();
                bookingFlowAnalyticsEvent.eventName = "appointment_action_clicked";
                pairArr[0] = TuplesKt.to("appointment_action", appointmentActionTypeMapEnumToAction.value);
                bookingFlowAnalyticsEvent.properties = kotlin.collections.MapsKt.mapOf(pairArr);
                ((AnalyticsTracker3) this.delegate).track(bookingFlowAnalyticsEvent);
                break;
            case 1:
                Logger.log((Logger) this.delegate, "AppointmentTracker", "appointmentActionClicked (action: " + actionKind + ")");
                break;
            default:
                // Each listener gets the same arguments in the Set's iteration order, and an
                // exception from one stops the rest.
                Iterator it = ((Set) this.delegate).iterator();
                while (it.hasNext()) {
                    ((AppointmentListener) it.next()).appointmentActionClicked(actionKind);
                }
                break;
        }
    }

    @Override // unnamed.AppointmentListener
    public final void appointmentViewed(ArrayList arrayList, AppointmentStatusSource appointmentStatusSource) {
        switch (this.kind) {
            case 0:
                // Collects the names of the mapped actions; for example, two ActionKinds give a
                // two-element String array stored under appointment_actions.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(ScreenComposables.mapEnumToAction((ActionKind) it.next()).name());
                }
                String[] strArr = (String[]) arrayList2.toArray(new String[0]);
                // Status is mapped by ordinal: 0 CONFIRMED, 1 NO_SHOW, 2 CANCELLED, 3 COMPLETED, 4
                // UNCONFIRMED; any other ordinal goes to WhenErrors.noBranchMatched and nothing is
                // tracked.
                int iOrdinal = appointmentStatusSource.ordinal();
                AppointmentStatus appointmentStatus;
                if (iOrdinal == 0) {
                    appointmentStatus = AppointmentStatus.CONFIRMED;
                } else if (iOrdinal == 1) {
                    appointmentStatus = AppointmentStatus.NO_SHOW;
                } else if (iOrdinal == 2) {
                    appointmentStatus = AppointmentStatus.CANCELLED;
                } else if (iOrdinal == 3) {
                    appointmentStatus = AppointmentStatus.COMPLETED;
                } else {
                    if (iOrdinal != 4) {
                        WhenErrors.noBranchMatched();
                        return;
                    }
                    appointmentStatus = AppointmentStatus.UNCONFIRMED;
                }
                strArr.getClass();
                BookingFlowAnalyticsEvent bookingFlowAnalyticsEvent = new BookingFlowAnalyticsEvent();
                bookingFlowAnalyticsEvent.eventName = "appointment_viewed";
                bookingFlowAnalyticsEvent.properties = kotlin.collections.MapsKt.mapOf(TuplesKt.to("appointment_actions", strArr), TuplesKt.to("appointment_status", appointmentStatus.value));
                int i = AnalyticsConstants.DEFAULT_VALUE;
                ((AnalyticsTracker3) this.delegate).track(bookingFlowAnalyticsEvent);
                break;
            case 1:
                // Logs the raw list and source in their toString forms, without the mapping used
                // for analytics.
                Logger.log((Logger) this.delegate, "AppointmentTracker", "appointmentViewed (actions: " + arrayList + ", status: " + appointmentStatusSource + ")");
                break;
            default:
                Iterator it2 = ((Set) this.delegate).iterator();
                while (it2.hasNext()) {
                    ((AppointmentListener) it2.next()).appointmentViewed(arrayList, appointmentStatusSource);
                }
                break;
        }
    }

    /**
     * Listener-set mode: the set is null-checked and stored as given, so later changes to it
     * change who receives forwarded calls.
     */
    public AppointmentTracker(Set set) {
        this.kind = (byte) 2;
        set.getClass();
        this.delegate = set;
    }
}
