/*
 * A restartable composable lambda that captures every argument of one ComposeJsonUtils.render call
 * and replays it with the Composer it is given. This lets the same text-field content be
 * recomposed later with identical inputs.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {
   public final TextFieldValue value;
   public final Function1 onValueChange;
   public final Modifier element;
   public final boolean enabled;
   public final TextStyle textStyle;
   public final KeyboardOptions keyboardOptions;
   public final ActionHandlers actionHandlers;
   public final boolean singleLine;
   public final int maxLines;
   /**
    * The int passed to the constructor is kept as a boolean and turned back into 1 or 0 at render
    * time.
    */
   public final boolean hasMinLines;
   public final RequestFactory4 requestFactory;
   public final Function1 onTextLayout;
   public final JobScheduler2 scheduler;
   public final SolidColorBrush cursorBrush;
   public final ComposableLambda decorationBox;
   /**
    * changed and changedDefault are the caller's Compose change-flag words; they are passed
    * through updateChangedFlags before being replayed.
    */
   public final int changed;
   public final int changedDefault;
   /**
    * Stored as a char, so only the low 16 bits of the int mask survive.
    */
   public final char defaultsMask;

   public ComposableLambda3(TextFieldValue value, Function1 onValueChange, Modifier element, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, ActionHandlers actionHandlers, boolean singleLine, int maxLines, int hasMinLines, RequestFactory4 requestFactory, Function1 onTextLayout, JobScheduler2 scheduler, SolidColorBrush cursorBrush, ComposableLambda decorationBox, int changed, int changedDefault, int defaultsMask) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.element = element;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.actionHandlers = actionHandlers;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      boolean minLinesSet;
      // Any nonzero value becomes true. For example, 5 is stored as true and is passed to render
      // as 1.
      if (hasMinLines != 0) {
         minLinesSet = true;
      } else {
         minLinesSet = false;
      }

      this.hasMinLines = minLinesSet;
      this.requestFactory = requestFactory;
      this.onTextLayout = onTextLayout;
      this.scheduler = scheduler;
      this.cursorBrush = cursorBrush;
      this.decorationBox = decorationBox;
      this.changed = changed;
      this.changedDefault = changedDefault;
      // The narrowing cast keeps the low 16 bits; for example, 0x10003 becomes 3.
      this.defaultsMask = (char)defaultsMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // ORing in 1 sets the lowest bit, which the composables in this code read as the force flag
      // (changed & 1).
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedDefault);
      // The argument order must match the render signature exactly, because every parameter is
      // positional.
      ComposeJsonUtils.render(this.value, this.onValueChange, this.element, this.enabled, this.textStyle, this.keyboardOptions, this.actionHandlers, this.singleLine, this.maxLines, this.hasMinLines ? 1 : 0, this.requestFactory, this.onTextLayout, this.scheduler, this.cursorBrush, this.decorationBox, composer, changedFlags, defaultFlags, this.defaultsMask);
      return Unit.INSTANCE;
   }
}
