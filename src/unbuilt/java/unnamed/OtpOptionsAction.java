/*
 * Callback for the OTP verification screen that chooses its behaviour by kind. Kind 0 reads the
 * view model's current UI state, lists the resend channels it reports as available, records an
 * otp_more_options_shown analytics event with those channel names and the flow route, then sets
 * the shared state to true. Any other kind sets the state to false and asks the view model to send
 * a code over WhatsApp.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class OtpOptionsAction implements Function0 {
   public final byte kind;
   public final OtpVerificationViewModel owner;
   public final MutableValueState state;

   public OtpOptionsAction(OtpVerificationViewModel owner, MutableValueState state, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      MutableValueState shownState = this.state;
      OtpVerificationViewModel owner = this.owner;
      switch(kind) {
         case 0:
            OtpVerificationUiState uiState = (OtpVerificationUiState)owner.state.getValue();
            AuthAnalytics analytics = owner.analytics;
            // SMS is added before WhatsApp, so with both available the list is SMS then WHATSAPP;
            // with neither it is empty and the event still fires with an empty array.
            ListAccumulator channels = kotlin.collections.CollectionsKt.createListBuilder();
            if (uiState.isSmsResendAvailable) {
               channels.add(MessageChannel.SMS);
            }

            if (uiState.isWhatsAppResendAvailable) {
               channels.add(MessageChannel.WHATSAPP);
            }

            ListAccumulator availableChannels = kotlin.collections.CollectionsKt.build(channels);
            LoginStep3 flowEvent = owner.flowEvent;
            analytics.getClass();
            availableChannels.getClass();
            flowEvent.getClass();
            AnalyticsTracker3 tracker = analytics.tracker;
            // Initial capacity is the collection's size when it is a Collection, otherwise 10.
            ArrayList channelNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(availableChannels, 10));
            ListIterator iterator = availableChannels.listIterator(0);

            while(true) {
               ListAccumulatorIterator channelIterator = (ListAccumulatorIterator)iterator;
               if (!channelIterator.hasNext()) {
                  break;
               }

               // Each channel is mapped to its channelName, keeping list order.
               channelNames.add(((MessageChannel)channelIterator.next()).channelName);
            }

            String[] names = (String[])channelNames.toArray(new String[0]);
            AnalyticsEvent event = new AnalyticsEvent(0);
            event.name = "otp_more_options_shown";
            // Both property groups go into one list, channels first and route second, which then
            // becomes the event's properties map.
            RecaptchaUrlList spread = new RecaptchaUrlList(2);
            Pair[] channelPairs;
            if (names != null) {
               channelPairs = new Pair[]{TuplesKt.to("available_channels", names)};
            } else {
               channelPairs = new Pair[0];
            }

            spread.addSpread(channelPairs);
            spread.addSpread(new Pair[]{TuplesKt.to("", flowEvent.route)});
            ArrayList entries = spread.urls;
            event.properties = kotlin.collections.MapsKt.mapOf((Pair[])entries.toArray(new Pair[entries.size()]));
            int defaultLevel = AnalyticsConstants.defaultLevel;
            tracker.track(event);
            // The state turns true only after the event has been handed to the tracker.
            shownState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         default:
            // The state is cleared before sendCode, so it already reads false when the code
            // request starts.
            shownState.setValue(Boolean.FALSE);
            owner.sendCode(OtpDeliveryChannel.WHATSAPP);
            return Unit.INSTANCE;
      }
   }
}
