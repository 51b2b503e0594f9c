/*
 * Keyed item, fetched through a function and bound with a Request3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Binding {
    Object fetch(Function1 function1);

    Key getKey();

    void bind(Object obj, Request3 request3);
}
