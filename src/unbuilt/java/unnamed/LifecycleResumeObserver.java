/*
 * Lifecycle callback that, on resume, posts an EmojiInitRunnable to the main handler with a 500 ms
 * delay and then passes itself to the registry's onExit.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class LifecycleResumeObserver implements LifecycleCallbacks {
    public final LifecycleListener registry;

    public LifecycleResumeObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleListener lifecycleRegistry) {
        this.registry = lifecycleRegistry;
    }

    @Override
    public final void onResume(Delegating lifecycleOwner) {
        Delays.mainHandler().postDelayed(new EmojiInitRunnable((byte) 0), 500L);
        this.registry.onExit(this);
    }
}
