/*
 * Packs many one-argument lambdas into one class; the action byte picks the branch on every call.
 * Most branches only cast the argument to the expected type and return Unit, so an argument of the
 * wrong type throws ClassCastException. The other branches build string labels, set semantics or
 * layer properties, map a network error, or rewrite a request state to pending. Branch 11 creates
 * a new instance with action 12 and passes it to its item list.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

/** Several one-argument callbacks in one class; [action] selects the one that runs. */
class MultiActionFunction(@JvmField val action: Byte) : (Any?) -> Any? {

    /**
     * Any action outside 0 through 28 falls to the else branch, which expects a String.
     */
    override fun invoke(arg: Any?): Any? = when (action.toInt()) {
        0 -> {
            arg as ActivityAction
            Unit
        }
        1 -> {
            arg as ActivityAction
            Unit
        }
        2 -> {
            arg as ActivityAction
            Unit
        }
        3 -> {
            arg as ActivityAction
            Unit
        }
        4 -> {
            arg as ActivityAction
            Unit
        }
        5 -> {
            arg as ActivityAction
            Unit
        }
        6 -> {
            arg as String
            Unit
        }
        // For an argument of 2 this returns "skeleton-activity-2".
        7 -> "skeleton-activity-${arg as Int}"
        8 -> {
            // The int is only type-checked; every input yields the same string.
            arg as Int
            "activity-refresh-loading"
        }
        9 -> {
            arg as String
            Unit
        }
        10 -> {
            arg as Int
            "activity-content"
        }
        11 -> {
            val scope = arg as ItemListScope
            // Passes a count of 3 and a new instance with action 12, which maps an int n to
            // "skeleton-n".
            ItemListScope.addItems(scope, 3, MultiActionFunction(12), null, ActivitySkeletons.itemContent, 4)
            Unit
        }
        12 -> "skeleton-${arg as Int}"
        13 -> {
            val receiver = arg as SemanticsScope
            SemanticsSetters.setRole(receiver, 0)
            Unit
        }
        14 -> {
            arg as ProductAction
            Unit
        }
        15 -> {
            val error = arg as SolvelinNetworkException.SolvelinErrorResponseException
            val membershipRequired = MembershipCardRequired(error.details)
            // The wrapper is built before the check but is returned only for a client error whose
            // code is MEMBERSHIP_CARD_REQUIRED; any other error yields null.
            if (SolvelinExceptions.isClientError(error) && error.code == "MEMBERSHIP_CARD_REQUIRED") {
                membershipRequired
            } else {
                null
            }
        }
        16 -> {
            arg as ProductAction
            Unit
        }
        17 -> {
            arg as String
            Unit
        }
        18 -> {
            arg as ProductEvent
            Unit
        }
        19 -> {
            arg as String
            Unit
        }
        20 -> {
            arg as String
            Unit
        }
        21 -> {
            val receiver = arg as SemanticsScope
            SemanticsSetters.setLiveRegion(receiver, 0)
            Unit
        }
        22 -> {
            arg as String
            Unit
        }
        // Marks the request and all of its items as pending.
        23 -> when (val state = arg as RequestState) {
            is SimpleRequestState ->
                SimpleRequestState.copyWith(state, RequestStatus.PENDING, null, 0, 71)
            is MultiItemRequestState -> {
                // All three variants pass PENDING, null and 0 in the same positions; the
                // multi-item case also maps every item, so an empty list stays empty.
                val status = RequestStatus.PENDING
                MultiItemRequestState.copyWith(
                    state,
                    status,
                    null,
                    0,
                    state.items.map { RequestItem.withStatus(it, null, ItemStatus.PENDING) },
                    327,
                )
            }
            is SingleItemRequestState ->
                SingleItemRequestState.copyWith(
                    state,
                    RequestStatus.PENDING,
                    null,
                    0,
                    RequestItem.withStatus(state.item, null, ItemStatus.PENDING),
                    135,
                )
        }
        24 -> {
            // Accepts null as well as a FilterTarget and always returns true.
            arg as FilterTarget?
            true
        }
        // Returns the argument unchanged; a non-String argument throws.
        25 -> arg as String
        26 -> {
            val layer = arg as LayerProperties
            // The flag bit is OR-ed in only when the mode actually changes, so repeat calls with
            // mode 1 already set leave changedFlags untouched.
            if (layer.compositingMode != 1) {
                layer.changedFlags = layer.changedFlags or 0x8000
                layer.compositingMode = 1
            }
            Unit
        }
        27 -> {
            arg as UiEvent
            Unit
        }
        28 -> {
            arg as ScreenEvent
            Unit
        }
        else -> {
            // The else branch behaves like the other cast-only branches.
            arg as String
            Unit
        }
    }
}
