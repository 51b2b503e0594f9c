/*
 * BinderProxy2 subclass that passes its binder, descriptor and kind straight to the parent
 * constructor and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderProxy2 {
   public RemoteServiceProxy(IBinder binder, String descriptor, byte kind) {
      super(binder, descriptor, kind);
   }
}
