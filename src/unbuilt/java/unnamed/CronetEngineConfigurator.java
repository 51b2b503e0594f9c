/*
 * Turns a ConnectionOptions string into settings on an Android HttpEngine.Builder and builds the
 * engine wrapped in a CronetEngineStack. parseOptions fills connection-migration, DNS (including
 * stale-DNS) and QUIC option builders from the parsed values, attaches each to the shared
 * engineBuilder, and returns itself for chaining. build sets a default user agent unless
 * userAgentSet is already true, then builds the engine. parseOptions must run before build,
 * because it only changes the builder that build consumes.
 */
package unnamed;

import android.content.Context;
import android.net.http.ConnectionMigrationOptions;
import android.net.http.DnsOptions;
import android.net.http.HttpEngine;
import android.net.http.QuicOptions;

import java.time.Duration;

public final class CronetEngineConfigurator extends ColorConverter {
   public boolean userAgentSet;
   public final Context context;
   public final HttpEngine.Builder engineBuilder;

   public CronetEngineConfigurator(Context context, HttpEngine.Builder engineBuilder) {
      this.context = context;
      this.engineBuilder = engineBuilder;
   }

   /**
    * Maps a state code to an option constant: 2 gives 1, 3 gives 2, and every other input gives 0.
    * For example, state 3 makes index 2, so the result is 2.
    */
   public static int toOptionValue(int state) {
      int index = state - 1;
      byte value;
      if (index != 1) {
         if (index != 2) {
            value = 0;
            return value;
         }

         value = 2;
      } else {
         value = 1;
      }

      return value;
   }

   @Override
   public final ColorConverter parseOptions(String options) {
      ConnectionOptions connectionOptions = new ConnectionOptions(options);
      ConnectionMigrationOptions.Builder migrationBuilder = BuilderFactory.newConnectionMigrationBuilder();
      migrationBuilder.setDefaultNetworkMigration(toOptionValue(connectionOptions.getDefaultNetworkMigration()));
      migrationBuilder.setPathDegradationMigration(toOptionValue(connectionOptions.getPathDegradationMigration()));
      int allowNonDefaultNetworkUsage = connectionOptions.getAllowNonDefaultNetworkUsage();
      migrationBuilder.setAllowNonDefaultNetworkUsage(toOptionValue(allowNonDefaultNetworkUsage));
      // When allowNonDefaultNetworkUsage is 2, path-degradation migration is set again to
      // toOptionValue(2), which is 1, replacing the value just set from
      // getPathDegradationMigration.
      if (allowNonDefaultNetworkUsage == 2) {
         migrationBuilder.setPathDegradationMigration(toOptionValue(2));
      }

      HttpEngine.Builder engineBuilder = this.engineBuilder;
      engineBuilder.setConnectionMigrationOptions(migrationBuilder.build());
      DnsOptions.StaleDnsOptions.Builder staleDnsBuilder = BuilderFactory.newStaleDnsBuilder();
      int freshLookupTimeout = connectionOptions.getFreshLookupTimeout();
      // A value of -1 means the option was not given, and the builder's default stays in place.
      // These DNS periods are in milliseconds, so 1500 becomes Duration.ofMillis(1500).
      if (freshLookupTimeout != -1) {
         staleDnsBuilder.setFreshLookupTimeout(Duration.ofMillis((long)freshLookupTimeout));
      }

      int maxExpiredDelay = connectionOptions.getMaxExpiredDelay();
      if (maxExpiredDelay != -1) {
         staleDnsBuilder.setMaxExpiredDelay(Duration.ofMillis((long)maxExpiredDelay));
      }

      staleDnsBuilder.setAllowCrossNetworkUsage(toOptionValue(connectionOptions.getAllowCrossNetworkUsage())).setUseStaleOnNameNotResolved(toOptionValue(connectionOptions.getUseStaleOnNameNotResolved()));
      DnsOptions.Builder dnsBuilder = BuilderFactory.newDnsBuilder();
      dnsBuilder.setUseHttpStackDnsResolver(toOptionValue(connectionOptions.getUseHttpStackDnsResolver())).setStaleDns(toOptionValue(connectionOptions.getStaleDns())).setStaleDnsOptions(staleDnsBuilder.build()).setPreestablishConnectionsToStaleDnsResults(toOptionValue(connectionOptions.getPreestablishConnectionsToStaleDnsResults())).setPersistHostCache(toOptionValue(connectionOptions.getPersistHostCache()));
      int persistHostCachePeriod = connectionOptions.getPersistHostCachePeriod();
      if (persistHostCachePeriod != -1) {
         dnsBuilder.setPersistHostCachePeriod(Duration.ofMillis((long)persistHostCachePeriod));
      }

      engineBuilder.setDnsOptions(dnsBuilder.build());
      QuicOptions.Builder quicBuilder = BuilderFactory.newQuicBuilder();
      if (connectionOptions.getAllowedQuicHosts() != null) {
         // Hosts come as one comma-separated string: "a.com,b.com" adds two hosts. String.split
         // drops trailing empty entries, so "a.com,b.com," also adds two.
         String[] hosts = connectionOptions.getAllowedQuicHosts().split(",");

         for(String host : hosts) {
            quicBuilder.addAllowedQuicHost(host);
         }
      }

      int cacheSize = connectionOptions.getInMemoryServerConfigsCacheSize();
      if (cacheSize != -1) {
         quicBuilder.setInMemoryServerConfigsCacheSize(cacheSize);
      }

      String handshakeUserAgent = connectionOptions.getHandshakeUserAgent();
      if (handshakeUserAgent != null) {
         quicBuilder.setHandshakeUserAgent(handshakeUserAgent);
      }

      int idleTimeout = connectionOptions.getIdleConnectionTimeout();
      if (idleTimeout != -1) {
         // Unlike the DNS periods, the idle timeout is read in seconds.
         quicBuilder.setIdleConnectionTimeout(Duration.ofSeconds((long)idleTimeout));
      }

      engineBuilder.setQuicOptions(quicBuilder.build());
      return this;
   }

   @Override
   public final AppHelpers build() {
      // The user agent is built from StateFlowFactory.buildUserAgent and the engine's version
      // string only while userAgentSet is false; setting the flag stops later builds from
      // recomputing it.
      if (!this.userAgentSet) {
         String versionString = HttpEngine.getVersionString();
         String userAgent = StateFlowFactory.buildUserAgent(5, this.context, versionString);
         this.engineBuilder.setUserAgent(userAgent);
         this.userAgentSet = true;
      }

      HttpEngine.Builder engineBuilder = this.engineBuilder;
      // Each call builds a new engine from the same builder, so options set earlier apply to every
      // engine built afterwards.
      return new CronetEngineStack(engineBuilder.build());
   }
}
