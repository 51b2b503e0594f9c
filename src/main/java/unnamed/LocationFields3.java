package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static GraphQL selection tree for a location query. It is built bottom-up, so each child
 * selection list exists before the parent field that embeds it.
 */
public abstract class LocationFields3 {
    public static final List locationFields;

    static {
        CompiledField[] connectionFields = new CompiledField[3];
        CompiledField[] pageInfoFields = new CompiledField[2];
        // pageInfo selects hasNextPage, wrapped in CompiledNotNullType, and endCursor, which is
        // left unwrapped.
        pageInfoFields[0] = new CompiledField("hasNextPage", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType stringType = StringTypeHolder.stringType;
        pageInfoFields[1] = new CompiledField("endCursor", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List pageInfoSelections = CollectionsKt.listOf(pageInfoFields);
        // Selections for the small image variant. Only url is wrapped; the description, blurHash
        // and dimensions use the bare scalar types.
        CompiledField thumbnailUrl = new CompiledField("url", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField shortDescription = new CompiledField("shortDescription", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField blurHash = new CompiledField("blurHash", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType intType = IntType.intType;
        CompiledField width = new CompiledField("width", intType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List thumbnailSelections = CollectionsKt.listOf(new CompiledField[]{thumbnailUrl, shortDescription, blurHash, width,
                new CompiledField("height", intType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        // The full-size variant selects only url and longDescription.
        CompiledField fullSizeUrl = new CompiledField("url", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List fullSizeSelections = CollectionsKt.listOf(new CompiledField[]{fullSizeUrl,
                new CompiledField("longDescription", stringType, null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledField id = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType imageType = ImageSchema.imageType;
        CompiledNotNullType thumbnailType = new CompiledNotNullType(imageType);
        List thumbnailConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition transformArgument = LocationVibeTransforms.TRANSFORMER;
        // Both "image" fields use the same transform argument with different values. That makes
        // the aliases "thumbnail" and "fullSize" required, since two same-named fields with
        // different arguments cannot share one response key.
        List thumbnailArguments = CollectionsKt.listOf(new CompiledArgument.Builder(transformArgument).value("WIDTH_SMALL").build());
        CompiledField thumbnail = new CompiledField("image", thumbnailType, "thumbnail", thumbnailConditions, thumbnailArguments, thumbnailSelections);
        CompiledNotNullType fullSizeType = new CompiledNotNullType(imageType);
        List fullSizeConditions = CollectionsKt.emptyList();
        List fullSizeArguments = CollectionsKt.listOf(new CompiledArgument.Builder(transformArgument).value("WIDTH_LARGE").build());
        List nodeSelections = CollectionsKt.listOf(new CompiledField[]{id, thumbnail,
                new CompiledField("image", fullSizeType, "fullSize", fullSizeConditions, fullSizeArguments, fullSizeSelections)});
        CompiledNotNullType nodeType = new CompiledNotNullType(LocationVibeTransforms.LOCATION_VIBE_IMAGE);
        // Each edge holds a single node carrying id and both aliased images.
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", nodeType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        CompiledNotNullType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        // Order in connectionFields is pageInfo, edges, total. The array indices fix this
        // selection order.
        connectionFields[0] = new CompiledField("pageInfo", pageInfoType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfoSelections);
        CompiledNotNullType edgesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LocationVibeImageEdgeType.TYPE)));
        connectionFields[1] = new CompiledField("edges", edgesType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections);
        connectionFields[2] = new CompiledField("total", new CompiledNotNullType(intType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List connectionSelections = CollectionsKt.listOf(connectionFields);
        CompiledNotNullType vibeImagesType = new CompiledNotNullType(LocationVibeImagesType.TYPE);
        List vibeImagesConditions = CollectionsKt.emptyList();
        // Paging uses the "after" and "first" operation variables, so the query must declare both.
        CompiledArgument[] pagingArguments = new CompiledArgument[2];
        pagingArguments[0] = new CompiledArgument.Builder(ArgumentKeys.AFTER).value(new CompiledVariable("after")).build();
        pagingArguments[1] = new CompiledArgument.Builder(ArgumentKeys.FIRST).value(new CompiledVariable("first")).build();
        List vibeImagesArguments = CollectionsKt.listOf(pagingArguments);
        List locationSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("vibeImages", vibeImagesType, null,
                vibeImagesConditions, vibeImagesArguments, connectionSelections));
        ObjectType locationType = ArgumentKeys.locationType;
        List locationConditions = CollectionsKt.emptyList();
        // The location is looked up by the "slug" variable, and that field is the single root of
        // this selection.
        List locationArguments = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.SLUG).value(
                new CompiledVariable("slug")).build());
        locationFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("location", locationType, null,
                locationConditions, locationArguments, locationSelections));
    }
}
