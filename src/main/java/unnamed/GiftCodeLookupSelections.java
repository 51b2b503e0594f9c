/*
 * Builds the compiled selection tree for the gift code lookup: one root field, giftCodeLookup,
 * bound to the $code variable, under which giftCard and packageGift each select only a non-null
 * id.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the selections of GiftCodeLookupQuery,
// { giftCodeLookup(code: $code) { giftCard { id } packageGift { id } } }.
public abstract class GiftCodeLookupSelections {
    /**
     * Holds one element, the giftCodeLookup field, and is filled once by the static initializer
     * when the class loads.
     */
    public static final List root;

    static {
        // A single id list serves both giftCard and packageGift, since each selects exactly the
        // same field.
        List idSelections = CollectionsKt.listOf(new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        // No not-null wrapper is added to the type here, and the alias and condition lists are
        // left empty.
        CompiledField giftCardField = new CompiledField("giftCard", QueryRootTypeHolder.giftCard, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), idSelections);
        CompiledField packageGiftField = new CompiledField("packageGift", PackageGiftTypes.packageGiftType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), idSelections);
        List lookupSelections = CollectionsKt.listOf(new CompiledSelection[]{giftCardField, packageGiftField});
        // The argument's value is a variable reference, so the code is taken from the operation's
        // variables when the query runs rather than fixed in the tree.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.code).value(new CompiledVariable("code")).build());
        root = CollectionsKt.listOf(new CompiledField("giftCodeLookup", GiftCodeLookupResultType.TYPE, null, CollectionsKt.emptyList(), arguments, lookupSelections));
    }
}
