/*
 * Declares a named container of entries with bulk add, remove, replace and retain operations and
 * separate sets of added, removed and pending ids.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface SelectionSource {
    void addEntries(HashSet hashSet);

    Set getAddedIds();

    Set getEntries();

    String getName();

    Set getPendingIds();

    Set getRemovedIds();

    void removeEntries(HashSet hashSet);

    void replaceEntries(HashSet hashSet);

    void retainEntries(HashSet hashSet);

    void setName(String str);
}
