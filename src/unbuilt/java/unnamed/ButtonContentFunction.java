/*
 * Captures every argument of the notification settings content composable so it can be called
 * again later as a function of a composer and change flags. invoke forwards the stored values
 * unchanged and adds only the recomputed change and default flags.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ButtonContentFunction implements Function2 {
   public final MutableState mutableState;
   public final Function1 onSelect;
   public final Function0 onClose;
   public final Function2 trailingContent;
   public final boolean enabled;
   public final int changed;
   public final Flow flow;
   public final Function0 onOpen;
   public final Function2 leadingContent;
   public final Function0 onDismiss;
   public final byte defaultFlags;
   public final NotificationSettingsState state;
   public final Boolean optionalFlag;

   public ButtonContentFunction(NotificationSettingsState state, boolean enabled, Boolean optionalFlag, Flow flow, MutableState mutableState, Function2 leadingContent, Function2 trailingContent, Function0 onDismiss, Function1 onSelect, Function0 onOpen, Function0 onClose, int changed, int defaultFlags) {
      this.state = state;
      this.enabled = enabled;
      this.optionalFlag = optionalFlag;
      this.flow = flow;
      this.mutableState = mutableState;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.changed = changed;
      // Narrowed to a byte, so only values from -128 to 127 keep their value. For example, 200 is
      // stored as -56 and is sign-extended back to an int when it is read.
      this.defaultFlags = (byte)defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer composerArg = (Composer)composer;
      ((Integer)changedArg).getClass();
      // Setting the low bit of the saved flags before flagsFor marks this re-invocation as forced,
      // so saved flags of 6 become 7.
      int updatedChanged = StringResources.flagsFor(this.changed | 1);
      int updatedDefaults = StringResources.flagsFor(this.defaultFlags);
      NotificationSettingsUi.NotificationSettingsContent(this.state, this.enabled, this.optionalFlag, this.flow, this.mutableState, this.leadingContent, this.trailingContent, this.onDismiss, this.onSelect, this.onOpen, this.onClose, composerArg, updatedChanged, updatedDefaults);
      return Unit.INSTANCE;
   }
}
