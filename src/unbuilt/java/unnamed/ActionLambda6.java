/*
 * Acts as a two-argument callback that draws one of two review filter sections, chosen by the kind
 * byte: 0 draws ServiceSection and any other value draws ExtraSection. Both branches pass the
 * stored state, callback and fallback, plus the first argument cast to ComposerScope; the second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda6 implements Function2 {
    public final byte kind;
    public final ReviewFilters state;
    public final Function1 callback;
    public final Function0 fallback;

    /**
     * The int argument is not stored; only the byte decides the branch.
     */
    public ActionLambda6(ReviewFilters reviewFilters, Function1 function1, Function0 function0, int i, byte b) {
        this.kind = b;
        this.state = reviewFilters;
        this.callback = function1;
        this.fallback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        switch (this.kind) {
            case 0: {
                int changed = StringResources.spacing(9);
                ReviewFilterSections.ServiceSection(this.state, this.callback, this.fallback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = StringResources.spacing(9);
                ReviewFilterSections.ExtraSection(this.state, this.callback, this.fallback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
