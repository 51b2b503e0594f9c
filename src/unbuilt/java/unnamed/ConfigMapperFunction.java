/*
 * A Function1 that rebuilds a LoyaltyRewardDetailsState from a DiscountSource. It maps each
 * DiscountTag in the source's details through AppBarKt.L and places the mapped list, along with
 * the details title, into a copy of the state's content. It then returns a copy of the state
 * holding that content and the current snapshot of the resolver's holder. Both branches of the
 * switch run the same steps, so caseIndex does not change the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class ConfigMapperFunction implements Function1 {

    /**
     * Selects the switch branch. Case 0 and the default branch perform identical work.
     */
    public final byte caseIndex;
    public final DiscountSource settings;

    public final StateResolver resolver;

    public ConfigMapperFunction(DiscountSource settings2, StateResolver resolver2, byte caseIndex2) {

        this.caseIndex = caseIndex2;
        this.settings = settings2;

        this.resolver = resolver2;

    }

    @Override
    public final Object invoke(Object p) {
        byte caseIndex2 = this.caseIndex;

        StateResolver resolver2 = this.resolver;
        DiscountSource settings2 = this.settings;

        switch (caseIndex2) {
            case 0:
                // The input must be a non-null LoyaltyRewardDetailsState; a null fails the
                // parameter check, and any other type fails the cast.
                Intrinsics.checkNotNullParameter(p, "");

                LoyaltyRewardDetailsState intrinsics = (LoyaltyRewardDetailsState) p;

                LoyaltyRewardDetailsContent detailsContent = intrinsics.content;


                Iterable discounts = settings2.details().discounts;

                // collectionSizeOrDefault presizes the list to the source's size when it is a
                // Collection and to 10 otherwise.
                List applicableDiscounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(discounts, 10));
                Iterator iterator = discounts.iterator();

                while (iterator.hasNext()) {
                    DiscountTag discount = (DiscountTag) iterator.next();
                    applicableDiscounts.add(AppBarKt.L(discount));
                }

                // The mapped list is made immutable before it goes into the content. An empty
                // discounts list gives an empty list.
                ImmutableList immutableDiscounts = ListUtils.toImmutableList(applicableDiscounts);
                LoyaltyRewardDetailsContent updatedContent = LoyaltyRewardDetailsContent.copy(detailsContent, null, settings2.details().title, immutableDiscounts, 249);

                // The new state combines the rebuilt content, false and the resolver holder's
                // snapshot taken at the time of this call.
                return LoyaltyRewardDetailsState.copy(intrinsics, updatedContent, false, resolver2.holder.snapshot(), null, 462);


            // Same mapping as case 0: each tag goes through AppBarKt.L, and the title is read
            // again from details().
            default:
                Intrinsics.checkNotNullParameter(p, "");

                LoyaltyRewardDetailsState state = (LoyaltyRewardDetailsState) p;
                LoyaltyRewardDetailsContent content = state.content;

                Iterable discountItems = settings2.details().discounts;
                ArrayList mappedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(discountItems, 10));

                Iterator itemIterator = discountItems.iterator();

                while (itemIterator.hasNext()) {
                    DiscountTag item = (DiscountTag) itemIterator.next();
                    mappedItems.add(AppBarKt.L(item));
                }

                ImmutableList immutableItems = ListUtils.toImmutableList(mappedItems);
                LoyaltyRewardDetailsContent finalContent = LoyaltyRewardDetailsContent.copy(content, null, settings2.details().title, immutableItems, 249);
                return LoyaltyRewardDetailsState.copy(state, finalContent, false, resolver2.holder.snapshot(), null, 462);

        }


    }
}
