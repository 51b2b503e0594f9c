/*
 * Supplies a data-access object for a WorkDatabase_Impl, picking the class by a byte code fixed at
 * construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class WorkDatabaseDaoFactory implements Function0 {
    public final byte daoKind;
    public final WorkDatabase_Impl database;

    public WorkDatabaseDaoFactory(WorkDatabase_Impl database, byte daoKind) {
        this.daoKind = daoKind;
        this.database = database;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte i = this.daoKind;
        WorkDatabase_Impl workDatabase_Impl = this.database;
        // Codes 0 to 5 map, in order, to the six named DAOs. Every other value, such as 6 or -1,
        // falls to default and yields PreferenceDaoImpl.
        switch (i) {
            case 0:
                return new WorkSpecDaoImpl(workDatabase_Impl);
            case 1:
                return new DependencyDaoImpl(workDatabase_Impl);
            case 2:
                return new WorkTagDaoImpl(workDatabase_Impl);
            case 3:
                return new SystemIdInfoDaoImpl(workDatabase_Impl);
            case 4:
                return new WorkNameDaoImpl(workDatabase_Impl);
            case 5:
                return new WorkProgressDaoImpl(workDatabase_Impl);
            default:
                return new PreferenceDaoImpl(workDatabase_Impl);
        }
    }
}
