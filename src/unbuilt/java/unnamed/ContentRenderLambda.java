/*
 * Captures every argument that SheetContentRenderer.render needs and, when Compose invokes it with
 * a Composer and an int, forwards them to render unchanged and returns Unit. Each field is set
 * once in the constructor and read only by invoke. The int argument is unboxed but ignored, and
 * render receives dvj.y(71) as its flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentRenderLambda implements Function2 {

    public final AnimationState2 layout;

    public final CoroutineScope header;

    public final Function0 scrollState;

    public final Function1 onAnimationProgress;

    public final Modifier sheetState;

    public final ColorScheme3 elevation;

    public final float showShield;

    public final boolean parentList;

    public final AnimationFactory2 parentBounds;

    public final long backgroundColor;

    public final long backGestureOptIn;

    public final float contentFrame;

    public final ComposableLambda contentBackgroundColor;

    public final ComposableLambda enterAnimation;

    public final Function2 content;

    /**
     * Arguments are stored by position, and invoke passes the fields to render in the same order.
     * For example, the 13th argument (onDismissRequest) lands in contentBackgroundColor and
     * reaches render's 13th slot. Field names therefore differ from parameter names without
     * changing behaviour. A change that reorders a parameter must reorder both the assignment and
     * the render call.
     */
    public ContentRenderLambda(AnimationState2 layout2, CoroutineScope coroutineScope, Function0 scrollState2, Function1 onAnimationProgress2, Modifier sheetState2, ColorScheme3 contentSlot, float showShield2, boolean parentList2, AnimationFactory2 parentBounds2, long backgroundColor2, long onAnimationCancelled, float contentBackgroundColor2, ComposableLambda onDismissRequest, Function2 enterAnimation2, ComposableLambda fullScreenSheetParams, int flags) {
        this.layout = layout2;
        this.header = coroutineScope;
        this.scrollState = scrollState2;
        this.onAnimationProgress = onAnimationProgress2;
        this.sheetState = sheetState2;
        this.elevation = contentSlot;
        this.showShield = showShield2;
        this.parentList = parentList2;
        this.parentBounds = parentBounds2;
        this.backgroundColor = backgroundColor2;
        this.backGestureOptIn = onAnimationCancelled;
        this.contentFrame = contentBackgroundColor2;
        this.contentBackgroundColor = onDismissRequest;
        this.content = enterAnimation2;
        this.enterAnimation = fullScreenSheetParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed to render always come from dvj.y(71), whatever int was received.
        SheetContentRenderer.render(this.layout, this.header, this.scrollState, this.onAnimationProgress, this.sheetState, this.elevation, this.showShield, this.parentList, this.parentBounds, this.backgroundColor, this.backGestureOptIn, this.contentFrame, this.contentBackgroundColor, this.content, this.enterAnimation, composer, dvj.y(71));
        return Unit.INSTANCE;
    }
}
