package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Response field tree for the sharePackageGift mutation: the gift's id and the share object.
 */
public abstract class SharePackageGiftSelections {
    public static final List FIELDS;

    static {
        ResponseField[] payloadFields = new ResponseField[2];
        DelegatingSchemaType idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List packageGiftSelections = kotlin.collections.CollectionsKt.listOf(
            new ResponseField(
                "id",
                idType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList(),
                CollectionsKt.emptyList()
            )
        );
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        ResponseField typenameField = new ResponseField(
            "__typename",
            typenameType,
            null,
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList(),
            CollectionsKt.emptyList()
        );
        Set possibleTypes = PossibleTypes.ofTypename("PackageGiftShare");
        List possibleTypesList = SchemaUtils.possibleTypesList(possibleTypes);
        List packageGiftShareFields = PackageGiftShareSelections.FIELDS;
        // The share selects __typename plus an inline fragment applying the share fields only for
        // PackageGiftShare.
        List shareSelections = CollectionsKt.listOf(
            new Selection[]{
                typenameField,
                SchemaUtils.inlineFragment(
                    packageGiftShareFields,
                    "PackageGiftShare",
                    possibleTypes,
                    possibleTypesList,
                    packageGiftShareFields
                )
            }
        );
        DelegatingSchemaType packageGiftType = MiscHelpers.delegatingTypeOf(PackageGiftTypes.packageGiftType);
        payloadFields[0] = new ResponseField(
            "packageGift",
            packageGiftType,
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.conditionsOf(packageGiftSelections),
            packageGiftSelections
        );
        DelegatingSchemaType shareType = MiscHelpers.delegatingTypeOf(PackageGiftShareType.type);
        payloadFields[1] = new ResponseField(
            "share",
            shareType,
            null,
            CollectionsKt.emptyList(),
            SchemaUtils.conditionsOf(shareSelections),
            shareSelections
        );
        List payloadSelections = CollectionsKt.listOf(payloadFields);
        DelegatingSchemaType payloadType = MiscHelpers.delegatingTypeOf(SharePackageGiftPayloadType.type);
        // The root field has no type conditions, unlike the nested object fields.
        List payloadConditions = SchemaUtils.noConditions();
        ArgumentDefinition inputArgument = OperationVariables.input56;
        // The whole mutation input comes from the single "input" variable.
        VariableRef inputVariable = new VariableRef("input");
        List payloadArguments = SchemaUtils.argumentList(
            inputArgument,
            new Present(inputVariable),
            payloadSelections
        );
        FIELDS = kotlin.collections.CollectionsKt.listOf(
            new ResponseField(
                "sharePackageGift",
                payloadType,
                null,
                payloadConditions,
                payloadArguments,
                payloadSelections
            )
        );
    }
}
