/*
 * Handles the outcome of a load for an emoji holder. On success it stores the index and builds a
 * MessagesUiState from it and the helper's arrangement and measurer. It appends each cached
 * code-point sequence as text, sets the result as the holder's scope and starts the helper. A
 * failure goes to the helper's reportError.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.Set;

public final class LayoutCallbackSubscriber extends ImageUtils {
    public final EmojiHolder holder;

    public LayoutCallbackSubscriber(EmojiHolder emojiHolder) {
        this.holder = emojiHolder;
    }

    @Override
    public final void onError(Throwable th) {
        this.holder.helper.reportError(th);
    }

    @Override
    public final void onEvent(FontEmojiIndex fontEmojiIndex) {
        Set availableSubTitle;
        EmojiHolder emojiHolder = this.holder;
        emojiHolder.emojiIndex = fontEmojiIndex;
        FontEmojiIndex fontEmojiIndex2 = emojiHolder.emojiIndex;
        CodePointHelper codePointHelper = emojiHolder.helper;
        CenterArrangement centerArrangement = codePointHelper.arrangement;
        TextMeasurer textMeasurer = codePointHelper.measurer;
        if (Build.VERSION.SDK_INT >= 34) {
            availableSubTitle = ExceptionMapper.getCached();
        } else {
            availableSubTitle = ExceptionMapper.getCached();
        }
        MessagesUiState messagesUiState = new MessagesUiState();
        messagesUiState.arrangement = centerArrangement;
        messagesUiState.index = fontEmojiIndex2;
        messagesUiState.measurer = textMeasurer;
        if (!availableSubTitle.isEmpty()) {
            Iterator it = availableSubTitle.iterator();
            while (it.hasNext()) {
                // Each set element is an int array of code points turned into a String, so {0x41}
                // becomes "A"; an empty set leaves the state with no appended text.
                int[] iArr = (int[]) it.next();
                String str = new String(iArr, 0, iArr.length);
                messagesUiState.appendText(str, 0, str.length(), 1, true, 2, 0, str, null);
            }
        }
        // The scope is set before helper.start() runs, so it is already in place when the helper
        // starts.
        emojiHolder.scope = messagesUiState;
        emojiHolder.helper.start();
    }
}
