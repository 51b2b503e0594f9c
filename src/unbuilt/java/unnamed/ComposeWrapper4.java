/*
 * Stores the arguments of a composable call so that invoke can repeat that call with the same
 * values. The kind byte is set only by the constructor used. It decides how the shared Object
 * fields are cast back: kind 0 goes to RatingComposablesKt.BadgeRow and kind 1 to
 * ComposeHelpersKt2.TimelineItem.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one of two composables, chosen by {@code kind}.
 */
public final class ComposeWrapper4 implements Function2 {
   public final byte kind;
   /**
    * These field names fit only kind 0. For kind 1, model holds a FeaturedServiceUiModel; title,
    * subtitle, label and style hold onClick, onDragStart, onDrag and onStop; and theme holds a
    * TimelineStyle.
    */
   public final Object model;
   public final Object title;
   public final Object subtitle;
   public final Object label;
   public final boolean enabled;
   public final float scale;
   public final Object style;
   public final Object theme;
   public final int flags;
   
   /**
    * Kind 0 constructor: var1 to var8 are stored in parameter order into model, title, subtitle,
    * label, enabled, scale, style and theme, and var9 becomes flags.
    */
   public ComposeWrapper4(RecommendationLevel3 var1, String var2, String var3, String var4, boolean var5, float var6, ProgressCalculator var7, Modifier var8, int var9) {
      this.kind = (byte)0;
      this.model = var1;
      this.title = var2;
      this.subtitle = var3;
      this.label = var4;
      this.enabled = var5;
      this.scale = var6;
      this.style = var7;
      this.theme = var8;
      this.flags = var9;
   }
   
   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      int flags = this.flags;
      Object theme = this.theme;
      Object style = this.style;
      Object label = this.label;
      Object subtitle = this.subtitle;
      Object title = this.title;
      Object model = this.model;
      // Any kind other than 0 takes the default branch, so a value built by the kind 1 constructor
      // reaches TimelineItem.
      switch (kind) {
         case 0: {
            RecommendationLevel3 level = (RecommendationLevel3) model;
            String titleText = (String) title;
            String subtitleText = (String) subtitle;
            String labelText = (String) label;
            ProgressCalculator progress = (ProgressCalculator) style;
            Modifier context = (Modifier) theme;
            Composer composer1 = (Composer) composer;
            ((Integer) changed).intValue();
            // flags | 1 sets the lowest bit before updateChangedFlags is applied; for example,
            // stored flags of 6 become 7.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            RatingComposablesKt.BadgeRow(level, titleText, subtitleText, labelText, this.enabled, this.scale, progress, context, composer1, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            FeaturedServiceUiModel it = (FeaturedServiceUiModel) model;
            Function0 onClick = (Function0) title;
            Function1 onDragStart = (Function1) subtitle;
            Function1 onDrag = (Function1) label;
            Function0 onStop = (Function0) style;
            TimelineStyle timelineStyle = (TimelineStyle) theme;
            Composer composer1 = (Composer) composer;
            ((Integer) changed).intValue();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            ComposeHelpersKt2.TimelineItem(this.enabled, this.scale, it, onClick, onDragStart, onDrag, onStop, timelineStyle, composer1, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
   
   /**
    * Kind 1 constructor; its parameter names describe what each field holds for this kind.
    */
   public ComposeWrapper4(boolean enabled, float scale, FeaturedServiceUiModel model, Function0 title, Function1 subtitle, Function1 label, Function0 style, TimelineStyle theme, int flags) {
      this.kind = (byte)1;
      this.enabled = enabled;
      this.scale = scale;
      this.model = model;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.style = style;
      this.theme = theme;
      this.flags = flags;
   }
}
