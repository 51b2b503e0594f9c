// Written from its callers: UpdateAvatarMutation (its data, read by UpdateAvatarMutationDataAdapter), { updateUser(avatar: $file) { avatar { url } } }; updateUser is the built UpdateUser that AvatarJsonAdapter reads.
package unnamed

import com.apollographql.apollo.api.Mutation

data class UpdateAvatarData(
    @JvmField val updateUser: UpdateUser?,
) : Mutation.Data {
    override fun toString(): String = "Data(updateUser=$updateUser)"
}
