/*
 * Apollo operation response data holding a single editPasskeyName result.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class EditPasskeyData(val editPasskeyName: EditPasskeyName) : ResponseData {
    override fun toString(): String = "Data(editPasskeyName=$editPasskeyName)"
}
