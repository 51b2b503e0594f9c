/*
 * Static helpers, each returning a new, unconfigured android.net.http option builder for
 * connection migration, DNS, stale DNS or QUIC settings; nothing is preset here, so callers set
 * every option and call build.
 */
package unnamed;

import android.net.http.ConnectionMigrationOptions;
import android.net.http.DnsOptions;
import android.net.http.QuicOptions;

public abstract class BuilderFactory {
    public static ConnectionMigrationOptions.Builder newConnectionMigrationBuilder() {
        return new ConnectionMigrationOptions.Builder();
    }

    public static DnsOptions.Builder newDnsBuilder() {
        return new DnsOptions.Builder();
    }

    public static DnsOptions.StaleDnsOptions.Builder newStaleDnsBuilder() {
        return new DnsOptions.StaleDnsOptions.Builder();
    }

    public static QuicOptions.Builder newQuicBuilder() {
        return new QuicOptions.Builder();
    }
}
