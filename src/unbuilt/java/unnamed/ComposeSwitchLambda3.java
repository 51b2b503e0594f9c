package unnamed;

import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * One composable body per variant, dispatched on the byte passed to the constructor; every branch
 * returns Unit. Variants 9 to 11 and 22 to 28 do nothing, and any value above 28 falls to the
 * default branch.
 */
public final class ComposeSwitchLambda3 implements ComposableBlock4 {
   public final byte variant;

   public ComposeSwitchLambda3(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invokeBlock(Object first, Object second, Object third) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      switch (this.variant) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            // Bit 0 and bit 4 of $changed together decide skipping: the value 16 (bit 4 set, bit 0
            // clear) lets the body skip, any other combination runs it.
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               // This call only forces the typography holder to be non-null before its spacing
               // constant is read. It throws NullPointerException if the holder is missing.
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingExtraLarge));
            } else {
               // The skip path still has to close the group, or the composer's group structure
               // would no longer match.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingExtraLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingSmall));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingSmall));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            AnimationKey scope = (AnimationKey) first;
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            // When the caller left the two low bits unset, record whether scope changed: 4 for
            // changed, 2 for unchanged.
            if (($changed & 6) == 0) {
               $changed |= composer.changed(scope) ? 4 : 2;
            }

            // The mask 19 adds the scope bits. Only 18 (scope unchanged, bit 4 set, bit 0 clear)
            // permits a skip.
            boolean shouldRun = ($changed & 19) != 18;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               // The key passed to composableLambda must stay stable across recompositions.
               // $changed & 14 | 48 keeps the scope bits and sets the second argument's flags.
               AppThemeModeImpl.render(scope, ComposableLambdaFactory.composableLambda(1029336254, new ContentWrapper3(scope, (byte) 23), composer), composer, $changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            PaddingValues padding = (PaddingValues) first;
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            if (($changed & 6) == 0) {
               $changed |= composer.changed(padding) ? 4 : 2;
            }

            // Same rule as variant 5, with padding in place of scope.
            if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // The incoming padding is applied first and the screen padding on top of it. The
               // result then spans the full width at a fixed height of 200.
               Modifier paddedModifier = androidx.compose.foundation.layout.a.e(modifier, padding);
               ThemeDefaults.typography.getClass();
               BoxFactory.box(ComposeHelpersKt3.withOptionalShadow(ModifierUtils.height(ModifierUtils.fillMaxWidth(androidx.compose.foundation.layout.a.f(paddedModifier, Typography.screenPadding), 1.0F), 200.0F), true, null, null, composer, 48, 14), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            AnimationKey scope = (AnimationKey) first;
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            if (($changed & 6) == 0) {
               $changed |= composer.changed(scope) ? 4 : 2;
            }

            boolean shouldRun = ($changed & 19) != 18;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               AppThemeModeImpl.render(scope, ComposableLambdaFactory.composableLambda(1469584422, new ContentWrapper3(scope, (byte) 24), composer), composer, $changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            AnimationKey scope = (AnimationKey) first;
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            if (($changed & 6) == 0) {
               $changed |= composer.changed(scope) ? 4 : 2;
            }

            boolean shouldRun = ($changed & 19) != 18;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               AppThemeModeImpl.render(scope, ComposableLambdaFactory.composableLambda(-1998634155, new ContentWrapper3(scope, (byte) 25), composer), composer, $changed & 14 | 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9:
            return Unit.INSTANCE;
         case 10:
            return Unit.INSTANCE;
         case 11:
            return Unit.INSTANCE;
         case 12: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingExtraLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingHuge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingMedium));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               // Horizontal screen padding only: the trailing 2 is the default mask for this call.
               Modifier textModifier = androidx.compose.foundation.layout.a.h(modifier, Typography.screenPadding, 0.0F, 2);
               String text = StringResources.stringResource(composer, 2131888490);
               ThemeDefaults.textStyles.getClass();
               TextStyle textStyle = FeatureFlags.settingC0;
               TextHelper.text(text, textModifier, ThemeDefaults.Theme(composer).contentColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               // This read exists only so the cache holder is initialized before the window insets
               // are looked up.
               WeakHashMap viewMap = CompositionCache.viewMap;
               CoreUtilsKt.emitNode(composer, ComposeCallSite.insetsHeight(modifier, StringResources.windowInsets(composer).barInsets));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingMedium));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingSmall));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingLarge));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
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
         default: {
            ComposerImpl composer = (ComposerImpl) second;
            int $changed = (Integer) third;
            boolean shouldRun = ($changed & 17) != 16;
            if (composer.shouldExecute($changed & 1, shouldRun)) {
               ThemeDefaults.typography.getClass();
               CoreUtilsKt.emitNode(composer, ModifierUtils.height(modifier, Typography.spacingExtraSmall));
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
