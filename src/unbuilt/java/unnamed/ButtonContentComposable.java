/*
 * A Compose content lambda that takes a Composer and an int of change flags and renders one of two
 * layouts from values captured at construction. When hasIcon is true it calls
 * SurfaceComposables.Surface with three remembered slot lambdas, built from the two content
 * lambdas and from shape, onClick and isEnabled. Otherwise it calls ConcurrencyUtils.showLoader
 * with one remembered lambda that combines both content lambdas with elevation. Each branch sits
 * in its own replace group, so the composer can tell the two apart when hasIcon changes.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonContentComposable implements Function2 {
    public final boolean isEnabled;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final NavigationEntry textStyle;
    public final WindowInsetsWithSides label;
    public final float elevation;
    public final boolean hasIcon;
    public final long labelColor;
    public final HomePageData shape;
    public final Function1 onClick;

    /**
     * The constructor order differs from the field order: the first boolean is hasIcon, the second
     * boolean is isEnabled and the trailing float is elevation.
     */
    public ButtonContentComposable(boolean z, NavigationEntry navigationEntry, WindowInsetsWithSides windowInsetsWithSides, long j, ComposableLambda composableLambda2, ComposableLambda composableLambda22, HomePageData homePageData, Function1 function1, boolean z2, float f) {
        this.hasIcon = z;
        this.textStyle = navigationEntry;
        this.label = windowInsetsWithSides;
        this.labelColor = j;
        this.leadingContent = composableLambda2;
        this.trailingContent = composableLambda22;
        this.shape = homePageData;
        this.onClick = function1;
        this.isEnabled = z2;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two bits equal 2, the parameters count as unchanged. For example, flags of
        // 2 give changed false and a clear low bit, so shouldExecute may return false and the body
        // is skipped.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, i)) {
            boolean z = this.hasIcon;
            NavigationEntry navigationEntry = this.textStyle;
            WindowInsetsWithSides windowInsetsWithSides = this.label;
            long j = this.labelColor;
            ComposableLambda composableLambda2 = this.leadingContent;
            ComposableLambda composableLambda22 = this.trailingContent;
            if (z) {
                composerImpl.startReplaceGroup(-624695244);
                // rememberComposableLambda keeps each slot lambda under its own key across
                // recompositions, so the slots are not re-created on every pass.
                SurfaceComposables.Surface(navigationEntry.route, windowInsetsWithSides, j, ComposableLambdaKt.rememberComposableLambda(-417939355, true, new ContentSlotInvoker(composableLambda2, (byte) 0), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(942530884, true, new ContentSlotInvoker(composableLambda22, (byte) 1), composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(2010163940, true, new ComposableLambda16(this.shape, this.onClick, this.isEnabled, (byte) 2), composerImpl, 54), composerImpl, 1600512);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-623959273);
                ConcurrencyUtils.showLoader(navigationEntry, windowInsetsWithSides, j, null, ComposableLambdaKt.rememberComposableLambda(-36857189, true, new ElevatedContent(composableLambda2, this.elevation, composableLambda22), composerImpl, 54), composerImpl, 24576);
                composerImpl.endReplaceGroup();
            }
        } else {
            // A skipped pass still has to move the composer past this group so that later groups
            // line up.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
