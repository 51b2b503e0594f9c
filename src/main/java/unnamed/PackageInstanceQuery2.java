/*
 * Builds the compiled selection tree once, at class load, for a packageInstance field. The field
 * takes packageId and providerId variables and selects __typename plus a UserPackage fragment
 * holding the LoyaltyFields selections. The static initializer builds the inner selections first
 * and then the two arguments. It then wraps everything in the single-element fields list that
 * other code reads.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class PackageInstanceQuery2 {
    public static final List fields;

    static {
        // __typename is typed as a non-null String, so every returned object must carry it. It
        // takes no alias, conditions, arguments or sub-selections.
        CompiledType type = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();

        CompiledField responseField = new CompiledField("__typename", type, null, emptyList, emptyList1, emptyList2);
        // The fragment applies to exactly one possible type, UserPackage, turned from a set into
        // the list that CompiledFragment takes.
        Set orFallback = SetsKt.setOf("UserPackage");
        List constantList = CollectionsKt.toList(orFallback);
        List list = LoyaltyFields.RESPONSE_FIELDS;

        List list2 = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("UserPackage", constantList, CollectionsKt.emptyList(), list)});
        ObjectType namedType = UserPackageConstants.USER_PACKAGE;
        List singleList = CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[2];

        CompiledArgumentDefinition packageIdKey = ArgumentNames2.PACKAGE_ID;
        CompiledVariable packageIdRef = new CompiledVariable("packageId");
        // Each argument value is a variable reference that is resolved from the operation's
        // variables when the query runs. The Present wrapper is unwrapped at once with getValue.
        Optional.Present present = new Optional.Present(packageIdRef);
        arguments[0] = new CompiledArgument.Builder(packageIdKey).value(present.getValue()).build();

        CompiledArgumentDefinition providerIdKey = OperationVariables.providerId2;
        CompiledVariable providerIdRef = new CompiledVariable("providerId");
        Optional.Present present2 = new Optional.Present(providerIdRef);
        arguments[1] = new CompiledArgument.Builder(providerIdKey).value(present2.getValue()).build();

        List argumentList = ArraysKt.asList(arguments);
        // The packageInstance field type is not wrapped in CompiledNotNullType, so a null result
        // for it is allowed.
        fields = kotlin.collections.CollectionsKt.listOf(new CompiledField("packageInstance", namedType, null, singleList, argumentList, list2));
    }
}
