/*
 * Builds a one-field selection tree for a gift-card sharing operation. The root field takes a gift
 * card id, share details and a theme id, each bound to an operation variable, and selects only the
 * non-null id of the returned gift card.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class GiftCardShareFields2 {
    public static final List shareGiftCardFields;

    static {
        CompiledField responseField = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
        List idFields = CollectionsKt.listOf(responseField);
        CompiledType namedObjectType = QueryRootTypeHolder.giftCard;
        List conditions = CollectionsKt.emptyList();
        // Array slots 0 to 2 fix the argument order: id17 reads $giftCardId, shareDetails3 reads
        // $shareDetails and themeId4 reads $themeId.
        CompiledArgument[] argumentArr = new CompiledArgument[3];
        argumentArr[0] = new CompiledArgument.Builder(OperationVariables.id17).value(new CompiledVariable("giftCardId")).build();
        argumentArr[1] = new CompiledArgument.Builder(OperationVariables.shareDetails3).value(new CompiledVariable("shareDetails")).build();
        CompiledArgumentDefinition argumentKey = OperationVariables.themeId4;
        CompiledVariable variableRef = new CompiledVariable("themeId");
        // The theme variable is wrapped in Optional.Present and read straight back with getValue,
        // so this argument gets a plain CompiledVariable just like the other two.
        Optional.Present present = new Optional.Present(variableRef);
        argumentArr[2] = new CompiledArgument.Builder(argumentKey).value(present.getValue()).build();
        shareGiftCardFields = CollectionsKt.listOf(new CompiledField("shareSolvelinGiftCard", namedObjectType, null, conditions, ArraysKt.asList(argumentArr), idFields));
    }
}
