/*
 * A Runnable with two modes chosen by a byte. Both modes run a query keyed by the name in a
 * database transaction and cancel every returned work id along with its dependents through the
 * scheduler request. The modes differ only in the code passed to StateHolder6 and in a null check
 * of the name.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public final class CancelWorkRunnable implements Runnable {
    /**
     * 0 selects the first query code. Any other value selects the second.
     */
    public final byte switchingField;
    public final WorkDatabase value;
    public final String name;
    public final WorkSchedulerRequest child;

    public CancelWorkRunnable(WorkDatabase workDatabase, String str, WorkSchedulerRequest workSchedulerRequest, byte b) {
        this.switchingField = b;
        this.value = workDatabase;
        this.name = str;
        this.child = workSchedulerRequest;
    }

    @Override
    public final void run() {
        byte b = this.switchingField;
        WorkSchedulerRequest workSchedulerRequest = this.child;
        String str = this.name;
        WorkDatabase workDatabase = this.value;
        switch (b) {
            case 0:
                AnalyticsBridge workSpecDao = workDatabase.w();
                workSpecDao.getClass();
                // The id list comes back from the transaction and is then cancelled in list order,
                // one id at a time.
                Iterator it = ((List) ImageUtils.runInTransaction(workSpecDao.client, true, false, new StateHolder6(str, (byte) 15))).iterator();
                while (it.hasNext()) {
                    AppHelpers2.cancelWorkAndDependents(workSchedulerRequest, (String) it.next());
                }
                return;
            default:
                AnalyticsBridge workSpecDao2 = workDatabase.w();
                workSpecDao2.getClass();
                // Only this mode rejects a null name up front, with NullPointerException.
                str.getClass();
                // This mode uses code 16 where mode 0 uses 15, which selects a different query for
                // the same name.
                Iterator it2 = ((List) ImageUtils.runInTransaction(workSpecDao2.client, true, false, new StateHolder6(str, (byte) 16))).iterator();
                while (it2.hasNext()) {
                    AppHelpers2.cancelWorkAndDependents(workSchedulerRequest, (String) it2.next());
                }
                return;
        }
    }
}
