/*
 * Runnable that carries one of two payloads, chosen by the constructor that built it, in three
 * untyped slots plus a start id. The upload form stores a request, an IOException and a response
 * body. The service form stores a handler, an analytics config and an Intent. run casts the slots
 * back according to kind.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;

import java.io.IOException;
import java.util.Map;

public final class ServiceUploadTask implements Runnable {
   /**
    * The upload constructor sets 0 and the service constructor sets 1; run treats any non-zero
    * value as the service form.
    */
   public final byte kind;
   public final Object first;
   public final int startId;
   public final Object second;
   /**
    * Typed as Cloneable because it must hold either a byte[] or an Intent, and both implement that
    * interface.
    */
   public final Cloneable third;

   public ServiceUploadTask(UploadRequest request, int startId, IOException exception, byte[] body, Map headers) {
      this.kind = 0;
      this.first = request;
      this.startId = startId;
      this.second = exception;
      this.third = body;
   }

   public ServiceUploadTask(PaymentContextHandler handler, int startId, AnalyticsConfig config, Intent intent) {
      this.kind = 1;
      this.first = handler;
      this.startId = startId;
      this.second = config;
      this.third = intent;
   }

   // Kind 0 reports an upload result to its callback; any other kind finishes a service start request.
   @Override
   public final void run() {
      byte kind = this.kind;
      Cloneable third = this.third;
      Object second = this.second;
      int startId = this.startId;
      Object first = this.first;
      switch(kind) {
      case 0:
         UploadRequest request = (UploadRequest)first;
         IOException exception = (IOException)second;
         byte[] body = (byte[])third;
         ((ErrorCallback)request.callback).onError(startId, exception, body);
         break;
      default:
         PaymentContextHandler handler = (PaymentContextHandler)first;
         AnalyticsConfig config = (AnalyticsConfig)second;
         Intent intent = (Intent)third;
         Service service = (Service)handler.target;
         JobServiceDelegate delegate = (JobServiceDelegate)service;
         // The completion logs are written and the intent is handled only when onStopJob returns
         // true for this startId; otherwise run ends here.
         if(delegate.onStopJob(startId)) {
            config.log.writeWithValue(startId, "Local AppMeasurementService processed last upload request. StartId");
            // Gets the Analytics instance for this service and checks that it is initialized
            // before logging through its config.
            AnalyticsConfig serviceConfig = Analytics.getInstance(service, null, null, null).config;
            Analytics.checkInitialized(serviceConfig);
            serviceConfig.log.write("Completed wakeful intent.");
            delegate.handleIntent(intent);
         }
      }

   }
}
