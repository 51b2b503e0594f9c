/*
 * Composable block that draws a button labelled from a string resource, with a click handler built
 * from onToggle and label and an optional trailing icon. The modifier applies the scope's spring
 * animation and then clickable. The whole body is skipped when the composer decides nothing needs
 * to run.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyledIconText implements ComposableBlock4 {

  public final String label;

  public final Function1 onToggle;

  public final float padding;

  public final boolean showIcon;

  public final SearchActionInvoker icon;

  public StyledIconText(String label, Function1 onToggle, float padding, boolean showIcon, SearchActionInvoker icon) {
    this.label = label;
    this.onToggle = onToggle;
    this.padding = padding;
    this.showIcon = showIcon;
    this.icon = icon;
  }

  @Override
  public final Object invokeBlock(Object scopeArg, Object composerArg, Object changedArg) {
    SwipeAnimationState scope = (SwipeAnimationState) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    scope.getClass();
    // When the caller gave no change state for scope, it is computed here: 4 if scope changed, 2
    // if it did not.
    if ((changed & 6) == 0) {
      changed |= ((Composer) composer).changed(scope) ? 4 : 2;
    }
    // Skipping is possible only when the masked bits equal 18: scope unchanged (bit 1), bit 4 set
    // and bit 0 clear. For changed 0x12 this holds, while 0x14 forces rendering.
    boolean shouldRender = (changed & 0x13) != 18;
    int forceFlag = changed & 1;
    Composer composerImpl = (Composer) composer;
    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
      Function1 onToggle = this.onToggle;
      boolean toggleChanged = composerImpl.changed(onToggle);
      String label = this.label;
      boolean invalid = toggleChanged | composerImpl.changed(label);
      Object onClick = composerImpl.rememberedValue();
      // The click handler is rebuilt only when onToggle or label changed or nothing has been
      // remembered yet; the sentinel is compared by reference.
      if (invalid || onClick == SizeConstants.DEFAULT_SIZE) {
        onClick = new StringInvoker(onToggle, label, (byte) 10);
        composerImpl.updateRememberedValue(onClick);
      }
      Modifier clickable = ComposableLambdaFactory.rememberLambda(label, false, (Function0) onClick, composerImpl, 2);
      ThemeDefaults.defaultTheme.getClass();
      float horizontalPadding = Typography.horizontalPadding;
      // The clickable modifier is chained after the animated, padded one.
      Modifier modifier = SwipeAnimationState.withSpringAnimation(scope, androidx.compose.foundation.layout.a.j(Modifier.Companion, horizontalPadding, this.padding, horizontalPadding, 0.0F, 8)).then(clickable);
      String text = StringResources_androidKt.stringResource(2131887084, composerImpl, 0);
      ScreenSize size = ScreenSize.Sm;
      ComposableLambda trailingContent;
      if (this.showIcon) {
        // Each branch opens its own replace group with a distinct key. The empty else group still
        // keeps the slot table in step when showIcon flips.
        composerImpl.startReplaceGroup(527730054);
        trailingContent = ComposableLambdaKt.rememberComposableLambda(750630530, true, new LambdaDispatcher2(this.icon, (byte) 16), composerImpl, 54);
        composerImpl.endReplaceGroup();
      } else {
        composerImpl.startReplaceGroup(527845715);
        composerImpl.endReplaceGroup();
        trailingContent = null;
      }
      // trailingContent is null whenever showIcon is false.
      ButtonContent.render(text, modifier, size, null, false, null, trailingContent, composerImpl, 384, 56);
    } else {
      // Nothing changed, so the previous output is reused.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
