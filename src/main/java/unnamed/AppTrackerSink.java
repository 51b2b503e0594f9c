/*
 * Routes app-tracking calls to one of three targets chosen at construction: an AnalyticsTracker3
 * that receives analytics events, a Logger that gets a readable line under the tag "AppTracker",
 * or a Set of further sinks that each receive the same call. Every public method reads kind and
 * target, then switches: case 0 builds and tracks or identifies an event, case 1 logs, and any
 * other kind forwards to each sink in the set. Because the set may hold composite sinks, calls
 * recurse through nested sets. Both fields are final, so a sink's route never changes after
 * construction.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class AppTrackerSink {
   /**
    * Selects the route in every method: 0 for a tracker, 1 for a logger, 2 for a set; the casts of
    * target rely on it matching the constructor that stored target.
    */
   public final byte kind;
   public final Object target;

   public AppTrackerSink(AnalyticsTracker3 tracker) {
      this.kind = 0;
      this.target = tracker;
   }

   public AppTrackerSink(Logger logger) {
      this.kind = 1;
      // getClass() forces a NullPointerException here for a null logger, so the failure shows at
      // construction rather than on the first log call.
      logger.getClass();
      this.target = logger;
   }

   public AppTrackerSink(Set sinks) {
      this.kind = 2;
      // Same construction-time null check; elements are cast to AppTrackerSink when iterated, in
      // whatever order the set yields them.
      sinks.getClass();
      this.target = sinks;
   }

   public final void updatePromptShown(boolean isDismissable, boolean isOsUpdate) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            UpdateType updateType;
            // Example: isDismissable=true, isOsUpdate=false yields AnalyticsEvent5(true,
            // APP_UPDATE).
            if (isOsUpdate) {
               updateType = UpdateType.OS_UPDATE;
            } else {
               updateType = UpdateType.APP_UPDATE;
            }

            AnalyticsEvent5 event = new AnalyticsEvent5(isDismissable, updateType);
            int marker = AnalyticsTracker3.DEFAULT_FLAGS;
            ((AnalyticsTracker3)target).track(event);
            break;
         case 1:
            Logger.log((Logger)target, "AppTracker", "updatePromptShown: (isDismissable=" + isDismissable + ") (isOsUpdate=" + isOsUpdate + ")");
            break;
         default:
            for (AppTrackerSink sink : (Set<AppTrackerSink>)target) {
               sink.updatePromptShown(isDismissable, isOsUpdate);
            }
      }

   }

   public final void setFeatureFlagsEnabled(String amplitudeUserId, List flags) {
      byte kind = this.kind;
      Object target = this.target;
      // flags is checked before the switch, so a null list fails on every route, including logging
      // and fan-out; the user id gets no such check.
      flags.getClass();
      switch (kind) {
         case 0:
            // The list is copied into a String[] for IdentifyEvent; the remaining constructor
            // arguments are the same on every call.
            IdentifyEvent event = new IdentifyEvent((String[])flags.toArray(new String[0]), null, -268435457, -1);
            int marker = AnalyticsTracker3.DEFAULT_FLAGS;
            ((AnalyticsTracker3)target).identify(amplitudeUserId, event);
            break;
         case 1:
            Logger.log((Logger)target, "AppTracker", StringConcat.concat("setFeatureFlagsEnabled: (amplitudeUserId=", amplitudeUserId, ") (flags=", flags, ")"));
            break;
         default:
            for (AppTrackerSink sink : (Set<AppTrackerSink>)target) {
               sink.setFeatureFlagsEnabled(amplitudeUserId, flags);
            }
      }

   }

   public final void updatePromptActionClicked(boolean isOsUpdate) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            // Unlike the shown and dismissed methods, the click event picks its value from
            // UpdateKind, not UpdateType.
            UpdateKind updateKind;
            if (isOsUpdate) {
               updateKind = UpdateKind.OS_UPDATE;
            } else {
               updateKind = UpdateKind.APP_UPDATE;
            }

            AnalyticsEvent5 event = new AnalyticsEvent5(updateKind);
            int marker = AnalyticsTracker3.DEFAULT_FLAGS;
            ((AnalyticsTracker3)target).track(event);
            break;
         case 1:
            Logger.log((Logger)target, "AppTracker", "updatePromptActionClicked: (isOsUpdate=" + isOsUpdate + ")");
            break;
         default:
            for (AppTrackerSink sink : (Set<AppTrackerSink>)target) {
               sink.updatePromptActionClicked(isOsUpdate);
            }
      }

   }

   public final void updatePromptDismissed(boolean isOsUpdate) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            UpdateType updateType;
            if (isOsUpdate) {
               updateType = UpdateType.OS_UPDATE;
            } else {
               updateType = UpdateType.APP_UPDATE;
            }

            AnalyticsEvent5 event = new AnalyticsEvent5(updateType);
            int marker = AnalyticsTracker3.DEFAULT_FLAGS;
            ((AnalyticsTracker3)target).track(event);
            break;
         case 1:
            Logger.log((Logger)target, "AppTracker", "updatePromptDismissed: (isOsUpdate=" + isOsUpdate + ")");
            break;
         default:
            for (AppTrackerSink sink : (Set<AppTrackerSink>)target) {
               sink.updatePromptDismissed(isOsUpdate);
            }
      }

   }

   public final void dynamicLinkOpened(String dynamicLinkUrl, String actionUrl) {
      byte kind = this.kind;
      Object target = this.target;
      // Both URLs are checked for null before any route runs.
      dynamicLinkUrl.getClass();
      actionUrl.getClass();
      switch (kind) {
         case 0:
            // AnalyticsEvent takes actionUrl before dynamicLinkUrl, the reverse of this method's
            // parameter order.
            AnalyticsEvent event = new AnalyticsEvent(actionUrl, dynamicLinkUrl, (byte)1);
            int marker = AnalyticsTracker3.DEFAULT_FLAGS;
            ((AnalyticsTracker3)target).track(event);
            break;
         case 1:
            Logger.log((Logger)target, "AppTracker", CommonUtils2.concatFive("dynamicLinkOpened: (dynamicLinkUrl=", dynamicLinkUrl, ") (actionUrl=", actionUrl, ")"));
            break;
         default:
            for (AppTrackerSink sink : (Set<AppTrackerSink>)target) {
               sink.dynamicLinkOpened(dynamicLinkUrl, actionUrl);
            }
      }

   }
}
