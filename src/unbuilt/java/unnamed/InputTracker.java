/*
 * Reports analytics events for a payment input form to eventSink. It remembers which fields were
 * reported as populated, and an edit event is sent only for a field in that set; each edit removes
 * the field from the set. Card-number rejections go through a shared RejectionState that lets at
 * most one through while the state is armed and not yet reported. enabled gates every event except
 * the pay-button press, which is always logged.
 */
package unnamed;

import com.garvatro.components.interfaces.model.ComponentName;
import com.garvatro.components.interfaces.model.PaymentMethodName;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class InputTracker {
    public final ActivityHost eventSink;
    public final boolean enabled;
    public final Function0 componentNameProvider;
    /**
     * Being a set, it stores a field added twice only once, so a single edit clears it.
     */
    public final LinkedHashSet populatedFields;
    public final RejectionState rejectionState;

    public InputTracker(ActivityHost eventSink, boolean enabled, Function0 componentNameProvider) {
        eventSink.getClass();
        this.eventSink = eventSink;
        this.enabled = enabled;
        this.componentNameProvider = componentNameProvider;
        this.populatedFields = new LinkedHashSet<>();
        this.rejectionState = new RejectionState();
    }

    public final void onInputEdited(String s) {
        // remove returns false for a field that was never populated, so nothing is logged. A
        // second edit after the first also logs nothing until the field is populated again.
        if (enabled && populatedFields.remove(s)) {
            AnalyticsEvent6 event = AnalyticsEvent6.InputEdited;
            // The component name is read from the provider at each event, so it reflects the
            // current component.
            AnalyticsPayload payload = new AnalyticsPayload(
                    ((ComponentName) componentNameProvider.invoke()).getValue(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    s,
                    null,
                    null,
                    null,
                    1982);
            eventSink.logEvent(event, payload);
        }
    }

    public final void onInputPopulated(String s) {
        // When disabled, the field is not even recorded, so later edits of it log nothing.
        if (!enabled) return;
        populatedFields.add(s);
        AnalyticsEvent6 event = AnalyticsEvent6.InputPopulated;
        AnalyticsPayload payload = new AnalyticsPayload(
                ((ComponentName) componentNameProvider.invoke()).getValue(),
                null,
                null,
                null,
                null,
                null,
                s,
                null,
                null,
                null,
                1470);
        eventSink.logEvent(event, payload);
    }

    public final void onCardNumberRejected(PaymentFilterKey rejection) {
        RejectionState state = this.rejectionState;
        // The first recorded rejection is kept and reported only once
        PaymentFilterKey previous = (PaymentFilterKey) state.rejection;
        // Because the earlier rejection replaces the new one, a later, different rejection still
        // reports the first one's wireName.
        if (previous != null) {
            rejection = previous;
        }
        state.rejection = rejection;
        // The report goes out only while armed and not yet reported. Nothing shown here resets
        // reported, so further rejections are dropped.
        if (state.armed && !state.reported) {
            state.reported = true;
        } else {
            // Clearing rejection blocks the log below, although the state was still updated above.
            rejection = null;
        }
        // When disabled, the state can still be marked reported even though nothing is logged.
        if (enabled && rejection != null) {
            AnalyticsEvent6 event = AnalyticsEvent6.InputRejected;
            String value = ((ComponentName) componentNameProvider.invoke()).getValue();
            String wireName = rejection.wireName;
            AnalyticsPayload payload = new AnalyticsPayload(
                    value,
                    null,
                    null,
                    null,
                    null,
                    wireName,
                    "card-number",
                    null,
                    null,
                    null,
                    1950);
            eventSink.logEvent(event, payload);
        }
    }

    public final void onPayButtonPressed() {
        AnalyticsEvent6 event = AnalyticsEvent6.Press;
        AnalyticsPayload payload = new AnalyticsPayload(
                PaymentMethodName.Companion.getCard().getValue(),
                null,
                null,
                null,
                null,
                null,
                "pay_button",
                null,
                null,
                null,
                1982);
        eventSink.logEvent(event, payload);
    }
}
