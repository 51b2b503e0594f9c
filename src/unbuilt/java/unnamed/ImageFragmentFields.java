package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Response field definitions for an image fragment: one selection of "image" aliased "thumbnail"
 * and one aliased "fullSize", each with its own sub-selection.
 */
public abstract class ImageFragmentFields {

    public static final List<ResponseField> fields;

    static {
        SchemaType stringType = StringTypeHolder.stringType;
        SchemaType intType = IntType.intType;
        // Sub-selection for the thumbnail alias; only "url" is wrapped in DelegatingSchemaType,
        // the other four fields use the plain scalar types.
        List<ResponseField> thumbnailFields = CollectionsKt.listOf(
                new ResponseField(
                        "url",
                        new DelegatingSchemaType(stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "blurHash",
                        stringType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "width",
                        intType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "height",
                        intType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "shortDescription",
                        stringType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Sub-selection for the full-size alias, just the url and the long description.
        List<ResponseField> fullSizeFields = CollectionsKt.listOf(
                new ResponseField(
                        "url",
                        new DelegatingSchemaType(stringType),
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                ),
                new ResponseField(
                        "longDescription",
                        stringType,
                        null,
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(),
                        CollectionsKt.emptyList()
                )
        );
        // Both entries query the same "image" field, so the aliases keep them apart in the
        // response; renaming an alias changes the response key the parser looks for.
        fields = CollectionsKt.listOf(
                new ResponseField(
                        "image",
                        MiscHelpers.notNull(ImageType.imageObjectType),
                        "thumbnail",
                        BitMixer.emptyDirectives(),
                        BitMixer.conditionList(
                                ReviewImageConstants.widthKey,
                                new Present("WIDTH_SMALL"),
                                thumbnailFields
                        ),
                        thumbnailFields
                ),
                new ResponseField(
                        "image",
                        new DelegatingSchemaType(ImageType.imageObjectType),
                        "fullSize",
                        BitMixer.emptyDirectives(),
                        BitMixer.conditionList(
                                ReviewImageConstants.widthKey,
                                new Present("WIDTH_XLARGE"),
                                fullSizeFields
                        ),
                        fullSizeFields
                )
        );
    }
}
