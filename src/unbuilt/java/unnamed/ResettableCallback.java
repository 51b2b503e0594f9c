/*
 * Holds a callback that fire invokes while it is set. execute clears it, after which fire does
 * nothing.
 */
package unnamed;

public final class ResettableCallback extends SneakyThrower {
   public DispatchingFunction4 callback;

   public ResettableCallback(DispatchingFunction4 callback) {
      this.callback = callback;
   }

   @Override
   public void execute() {
      this.callback = null;
   }

   public final void fire() {
      DispatchingFunction4 current = this.callback;
      if (current != null) {
         current.invoke();
      }
   }
}
