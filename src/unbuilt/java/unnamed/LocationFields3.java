package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection tree for a location query. It is built bottom-up, so each child
 * selection list exists before the parent field that embeds it.
 */
public abstract class LocationFields3 {
    public static final List locationFields;

    static {
        ResponseField[] connectionFields = new ResponseField[3];
        ResponseField[] pageInfoFields = new ResponseField[2];
        // pageInfo selects hasNextPage, wrapped in DelegatingSchemaType, and endCursor, which is
        // left unwrapped.
        pageInfoFields[0] = new ResponseField("hasNextPage", new DelegatingSchemaType(BooleanTypes.BOOLEAN_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType stringType = StringTypeHolder.stringType;
        pageInfoFields[1] = new ResponseField("endCursor", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        // Selections for the small image variant. Only url is wrapped; the description, blurHash
        // and dimensions use the bare scalar types.
        ResponseField thumbnailUrl = new ResponseField("url", new DelegatingSchemaType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField shortDescription = new ResponseField("shortDescription", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ResponseField blurHash = new ResponseField("blurHash", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SchemaType intType = IntType.intType;
        ResponseField width = new ResponseField("width", intType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List thumbnailSelections = CollectionsKt.listOf(new ResponseField[]{thumbnailUrl, shortDescription, blurHash, width,
                new ResponseField("height", intType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The full-size variant selects only url and longDescription.
        ResponseField fullSizeUrl = new ResponseField("url", new DelegatingSchemaType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List fullSizeSelections = CollectionsKt.listOf(new ResponseField[]{fullSizeUrl,
                new ResponseField("longDescription", stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        ResponseField id = new ResponseField("id", new DelegatingSchemaType(IdScalarType.ID_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType imageType = ImageType.IMAGE_TYPE;
        DelegatingSchemaType thumbnailType = TypeWrappers.wrapType(imageType);
        List thumbnailConditions = MiscHelpers.noConditions();
        ArgumentDefinition transformArgument = LocationVibeTransforms.TRANSFORMER;
        // Both "image" fields use the same transform argument with different values. That makes
        // the aliases "thumbnail" and "fullSize" required, since two same-named fields with
        // different arguments cannot share one response key.
        List thumbnailArguments = MiscHelpers.argumentsFor(transformArgument, new Present("WIDTH_SMALL"), thumbnailSelections);
        ResponseField thumbnail = new ResponseField("image", thumbnailType, "thumbnail", thumbnailConditions, thumbnailArguments, thumbnailSelections);
        DelegatingSchemaType fullSizeType = new DelegatingSchemaType(imageType);
        List fullSizeConditions = MiscHelpers.noConditions();
        List fullSizeArguments = MiscHelpers.argumentsFor(transformArgument, new Present("WIDTH_LARGE"), fullSizeSelections);
        List nodeSelections = CollectionsKt.listOf(new ResponseField[]{id, thumbnail,
                new ResponseField("image", fullSizeType, "fullSize", fullSizeConditions, fullSizeArguments, fullSizeSelections)});
        DelegatingSchemaType nodeType = TypeWrappers.wrapType(LocationVibeTransforms.LOCATION_VIBE_IMAGE);
        // Each edge holds a single node carrying id and both aliased images.
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null,
                CollectionsKt.emptyList(), MiscHelpers.argumentsOf(nodeSelections), nodeSelections));
        DelegatingSchemaType pageInfoType = TypeWrappers.wrapType(PageInfoDefaults.pageInfo);
        // Order in connectionFields is pageInfo, edges, total. The array indices fix this
        // selection order.
        connectionFields[0] = new ResponseField("pageInfo", pageInfoType, null,
                CollectionsKt.emptyList(), MiscHelpers.argumentsOf(pageInfoSelections), pageInfoSelections);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(new ListType(TypeWrappers.wrapType(LocationVibeImageEdgeType.TYPE)));
        connectionFields[1] = new ResponseField("edges", edgesType, null,
                CollectionsKt.emptyList(), MiscHelpers.argumentsOf(edgeSelections), edgeSelections);
        connectionFields[2] = new ResponseField("total", new DelegatingSchemaType(intType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List connectionSelections = CollectionsKt.listOf(connectionFields);
        DelegatingSchemaType vibeImagesType = TypeWrappers.wrapType(LocationVibeImagesType.TYPE);
        List vibeImagesConditions = MiscHelpers.noConditions();
        // Paging uses the "after" and "first" operation variables, so the query must declare both.
        ArgumentEntry[] pagingArguments = new ArgumentEntry[2];
        pagingArguments[0] = new ArgumentEntry(ArgumentKeys.afterArgument, new Present(new VariableRef("after")));
        pagingArguments[1] = new ArgumentEntry(ArgumentKeys.firstArgument, new Present(new VariableRef("first")));
        List vibeImagesArguments = MiscHelpers.buildArguments(pagingArguments, connectionSelections);
        List locationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("vibeImages", vibeImagesType, null,
                vibeImagesConditions, vibeImagesArguments, connectionSelections));
        ObjectType locationType = ArgumentKeys.locationType;
        List locationConditions = MiscHelpers.conditionsFor(locationType);
        // The location is looked up by the "slug" variable, and that field is the single root of
        // this selection.
        List locationArguments = MiscHelpers.argumentsFor(ArgumentDefinitions.locationSlug,
                new Present(new VariableRef("slug")), locationSelections);
        locationFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("location", locationType, null,
                locationConditions, locationArguments, locationSelections));
    }
}
