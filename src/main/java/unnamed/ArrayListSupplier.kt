/*
 * A zero-argument function that returns the same stored list on each call.
 */
package unnamed

import java.util.ArrayList

class ArrayListSupplier(val items: ArrayList<Any?>, val kind: Byte) : () -> ArrayList<Any?> {

    override fun invoke(): ArrayList<Any?> = items
}
