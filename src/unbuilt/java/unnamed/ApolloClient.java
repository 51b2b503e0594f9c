/*
 * Assembles a GraphQL client from a builder object. It either takes the HTTP transport from the
 * builder or builds one, chooses the transport used for execution, and sets up a coroutine scope
 * and an interceptor chain over both transports. close() cancels the scope first and then both
 * transports.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class ApolloClient implements LoggerOwner, Closeable {
	public final TransportEventBuilder config;
	public final AdapterContext normalizedCache;
	public final InterceptorChain httpCache;
	public final AnalyticsPropertiesMapper executionContext;
	public final boolean enabled;
	public final CoroutineContextElement logger;
	public final HttpTransport transport;
	public final ActionCallbacks executionTransport;
	public final ScopeHolder scope;
	public final InterceptorChain queryWatcher;
	public final Lazy lazyHandler;

	public ApolloClient(TransportEventBuilder build) {
		// These are the interceptors the caller added; they only apply when this constructor
		// builds the HTTP transport itself.
		ArrayList customAttributes = (ArrayList) build.autoMetadata;
		this.config = build;
		kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus((ArrayList) build.eventList, (ArrayList) build.eventListTwo), (ArrayList) build.eventListThree), (ArrayList) build.eventListFour);
		CodecHolder codecHolder = (CodecHolder) build.metadataStore;
		this.normalizedCache = new AdapterContext((LinkedHashMap) codecHolder.codecs, null, null, null);
		this.httpCache = (InterceptorChain) build.transportContext;
		this.executionContext = (AnalyticsPropertiesMapper) build.uptimeClock;
		this.enabled = true;
		this.logger = (CoroutineContextElement) build.encoder;
		HttpTransport transport;
		// A transport given on the builder is used as it is, so added interceptors could not reach
		// it, and having both counts as a setup error.
		if (((HttpTransport) build.productId) != null) {
			if (!customAttributes.isEmpty()) {
				TypeUtilities.throwIllegalState("Apollo: 'addHttpInterceptor' has no effect if 'networkTransport' is set. Configure the interceptors on the networkTransport directly.");
				throw null;
			}
			transport = (HttpTransport) build.productId;
			transport.getClass();
		} else {
			// With no transport given, a new HttpTransport is built from a copy of the added
			// interceptors and the default from ConcurrencyUtils.createDefault.
			ArrayList interceptors = new ArrayList();
			ArrayList writeFilter = new ArrayList();
			interceptors.clear();
			interceptors.addAll(customAttributes);
			KeyTypeTag keyTypeTag = new KeyTypeTag(null, (byte) 5);
			if (!writeFilter.isEmpty()) {
				interceptors.add(new AppendingInterceptor(writeFilter));
			}
			transport = new HttpTransport(keyTypeTag, ConcurrencyUtils.createDefault(), interceptors, false);
		}
		this.transport = transport;
		ActionCallbacks actionCallbacks = (WebSocketNetworkTransport) build.clock;
		// When build.clock sets no separate transport, execution goes through the same HTTP
		// transport.
		if (actionCallbacks == null) {
			actionCallbacks = this.transport;
		}
		this.executionTransport = actionCallbacks;
		CoroutineContext2 coroutineContext2 = Defaults17.defaultLocale;
		DefaultConsumerRepository defaultConsumerRepository = DefaultConsumerRepository.INSTANCE;
		// The job from AlertDialogHelper.createJob backs the scope that close() cancels.
		this.scope = new ScopeHolder(defaultConsumerRepository, AlertDialogHelper.createJob(defaultConsumerRepository));
		this.queryWatcher = new InterceptorChain(this.transport, this.executionTransport);
		// The handler is built on first use, from this client.
		this.lazyHandler = LazyKt.lazy(new DispatchingFunction4(this, (byte) 2));
	}

	@Override // unnamed.LoggerOwner
	public final CoroutineContextElement getLogger() {
		return this.logger;
	}

	@Override // java.io.Closeable, java.lang.AutoCloseable
	public final void close() {
		// Cancels the scope before the transports; when executionTransport is the HTTP transport
		// itself, onCancel reaches it twice.
		AlertDialogHelper.cancel(this.scope.context, null);
		this.transport.onCancel();
		this.executionTransport.onCancel();
	}
}
