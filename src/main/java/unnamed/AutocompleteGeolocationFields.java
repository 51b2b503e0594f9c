/*
 * Builds, once, the compiled selection for the autocompleteGeolocation field. Its id argument is
 * bound to the operation variable id, and it selects only a non-null description string. The
 * resulting one-element list is exposed as a shared static constant.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AutocompleteGeolocationFields {
    public static final List fields;

    static {
        CompiledType stringType=new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList=CollectionsKt.emptyList();
        List emptyList2=CollectionsKt.emptyList();
        List emptyList3=CollectionsKt.emptyList();
        List selections=CollectionsKt.listOf(new CompiledField("description", stringType, null, emptyList, emptyList2, emptyList3));
        CompiledType type=GeolocationDetailsSchema.geolocationDetails;
        List possibleTypes=CollectionsKt.emptyList();
        CompiledArgumentDefinition argumentKey=ArgumentKeys.idKey;
        CompiledVariable idVariable=new CompiledVariable("id");
        // The argument definition comes from ArgumentKeys.idKey, and its value is a variable
        // reference, so the id is taken from the operation's variables rather than fixed here.
        List arguments=CollectionsKt.listOf(new CompiledArgument.Builder(argumentKey).value(idVariable).build());
        fields=CollectionsKt.listOf(new CompiledField("autocompleteGeolocation", type, null, possibleTypes, arguments, selections));
    }
}
