/*
 * Gives details about the running Android process. The process name and a label are computed
 * lazily from this object, the session id lazily from the injected SessionIdProvider, and the pid
 * is read once at construction. withProcessEntry returns a map of process entries with one entry
 * for this process, keyed by its name.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ProcessInfoProvider {
   public boolean attached;
   public final Context context;
   public final Lazy processNameLazy;
   public final int pid;
   public final Lazy sessionIdLazy;
   public final Lazy labelLazy;

   public ProcessInfoProvider(Context context, SessionIdProvider sessionIdProvider) {
      super();
      this.context = context;
      this.processNameLazy = LazyKt.lazy(new LazyValueSupplier3(this, (byte)0));
      this.pid = android.os.Process.myPid();
      this.sessionIdLazy = LazyKt.lazy(new SwitchInvoker2(sessionIdProvider, (byte)10));
      this.labelLazy = LazyKt.lazy(new LazyValueSupplier3(this, (byte)1));
   }

   public final String getProcessName() {
      return (String)this.processNameLazy.getValue();
   }

   public final Map withProcessEntry(Map map) {
      Lazy sessionIdLazy = this.sessionIdLazy;
      if (map != null) {
         // The input map is copied, so the caller's map is not changed; an existing entry under
         // the same process name is replaced.
         Map entries = (Map)(new LinkedHashMap(map));
         String processName = this.getProcessName();
         // The entry's id comes from a fresh myPid call, not from the pid field.
         int processId = android.os.Process.myPid();
         String sessionId = (String)sessionIdLazy.getValue();
         entries.put(processName, new ProcessEntry(processId, sessionId));
         return kotlin.collections.e.l(entries);
      }

      // With no input map, the result holds only this process's entry.
      String processName = this.getProcessName();
      int processId = android.os.Process.myPid();
      String sessionId = (String)sessionIdLazy.getValue();
      return MapsKt.mapOf(TuplesKt.to(processName, new ProcessEntry(processId, sessionId)));
   }
}
