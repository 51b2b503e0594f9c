/*
 * A reward action state for a failed action. It carries the action, its exception and a message,
 * and toString lists all three.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

public data class ActionError(
    override val action: RewardAction,
    val exception: SolvelinException,
    val message: String,
) : RewardActionState() {
    override fun toString(): String = "Error(action=$action, exception=$exception, message=$message)"
}
