package unnamed

internal data class JoinedKey(val left: Any, val right: Any?) {
    // Enum keys hash by ordinal instead of identity-based hashCode
    override fun hashCode(): Int {
        // Ordinal keeps enum hashes stable across runs, unlike identity hashes; a null right side
        // hashes as zero.
        val leftHash = if (left is Enum<*>) left.ordinal else left.hashCode()
        val rightHash = if (right is Enum<*>) right.ordinal else right?.hashCode() ?: 0
        return rightHash + leftHash * 31
    }
}
