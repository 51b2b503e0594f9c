/*
 * Renders one of several small pieces of Compose UI, chosen by the byte variant fixed when the
 * object is built. invokeBlock switches on that variant. Most cases emit a node whose height comes
 * from a Typography spacing value. Three cases wrap a remembered lambda in
 * AppThemeModeImpl.render, one draws a padded box, one shows a string-resource text, and one sizes
 * a node to the window bar insets. Some cases return at once. Every drawing case reads the
 * Composer from the second argument and the $changed bitmask from the third, and skips its group
 * when nothing relevant changed.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

import kotlin.Unit;

public final class ComposeSwitchLambda3 implements ComposableBlock4 {
   /**
    * Picks the branch in invokeBlock. It is set only by the constructor, so a given instance
    * always draws the same content.
    */
   public final byte variant;

   public ComposeSwitchLambda3(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invokeBlock(Object first, Object second, Object third) {
      // Modifier.Companion is the empty modifier. Every modifier chain built below starts from it.
      Modifier.Companion modifier = Modifier.Companion;
      switch (this.variant) {
         // Spacer-style case that ignores the first argument. The mask 17 keeps bit 4 and bit 0 of
         // $changed. For example, 16 gives 16 & 17 = 16, so shouldRun is false. 17 gives 17, so
         // shouldRun is true, and 0 gives 0, which is also true. Bit 0 is also passed on its own
         // as the second argument of shouldExecute.
         case 0: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               // Height is spacingExtraLarge. Variants 1 and 13 emit exactly the same node, so a
               // change here does not carry over to them.
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingExtraLarge));
            } else {
               // When the composer decides not to execute, skipToGroupEnd keeps the content this
               // group emitted last time instead of leaving the group empty. Every emitting case
               // ends this way.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Identical to variant 0: spacingExtraLarge height.
         case 1: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingExtraLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // spacingSmall height, the same as variants 4 and 19.
         case 2: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingSmall));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // spacingLarge height, the same as variants 12, 20 and 21.
         case 3: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // spacingSmall height, the same as variant 2.
         case 4: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingSmall));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // The first argument matters here, so its change state goes into bits 1–2 of $changed.
         // When the caller left those bits at 0, the composer is asked directly: 4 is ORed in if
         // scope changed, 2 if it did not.
         case 5: {
            AnimationKey scope = (AnimationKey) first;
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            if (($changed & 6) == 0) {
               $changed |= composer.changed(scope) ? 4 : 2;
            }

            // Mask 19 adds the scope bits to bits 4 and 0. For example, with $changed 16 and an
            // unchanged scope: 16 | 2 = 18, and 18 & 19 = 18, so the block skips. A changed scope
            // gives 20, and 20 & 19 = 16, so it runs.
            boolean shouldRun = ($changed & 19) != 18;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               // The inner lambda is remembered under a fixed integer key, so it keeps its
               // identity across recompositions. The call passes on the scope's change bits
               // ($changed & 14) and ORs in 48 for the lambda argument.
               AppThemeModeImpl.render(scope, ComposableLambdaKt.rememberComposableLambda(1029336254, true, new ContentWrapper3(scope, (byte) 23), composer, 54), composer, $changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            // The first argument is the padding to apply, and its change bits are filled in the
            // same way as for scope in variant 5.
            PaddingValues padding = (PaddingValues) first;
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            if (($changed & 6) == 0) {
               $changed |= composer.changed(padding) ? 4 : 2;
            }

            if (composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
               Modifier paddedModifier = androidx.compose.foundation.layout.a.e(modifier, padding);
               ThemeDefaults.typography.getClass();
               // Builds the chain in order: padded modifier, then a.f with screenPadding, full
               // width at fraction 1.0, then a fixed height of 200. The result goes through
               // withOptionalShadow with the flag true before BoxFactory.box draws it.
               BoxFactory.box(ComposeHelpersKt3.withOptionalShadow(SizeModifiers.height(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.f(paddedModifier, Typography.screenPadding), 1.0F), 200.0F), true, null, null, composer, 48, 14), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            // Same pattern as variant 5. Only the lambda key and the ContentWrapper3 code (24)
            // differ.
            AnimationKey scope = (AnimationKey) first;
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            if (($changed & 6) == 0) {
               $changed |= composer.changed(scope) ? 4 : 2;
            }

            boolean shouldRun = ($changed & 19) != 18;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               AppThemeModeImpl.render(scope, ComposableLambdaKt.rememberComposableLambda(1469584422, true, new ContentWrapper3(scope, (byte) 24), composer, 54), composer, $changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            // Same pattern as variant 5, with its own lambda key and ContentWrapper3 code 25.
            AnimationKey scope = (AnimationKey) first;
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            if (($changed & 6) == 0) {
               $changed |= composer.changed(scope) ? 4 : 2;
            }

            boolean shouldRun = ($changed & 19) != 18;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               AppThemeModeImpl.render(scope, ComposableLambdaKt.rememberComposableLambda(-1998634155, true, new ContentWrapper3(scope, (byte) 25), composer, 54), composer, $changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Variants 9 to 11 emit nothing and never touch the composer, so no group is started or
         // skipped.
         case 9:
            return Unit.INSTANCE;
         case 10:
            return Unit.INSTANCE;
         case 11:
            return Unit.INSTANCE;
         // spacingLarge height.
         case 12: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // spacingExtraLarge height, the same as variants 0 and 1.
         case 13: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingExtraLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // The only variant that uses spacingHuge.
         case 14: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingHuge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // spacingMedium height, the same as variant 18.
         case 15: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingMedium));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Draws a single text line. Its horizontal padding comes from screenPadding via a.h, and
         // its string is loaded from a fixed resource id.
         case 16: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               Modifier textModifier = androidx.compose.foundation.layout.a.h(modifier, Typography.screenPadding, 0.0F, 2);
               String text = StringResources_androidKt.stringResource(2131888490, composer, 0);
               ThemeDefaults.textStyles.getClass();
               // The style comes from FeatureFlags.settingC0 and the color from the current
               // theme's contentColor. All other text parameters are passed as zero, null or
               // false.
               TextStyle textStyle = FeatureFlags.settingC0;
               TextHelper.text(text, textModifier, ThemeDefaults.Theme(composer).contentColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               WeakHashMap viewMap = CompositionCache.viewMap;
               // The height follows the barInsets of the window insets read through the composer,
               // rather than a fixed spacing value.
               CoreUtilsKt.emitNode(composer, ComposeCallSite.insetsHeight(modifier, StringResources.windowInsets(composer).barInsets));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // spacingMedium height.
         case 18: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingMedium));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // spacingSmall height.
         case 19: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingSmall));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // spacingLarge height.
         case 20: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // spacingLarge height.
         case 21: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Variants 22 to 28 are no-ops that return Unit without touching the composer.
         case 22:
            return Unit.INSTANCE;
         case 23:
            return Unit.INSTANCE;
         case 24:
            return Unit.INSTANCE;
         case 25:
            return Unit.INSTANCE;
         case 26:
            return Unit.INSTANCE;
         case 27:
            return Unit.INSTANCE;
         case 28:
            return Unit.INSTANCE;
         // Handles every other byte value, including 29 and above and all negative values, with a
         // spacingExtraSmall height.
         default: {
            Composer composer = (Composer) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, $changed & 1)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, SizeModifiers.height(modifier, Typography.spacingExtraSmall));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
