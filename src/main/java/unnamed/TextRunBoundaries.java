/*
 * Finds cursor stops in a fixed text by asking the TextPaint for text-run cursor positions over
 * the whole text, treated as left-to-right.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunBoundaries extends CommonComposables {
    public final CharSequence text;
    public final TextPaint paint;

    public TextRunBoundaries(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int getNextStop(int offset) {
        CharSequence text = this.text;
        // Option 0 is Paint.CURSOR_AFTER and option 2, used below, is CURSOR_BEFORE, so the stops
        // move to the next or previous valid cursor position from offset.
        return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, 0);
    }

    @Override
    public final int getPreviousStop(int offset) {
        CharSequence text = this.text;
        return this.paint.getTextRunCursor(text, 0, text.length(), false, offset, 2);
    }
}
