/*
 * Holds two state fields that the constructor points at one shared MultiTypeDelegate, plus a
 * pending Cancellable2 and an isShown flag, which start as null and false.
 */
package unnamed;

public final class SharedState {
   public final MultiTypeDelegate primaryState;
   public final MultiTypeDelegate secondaryState;
   public Cancellable2 pendingListener;
   public boolean isShown;

   public SharedState() {
      MultiTypeDelegate mutableState = new MultiTypeDelegate((byte)0);
      this.primaryState = mutableState;
      this.secondaryState = mutableState;
   }
}
