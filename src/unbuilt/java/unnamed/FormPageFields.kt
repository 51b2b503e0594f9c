package unnamed

import java.util.ArrayList

/**
 * Form page with an optional display condition and its ordered list of components.
 */
data class FormPageFields(
    override val name: String,
    override val description: String?,
    val condition: FormCondition?,
    val components: ArrayList<FormComponent>
) : FormPageDetails
