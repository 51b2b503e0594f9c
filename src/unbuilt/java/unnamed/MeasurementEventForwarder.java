/*
 * Relays each intercepted event unchanged to a RemoteEventCallback. When that remote call fails
 * with a RemoteException, the failure goes to the owning AppMeasurementDynamiteService's error log
 * instead of escaping to the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementEventForwarder implements EventLogger2 {
   public final AppMeasurementDynamiteService service;
   public final RemoteEventCallback listener;

   public MeasurementEventForwarder(AppMeasurementDynamiteService service, RemoteEventCallback iEventListener) {
      this.service = service;
      this.listener = iEventListener;
   }

   @Override
   public final void interceptEvent(String str, String str2, Bundle bundle, long l) {
      try {
         this.listener.sendEvent(str, str2, bundle, l);
      } catch (RemoteException exception) {
         Analytics analytics = this.service.f;
         if (analytics != null) {
            AnalyticsConfig analyticsConfig = analytics.config;
            Analytics.checkInitialized(analyticsConfig);
            analyticsConfig.errorLog.log(exception, "Event listener threw exception");
         }
      }
   }
}
