/*
 * Compose content lambda with two modes picked by constructor: the three-argument form (kind 0,
 * its int ignored) calls VisibilityContainer.show again with the same visible flag and content,
 * and the two-argument form (kind 1) renders the content inside a bottom sheet driven by visible.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda48 implements Function2 {
    // 0: restarts the container call, otherwise renders the content inside it
    public final byte kind;
    public final Function2 content;
    public final boolean visible;

    public ContentLambda48(boolean zVisible, Function2 function2) {
        this.kind = 1;
        this.visible = zVisible;
        this.content = function2;
    }

    public ContentLambda48(boolean zVisible, Function2 function2, int i) {
        this.kind = 0;
        this.visible = zVisible;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                VisibilityContainer.show(this.visible, this.content, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                // For changed = 2, shouldRecompose gets 0 and false; when it returns false the
                // composer skips to the group end instead of emitting the sheet.
                int flags = changed;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldRecompose(flags & 1, (flags & 3) != 2)) {
                    ComposableSlot slot = new ComposableSlot(this.content, (byte) 3);
                    // rememberComposableLambda keys the wrapper by the fixed number so
                    // recompositions reuse one lambda instance instead of creating a new one each
                    // pass.
                    ComposableContent slotContent = ComposableLambdaKt.rememberComposableLambda(575706930, true, slot, composerImpl, 54);
                    RenderSuroBannerIdle.showBottomSheet(this.visible, null, null, null, null, slotContent, composerImpl, 196608, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
