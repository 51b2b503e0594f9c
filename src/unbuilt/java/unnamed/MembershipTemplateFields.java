package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection set for the location and membership template query, built once when the class loads.
 */
public abstract class MembershipTemplateFields {
    public static final List fields;

    static {
        ResponseField[] array = new ResponseField[2];
        final NamedType stringType = StringTypeHolder.stringType;
        final DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(stringType);
        final List nameEmptyList = CollectionsKt.emptyList();
        final List nameEmptyList2 = CollectionsKt.emptyList();
        final List nameEmptyList3 = CollectionsKt.emptyList();
        // The location field selects only its name, with no arguments or conditions.
        final List nameSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("name", delegatingSchemaType, null, nameEmptyList, nameEmptyList2, nameEmptyList3));
        final DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(stringType);
        final List emptyList = CollectionsKt.emptyList();
        final List emptyList2 = CollectionsKt.emptyList();
        final List emptyList3 = CollectionsKt.emptyList();
        final ResponseField typenameField = new ResponseField("__typename", delegatingSchemaType2, null, emptyList, emptyList2, emptyList3);
        // The fragment below applies only when the template's runtime type is BuyableMembership.
        final Set possibleTypes = PossibleTypes.of("BuyableMembership");
        final List possibleTypeList = SchemaUtils.toList(possibleTypes);
        final List membershipDetailFields = MembershipDetailFields.fields;
        final List templateSelections = CollectionsKt.listOf(new Selection[] { typenameField, SchemaUtils.fragmentSelection(membershipDetailFields, "BuyableMembership", possibleTypes, possibleTypeList, membershipDetailFields) });
        // The location is looked up by the locationSlug variable and returns only its name.
        array[0] = new ResponseField("location", ArgumentKeys.locationType, null, SchemaUtils.listOfType(ArgumentKeys.locationType), SchemaUtils.withArgument(ArgumentNames2.locationSlug, new Present(new VariableRef("locationSlug")), nameSelections), nameSelections);
        // The template needs both locationSlug and templateId; its selections are __typename plus
        // the BuyableMembership detail fragment.
        array[1] = new ResponseField("membershipTemplate", MembershipTemplateType.type, null, SchemaUtils.listOfType(MembershipTemplateType.type), SchemaUtils.withArguments(new Argument[] { new Argument(ArgumentNames2.locationSlugKey, new Present(new VariableRef("locationSlug"))), new Argument(ArgumentNames2.templateIdKey, new Present(new VariableRef("templateId"))) }, templateSelections), templateSelections);
        fields = CollectionsKt.listOf(array);
    }
}
