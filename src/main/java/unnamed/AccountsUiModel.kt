/*
 * Holds the state of an accounts section as a SectionUiModel subtype. Equality, hash and text form
 * cover all six constructor fields, so two instances built from the same values compare equal and
 * hash alike.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

internal data class AccountsUiModel(
    val accounts: List<AccountUiModel>,
    val visibleAccounts: List<AccountUiModel>,
    val showGiftsButton: Boolean,
    val giftsCount: String?,
    val isExpanded: Boolean,
    val hasMoreAccounts: Boolean
) : SectionUiModel() {

    /**
     * Compares fields in declaration order and stops at the first mismatch; the lists compare by
     * their own equals, and a null giftsCount equals only another null.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountsUiModel) return false

        if (!Intrinsics.areEqual(accounts, other.accounts)) return false
        if (!Intrinsics.areEqual(visibleAccounts, other.visibleAccounts)) return false
        if (showGiftsButton != other.showGiftsButton) return false
        if (!Intrinsics.areEqual(giftsCount, other.giftsCount)) return false
        if (isExpanded != other.isExpanded) return false
        if (hasMoreAccounts != other.hasMoreAccounts) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = accounts.hashCode()
        result = 31 * result + visibleAccounts.hashCode()
        result = 31 * result + showGiftsButton.hashCode()
        // A null giftsCount adds 0 to the running hash.
        result = 31 * result + (giftsCount?.hashCode() ?: 0)
        result = 31 * result + isExpanded.hashCode()
        result = 31 * result + hasMoreAccounts.hashCode()

        return result
    }

    /**
     * The text form starts with Accounts rather than the class name.
     */
    public override fun toString(): String = "Accounts(" +
        "accounts=${accounts}, " +
        "visibleAccounts=${visibleAccounts}, " +
        "showGiftsButton=${showGiftsButton}, " +
        "giftsCount=${giftsCount}, " +
        "isExpanded=${isExpanded}, " +
        "hasMoreAccounts=${hasMoreAccounts}" +
        ")"
}
