package unnamed

import unnamed.ImmutableList3 as AvatarList

data class ReviewSummary2(val summary: String, val avatars: AvatarList) {
    /**
     * Prints "ReviewSummary" without the suffix; avatars rely on AvatarList's own text.
     */
    override fun toString(): String = "ReviewSummary(summary=$summary, avatars=$avatars)"
}
