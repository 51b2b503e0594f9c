/*
 * Adapts BinderProxy2 to RemoteCallback, passing the binder, descriptor and flags to its
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BinderProxy2 implements RemoteCallback {
 public RemoteBinderProxy(IBinder binder, String descriptor, byte flags) {
  super(binder, descriptor, flags);
 }
}
