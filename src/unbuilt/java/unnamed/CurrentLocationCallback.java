/*
 * Location callback for one current-location request. On a result it completes the task source
 * with the result's e() value. It then unregisters itself from the client under the
 * GetCurrentLocation listener key.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;

public final class CurrentLocationCallback extends LocationResultHandler {

    public final TaskCompletionHelper taskSource;

    public final LocationClient client;

    public CurrentLocationCallback(LocationClient locationClient, TaskCompletionHelper taskCompletionHelper) {
        
        this.taskSource = taskCompletionHelper;
        this.client = locationClient;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {

        this.taskSource.trySetResult(locationResult.e());
        try {
            if (false) {
                throw (RemoteException) null;
            }
            LocationClient client = this.client;
            ArgumentChecks.checkNotEmpty("GetCurrentLocation", "Listener type must not be empty");
            // Unregistering uses a fresh TaskCompletionHelper, so the callback's own task is left
            // as it was. A RemoteException from this call is swallowed.
            client.unregisterListener(new ListenerToken(this, "GetCurrentLocation"), false, new TaskCompletionHelper());
        } catch (RemoteException e) {
        }
    }
}
