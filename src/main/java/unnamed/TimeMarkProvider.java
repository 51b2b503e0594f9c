/*
 * Supplies a kotlin.time TimeMark for the present moment through markNow.
 */
package unnamed;

import kotlin.time.TimeMark;

public interface TimeMarkProvider {
    TimeMark markNow();
}
