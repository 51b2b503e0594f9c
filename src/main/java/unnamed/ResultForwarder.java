/*
 * Callback that receives a FeaturedService and forwards a ProfessionalBooking to the stored
 * callback. The booking carries the stored professional and index. The service is wrapped as
 * ServiceWrapper when kind is 0, and as MoreSlots for any other kind. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements Function1 {
    /**
     * Only 0 is distinguished; every other value selects the MoreSlots branch.
     */
    public final byte kind;
    public final Function1 callback;
    public final SearchResultProfessional owner;
    public final int index;

    public ResultForwarder(Function1 callback, SearchResultProfessional professional, int index, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = professional;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        int index = this.index;
        SearchResultProfessional professional = this.owner;
        Function1 callback = this.callback;
        FeaturedService featuredService = (FeaturedService) obj;
        switch (kind) {
            case 0:
                featuredService.getClass();
                callback.invoke(new ProfessionalBooking(professional, index, new ServiceWrapper(featuredService)));
                return Unit.INSTANCE;
            default:
                featuredService.getClass();
                callback.invoke(new ProfessionalBooking(professional, index, new MoreSlots(featuredService)));
                return Unit.INSTANCE;
        }
    }
}
