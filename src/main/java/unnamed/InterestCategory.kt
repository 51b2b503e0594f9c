package unnamed

import kotlinx.collections.immutable.ImmutableList

// Written from its callers: an interest category and its chips (InterestsKt builds and reads it).
data class InterestCategory(
    @JvmField
    val items: ImmutableList<InterestChip>,
    @JvmField
    val id: String,
    @JvmField
    val title: String,
)
