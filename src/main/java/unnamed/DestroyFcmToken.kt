/*
 * Mutation response data with one nullable field; toString prints it under the label Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class DestroyFcmToken(
    @JvmField
    val destroyFcmToken: TypenameHolder?
) : ResponseData {
    override fun toString(): String {
        return "Data(destroyFcmToken=$destroyFcmToken)"
    }
}
