package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Field selections for the location query; the list order sets the order of selected fields.
 */
public abstract class LocationQueryFields {
    public static final List FIELDS;

    static {
        // id and name are the selections under owner.
        TypeRef typeRef2 = new TypeRef(IdType.ID_TYPE);

        FieldDefinition[] fieldDefinitionArr = {
            new FieldDefinition("id", typeRef2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("name", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        };
        // Used both as the owner's conditions and as its sub-selections.
        List listOf = CollectionsKt.listOf(fieldDefinitionArr);

        // hasMembershipTypes and hasVouchers are the selections under offers.
        FieldDefinition[] fieldDefinitionArr2 = {
            new FieldDefinition("hasMembershipTypes", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("hasVouchers", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        };
        List listOf2 = CollectionsKt.listOf(fieldDefinitionArr2);

        FieldDefinition fieldDefinition2 = new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition fieldDefinition3 = new FieldDefinition("owner", TypeUtils.typeRefOf(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(listOf), listOf);
        FieldDefinition fieldDefinition4 = new FieldDefinition("isMembershipsEnabled", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());

        TypeRef notNull1 = new TypeRef(StringType.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // Both URL fields take marketingToken and providerReferenceIds from query variables of
        // those names.
        ArgumentKey key = ArgumentKind.marketingTokenArg;
        VariableRef variableRef2 = new VariableRef("marketingToken");
        ArgumentKey key2 = ArgumentKind.providerReferenceIdsArgAlt;
        VariableRef variableRef3 = new VariableRef("providerReferenceIds");
        FieldDefinition fieldDefinition5 = new FieldDefinition("membershipTypesBuyingFlowUrl", notNull1, null, emptyList, CollectionsKt.listOf(new Argument(key, new ArgumentValue(variableRef2)), new Argument(key2, new ArgumentValue(variableRef3))), CollectionsKt.emptyList());

        TypeRef notNull2 = new TypeRef(StringType.stringType);
        List emptyList3 = CollectionsKt.emptyList();
        List emptyList4 = CollectionsKt.emptyList();
        // Uses the alternate argument keys from the membership URL, though bound to the same
        // variables.
        ArgumentKey key3 = ArgumentKind.marketingTokenArgAlt;
        VariableRef variableRef4 = new VariableRef("marketingToken");
        ArgumentKey key4 = ArgumentKind.providerReferenceIdsArgThird;
        VariableRef variableRef5 = new VariableRef("providerReferenceIds");
        FieldDefinition fieldDefinition6 = new FieldDefinition("vouchersBuyingFlowUrl", notNull2, null, emptyList3, CollectionsKt.listOf(new Argument(key3, new ArgumentValue(variableRef4)), new Argument(key4, new ArgumentValue(variableRef5))), CollectionsKt.emptyList());
        // Only providerReferenceIds is passed here, without marketingToken.
        FieldDefinition fieldDefinition7 = new FieldDefinition("giftCardsBuyingFlowUrl", new TypeRef(StringType.stringType), null, CollectionsKt.emptyList(), SchemaUtils.argumentList(ArgumentKind.providerReferenceIdsArg, new ArgumentValue(new VariableRef("providerReferenceIds"))), CollectionsKt.emptyList());
        // Passes the bare type rather than a TypeRef, unlike the URL fields above it.
        FieldDefinition fieldDefinition8 = new FieldDefinition("productStoreUrl", StringType.stringType, null, CollectionsKt.emptyList(), SchemaUtils.argumentList(ArgumentKind.providerReferenceIdsArgSecond, new ArgumentValue(new VariableRef("providerReferenceIds"))), CollectionsKt.emptyList());
        FieldDefinition fieldDefinition9 = new FieldDefinition("hasProductStore", BooleanType.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition fieldDefinition10 = new FieldDefinition("offers", ObjectTypes.INSTANCE, null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(listOf2), listOf2);
        FieldDefinition fieldDefinition11 = new FieldDefinition("hasGiftCards", BooleanType.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition fieldDefinition12 = new FieldDefinition("hasGiftablePackages", BooleanType.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        FieldDefinition fieldDefinition13 = new FieldDefinition("hasGroupAppointments", BooleanType.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());

        List listOf3 = CollectionsKt.listOf((Object[]) new FieldDefinition[]{
            fieldDefinition2, fieldDefinition3, fieldDefinition4, fieldDefinition5, fieldDefinition6, fieldDefinition7, fieldDefinition8, fieldDefinition9, fieldDefinition10, fieldDefinition11, fieldDefinition12, fieldDefinition13,
            new FieldDefinition("hasPackages", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new FieldDefinition("isBookable", new TypeRef(BooleanType.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        });

        // The single root field location, chosen by the slug variable, with all listed fields
        // selected below it.
        FIELDS = CollectionsKt.listOf(new FieldDefinition("location", ArgumentKind.locationType, null, SchemaUtils.listOfType(ArgumentKind.locationType), SchemaUtils.argumentsWith(ArgumentKeys.slugKey, new ArgumentValue(new VariableRef("slug")), listOf3), listOf3));
    }
}
