/*
 * A key type combining a Context, a DensityConverter, a timeout and padding values, with
 * hand-written equality and hashing. equals requires the exact same class and then compares all
 * four fields. hashCode folds the fields with multiplier 31, so equal keys hash equally.
 */
package unnamed

import android.content.Context

class ContextKey(
    @JvmField val context: Context,
    @JvmField val preferences: DensityConverter,
    @JvmField val timeout: Long,
    @JvmField val config: PaddingValues2
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Matches the exact class rather than using an is check, so a subclass instance never
        // equals a ContextKey.
        if (ContextKey::class.java != other?.javaClass) {
            return false
        }
        other as ContextKey
        if (this.context != other.context) {
            return false
        }
        if (this.preferences != other.preferences) {
            return false
        }
        // The timeout is compared through UnsignedValues.areEqual rather than with == on the Long.
        if (!UnsignedValues.areEqual(this.timeout, other.timeout)) {
            return false
        }
        return this.config == other.config
    }

    override fun hashCode(): Int {
        // Accumulates (context*31 + preferences)*31, then mixes in the timeout through hashLong
        // and adds config. For example, hashes 2 and 5 give (2*31+5)*31 = 2077 before the timeout
        // is mixed in.
        val contextHash = this.context.hashCode() * 31
        val preferencesHash = (this.preferences.hashCode() + contextHash) * 31
        val timeoutHash = ObjectHelpers.hashLong(preferencesHash, 31, this.timeout)
        return this.config.hashCode() + timeoutHash
    }
}
