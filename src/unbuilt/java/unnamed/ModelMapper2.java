/*
 * Maps an InputFieldStyle into a FilterState for a text input, using a modifier at fraction 1.0.
 * The enabled flag, text style, keyboard options, max lines, shape and colors come from the style.
 * Label and placeholder become composable lambdas over DispatchingLambda7 that carry this mapper.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ModelMapper2 implements ValueTransformer {
   public final ValueTransformer delegate;

   public ModelMapper2(ValueTransformer delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object transform(Object value) {
      // Any other input type fails this cast with ClassCastException.
      InputFieldStyle style = (InputFieldStyle) value;
      // Label and placeholder share the same lambda setup and differ only in text, text id, style
      // and flag: true for the label, false for the placeholder. The colors follow this order:
      // text, placeholder, border, label twice, border again, focused, error, disabled. The
      // container color comes last as a raw long, not wrapped in Color2.
      return new FilterState(ModifierUtils.applyFraction(Modifier.Companion, 1.0F),
              style.enabled, false,
              ContextInitializer.toTextStyle3(style.textStyle, false),
              new ComposableLambdaImpl(-1337999486,
                      true, new DispatchingLambda7(style.labelText, style.labelTextId,
              style.labelTextStyle, true, this)),
              new ComposableLambdaImpl(-1337999486, true,
                      new DispatchingLambda7(style.placeholderText, style.placeholderTextId,
              style.placeholderStyle, false, this)),
              ValueSerializer.DEFAULT_VALUE, style.keyboardOptions,
              ActionHandlers.EMPTY, true, style.textStyle.maxLines, Integer.MIN_VALUE,
              TextUtils2.toShape(style.borderStyle.shapeSize, style.borderStyle.shapeStyle),
              new InputFieldColors(
                      new Color2(ColorConverter.toColorLong(style.textStyle.color)),
                      new Color2(ColorConverter.toColorLong(style.placeholderStyle.color)),
                      new Color2(ColorConverter.toColorLong(style.borderStyle.borderColor)),
                      new Color2(ColorConverter.toColorLong(style.labelTextStyle.color)),
                      new Color2(ColorConverter.toColorLong(style.labelTextStyle.color)),
                      new Color2(ColorConverter.toColorLong(style.borderStyle.borderColor)),
                      new Color2(ColorConverter.toColorLong(style.borderStyle.focusedColor)),
                      new Color2(ColorConverter.toColorLong(style.borderStyle.errorColor)),
                      new Color2(ColorConverter.toColorLong(style.borderStyle.disabledColor)),
                      ColorConverter.toColorLong(style.containerColor)));
   }
}
