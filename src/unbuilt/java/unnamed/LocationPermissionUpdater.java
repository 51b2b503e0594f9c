/*
 * Maps a granted flag to a location permission choice and an authorization status. It stores the
 * status in the pending-event holder, then sends a location_permissions_set analytics event
 * labelled with the choice.
 */
package unnamed;

import android.content.Context;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LocationPermissionUpdater {
    public final AnalyticsTracker3 analytics;
    public final AppDataManager permissionsStore;
    public final PendingEventPlugin locationPermissionState;

    public LocationPermissionUpdater(AnalyticsTracker3 analyticsTracker, AppDataManager appDataManager, PendingEventPlugin pendingEventPlugin) {
        this.analytics = analyticsTracker;
        this.permissionsStore = appDataManager;
        this.locationPermissionState = pendingEventPlugin;
    }

    public final void setBackgroundPermission(boolean granted) {
        Pair<PermissionChoice, AuthorizationStatus> pair;
        // Not granted gives DONT_ALLOW; granted with ACCESS_BACKGROUND_LOCATION held gives
        // ALWAYS_ALLOW; granted without it gives ALLOW_WHILE_USING.
        if (!granted) {
            pair = TuplesKt.to(PermissionChoice.DONT_ALLOW, AuthorizationStatus.DONT_ALLOW);
        } else if (((Context)this.permissionsStore.holder).checkSelfPermission("android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
            pair = TuplesKt.to(PermissionChoice.ALWAYS_ALLOW, AuthorizationStatus.ALWAYS_ALLOW);
        } else {
            pair = TuplesKt.to(PermissionChoice.ALLOW_WHILE_USING, AuthorizationStatus.ALLOW_WHILE_USING);
        }
        PermissionChoice permissionChoice = pair.component1();
        AuthorizationStatus authorizationStatus = pair.component2();
        // The status is stored before the event is tracked, so it is already in place even if
        // track throws.
        this.locationPermissionState.pendingEvent.set(authorizationStatus);
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(0);
        analyticsEvent.name = "location_permissions_set";
        String string = permissionChoice.label;
        // The event carries one property, setting, which holds the choice's label.
        analyticsEvent.properties = MapsKt.mapOf(new Pair[]{new Pair("setting", string)});
        int eventFlags = EventConstants.eventFlags;
        this.analytics.track(analyticsEvent);
    }
}
