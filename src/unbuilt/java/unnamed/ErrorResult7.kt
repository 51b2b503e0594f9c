/*
 * Wraps a SolvelinException as the error case of VenueResult; instances with equal causes are
 * equal and share the cause's hash, and the text form reads Error(cause=...).
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

import kotlin.jvm.internal.Intrinsics

public class ErrorResult7(public val cause: SolvelinException) : VenueResult<Nothing>() {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ErrorResult7) return false

		if (!Intrinsics.areEqual(cause, other.cause)) return false

		return true
	}

	override fun hashCode(): Int = cause.hashCode()

	override fun toString(): String = "Error(cause=${cause})"
}
