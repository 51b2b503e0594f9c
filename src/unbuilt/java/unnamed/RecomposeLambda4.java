/*
 * Restart lambda that stores every argument of one ContentScreens.Render call and replays them
 * when it is invoked with a Composer. The two stored changed words are passed through
 * updateChangedFlags, with the force bit set on the first, while the defaults mask passes through
 * unchanged. A recomposition therefore reruns Render with the same values it last received.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda4 implements Function2 {
   public final String name;
   public final Function1 callback;
   public final Modifier modifier;
   public final String subtitle;
   public final String contentDescription;
   public final String tag;
   public final String label;
   public final Integer count;
   public final boolean enabled;
   public final boolean selected;
   public final boolean expanded;
   public final boolean visible;
   public final byte flags;
   public final int version;
   public final KeyboardOptions style;
   public final ActionHandlers shape;
   public final ComposableLambda composition;
   public final int changed;
   public final int changedFlags;
   public final int defaultFlags;

   public RecomposeLambda4(String name, Function1 callback, Modifier modifier, String subtitle, String contentDescription, String tag, String label, Integer count, boolean enabled, boolean selected, boolean expanded, boolean visible, int flags, int version, KeyboardOptions style, ActionHandlers shape, ComposableLambda composition, int changed, int changedFlags, int defaultFlags) {
      this.name = name;
      this.callback = callback;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.contentDescription = contentDescription;
      this.tag = tag;
      this.label = label;
      this.count = count;
      this.enabled = enabled;
      this.selected = selected;
      this.expanded = expanded;
      this.visible = visible;
      // flags is narrowed to a byte, so only its low eight bits are kept; for example, 200 becomes
      // -56.
      this.flags = (byte) flags;
      this.version = version;
      this.style = style;
      this.shape = shape;
      this.composition = composition;
      this.changed = changed;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // OR-ing in 1 sets the force bit, so Render runs instead of skipping; for example, a stored
      // 0x12 becomes 0x13 before updateChangedFlags.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The second changed word gets no force bit and is only passed through updateChangedFlags.
      int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
      // defaultFlags is passed as stored, so parameters the first caller omitted are filled with
      // defaults again.
      int defaultFlags = this.defaultFlags;
      String name = this.name;
      Function1 callback = this.callback;
      Modifier modifier = this.modifier;
      String subtitle = this.subtitle;
      String contentDescription = this.contentDescription;
      String tag = this.tag;
      String label = this.label;
      Integer count = this.count;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      boolean expanded = this.expanded;
      boolean visible = this.visible;
      byte flags = this.flags;
      int version = this.version;
      KeyboardOptions style = this.style;
      ActionHandlers shape = this.shape;
      ComposableLambda composition = this.composition;
      // The argument order must match Render's parameter list exactly, with the composer placed
      // after the content lambda and before the three flag words.
      ContentScreens.Render(
         name,
         callback,
         modifier,
         subtitle,
         contentDescription,
         tag,
         label,
         count,
         enabled,
         selected,
         expanded,
         visible,
         flags,
         version,
         style,
         shape,
         composition,
         composer,
         updatedChanged,
         updatedChangedFlags,
         defaultFlags
      );
      return Unit.INSTANCE;
   }
}
