/*
 * Binder proxy that implements IInterface and hands the binder, descriptor string and type byte to
 * its parent proxy class.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy5 extends BinderProxy2 implements IInterface {
   public RemoteServiceProxy5(IBinder binder, String descriptor, byte type) {
      super(binder, descriptor, type);
   }
}
