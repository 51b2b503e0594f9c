/*
 * GraphQL fragment data for a hint: a direction, an optional title, a target id and a target, each
 * exposed to Java as a plain field.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class OptimisticHintFragment(
    @JvmField
    val direction: HintDirection,
    @JvmField
    val title: String?,
    @JvmField
    val targetId: String,
    @JvmField
    val target: OptimisticHintTarget,
) : Fragment2
