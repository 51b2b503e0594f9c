/*
 * Adapts the platform WindowInsetsAnimation.Callback to an InsetsAnimationCallback host. Each
 * platform animation maps to a ViewAnimatorHolder that is created the first time it is seen and
 * kept in animationStates until onEnd removes it. onPrepare, onStart and onEnd forward that holder
 * to the host. onProgress refreshes the fraction of every running holder, collects the holders in
 * a reused list and passes it to the host's onApply with the insets wrapped as WindowInsetsCompat.
 * The dispatch mode is taken from the host at construction.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class AnimationCallbackBridge extends WindowInsetsAnimation.Callback {
    public List animations;
    public ArrayList animationList;
    public final HashMap animationStates = new HashMap<>();
    public final InsetsAnimationCallback host;

    public AnimationCallbackBridge(InsetsAnimationCallback host) {
        super(host.dispatchMode);
        this.host = host;
    }

    /**
     * Creates the holder lazily and caches it, so every callback for the same animation object
     * sees the same holder and its wrapper.
     */
    public final ViewAnimatorHolder stateFor(WindowInsetsAnimation animation) {
        HashMap states = animationStates;
        ViewAnimatorHolder holder = (ViewAnimatorHolder) states.get(animation);
        if (holder == null) {
            holder = new ViewAnimatorHolder(0, null, 0L);
            holder.wrapper = new InsetsAnimationWrapper(animation);
            states.put(animation, holder);
        }
        return holder;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        host.onAnimationEnd(stateFor(animation));
        // The entry is removed only after the host has received the cached holder; without this
        // the map would keep every finished animation.
        animationStates.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        host.onAnimationPrepare(stateFor(animation));
    }

    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        ArrayList animationList = this.animationList;
        if (animationList == null) {
            // On the first progress call the list is created once and exposed to the host only as
            // an unmodifiable view. Later calls clear and refill the same list, so the view the
            // host holds changes every frame.
            this.animations = Collections.unmodifiableList(this.animationList = new ArrayList<>(runningAnimations.size()));
        } else {
            animationList.clear();
        }
        // Iterating from last to first reverses the platform order in the host list; for example,
        // running animations [a, b] become [b, a].
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = TagDispatcher.asWindowInsetsAnimation(runningAnimations.get(i));
            ViewAnimatorHolder holder = stateFor(animation);
            float fraction = animation.getFraction();
            holder.wrapper.setFraction(fraction);
            this.animationList.add(holder);
        }
        WindowInsetsCompat compatInsets = WindowInsetsCompat.fromPlatform(insets, null);
        List animations = this.animations;
        return host.onApply(compatInsets, animations).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
            WindowInsetsAnimation.Bounds bounds) {
        ViewAnimatorHolder holder = stateFor(animation);
        SharedHolder2 boundsCompat = SharedHolder2.fromBounds(bounds);
        // The host's result is turned back into platform bounds through computeBounds.
        return host.onAnimationStart(holder, boundsCompat).computeBounds();
    }
}
