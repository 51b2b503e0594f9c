/*
 * Builds, once at class load, the Apollo compiled selection tree for the
 * bookingFlowUpdateServiceAddOnStepperItem field. Under that field it selects __typename plus a
 * fragment on BookingFlow, whose subfields come from BookingFlowSchema2.rootFields. The field also
 * takes one input argument built from four operation variables. The result is published as the
 * single-element list BOOKING_FLOW_UPDATE_STEPPER_ITEM.
 */
package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowQueryDefinitions {

    public static final List BOOKING_FLOW_UPDATE_STEPPER_ITEM;

    static {
        // __typename is a non-null string and takes no arguments or subselections.
        CompiledType typename = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyNullable = CollectionsKt.emptyList();
        List emptyNonNull = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField(
                "__typename", typename, null, emptyArgs, emptyNullable, emptyNonNull);
        Set possibleTypes = SetsKt.setOf("BookingFlow");
        // The fragment's type condition is the one-element list containing BookingFlow.
        List typeNames = CollectionsKt.toList(possibleTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        List selections = CollectionsKt.listOf(new CompiledSelection[]{
                typenameField,
                new CompiledFragment("BookingFlow", typeNames, CollectionsKt.emptyList(), rootFields)
        });
        CompiledType mutationType = BookingFlowTypes.linkType;
        List bookingFlowUpdateServiceAddOnStepperItem =
                CollectionsKt.emptyList();
        CompiledArgumentDefinition input = OperationVariables.input20;
        // Each input key maps to an operation variable by name. Two of them differ: addOnId reads
        // variable id and quantity reads variable value, so renaming those variables means
        // updating these entries.
        Map invalidation = MapsKt.mapOf(
                TuplesKt.to("cartId", new CompiledVariable("cartId")),
                TuplesKt.to("addOnId", new CompiledVariable("id")),
                TuplesKt.to("locationSlug", new CompiledVariable("locationSlug")),
                TuplesKt.to("quantity", new CompiledVariable("value"))
        );
        List addOnStepperFields = CollectionsKt.listOf(new CompiledArgument.Builder(input).value(invalidation).build());
        // The argument list and the selections sit in the fifth and sixth constructor positions,
        // the same slots typenameField fills with empty lists.
        CompiledField addOnStepperField = new CompiledField(
                "bookingFlowUpdateServiceAddOnStepperItem",
                mutationType,
                null,
                bookingFlowUpdateServiceAddOnStepperItem,
                addOnStepperFields,
                selections);
        BOOKING_FLOW_UPDATE_STEPPER_ITEM = CollectionsKt.listOf(addOnStepperField);
    }
}
