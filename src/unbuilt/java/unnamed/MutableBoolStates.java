package unnamed;

public final class MutableBoolStates implements Resolvable {
   public final MutableStateImpl value;
   public final MutableStateImpl defaultValue;

   public MutableBoolStates(boolean initialValue) {
      this.value = StateFactory3.createState(initialValue);
      this.defaultValue = StateFactory3.createState(Boolean.FALSE);
   }

   @Override
   public final Object resolve() {
      return this;
   }
}
