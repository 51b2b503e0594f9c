package unnamed;

import kotlin.text.StringsKt;

/**
 * Text helpers compiled to one call.
 */
public final class Strings2 {
    private Strings2() {
    }

    /** The first count characters of text (all of it when shorter). */
    public static String takeString(int count, String text) {
        return StringsKt.take(text, count);
    }
}
