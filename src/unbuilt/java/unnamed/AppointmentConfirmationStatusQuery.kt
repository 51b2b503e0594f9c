package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes as SchemaTypes

public data class AppointmentConfirmationStatusQuery(
    public val id: String,
) : DisplayableContent {
    public override val operationDescriptor: DisplayableOperationDescriptor
        get() = ROOT_FIELD

    public override val responseAdapter: DisplayableOptionalAdapter
        get() = ADAPTER

    /**
     * Identifies the stored document for this query; it has to change whenever the query text
     * does.
     */
    public override val documentId: String
        get() = "3f2cd881a95b519f977b27f958bcb4495a75db2dc7bfebddbe12d733eaa6c14c"

    public override val document: String
        get() = "query AppointmentConfirmationStatusQuery(\$id: ID!) @availability(criticality: STANDARD) { appointment(id: \$id) { id status } }"

    public override fun name(): String = "AppointmentConfirmationStatusQuery"

    public override fun writeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Writes the single required variable; withDefaultValues is not used because there are no
        // optional variables.
        writer.name("id")
        stringAdapter.toJson(writer, customScalarAdapters, id)
    }

    /**
     * Equality and the hash depend on id alone, so two queries for the same appointment compare
     * equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return id == (other as AppointmentConfirmationStatusQuery).id
    }

    public override fun hashCode(): Int = id.hashCode()

    public companion object {
        @JvmField
        public val ADAPTER: DisplayableOptionalAdapter =
            DisplayableOptionalAdapter(AppointmentConfirmationStatusQuery_ResponseAdapter, false)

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
