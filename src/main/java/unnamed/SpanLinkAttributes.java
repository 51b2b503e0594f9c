/*
 * Provides a shared EMPTY instance whose toString always prints the empty map, giving
 * SpanLinkAttributes{{}}.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SpanLinkAttributes {
    public static final SpanLinkAttributes EMPTY;

    static {
        Map map = Collections.EMPTY_MAP;
        EMPTY = new SpanLinkAttributes();
    }

    @Override
    public final String toString() {
        return "SpanLinkAttributes{" + Collections.EMPTY_MAP + "}";
    }
}
