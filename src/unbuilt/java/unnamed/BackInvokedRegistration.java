/*
 * Ties a back-press callback to an OnBackInvokedDispatcher: onChanged registers it at the fixed
 * priority when enabled and unregisters it when disabled. isRegistered makes repeated calls with
 * the same value do nothing, e.g. onChanged(true) twice registers once.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedRegistration extends DispatchedInput {
   public final OnBackInvokedCallback callback;
   public final OnBackInvokedDispatcher dispatcher2;
   public final int priority;
   public boolean isRegistered;

   public BackInvokedRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
      this.dispatcher2 = dispatcher;
      this.priority = priority;
      OnBackInvokedCallback backCallback;
      // Android 13 gets a plain callback, later versions the shim
      if (Build.VERSION.SDK_INT == 33) {
         backCallback = this::handleOnBackPressed;
      } else {
         backCallback = new BackInvokedShim(this);
      }

      // The same callback object is used for every register and unregister, since the dispatcher
      // identifies a callback by reference when removing it.
      this.callback = backCallback;
   }

   @Override
   public final void onChanged(boolean enabled) {
      boolean registered = this.isRegistered;
      OnBackInvokedCallback backCallback = this.callback;
      if (enabled) {
         if (!registered) {
            this.dispatcher2.registerOnBackInvokedCallback(this.priority, backCallback);
            this.isRegistered = true;
         }
      } else if (registered) {
         this.dispatcher2.unregisterOnBackInvokedCallback(backCallback);
         this.isRegistered = false;
      }

   }
}
