/*
 * Builds the compiled selection set for a reschedule flow object once, at class load. The set has
 * a non-null id, title and description, plus a non-null confirmButton with its own nested
 * selections. The button selections are assembled first because the confirmButton field takes them
 * as its last constructor argument.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowFields {
    public static final List FIELDS;

    static {

        // The inline fragment applies when the button's __typename is
        // RescheduleFlowUIElementButton, and then adds the fields from
        // RescheduleFlowActionSelections.
        Set possibleTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        // Each button response requests __typename, which the fragment's type condition needs in
        // order to decide whether the fragment applies.
        List selections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledFragment("RescheduleFlowUIElementButton", CollectionsKt.toList(possibleTypes), CollectionsKt.emptyList(), RescheduleFlowActionSelections.selections)
        });

        // The third CompiledField argument is the response alias, so description is read under the
        // key recoveryFailedDescription while the other fields use their own names. The next two
        // empty lists are conditions and arguments, and the last list holds sub-selections, which
        // only confirmButton has.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "id",
                        new CompiledNotNullType(IdScalarType.ID_TYPE),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "title",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "description",
                        new CompiledNotNullType(StringTypeHolder.stringType),
                        "recoveryFailedDescription",
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "confirmButton",
                        new CompiledNotNullType(RescheduleButtonSchema.rescheduleButtonSchema),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        selections
                )
        });
    }
}
