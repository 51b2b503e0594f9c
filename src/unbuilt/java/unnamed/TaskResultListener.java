/*
 * Completion listener for a Play services Task that turns the finished call into a telemetry
 * record and posts it to the manager's handler as message 18. onComplete proceeds only when the
 * manager wants telemetry, the global config does not disable it, and a ClientConnection exists
 * for the stored key with a GoogleApiClientBase client. resolveTelemetryOptions applies
 * per-connection method filters and an invocation cap, and can cancel recording altogether.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskResultListener implements OnCompleteListener {
   public final ApiCallManager manager;
   /**
    * Kept as a char, so only the low 16 bits of the method key passed to the constructor are
    * stored.
    */
   public final char methodKey;
   public final CompositeKey apiKey;
   public final long startTimeMillis;
   public final long startElapsedRealtime;

   public TaskResultListener(ApiCallManager manager, int methodKey, CompositeKey apiKey, long startTimeMillis, long startElapsedRealtime) {
      this.manager = manager;
      this.methodKey = (char)methodKey;
      this.apiKey = apiKey;
      this.startTimeMillis = startTimeMillis;
      this.startElapsedRealtime = startElapsedRealtime;
   }

   /**
    * Returns the options only when they exist and are enabled, and the method passes the filters.
    * If includedMethods is set, the key must be in it; otherwise the key must not be in
    * excludedMethods. The connection's callCount must also be below maxMethodInvocations. Example:
    * included null, excluded {5}, key 5 returns null; key 6 with callCount 3 and a cap of 10
    * returns the options.
    */
   public static ParcelableOptions resolveTelemetryOptions(ClientConnection connection, GoogleApiClientBase client, int methodKey) {
      ParcelableBundleHolder connectionInfo = client.connectionInfo;
      ParcelableOptions options;
      if (connectionInfo == null) {
         options = null;
      } else {
         options = connectionInfo.telemetryOptions;
      }

      if (options != null && options.enabled) {
         int[] includedMethods = options.includedMethods;
         if (includedMethods == null) {
            int[] excludedMethods = options.excludedMethods;
            if (excludedMethods != null && ArrayHelpers.contains(methodKey, excludedMethods)) {
               return null;
            }
         } else if (!ArrayHelpers.contains(methodKey, includedMethods)) {
            return null;
         }

         if (connection.callCount < options.maxMethodInvocations) {
            return options;
         }
      }

      return null;
   }

   @Override
   public final void onComplete(Task task) {
      ApiCallManager manager = this.manager;
      if (manager.shouldRecordTelemetry()) {
         TelemetryConfig config = (TelemetryConfig)TelemetryConfigHolder.getInstance().config;
         // A missing config is treated as enabled, and the defaults set further down apply.
         if (config == null || config.enabled) {
            CompositeKey apiKey = this.apiKey;
            ClientConnection connection = (ClientConnection)manager.clientConnections.get(apiKey);
            if (connection != null) {
               ScopedGoogleClient client = connection.client;
               if (client instanceof GoogleApiClientBase) {
                  GoogleApiClientBase apiClient = (GoogleApiClientBase)client;
                  long startTimeMillis = this.startTimeMillis;
                  boolean enabledValue = true;
                  int connectionErrorCode = 0;
                  boolean recordTiming;
                  // A start time above zero means the caller captured timing, so duration can be
                  // recorded.
                  if (startTimeMillis > 0L) {
                     recordTiming = true;
                  } else {
                     recordTiming = false;
                  }

                  short apiVersion = apiClient.apiVersion;
                  int maxMethodInvocations;
                  int version;
                  int batchPeriodMillis;
                  if (config != null) {
                     recordTiming &= config.methodTimingEnabled;
                     batchPeriodMillis = config.batchPeriodMillis;
                     maxMethodInvocations = config.maxMethodInvocations;
                     version = config.version;
                     // Per-connection options override the timing flag and the invocation cap, but
                     // only when connection info exists and the client is not still connecting. A
                     // null result aborts without sending anything.
                     if (apiClient.connectionInfo != null && !apiClient.isConnecting()) {
                        ParcelableOptions options = resolveTelemetryOptions(connection, apiClient, this.methodKey);
                        if (options == null) {
                           return;
                        }

                        // This replaces the config-level timing decision outright instead of
                        // combining with it.
                        recordTiming = !options.timingEnabled || startTimeMillis <= 0L ? false : enabledValue;
                        maxMethodInvocations = options.maxMethodInvocations;
                     }
                  } else {
                     // With no config, the batch period is 5000, the version 0 and the invocation
                     // cap 100.
                     batchPeriodMillis = 5000;
                     version = 0;
                     maxMethodInvocations = 100;
                  }

                  boolean successful = task.isSuccessful();
                  int durationMillis = -1;
                  int statusCode;
                  // Status mapping: success gives 0; the task.h() case gives 100; an ApiException
                  // supplies codes from its status and any attached connection result; any other
                  // exception gives 101. The connection error code is -1 whenever no connection
                  // result supplies one.
                  if (successful) {
                     statusCode = 0;
                  } else if (task.h()) {
                     connectionErrorCode = -1;
                     statusCode = 100;
                  } else {
                     Exception exception = task.getException();
                     if (exception instanceof ApiException) {
                        Status status = ((ApiException)exception).a;
                        statusCode = status.a;
                        Token2 connectionResult = status.d;
                        if (connectionResult != null) {
                           connectionErrorCode = connectionResult.errorCode;
                        } else {
                           connectionErrorCode = -1;
                        }
                     } else {
                        statusCode = 101;
                        connectionErrorCode = -1;
                     }
                  }

                  long currentTimeMillis;
                  // Duration is the elapsed-realtime difference cast to int; for example, a start
                  // of 1000 and a current value of 1250 gives 250. Without timing, both timestamps
                  // are zeroed and the duration stays -1.
                  if (recordTiming) {
                     long startElapsedRealtime = this.startElapsedRealtime;
                     currentTimeMillis = System.currentTimeMillis();
                     durationMillis = (int)(SystemClock.elapsedRealtime() - startElapsedRealtime);
                  } else {
                     startTimeMillis = 0L;
                     currentTimeMillis = 0L;
                  }

                  char methodKey = this.methodKey;
                  NotificationEntry entry = new NotificationEntry(methodKey, statusCode, connectionErrorCode, startTimeMillis, currentTimeMillis, null, null, apiVersion, durationMillis);
                  TelemetryRecord record = new TelemetryRecord(entry, version, batchPeriodMillis, maxMethodInvocations);
                  Handler handler = manager.handler;
                  // The record goes to the manager's handler as message 18 instead of being
                  // processed on this thread.
                  handler.sendMessage(handler.obtainMessage(18, record));
               }
            }
         }
      }
   }
}
