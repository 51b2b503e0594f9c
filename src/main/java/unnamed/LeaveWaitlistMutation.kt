/*
 * Defines the LeaveWaitlist GraphQL mutation, which sends one waitlist id and selects only
 * __typename from the result. The client reads the constant root field, adapter, operation id,
 * query text and name from it. serializeVariables writes the id under the "id" key as a plain
 * string.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.AnyObjectAdapter as DataObjectAdapter
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.TypedEventMarker as Mutation

public data class LeaveWaitlistMutation(public final val id: String) : Mutation {
   public override fun rootField(): FieldDefinition {
      return ROOT_FIELD
   }

   public override fun adapter(): DataObjectAdapter {
      return ADAPTER
   }

   public override fun id(): String {
      return "5a217948338e1318207dd60d6e6cd944c7eec82aa9ffbef1dbd3f59598dda172"
   }

   public override fun document(): String {
      // The @availability directive is part of the text that is sent, so any edit here changes the
      // request itself.
      return "mutation LeaveWaitlist(\$id: ID!) @availability(criticality: STANDARD) { leaveWaitlist(id: \$id) { __typename } }"
   }

   public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
      writer.name("id")
      // The document declares the variable as ID!, but the value is serialized with the string
      // adapter.
      StringAdapter.toJson(writer, customScalarAdapters, this.id)
   }

   public override fun name(): String {
      return "LeaveWaitlist"
   }

   public companion object {
      @JvmField
      public val ADAPTER: DataObjectAdapter = DataObjectAdapter(LeaveWaitlistDataAdapter, false)

      @JvmField
      public val ROOT_FIELD: FieldDefinition = FieldDefinition("data", SchemaTypes.mutationType, null, emptyList(), emptyList(), LeaveWaitlistQuery.FIELDS)
   }
}
