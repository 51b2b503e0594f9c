/*
 * Deferred action that, when invoked, hands the stored service model's source to the stored
 * selection function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KindedCallback implements Function0 {
    public final byte $kind;
    public final Function1 $onFeaturedServiceSelected;
    public final FeaturedServiceUiModel $service;

    public KindedCallback(Function1 function1, FeaturedServiceUiModel featuredServiceUiModel, byte b) {
        this.$kind = b;
        this.$onFeaturedServiceSelected = function1;
        this.$service = featuredServiceUiModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.$kind;
        FeaturedServiceUiModel featuredServiceUiModel = this.$service;
        Function1 function1 = this.$onFeaturedServiceSelected;
        // Kind 0, kind 1 and any other byte all make the identical call, so the kind byte never
        // changes the outcome.
        switch (b) {
            case 0:
            default:
                function1.invoke(featuredServiceUiModel.source);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(featuredServiceUiModel.source);
                return Unit.INSTANCE;
        }
    }
}
