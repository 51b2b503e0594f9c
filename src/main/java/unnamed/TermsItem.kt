/*
 * Models one terms entry with its text and a nested immutable list of sub-items, compared and
 * hashed as a value over both fields.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

import kotlin.jvm.internal.Intrinsics

class TermsItem(val text: String, val subItems: ImmutableList<*>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TermsItem) {
            return false
        }
        val that: TermsItem = other
        if ((((Intrinsics.areEqual(text, that.text)))) && (((Intrinsics.areEqual(
                subItems,
                that.subItems
            ))))
        ) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return (text.hashCode() * 31 + subItems.hashCode())
    }

    /**
     * Prints under the label Item, not the class name TermsItem.
     */
    override fun toString(): String {
        return "Item(text=" + text + ", subItems=" + subItems + ")"
    }
}
