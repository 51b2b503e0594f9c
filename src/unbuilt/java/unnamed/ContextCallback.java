/*
 * No-argument callback over a Context whose kind picks one action. Kinds 0 and 1 return what
 * ResourceLoader.load gives for a fixed name, kind 2 calls ComposeStateFactory.launch, and any
 * other kind finishes the context when it is a FinishableActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextCallback implements Function0 {
    public final byte kind;
    public final Context context;

    public ContextCallback(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Activity activity;
        switch (this.kind) {
            case 0:
                return ResourceLoader.load(this.context, "LocationReferralCodeItems");
            case 1:
                return ResourceLoader.load(this.context, "newCustomerFeeInteractions");
            case 2:
                ComposeStateFactory.launch(this.context);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                context.getClass();
                // A context of any other type is left untouched, and the call still returns Unit.
                if (context instanceof FinishableActivity) {
                    activity = (FinishableActivity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
