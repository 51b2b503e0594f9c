package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardFields {
    public static final List fields;

    static {
        // Every selection set leads with a plain __typename field so the response names its
        // concrete type before the inline fragment is applied.
        DelegatingSchemaType typeRef = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyFragments = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typeRef, null, emptyArgs, emptyConditions, emptyFragments);

        Set giftCardTypes = PossibleTypes.of("GiftCard");
        List fragmentTypes = SchemaUtils.possibleTypeList(giftCardTypes);
        List cardFieldList = CardFieldsSchema.cardFields;
        // Card fields are read only inside a GiftCard inline fragment, so they apply just when the
        // returned object is of that type.
        List selections = CollectionsKt.listOf(new Selection[]{typenameField, SchemaUtils.inlineFragment(cardFieldList, "GiftCard", giftCardTypes, fragmentTypes, cardFieldList)});

        NamedObjectType giftCardType = CheckoutConstants.giftCard;
        List typeList = SchemaUtils.listOfType(giftCardType);

        // The three arguments are bound to query variables code, locationSlug and providerSlug by
        // name, so renaming a variable here breaks the query.
        Argument[] args = new Argument[3];
        ArgumentKey codeKey = ArgumentNames2.CODE;
        VariableRef codeVar = new VariableRef("code");
        Present codeValue = new Present(codeVar);
        args[0] = new Argument(codeKey, codeValue);

        ArgumentKey locationSlugKey = ArgumentNames2.LOCATION_SLUG;
        VariableRef locationSlugVar = new VariableRef("locationSlug");
        Present locationSlugValue = new Present(locationSlugVar);
        args[1] = new Argument(locationSlugKey, locationSlugValue);

        ArgumentKey providerSlugKey = ArgumentNames2.PROVIDER_SLUG;
        VariableRef providerSlugVar = new VariableRef("providerSlug");
        Present providerSlugValue = new Present(providerSlugVar);
        args[2] = new Argument(providerSlugKey, providerSlugValue);

        List fieldArgs = SchemaUtils.withArguments(args, selections);
        ResponseField giftCardByCode = new ResponseField("giftCardByCode", giftCardType, null, typeList, fieldArgs, selections);

        // The resulting list holds exactly one root field, giftCardByCode.
        fields = kotlin.collections.CollectionsKt.listOf(giftCardByCode);
    }
}
