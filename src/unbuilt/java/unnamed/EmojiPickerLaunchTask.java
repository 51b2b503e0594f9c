/*
 * Holds an EmojiPickerView and a Context. When launch is called, it sets EmojiPickerView.l to true
 * and starts ReviewEffectA with both of them on DefaultConsumerRepository.ioDispatcher, inside the
 * picker's scope field d.
 */
package unnamed;

import android.content.Context;

import androidx.emoji2.emojipicker.EmojiPickerView;

public final class EmojiPickerLaunchTask extends ContentContainer {
    public final Context context;
    public final EmojiPickerView picker;

    public EmojiPickerLaunchTask(EmojiPickerView emojiPickerView, Context context) {
        this.picker = emojiPickerView;
        this.context = context;
    }

    @Override
    public final void launch() {
        // The static assignment happens on the calling thread, before the coroutine is started.
        EmojiPickerView.l = true;
        EmojiPickerView emojiPickerView = this.picker;
        ContextScope2 contextScope2 = emojiPickerView.d;
        CoroutineContext2 coroutineContext2 = Defaults17.defaultLocale;
        CoroutineLauncher2.launch(contextScope2, DefaultConsumerRepository.ioDispatcher, null, new ReviewEffectA(this.context, emojiPickerView, null, (byte) 13), 2);
    }
}
