/*
 * Apollo operation Data holding the setPassword result, typed as TypenameObject through an import
 * alias; toString names it Data.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data
import unnamed.TypenameObject as SetPassword

data class SetPasswordData(
    @JvmField
    val setPassword: SetPassword,
): Data {
    override fun toString(): String = "Data(setPassword=$setPassword)"
}
