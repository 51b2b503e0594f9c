package unnamed;

import android.text.TextPaint;

public final class TextMeasurer2 {
    /**
     * One slot per thread, since TextPaint is mutable.
     */
    public static final ThreadLocal THREAD_CACHE = new ThreadLocal();
    public final TextPaint paint;

    public TextMeasurer2() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        // Measurements use a fixed text size of 10.
        textPaint.setTextSize(10f);
    }
}
