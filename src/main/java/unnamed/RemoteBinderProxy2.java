/*
 * An Android IInterface binder proxy that passes its binder, string and byte unchanged to the
 * BinderProxy2 constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteBinderProxy2 extends BinderProxy2 implements IInterface {
   public RemoteBinderProxy2(IBinder binder, String str, byte b) {
      super(binder, str, b);
   }
}
