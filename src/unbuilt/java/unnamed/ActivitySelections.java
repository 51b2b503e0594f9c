package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for five "activities" fields that all query the same ActivityConnection
 * type, each aliased and filtered by a different types argument.
 */
public abstract class ActivitySelections {

    /**
     * Holds five fields in a fixed order: appointments, giftCards, memberships, productOrders,
     * packages.
     */
    public static final List activitySelections;

    static {
        NamedType stringType;
        // One string type is reused for every __typename field below, so all five blocks share the
        // same TypeRef target.
        TypeRef appointmentsTypenameType = new TypeRef(stringType = StringType.stringType);
        FieldDefinition appointmentsTypename = new FieldDefinition("__typename", appointmentsTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set appointmentsPossibleTypes = PossibleTypes.of("ActivityConnection");
        List appointmentsTypeConditions = SchemaUtils.toList(appointmentsPossibleTypes);
        List connectionFields = ActivityFeedSchema.connectionFields;
        // Only the appointments block goes through SchemaUtils.fragment; the other four build
        // FragmentSpec directly with the same type name, possible types and connectionFields.
        FragmentSpec appointmentsFragment = SchemaUtils.fragment(connectionFields, "ActivityConnection", appointmentsPossibleTypes, appointmentsTypeConditions, connectionFields);
        // Sized for exactly five entries; adding another aliased activities field means growing
        // this array and filling the new slot before listOf runs.
        FieldDefinition[] fields = new FieldDefinition[5];
        // Each selection list puts __typename first and the ActivityConnection fragment second.
        List appointmentsSelections = CollectionsKt.listOf(new Selection[]{appointmentsTypename, appointmentsFragment});

        TypeRef giftCardsTypenameType = new TypeRef(stringType);
        FieldDefinition giftCardsTypename = new FieldDefinition("__typename", giftCardsTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set giftCardsPossibleTypes = PossibleTypes.of("ActivityConnection");
        List giftCardsTypeConditions = SchemaUtils.toList(giftCardsPossibleTypes);
        List giftCardsSelections = CollectionsKt.listOf(new Selection[]{giftCardsTypename, new FragmentSpec("ActivityConnection", giftCardsPossibleTypes, giftCardsTypeConditions, connectionFields)});

        TypeRef membershipsTypenameType = new TypeRef(stringType);
        FieldDefinition membershipsTypename = new FieldDefinition("__typename", membershipsTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set membershipsPossibleTypes = PossibleTypes.of("ActivityConnection");
        List membershipsTypeConditions = SchemaUtils.toList(membershipsPossibleTypes);
        List membershipsSelections = CollectionsKt.listOf(new Selection[]{membershipsTypename, new FragmentSpec("ActivityConnection", membershipsPossibleTypes, membershipsTypeConditions, connectionFields)});

        TypeRef productOrdersTypenameType = new TypeRef(stringType);
        FieldDefinition productOrdersTypename = new FieldDefinition("__typename", productOrdersTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set productOrdersPossibleTypes = PossibleTypes.of("ActivityConnection");
        List productOrdersTypeConditions = SchemaUtils.toList(productOrdersPossibleTypes);
        List productOrdersSelections = CollectionsKt.listOf(new Selection[]{productOrdersTypename, new FragmentSpec("ActivityConnection", productOrdersPossibleTypes, productOrdersTypeConditions, connectionFields)});

        TypeRef packagesTypenameType = new TypeRef(stringType);
        FieldDefinition packagesTypename = new FieldDefinition("__typename", packagesTypenameType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set packagesPossibleTypes = PossibleTypes.of("ActivityConnection");
        List packagesTypeConditions = SchemaUtils.toList(packagesPossibleTypes);
        List packagesSelections = CollectionsKt.listOf(new Selection[]{packagesTypename, new FragmentSpec("ActivityConnection", packagesPossibleTypes, packagesTypeConditions, connectionFields)});

        ObjectType activityConnectionType = ActivityConnectionType.TYPE;
        // Only appointments is declared non-null; the other four wrap the connection type in a
        // plain TypeRef.
        TypeRef appointmentsType = TypeRefs.notNull(activityConnectionType);
        List appointmentsConditions = SchemaUtils.noConditions();
        Argument[] packagesArguments = new Argument[3];
        Argument[] productOrdersArguments = new Argument[3];
        Argument[] membershipsArguments = new Argument[3];
        Argument[] giftCardsArguments = new Argument[3];
        // Appointments takes four arguments because it alone adds the boolean option; the others
        // take three.
        Argument[] appointmentsArguments = new Argument[4];
        Key firstKey = ArgumentKeys.first;
        // "first" and "search" are variable references, so every field reads the same two query
        // variables.
        appointmentsArguments[0] = new Argument(firstKey, new ArgumentValue(new VariableRef("first")));
        Key booleanOptionKey = ArgumentKeys.booleanOption;
        appointmentsArguments[1] = new Argument(booleanOptionKey, new ArgumentValue(Boolean.TRUE));
        Key typesKey = ArgumentKeys.types;
        // One appointments field covers three activity kinds at once, unlike the single-kind lists
        // used by the other fields.
        appointmentsArguments[2] = new Argument(typesKey, new ArgumentValue(CollectionsKt.listOf(new String[]{"PAST_APPOINTMENTS", "UPCOMING_APPOINTMENTS", "WAITLIST"})));
        Key searchKey = ArgumentKeys.search;
        appointmentsArguments[3] = new Argument(searchKey, new ArgumentValue(new VariableRef("search")));
        List appointmentsArgumentList = SchemaUtils.argumentList(appointmentsArguments, appointmentsSelections);
        // The alias keeps five fields named "activities" apart in one response; without distinct
        // aliases their results would collide.
        FieldDefinition appointments = new FieldDefinition("activities", appointmentsType, "appointments", appointmentsConditions, appointmentsArgumentList, appointmentsSelections);

        TypeRef giftCardsType = new TypeRef(activityConnectionType);
        List giftCardsConditions = SchemaUtils.noConditions();
        giftCardsArguments[0] = new Argument(firstKey, new ArgumentValue(new VariableRef("first")));
        giftCardsArguments[1] = new Argument(typesKey, new ArgumentValue(kotlin.collections.CollectionsKt.listOf("GIFT_CARDS")));
        giftCardsArguments[2] = new Argument(searchKey, new ArgumentValue(new VariableRef("search")));
        List giftCardsArgumentList = SchemaUtils.argumentList(giftCardsArguments, giftCardsSelections);
        FieldDefinition giftCards = new FieldDefinition("activities", giftCardsType, "giftCards", giftCardsConditions, giftCardsArgumentList, giftCardsSelections);

        TypeRef membershipsType = new TypeRef(activityConnectionType);
        List membershipsConditions = SchemaUtils.noConditions();
        membershipsArguments[0] = new Argument(firstKey, new ArgumentValue(new VariableRef("first")));
        membershipsArguments[1] = new Argument(typesKey, new ArgumentValue(kotlin.collections.CollectionsKt.listOf("MEMBERSHIPS")));
        membershipsArguments[2] = new Argument(searchKey, new ArgumentValue(new VariableRef("search")));
        List membershipsArgumentList = SchemaUtils.argumentList(membershipsArguments, membershipsSelections);
        FieldDefinition memberships = new FieldDefinition("activities", membershipsType, "memberships", membershipsConditions, membershipsArgumentList, membershipsSelections);

        TypeRef productOrdersType = new TypeRef(activityConnectionType);
        List productOrdersConditions = SchemaUtils.noConditions();
        productOrdersArguments[0] = new Argument(firstKey, new ArgumentValue(new VariableRef("first")));
        productOrdersArguments[1] = new Argument(typesKey, new ArgumentValue(kotlin.collections.CollectionsKt.listOf("PRODUCT_ORDERS")));
        productOrdersArguments[2] = new Argument(searchKey, new ArgumentValue(new VariableRef("search")));
        List productOrdersArgumentList = SchemaUtils.argumentList(productOrdersArguments, productOrdersSelections);
        FieldDefinition productOrders = new FieldDefinition("activities", productOrdersType, "productOrders", productOrdersConditions, productOrdersArgumentList, productOrdersSelections);

        TypeRef packagesType = new TypeRef(activityConnectionType);
        List packagesConditions = SchemaUtils.noConditions();
        packagesArguments[0] = new Argument(firstKey, new ArgumentValue(new VariableRef("first")));
        packagesArguments[1] = new Argument(typesKey, new ArgumentValue(kotlin.collections.CollectionsKt.listOf("PACKAGES")));
        packagesArguments[2] = new Argument(searchKey, new ArgumentValue(new VariableRef("search")));
        // Slots 0 to 3 are filled here; slot 4 is assigned only after the packages argument list
        // is built, and listOf must run after all five are set.
        fields[0] = appointments;
        fields[1] = giftCards;
        fields[2] = memberships;
        fields[3] = productOrders;
        List packagesArgumentList = SchemaUtils.argumentList(packagesArguments, packagesSelections);
        fields[4] = new FieldDefinition("activities", packagesType, "packages", packagesConditions, packagesArgumentList, packagesSelections);
        activitySelections = CollectionsKt.listOf(fields);
    }
}
