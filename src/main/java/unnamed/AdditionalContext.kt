/*
 * Holds an insertion-ordered map of extra properties with unchecked key and value types.
 */
package unnamed

import java.util.LinkedHashMap

data class Context(

    val additionalProperties: LinkedHashMap<*, *>

)
