/*
 * Describes one GraphQL query that fetches an appointment's id and status, given the appointment's
 * id. The operation text, identifier and name are fixed strings. Only the id property varies, and
 * serializeVariables writes it as the lone variable. ADAPTER and ROOT_FIELD are companion
 * singletons that adapter() and rootField() hand back for every instance, so no per-call objects
 * are built.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.CompiledField as DisplayableOperationDescriptor
import unnamed.compiledField as DisplayableOperationDescriptor
import unnamed.AnyObjectAdapter as DisplayableOptionalAdapter
import com.apollographql.apollo.api.StringAdapter as stringAdapter

public data class AppointmentConfirmationStatusQuery(
    public val id: String,
) : DisplayableContent {
    public override fun rootField(): DisplayableOperationDescriptor
        = ROOT_FIELD

    public override fun adapter(): DisplayableOptionalAdapter
        = ADAPTER

    /**
     * Constant identifier string; it is the same for every instance, whatever id holds.
     */
    public override fun id(): String
        = "3f2cd881a95b519f977b27f958bcb4495a75db2dc7bfebddbe12d733eaa6c14c"

    /**
     * Declares $id as a non-null ID and selects only the id and status of the matching
     * appointment.
     */
    public override fun document(): String
        = "query AppointmentConfirmationStatusQuery(\$id: ID!) @availability(criticality: STANDARD) { appointment(id: \$id) { id status } }"

    public override fun name(): String = "AppointmentConfirmationStatusQuery"

    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Writes the name before the value, giving an object member such as "id": "a1";
        // withDefaultValues has no effect because this query has only the one required variable.
        writer.name("id")
        stringAdapter.toJson(writer, customScalarAdapters, id)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Equality rests on id alone, matching hashCode below, so two queries for the same
        // appointment compare equal and hash alike.
        return id == (other as AppointmentConfirmationStatusQuery).id
    }

    public override fun hashCode(): Int = id.hashCode()

    public companion object {
        // Built once when the class loads and shared by all instances; it wraps
        // AppointmentAdapter3.INSTANCE with the flag false.
        @JvmField
        public val ADAPTER: DisplayableOptionalAdapter =
            DisplayableOptionalAdapter(AppointmentAdapter3.INSTANCE, false)

        /** Root "data" field with the selections of this query. */
        @JvmField
        public val ROOT_FIELD: DisplayableOperationDescriptor = DisplayableOperationDescriptor(
            "data",
            SchemaTypes.queryRootType,
            null,
            emptyList(),
            emptyList(),
            AppointmentConfirmationStatusQuerySelections.root,
        )
    }
}
