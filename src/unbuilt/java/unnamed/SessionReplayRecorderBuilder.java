/*
 * Mutable holder with two construction paths. The eight-argument constructor null-checks and
 * stores session replay collaborators and privacy settings and creates two WeakHashMaps. The
 * one-argument constructor stores an Operation, starts from an empty execution context and sets
 * enabled to true; withContext and applyChange then merge context elements into that context, and
 * build assembles a QueryRequest from the fields, generating a random request id when none is set.
 */
package unnamed;

import com.datadog.android.sessionreplay.ImagePrivacy;
import com.datadog.android.sessionreplay.TextAndInputPrivacy;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import com.apollographql.apollo.api.EmptyExecutionContext;

public final class SessionReplayRecorderBuilder implements ResultSource
{
    public final Object operation;
    public Object context;
    public boolean enabled;
    public Object requestId;
    public Object method;
    public Object extras;
    public Object imagePrivacy;
    public Object textPrivacy;
    public Object callback;
    public Object weakRefs;
    public AbstractMap mappings;
    
    public SessionReplayRecorderBuilder(final LogSink2 logSink, final Dispatcher dispatcher, final ColorConverter colorConverter, final RumIdentityListener identityListener, final ActionDefaults actionDefaults, final ImagePrivacy imagePrivacy, final TextAndInputPrivacy textAndInputPrivacy, final RecorderListener callback) {
        // Only these four arguments are null-checked; logSink, dispatcher, actionDefaults and
        // callback may be null.
        colorConverter.getClass();
        identityListener.getClass();
        imagePrivacy.getClass();
        textAndInputPrivacy.getClass();
        this.operation = logSink;
        this.requestId = dispatcher;
        this.context = colorConverter;
        this.method = identityListener;
        this.extras = actionDefaults;
        this.imagePrivacy = imagePrivacy;
        this.textPrivacy = textAndInputPrivacy;
        this.callback = callback;
        // WeakHashMap holds its keys weakly, so entries disappear once their keys are no longer
        // referenced elsewhere.
        this.weakRefs = new WeakHashMap<>();
        this.mappings = new WeakHashMap<>();
    }

    public SessionReplayRecorderBuilder(final Operation operation) {
        this.operation = operation;
        // The context starts empty, and applyChange adds elements to it.
        this.context = EmptyExecutionContext.INSTANCE;
        this.enabled = true;
    }
    
    public final void applyChange(final ContextElement2 contextElement2) {
        // Each call replaces context with the result of plus, so successive changes accumulate.
        this.context = ((CoroutineContextElement)this.context).plus(contextElement2);
    }
    
    @Override
    public final CoroutineContextElement getContext() {
        return (CoroutineContextElement)this.context;
    }
    
    /**
     * Returns this holder so that calls can be chained.
     */
    @Override
    public final Object withContext(final ContextElement2 contextElement2) {
        this.applyChange(contextElement2);
        return this;
    }
    
    public final QueryRequest build() {
        final Operation operation = (Operation)this.operation;
        UUID requestId = (UUID)this.requestId;
        // When no request id is set, a fresh random UUID is used; it is not stored, so each such
        // build() call gets a different id.
        if (requestId == null) {
            requestId = UUID.randomUUID();
            requestId.getClass();
        }
        final CoroutineContextElement context = (CoroutineContextElement)this.context;
        final RequestMethod method = (RequestMethod)this.method;
        final List extras = (List)this.extras;
        final Boolean textPrivacy = (Boolean)this.textPrivacy;
        final Boolean callback = (Boolean)this.callback;
        final Boolean imagePrivacy = (Boolean)this.imagePrivacy;
        final Boolean weakRefs = (Boolean)this.weakRefs;
        // enabled is true from the one-argument constructor unless a caller clears the public
        // field.
        final boolean enabled = this.enabled;
        final LinkedHashMap mappings = (LinkedHashMap)this.mappings;
        return new QueryRequest(operation, requestId, mappings, context, method, extras, textPrivacy, callback, imagePrivacy, weakRefs, enabled);
    }
}
