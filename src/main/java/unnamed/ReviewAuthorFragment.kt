// Written from its callers: UserProfileAdapter (builds it from name, initials, avatar, type) and Author2.reviewAuthor; the model of fragment ReviewAuthor on ReviewAuthor { name initials avatar { url } type } (AvatarSelections). The name ReviewAuthor is the built UI model of ReviewAuthor2.kt.
package unnamed

import com.apollographql.apollo.api.Fragment

data class ReviewAuthorFragment(
    @JvmField
    val name: String,
    @JvmField
    val initials: String?,
    @JvmField
    val avatar: Avatar?,
    @JvmField
    val type: ReviewerType,
) : Fragment.Data
