package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the sharePortfolioImage query.
 */
public abstract class SharePortfolioSchema {

    public static final List fields;

    static {
        // Both child fields are plain strings with no arguments or conditions.
        FieldDefinition field = new FieldDefinition(
                "url",
                new TypeRef(StringType.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        FieldDefinition field2 = new FieldDefinition(
                "countFormatted",
                new TypeRef(StringType.stringType),
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
        );

        List list = CollectionsKt.listOf(field, field2);

        TypeRef storage = TypeUtils
                .createTypeRef(ImageType.instance);

        List emptyConditions = SchemaUtils.emptyConditions();

        // The image is looked up by the imageId, locationSlug and source variables, each bound by
        // name.
        List arguments = SchemaUtils.withArguments(
                new Argument[]{
                        new Argument(
                                OperationVariables.imageId3,
                                new ArgumentValue(
                                        new VariableRef("imageId")
                                )
                        ),
                        new Argument(
                                OperationVariables.locationSlug4,
                                new ArgumentValue(
                                        new VariableRef("locationSlug")
                                )
                        ),
                        new Argument(
                                OperationVariables.source3,
                                new ArgumentValue(
                                        new VariableRef("source")
                                )
                        )
                },
                list
        );

        // Same list instance is used for argument binding and child selections.
        FieldDefinition field3 = new FieldDefinition(
                "sharePortfolioImage",
                storage,
                null,
                emptyConditions,
                arguments,
                list
        );

        List list2 = kotlin.collections.CollectionsKt.listOf(field3);
        fields = list2;
    }
}
