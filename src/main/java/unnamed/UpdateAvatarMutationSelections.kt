// Written from its callers: UpdateAvatarMutation (its root selections), updateUser(avatar: $file) { avatar { url } }.
// updateUser is taken as returning User: UpdateUser2 (updateUser { __typename ...UserProfileExtended }) spreads a User fragment on it.
package unnamed

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object UpdateAvatarMutationSelections {
    private val avatarSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("url", CompiledNotNullType(StringTypeHolder.stringType)).build(),
    )

    private val updateUserSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("avatar", ImageSchema.imageType).selections(avatarSelections).build(),
    )

    val selections: List<CompiledSelection> = listOf(
        CompiledField.Builder("updateUser", UserTypeHolder.USER_TYPE)
            .arguments(listOf(CompiledArgument.Builder(OperationVariables.avatar).value(CompiledVariable("file")).build()))
            .selections(updateUserSelections)
            .build(),
    )
}
