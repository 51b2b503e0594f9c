/*
 * AnnotatedText subtype built from a LineMapper, a start and an end, with one shared empty
 * ArrayList exposed as EMPTY.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListRange extends AnnotatedText {

    public static final ArrayList EMPTY = new ArrayList(0);

    public ItemListRange(LineMapper mapper, int start, int end) {
        super(mapper, start, end);
        mapper.getClass();
    }

    public ItemListRange(LineMapper mapper, int start, int end, int marker) {
        super(mapper, start, end);
    }
}
