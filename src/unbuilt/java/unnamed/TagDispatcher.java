/*
 * A small object whose mode byte selects behaviour in createSpan and convertChar, bundled with
 * static helpers that cast to or test for platform types and build exception messages. Mode is
 * final and read on every call, so an instance keeps one behaviour for its lifetime. It also
 * implements TextTransformFactory and RequestFactory4, answering with NoTransformation.Default and
 * with a request wrapped together with RequestDefaults.DEFAULT.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.CallbackException;
import android.net.http.HttpException;
import android.net.http.NetworkException;
import android.net.http.QuicException;
import android.view.WindowInsetsAnimation;

public final class TagDispatcher implements TextTransformFactory, RequestFactory4 {
    public final byte mode;

    public TagDispatcher(byte mode) {
        this.mode = mode;
    }

    public static Bitmap.CompressFormat webpLossyFormat() {
        return Bitmap.CompressFormat.WEBP_LOSSY;
    }

    /**
     * These cast helpers throw a ClassCastException for a value of another type and pass null
     * through unchanged.
     */
    public static CallbackException asCallbackException(Object o) {
        return (CallbackException) o;
    }

    public static HttpException asHttpException(Object o) {
        return (HttpException) o;
    }

    public static NetworkException asNetworkException(Object o) {
        return (NetworkException) o;
    }

    public static QuicException asQuicException(Object o) {
        return (QuicException) o;
    }

    public static WindowInsetsAnimation asWindowInsetsAnimation(Object o) {
        return (WindowInsetsAnimation) o;
    }

    /**
     * This method always throws. capacity only sizes the StringBuilder and is not part of the
     * message, while length and limit are appended in that order after the fixed text.
     */
    public static void throwLengthTooLarge(int capacity, int length, int limit) {
        String message = new StringBuilder(capacity).append("Length too large: ").append(length).append(limit).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * This method always throws, with a message made of prefix, start, separator, end and a
     * closing parenthesis; for example, prefix [, start 2, separator comma and end 5 give [2,5).
     */
    public static void throwRangeError(int start, int end, Object separator, String prefix) {
        String message = new StringBuilder(prefix).append(start).append(separator).append(end).append(')').toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Appends both parts to the caller's builder, which stays modified, then throws with the
     * builder's full content.
     */
    public static void throwWithParts(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * The instanceof checks return false for null rather than throwing.
     */
    public static boolean isQuicException(Object o) {
        return o instanceof QuicException;
    }

    public static boolean isNetworkException(Object o) {
        return o instanceof NetworkException;
    }

    public static boolean isCallbackException(Object o) {
        return o instanceof CallbackException;
    }

    // Mode 2 builds W3C-style tags, every other mode Datadog-style ones.
    public final Object createSpan(Object obj, int start, int end, int flags) {
        switch (this.mode) {
            case 2:
                return new KeyframeTrack(PropagationTagStyle.W3C, start, (CharSequence) obj, end, flags);
            default:
                return new KeyframeTrack(PropagationTagStyle.DATADOG, start, (CharSequence) obj, end, flags);
        }
    }

    /**
     * Mode 6 returns c unchanged, mode 7 unescapes it, and every other mode, 2 included, escapes
     * it.
     */
    public final char convertChar(char c) {
        switch (this.mode) {
            case 6:
                return c;
            case 7:
                return KeyframeTrack.unescapeChar(c);
            default:
                return KeyframeTrack.escapeChar(c);
        }
    }

    @Override
    public final Surface2 surfaceFor(TextFieldValue staticText, TextFieldValue map) {
        // Only staticText is null-checked; map is ignored, and the result is always
        // NoTransformation.Default.
        staticText.getClass();
        return NoTransformation.Default;
    }

    @Override
    public final WrappedRequest createRequest(RequestInput input) {
        return new WrappedRequest(input, RequestDefaults.DEFAULT);
    }
}
