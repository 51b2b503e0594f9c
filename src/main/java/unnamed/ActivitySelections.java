/*
 * Builds, once at class load, a fixed selection set of five aliased `activities` fields:
 * appointments, giftCards, memberships, productOrders and packages. Each field is a non-null
 * ActivityConnection whose sub-selection is `__typename` plus a fragment on ActivityConnection.
 * Every fragment reuses the one shared ActivityFeedSchema.connectionFields list. All five fields
 * pass the `first` and `search` operation variables through and add a fixed filter list. Only
 * appointments also sets the booleanArg argument. The finished list is published in
 * activitySelections.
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
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ActivitySelections {

    /**
     * Holds exactly five CompiledField entries in the order appointments, giftCards, memberships,
     * productOrders, packages. It is assigned only in the static block below, so any code that
     * reads entries by index depends on that order.
     */
    public static final List activitySelections;

    static {
        CompiledType stringType;
        // The bare String type is captured once here and reused for the other four `__typename`
        // fields, each of which is wrapped in its own CompiledNotNullType.
        CompiledType appointmentsTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        // Constructor arguments are name, type, alias, condition, arguments and selections. The
        // alias is null, so the response key stays `__typename`, and the three lists are empty
        // because `__typename` is a leaf with no condition or arguments.
        CompiledField appointmentsTypename = new CompiledField("__typename", appointmentsTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set appointmentsPossibleTypes = SetsKt.setOf("ActivityConnection");
        // The one-element set becomes the fragment's type-condition list, so the fragment applies
        // only when the returned object's typename is ActivityConnection.
        List appointmentsTypeConditions = CollectionsKt.toList(appointmentsPossibleTypes);
        List connectionFields = ActivityFeedSchema.connectionFields;
        // The fragment's selections are the connectionFields list itself, and all five aliases
        // share it, so editing that list changes the shape of every alias at once.
        CompiledFragment appointmentsFragment = new CompiledFragment("ActivityConnection", appointmentsTypeConditions, CollectionsKt.emptyList(), connectionFields);
        // Sized for the five aliases and filled slot by slot further down. listOf over it at the
        // end fixes the published order.
        CompiledSelection[] fields = new CompiledSelection[5];
        List appointmentsSelections = CollectionsKt.listOf(new CompiledSelection[]{appointmentsTypename, appointmentsFragment});

        // Each remaining alias rebuilds the same `__typename` plus fragment pair instead of
        // sharing one list. The only difference between them is the variable names.
        CompiledType giftCardsTypenameType = new CompiledNotNullType(stringType);
        CompiledField giftCardsTypename = new CompiledField("__typename", giftCardsTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set giftCardsPossibleTypes = SetsKt.setOf("ActivityConnection");
        List giftCardsTypeConditions = CollectionsKt.toList(giftCardsPossibleTypes);
        List giftCardsSelections = CollectionsKt.listOf(new CompiledSelection[]{giftCardsTypename, new CompiledFragment("ActivityConnection", giftCardsTypeConditions, CollectionsKt.emptyList(), connectionFields)});

        CompiledType membershipsTypenameType = new CompiledNotNullType(stringType);
        CompiledField membershipsTypename = new CompiledField("__typename", membershipsTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set membershipsPossibleTypes = SetsKt.setOf("ActivityConnection");
        List membershipsTypeConditions = CollectionsKt.toList(membershipsPossibleTypes);
        List membershipsSelections = CollectionsKt.listOf(new CompiledSelection[]{membershipsTypename, new CompiledFragment("ActivityConnection", membershipsTypeConditions, CollectionsKt.emptyList(), connectionFields)});

        CompiledType productOrdersTypenameType = new CompiledNotNullType(stringType);
        CompiledField productOrdersTypename = new CompiledField("__typename", productOrdersTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set productOrdersPossibleTypes = SetsKt.setOf("ActivityConnection");
        List productOrdersTypeConditions = CollectionsKt.toList(productOrdersPossibleTypes);
        List productOrdersSelections = CollectionsKt.listOf(new CompiledSelection[]{productOrdersTypename, new CompiledFragment("ActivityConnection", productOrdersTypeConditions, CollectionsKt.emptyList(), connectionFields)});

        CompiledType packagesTypenameType = new CompiledNotNullType(stringType);
        CompiledField packagesTypename = new CompiledField("__typename", packagesTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packagesPossibleTypes = SetsKt.setOf("ActivityConnection");
        List packagesTypeConditions = CollectionsKt.toList(packagesPossibleTypes);
        List packagesSelections = CollectionsKt.listOf(new CompiledSelection[]{packagesTypename, new CompiledFragment("ActivityConnection", packagesTypeConditions, CollectionsKt.emptyList(), connectionFields)});

        // All five fields return the same ActivityConnection object type, each wrapped as
        // non-null, so a null in any alias is a response error rather than an absent value.
        ObjectType activityConnectionType = ActivityConnectionType.TYPE;
        CompiledType appointmentsType = new CompiledNotNullType(activityConnectionType);
        List appointmentsConditions = CollectionsKt.emptyList();
        // Argument arrays are sized to the argument count of each field: three for the four
        // single-filter fields and four for appointments, which also sets booleanArg.
        // ArraysKt.asList later exposes each array as a list without extra copying logic here.
        CompiledArgument[] packagesArguments = new CompiledArgument[3];
        CompiledArgument[] productOrdersArguments = new CompiledArgument[3];
        CompiledArgument[] membershipsArguments = new CompiledArgument[3];
        CompiledArgument[] giftCardsArguments = new CompiledArgument[3];
        CompiledArgument[] appointmentsArguments = new CompiledArgument[4];
        CompiledArgumentDefinition firstKey = ArgumentKeys.first;
        // CompiledVariable defers the value to the operation's `first` variable at execution time.
        // The same variable feeds every alias, so one value limits all five connections.
        appointmentsArguments[0] = new CompiledArgument.Builder(firstKey).value(new CompiledVariable("first")).build();
        CompiledArgumentDefinition booleanOptionKey = ArgumentNames2.booleanArg;
        // This argument is set only on appointments and holds a literal TRUE rather than a
        // variable.
        appointmentsArguments[1] = new CompiledArgument.Builder(booleanOptionKey).value(Boolean.TRUE).build();
        CompiledArgumentDefinition typesKey = ArgumentNames2.filterArg;
        // The appointments filter combines three values in one list, whereas each of the other
        // aliases filters on a single value.
        appointmentsArguments[2] = new CompiledArgument.Builder(typesKey).value(CollectionsKt.listOf(new String[]{"PAST_APPOINTMENTS", "UPCOMING_APPOINTMENTS", "WAITLIST"})).build();
        CompiledArgumentDefinition searchKey = ArgumentKeys.search;
        // The `search` variable is likewise shared by all five aliases.
        appointmentsArguments[3] = new CompiledArgument.Builder(searchKey).value(new CompiledVariable("search")).build();
        List appointmentsArgumentList = ArraysKt.asList(appointmentsArguments);
        // All five fields use the same name `activities` with different arguments. GraphQL rejects
        // two such fields under one response key, so each carries its own alias ("appointments"
        // here) as the key in the returned JSON.
        CompiledField appointments = new CompiledField("activities", appointmentsType, "appointments", appointmentsConditions, appointmentsArgumentList, appointmentsSelections);

        CompiledType giftCardsType = new CompiledNotNullType(activityConnectionType);
        List giftCardsConditions = CollectionsKt.emptyList();
        giftCardsArguments[0] = new CompiledArgument.Builder(firstKey).value(new CompiledVariable("first")).build();
        // The giftCards alias differs from the others below only in this one-value filter list.
        giftCardsArguments[1] = new CompiledArgument.Builder(typesKey).value(kotlin.collections.CollectionsKt.listOf("GIFT_CARDS")).build();
        giftCardsArguments[2] = new CompiledArgument.Builder(searchKey).value(new CompiledVariable("search")).build();
        List giftCardsArgumentList = ArraysKt.asList(giftCardsArguments);
        CompiledField giftCards = new CompiledField("activities", giftCardsType, "giftCards", giftCardsConditions, giftCardsArgumentList, giftCardsSelections);

        CompiledType membershipsType = new CompiledNotNullType(activityConnectionType);
        List membershipsConditions = CollectionsKt.emptyList();
        membershipsArguments[0] = new CompiledArgument.Builder(firstKey).value(new CompiledVariable("first")).build();
        membershipsArguments[1] = new CompiledArgument.Builder(typesKey).value(kotlin.collections.CollectionsKt.listOf("MEMBERSHIPS")).build();
        membershipsArguments[2] = new CompiledArgument.Builder(searchKey).value(new CompiledVariable("search")).build();
        List membershipsArgumentList = ArraysKt.asList(membershipsArguments);
        CompiledField memberships = new CompiledField("activities", membershipsType, "memberships", membershipsConditions, membershipsArgumentList, membershipsSelections);

        CompiledType productOrdersType = new CompiledNotNullType(activityConnectionType);
        List productOrdersConditions = CollectionsKt.emptyList();
        productOrdersArguments[0] = new CompiledArgument.Builder(firstKey).value(new CompiledVariable("first")).build();
        productOrdersArguments[1] = new CompiledArgument.Builder(typesKey).value(kotlin.collections.CollectionsKt.listOf("PRODUCT_ORDERS")).build();
        productOrdersArguments[2] = new CompiledArgument.Builder(searchKey).value(new CompiledVariable("search")).build();
        List productOrdersArgumentList = ArraysKt.asList(productOrdersArguments);
        CompiledField productOrders = new CompiledField("activities", productOrdersType, "productOrders", productOrdersConditions, productOrdersArgumentList, productOrdersSelections);

        CompiledType packagesType = new CompiledNotNullType(activityConnectionType);
        List packagesConditions = CollectionsKt.emptyList();
        packagesArguments[0] = new CompiledArgument.Builder(firstKey).value(new CompiledVariable("first")).build();
        packagesArguments[1] = new CompiledArgument.Builder(typesKey).value(kotlin.collections.CollectionsKt.listOf("PACKAGES")).build();
        packagesArguments[2] = new CompiledArgument.Builder(searchKey).value(new CompiledVariable("search")).build();
        // The slots are filled in the same order the fields were built. The packages field is
        // built directly into slot 4 below.
        fields[0] = appointments;
        fields[1] = giftCards;
        fields[2] = memberships;
        fields[3] = productOrders;
        List packagesArgumentList = ArraysKt.asList(packagesArguments);
        fields[4] = new CompiledField("activities", packagesType, "packages", packagesConditions, packagesArgumentList, packagesSelections);
        // listOf over the full array gives the final five-entry list.
        activitySelections = CollectionsKt.listOf(fields);
    }
}
