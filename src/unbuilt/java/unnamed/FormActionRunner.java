/*
 * Captures the full argument list of one actionButton call, including its three changed words and
 * its defaults mask, so that invoke can repeat the call with a new Composer. The stored fields are
 * passed on unchanged, in the order they were received, and invoke returns Unit once actionButton
 * returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormActionRunner implements Function2 {
   public final ComposableContent content;
   public final Function0 onClick;
   public final Modifier modifier;
   public final ComposableContent leadingContent;
   public final Function2 trailingContent;
   public final ComposableContent labelContent;
   public final ButtonLevel level;
   public final ButtonShape shape;
   public final ButtonStyle style;
   public final ButtonVariant buttonVariant;
   public final ButtonState state;
   public final String text;
   public final boolean enabled;
   public final boolean loading;
   public final ButtonColor color;
   public final boolean compact;
   public final boolean outlined;
   public final boolean selected;
   public final DualStoreHolder haze;
   public final Function0 onSecondaryAction;
   public final Function0 onCancel;
   /**
    * changed, changed1 and changed2 are kept exactly as the caller supplied them and are adjusted
    * only when invoke runs, not at construction.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   /**
    * defaults is forwarded untouched, unlike the three changed words.
    */
   public final int defaults;

   public FormActionRunner(ComposableContent content, Function0 onClick, Modifier modifier, ComposableContent leadingContent, Function2 trailingContent, ComposableContent labelContent, ButtonLevel level, ButtonShape shape, ButtonStyle style, ButtonVariant buttonVariant, ButtonState state, String text,
         boolean enabled, boolean loading, ButtonColor color, boolean compact, boolean outlined, boolean selected, DualStoreHolder haze, Function0 onSecondaryAction,
         Function0 onCancel, int changed, int changed1, int changed2, int defaults) {
      this.content = content;
      this.onClick = onClick;
      this.modifier = modifier;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.labelContent = labelContent;
      this.level = level;
      this.shape = shape;
      this.style = style;
      this.buttonVariant = buttonVariant;
      this.state = state;
      this.text = text;
      this.enabled = enabled;
      this.loading = loading;
      this.color = color;
      this.compact = compact;
      this.outlined = outlined;
      this.selected = selected;
      this.haze = haze;
      this.onSecondaryAction = onSecondaryAction;
      this.onCancel = onCancel;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Only the first word gets bit 0 set before ChangedFlags.update. For example, a stored
      // changed of 0x10 becomes update(0x11), while changed1 and changed2 go through update as
      // stored.
      int changedFlags = ChangedFlags.update(changed | 1);
      int changedFlags1 = ChangedFlags.update(changed1);
      int changedFlags2 = ChangedFlags.update(changed2);
      // The argument order must match actionButton's parameter list exactly: the Composer and the
      // three updated words follow the button arguments, and defaults comes last.
      BookingFlowBottomSheetKt.actionButton(content, onClick, this.modifier, leadingContent, trailingContent, labelContent, level, shape, style, buttonVariant, state, text, enabled, loading, color, compact, outlined, selected, haze, onSecondaryAction, onCancel, composer, changedFlags, changedFlags1, changedFlags2, defaults);
      return Unit.INSTANCE;
   }
}
