/*
 * Builds one int array, sized to the number of InteractionState constants, whose slots 0 to 3 hold
 * 1 to 4. Each write sits in its own try block, so a NoSuchFieldError raised while reading the
 * constant leaves only that slot at zero.
 */
package unnamed;

public abstract class InteractionStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$InteractionState;

   static {
      int[] mapping = new int[InteractionState.values().length];
      try {
         InteractionState state = InteractionState.Enabled;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         InteractionState state = InteractionState.Enabled;
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         InteractionState state = InteractionState.Enabled;
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         InteractionState state = InteractionState.Enabled;
         mapping[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$InteractionState = mapping;
   }
}
