/*
 * Function object whose invoke behaviour is chosen by kind: 0 draws a haze layer, and any other
 * value removes a pre-draw listener. The three Object fields are cast differently in each branch,
 * so the constructor must be given values that match the kind used.
 */
package unnamed;

import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda24 implements Function1 {
    public final byte kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    public DispatchLambda24(Object target, Object source, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                DrawingScope drawingScope = (DrawingScope) it;
                drawingScope.getClass();
                TintColorHazeEffect hazeEffect = (TintColorHazeEffect) this.target;
                HazeBlurMaskEffect maskEffect = (HazeBlurMaskEffect) this.source;
                ImageLayerRenderer renderer = (ImageLayerRenderer) this.extra;
                // The owner is completed before drawing, and renderer.secondaryBuffer is passed to
                // drawBitmapOrDefault$default.
                LayerOwner owner = renderer.owner;
                owner.requestDelegate.getClass();
                owner.complete();
                ComposeUiUtils.drawBitmapOrDefault$default(drawingScope,
                        hazeEffect, maskEffect, 0L, 0L,
                        renderer.secondaryBuffer, 12);
                return Unit.INSTANCE;
            }

            default: {
                Throwable cause = (Throwable) it;
                ViewBoundResolver resolver = (ViewBoundResolver) this.target;
                ViewTreeObserver observer = (ViewTreeObserver) this.source;
                PreDrawResumer resumer = (PreDrawResumer) this.extra;
                // A ViewTreeObserver that is no longer alive must not be used, so the listener is
                // removed from the view's current observer instead. The Throwable argument is not
                // otherwise read.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(resumer);
                } else {
                    ((DefaultViewBoundResolver) resolver).getView().getViewTreeObserver().removeOnPreDrawListener(resumer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
