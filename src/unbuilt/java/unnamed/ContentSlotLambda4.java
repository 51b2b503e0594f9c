/*
 * A body that re-invokes one of seven composables, chosen by kind, with the stored modifier,
 * onClick and enabled values. Each call passes updateChangedFlags(1) as its change flags and the
 * given composer. Kinds 0 to 5 each map to one composable, and any other kind goes to
 * MarketingConsentText.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda4 implements Function2 {
   public final byte kind;
   public final boolean enabled;
   public final Modifier modifier;
   public final Function0 onClick;

   /**
    * Fixes kind at 5, so an instance built here always calls UiComponents.renderActionButton;
    * flags is not stored.
    */
   public ContentSlotLambda4(Function0 onClick, Modifier modifier, boolean enabled, int flags) {
      super();
      this.kind = 5;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerValue = (Composer)composer;
      switch(this.kind) {
      case 0:
         ComposeHelpers.ToggleBox(RecomposeScopeImplKt.updateChangedFlags(1), composerValue, this.modifier, this.onClick, this.enabled);
         break;
      case 1:
         ImageUtils.ToggleButton(RecomposeScopeImplKt.updateChangedFlags(1), composerValue, this.modifier, this.onClick, this.enabled);
         break;
      case 2:
         ExceptionMapper.OptionRow(RecomposeScopeImplKt.updateChangedFlags(1), composerValue, this.modifier, this.onClick, this.enabled);
         break;
      case 3:
         ComposeHelpersKt.booleanSwitchRow(RecomposeScopeImplKt.updateChangedFlags(1), composerValue, this.modifier, this.onClick, this.enabled);
         break;
      case 4:
         GiftCardComposables3.ActionButton(RecomposeScopeImplKt.updateChangedFlags(1), composerValue, this.modifier, this.onClick, this.enabled);
         break;
      case 5:
         UiComponents.renderActionButton(RecomposeScopeImplKt.updateChangedFlags(1), composerValue, this.modifier, this.onClick, this.enabled);
         break;
      // Any kind other than 0 to 5 lands here, including negative byte values.
      default:
         NotificationSettingsUi.MarketingConsentText(RecomposeScopeImplKt.updateChangedFlags(1), composerValue, this.modifier, this.onClick, this.enabled);
      }

      return Unit.INSTANCE;
   }

   /**
    * General constructor: the caller picks the composable through kind, and flags is not stored.
    */
   public ContentSlotLambda4(boolean enabled, Function0 onClick, Modifier modifier, int flags, byte kind) {
      super();
      this.kind = kind;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
   }
}
