/*
 * Supplies a fresh object for a LifecycleDialog on each call. Kind 0 creates a component,
 * registers it with the dialog's owner and returns it. Any other kind returns a back-invoked
 * helper around a dispatcher built with tag 7.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0 {
   public final byte kind;
   public final LifecycleDialog source;

   public LazyProvider(LifecycleDialog source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      LifecycleDialog source = this.source;
      switch (kind) {
         case 0: {
            RegisteredComponent component = new RegisteredComponent();
            source.getOwner().register(component);
            return component;
         }
         default:
            return new OnBackInvokedHelper(new RunnableDispatcher(source, (byte) 7));
      }
   }
}
