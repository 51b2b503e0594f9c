/*
 * Remembers a target and a boolean, and applyValue writes that boolean into the target's state.
 */
package unnamed;

public final class FlagSetter implements Action5 {
   public final MutableStateHolder2 target;
   public final boolean value;

   public FlagSetter(MutableStateHolder2 target, boolean value) {
      this.target = target;
      this.value = value;
   }

   @Override
   public void applyValue() {
      this.target.state.setValue(this.value);
   }
}
