/*
 * Analytics event for a pay-button click that carries one amount. The event reports a fixed tag, a
 * one-entry string attribute map and a shared level. getSession builds a fresh
 * ProfessionalFeedOpenedEvent with the same tag as its eventType and the amount as a parameter.
 * equals and hashCode depend only on the amount.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class PayButtonClickedEvent implements ViewSourceMarker, SessionProvider, PaymentsNamed {
    public final double amount;
    public final Map attributes;

    public PayButtonClickedEvent(double d) {
        this.amount = d;
        // The attribute map is built once and holds the amount as text; for example 12.5 is stored
        // as "12.5".
        this.attributes = MapsKt.mapOf(TuplesKt.to("amount", String.valueOf(d)));
    }

    @Override
    public final String getTag() {
        return "payments_pay_button_clicked";
    }

    @Override
    public final BaseHandler getSession() {
        ProfessionalFeedOpenedEvent professionalFeedOpenedEvent = new ProfessionalFeedOpenedEvent();
        professionalFeedOpenedEvent.eventType = "payments_pay_button_clicked";
        RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(4);
        // Unlike attributes, the session parameters keep the amount as a boxed Double, and the
        // three addSpread calls pass empty arrays.
        recaptchaUrlList.add(TuplesKt.to("amount", Double.valueOf(this.amount)));
        recaptchaUrlList.addSpread(new Pair[0]);
        recaptchaUrlList.addSpread(new Pair[0]);
        recaptchaUrlList.addSpread(new Pair[0]);
        ArrayList urls = recaptchaUrlList.urls;
        // The collected pairs are copied into a LinkedHashMap, which keeps them in the order they
        // were added.
        professionalFeedOpenedEvent.stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) urls.toArray(new Pair[urls.size()]));
        return professionalFeedOpenedEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayButtonClickedEvent)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and treats 0.0 and -0.0 as different, which
        // agrees with Double.hashCode below.
        return Double.compare(this.amount, ((PayButtonClickedEvent) obj).amount) == 0;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }

    @Override
    public final EventLevel getLevel() {
        return EventLevels.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return com.appsflyer.internal.m.b(this.amount, "PayButtonClicked(amount=", ")");
    }
}
