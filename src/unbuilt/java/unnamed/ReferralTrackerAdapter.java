/*
 * Implements the referral event callbacks in one of three ways chosen by the constructor. It can
 * send analytics events to an AnalyticsTracker3, write a debug line to a Logger under the tag
 * LoyaltyTracker, or forward the same call to every listener in a Set. Each method reads mode and
 * target and switches on mode, so the two fields must stay consistent. In tracking mode a provider
 * id that parses as an Int is attached as the integer property provider_id, and an id that does
 * not parse is left out rather than causing a failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;

public final class ReferralTrackerAdapter implements ReferralEventListener {
   /**
    * 0 means tracker, 1 means logger, and any other value means listener set; it is fixed at
    * construction.
    */
   public final byte mode;
   /**
    * An untyped receiver that each method casts; its runtime class must match mode, or the cast
    * throws a ClassCastException.
    */
   public final Object target;

   /**
    * Tracking mode: each callback builds one event and calls track once, except when the
    * entry-point mapping fails.
    */
   public ReferralTrackerAdapter(AnalyticsTracker3 tracker) {
      this.mode = 0;
      this.target = tracker;
   }

   /**
    * Logger mode only writes text; nothing is sent to analytics.
    */
   public ReferralTrackerAdapter(Logger logger) {
      this.mode = 1;
      this.target = logger;
   }

   /**
    * Listeners are called in the set's iteration order; the set itself is kept, so later changes
    * to it affect dispatch.
    */
   public ReferralTrackerAdapter(Set listeners) {
      this.mode = 2;
      this.target = listeners;
   }

   @Override
   public final void referFriendClicked(String providerId, ReferralEntryPoint entryPoint) {
      byte mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0: {
            AnalyticsTracker3 tracker = (AnalyticsTracker3) target;
            // toIntOrNull yields null for anything that is not a plain Int, e.g. "42" gives 42 but
            // "abc" or "99999999999" gives null.
            Integer providerIdNumber = StringsKt.toIntOrNull(providerId);
            int ordinal = entryPoint.ordinal();
            AnalyticsEntryPoint analyticsEntryPoint;
            // Maps by ordinal, so the result depends on the declaration order of
            // ReferralEntryPoint: 0 venue, 1 loyalty wallet, 2 appointment detail, 3 wallet
            // partner account.
            switch (ordinal) {
               case 0:
                  analyticsEntryPoint = AnalyticsEntryPoint.VENUE_REFER_A_FRIEND;
                  break;
               case 1:
                  analyticsEntryPoint = AnalyticsEntryPoint.LOYALTY_WALLET_MORE;
                  break;
               case 2:
                  analyticsEntryPoint = AnalyticsEntryPoint.APPOINTMENT_DETAIL_MORE;
                  break;
               case 3:
                  analyticsEntryPoint = AnalyticsEntryPoint.WALLET_PARTNER_ACCOUNT;
                  break;
               // Any other ordinal goes to ThrowHelper.noWhenBranchMatched and no event is sent.
               default:
                  ThrowHelper.noWhenBranchMatched();
                  return;
            }
            ReferralEvent event = new ReferralEvent();
            event.eventName = "refer_a_friend_clicked";
            // Collects zero or one provider_id pair plus the entry-point pair; for providerId "42"
            // and ordinal 1 the map holds provider_id=42 and refer_a_friend_entry_point set to
            // LOYALTY_WALLET_MORE's analyticsValue.
            SpreadList spread = new SpreadList(2);
            spread.addSpread(providerIdNumber != null ? new Pair[]{TuplesKt.to("provider_id", providerIdNumber)} : new Pair[0]);
            // The tracker receives the mapped constant's analyticsValue, not its enum name.
            spread.addSpread(new Pair[]{TuplesKt.to("refer_a_friend_entry_point", analyticsEntryPoint.analyticsValue)});
            ArrayList items = spread.items;
            event.properties = kotlin.collections.MapsKt.mapOf((Pair[]) items.toArray(new Pair[items.size()]));
            int flags = TrackingDefaults.flags;
            tracker.track(event);
            return;
         }
         case 1:
            // Logging mode writes the raw providerId string and the entry point's toString,
            // without parsing either.
            Logger.log((Logger) target, "LoyaltyTracker", "referFriendClicked (providerId: " + providerId + ", entryPoint: " + entryPoint + ")");
            return;
         default:
            // Fan-out: an empty set does nothing, and an exception from one listener stops
            // delivery to the rest.
            for (ReferralEventListener listener : (Set<ReferralEventListener>) target) {
               listener.referFriendClicked(providerId, entryPoint);
            }
            return;
      }
   }

   @Override
   public final void referralFlowExited(String providerId) {
      byte mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0: {
            AnalyticsTracker3 tracker = (AnalyticsTracker3) target;
            Integer providerIdNumber;
            // Unlike the other methods, this one accepts a null providerId; null skips parsing,
            // and the event is sent with no provider_id.
            if (providerId != null) {
               providerIdNumber = StringsKt.toIntOrNull(providerId);
            } else {
               providerIdNumber = null;
            }
            ReferralEvent event = new ReferralEvent();
            event.eventName = "referral_flow_exited";
            Pair[] pairs;
            if (providerIdNumber != null) {
               pairs = new Pair[]{TuplesKt.to("provider_id", providerIdNumber)};
            } else {
               pairs = new Pair[0];
            }
            // mapOf over an empty array gives an empty property map, so the event is still tracked
            // under its name.
            event.properties = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(pairs, pairs.length));
            int flags = TrackingDefaults.flags;
            tracker.track(event);
            return;
         }
         case 1:
            // Passes the message in pieces to LogHelpers.logWithValue, which receives the possibly
            // null providerId as the middle value.
            LogHelpers.logWithValue("referralFlowExited (providerId: ", providerId, ")", (Logger) target, "LoyaltyTracker");
            return;
         default:
            for (ReferralEventListener listener : (Set<ReferralEventListener>) target) {
               listener.referralFlowExited(providerId);
            }
            return;
      }
   }

   @Override
   public final void referralFlowStarted(String providerId) {
      byte mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0: {
            AnalyticsTracker3 tracker = (AnalyticsTracker3) target;
            // Same parsing rule as elsewhere: "007" becomes 7, while a blank or non-numeric id
            // drops the property.
            Integer providerIdNumber = StringsKt.toIntOrNull(providerId);
            ReferralEvent event = new ReferralEvent();
            event.eventName = "referral_flow_started";
            Pair[] pairs;
            if (providerIdNumber != null) {
               pairs = new Pair[]{TuplesKt.to("provider_id", providerIdNumber)};
            } else {
               pairs = new Pair[0];
            }
            event.properties = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(pairs, pairs.length));
            int flags = TrackingDefaults.flags;
            tracker.track(event);
            return;
         }
         case 1:
            LogHelpers.logWithValue("referralFlowStarted (providerId: ", providerId, ")", (Logger) target, "LoyaltyTracker");
            return;
         default:
            // Listener mode passes the call through unchanged, so each listener does its own
            // parsing or logging.
            for (ReferralEventListener listener : (Set<ReferralEventListener>) target) {
               listener.referralFlowStarted(providerId);
            }
            return;
      }
   }

   @Override
   public final void referralFlowViewed() {
      byte mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0: {
            AnalyticsTracker3 tracker = (AnalyticsTracker3) target;
            int flags = TrackingDefaults.flags;
            // This callback takes no provider id, so the event always has an empty property map.
            ReferralEvent event = new ReferralEvent();
            event.eventName = "referral_flow_viewed";
            event.properties = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(new Pair[0], 0));
            tracker.track(event);
            return;
         }
         case 1:
            Logger.log((Logger) target, "LoyaltyTracker", "referralFlowViewed");
            return;
         default:
            for (ReferralEventListener listener : (Set<ReferralEventListener>) target) {
               listener.referralFlowViewed();
            }
            return;
      }
   }

   @Override
   public final void rewardClaimed(String providerId) {
      byte mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0: {
            AnalyticsTracker3 tracker = (AnalyticsTracker3) target;
            Integer providerIdNumber = StringsKt.toIntOrNull(providerId);
            // Reward claims use RewardEvent, constructed with 0, instead of ReferralEvent; the
            // rest matches referralFlowStarted.
            RewardEvent event = new RewardEvent(0);
            event.eventName = "loyalty_reward_claimed";
            Pair[] pairs;
            if (providerIdNumber != null) {
               pairs = new Pair[]{TuplesKt.to("provider_id", providerIdNumber)};
            } else {
               pairs = new Pair[0];
            }
            event.properties = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(pairs, pairs.length));
            int flags = TrackingDefaults.flags;
            tracker.track(event);
            return;
         }
         case 1:
            LogHelpers.logWithValue("rewardClaimed (providerId: ", providerId, ")", (Logger) target, "LoyaltyTracker");
            return;
         default:
            for (ReferralEventListener listener : (Set<ReferralEventListener>) target) {
               listener.rewardClaimed(providerId);
            }
            return;
      }
   }

   @Override
   public final void shareReferralLinkClicked(String providerId) {
      byte mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0: {
            AnalyticsTracker3 tracker = (AnalyticsTracker3) target;
            Integer providerIdNumber = StringsKt.toIntOrNull(providerId);
            // Both share-link methods build a ShareLinkEvent and differ only in event name and log
            // text.
            ShareLinkEvent event = new ShareLinkEvent();
            event.eventName = "share_referral_link_clicked";
            Pair[] pairs;
            if (providerIdNumber != null) {
               pairs = new Pair[]{TuplesKt.to("provider_id", providerIdNumber)};
            } else {
               pairs = new Pair[0];
            }
            event.properties = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(pairs, pairs.length));
            int flags = TrackingDefaults.flags;
            tracker.track(event);
            return;
         }
         case 1:
            LogHelpers.logWithValue("shareReferralLinkClicked (providerId: ", providerId, ")", (Logger) target, "LoyaltyTracker");
            return;
         default:
            for (ReferralEventListener listener : (Set<ReferralEventListener>) target) {
               listener.shareReferralLinkClicked(providerId);
            }
            return;
      }
   }

   @Override
   public final void shareReferralLinkExited(String providerId) {
      byte mode = this.mode;
      Object target = this.target;
      switch (mode) {
         case 0: {
            AnalyticsTracker3 tracker = (AnalyticsTracker3) target;
            Integer providerIdNumber = StringsKt.toIntOrNull(providerId);
            ShareLinkEvent event = new ShareLinkEvent();
            event.eventName = "share_referral_link_exited";
            Pair[] pairs;
            if (providerIdNumber != null) {
               pairs = new Pair[]{TuplesKt.to("provider_id", providerIdNumber)};
            } else {
               pairs = new Pair[0];
            }
            event.properties = kotlin.collections.MapsKt.mapOf(Arrays.copyOf(pairs, pairs.length));
            int flags = TrackingDefaults.flags;
            tracker.track(event);
            return;
         }
         case 1:
            LogHelpers.logWithValue("shareReferralLinkExited (providerId: ", providerId, ")", (Logger) target, "LoyaltyTracker");
            return;
         default:
            // Each listener receives the original string, not the parsed id.
            for (ReferralEventListener listener : (Set<ReferralEventListener>) target) {
               listener.shareReferralLinkExited(providerId);
            }
            return;
      }
   }
}
