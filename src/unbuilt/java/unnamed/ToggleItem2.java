/*
 * Toggle element on RecognitionGate that passes all constructor arguments up unchanged and draws
 * its check mark from the checked flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Toggle item. */
public final class ToggleItem2 extends RecognitionGate {
  /** Checked flag. */
  public boolean checked;

  @Override
  public final void drawCheckState(ValueWriter2 valueWriter) {
    // checked is read at each draw, so a new value shows on the next drawCheckState call.
    DrawUtils.drawCheck(valueWriter, checked);
  }

  public ToggleItem2(
      JobScheduler2 jobScheduler2,
      ToggleStyle toggleStyle,
      boolean z,
      boolean z2,
      String str,
      RoleValue roleValue,
      Function0 function0) {
    super(jobScheduler2, toggleStyle, z, z2, str, roleValue, function0);
  }
}
