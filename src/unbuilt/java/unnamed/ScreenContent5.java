/*
 * Fills a lazy list with four item blocks that lay out a screen from composable content supplied
 * by the caller. The constructor only stores the content callbacks, two flags and a subtitle.
 * invoke is called with the list's scope and groups them into four rows in a fixed order.
 * isCompact reaches every row, isLoading only the first, and subtitle only the last.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state beyond its final fields, so each invoke call adds the same four items to whatever
 * scope it is given.
 */
public final class ScreenContent5 implements Function1 {

    public final boolean isCompact;
    public final boolean isLoading;
    public final Function0<Unit> titleContent;
    public final Function0<Unit> priceContent;
    public final Function0<Unit> discountContent;
    public final Function0<Unit> taxContent;
    public final Function0<Unit> totalContent;
    public final Function0<Unit> payContent;
    public final Function0<Unit> itemsContent;
    public final Function0<Unit> attendeesContent;
    public final Function0<Unit> captionContent;
    public final Function0<Unit> footerContent;
    public final Function0<Unit> helpContent;
    public final String subtitle;
    /**
     * Parameter order differs from field order: titleContent comes first, ahead of the two flags,
     * and callers must pass arguments in this order.
     */
    public ScreenContent5(Function0<Unit> titleContent, boolean isCompact, boolean isLoading,
                          Function0<Unit> priceContent, Function0<Unit> discountContent,
                          Function0<Unit> taxContent,
                          Function0<Unit> totalContent, Function0<Unit>  payContent, Function0<Unit>  itemsContent,
                          Function0<Unit> attendeesContent, Function0<Unit> captionContent,
                          Function0<Unit> footerContent,
                          Function0<Unit> helpContent
            , String subtitle) {
        this.titleContent=titleContent;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.priceContent=priceContent;
        this.discountContent=discountContent;
        this.taxContent=taxContent;
        this.totalContent=totalContent;
        this.payContent=payContent;
        this.itemsContent=itemsContent;
        this.attendeesContent=attendeesContent;
        this.captionContent=captionContent;
        this.footerContent=footerContent;
        this.helpContent=helpContent;
        this.subtitle=subtitle;
    }
    /**
     * Expects a LazyListScope, and any other argument fails the cast with ClassCastException;
     * returns Unit.INSTANCE to meet the Function1 contract.
     */
    @Override
    public final Object invoke(Object originalValue) {
        LazyListScope LazyColumn = (LazyListScope) originalValue;


        LazyListScope lazyColumn = LazyColumn;
        // First row: the title with price, discount, tax, total and pay content, plus both flags.
        LazyListScope.item(lazyColumn,
                null, null, new ComposableBlock(619009368, true,

                       new HeaderSection(titleContent, isCompact, isLoading, priceContent, discountContent, taxContent, totalContent,payContent,(byte) 0)), 3);
       LazyListScope lazyColumn2 = LazyColumn;
        // Second row: items, attendees, caption and footer content, without isLoading.
        LazyListScope.item(lazyColumn2,
                null, null, new ComposableBlock(-637468351, true,

                        new ActionBar(itemsContent, isCompact, attendeesContent, captionContent,footerContent,(byte) 0)), 3);

               LazyListScope lazyColumn3 = LazyColumn;

               // Third row: only the help content and the compact flag.
               LazyListScope.item(lazyColumn3,

                        null, null, new ComposableBlock(
                        -2091793632, true,
                        new ContentLambda45(helpContent, isCompact,(byte) 15)), 3);


               LazyListScope lazyColumn4 = LazyColumn;


               // Last row: built from the compact flag and the subtitle string alone, with no
               // callbacks.
               LazyListScope.item(lazyColumn4, null, null, new ComposableBlock(
                       748848383, true,

                       new ComposeContent2(
                               isCompact, subtitle,(byte) 26)), 3);

               return Unit.INSTANCE;

    }


}
