/*
 * Pairs a fixed DatadogRumMonitor reference with a volatile active flag, so a change to the flag
 * made on one thread is seen by reads on other threads.
 */
package unnamed;

import com.datadog.android.rum.internal.monitor.DatadogRumMonitor;

public final class RumMonitorHolder {
   public final DatadogRumMonitor monitor;
   public volatile boolean active;

   public RumMonitorHolder(DatadogRumMonitor monitor) {
      this.monitor = monitor;
   }
}
