/*
 * Describes a completed payment transaction as a single event with a fixed tag, level and
 * attributes. Each call to getSession builds a fresh ProfessionalFeedOpenedEvent under the same
 * tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public final class TransactionCompletedEvent implements ViewSourceMarker, SessionProvider, PaymentsNamed {
  public static final TransactionCompletedEvent INSTANCE = new TransactionCompletedEvent();
  public static final EmptyMap attributes;

  static {
    attributes = EmptyMap.INSTANCE;
  }

  @Override
  public final BaseHandler getSession() {
    ProfessionalFeedOpenedEvent event = new ProfessionalFeedOpenedEvent();
    event.eventType = "payments_transaction_completed";
    // Pairs are gathered in the list and copied into a LinkedHashMap, so stringParams keeps their
    // insertion order.
    RecaptchaUrlList recaptchaUrlList = new RecaptchaUrlList(3);
    recaptchaUrlList.addSpread(new Pair[]{});
    recaptchaUrlList.addSpread(new Pair[]{});
    recaptchaUrlList.addSpread(new Pair[]{});
    ArrayList arrayList = recaptchaUrlList.urls;
    event.stringParams = kotlin.collections.MapsKt.linkedMapOf((Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
    return event;
  }

  @Override
  public final boolean equals(Object obj) {
    // Every TransactionCompletedEvent equals every other, which fits the single INSTANCE; hashCode
    // returns a constant to stay consistent with this.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TransactionCompletedEvent)) {
      return false;
    }
    return true;
  }

  @Override
  public final Map getAttributes() {
    return attributes;
  }

  @Override
  public final String getTag() {
    // This is the same string as the eventType set in getSession.
    return "payments_transaction_completed";
  }

  @Override
  public final EventLevel getLevel() {
    return EventLevels.INSTANCE;
  }

  @Override
  public final int hashCode() {
    return 395099253;
  }

  @Override
  public final String toString() {
    return "TransactionCompleted";
  }
}
