/*
 * Wraps the nullable complete3DSChallenge result as mutation response data, and toString prints it
 * under the name Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

data class Complete3dsChallengeData(
    @JvmField
    val complete3DSChallenge: StatusResult?
) : ResponseData2 {
    override fun toString(): String = "Data(complete3DSChallenge=$complete3DSChallenge)"
}
