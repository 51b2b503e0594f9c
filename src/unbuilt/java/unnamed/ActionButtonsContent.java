/*
 * Composable content block that lays out an action row. The row holds a weighted column with a
 * header and an optional trailing label, then a circular secondary-variant icon button, then a
 * pill primary-variant label button. invokeBlock follows the Compose restart pattern. It folds
 * whether the scope argument changed into the flag word, runs the body only when shouldExecute
 * allows it, and otherwise skips the group. Every value shown comes from the fields captured at
 * construction.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonsContent implements ComposableBlock4 {
  public final Function0 onClick;
  public final String label;
  public final Painter leadingIcon;
  public final ButtonState2 buttonColors;
  public final boolean enabled;
  public final Painter trailingIcon;
  public final String secondaryLabel;
  public final Function0 onSecondaryClick;
  public final ButtonState2 secondaryColors;
  public final String hint;
  public final String accessibilityId;
  public final String trailingLabel;


  public ActionButtonsContent(Function0 onClick, String label, Painter leadingIcon, ButtonState2 buttonColors, boolean enabled, Painter trailingIcon, String secondaryLabel, Function0 onSecondaryClick, ButtonState2 secondaryColors, String hint, String accessibilityId, String trailingLabel) {
    this.onClick = onClick;
    this.label = label;
    this.leadingIcon = leadingIcon;
    this.buttonColors = buttonColors;
    this.enabled = enabled;
    this.trailingIcon = trailingIcon;
    this.secondaryLabel = secondaryLabel;
    this.onSecondaryClick = onSecondaryClick;
    this.secondaryColors = secondaryColors;
    this.hint = hint;
    this.accessibilityId = accessibilityId;
    this.trailingLabel = trailingLabel;
  }

  @Override
  public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
    Interpolator2 interpolator = (Interpolator2) obj;
    Composer composer = (Composer) obj2;
    int iIntValue = (Integer) obj3;
    interpolator.getClass();
    // The low argument bits of the flag word hold the scope argument's change state. When the
    // caller left them at zero, the composer is asked and records 4 for changed or 2 for
    // unchanged. For example, 0 with an unchanged scope becomes 2.
    if ((iIntValue & 6) == 0) {
      iIntValue |= ((Composer) composer).changed(interpolator) ? 4 : 2;
    }
    // The mask 19 keeps bits 0, 1 and 4. The body may be skipped only when the masked value is
    // exactly 18: for example, 18 gives false, while 20 (4 plus 16) gives true.
    boolean changed = (iIntValue & 19) != 18;
    int flags = iIntValue & 1;
    Composer composerImpl = (Composer) composer;
    if (composerImpl.shouldExecute(changed, flags)) {
      Modifier.Companion modifier = Modifier.Companion;
      Modifier weighted = interpolator.weight(1.0f, modifier, true);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, StringAdapter.horizontalAlignment, composerImpl, 0);
      int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, weighted);
      ComposeNodeSetters2.defaults.getClass();
      Function0 factory = ComposableLambda.nodeFactory;
      // startReusableNode and endNode bracket the column node. The node is created only while the
      // composer is inserting and reused otherwise, and the setters and children must run between
      // these two calls.
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      NodeUpdater.set(composerImpl, measurePolicy, ComposableLambda.setMeasurePolicy);
      NodeUpdater.set(composerImpl, localMap, ComposableLambda.setLocalMap);
      NodeUpdater.set(composerImpl, keyHash, ComposableLambda.setKeyHash);
      NodeUpdater.update(composerImpl, ComposableLambda.nodeUpdate);
      NodeUpdater.set(composerImpl, materialized, ComposableLambda.setModifier);
      String hint = this.hint;
      String accessibilityId = this.accessibilityId;
      boolean enabled = this.enabled;
      ActionHeader.render(0, composerImpl, hint, accessibilityId, enabled);
      String trailingLabel = this.trailingLabel;
      // The two branches use different group keys so Compose tracks them as separate groups. The
      // empty group keeps the structure balanced when there is no trailing label.
      if (trailingLabel != null) {
        composerImpl.startReplaceGroup(721459750);
        Dimensions dimensions = ThemeDefaults.dimensions;
        ThemeDefaults.spacingScale.getClass();
        float spacing = Dimensions.spacing;
        Modifier labelModifier = ModifierExtensions.decorate(modifier, enabled, null, new SizeValue(spacing), composerImpl, 6, 10);
        ThemeDefaults.typographyScale.getClass();
        TextStyleSpec style = Typography.bodyStyle;
        TextHelper.text(trailingLabel, labelModifier, ThemeDefaults.colors(composerImpl).secondaryTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
        composerImpl.endReplaceGroup();
      } else {
        composerImpl.startReplaceGroup(721903205);
        composerImpl.endReplaceGroup();
      }
      composerImpl.endNode();
      ButtonSize size = ButtonSize.L;
      ButtonVariant secondaryVariant = ButtonVariant.Secondary;
      ButtonShape circle = ButtonShape.Circle;
      int buttonFlags = Painter.$stable << 9 | 0x1b0000;
      AlertDialogHelper.iconButton(this.onClick, this.label, null, this.leadingIcon, false, size, secondaryVariant, null, buttonColors, false, enabled, circle, false, false, null, null,
          null, null, composerImpl, buttonFlags, 48, 258708);
      ButtonVariant primaryVariant = ButtonVariant.Primary;
      ButtonShape pill = ButtonShape.Pill;
      Painter trailingIcon = this.trailingIcon;
      RestartableLambda icon;
      // Without a trailing icon, the label button gets null for that slot instead of a lambda.
      if (trailingIcon != null) {
        IconSlot iconSlot = new IconSlot(trailingIcon, (byte) 2);
        icon = new RestartableLambda(474835695, true, iconSlot);
      } else {
        icon = null;
      }
      AlertDialogHelper.labelButton(secondaryLabel, onSecondaryClick, null, null, icon, null, size, pill, primaryVariant, null, this.secondaryColors, false, enabled, false, false, 0, composerImpl, 114819072,
          0, 256556);
    } else {
      // Reached only when shouldExecute declines. The group's previous output is kept.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
