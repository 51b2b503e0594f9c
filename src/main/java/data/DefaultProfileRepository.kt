// Written from its callers: the profile view model and the edit-profile form. It reads the profile with the built
// ProfileQuery and sends the form with UpdateUser, through the app's GraphQL client.
package data

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import domain.ProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import unnamed.ApiClient
import unnamed.EditProfileInput
import unnamed.GraphQlErrorMapper
import unnamed.ProfileQueryData
import unnamed.ProfileQueryOperation
import unnamed.UserProfileBasic

class DefaultProfileRepository(private val apiClient: ApiClient) : ProfileRepository {
    /** Counts the changes sent: each one reads the profile again. */
    private val changes = MutableStateFlow(0)

    override val profile: Flow<UserProfileBasic?> = changes.map { fetch() }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): UserProfileBasic? {
        val response = apiClient.apolloClient.query(ProfileQueryOperation() as Query<Query.Data>).execute()
        response.errors?.firstOrNull()?.let { throw GraphQlErrorMapper.toErrorException(it) }
        response.exception?.let { throw it }
        return (response.data as ProfileQueryData?)?.user?.userProfileBasic
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun update(input: EditProfileInput): UserProfileBasic {
        val response = apiClient.apolloClient.mutation(UpdateUserMutation(input) as Mutation<Mutation.Data>).execute()
        response.errors?.firstOrNull()?.let { throw GraphQlErrorMapper.toErrorException(it) }
        response.exception?.let { throw it }
        val user = (response.data as UpdateUserMutation.Data).updateUser?.userProfileBasic
            ?: throw SolvelinNetworkException.SolvelinErrorResponseException(null, emptyMap(), null, null, null, null, null)
        changes.value++
        return user
    }
}
