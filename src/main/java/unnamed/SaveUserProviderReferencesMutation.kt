/*
 * Describes one GraphQL mutation that sends a list of user provider references and reads back the
 * provider ids. The companion builds the response adapter and the root field once, and the
 * overrides hand them to the operation runtime. The variables are written by hand into the JSON
 * writer. Equality, hashing and string form depend only on the references list.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.AnyObjectAdapter as NullableAdapter

public class SaveUserProviderReferencesMutation(
  public val references: ArrayList<Any?>,
) : GraphQLOperation {

  companion object {
    /**
     * Shared by every instance, so each instance hands back the same adapter object.
     */
    val requestType: NullableAdapter = NullableAdapter(
        PersistUserProviderReferencesAdapter.INSTANCE, 
        false)

    /**
     * The root field is named data, is typed as the mutation root and takes its selections from
     * the field type.
     */
    val responseDefinition: FieldDefinition = FieldDefinition("data", 
          SchemaTypes.mutation, 
          null, 
          emptyList(), 
          emptyList(), 
          ReferencesFieldType.selections)
  }

  override fun rootField(): FieldDefinition = responseDefinition

  override fun adapter(): NullableAdapter = requestType

  override fun id(): String = "081c2e1350e44659c9f93f16cba10af0b85d6fb80b142321555a0393cd1ea676"

  /**
   * The document declares the variable as a non-null list of non-null entries and selects only
   * providerId under providers.
   */
  override fun document(): String =
      "mutation SaveUserProviderReferences(\$references: [UserProviderReferences!]!) @availability(criticality: STANDARD) { persistUserProviderReferences(input: { references: \$references } ) { providers { providerId } } }"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
    // The name must be written before the array so the writer pairs it with the value that
    // follows.
    writer.name("references")
    val adapter = InputAdapters.userProviderReferences
    // Written as a JSON array with one object per reference
    writer.beginArray()
    for (item in references) {
      // The object is opened and closed around each adapter call. An empty list writes an empty
      // array.
      writer.beginObject()
      adapter.toJson(writer, customScalarAdapters, item)
      writer.endObject()
    }
    writer.endArray()
  }

  override fun name(): String = "SaveUserProviderReferences"

  /**
   * Two mutations with equal reference lists are equal, which keeps this consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is SaveUserProviderReferencesMutation) return false

    return this.references == other.references
  }

  override fun hashCode(): Int {
    return references.hashCode()
  }

  override fun toString(): String {
    return "SaveUserProviderReferencesMutation(references=$references)"
  }
}
