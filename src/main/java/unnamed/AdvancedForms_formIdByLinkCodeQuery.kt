/*
 * Defines the GraphQL query that takes one linkCode and selects formIdByLinkCode. The overrides
 * return fixed companion constants, so linkCode is the only thing that differs between instances
 * and the only thing that decides data-class equality. serializeVariables passes LINKCODE_VAR_NAME
 * to writer.t0, then passes linkCode with the custom scalar adapters to jr.a.j.
 */
package unnamed
import unnamed.DisplayableContent as agn
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import unnamed.OperationAdapters as jr
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter

data class AdvancedForms_formIdByLinkCodeQuery(
  val linkCode: String
) : agn {
  /**
   * Same constant for every instance, whatever linkCode holds.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): wk6 = ADAPTER

  override fun rootField(): cb6 = ROOT_FIELD

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.t0(LINKCODE_VAR_NAME)
    jr.a.j(writer, customScalarAdapters, linkCode)
  }

  companion object {
    const val OPERATION_ID: String =
        "edbbeef3683a55f0e43b7fb694b7bdd0516c5bf33271de8429e6bf8558fe3311"

    const val OPERATION_NAME: String = "AdvancedForms_formIdByLinkCode"

    // Variables properties:
    private const val LINKCODE_VAR_NAME = "linkCode"

    /**
     * Declares linkCode as a non-null String, which the constructor's non-null property always
     * supplies; the variable name here must match LINKCODE_VAR_NAME.
     */
    const val OPERATION_DOCUMENT: String =
        "query AdvancedForms_formIdByLinkCode(${'$'}linkCode: String!) { formIdByLinkCode(linkCode: ${'$'}linkCode) }"

    // Response adapter of the query data, not buffered.
    private val ADAPTER: wk6 = wk6(FormIdByLinkCodeDataAdapter, false)

    // Root "data" field of the query with its selections.
    private val ROOT_FIELD: cb6 = cb6(
        "data",
        OperationRootTypes.queryType,
        null,
        emptyList(),
        emptyList(),
        FormIdByLinkCodeDefinition.FORM_ID_BY_LINK_CODE
    )
  }
}
