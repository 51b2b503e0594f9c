/*
 * Builds the Apollo selection tree for an image fragment once, on class load. The same image field
 * is requested twice, under the aliases thumbnail and fullSize, and each has its own width
 * argument and its own child fields. The shared string and int scalar types are read from their
 * holders first. The two child lists are then built, and the top-level fields list is assembled
 * from them.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ImageFragmentFields {

    public static final List<CompiledSelection> fields;

    static {
        // Both scalar types are read before any field is built. Only url wraps stringType in
        // CompiledNotNullType; blurHash, width, height and the descriptions use the bare, nullable
        // types.
        CompiledType stringType = StringTypeHolder.stringType;
        CompiledType intType = IntType.intType;
        // Child fields of the thumbnail alias. Each passes no alias (null) and empty condition,
        // argument and selection lists, because scalars have no children.
        List<CompiledSelection> thumbnailFields = CollectionsKt.listOf(
                new CompiledField(
                        "url",
                        new CompiledNotNullType(stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "blurHash",
                        stringType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "width",
                        intType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "height",
                        intType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "shortDescription",
                        stringType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // The full-size alias asks only for the non-null url and the long description, not the
        // five thumbnail fields.
        List<CompiledSelection> fullSizeFields = CollectionsKt.listOf(
                new CompiledField(
                        "url",
                        new CompiledNotNullType(stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new CompiledField(
                        "longDescription",
                        stringType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // GraphQL lets one field appear twice only under different aliases, so the response holds
        // two non-null image objects keyed by alias. thumbnail is fetched with WIDTH_SMALL and
        // fullSize with WIDTH_XLARGE.
        fields = CollectionsKt.listOf(
                new CompiledField(
                        "image",
                        new CompiledNotNullType(ImageType.NAMED_TYPE),
                        "thumbnail",
                        CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(ReviewImageConstants.widthKey).value("WIDTH_SMALL").build()),
                        thumbnailFields
                ),
                new CompiledField(
                        "image",
                        new CompiledNotNullType(ImageType.NAMED_TYPE),
                        "fullSize",
                        CollectionsKt.emptyList(),
                        CollectionsKt.listOf(new CompiledArgument.Builder(ReviewImageConstants.widthKey).value("WIDTH_XLARGE").build()),
                        fullSizeFields
                )
        );
    }
}
