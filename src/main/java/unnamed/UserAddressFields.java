/*
 * Holds the compiled selection list for the user address fragment, built once in the static
 * initializer when the class is first used. Each entry pairs a field name with its schema type.
 * Only id, label and city are wrapped as non-null, and the other twelve fields are left nullable.
 * Every field has a null alias and empty lists for its last three constructor arguments.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: the selections of "fragment UserAddressFragment on UserAddress" (the
 * document text the address queries hold); nullability as UserAddress4 declares it.
 */
public abstract class UserAddressFields {
    /**
     * Holds fifteen fields, in the order the list literal gives them, and is assigned only in the
     * static block below.
     */
    public static final List selections;

    static {
        // One shared string type: city wraps it in CompiledNotNullType, while description,
        // labelCustom and the other optional strings use it bare.
        CompiledType stringType = StringTypeHolder.stringType;
        // latitude and longitude both use this type unwrapped, so either may be null in a
        // response.
        CompiledType floatType = DoubleSchemaType.type;
        // label is typed with the UserAddressLabel schema type rather than a string, and id uses
        // the ID scalar type; both are non-null.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("label", new CompiledNotNullType(UserAddressLabel.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("labelCustom", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("emoji", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("line1", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("line2", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("city", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("county", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("district", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("region", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("postCode", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("countryCode", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("latitude", floatType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
                new CompiledField("longitude", floatType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
    }
}
