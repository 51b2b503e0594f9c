/*
 * Caption text with its CaptionTypes; toString prints it as RewardHint.
 */
package unnamed

data class RewardHint3(val caption: String, val type: CaptionTypes) {
    override fun toString(): String = "RewardHint(caption=$caption, type=$type)"
}
