/*
 * Sends a parcel to the wrapped binder and hands back the reply, exposing the same binder through
 * asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements ProxyInterface, IInterface {
   public final IBinder remote;

   public BinderProxy(IBinder remote) {
      this.remote = remote;
   }

   /**
    * The data parcel is always recycled; the reply is recycled only when a RuntimeException
    * escapes, so on success the caller owns the returned reply and must recycle it.
    */
   public final Parcel transact(Parcel data, int code) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.remote.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return reply;
   }

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }
}
