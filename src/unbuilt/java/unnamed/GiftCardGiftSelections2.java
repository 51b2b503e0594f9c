package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Query selection for giftCardGift(giftCardId: $giftCardId) returning giftCardId and currentShare.
 */
public abstract class GiftCardGiftSelections2 {

    public static final List<SelectionField> GIFT_CARD_GIFT_FIELDS;

    static {
        var typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        var typenameConditions = CollectionsKt.emptyList();
        var typenameArguments = CollectionsKt.emptyList();
        var typenameSelections = CollectionsKt.emptyList();
        var typenameField = new SelectionField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        // The share fragment applies only when the runtime type is GiftCardGiftShare.
        Set typeConditions = PossibleTypes.of("GiftCardGiftShare");
        List possibleTypes = BitMixer.toList(typeConditions);
        List shareSelections = ShareVariables.selections;
        InlineFragment shareFragment = BitMixer.buildFragment(shareSelections, "GiftCardGiftShare", typeConditions, possibleTypes, shareSelections);
        SelectionField[] fields = new SelectionField[2];
        // currentShare selects __typename plus the fragment, so the reader can choose the fragment
        // by type.
        List currentShareSelections = CollectionsKt.listOf(new Selection[]{typenameField, shareFragment});
        var idType = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        var idConditions = CollectionsKt.emptyList();
        var idArguments = CollectionsKt.emptyList();
        var idSelections = CollectionsKt.emptyList();
        fields[0] = new SelectionField("giftCardId", idType, null, idConditions, idArguments, idSelections);
        ObjectType shareType = GiftCardGiftShareType.objectType;
        shareType.getClass();
        var currentShareConditions = CollectionsKt.emptyList();
        // Arguments are derived from the nested selections.
        List currentShareArguments = BitMixer.argumentsFor(currentShareSelections);
        fields[1] = new SelectionField("currentShare", shareType, null, currentShareConditions, currentShareArguments, currentShareSelections);
        List giftSelections = CollectionsKt.listOf(fields);
        ObjectType giftType = GiftCardGiftType.objectType;
        List giftConditions = BitMixer.conditionsFor(giftType);
        ArgumentDefinition giftCardIdArgument = ArgumentNames2.giftCardIdArgument;
        VariableRef giftCardIdVariable = new VariableRef("giftCardId");
        // The argument is bound to the giftCardId variable rather than a literal value.
        List giftArguments = BitMixer.argumentsWith(giftCardIdArgument, new Present(giftCardIdVariable), giftSelections);
        GIFT_CARD_GIFT_FIELDS = kotlin.collections.CollectionsKt.listOf(new SelectionField("giftCardGift", giftType, null, giftConditions, giftArguments, giftSelections));
    }
}
