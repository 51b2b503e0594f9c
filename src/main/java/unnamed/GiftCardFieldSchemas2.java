/*
 * Builds, once at class load, a GraphQL compiled selection tree for a giftCard query. The tree is
 * built bottom-up because each CompiledField takes its child selections as its last constructor
 * argument. recipientName, a non-null String, goes inside shareInfo, and shareInfo goes inside
 * giftCard.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardFieldSchemas2 {
    public static final List GIFT_CARD_SCHEMA;

    static {
        CompiledType type = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList1 = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        CompiledField recipientNameField = new CompiledField("recipientName", type, null, emptyList, emptyList1, emptyList2);
        List list = CollectionsKt.listOf(recipientNameField);
        CompiledType outputType = ShareInfoTypes.SHARE_INFO;
        // Dereferences the shared type, so a null SHARE_INFO fails here with a
        // NullPointerException.
        outputType.getClass();

        CompiledField shareInfoField = new CompiledField("shareInfo", outputType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), list);
        List field = CollectionsKt.listOf(shareInfoField);
        CompiledType giftCardType = QueryRootTypeHolder.giftCard;
        List giftCardTypes = CollectionsKt.emptyList();
        CompiledArgumentDefinition key = ArgumentNames2.GIFT_CARD_ID;
        CompiledVariable giftCardIdRef = new CompiledVariable("giftCardId");
        // The argument's value is a variable reference rather than a literal, so giftCardId is
        // resolved from the operation's variables at execution time.
        Optional.Present giftCardIdArgument = new Optional.Present(giftCardIdRef);

        // Alias is null, the fourth list is empty, the argument list holds the single giftCardId
        // argument, and the selections are the shareInfo field.
        CompiledField field1 = new CompiledField("giftCard", giftCardType, null, giftCardTypes, CollectionsKt.listOf(new CompiledArgument.Builder(key).value(giftCardIdArgument.getValue()).build()), field);
        GIFT_CARD_SCHEMA = CollectionsKt.listOf(field1);
    }
}
