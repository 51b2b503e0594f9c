/*
 * Draws an action button in Jetpack Compose. ActionButton builds a rounded shape with a shadow,
 * adds a border only in WAITLIST mode, clips the shape, and makes it clickable unless
 * trackingIdFallback is true. It then hands Button a remembered content lambda. Bit masks in
 * $changed, $default and $dirty let the composer skip the body when the inputs are unchanged.
 * ActionButtonKt_3 is attached to the restart scope so the call can be rerun with the same
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class ActionButtons {
   /**
    * Read once, when the class loads, from Dimens.DEFAULT_SIZE.
    */
   public static final float DEFAULT_SIZE;

   static {
      Dimens dimens = ThemeDefaults.DIMENS;
      ThemeDefaults.DEFAULTS.getClass();
      DEFAULT_SIZE = Dimens.DEFAULT_SIZE;
   }

   public static final void ActionButton(final String title, final String colors, final String iconTag, final String deeplinkLabel, final Function0 enabledFallback, Modifier modifier, final WaitlistMode appState, boolean trackingIdFallback, boolean testTag, Function0 updatedViewState, Composer $composer, final int $changed, final int $default) {
      title.getClass();
      colors.getClass();
      iconTag.getClass();
      deeplinkLabel.getClass();
      enabledFallback.getClass();
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(1389391722);
      // change-tracking bits: each parameter takes a slot in $dirty
      int $dirty;
      // Each parameter has a three-bit slot. If the caller left the slot at 0, the composer is
      // asked, giving 4 for changed or 2 for unchanged in title's slot. The later parameters
      // repeat this pattern shifted by three bits (32/16, 256/128, and so on).
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(colors) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(iconTag) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changed(deeplinkLabel) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= composer.changedInstance(enabledFallback) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= composer.changed(modifier) ? 131072 : 65536;
      }
      // Bit 0x80 of $default means trackingIdFallback was omitted. Its slot is then filled with
      // 0xc00000, and the value is reset to false inside the executing branch.
      int trackingIdDefault = $default & 0x80;
      if (trackingIdDefault != 0) {
         $dirty |= 0xc00000;
      } else if ((0xc00000 & $changed) == 0) {
         $dirty |= composer.changedFlag(trackingIdFallback) ? 8388608 : 4194304;
      }
      // Fixed bits go into the slots of testTag (0x6000000) and updatedViewState (0x30000000), so
      // neither is compared through the composer.
      int $dirtyAll = $dirty | 0x36000000;
      Function0 varUpdatedViewState;
      // The mask keeps bit 0 and the lower bit of each slot, and 306783378 is that mask without
      // bit 0. The first argument is therefore false only when every slot reads as unchanged and
      // bit 0 is clear.
      if (composer.shouldExecute((0x12492493 & $dirtyAll) != 306783378, $dirtyAll & 1)) {
         if (trackingIdDefault != 0) {
            trackingIdFallback = false;
         }
         Object remembered = composer.rememberedValue();
         // When rememberedValue yields SizeConstants.DEFAULT_SIZE, nothing is stored yet, so a
         // SharedLambda is created and stored; later passes reuse it.
         if (remembered == SizeConstants.DEFAULT_SIZE) {
            remembered = new SharedLambda((byte) 7);
            composer.updateRememberedValue(remembered);
         }
         Function0 rememberedCallback = (Function0) remembered;
         Dimens dimens = ThemeDefaults.DIMENS;
         ThemeDefaults.DIMENS.getClass();
         float cornerRadius = Dimens.CORNER_RADIUS;
         RoundedShape roundedCornerShape = CornerRadiusHelper.uniform(cornerRadius);
         // The corner radius goes in the first and fourth corner arguments, and 0 goes in the
         // middle two.
         RoundedShape cornerShape = CornerRadiusHelper.perCorner(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
         Modifier shadow = CommonServiceCardModifier.shadow(modifier, Dimens.SHADOW_ELEVATION, ThemeDefaults.currentTheme(composer).shadowColor(), roundedCornerShape);
         WaitlistMode waitlist = WaitlistMode.WAITLIST;
         Modifier border = Modifier.Companion;
         // Only WAITLIST mode adds a border. Each branch opens a replace group with its own key,
         // so the two layouts stay separate in the composition.
         if (appState == waitlist) {
            composer.startReplaceGroup(769903618);
            border = ActionButtonCompositions.border(border, ThemeDefaults.currentTheme(composer).borderColor(), roundedCornerShape, 4);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(770085960);
            composer.endReplaceGroup();
         }
         // trackingIdFallback both applies the disabled styling and, negated, sets the clickable
         // enabled flag, so true blocks clicks. enabledFallback is the click handler.
         ActionButtonKt.Button(androidx.compose.foundation.ClickableKt.clickable(ComposeHelpersKt3.applyDisabled(ComposeHelpersKt3.clipTo(shadow.then(border), roundedCornerShape), trackingIdFallback), !trackingIdFallback, null, new RoleValue(0), enabledFallback, 10),
               roundedCornerShape, SelectionBinder.buttonColors(ThemeDefaults.currentTheme(composer).surfaceColor(), composer, 24576), null, null,
               ComposableLambdaKt.rememberComposableLambda(-1339142180, true, new ActionButtonKt_1(cornerShape, trackingIdFallback, title, iconTag, colors, deeplinkLabel, appState, varUpdatedViewState = rememberedCallback), composer, 54), composer, 196608,
               24);
         testTag = true;
      } else {
         // When skipped, the incoming updatedViewState is kept so the restart lambda still
         // receives it.
         composer.skipToGroupEnd();
         varUpdatedViewState = updatedViewState;
      }
      ScrollableContainer scrollableContainer2 = composer.endRestartGroup();
      // If a restart scope is returned, ActionButtonKt_3 is attached as its listener and captures
      // every argument for a later rerun.
      if (scrollableContainer2 != null) {
         scrollableContainer2.listener = new ActionButtonKt_3(title, colors, iconTag, deeplinkLabel, enabledFallback, modifier, appState, trackingIdFallback, testTag, varUpdatedViewState, $changed, $default);
      }
   }
}
