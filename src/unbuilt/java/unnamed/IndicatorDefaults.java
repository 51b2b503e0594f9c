/*
 * Builds three animation values once, at class load: fadeIn plus expandIn for the enter pair,
 * shrinkOut plus fadeOut for the exit pair, and a bare floatSpec. The enter pair passes 1500F as
 * the second floatSpec argument, and everything else passes 10000F.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;

public abstract class IndicatorDefaults {

   public static final MeasureSpec titleStyle;

   public static final CallOptions valueStyle;

   public static final AnimationSpec iconSize;

   static {
      AnimationSpec enterSpec = ErrorUtils.floatSpec(0.0F, 1500.0F, null, 5);
      MeasureSpec fade = AnimationSpecs.fadeIn(enterSpec, 2);
      MeasureSpec expand = AnimationSpecs.expandIn(ErrorUtils.floatSpec(0.0F, 1500.0F, null, 5), 14);
      titleStyle = fade.plus(expand);

      CallOptions shrink = AnimationSpecs.shrinkOut(ErrorUtils.floatSpec(0.0F, 10000.0F, null, 5), null, 14);
      valueStyle = shrink.plus(AnimationSpecs.fadeOut(ErrorUtils.floatSpec(0.0F, 10000.0F, null, 5), 2));

      iconSize = ErrorUtils.floatSpec(0.0F, 10000.0F, null, 5);
   }
}
