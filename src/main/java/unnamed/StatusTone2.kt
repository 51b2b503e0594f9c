package unnamed

/**
 * Tones are kept in declaration order. Reordering them changes their ordinals.
 * The Kotlin form of the enum that StatusTone2.java shows compiled (its companion folded into a shared holder).
 */
enum class StatusTone2 {
    POSITIVE,
    NEGATIVE,
    WARNING,
    INFO,
    NEUTRAL,
    ACCENT;
}
