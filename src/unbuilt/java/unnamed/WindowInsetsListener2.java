/*
 * Listens for window insets on a view and animates changes between one inset state and the next.
 * The constructor seeds lastInsets with a copy of the view's current insets, made through the
 * builder that matches the SDK level. Each callback compares the new insets with lastInsets one
 * type bit at a time. If some types changed in a single direction, it sets up a ValueAnimator with
 * its listeners and defers a task to the view's next pre-draw. Each path ends by returning the
 * insets unchanged when a specific tag is set, or by passing them to the view's own handler.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsListener2 implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationCallback callback;
    /**
     * Baseline from the previous pass; null until the view reports insets. Updated on every path
     * except the early return when the view's callback already holds the new insets.
     */
    public WindowInsetsCompat lastInsets;

    public WindowInsetsListener2(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
        Field delegateField = ViewAccessibilityCompat.sAccessibilityDelegateField;
        WindowInsetsCompat viewInsets = WindowInsetsHelper.fromView(view);
        WindowInsetsCompat copiedInsets;
        if(viewInsets != null) {
            // Copy the current insets through the builder matching the running SDK level
            int sdk = Build.VERSION.SDK_INT;
            copiedInsets = (sdk >= 36 ? new DefaultLaxDerived(viewInsets)
                    : sdk >= 35 ? new FramedWrapper(viewInsets)
                    : sdk >= 34 ? new InsetsLayout(viewInsets)
                    : sdk >= 31 ? new DefaultLaxBase(viewInsets)
                    : sdk >= 30 ? new InsetsViewHandler(viewInsets)
                    : sdk >= 29 ? new DefaultInsetsHandler(viewInsets) : new LegacyInsetsHandler(viewInsets)).build();
        }
        else {
            // With no insets to copy, the baseline stays null until the first callback.
            copiedInsets = null;
        }
        this.lastInsets = copiedInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before the first layout nothing is animated; the insets become the baseline and are
        // dispatched directly.
        if(!view.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
            // When this tag is set, the view's own handler is skipped and the insets are returned
            // untouched; every path below ends with the same check.
            if(view.getTag(2131362285) != null) {
                return insets;
            }
            return view.onApplyWindowInsets(insets);
        }
        WindowInsetsCompat newInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        WindowInsetsImpl newImpl = newInsets.impl;
        WindowInsetsCompat storedInsets = this.lastInsets;
        // Nothing recorded yet, so the view's current insets are tried as the baseline.
        if(storedInsets == null) {
            Field delegateField = ViewAccessibilityCompat.sAccessibilityDelegateField;
            storedInsets = WindowInsetsHelper.fromView(view);
            this.lastInsets = storedInsets;
        }
        // Still nothing to compare against, so the new insets become the baseline without any
        // animation.
        if(storedInsets == null) {
            this.lastInsets = newInsets;
            if(view.getTag(2131362285) != null) {
                return insets;
            }
            return view.onApplyWindowInsets(insets);
        }
        InsetsAnimationCallback viewCallback = ViewFadeHelper.getInsetsCallback(view);
        // The attached callback already holds exactly these insets. Unlike the other paths, this
        // one returns early and leaves lastInsets unchanged.
        if(viewCallback != null && Objects.equals(((WindowInsetsCompat)viewCallback.compatInsets), newInsets)) {
            if(view.getTag(2131362285) != null) {
                return insets;
            }
            return view.onApplyWindowInsets(insets);
        }
        // Collect the inset types that grew (shown) or shrank (hidden) since the last pass
        int[] shownTypes = new int[1];
        int[] hiddenTypes = new int[1];
        WindowInsetsCompat previousInsets = this.lastInsets;
        // Walks single-bit type masks 1, 2, 4 up to 512, ten types in all.
        for(int type = 1; type <= 512; type <<= 1) {
            EdgeInsets current = newImpl.getInsets(type);
            EdgeInsets previous = previousInsets.impl.getInsets(type);
            int left = current.left;
            int bottom = current.bottom;
            int right = current.right;
            int top = current.top;
            int previousLeft = previous.left;
            int previousBottom = previous.bottom;
            int previousRight = previous.right;
            int previousTop = previous.top;
            int grown;
            // grown is 0 when no edge is larger than before.
            if(left <= previousLeft && top <= previousTop && right <= previousRight && bottom <= previousBottom) {
                grown = 0;
            }
            else {
                grown = 1;
            }
            // A type counts only when the grew and shrank tests disagree. If edges only grew, the
            // type is shown; if they only shrank, it is hidden. Unchanged or mixed edges are
            // skipped. Example: previous bottom 0 and current bottom 48, with the other edges
            // equal, marks the type as shown.
            if(grown != (left >= previousLeft && top >= previousTop && right >= previousRight && bottom >= previousBottom ? 0 : 1)) {
                if(grown != 0) {
                    shownTypes[0] |= type;
                }
                else {
                    hiddenTypes[0] |= type;
                }
            }
        }
        int shown = shownTypes[0];
        int hidden = hiddenTypes[0];
        int changed = shown | hidden;
        // No type changed in a single direction, so the new insets simply replace the baseline.
        if(changed == 0) {
            this.lastInsets = newInsets;
            if(view.getTag(2131362285) != null) {
                return insets;
            }
            return view.onApplyWindowInsets(insets);
        }
        WindowInsetsCompat startInsets = this.lastInsets;
        // Type bit 8 comes first: showing it picks one interpolator and hiding it another. Failing
        // that, bits in mask 0x207 (1, 2, 4 and 512) choose between two more, and any other change
        // gets none.
        Interpolator interpolator = (shown & 8) != 0 ? ViewFadeHelper.INTERPOLATOR_E : ((hidden & 8) != 0 ? ViewFadeHelper.INTERPOLATOR_F : ((shown & 0x207) != 0 ? ViewFadeHelper.INTERPOLATOR_G : ((hidden & 0x207) != 0 ? ViewFadeHelper.INTERPOLATOR_H : null)));
        // A change that includes bit 8 gets a duration of 160, any other change 250; the animator
        // below reads it back from the holder.
        ViewAnimatorHolder holder = new ViewAnimatorHolder(changed, interpolator, (changed & 8) != 0 ? 160L : 250L);
        holder.state.setFraction(0f);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(holder.state.getDuration());
        EdgeInsets endEdges = newImpl.getInsets(changed);
        EdgeInsets startEdges = startInsets.impl.getInsets(changed);
        // Bounds take the per-edge minimum and maximum of the start and end insets across all
        // changed types combined. For example, start bottom 0 and end bottom 48 give bounds 0 and
        // 48.
        EdgeInsets lowerBound = EdgeInsets.of(Math.min(endEdges.left, startEdges.left), Math.min(endEdges.top, startEdges.top), Math.min(endEdges.right, startEdges.right), Math.min(endEdges.bottom, startEdges.bottom));
        EdgeInsets upperBound = EdgeInsets.of(Math.max(endEdges.left, startEdges.left), Math.max(endEdges.top, startEdges.top), Math.max(endEdges.right, startEdges.right), Math.max(endEdges.bottom, startEdges.bottom));
        SharedHolder2 bounds = new SharedHolder2(lowerBound, upperBound, (byte) 15);
        ViewFadeHelper.prepareAnimation(view, holder, newInsets, false);
        // Every animation frame gets the start and end insets plus the changed mask, so it can
        // interpolate between them.
        animator.addUpdateListener(new InsetsAnimationListener(holder, newInsets, startInsets, changed, view));
        animator.addListener(new AnimatorEndListener(holder, view));
        // The animator is not started in this method; it goes into the task, which the listener
        // below receives.
        ExecutionTask task = new ExecutionTask(view, holder, bounds, animator, (byte) 1);
        if(view != null) {
            PreDrawAttachListener listener = new PreDrawAttachListener(view, task);
            // The same listener is registered for pre-draw on the view's current tree observer and
            // for attach-state changes.
            view.getViewTreeObserver().addOnPreDrawListener(listener);
            view.addOnAttachStateChangeListener(listener);
        }
        else {
            Logger2.log("view == null");
        }
        // The new insets become the baseline for the next comparison, even though the animation
        // has not run yet.
        this.lastInsets = newInsets;
        if(view.getTag(2131362285) != null) {
            return insets;
        }
        return view.onApplyWindowInsets(insets);
    }
}
