/*
 * Base for a call to a remote service; subclasses supply execution, result, failure and status
 * handling.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
   public final byte apiId;

   public ApiCall(int apiId) {
      // Narrowed to a byte, so ids outside -128..127 wrap: 300 becomes 44.
      this.apiId = (byte)apiId;
   }

   public abstract void onResult(WildcardHostMatcher resultHolder, boolean flag);

   public abstract void doExecute(ClientConnection client) throws DeadObjectException;

   public abstract void onFailure(RuntimeException exception);

   public abstract void onStatus(Status status);

   public static Status fromRemoteException(RemoteException exception) {
      // Gives, for example, RemoteException: x; a null message appears as the text null.
      String message = new StringBuilder(exception.getClass().getSimpleName()).append(": ").append(exception.getLocalizedMessage())
            .toString();
      return new Status(19, message, null, null);
   }
}
