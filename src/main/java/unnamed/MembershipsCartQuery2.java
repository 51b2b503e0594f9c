/*
 * Builds the compiled selection tree once, at class load, for a single membershipsCart field that
 * takes an orderId variable and selects __typename plus a MembershipCart fragment. ROOT_FIELDS
 * holds that one-field list.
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


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class MembershipsCartQuery2 {

    public static final List ROOT_FIELDS;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        // __typename is a non-null String leaf with no conditions, arguments or sub-selections.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, conditions, arguments, selections);
        Set possibleTypes = SetsKt.setOf("MembershipCart");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List cartSelections = CartFieldDefinitions.fields;
        // __typename comes first, then the fragment, whose only possible type is MembershipCart
        // and whose selections come from CartFieldDefinitions.fields.
        List fieldSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, new CompiledFragment("MembershipCart", possibleTypeList, CollectionsKt.emptyList(), cartSelections)});
        CompiledType cartType = MembershipCartSchemaHolder.schema;
        List cartConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition orderIdArgument = ArgumentNames2.ORDER_ID;
        CompiledVariable orderIdVariable = new CompiledVariable("orderId");
        // The ORDER_ID argument is bound to the operation variable named orderId, not to a literal
        // value.
        List cartArguments = CollectionsKt.listOf(new CompiledArgument.Builder(orderIdArgument).value(orderIdVariable).build());
        // The root field has no alias and no conditions, and its type comes from
        // MembershipCartSchemaHolder.schema.
        ROOT_FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledField("membershipsCart", cartType, null, cartConditions, cartArguments, fieldSelections));
    }
}
