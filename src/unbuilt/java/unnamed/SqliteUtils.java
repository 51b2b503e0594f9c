/*
 * Reads SQLite schema details through prepared statements and cursors. readIndexInfo queries
 * index_xinfo for one index, keeps the rows for table columns, and returns the column names and
 * sort directions as an IndexInfo, or null when an expected result column is absent; it closes its
 * cursor on both success and failure. readForeignKeys turns each remaining row of a cursor
 * supplied by the caller into a Version2 and leaves closing it to the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public abstract class SqliteUtils {
    public static final IndexInfo readIndexInfo(SqlStatementFactory sqliteStatementFactory, String str, boolean z) {
        SqliteCursor cursor = sqliteStatementFactory.prepare("PRAGMA index_xinfo(`" + str + "`)");
        IndexInfo indexInfo;
        try {
            int columnIndex = ComposeUiKt.findColumnIndex(cursor, "seqno");
            int columnIndex2 = ComposeUiKt.findColumnIndex(cursor, "cid");
            int columnIndex3 = ComposeUiKt.findColumnIndex(cursor, "name");
            int columnIndex4 = ComposeUiKt.findColumnIndex(cursor, "desc");
            // findColumnIndex gives -1 for an absent column, and one absent column makes the
            // result null rather than a partial IndexInfo.
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                indexInfo = null;
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped. For example, rows (seqno 0, cid 2,
                    // "a", desc 0) and (seqno 1, cid -1, null, desc 0) give names ["a"] and orders
                    // ["ASC"].
                    if (((int) cursor.getLong(columnIndex2)) >= 0) {
                        int i = (int) cursor.getLong(columnIndex);
                        String string = cursor.getString(columnIndex3);
                        // Any desc above 0 means descending, and 0 or less means ascending.
                        String str2 = cursor.getLong(columnIndex4) > 0 ? "DESC" : "ASC";
                        // Both maps are keyed by seqno, so for a repeated seqno each map keeps the
                        // latest row.
                        linkedHashMap.put(Integer.valueOf(i), string);
                        linkedHashMap2.put(Integer.valueOf(i), str2);
                    }
                }
                // Entries are ordered by the comparator of kind 9 for names and kind 10 for
                // directions before their values are copied out; each list's capacity is the
                // sorted collection's size.
                Iterable sortedNames = CollectionsKt.sortedWith(linkedHashMap.entrySet(), new DispatchComparator((byte) 9));
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedNames, 10));
                Iterator it = sortedNames.iterator();
                while (it.hasNext()) {
                    arrayList.add((String) ((Map.Entry) it.next()).getValue());
                }
                List list = kotlin.collections.CollectionsKt.toList(arrayList);
                Iterable sortedOrders = CollectionsKt.sortedWith(linkedHashMap2.entrySet(), new DispatchComparator((byte) 10));
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
                Iterator it2 = sortedOrders.iterator();
                while (it2.hasNext()) {
                    arrayList2.add((String) ((Map.Entry) it2.next()).getValue());
                }
                // str and z pass through unchanged alongside the two lists.
                indexInfo = new IndexInfo(str, z, list, kotlin.collections.CollectionsKt.toList(arrayList2));
            }
        } catch (Throwable th) {
            // closes the cursor with the failure attached, then rethrows it
            AlertDialogHelper.closeWithSuppressed(cursor, th);
            throw th;
        }
        // On success the cursor is closed with no failure attached, and then the result is
        // returned.
        AlertDialogHelper.closeWithSuppressed(cursor, null);
        return indexInfo;
    }


    /**
     * Reads from the cursor's current position to its end without resetting or closing it, and
     * looks up the column indexes once before the loop.
     */
    public static final List readForeignKeys(SqliteCursor sqliteCursor) {
        int columnIndex = ComposeUiKt.findColumnIndex(sqliteCursor, "id");
        int columnIndex2 = ComposeUiKt.findColumnIndex(sqliteCursor, "seq");
        int columnIndex3 = ComposeUiKt.findColumnIndex(sqliteCursor, "from");
        int columnIndex4 = ComposeUiKt.findColumnIndex(sqliteCursor, "to");
        ListBuilder listBuilder = kotlin.collections.CollectionsKt.createListBuilder();
        while (sqliteCursor.moveToNext()) {
            int i = (int) sqliteCursor.getLong(columnIndex);
            int i2 = (int) sqliteCursor.getLong(columnIndex2);
            String string = sqliteCursor.getString(columnIndex3);
            String string2 = sqliteCursor.getString(columnIndex4);
            // Version2 takes the two strings (from, to) first and then the two ints (id, seq), an
            // order unlike the column lookups.
            listBuilder.add(new Version2(string, string2, i, i2));
        }
        return CollectionsKt.l0(kotlin.collections.CollectionsKt.build(listBuilder));
    }
}
