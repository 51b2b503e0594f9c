/*
 * A Compose content lambda whose kind byte, fixed by the constructor used, selects one of two
 * bodies for invoke(composer, flags). Kind 0 renders an error message through
 * ExceptionMapper.renderError only when isDark is false and no pane layout is active. Kind 1 draws
 * a transparent ThemedSurface layered from the current theme, whose body is a remembered
 * ErrorBodyLambda built from the same fields. Both bodies skip to the group end when the composer
 * reports no work.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageContent implements Function2 {
    /**
     * 0 for the constructor that takes isDark first, 1 for the one that takes content first; any
     * value other than 0 takes the surface body.
     */
    public final byte kind;
    public final boolean isDark;
    public final ProgressCalculator content;
    public final DualStoreHolder navigator;
    public final Function0 onRetry;

    /**
     * Sets kind 1. Its parameter order differs from the kind-0 constructor, which takes isDark,
     * content, navigator, onRetry, so switching constructors changes both the body and the
     * argument order.
     */
    public ErrorMessageContent(ProgressCalculator content, boolean isDark, Function0 onRetry, DualStoreHolder navigator) {
        this.kind = 1;
        this.content = content;
        this.isDark = isDark;
        this.onRetry = onRetry;
        this.navigator = navigator;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                // The low two bits of flags equal 2 only when the caller reports no change;
                // shouldExecute combines this with bit 0 to choose between running the body and
                // skipping it.
                boolean shouldRun = (flags & 3) != 2;
                Composer composer2 = (Composer)composer;
                if(composer2.shouldExecute(shouldRun, flags & 1)) {
                    boolean z;
                    // For example, isDark false with an active pane layout gives z = false, so
                    // nothing is drawn; isDark true always gives z = false.
                    if(!this.isDark) {
                        // Every branch opens and closes a replace group with its own key, even
                        // when the branch is empty, so the slot table keeps a distinct group per
                        // branch across recompositions.
                        composer2.startReplaceGroup(-316196017);
                        z = !AdaptivePaneConfig.isPaneLayoutActive(composer2);
                        composer2.endReplaceGroup();
                    }
                    else {
                        composer2.startReplaceGroup(-1212140698);
                        composer2.endReplaceGroup();
                        z = false;
                    }
                    if(z) {
                        composer2.startReplaceGroup(-1212097076);
                        String s2 = StringResources_androidKt.stringResource(2131886217, composer2, 0);
                        ExceptionMapper.renderError(this.content, this.navigator, this.onRetry, s2, null, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    else {
                        composer2.startReplaceGroup(-1211721325);
                        composer2.endReplaceGroup();
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                boolean shouldRun = (flags & 3) != 2;
                Composer composer2 = (Composer)composer;
                if(composer2.shouldExecute(shouldRun, flags & 1)) {
                    ThemeTokens theme = RoomTypeConverters.instance;
                    RoomTypeConverters.instance.getClass();
                    float width = ThemeTokens.MAX_WIDTH - ThemeTokens.MIN_WIDTH;
                    SurfaceModifier modifier0 = SurfaceDefaults.BaselineHeuristic;
                    // The theme's background and sections feed buildLayeredModifier together with
                    // content, so a theme change recomposes the surface with new layers.
                    long background = RoomTypeConverters.currentTheme(composer2).getBackgroundColor();
                    List sections = RoomTypeConverters.currentTheme(composer2).getSections();
                    ProgressCalculator content = this.content;
                    // rememberComposableLambda keeps one ErrorBodyLambda under a fixed key across
                    // recompositions while tracking isDark, content, width, onRetry and navigator.
                    UiHelpers.ThemedSurface(modifier0, ComposeHelpersKt.buildLayeredModifier(content, background, sections, false), ComposableLambdaKt.rememberComposableLambda(1011137712, true, new ErrorBodyLambda(this.isDark, content, width, this.onRetry, this.navigator), composer2, 54), null, null, Color2.Transparent, 0L, false, composer2, 196998, 216);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0, which selects the conditional error-message body.
     */
    public ErrorMessageContent(boolean isDark, ProgressCalculator content, DualStoreHolder navigator, Function0 onRetry) {
        this.kind = 0;
        this.isDark = isDark;
        this.content = content;
        this.navigator = navigator;
        this.onRetry = onRetry;
    }
}
