/*
 * Captures every argument of a ComposeJsonUtils.textField call, so invoking it with a Composer
 * runs the same call again. Fields are copied unchanged from the constructor, except defaults, and
 * are passed back in the same order. No new state is created per call, so the same captured values
 * are reused every time. invoke returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeInvoker implements Function2 {
   public final String text;
   public final Function1 onTextChange;
   public final Modifier contextElement;
   public final boolean enabled;
   public final boolean readOnly;
   public final TextStyle textStyle;
   public final KeyboardOptionsConfig keyboardOptions;
   public final ActionHandlers actionHandlers;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final RequestFactory4 requestFactory;
   public final Function1 onLayout;
   public final JobScheduler2 jobScheduler;
   public final SolidColorBrush cursorBrush;
   public final ComposableLambda content;
   public final int changed;
   public final int changed1;
   /**
    * Stored as a char, so only the low 16 bits of the defaults mask survive; for example, 0x10003
    * is kept as 0x0003.
    */
   public final char defaults;

   public RecomposeInvoker(String text, Function1 onTextChange, Modifier contextElement, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptionsConfig keyboardOptions, ActionHandlers actionHandlers, boolean singleLine, int maxLines, int minLines, RequestFactory4 requestFactory, Function1 onLayout, JobScheduler2 jobScheduler, SolidColorBrush cursorBrush, ComposableLambda content, int changed, int changed1, int defaults) {
      this.text = text;
      this.onTextChange = onTextChange;
      this.contextElement = contextElement;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.keyboardOptions = keyboardOptions;
      this.actionHandlers = actionHandlers;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.requestFactory = requestFactory;
      this.onLayout = onLayout;
      this.jobScheduler = jobScheduler;
      this.cursorBrush = cursorBrush;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = (char)defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).intValue();
      // Bit 0 of the first changed mask is set before updateChangedFlags, while changed1 passes
      // through unchanged. For example, changed 0b100 becomes 0b101 before the update.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      // The Composer from invoke is passed along with both updated masks and defaults, which
      // widens back to an int.
      ComposeJsonUtils.textField(this.text, this.onTextChange, this.contextElement, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.actionHandlers, this.singleLine, this.maxLines, this.minLines, this.requestFactory, this.onLayout, this.jobScheduler, this.cursorBrush, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
      return Unit.INSTANCE;
   }
}
