/*
 * Keeps the host's source and target bounds and its applied insets in step with window insets of
 * type 8, both for direct inset changes and during inset animations. onApplyWindowInsets stores
 * the latest insets and always updates the target. It updates the source and applies the insets at
 * once only when neither animation flag is set. onPrepare, onStart and onEnd switch those flags
 * through an animation's life, and run is a posted fallback that applies stored insets if an
 * animation is still marked pending. Each inset callback returns CONSUMED when the host consumes
 * insets, and otherwise passes the insets on.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsListener extends InsetsAnimationCallback
        implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {

    public boolean animationPending;
    public boolean animationFinished;
    public WindowInsetsCompat lastInsets;
    public final CompositionCache host;

    public InsetsListener(CompositionCache host) {
        // Passes 1 to the base callback when the host does not consume insets and 0 when it does.
        super(!host.consumesInsets ? 1 : 0);
        this.host = host;
    }

    @Override
    public final void onPrepare(ViewAnimatorHolder animation) {
        this.animationPending = false;
        this.animationFinished = false;
        WindowInsetsCompat pendingInsets = this.lastInsets;
        // Only an animation with a positive duration and captured insets moves both bounds to
        // those insets first, so the animation starts from the last known state.
        if (animation.impl.getDurationMillis() > 0L && pendingInsets != null) {
            InsetsImpl imeInsets = pendingInsets.impl;
            CompositionCache view = this.host;
            view.sourceBounds.setBounds(ComposeHelpers3.copyConfig(imeInsets.getInsets(8)));
            view.targetBounds.setBounds(ComposeHelpers3.copyConfig(imeInsets.getInsets(8)));
            CompositionCache.applyInsets(view, pendingInsets);
        }
        // Cleared even when nothing was applied, so stale insets from before this animation can't
        // be applied later by run.
        this.lastInsets = null;
    }

    @Override
    public final void onStart(ViewAnimatorHolder animation) {
        this.animationPending = true;
        this.animationFinished = true;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        this.lastInsets = windowInsets;
        CompositionCache view2 = this.host;
        ModifierBounds modifierBounds = view2.targetBounds;
        InsetsImpl imeInsets = windowInsets.impl;
        modifierBounds.setBounds(ComposeHelpers3.copyConfig(imeInsets.getInsets(8)));
        // After onStart both flags are true; onEnd clears only animationPending, so
        // animationFinished keeps later calls from applying insets directly until the next
        // onPrepare or run.
        boolean usesWindowAnimation = this.animationPending;
        if (!usesWindowAnimation) {
            boolean usesWindowAnimation2 = this.animationFinished;
            if (!usesWindowAnimation2) {
                view2.sourceBounds.setBounds(ComposeHelpers3.copyConfig(imeInsets.getInsets(8)));
                CompositionCache.applyInsets(view2, windowInsets);
            }
        } else if (Build.VERSION.SDK_INT == 30) {
            view.post(this);
        }
        // Returning CONSUMED stops the insets from reaching child views when the host takes them.
        if (view2.consumesInsets) return WindowInsetsCompat.CONSUMED;
        else return windowInsets;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        CompositionCache view = this.host;
        CompositionCache.applyInsets(view, insets);
        if (view.consumesInsets) return WindowInsetsCompat.CONSUMED;
        else return insets;
    }

    @Override
    public final SharedHolder2 onEnd(ViewAnimatorHolder animation, SharedHolder2 bounds) {
        // animationFinished stays set here, so the next direct change still skips the immediate
        // apply.
        this.animationPending = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Asks for an inset pass on attach so onApplyWindowInsets fires with the view's first
        // insets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // If onEnd has already cleared the flag, the posted task does nothing.
        if (this.animationPending) {
            this.animationPending = false;
            this.animationFinished = false;
            WindowInsetsCompat insets = this.lastInsets;
            if (insets != null) {
                CompositionCache view = this.host;
                view.sourceBounds.setBounds(ComposeHelpers3.copyConfig(insets.impl.getInsets(8)));
                CompositionCache.applyInsets(view, insets);
                this.lastInsets = null;
            }
        }
    }
}
