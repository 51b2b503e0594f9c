/*
 * Apollo fragment data for one form page, pairing optional display text and a condition with its
 * components.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as FormPageDetails

import java.util.ArrayList

data class FormPageFields(
    val name: String,
    val description: String?,
    val condition: Condition2?,
    val components: ArrayList<Component>
) : FormPageDetails
