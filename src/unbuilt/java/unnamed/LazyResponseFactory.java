/*
 * Builds a Response for each request around an HttpClient that the ClickAction3 produces on the
 * first create call and that is reused afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyResponseFactory implements Mapper2 {
    public final Lazy lazyValue;

    public LazyResponseFactory(ClickAction3 clickAction3) {
        this.lazyValue = LazyKt.lazy(clickAction3);
    }

    @Override // unnamed.Mapper2
    public final Response create(Request2 request2) {
        return new Response((HttpClient) this.lazyValue.getValue(), request2, false);
    }
}
