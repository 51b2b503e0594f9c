/*
 * Bundles a form with its id and optional redirect, success message, web-fill URL and provider
 * name.
 */
package unnamed

import unnamed.Form as Form2

data class PublicForm(
    val id: String,
    val form: Form2,
    val redirectUrl: String?,
    val successMessage: String?,
    val webFillUrl: String?,
    val providerName: String?,
)
