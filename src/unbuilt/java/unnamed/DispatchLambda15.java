package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda15 implements Function0 {
    public DispatchLambda15(Function1 callback, Provider12 event, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Provider12 event = this.event;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(((MembershipUpselling) event).url);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(((PackageUpselling) event).url);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(((MembershipTemplateUpselling) event).url);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(((MembershipUpselling) event).url);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(((PackageUpselling) event).url);
                return Unit.INSTANCE;
            default:
                callback.invoke(((MembershipTemplateUpselling) event).url);
                return Unit.INSTANCE;
        }
    }

    // --- Instance Fields ---
    public final byte kind;
    public final Function1 callback;
    public final Provider12 event;
}
