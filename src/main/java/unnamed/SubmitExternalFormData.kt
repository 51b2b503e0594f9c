// Written from its callers: the data of AdvancedFormsSubmitExternalFormMutation (its document selects submitExternalForm { redirectUrl successMessage }), read by SubmitExternalFormDataAdapter.
package unnamed

import com.apollographql.apollo.api.Mutation

data class SubmitExternalFormData(
    val submitExternalForm: SubmitExternalForm?,
) : Mutation.Data {
    /**
     * Prints under the name "Data" rather than the class name.
     */
    override fun toString(): String = "Data(submitExternalForm=$submitExternalForm)"
}
