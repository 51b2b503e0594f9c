/*
 * Builds, once at class load, the fixed Apollo selection tree for a createPackagesCart mutation,
 * which a generated operation can hand to the Apollo runtime to read and normalise the response.
 * The tree has one root field taking one input argument whose value is a literal map wired to the
 * isGift, packageTemplateId and locationId operation variables. Under it the non-null cart is
 * selected, and under cart only its id.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public abstract class CreatePackagesCartSelections {

    public static final List createPackagesCartFields;

    static {
        List emptyArguments = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        // Leaf selection: no alias, no conditions, no arguments and no children.
        List idFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("id", IdScalarType.ID_TYPE, null, emptyArguments, emptyConditions, emptyList2));
        // Wrapping in CompiledNotNullType marks cart as a required, non-null child of the payload.
        CompiledType schemaType = new CompiledNotNullType(CartType.cartType);
        List emptyArguments2 = CollectionsKt.emptyList();
        List conditions = CollectionsKt.emptyList();
        List cartFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("cart", schemaType, null, emptyArguments2, conditions, idFields));

        // The root field's type is non-null, so a null payload cannot be represented in this tree.
        CompiledType createPackagesSchemaType = new CompiledNotNullType(CreatePackagesCartPayloadHolder.createPackagesCartPayload);
        List emptyArgs2 = CollectionsKt.emptyList();

        CompiledArgumentDefinition argumentKey = OperationVariables.input29;

        // The input value is one object with exactly one item. Each CompiledVariable is a
        // reference that is swapped for the variable's value when the operation runs, e.g.
        // isGift=true gives items=[{isGift:true, packageTemplateId:...}].
        Map inputMap = MapsKt.mapOf(
                TuplesKt.to("items", kotlin.collections.CollectionsKt.listOf(
                        MapsKt.mapOf(
                                TuplesKt.to("isGift", new CompiledVariable("isGift")),
                                TuplesKt.to("packageTemplateId", new CompiledVariable("packageTemplateId"))
                        )
                )),
                TuplesKt.to("locationId", new CompiledVariable("locationId"))
        );

        // The argument list goes in the fifth constructor slot and the empty list in the fourth.
        // This matches EmployeeProfileSelections3, where a condition sits in the fourth slot and
        // arguments in the fifth.
        List fields2 = CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(inputMap).build());
        createPackagesCartFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("createPackagesCart", createPackagesSchemaType, null, emptyArgs2, fields2, cartFields));
    }
}
