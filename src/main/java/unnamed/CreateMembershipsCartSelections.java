/*
 * Builds, once at class load, the Apollo compiled selection tree for a createMembershipsCart
 * mutation. The root field takes a single input argument built from the locationId and
 * membershipTemplateId variables. It selects the non-null cart, and only the cart's id is selected
 * from that.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class CreateMembershipsCartSelections {
    public static final List rootFields;

    static {
        List idField = kotlin.collections.CollectionsKt.listOf(new CompiledField("id", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // The cart field takes idField as its sub-selections, so the tree has to be built from the
        // leaf upward.
        List cartField = kotlin.collections.CollectionsKt.listOf(new CompiledField("cart", new CompiledNotNullType(MembershipCartSchemaHolder.schema), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), idField));
        // items is a one-element list holding an object that binds membershipTemplateId to the
        // variable of the same name, so both values stay variable references rather than literals.
        Map arguments = MapsKt.mapOf(TuplesKt.to("items", kotlin.collections.CollectionsKt.listOf(MapsKt.mapOf(TuplesKt.to("membershipTemplateId", new CompiledVariable("membershipTemplateId"))))), TuplesKt.to("locationId", new CompiledVariable("locationId")));
        // The argument map is wrapped under OperationVariables.input28, and cartField becomes the
        // root field's selection set.
        rootFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("createMembershipsCart", new CompiledNotNullType(CreateMembershipsCartPayloadHolder.createMembershipsCartPayload), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.input28).value(arguments).build()), cartField));
    }
}
