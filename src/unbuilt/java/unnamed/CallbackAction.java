/*
 * Adapts an ActionDispatcher16 into an ActionBase: each handle call passes its SupportDatabase
 * straight to that handler.
 */
package unnamed;

public final class CallbackAction extends ActionBase {
    public final ActionDispatcher16 handler;

    public CallbackAction(ActionDispatcher16 handler) {
        this.handler = handler;
    }

    @Override
    public final void handle(SupportDatabase supportDatabase) {
        this.handler.invoke(supportDatabase);
    }
}
