/*
 * Builds a fixed Apollo compiled selection list once, when the class loads. It has three top-level
 * fields: balance with nested amount and formattedShort, the non-null Boolean isSolvelinTheme, and
 * image with its non-null url, requested with an argument valued CARD.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ObjectTypeSchemas {
    /**
     * Holds the three top-level selections in slot order: balance, isSolvelinTheme, image.
     */
    public static final List fields;

    static {
        CompiledSelection[] responseFields = new CompiledSelection[3];
        CompiledType stringType = StringTypeHolder.stringType;
        // Selections nest inward, each passed as the last CompiledField argument: formattedShort
        // inside amount, which sits inside balance.
        List amountSelections = CollectionsKt.listOf(new CompiledField("formattedShort", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType amountType = new CompiledNotNullType(AmountType.AMOUNT);
        List balanceSelections = CollectionsKt.listOf(new CompiledField("amount", amountType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), amountSelections));
        List imageSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledType balanceType = ProviderAccountBalanceTypes.providerAccountBalanceType;
        // balance uses the shared type as it is, not wrapped in CompiledNotNullType like the other
        // two top-level fields.
        responseFields[0] = new CompiledField("balance", balanceType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), balanceSelections);
        CompiledType isSolvelinThemeType = new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE);
        responseFields[1] = new CompiledField("isSolvelinTheme", isSolvelinThemeType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType imageType = new CompiledNotNullType(ImageSchema.imageType);
        List imageConditions = CollectionsKt.emptyList();
        // The one argument uses the key from ArgumentKeys.transformerArg with the literal value
        // CARD. The condition list stays empty.
        List imageArguments = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.transformerArg).value("CARD").build());
        responseFields[2] = new CompiledField("image", imageType, null, imageConditions, imageArguments, imageSelections);
        fields = CollectionsKt.listOf(responseFields);
    }
}
