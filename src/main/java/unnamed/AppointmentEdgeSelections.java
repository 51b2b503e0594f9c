// Written from its callers: HomeScreenQueryFields (the `past` appointments' PastAppointmentFragment selections, from HomeContentQuery's document; nullability as the built readers NodeSerializer4, SectionJsonAdapter2, BookableEmployeesAdapter and Location3Adapter read them)
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selections of the PastAppointmentFragment on AppointmentConnection: edges { node { id title
 * formattedCaption(showDuration: $pastFormattedCaptionShowDuration, showServiceName: $pastFormattedCaptionShowServiceName)
 * items { bookableId employeeAssociations } location { id slug coverImage(transformer: SQUARE512) { url } isBookable }
 * isBookAgainOptionVisible } }.
 */
public abstract class AppointmentEdgeSelections {
    /**
     * Holds one field, edges, at the top of the nested tree edges, node, items and location,
     * coverImage, url. The static block fills it once when the class loads.
     */
    public static final List edgeFields;

    /**
     * Builds a field with no alias, conditions, arguments or sub-selections, for the leaf fields
     * below.
     */
    private static CompiledField field(String name, CompiledType type) {
        return new CompiledField(name, type, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    static {
        // Shared non-null string type for title, formattedCaption, slug and url.
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        // Node and location ids use IdScalarType.ID_TYPE, while the item fields use
        // IdScalarHolder.idScalar instead.
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        // Argument definitions are built inline by name, and each value is an operation variable,
        // so showDuration, for example, takes whatever pastFormattedCaptionShowDuration holds when
        // the operation runs.
        List captionArguments = CollectionsKt.listOf(
                new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("showDuration").build()).value(new CompiledVariable("pastFormattedCaptionShowDuration")).build(),
                new CompiledArgument.Builder(new CompiledArgumentDefinition.Builder("showServiceName").build()).value(new CompiledVariable("pastFormattedCaptionShowServiceName")).build());
        // employeeAssociations is a non-null list whose elements lack the non-null wrapper, so a
        // null entry fits the type.
        List itemFields = CollectionsKt.listOf(
                field("bookableId", new CompiledNotNullType(IdScalarHolder.idScalar)),
                field("employeeAssociations", new CompiledNotNullType(new CompiledListType(IdScalarHolder.idScalar))));
        List urlFields = CollectionsKt.listOf(field("url", stringType));
        // coverImage passes the literal SQUARE512 as its transformer rather than a variable, and
        // its type lacks the non-null wrapper, so a location may have no image.
        List locationFields = CollectionsKt.listOf(
                field("id", idType),
                field("slug", stringType),
                new CompiledField("coverImage", ImageSchema.imageType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("SQUARE512").build()), urlFields),
                field("isBookable", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE)));
        // items is a required list of required items, while location, with no non-null wrapper,
        // may be absent.
        List nodeFields = CollectionsKt.listOf(
                field("id", idType),
                field("title", stringType),
                new CompiledField("formattedCaption", stringType, null, CollectionsKt.emptyList(), captionArguments, CollectionsKt.emptyList()),
                new CompiledField("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AppointmentItemTypes.TYPE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), itemFields),
                new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), locationFields),
                field("isBookAgainOptionVisible", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE)));
        // node is a required object of the Appointment type holding the fields above.
        List edgeSelections = CollectionsKt.listOf(
                new CompiledField("node", new CompiledNotNullType(AppointmentType.APPOINTMENT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeFields));
        // edges must be a non-null list with no null edges, each wrapping the node selection.
        edgeFields = CollectionsKt.listOf(
                new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AppointmentConnectionEdgeDescriptor.APPOINTMENT_CONNECTION_EDGE))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections));
    }
}
