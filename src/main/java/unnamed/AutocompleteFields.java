/*
 * Builds, once at class load, the fixed list of three compiled GraphQL fields read for an
 * autocomplete entry: id, title and subtitle, all sharing the one string type taken from
 * StringTypeHolder.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteFields {
    public static final List responseFields;

    static {
        CompiledSelection[] responseFieldArr = new CompiledSelection[3];
        CompiledType stringType = StringTypeHolder.stringType;
        // id and title are wrapped as non-null while subtitle keeps the bare string type, so only
        // subtitle may be null; only id passes a third constructor argument.
        responseFieldArr[0] = new CompiledField("id", new CompiledNotNullType(stringType), "autocompleteGeolocationId", CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFieldArr[1] = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFieldArr[2] = new CompiledField("subtitle", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        responseFields = CollectionsKt.listOf(responseFieldArr);
    }
}
