/*
 * A deferred action that, when invoked, passes something taken from the first element of items to
 * callback and returns Unit. With kind 0 it passes the source of a VenuePortfolioImage. Any other
 * kind wraps a SearchResultProfessional in ProfessionalClick2.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.PortfolioImageSource;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final List items;

    public LazyAction(byte b, List list, Function1 function1) {
        this.kind = b;
        this.callback = function1;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        // CollectionsKt.first throws NoSuchElementException on an empty list, so items needs at
        // least one element. That element's type must also match the cast in the chosen branch.
        switch (this.kind) {
            case 0:
                this.callback.invoke(((VenuePortfolioImage) kotlin.collections.CollectionsKt.first(this.items)).source);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new ProfessionalClick2((SearchResultProfessional) kotlin.collections.CollectionsKt.first(this.items)));
                return Unit.INSTANCE;
        }
    }
}
