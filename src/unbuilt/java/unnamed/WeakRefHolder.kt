/*
 * Compares holders by their current referents, so two cleared references compare equal and both
 * hash to 0.
 */
package unnamed

import java.lang.ref.WeakReference

internal class WeakRefHolder(val reference: WeakReference<AbstractView>) {

    override fun hashCode(): Int {
        return (reference.get()?.hashCode() ?: 0) * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return (other is WeakRefHolder) && reference.get() == other.reference.get() && null == null
    }
}
