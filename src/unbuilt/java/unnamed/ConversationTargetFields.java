package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConversationTargetFields {
    public static final List fields;

    static {
        // One-field selection asking only for __typename, used as the sub-selection of the target
        // field.
        List typenameSelections = kotlin.collections.CollectionsKt.listOf(
                new SelectionField(
                        "__typename",
                        new DelegatingSchemaType(GraphStringType.TYPE),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Touches the companion so NavigationDirection is initialised before its TYPE is read.
        NavigationDirection.Companion.getClass();
        // Both fields are non-null in the schema; target carries the typename selection both as a
        // list and in its raw form.
        fields = CollectionsKt.listOf(
                new SelectionField(
                        "direction",
                        SchemaTypeUtils.notNull(NavigationDirection.TYPE),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new SelectionField(
                        "target",
                        SchemaTypeUtils.notNull(NodeHandle14.TYPE_NAME),
                        null,
                        CollectionsKt.emptyList(),
                        SchemaUtils.toSelectionList(typenameSelections),
                        typenameSelections
                )
        );
    }
}
