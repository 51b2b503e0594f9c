/*
 * A GiftCode identified only by packageGiftId: equality, hashing and the printed form all depend
 * on that one string.
 */
package unnamed

data class PackageGiftCode(val packageGiftId: String) : GiftCode {
    override fun toString(): String {
        return "PackageGiftCode(packageGiftId=$packageGiftId)"
    }

    override fun hashCode(): Int {
        return packageGiftId.hashCode()
    }


    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true

            other !is PackageGiftCode -> false
            packageGiftId != other.packageGiftId -> false

            else -> true
        }
    }
}
