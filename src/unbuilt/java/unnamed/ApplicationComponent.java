/*
 * Provides a scheduled-task config that is always enabled and has fixed priority 38. Each create
 * call wraps a new suspend lambda bound to this component in a FlowWrapper; the payment link
 * details argument is not read.
 */
package unnamed;

import android.app.Application;

public final class ApplicationComponent implements SchedulingConfig {
    public final Application application;
    public final InstallSourceHelper factory;

    public ApplicationComponent(final Application application, final InstallSourceHelper factory) {
        this.application = application;
        this.factory = factory;
    }

    @Override
    public final int getPriority() {
        return 38;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final FlowWrapper create(final PaymentLinkDetails paymentLinkDetails) {
        TaskSuspendLambda taskSuspendLambda = new TaskSuspendLambda(this, null, (byte) 15);
        return new FlowWrapper(taskSuspendLambda);
    }
}
