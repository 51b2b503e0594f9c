/*
 * Performs one deferred detach step chosen by kind, using the stored target and argument: removing
 * a listener, handler, subscription or entry from the target, dropping a cache entry, or releasing
 * a resource. dispatch casts both fields to the pair of types its case expects, so a kind paired
 * with the wrong objects fails with a ClassCastException. Kinds 0 to 8 each have their own case.
 * Every other byte value, including negatives, falls to the attach-count path in the default.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher18 implements Action5 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * Arguments arrive in the order target, argument, kind, which differs from the field order.
     */
    public ActionDispatcher18(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispatch() {
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                ((ListenerHost) target).removeListener((HostListener) argument);
                return;
            case 1:
                ((ItemsSource) target).subscriptions.remove(argument);
                return;
            case 2:
                ((Delegating) target).lifecycle().removeHandler((LifecycleEventHandler2) argument);
                return;
            // Releases the target before clearing the holder's owner, so the owner is still set
            // while release runs.
            case 3:
                ((ReleasableResource) target).release();
                ((ListHolder) argument).owner = null;
                return;
            case 4:
                ((LifecycleListener) target).unregister((StateChangeListener) argument);
                return;
            case 5:
                {
                    ProfileEffect profileEffect = (ProfileEffect) target;
                    EffectEntry token = (EffectEntry) argument;
                    // Both getClass calls throw NullPointerException on a null target or token
                    // before anything is removed.
                    profileEffect.getClass();
                    token.getClass();
                    profileEffect.entries.remove(token);
                    return;
                }
            case 6:
                {
                    Function1 cacheKey = (Function1) argument;
                    ((LineLayoutRenderer) target).measurementCache.remove(cacheKey);
                    return;
                }
            case 7:
                {
                    FeedSource feedSource = (FeedSource) target;
                    ComposeStateHolder token = (ComposeStateHolder) argument;
                    feedSource.stateHolders.remove(token);
                    return;
                }
            case 8:
                {
                    FeedSource feedSource = (FeedSource) target;
                    LazyBinder binder = (LazyBinder) argument;
                    feedSource.getClass();
                    // Only a cached binding's animation is removed; when the cache holds no value,
                    // nothing changes.
                    CachedBinding cached = (CachedBinding) binder.cache.getValue();
                    if (cached != null) {
                        AnimationResult animation = cached.animation;
                        feedSource.animations.remove(animation);
                    }
                    return;
                }
            default:
                {
                    CompositionCache cache = (CompositionCache) target;
                    View view = (View) argument;
                    // Each call lowers the count by one. With a count of 3, only the third
                    // dispatch reaches 0 and runs the cleanup below.
                    int i = cache.attachCount - 1;
                    cache.attachCount = i;
                    // On the last release, clear the view's owners and stop listening for attach changes
                    if (i == 0) {
                        Field field = ViewAccessibilityCompat.sAccessibilityDelegateField;
                        ViewOwnerTags.set(view, null);
                        ViewAnimatorHolder.set(view, null);
                        view.removeOnAttachStateChangeListener(cache.attachListener);
                        return;
                    }
                    return;
                }
        }
    }
}
