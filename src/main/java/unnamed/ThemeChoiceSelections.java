/*
 * Builds, once when the class is initialised, the compiled selection tree a query runs against: a
 * root list holding the giftCardGift field, with its argument bound to the giftCardId variable,
 * and beneath it a single non-null Boolean field. The child lists are built first because the
 * parent field's builder takes them as finished lists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers (ProviderGiftCardThemeChoiceQuery): the selections of its document,
// giftCardGift(id: $giftCardId) { canChooseTheme }.
public abstract class ThemeChoiceSelections {
    public static final List root;

    static {
        List giftCardGiftSelections = CollectionsKt.listOf(new CompiledField.Builder("canChooseTheme",
                new CompiledNotNullType(BooleanTypes.BOOLEAN_TYPE)).build());
        List giftCardGiftArguments = CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.id14)
                .value(new CompiledVariable("giftCardId")).build());
        root = CollectionsKt.listOf(new CompiledField.Builder("giftCardGift", GiftCardGiftFields.giftCardGiftType)
                .arguments(giftCardGiftArguments).selections(giftCardGiftSelections).build());
    }
}
