/*
 * Pairs a bounds source with the coroutine continuation waiting on it, and renders both in
 * toString for debugging.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestInfo {
    public final BoundsSource boundsProvider;
    public final Continuation continuation;

    public RequestInfo(BoundsSource boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Continuation continuation = this.continuation;
        NamedContextElement context = (NamedContextElement) continuation.getContext().get(NamedContextElement.KEY);
        // The coroutine name is shown only when the context of the continuation holds a
        // NamedContextElement.
        String coroutineName = context != null ? context.name : null;
        int hashCode = hashCode();
        TextCharsKt.checkRadix(16);
        // A negative hash code gives a leading minus sign, for example "-1f", because
        // Integer.toString keeps the sign.
        String hexString = Integer.toString(hashCode, 16);
        hexString.getClass();
        StringBuilder sb = new StringBuilder("Request@");
        sb.append(hexString);
        sb.append(coroutineName != null ? CommonUtils2.concatThree("[", coroutineName, "](") : "(");
        // Calls the bounds source each time toString runs, so the text shows the bounds at that
        // moment, for example "Request@1a2b[name](currentBounds()=..., continuation=...)".
        sb.append("currentBounds()=" + this.boundsProvider.invoke() + ", continuation=" + continuation + ')');
        return sb.toString();
    }
}
