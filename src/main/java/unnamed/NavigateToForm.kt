/*
 * Carries the FormExtras for a navigation to a form; two instances are equal and hash alike
 * exactly when their extras are equal.
 */
package unnamed

import com.solvelin.marketplace.android.forms.api.FormExtras

class NavigateToForm(
    @JvmField
    val extras: FormExtras,
) {
    override fun toString() = "NavigateToForm(extras=$extras)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToForm) return false
        if (this.extras != other.extras) return false
        return true
    }

    override fun hashCode() = extras.hashCode()
}
