package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ReviewImagesQueryFields {
    public static final List IMAGE_FIELDS;

    static {
        er7 stringType = StringTypeHolder.stringType;
        // Each field descriptor takes a name, a type, and then three lists; empty lists mean the
        // field has no extra arguments or sub-selections.
        cb6 footerTypename = new cb6("__typename", new gb6(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set footerTypes = PossibleTypes.of("ReviewFooterActionStyledText");
        List footerConditions = SchemaUtils.typeConditions(footerTypes);
        List footerFields = InterpolatedTextSchema2.FIELDS;
        // The footer selection asks for __typename plus the interpolated text fields, but only on
        // the ReviewFooterActionStyledText type.
        List footerSelections = CollectionsKt.listOf(new hb6[]{footerTypename, SchemaUtils.fragment(footerFields, "ReviewFooterActionStyledText", footerTypes, footerConditions, footerFields)});
        omi footerType = ReviewFooterStyledTextSchema.reviewFooterStyledText;
        cb6 serviceEmployeeDescriptions = new cb6("serviceEmployeeDescriptions", footerType, null, CollectionsKt.emptyList(), SchemaUtils.selectionArguments(footerSelections), footerSelections);
        List reviewSelections = CollectionsKt.listOf(new cb6[]{serviceEmployeeDescriptions, new cb6("dateCaption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List serviceSelections = kotlin.collections.CollectionsKt.listOf(new cb6("formattedId", new gb6(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        cb6 nodeTypename = new cb6("__typename", new gb6(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        er7 idType = IdScalarType.ID_TYPE;
        cb6 id = new cb6("id", new gb6(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        cb6 locationSlug = new cb6("locationSlug", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        cb6 locationId = new cb6("locationId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set imageTypes = PossibleTypes.of("ReviewImage");
        List imageConditions = SchemaUtils.typeConditions(imageTypes);
        List imageFields = ImageFragmentFields.fields;
        db6 imageFragment = SchemaUtils.fragment(imageFields, "ReviewImage", imageTypes, imageConditions, imageFields);
        // review selects serviceEmployeeDescriptions and dateCaption, which are built before it
        // because its selection list has to exist first.
        cb6 review = new cb6("review", xty.b(ReviewSchemaType.type), null, CollectionsKt.emptyList(), SchemaUtils.selectionArguments(reviewSelections), reviewSelections);
        cb6 title = new cb6("title", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        cb6 services = new cb6("services", new gb6(new eb6(xty.b(ReviewImageServiceHolder.ReviewImageService))), null, CollectionsKt.emptyList(), SchemaUtils.selectionArguments(serviceSelections), serviceSelections);
        // connectionFields is filled below in the order total then edges; that order is the order
        // of the selection list.
        cb6[] connectionFields = new cb6[2];
        // Node selections are listed in output order: __typename, id, location fields, the
        // ReviewImage fragment, review, title and services.
        List nodeSelections = CollectionsKt.listOf(new hb6[]{nodeTypename, id, locationSlug, locationId, imageFragment, review, title, services});
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new cb6("node", xty.b(ReviewImageConstants.reviewImage), null, CollectionsKt.emptyList(), SchemaUtils.selectionArguments(nodeSelections), nodeSelections));
        connectionFields[0] = new cb6("total", new gb6(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        connectionFields[1] = new cb6("edges", new gb6(new eb6(xty.b(ReviewImageEdgeDefinitions.reviewImageEdge))), null, CollectionsKt.emptyList(), SchemaUtils.selectionArguments(edgeSelections), edgeSelections);
        List connectionSelections = CollectionsKt.listOf(connectionFields);
        omi connectionType = ReviewImageConnectionType.type;
        List connectionTypeArguments = SchemaUtils.typeArguments(connectionType);
        // The images field is given a first argument bound to the reviewImagesCount variable, so
        // the request supplies that variable.
        List imagesArguments = SchemaUtils.argumentsWith(ReviewDetailsConstants.firstField, new fui(new ib6("reviewImagesCount")), connectionSelections);
        // IMAGE_FIELDS holds one entry, images, and everything else is nested inside it as
        // images.edges.node.
        IMAGE_FIELDS = kotlin.collections.CollectionsKt.listOf(new cb6("images", connectionType, null, connectionTypeArguments, imagesArguments, connectionSelections));
    }
}
