/*
 * Coroutine that cancels itself when a time limit runs out. describe appends the limit, for
 * example "(timeMillis=500)". When run, it builds a TimeoutCancellationException message, prefixes
 * it with the coroutine's name if the context has one, and cancels itself with that exception.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.coroutines.Continuation;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation uCont) {
        super(uCont, uCont.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override
    public final void run() {
        CoroutineContext context = this.parentContext;
        Delays.of(context);
        CoroutineNameElement coroutineName;
        String name = (coroutineName = (CoroutineNameElement) context.get(CoroutineNameElement.KEY)) != null ? coroutineName.name : null;
        String message = ComposeUtils3.concatLong(this.timeMillis,
                "Timed out waiting for ", "");
        Throwable cause;
        if (name != null) {
            StringBuilder sb = CommonUtils2.startBuilder("Coroutine \"",
                    name, "\" ");
            // The first character is lowercased so the message reads on after the quoted name, for
            // example Timed becomes timed.
            if (message.length() > 0)
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            sb.append(message);
            message = sb.toString();
        }
        cause = new TimeoutCancellationException(message, this);
        this.cancelCoroutine(cause);
    }
}
