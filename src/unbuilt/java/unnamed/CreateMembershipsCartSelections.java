package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Selection set for the create memberships cart mutation; the cart returns only its id.
 */
public abstract class CreateMembershipsCartSelections {
    public static final List rootFields;

    static {
        List idField = kotlin.collections.CollectionsKt.listOf(new ResponseField("id", IdScalarType.ID_TYPE, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        List cartField = kotlin.collections.CollectionsKt.listOf(new ResponseField("cart", MiscHelpers.createFieldType(MembershipCartSchemaHolder.schema), null, CollectionsKt.emptyList(), BitMixer.copyOf(idField), idField));
        // The items argument is a one-element list built from the membershipTemplateId variable,
        // alongside locationId.
        Map arguments = kotlin.collections.e.b(TuplesKt.to("items", kotlin.collections.CollectionsKt.listOf(MapsKt.mapOf(TuplesKt.to("membershipTemplateId", new VariableRef("membershipTemplateId"))))), SharedHelpers2.pairWithLazy("locationId", "locationId"));
        rootFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("createMembershipsCart", MiscHelpers.createFieldType(CreateMembershipsCartPayloadHolder.createMembershipsCartPayload), null, BitMixer.empty(), BitMixer.argumentsOf(OperationVariables.input28, new Present(arguments), cartField), cartField));
    }
}
