/*
 * Resolves a view's size, either at once from its layout params and measured size or by suspending
 * until the next pre-draw pass. getSize resolves width first and height only if width resolved,
 * and invoke falls back to waiting when getSize gives null. Both default methods cast this to
 * ViewSizeResolverImpl, so other implementations throw ClassCastException.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public interface ViewSizeResolver extends SuspendableProvider {
    /**
     * WRAP_CONTENT gives UNDEFINED; otherwise the layout value minus padding is used if positive,
     * then the measured size minus padding, else null. For example, MATCH_PARENT (-1) with width
     * 300 and padding 20 gives -21, then 280 pixels.
     */
    public static Dimension resolveConstraint(final int constraint, final int target, final int paddings) {
        if (constraint == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return Dimensions.UNDEFINED;
        }

        final int paramsSize = constraint - paddings;

        if (paramsSize > 0) {
            Pixels.requirePositive(paramsSize);
            return new Pixels(paramsSize);
        }

        final int targetSize = target - paddings;

        if (targetSize > 0) {
            Pixels.requirePositive(targetSize);
            return new Pixels(targetSize);
        }

        return null;
    }

    @Override
    default Object invoke(final Continuation continuation) {
        final SizeValue2 size = this.getSize();
        if (size != null) return size;
        // Wait for the next pre-draw pass, when the view has been measured.
        final CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, CoroutineUtils.intercepted(continuation));
        cancellable.initCancellability();
        final ViewSizeResolverImpl provider = (ViewSizeResolverImpl) this;
        final ViewTreeObserver observer = provider.getView().getViewTreeObserver();
        final FedExService listener = new FedExService(this, observer, cancellable);
        observer.addOnPreDrawListener(listener);
        // If the wait is cancelled, DispatchLambda24 runs with the observer and listener.
        cancellable.invokeOnCancellation(new DispatchLambda24(this, observer, listener, (byte)1));
        // Returns the size directly if the listener already resumed, otherwise the coroutine
        // suspension marker.
        return cancellable.getResult();
    }

    default SizeValue2 getSize() {
        final ViewSizeResolverImpl provider = (ViewSizeResolverImpl) this;
        final ViewGroup.LayoutParams layoutParams = provider.getView().getLayoutParams();
        // Missing layout params count as -1, the MATCH_PARENT value, so resolution falls back to
        // the measured width.
        final int widthParam = layoutParams != null ? layoutParams.width : -1;
        final int width = provider.getView().getWidth();
        final int paddingLeft = provider.getView().getPaddingLeft();
        final int paddingRight = provider.getView().getPaddingRight();
        final Dimension constraint = resolveConstraint(widthParam, width, paddingLeft + paddingRight);
        if (constraint != null) {
            final ViewGroup.LayoutParams layoutParams2 = provider.getView().getLayoutParams();
            final int heightParam = layoutParams2 != null ? layoutParams2.height : -1;
            final int height = provider.getView().getHeight();
            final int paddingTop = provider.getView().getPaddingTop();
            final int paddingBottom = provider.getView().getPaddingBottom();
            final Dimension constraint2 = resolveConstraint(heightParam, height, paddingTop + paddingBottom);
            if (constraint2 != null) {
                return new SizeValue2(constraint, constraint2);
            }
        }
        return null;
    }
}
