/*
 * A one-argument function that casts its input to ItemWithE and returns its value, so any other
 * type throws ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object PropertySelector : Lambda<Any>(1), Function1<Any, Any> {
    public override fun invoke(item: Any): Any {
        return (item as ItemWithE).value
    }
}
