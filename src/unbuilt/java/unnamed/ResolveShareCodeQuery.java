package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the resolveShareCode query. It must match the fields that the response
 * adapters read.
 */
public abstract class ResolveShareCodeQuery {
    public static final List SELECTIONS;

    static {
        MessageException scalarType;
        // A single String scalar type is shared by every plain text field. DelegatingSchemaType
        // wraps it, while "caption" uses it bare, so only caption takes a different nullability
        // from the others.
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(scalarType = StringTypeHolder.stringType);
        ResponseField imageTypenameField = new ResponseField("__typename", delegatingSchemaType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set locationImageTypes = PossibleTypes.of("LocationPortfolioImage");
        List locationImageTypeList = SchemaUtils.typeList(locationImageTypes);
        List portfolioImageFields = PortfolioImageSelections.fields;
        // An image is read as its "__typename" plus the portfolio image fields, and those fields
        // apply only when the type is LocationPortfolioImage.
        List imageSelections = CollectionsKt.listOf(new Selection[]{imageTypenameField, SchemaUtils.inlineFragment(portfolioImageFields, "LocationPortfolioImage", locationImageTypes, locationImageTypeList, portfolioImageFields)});
        List coverSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("url", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ResponseField titleField = new ResponseField("title", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField captionField = new ResponseField("caption", scalarType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectSchemaType coverType = ImageType.TYPE;
        coverType.getClass();
        // Object-typed fields carry their sub-selections, both as a copy and as the list itself.
        ResponseField coverField = new ResponseField("cover", coverType, null, CollectionsKt.emptyList(), SchemaUtils.copyOf(coverSelections), coverSelections);
        ResponseField coverNameField = new ResponseField("coverName", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CoverShape.DEFAULT.getClass();
        List profileSelections = CollectionsKt.listOf(new ResponseField[]{titleField, captionField, coverField, coverNameField,
                new ResponseField("coverShape", TypeUtils.typeOf(CoverShape.DEFAULT_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ResponseField canonicalUrlField = new ResponseField("canonicalUrl", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField imageField = new ResponseField("image", TypeUtils.typeOf(NodeAdapter4.TYPE), null, CollectionsKt.emptyList(), SchemaUtils.copyOf(imageSelections), imageSelections);
        // These fields are read only when the share code resolves to the PortfolioImageShared
        // type.
        List sharedFields = CollectionsKt.listOf(new ResponseField[]{canonicalUrlField, imageField,
                new ResponseField("profile", TypeUtils.typeOf(ProfileType.INSTANCE), null, CollectionsKt.emptyList(), SchemaUtils.copyOf(profileSelections), profileSelections)});
        ResponseField sharedTypenameField = new ResponseField("__typename", new DelegatingSchemaType(scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set sharedTypes = PossibleTypes.of("PortfolioImageShared");
        List sharedTypeList = SchemaUtils.possibleTypeList(sharedTypes, sharedFields);
        List shareCodeSelections = CollectionsKt.listOf(new Selection[]{sharedTypenameField, new TrackingSettings("PortfolioImageShared", sharedTypes, sharedTypeList, sharedFields)});
        PolymorphicSchemaType shareCodeType = ShareCodeType.INSTANCE;
        shareCodeType.getClass();
        List resolveFieldList = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        ArgumentKey shareCodeKey = ArgumentKeys.SHARE_CODE;
        VariableRef variableRef = new VariableRef("shareCode");
        // The shareCode argument is bound to the operation variable "shareCode", not to a literal
        // value, so callers must supply that variable.
        List shareCodeArguments = SchemaUtils.argumentsOf(shareCodeKey, new Present(variableRef), shareCodeSelections);
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("resolveShareCode", shareCodeType, null, resolveFieldList, shareCodeArguments, shareCodeSelections));
    }
}
