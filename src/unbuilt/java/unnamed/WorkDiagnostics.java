/*
 * Builds a multi-line, tab-separated text table of work specs. Each WorkSpecEntry yields one row:
 * its generational id is used to look up a system id through systemIdInfoDao, and two string lists
 * come from tagDao and instantWorkDao. Each lookup runs through ImageUtils.runInTransaction on
 * that DAO's database. An empty spec list returns only the header line, and TAG is computed once
 * from CacheWriter.tag.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;

public abstract class WorkDiagnostics {
    public static final String TAG = CacheWriter.tag("DiagnosticsWrkr");

    public static final String formatWorkInfo(ConfigHolder2 tagDao, BufferedConfig instantWorkDao, StateHolder11 systemIdInfoDao, List workSpecs) {
        Integer str;
        // Header columns are separated by tabs; each row appended below begins with a newline so
        // that it lines up with these columns.
        StringBuilder sb = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        Iterator it = workSpecs.iterator();
        while (it.hasNext()) {
            WorkSpecEntry workSpec = (WorkSpecEntry) it.next();
            GenerationalWorkId generationalId = ModelUtils.generationalIdOf(workSpec);
            String str2 = workSpec.id;
            systemIdInfoDao.getClass();
            String workSpecId = generationalId.workSpecId;
            int generation = generationalId.generation;
            workSpecId.getClass();
            // The lookup uses both workSpecId and generation, so a spec with no system id record
            // for its current generation gets null, which appending prints as "null" in that
            // column.
            SystemIdRecord systemIdInfo = (SystemIdRecord) ImageUtils.runInTransaction(systemIdInfoDao.database, true, false, new DaoQuery(workSpecId, generation, (byte) 1));
            if (systemIdInfo != null) {
                str = Integer.valueOf(systemIdInfo.systemId);
            } else {
                str = null;
            }
            tagDao.getClass();
            str2.getClass();
            // With a limit of -1, joinToString never truncates, so the "..." marker never appears;
            // an empty list joins to an empty string.
            String tagsForWorkSpecId = kotlin.collections.CollectionsKt.joinToString((List) ImageUtils.runInTransaction(tagDao.database, true, false, new StateHolder6(str2, (byte) 4)), ",", "", "", -1, "...", null);
            instantWorkDao.getClass();
            String tagsForWorkSpecId2 = kotlin.collections.CollectionsKt.joinToString((List) ImageUtils.runInTransaction(instantWorkDao.database, true, false, new StateHolder6(str2, (byte) 18)), ",", "", "", -1, "...", null);
            String str3 = workSpec.workerClassName;
            String obj = workSpec.state.name();
            StringBuilder u = ComposeUtils3.builderOf("\n", str2, "\t ", str3, "\t ");
            u.append(str);
            u.append("\t ");
            u.append(obj);
            u.append("\t ");
            // The instantWorkDao list is appended before the tagDao list, so they fill the last
            // two columns in that order, each followed by a tab.
            sb.append(ComposeUtils3.appendAll(u, tagsForWorkSpecId2, "\t ", tagsForWorkSpecId, "\t"));
        }
        return sb.toString();
    }
}
