/*
 * Builds, once at class load, the static selection tree Apollo uses to read a location query
 * response: one root field, location, bound to the slug variable, whose children are flags,
 * buying-flow URLs and two nested objects. Nested child lists (owner's id and name, offers' two
 * flags) are built first so they can be passed as the selection sets of the fields that contain
 * them. All location children are then gathered into one ordered list, which becomes the root
 * field's selection set stored in FIELDS. A CompiledNotNullType wrapper marks a field the response
 * must contain; a field given the bare type may be null.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.ArraysKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocationQueryFields {
    public static final List FIELDS;

    static {
        // Non-null ID type used only for owner's id; the location's own id builds a separate
        // wrapper below.
        CompiledType typeRef2 = new CompiledNotNullType(IdScalarHolder.idScalar);

        // Selection set of the owner object: its non-null id and name.
        CompiledSelection[] fieldDefinitionArr = {
            new CompiledField("id", typeRef2, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("name", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        };
        List listOf = CollectionsKt.listOf(fieldDefinitionArr);

        // Selection set of the offers object: two non-null boolean flags.
        CompiledSelection[] fieldDefinitionArr2 = {
            new CompiledField("hasMembershipTypes", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("hasVouchers", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        };
        List listOf2 = CollectionsKt.listOf(fieldDefinitionArr2);

        CompiledField fieldDefinition2 = new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // In each CompiledField the fifth argument is the argument list and the last is the
        // selection set, so owner takes its children from listOf.
        CompiledField fieldDefinition3 = new CompiledField("owner", new CompiledNotNullType(ProviderSchema.PROVIDER_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf);
        CompiledField fieldDefinition4 = new CompiledField("isMembershipsEnabled", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());

        // Both buying-flow URL fields bind the marketingToken and providerReferenceIds variables,
        // but each uses its own pair of argument definitions from ArgumentKeys.
        CompiledType notNull1 = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        CompiledArgumentDefinition key = ArgumentKeys.marketingTokenArg;
        CompiledVariable variableRef2 = new CompiledVariable("marketingToken");
        CompiledArgumentDefinition key2 = ArgumentKeys.providerReferenceIdsArg2;
        CompiledVariable variableRef3 = new CompiledVariable("providerReferenceIds");
        // Argument values are CompiledVariable references, so the actual token and ids come from
        // the operation's variables at execution time, not from this static tree.
        CompiledField fieldDefinition5 = new CompiledField("membershipTypesBuyingFlowUrl", notNull1, null, emptyList, CollectionsKt.listOf(new CompiledArgument.Builder(key).value(variableRef2).build(), new CompiledArgument.Builder(key2).value(variableRef3).build()), CollectionsKt.emptyList());

        CompiledType notNull2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList3 = CollectionsKt.emptyList();
        List emptyList4 = CollectionsKt.emptyList();
        CompiledArgumentDefinition key3 = ArgumentKeys.marketingTokenArg2;
        CompiledVariable variableRef4 = new CompiledVariable("marketingToken");
        CompiledArgumentDefinition key4 = ArgumentKeys.providerReferenceIdsArg4;
        CompiledVariable variableRef5 = new CompiledVariable("providerReferenceIds");
        CompiledField fieldDefinition6 = new CompiledField("vouchersBuyingFlowUrl", notNull2, null, emptyList3, CollectionsKt.listOf(new CompiledArgument.Builder(key3).value(variableRef4).build(), new CompiledArgument.Builder(key4).value(variableRef5).build()), CollectionsKt.emptyList());
        // Gift-card URL binds only providerReferenceIds, with no marketingToken argument.
        CompiledField fieldDefinition7 = new CompiledField("giftCardsBuyingFlowUrl", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.providerReferenceIdsArg).value(new CompiledVariable("providerReferenceIds")).build()), CollectionsKt.emptyList());
        // Uses the bare string type, so unlike the three buying-flow URLs this one may be null in
        // the response.
        CompiledField fieldDefinition8 = new CompiledField("productStoreUrl", StringTypeHolder.stringType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.providerReferenceIdsArg3).value(new CompiledVariable("providerReferenceIds")).build()), CollectionsKt.emptyList());
        CompiledField fieldDefinition9 = new CompiledField("hasProductStore", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Nullable object whose children are the two flags in listOf2; the following has* flags
        // are nullable booleans too.
        CompiledField fieldDefinition10 = new CompiledField("offers", LocationOffersType.TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), listOf2);
        CompiledField fieldDefinition11 = new CompiledField("hasGiftCards", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField fieldDefinition12 = new CompiledField("hasGiftablePackages", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField fieldDefinition13 = new CompiledField("hasGroupAppointments", BooleanTypes.BOOLEAN_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());

        // The order here is the order of the location's children: the twelve fields above plus two
        // non-null booleans added inline, fourteen in all.
        List listOf3 = CollectionsKt.listOf((Object[]) new CompiledSelection[]{
            fieldDefinition2, fieldDefinition3, fieldDefinition4, fieldDefinition5, fieldDefinition6, fieldDefinition7, fieldDefinition8, fieldDefinition9, fieldDefinition10, fieldDefinition11, fieldDefinition12, fieldDefinition13,
            new CompiledField("hasPackages", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
            new CompiledField("isBookable", new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
        });

        // FIELDS holds exactly one root field, location, with the slug variable bound through
        // slugKey and the fourteen children above as its selection set.
        FIELDS = CollectionsKt.listOf(new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.slugKey).value(new CompiledVariable("slug")).build()), listOf3));
    }
}
