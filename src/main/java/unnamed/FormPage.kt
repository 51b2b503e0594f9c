/*
 * Describes a form page: its name, an optional description and condition, and its components.
 */
package unnamed

data class FormPage(
    val name: String,
    val description: String?,
    val condition: FilterRule2?,
    val components: List<Any>
) {
    companion object{
        @JvmStatic
        fun withComponents(formPage: FormPage, components: ArrayList<Any>): FormPage{
            return FormPage(
                formPage.name,
                formPage.description,
                formPage.condition,
                components = components,
            )
        }
    }
}
