/*
 * Exposes a worker scope from a value the factory builds around function0; each getWorkerScope
 * call invokes that value and casts the result to ContributedScope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyDelegateNode extends DelegatingMemberScope {
    public final LazyValue delegate;

    public LazyDelegateNode(LazyValueFactory lazyValueFactory, Function0 function0) {
        lazyValueFactory.getClass();
        this.delegate = lazyValueFactory.createLazyValue(new ProviderLambda(function0, (byte) 1));
    }

    @Override
    public final ContributedScope getWorkerScope() {
        return (ContributedScope) this.delegate.invoke();
    }
}
