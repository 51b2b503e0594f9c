package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Hint data with an optional title, pointing at a target by id.
 */
data class OptimisticHintFragment(
    val direction: HintDirection,
    val title: String?,
    val targetId: String,
    val target: OptimisticHintTarget,
) : Fragment2
