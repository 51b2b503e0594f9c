/*
 * Subclass that hands a binder, a string and a byte tag unchanged to the BinderProxy2 constructor
 * and adds no behaviour of its own.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder extends BinderProxy2 {
   public BinderHolder(final IBinder iBinder, final String s, final byte b) {
      super(iBinder, s, b);
   }
}
