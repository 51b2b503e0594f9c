/*
 * Three composable functions plus a placeholder professional card. Each function follows the same
 * restart pattern: it starts a restart group, folds the parameters' change state into a dirty
 * mask, and either runs the body or skips to the group end. It then attaches to the ended group a
 * listener holding its arguments. TextLabel draws full-width small body text, ActionButton renders
 * a footer-backed options block, and LoadingOverlay renders a lazy list whose bottom padding
 * depends on visible.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public abstract class PlaceholderComponents {
    public static final ServerFlowEmployeeCard placeholderProfessional = new ServerFlowEmployeeCard(null, "Placeholder professional", new SignedInInitials("PH"), null, "Placeholder role", 0, "from $50", false, null, 296);

    public static final void TextLabel(String text, Modifier modifier, Composer composer, int changed) {
        Composer composerEngine = (Composer) composer;
        composerEngine.startRestartGroup(-2111683591);
        // Low bits of dirty record which parameters changed since the last composition.
        int dirty = changed | (composerEngine.changed(text) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // The body runs when shouldExecute decides so from the dirty mask; otherwise
        // skipToGroupEnd keeps the output of the last composition.
        if (composerEngine.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeTokens theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTypography.getClass();
            TextStyleSpec style = TypographyTokens.bodySmall;
            long color = ThemeDefaults.currentTheme(composerEngine).getSecondary();
            Modifier.Companion base = Modifier.Companion;
            Modifier labelModifier = SizeKt.fillMaxWidth(base, 1.0F);
            ThemeDefaults.defaultTheme.getClass();
            // The text color is the current theme's secondary color. Only text's change bits,
            // dirty & 0xe, are forwarded to TextHelper.text.
            TextHelper.text(text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(labelModifier, ThemeTokens.spacingNone, 0.0F, 2), 0.0F, 0.0F, 0.0F, ThemeTokens.spacingSmall, 7), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerEngine, dirty & 0xe, 0, 131064);
            resultModifier = base;
        } else {
            composerEngine.skipToGroupEnd();
            resultModifier = modifier;
        }
        TouchHandler endRestartGroup = composerEngine.endRestartGroup();
        if (endRestartGroup != null) {
            // The listener keeps changed rather than dirty, so a restarted call computes the
            // change state again from scratch.
            endRestartGroup.listener = new ActionInvoker3(text, resultModifier, changed, (byte) 7);
        }
    }

    public static final void ActionButton(String text, OptionsState options, ServerFlowFooter footer, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        options.getClass();
        onAction.getClass();
        Composer composerEngine = (Composer) composer;
        composerEngine.startRestartGroup(1946453845);
        // Each parameter adds one of two bits depending on whether the composer saw it change; for
        // example, footer adds 256 when changed and 128 when not.
        int dirty = changed | (composerEngine.changed(text) ? 4 : 2) | (composerEngine.changed(options) ? 32 : 16)
                | (composerEngine.changed(footer) ? 256 : 128) | (composerEngine.changedInstance(onAction) ? 2048 : 1024) | 0x6000;
        Modifier resultModifier;
        if (composerEngine.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // invalid is 1 when onAction's bits read 2048 or footer's read 256, meaning either one
            // changed. The footer handler is then rebuilt, and it is also built when nothing is
            // remembered yet.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composerEngine.rememberedValue();
            if (invalid != 0 || remembered == SizeConstants.DEFAULT_SIZE) {
                remembered = new OnPodcastSelectedAdapter(onAction, footer, (byte) 1);
                composerEngine.updateRememberedValue(remembered);
            }
            Function1 onFooterAction = (Function1) remembered;
            ComposableContent content = LambdaFactory.composableLambda(-1998023336, new OptionsContentLambda(text, options, onAction, (byte) 0), composerEngine);
            Modifier.Companion base = Modifier.Companion;
            // dirty >> 6 & 0xe moves footer's change bits into the first-parameter position for
            // render, so a changed footer's 256 becomes 4.
            PaddingSet.render(footer, onFooterAction, base, false, true, true, false, content, composerEngine, dirty >> 6 & 0xe | 0x61b0180, 152);
            resultModifier = base;
        } else {
            composerEngine.skipToGroupEnd();
            resultModifier = modifier;
        }
        TouchHandler endRestartGroup = composerEngine.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DualModeLambda2(text, options, footer, onAction, resultModifier, changed, (byte) 0);
        }
    }

    public static final void LoadingOverlay(int changed, Composer composer, Modifier modifier, boolean visible) {
        Composer composerEngine = (Composer) composer;
        composerEngine.startRestartGroup(854370434);
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composerEngine.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float bottomPadding;
            // The two branches use replace groups with different keys, so toggling visible swaps
            // one group for the other instead of mismatching slots.
            if (visible) {
                composerEngine.startReplaceGroup(573573514);
                WeakHashMap cache = CompositionCache.weakCache;
                bottomPadding = FlowLauncher.resolve(StringResources.current(composerEngine).insets, composerEngine).bottom();
                composerEngine.endReplaceGroup();
            } else {
                composerEngine.startReplaceGroup(573662732);
                composerEngine.endReplaceGroup();
                bottomPadding = 0.0F;
            }
            // Only the fourth argument varies here: bottomPadding, which is 0 when visible is
            // false.
            PaddingValues2 contentPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Object remembered = composerEngine.rememberedValue();
            // The list builder has no inputs, so it is created once and reused on every later
            // composition.
            if (remembered == SizeConstants.DEFAULT_SIZE) {
                remembered = new LazyListBuilderLambda((byte) 15);
                composerEngine.updateRememberedValue(remembered);
            }
            Function1 builder = (Function1) remembered;
            resultModifier = Modifier.Companion;
            CardContent.lazyList(resultModifier, null, contentPadding, false, null, null, null, false, null, builder, composerEngine, 805306374, 506);
        } else {
            composerEngine.skipToGroupEnd();
            resultModifier = modifier;
        }
        TouchHandler endRestartGroup = composerEngine.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ByteKindLambda(resultModifier, visible, changed, (byte) 15);
        }
    }
}
