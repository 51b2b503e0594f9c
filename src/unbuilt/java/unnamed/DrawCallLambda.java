/*
 * Captures the arguments of one DropDownMenuContent call and repeats that call each time it is
 * invoked with a composer. The flags passed on are computed from a fixed value through
 * ChangedFlags.update, so every invocation passes the same flags whatever the second argument
 * holds.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawCallLambda implements Function2 {
   public final Modifier modifier;
   public final SessionRefresher2 scrollState;
   public final MutableValueState visibleState;
   public final ScrollState3 sheetState;
   public final AnimationFactory2 shape;
   public final long colors;
   public final float borderColor;
   public final BorderStroke elevation;
   /**
    * Forwarded unchanged as the menu body.
    */
   public final ComposableLambda content;

   public DrawCallLambda(Modifier modifier, SessionRefresher2 scrollState, MutableValueState visibleState, ScrollState3 sheetState, AnimationFactory2 shape, long colors, float borderColor, BorderStroke elevation, ComposableLambda content, int changed) {
      this.modifier = modifier;
      this.scrollState = scrollState;
      this.visibleState = visibleState;
      this.sheetState = sheetState;
      this.shape = shape;
      this.colors = colors;
      this.borderColor = borderColor;
      this.elevation = elevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Composer composer = (Composer)arg;
      ((Integer)changedArg).getClass();
      // Flags come from a fixed base of 385, not from the caller's value.
      int flags = ChangedFlags.update(385);
      ComposeHelpers6.DropDownMenuContent(this.modifier, this.scrollState, this.visibleState, this.sheetState, this.shape, this.colors, this.borderColor, this.elevation, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
