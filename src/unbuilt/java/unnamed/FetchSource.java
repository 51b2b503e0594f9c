/*
 * Declares a name lookup that returns a list; toRequest wraps this source and an address into a
 * DnsLookupTask.
 */
package unnamed;

import java.util.List;

public interface FetchSource {

    EmptyFetchSource EMPTY = new EmptyFetchSource();

    List fetch(String name);

    default DnsLookupTask toRequest(ServerAddress address) {
        return new DnsLookupTask(ResolverDefaults.SYSTEM, this, address);
    }
}
