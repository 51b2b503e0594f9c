/*
 * Builds the static Apollo CompiledField selection for a conversation target. It has a non-null
 * "direction" field typed by NavigationDirection and a non-null "target" field typed by
 * NodeHandle14, whose only sub-selection is the non-null String "__typename".
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ConversationTargetFields {
    public static final List fields;

    static {
        // The last CompiledField list holds sub-selections, so target selects only its __typename,
        // while the scalar fields pass empty lists.
        List typenameSelections = CollectionsKt.listOf(
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Reading the static PARSER field makes the JVM initialise NavigationDirection before
        // TYPE_NAME is read below. The call throws if PARSER is null.
        NavigationDirection.PARSER.getClass();
        fields = CollectionsKt.listOf(
                new CompiledField(
                        "direction",
                        new CompiledNotNullType(NavigationDirection.TYPE_NAME),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "target",
                        new CompiledNotNullType(NodeHandle14.TYPE_NAME),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        typenameSelections
                )
        );
    }
}
