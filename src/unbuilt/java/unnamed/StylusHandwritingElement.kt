/*
 * Element carrying one onSlopExceeded callback: i creates an obt node with it, l writes the
 * current callback into an existing node's c, and k sets info.a to "stylusHandwriting" and records
 * the callback under "onHandwritingSlopExceeded".
 */
package unnamed
import androidx.compose.ui.Modifier

private class StylusHandwritingElement(
    val onSlopExceeded: () -> Unit
) : oth<obt>() {
    override fun i(): obt {
        return obt(onSlopExceeded)
    }

    override fun l(
        node: obt
    ) {
        node.c = onSlopExceeded
    }

    override fun k(info: f6e) {
        info.a = "stylusHandwriting"
        info.c.c(onSlopExceeded, "onHandwritingSlopExceeded")
    }

    // Callbacks are compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StylusHandwritingElement) return false
        return onSlopExceeded === other.onSlopExceeded
    }

    override fun hashCode(): Int = onSlopExceeded.hashCode()
}
