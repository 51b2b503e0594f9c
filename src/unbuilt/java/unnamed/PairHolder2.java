/*
 * Immutable pair holding an IntegrityClient as first and a DelegateHolder5 as second, both set
 * once in the constructor.
 */
package unnamed;

public final class PairHolder2 {
    public final IntegrityClient first;
    public final DelegateHolder5 second;

    public PairHolder2(IntegrityClient integrityClient, DelegateHolder5 delegateHolder5) {
        this.first = integrityClient;
        this.second = delegateHolder5;
    }
}
