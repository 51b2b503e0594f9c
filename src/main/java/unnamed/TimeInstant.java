/*
 * Extends TimeMark and Comparable with differenceTo, which gives a long difference to another
 * instant.
 */
package unnamed;

import kotlin.time.TimeMark;

public interface TimeInstant extends TimeMark, Comparable {
    long differenceTo(TimeInstant other);
}
