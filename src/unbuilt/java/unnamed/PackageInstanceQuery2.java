package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Holds the selection for the `packageInstance` query field, which returns a UserPackage.
 */
public abstract class PackageInstanceQuery2 {
    public static final List fields;

    static {
        DelegatingSchemaType type = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();

        // The `__typename` selection is listed first so the result type is known before the
        // fragment fields are read.
        ResponseField responseField = new ResponseField("__typename", type, null, emptyList, emptyList1, emptyList2);
        Set orFallback = PossibleTypes.of("UserPackage");
        List constantList = BitMixer.toList(orFallback);
        List list = LoyaltyFields.RESPONSE_FIELDS;

        List list2 = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.fragment(list, "UserPackage", orFallback, constantList, list)});
        ObjectType namedType = UserPackageConstants.USER_PACKAGE;
        List singleList = BitMixer.typeList(namedType);
        // Both arguments are bound to operation variables named `packageId` and `providerId`,
        // which callers must supply.
        Argument[] arguments = new Argument[2];

        ArgumentKey packageIdKey = ArgumentNames2.PACKAGE_ID;
        VariableRef packageIdRef = new VariableRef("packageId");
        Present present = new Present(packageIdRef);
        arguments[0] = new Argument(packageIdKey, present);

        ArgumentKey providerIdKey = ArgumentNames2.PROVIDER_ID;
        VariableRef providerIdRef = new VariableRef("providerId");
        Present present2 = new Present(providerIdRef);
        arguments[1] = new Argument(providerIdKey, present2);

        List argumentList = BitMixer.argumentList(arguments, list2);
        fields = kotlin.collections.CollectionsKt.listOf(new ResponseField("packageInstance", namedType, null, singleList, argumentList, list2));
    }
}
