/*
 * Turns a raw IBinder into an ExpressIntegrityService. If the binder returns a local object of
 * that type for the descriptor string, that object is reused; otherwise the binder is wrapped in a
 * proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ExpressIntegrityServiceStub extends BinderBase implements ExpressIntegrityService {
   public static ExpressIntegrityService asInterface(IBinder iBinder) {
      // A null binder gives null, not a proxy.
      if (iBinder == null) {
         return null;
      } else {
         IInterface queryLocalInterface = iBinder.queryLocalInterface(
               "com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
         return queryLocalInterface instanceof ExpressIntegrityService ?
               (ExpressIntegrityService) queryLocalInterface :
               new ExpressIntegrityServiceProxy(iBinder,
                     "com.google.android.play.core.integrity.protocol.IExpressIntegrityService", (byte) 0);
      }
   }

   protected ExpressIntegrityServiceStub() {
      super(0);
   }
}
