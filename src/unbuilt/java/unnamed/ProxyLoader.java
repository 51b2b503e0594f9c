/*
 * Forwards each produce call to the delegate holder's producer, passing request and chainContext
 * and never using chain.
 */
package unnamed;

public final class ProxyLoader implements AsyncProducer {

    public final ProducerHolder delegate;

    public ProxyLoader(ProducerHolder delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.AsyncProducer
    public final Object produce(ProduceRequest request, Chain chain, ChainContext chainContext) {
        return this.delegate.producer.produce(request, chainContext);
    }
}
