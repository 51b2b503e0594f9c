/*
 * Turns reschedule-flow callbacks into analytics. Three methods each build a ProfileConfirmEvent
 * with a fixed name and a map of attribute pairs and send it to the AnalyticsSink; logImpression
 * forwards its arguments to the EventBus. Optional values are added only when non-null, through
 * addSpread of a one- or zero-element array.
 */
package unnamed;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class RescheduleAnalyticsTracker implements EventLogger3 {
  public final AnalyticsSink analytics;
  public final EventBus rescheduleTracker;

  /**
   * Only rescheduleTracker is null-checked; analytics is stored as given.
   */
  public RescheduleAnalyticsTracker(AnalyticsSink analytics, EventBus rescheduleTracker) {
    rescheduleTracker.getClass();
    this.analytics = analytics;
    this.rescheduleTracker = rescheduleTracker;
  }

  @Override
  public final void logError(String appointmentId, String locationId, String professionalId) {
    appointmentId.getClass();
    // professionalId is parsed as a base-10 long and widened to Double, so "42" becomes 42.0,
    // while "abc" gives null and leaves provider_id out.
    Long parsedProfessionalId = professionalId != null ? kotlin.text.StringsKt.toLongOrNull(professionalId, 10) : null;
    Double d = parsedProfessionalId != null ? Double.valueOf((double) parsedProfessionalId) : null;
    int i = AnalyticsConstants.DEFAULT_VALUE;
    ProfileConfirmEvent event = new ProfileConfirmEvent();
    event.name = "reschedule_flow_client_started";
    // There are seven slots, one per addSpread call; the empty arrays add nothing, so the map
    // holds four to six pairs.
    AttributeBuilder builder = new AttributeBuilder(7);
    builder.addSpread(new Pair[]{new Pair("appointment_id", appointmentId)});
    builder.addSpread(new Pair[0]);
    builder.addSpread(locationId != null ? new Pair[]{new Pair("location_id", locationId)} : new Pair[0]);
    builder.addSpread(new Pair[0]);
    builder.addSpread(d != null ? new Pair[]{new Pair("provider_id", d)} : new Pair[0]);
    builder.addSpread(new Pair[]{new Pair("reschedule_viewport", "MOBILE")});
    builder.addSpread(new Pair[]{new Pair("screen_name", "reschedule_flow_init")});
    // mapOf keeps the pairs in the order they were added, and the keys here are all distinct.
    Object[] array = builder.urls.toArray(new Pair[0]);
    event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) array);
    this.analytics.log(event);
  }

  /**
   * Builds no event of its own; eventType and rating are passed through even when null.
   */
  @Override
  public final void logImpression(String appointmentId, String providerName, String eventType, Integer rating) {
    appointmentId.getClass();
    providerName.getClass();
    this.rescheduleTracker.track(appointmentId, providerName, eventType, rating);
  }

  @Override
  public final void logPurchase(String appointmentId, String cartId, PatchTestType starsEditDemoPatchTestType, String locationId, String professionalId, String screenName) {
    appointmentId.getClass();
    CheckoutStep2 end;
    // Each PatchTestType ordinal from 0 to 4 picks the CheckoutStep2 whose value becomes
    // reschedule_flow_step_name. Any other ordinal goes to NoMatchReporter and logs nothing, and a
    // null type throws at ordinal().
    switch (starsEditDemoPatchTestType.ordinal()) {
        case 0 -> end = CheckoutStep2.DATE_TIME;
        case 1 -> end = CheckoutStep2.PATCH_TEST;
        case 2 -> end = CheckoutStep2.TEAM_MEMBERS;
        case 3 -> end = CheckoutStep2.CONFIRM_REVIEW;
        case 4 -> end = CheckoutStep2.CONFIRM_PAYMENT;
        default -> {
            NoMatchReporter.report();
            return;
        }
    }
    Long parsedProfessionalId = professionalId != null ? kotlin.text.StringsKt.toLongOrNull(professionalId, 10) : null;
    Double d = parsedProfessionalId != null ? Double.valueOf((double) parsedProfessionalId) : null;
    int i = AnalyticsConstants.DEFAULT_VALUE;
    ProfileConfirmEvent event = new ProfileConfirmEvent();
    event.name = "reschedule_flow_exited";
    // Eight additions follow: seven addSpread calls plus the step name, which is always present,
    // so the map holds three to seven pairs.
    AttributeBuilder builder = new AttributeBuilder(8);
    builder.addSpread(new Pair[]{new Pair("appointment_id", appointmentId)});
    builder.addSpread(cartId != null ? new Pair[]{new Pair("cart_id", cartId)} : new Pair[0]);
    builder.addSpread(locationId != null ? new Pair[]{new Pair("location_id", locationId)} : new Pair[0]);
    builder.addSpread(new Pair[0]);
    builder.addSpread(d != null ? new Pair[]{new Pair("provider_id", d)} : new Pair[0]);
    builder.add(new Pair("reschedule_flow_step_name", end.value));
    builder.addSpread(new Pair[]{new Pair("reschedule_viewport", "MOBILE")});
    builder.addSpread(screenName != null ? new Pair[]{new Pair("screen_name", screenName)} : new Pair[0]);
    Object[] array = builder.urls.toArray(new Pair[0]);
    event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) array);
    this.analytics.log(event);
  }

  @Override
  public final void logScreen(String appointmentId, String cartId) {
    appointmentId.getClass();
    ProfileConfirmEvent event = new ProfileConfirmEvent();
    event.name = "reschedule_flow_mobile_cart_opened";
    // Two slots, for appointment_id and the optional cart_id, giving one or two properties.
    AttributeBuilder builder = new AttributeBuilder(2);
    builder.addSpread(new Pair[]{new Pair("appointment_id", appointmentId)});
    builder.addSpread((cartId != null) ? new Pair[]{new Pair("cart_id", cartId)} : new Pair[0]);
    Object[] array = builder.urls.toArray(new Pair[0]);
    event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) array);
    int i = AnalyticsConstants.DEFAULT_VALUE;
    this.analytics.log(event);
  }
}
