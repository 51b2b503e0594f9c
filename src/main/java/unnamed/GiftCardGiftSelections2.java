/*
 * Builds, once at class load, the compiled selection tree for a giftCardGift field whose
 * giftCardId argument takes the operation variable of the same name. The field selects a non-null
 * giftCardId and a currentShare object, and currentShare selects __typename plus a fragment on
 * GiftCardGiftShare whose selections come from ShareVariables.variables. The tree is assembled
 * bottom-up, so every nested list exists before the field that holds it is constructed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardGiftSelections2 {

    public static final List<CompiledSelection> GIFT_CARD_GIFT_FIELDS;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // __typename is a non-null String with no alias, conditions, arguments or sub-selections.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set typeConditions = SetsKt.setOf("GiftCardGiftShare");
        List possibleTypes = CollectionsKt.toList(typeConditions);
        List shareSelections = ShareVariables.variables;
        // The fragment applies only to GiftCardGiftShare, its single possible type, and has no
        // conditions.
        CompiledFragment shareFragment = new CompiledFragment("GiftCardGiftShare", possibleTypes, CollectionsKt.emptyList(), shareSelections);
        // Slot order sets selection order, with giftCardId first and currentShare second; listOf
        // further down reads both slots only after both are filled.
        CompiledSelection[] fields = new CompiledSelection[2];
        List currentShareSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, shareFragment});
        CompiledType idType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List idConditions = CollectionsKt.emptyList();
        List idArguments = CollectionsKt.emptyList();
        List idSelections = CollectionsKt.emptyList();
        fields[0] = new CompiledField("giftCardId", idType, null, idConditions, idArguments, idSelections);
        ObjectType shareType = GiftCardGiftShareType.objectType;
        shareType.getClass();
        List currentShareConditions = CollectionsKt.emptyList();
        List currentShareArguments = CollectionsKt.emptyList();
        fields[1] = new CompiledField("currentShare", shareType, null, currentShareConditions, currentShareArguments, currentShareSelections);
        List giftSelections = CollectionsKt.listOf(fields);
        ObjectType giftType = GiftCardGiftFields.giftCardGiftType;
        List giftConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition giftCardIdArgument = ArgumentNames2.giftCardIdArgument;
        CompiledVariable giftCardIdVariable = new CompiledVariable("giftCardId");
        // The argument's value is a variable reference rather than a literal, so the gift card id
        // is taken from the operation's variables.
        List giftArguments = CollectionsKt.listOf(new CompiledArgument.Builder(giftCardIdArgument).value(giftCardIdVariable).build());
        GIFT_CARD_GIFT_FIELDS = kotlin.collections.CollectionsKt.listOf(new CompiledField("giftCardGift", giftType, null, giftConditions, giftArguments, giftSelections));
    }
}
