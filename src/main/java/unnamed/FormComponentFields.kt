/*
 * Describes one form component as Apollo fragment data; label, description, condition, config and
 * prefill may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class FormComponentFields(
    val id: String,
    val componentType: FormComponentType,
    val label: String?,
    val description: String?,
    val isRequired: Boolean,
    val condition: Condition2?,
    val config: ComponentConditionConfig?,
    val prefill: ComponentPrefillConfig?
): Fragment2
