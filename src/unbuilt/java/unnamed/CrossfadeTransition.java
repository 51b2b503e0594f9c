/*
 * Coil image transition that crossfades from the target's current drawable to the result's image.
 * The constructor rejects a non-positive duration. transition builds one CrossfadeDrawable and
 * hands it to the target's onSuccess or onError, depending on the result type.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil3.transition.CrossfadeDrawable;

public final class CrossfadeTransition implements ImageTransition {
    public final short durationMillis;
    public final DualResultProvider request;
    public final DrawableViewHost target;

    public CrossfadeTransition(DrawableViewHost drawableViewHost, DualResultProvider dualResultProvider, int i) {
        this.target = drawableViewHost;
        this.request = dualResultProvider;
        // The duration is cast to a short before the check, and the positive check is made on the
        // original int.
        this.durationMillis = (short) i;
        if (i > 0) {
            return;
        }
        // A zero or negative duration throws through the helper, so the object is never used. The
        // throw null after it is not reached.
        TypeUtilities.throwIllegalArgument("durationMillis must be > 0.");
        throw null;
    }

    @Override
    public final void transition() {
        DrawableViewHost drawableViewHost = this.target;
        Drawable drawable = drawableViewHost.getDrawable();
        DualResultProvider dualResultProvider = this.request;
        ImageHandle primaryImage = dualResultProvider.getPrimary();
        // A null primary image makes the end drawable null, so the fade runs from the current
        // drawable to nothing.
        Drawable drawableResolve = primaryImage != null ? FooterActions.toDrawable(primaryImage, drawableViewHost.getView().getResources()) : null;
        ImageFit scale = dualResultProvider.getSecondary().scale;
        boolean z = dualResultProvider instanceof ImageSuccessResult;
        // The last argument is true for every result that is not a success, and for a success it
        // is true only when isPlaceholderCached is false.
        CrossfadeDrawable crossfadeDrawable = new CrossfadeDrawable(drawable, drawableResolve, scale, this.durationMillis, !z || !((ImageSuccessResult)dualResultProvider).isPlaceholderCached);
        if (z) {
            drawableViewHost.onSuccess(FooterActions.toImage(crossfadeDrawable));
        } else {
            // Only success and error results are handled. Any other result type goes to
            // throwNoWhenBranchMatched.
            if (dualResultProvider instanceof ImageErrorResult) {
                drawableViewHost.onError(FooterActions.toImage(crossfadeDrawable));
                return;
            }
            ThrowHelper.throwNoWhenBranchMatched();
        }
    }
}
