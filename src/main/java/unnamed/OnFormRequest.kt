/*
 * Pairs a typename with form request fields; toString shows the typename as __typename.
 */
package unnamed

data class OnFormRequest(val typename: String, val formRequestFields: FormRequestFields) {
    override fun toString(): String = "OnFormRequest(__typename=$typename, formRequestFields=$formRequestFields)"
}
