/*
 * Builds, once at class load, the compiled GraphQL selection list FIELDS for a booking-flow
 * object: non-null String fields title and reservationId, then a backAction field typed by the
 * action-button-press schema. backAction's own selections are __typename plus a fragment on
 * BookingFlowActionButtonPress whose fields come from BookingFlowOptimisticHintSchema.fields.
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

public abstract class BookingFlowFields8 {
    public static final List FIELDS;

    static {
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("BookingFlowActionButtonPress");
        // The fragment takes its possible types as a List, so the one-element set is copied into a
        // list first.
        List sortedTypes = CollectionsKt.toList(possibleTypes);
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("BookingFlowActionButtonPress", sortedTypes, CollectionsKt.emptyList(), hintFields)
        });
        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField reservationIdField = new CompiledField("reservationId", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // getClass() throws NullPointerException here if the schema is still null, before it
        // becomes backAction's type.
        BookingFlowActionButtonPressSchema.schema.getClass();
        List backActionConditions = CollectionsKt.emptyList();
        List backActionArguments = CollectionsKt.emptyList();
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{
                titleField,
                reservationIdField,
                new CompiledField("backAction", BookingFlowActionButtonPressSchema.schema, null, backActionConditions, backActionArguments, backActionSelections)
        });
    }
}
