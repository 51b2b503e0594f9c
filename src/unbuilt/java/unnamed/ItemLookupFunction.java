/*
 * One-argument function over an immutable list, with behaviour chosen by mode. Modes 0, 1, 5 and
 * every other value outside 0 to 5 turn an Integer index into a string for the element at that
 * index. Modes 2, 3 and 4 take a LazyListScope and add the list's elements to it as items.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemLookupFunction implements Function1 {
    // selects which lookup or list content this function produces
    public final byte mode;
    public final ImmutableList items;

    public ItemLookupFunction(ImmutableList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // Mode 0 labels the element by class: client, partner, system or date. A null
                // element or any other class goes to throwNoWhenBranchMatched.
                Integer num = (Integer) value;
                Identifiable3 identifiable3 = (Identifiable3) this.items.get(num.intValue());
                if (identifiable3 != null) {
                    if (identifiable3 instanceof TextMessage) {
                        return "client";
                    }
                    if (identifiable3 instanceof PartnerMessage) {
                        return "partner";
                    }
                    if (identifiable3 instanceof SystemMessage) {
                        return "system";
                    }
                    if (identifiable3 instanceof DateSeparator) {
                        return "date";
                    }
                }
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
            case 1:
                // Mode 1 expects the list to hold Strings and returns the one at the index.
                return (String) this.items.get(((Integer) value).intValue());
            case 2:
                LazyListScope lazyListScope = (LazyListScope) value;
                lazyListScope.getClass();
                ImmutableList immutableList3 = this.items;
                // Mode 2 adds one lazy item per element. Mode 3 differs only in using
                // ListElementLookup and ItemRenderLambda byte 1.
                int size = immutableList3.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(immutableList3, (byte) 26);
                ItemRenderLambda itemRenderLambda = new ItemRenderLambda(immutableList3, immutableList3, (byte) 0);
                // The key argument is null, so items are keyed by position; the third argument
                // supplies each item's content type.
                lazyListScope.items(size, null, itemKeyFactory, new ComposableLambdaImpl(2039820996, true, itemRenderLambda));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) value;
                lazyListScope2.getClass();
                ImmutableList immutableList32 = this.items;
                int size2 = immutableList32.size();
                ListElementLookup listElementLookup = new ListElementLookup(immutableList32, (byte) 14);
                ItemRenderLambda itemRenderLambda2 = new ItemRenderLambda(immutableList32, immutableList32, (byte) 1);
                lazyListScope2.items(size2, null, listElementLookup, new ComposableLambdaImpl(2039820996, true, itemRenderLambda2));
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope3 = (LazyListScope) value;
                lazyListScope3.getClass();
                // Mode 4 adds, for each category in order, a separator unless it is the first,
                // then a header, then one item per service. Example: two categories with 3 and 2
                // services give 8 items.
                int i = 0;
                for (Object element : this.items) {
                    int next = i + 1;
                    // i goes negative only after int overflow, which throwIndexOverflow reports.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    ServiceCategoryUiModel serviceCategoryUiModel = (ServiceCategoryUiModel) element;
                    if (i > 0) {
                        LazyListScope.item$default(lazyListScope3, null, null, SwitchActions.separator, 3);
                    }
                    LazyListScope.item$default(lazyListScope3, null, null, new ComposableLambdaImpl(-1583112614, true, new SwitchLambda4(serviceCategoryUiModel, (byte) 6)), 3);
                    ImmutableList services = serviceCategoryUiModel.services;
                    int size3 = services.size();
                    IndexedValueMapper indexedValueMapper = new IndexedValueMapper(services, (byte) 6);
                    LazyItemContent lazyItemContent = new LazyItemContent(services, serviceCategoryUiModel, (byte) 4);
                    lazyListScope3.items(size3, null, indexedValueMapper, new ComposableLambdaImpl(2039820996, true, lazyItemContent));
                    i = next;
                }
                return Unit.INSTANCE;
            case 5:
                // Mode 5 returns the location's iataCode, or the index as text when the code is
                // empty. Example: index 3 with an empty code gives "3".
                int intValue = (Integer) value;
                String iataCode = ((SearchResultLocationUiModel) this.items.get(intValue)).source.iataCode;
                return iataCode.length() == 0 ? String.valueOf(intValue) : iataCode;
            default:
                // Every other mode returns the trackingId of the professional at the index.
                return ((SearchResultProfessionalUiModel) this.items.get(((Integer) value).intValue())).source.trackingId;
        }
    }
}
