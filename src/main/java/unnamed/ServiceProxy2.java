/*
 * RemoteService proxy that adds nothing to BinderProxy2 and passes its binder, descriptor and flag
 * straight through.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy2 extends BinderProxy2 implements RemoteService {
   public ServiceProxy2(IBinder remote, String interfaceDescriptor, byte flag) {
      super(remote, interfaceDescriptor, flag);
   }
}
