/*
 * Defines a GraphQL query that sends one paid plan instance id and reads back the
 * packageInstanceId and providerId of its package migration. The companion holds the fixed
 * operation text, name and id that the overrides return. serializeVariables writes the lone
 * variable, ADAPTER parses the response into PaidPlanMigrationWrapper, and RESPONSE_FIELD
 * describes the data root. Queries are equal exactly when their ids match.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.Adapter
import unnamed.PaidPlanMigrationWrapper as PaidPlanInstancePackageMigrationData

class PaidPlanInstancePackageMigrationQuery(
  val paidPlanInstanceId: String,
) : Query<PaidPlanInstancePackageMigrationData> {

  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOC

  override fun name(): String = OPERATION_NAME

  override fun adapter(): LenientAdapter<PaidPlanInstancePackageMigrationData> = ADAPTER

  override fun rootField(): ResponseField = RESPONSE_FIELD

  /**
   * Writes only paidPlanInstanceId, as a string; withDefaultValues has no effect because the one
   * variable is required (ID!) and has no default.
   */
  override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("paidPlanInstanceId")
    StringAdapter.toJson(writer, context, paidPlanInstanceId)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is PaidPlanInstancePackageMigrationQuery &&
            paidPlanInstanceId == other.paidPlanInstanceId
  }

  override fun hashCode(): Int = paidPlanInstanceId.hashCode()

  override fun toString(): String =
    "PaidPlanInstancePackageMigrationQuery(paidPlanInstanceId=$paidPlanInstanceId)"

  companion object {
    private const val OPERATION_ID =
      "cfbbbbe2a64aa4f8e76c2f73d0f47c67fd807ac97e02a28ca53399868ff73b5b"
    private const val OPERATION_NAME = "PaidPlanInstancePackageMigrationQuery"

    /**
     * Each ${'$'} template yields a literal dollar sign, so the sent text contains the variable
     * reference $paidPlanInstanceId.
     */
    private const val OPERATION_DOC =
      "query PaidPlanInstancePackageMigrationQuery(" +
        "${'$'}paidPlanInstanceId: ID!" +
      ") @availability(criticality: STANDARD) {" +
        " paidPlanInstancePackageMigration(paidPlanInstanceId: ${'$'}paidPlanInstanceId)" +
          " {" +
            " packageInstanceId" +
            " providerId" +
          " }" +
      " }"

    /**
     * Casts the shared PaidPlanMigrationAdapter to the aliased result type and wraps it without
     * buffering.
     */
    private val ADAPTER: LenientAdapter<PaidPlanInstancePackageMigrationData> =
      ObjectAdapter(PaidPlanMigrationAdapter.INSTANCE as Adapter<PaidPlanInstancePackageMigrationData>, false)

    /**
     * Root named data on the query type, with no alias, conditions or arguments; its selections
     * come from PaidPlanMigrationSchema.
     */
    private val RESPONSE_FIELD: ResponseField =
      ResponseField(
        "data",
        SchemaTypes.queryType,
        null,
        emptyList(),
        emptyList(),
        PaidPlanMigrationSchema.paidPlanMigrationFields,
      )
  }
}
