/*
 * Timer task that, on each run, launches a coroutine action for the owner IntegrityTokenProvider
 * and the stored request on the engine scope from the owner's context.
 */
package unnamed;

import java.util.TimerTask;

public final class RefreshTask extends TimerTask
{
    public final IntegrityTokenProvider owner;
    public final SessionRunner2 request;
    
    public RefreshTask(final IntegrityTokenProvider owner, final SessionRunner2 request) {
        this.owner = owner;
        this.request = request;
    }
    
    @Override
    public final void run() {
        final IntegrityTokenProvider owner = this.owner;
        final ProviderContext context = owner.context;
        final ActionCoroutine action = new ActionCoroutine(owner, this.request, null, (byte) 3);
        // The context payload must be a Config3, or this cast throws.
        final Config3 config = (Config3)context.payload;
        new LaunchTask(config.engine.scope, action, (byte) 6).start(LaunchOptions.DEFAULT, null);
    }
}
