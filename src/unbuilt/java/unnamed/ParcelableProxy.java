/*
 * Wraps a ServiceInterface, which must be a ServiceBinderProxy2, and forwards publish, equals and
 * hashCode as binder transactions. Each method obtains a parcel, writes any argument, transacts
 * with a fixed code and reads any reply. A RemoteException goes to RemoteErrorHandler and a
 * fallback is returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public final class ParcelableProxy {
  public final ServiceInterface remote;

  public ParcelableProxy(ServiceInterface remote) {
    RememberUtil.checkNotNull(remote);
    this.remote = remote;
  }

  public final void publish(Object obj) {
    try {
      if (false) {
        throw (RemoteException) null;
      }
      ServiceInterface iObjectWrapper = this.remote;
      // The object is wrapped in an ObjectWrapper and sent one-way with code 27, so publish does
      // not wait for a reply.
      ObjectWrapper objectWrapper = new ObjectWrapper(obj);
      BaseProxy proxy = (ServiceBinderProxy2) iObjectWrapper;
      Parcel parcelI = proxy.obtainParcel();
      ParcelWriter.writeInterface(parcelI, objectWrapper);
      proxy.transactOneway(parcelI, 27);
      return;
    } catch (RemoteException e) {
      RemoteErrorHandler.handle(e);
      return;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ParcelableProxy)) {
      return false;
    }
    try {
      ServiceInterface iObjectWrapper = this.remote;
      ServiceInterface iObjectWrapper2 = ((ParcelableProxy) obj).remote;
      BaseProxy proxy = (ServiceBinderProxy2) iObjectWrapper;
      Parcel parcelI = proxy.obtainParcel();
      ParcelWriter.writeInterface(parcelI, iObjectWrapper2);
      // The remote side compares the two interfaces, and a nonzero reply means equal. The result
      // is false when the call fails.
      Parcel parcelD = proxy.transact(parcelI, 19);
      boolean result = parcelD.readInt() != 0;
      parcelD.recycle();
      return result;
    } catch (RemoteException e) {
      RemoteErrorHandler.handle(e);
      return false;
    }
  }

  @Override
  public final int hashCode() {
    try {
      BaseProxy proxy = (ServiceBinderProxy2) this.remote;
      // Sends an empty request with code 20 and returns the reply int, or 0 after a
      // RemoteException.
      Parcel parcelD = proxy.transact(proxy.obtainParcel(), 20);
      int i = parcelD.readInt();
      parcelD.recycle();
      return i;
    } catch (RemoteException e) {
      RemoteErrorHandler.handle(e);
      return 0;
    }
  }
}
