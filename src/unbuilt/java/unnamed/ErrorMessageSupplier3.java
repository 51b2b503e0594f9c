/*
 * Supplies one of two fixed error messages on demand: invoke joins the hub's secondary string with
 * the message chosen by variant through ComponentHub.joinWithColon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageSupplier3 implements Function0 {
    public final byte variant;
    public final ComponentHub context;

    public ErrorMessageSupplier3(ComponentHub componentHub0, byte b) {
        super();
        this.variant = b;
        this.context = componentHub0;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                return ComponentHub.joinWithColon(((String)this.context.secondary), "Error while finalizing DDTracer.");
            }
            // Any variant other than 0 yields the request-context message.
            default: {
                return ComponentHub.joinWithColon(((String)this.context.secondary), "Error closing request context data");
            }
        }
    }
}
