/*
 * A composable body that renders through AlertDialogKt.render when run. It supplies a label read
 * from a string resource, a click handler remembered across recompositions, and leading and
 * trailing slots built from the captured icon, selected flag and trailingContent. The captured
 * colors, shape, enabled, container and content colors and elevation are passed straight through.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda3 implements Function2 {
   public final NavigationEntry colors;
   public final Function0 onClick;
   public final OutlineStyle shape;
   public final boolean enabled;
   public final long containerColor;
   public final long contentColor;
   public final float elevation;
   public final boolean selected;
   public final Function0 icon;
   public final ComposableLambda trailingContent;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerImpl = (Composer)composer;
      int changedFlags = (Integer)changed;
      // Runs the body unless the change flags and the composer agree it may be skipped. In that
      // case skipToGroupEnd reuses the previous output.
      if (composerImpl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
         String label = StringResources_androidKt.stringResource(2131886789, composerImpl, 0);
         Function0 onClick = this.onClick;
         boolean onClickChanged = composerImpl.changed(onClick);
         Object callback = composerImpl.rememberedValue();
         // The wrapper is rebuilt only when onClick differs from the last composition or the
         // remembered slot is still empty. Otherwise the same callback instance is handed on, so
         // render does not see a new value on every pass.
         if (onClickChanged || callback == SizeConstants.DEFAULT_SIZE) {
            callback = new ActionCallback(onClick, (byte)29);
            composerImpl.updateRememberedValue(callback);
         }

         Function0 rememberedClick = (Function0)callback;
         // Both slot lambdas are remembered under fixed keys, so their instances survive
         // recomposition while the values they capture are updated.
         ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(-943417039, true, new ContentLambda45(this.icon, this.selected), composerImpl, 54);
         ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-1239459824, true, new ComposableSlotLambda3(this.trailingContent, (byte)1), composerImpl, 54);
         AlertDialogKt.render("", false, this.colors, null, false, label, false, rememberedClick, null, this.shape, this.enabled, this.containerColor, this.contentColor, this.elevation, 0.0F, leadingContent, trailing, null, composerImpl, 0, 14155776, 295624);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public ActionButtonLambda3(NavigationEntry colors, Function0 onClick, OutlineStyle shape, boolean enabled, long containerColor, long contentColor, float elevation, boolean selected, Function0 icon, ComposableLambda trailingContent) {
      super();
      this.colors = colors;
      this.onClick = onClick;
      this.shape = shape;
      this.enabled = enabled;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.selected = selected;
      this.icon = icon;
      this.trailingContent = trailingContent;
   }
}
