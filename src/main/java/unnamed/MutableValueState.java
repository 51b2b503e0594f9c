/*
 * Extends ValueHolder26 with a transform function and a value that can be read and set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MutableValueState extends ValueHolder26 {

    Function1 getTransform();

    Object getValue2();

    void setValue(Object value);
}
