/*
 * Adds to MeasureScope2 one method that takes a value and a Function2 and returns a List.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface ValueMapper5 extends MeasureScope2 {
   List mapAll(Object value, Function2 mapper);
}
