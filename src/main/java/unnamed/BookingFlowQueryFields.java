/*
 * Builds, once in a static initializer, the tree of Apollo compiled selections that describes a
 * booking flow modal object. The tree gives each top-level field with its GraphQL type and, for
 * object fields, the nested selections to read under it. Nested lists are built first as locals
 * and then referenced from FIELDS, so each list must be defined before the field that uses it.
 * Fragment spreads point at selection lists owned by other classes. CompiledNotNullType wraps
 * every type the schema marks non-null, and bare types stand for nullable ones.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

// Compiled field selections of the booking flow modal.
public abstract class BookingFlowQueryFields {
    /**
     * Top-level selections of the modal in declaration order, assigned once when the class is
     * initialized.
     */
    public static final List FIELDS;

    static {
        // CompiledField arguments are positional: response name, type, alias, conditions,
        // arguments and sub-selections. A null alias keeps the name as the response key, and empty
        // lists mean no @include or @skip condition, no arguments and, for sub-selections, a leaf
        // field. Here closeAction reads __typename plus an unconditional
        // BookingFlowActionButtonPress spread whose fields come from
        // BookingFlowOptimisticHintSchema.fields.
        List closeButtonSelections = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowActionButtonPress", CollectionsKt.toList(SetsKt.setOf("BookingFlowActionButtonPress")), CollectionsKt.emptyList(), BookingFlowOptimisticHintSchema.fields)
        });

        // Same content as closeButtonSelections but a separate list, used for submitAction.
        // CompiledFragment takes the type condition, the possible concrete types (here only the
        // condition type itself), its conditions and its selections.
        List modalButtonSelections = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowActionButtonPress",
                        CollectionsKt.toList(SetsKt.setOf("BookingFlowActionButtonPress")), CollectionsKt.emptyList(),
                        BookingFlowOptimisticHintSchema.fields)
        });

        // Despite the name this is a CompiledType, not a selection list: the nullable
        // BookingFlowActionButtonPress type that deleteAction is declared with.
        CompiledType selectButtonSelections = BookingFlowActionButtonPressType.type;
        // Third copy of the __typename plus BookingFlowActionButtonPress spread, used as
        // deleteAction's sub-selections.
        List buttonSelections = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowActionButtonPress",
                        CollectionsKt.toList(SetsKt.setOf("BookingFlowActionButtonPress")), CollectionsKt.emptyList(),
                        BookingFlowOptimisticHintSchema.fields)
        });

        // Under submitButton only the non-null intent field is read, with no __typename, so no
        // type name is recorded for that object.
        List submitButtonSelections = CollectionsKt.listOf(new CompiledField("intent",
                new CompiledNotNullType(IntentScalarHolder.INTENT_SCALAR),
                null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()));

        // Sub-selections of the required price field: __typename plus a Price spread whose fields
        // come from MoneyFieldsSchema.fields.
        List priceSelections = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledFragment("Price", CollectionsKt.toList(SetsKt.setOf("Price")), CollectionsKt.emptyList(), MoneyFieldsSchema.fields)
        });

        // Selections under each item's action: __typename plus a BookingFlowAction spread that
        // uses SelectionDefaults.EMPTY as its selection list.
        List buttonActions = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledFragment("BookingFlowAction", CollectionsKt.toList(SetsKt.setOf("BookingFlowAction")), CollectionsKt.emptyList(), SelectionDefaults.EMPTY)
        });

        // Fields of each items element: name, caption and isDisabled must be present, while
        // description and the action object may be null.
        List buttonFields = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("caption", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("description", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("isDisabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE),
                        null, kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("action", BookingFlowActionType.TYPE, null,
                        kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), buttonActions)
        });

        // The icon object reads one field, a non-null url string.
        List iconFields = CollectionsKt.listOf(new CompiledField("url",
                new CompiledNotNullType(StringTypeHolder.stringType),
                null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList()));

        // Fields of each features element: a required icon object and a required text string.
        List textLabelFields = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("icon", new CompiledNotNullType(DesignIconHolder.DESIGN_ICON),
                        null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), iconFields),
                new CompiledField("text", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList())
        });

        // Node of each image edge: __typename plus a LocationPortfolioImage spread whose fields
        // come from GroupFavouriteFields.SELECTIONS.
        List edgeNodeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledFragment("LocationPortfolioImage", CollectionsKt.toList(SetsKt.setOf("LocationPortfolioImage")), CollectionsKt.emptyList(), GroupFavouriteFields.SELECTIONS)
        });

        // Each edge has a nullable cursor and a required node; edgeNodeSelections must already
        // exist at this point.
        List imageEdgeFields = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("cursor", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("node", new CompiledNotNullType(LocationPortfolioImageSchema.type),
                        null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeNodeSelections)
        });

        // Connection fields: edges is a non-null list whose elements are also non-null, and total
        // is a required int.
        List connectionEdgeFields = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationPortfolioImageEdgeType.type))),
                        null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), imageEdgeFields),
                new CompiledField("total", new CompiledNotNullType(IntType.intType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList())
        });

        // The required top-level fields are closeAction, title, price, sectionTitle, items and
        // features; submitAction, submitButton, deleteAction, caption, description, discount and
        // images may be null. items and features are non-null lists with non-null elements, and
        // the element type of features is the one held in EmployeeSchema.fields. images is the
        // only field in this tree that takes an argument, built from FlowHelpers2.FIRST_SIGNAL
        // with the fixed value 6, so changing that number changes what the selection asks for.
        FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("closeAction", new CompiledNotNullType(BookingFlowActionButtonPressType.type), null,
                        kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), closeButtonSelections),
                new CompiledField("submitAction", BookingFlowActionButtonPressType.type, null,
                        kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), modalButtonSelections),
                new CompiledField("submitButton", BookingFlowButtonTypes.BOOKING_FLOW_BUTTON_TYPE,
                        null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), submitButtonSelections),
                new CompiledField("deleteAction", selectButtonSelections,
                        null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), buttonSelections),
                new CompiledField("title", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("caption", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("description", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("price", new CompiledNotNullType(MoneyScalarType.MONEY_TYPE),
                        null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), priceSelections),
                new CompiledField("discount", StringTypeHolder.stringType,
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("sectionTitle", new CompiledNotNullType(StringTypeHolder.stringType),
                        null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(),
                        kotlin.collections.CollectionsKt.emptyList()),
                new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(BookingFlowModalPackageItemHolder.bookingFlowModalPackageItem))),
                        null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), buttonFields),
                new CompiledField("features", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EmployeeSchema.fields))),
                        null, kotlin.collections.CollectionsKt.emptyList(), CollectionsKt.emptyList(), textLabelFields),
                new CompiledField("images", LocationPortfolioImageConnectionHolder.connection,
                        null, CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(FlowHelpers2.FIRST_SIGNAL).value(6).build()),
                        connectionEdgeFields)
        });
    }
}
