/*
 * Builds, once at class load, the compiled GraphQL selection tree for an "images" field whose
 * count comes from the reviewImagesCount variable. The tree is assembled bottom-up: leaf fields
 * and fragments come first, and each parent field then receives its children's list, ending in the
 * one-element IMAGE_FIELDS list. The tree describes a connection with a total and edges, where
 * each node carries ids, location data, a ReviewImage fragment, review details, a title and
 * services. Type objects and nested field lists come from holder classes named in the block.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ReviewImagesQueryFields {
    public static final List IMAGE_FIELDS;

    static {
        // Fields wrapped in CompiledNotNullType are non-null in the schema; bare stringType fields
        // such as dateCaption, title and locationSlug may be null.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledField footerTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // This fragment applies only when the object's type is ReviewFooterActionStyledText, which
        // is why __typename is selected beside it.
        Set footerTypes = SetsKt.setOf("ReviewFooterActionStyledText");
        List footerConditions = CollectionsKt.toList(footerTypes);
        List footerFields = InterpolatedTextSchema2.FIELDS;
        List footerSelections = CollectionsKt.listOf(new CompiledSelection[]{footerTypename, new CompiledFragment("ReviewFooterActionStyledText", footerConditions, CollectionsKt.emptyList(), footerFields)});
        CompiledType footerType = ReviewFooterStyledTextSchema.reviewFooterStyledText;
        // footerType is not wrapped in CompiledNotNullType, so serviceEmployeeDescriptions may be
        // null.
        CompiledField serviceEmployeeDescriptions = new CompiledField("serviceEmployeeDescriptions", footerType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), footerSelections);
        List reviewSelections = CollectionsKt.listOf(new CompiledSelection[]{serviceEmployeeDescriptions, new CompiledField("dateCaption", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        List serviceSelections = CollectionsKt.listOf(new CompiledField("formattedId", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField nodeTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType idType = IdScalarType.ID_TYPE;
        CompiledField id = new CompiledField("id", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField locationSlug = new CompiledField("locationSlug", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField locationId = new CompiledField("locationId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set imageTypes = SetsKt.setOf("ReviewImage");
        List imageConditions = CollectionsKt.toList(imageTypes);
        List imageFields = ImageFragmentFields.fields;
        CompiledFragment imageFragment = new CompiledFragment("ReviewImage", imageConditions, CollectionsKt.emptyList(), imageFields);
        // review is non-null and selects only serviceEmployeeDescriptions and dateCaption.
        CompiledField review = new CompiledField("review", new CompiledNotNullType(ReviewType.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), reviewSelections);
        CompiledField title = new CompiledField("title", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // services is a non-null list of non-null items, and each item selects only formattedId.
        CompiledField services = new CompiledField("services", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ReviewImageServiceHolder.ReviewImageService))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), serviceSelections);
        // Filled by index below: total at 0 and edges at 1, which fixes their order in
        // connectionSelections.
        CompiledSelection[] connectionFields = new CompiledSelection[2];
        // The node's selections keep this order: __typename, id, locationSlug, locationId, the
        // ReviewImage fragment, review, title, services.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{nodeTypename, id, locationSlug, locationId, imageFragment, review, title, services});
        // Each edge selects exactly one non-null node.
        List edgeSelections = CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(ReviewImageConstants.reviewImageType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        connectionFields[0] = new CompiledField("total", new CompiledNotNullType(IntType.intType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        connectionFields[1] = new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ReviewImageEdgeDefinitions.reviewImageEdge))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections);
        List connectionSelections = CollectionsKt.listOf(connectionFields);
        CompiledType connectionType = ReviewImageConnectionType.reviewImageConnection;
        List connectionTypeArguments = CollectionsKt.emptyList();
        // The argument named by ReviewDetailsConstants.firstField is bound to the variable
        // reviewImagesCount, not to a literal, so each execution supplies the count. Wrapping the
        // variable in Optional.Present and calling getValue at once passes the CompiledVariable
        // itself.
        List imagesArguments = CollectionsKt.listOf(new CompiledArgument.Builder(ReviewDetailsConstants.firstField).value(new Optional.Present(new CompiledVariable("reviewImagesCount")).getValue()).build());
        // connectionType is not wrapped in CompiledNotNullType, so images may be null; the count
        // above is its only argument.
        IMAGE_FIELDS = CollectionsKt.listOf(new CompiledField("images", connectionType, null, connectionTypeArguments, imagesArguments, connectionSelections));
    }
}
