/*
 * Builds, once at class load, the compiled selections for a query on a location and its membership
 * template. There are two root fields. location is chosen by the locationSlug variable and selects
 * only a non-null name. membershipTemplate takes both locationSlug and templateId and selects
 * __typename plus a fragment whose fields come from MembershipDetailFields. Both argument lists
 * read the same variable, so one locationSlug value drives both fields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class MembershipTemplateFields {
    public static final List fields;

    static {
        CompiledSelection[] array = new CompiledSelection[2];
        final CompiledType stringType = StringTypeHolder.stringType;
        final CompiledType delegatingSchemaType = new CompiledNotNullType(stringType);
        final List nameEmptyList = CollectionsKt.emptyList();
        final List nameEmptyList2 = CollectionsKt.emptyList();
        final List nameEmptyList3 = CollectionsKt.emptyList();
        final List nameSelections = CollectionsKt.listOf(new CompiledField("name", delegatingSchemaType, null, nameEmptyList, nameEmptyList2, nameEmptyList3));
        final CompiledType delegatingSchemaType2 = new CompiledNotNullType(stringType);
        final List emptyList = CollectionsKt.emptyList();
        final List emptyList2 = CollectionsKt.emptyList();
        final List emptyList3 = CollectionsKt.emptyList();
        final CompiledField typenameField = new CompiledField("__typename", delegatingSchemaType2, null, emptyList, emptyList2, emptyList3);
        // The fragment's type condition and possible-type list both name only BuyableMembership,
        // so any other returned type gets just __typename.
        final Set possibleTypes = SetsKt.setOf("BuyableMembership");
        final List possibleTypeList = CollectionsKt.toList(possibleTypes);
        final List membershipDetailFields = MembershipDetailFields.fields;
        final List templateSelections = CollectionsKt.listOf(new CompiledSelection[]{ typenameField, new CompiledFragment("BuyableMembership", possibleTypeList, CollectionsKt.emptyList(), membershipDetailFields) });
        // The array order fixes the order of the result list: location is at index 0 and
        // membershipTemplate at index 1.
        array[0] = new CompiledField("location", ArgumentKeys.locationType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.locationSlug).value(new CompiledVariable("locationSlug")).build()), nameSelections);
        array[1] = new CompiledField("membershipTemplate", MembershipTemplateType.type, null, CollectionsKt.emptyList(), ArraysKt.asList(new CompiledArgument[] { new CompiledArgument.Builder(OperationVariables.locationSlug).value(new CompiledVariable("locationSlug")).build(), new CompiledArgument.Builder(ArgumentNames2.templateIdKey).value(new CompiledVariable("templateId")).build() }), templateSelections);
        fields = CollectionsKt.listOf(array);
    }
}
