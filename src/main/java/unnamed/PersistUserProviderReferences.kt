/*
 * Wraps a list of providers of any element type in a data class.
 */
package unnamed

import java.util.ArrayList

data class PersistUserProviderReferences(
    val providers: ArrayList<*>,
)
