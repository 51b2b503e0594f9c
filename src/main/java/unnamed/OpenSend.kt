/*
 * Pairs gift-send extras with a timestamp as a value object whose equality, hash and text form all
 * depend on both fields.
 */
package unnamed

import com.solvelin.marketplace.android.gifting.api.PackageGiftSendExtras

public class OpenSend(
    public val extras: PackageGiftSendExtras,
    public val timestamp: Long
) {
    override fun equals(other: Any?): Boolean{
        if(this === other) return true
        if(other !is OpenSend) return false

        if(extras != other.extras) return false
        return timestamp == other.timestamp
    }
    override fun hashCode(): Int{
        var result = extras.hashCode()
        // Mixes the timestamp into the extras hash with multiplier 31, so the same extras at
        // different times usually hash differently.
        result = 31 * result + timestamp.hashCode()
        return result
    }
    override fun toString(): String{
        return "OpenSend(extras=$extras, timestamp=$timestamp)"
    }
}
