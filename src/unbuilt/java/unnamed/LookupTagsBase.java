/*
 * Holds a name and four HashSet fields, all null until set. Each setter stores the reference it is
 * given and each getter returns the stored one. addEntries sets entries, removeEntries sets
 * addedIds, replaceEntries sets pendingIds, and retainEntries sets removedIds.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class LookupTagsBase extends AbstractCachedState implements SelectionSource {

    public HashSet entries = null;
    public String name = null;

    public HashSet pendingIds = null;

    public HashSet removedIds = null;

    public HashSet addedIds = null;

    @Override
    public final Set getAddedIds() {
        return this.addedIds;
    }

    @Override
    public final Set getEntries() {
        return this.entries;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Set getPendingIds() {
        return this.pendingIds;
    }

    @Override
    public final Set getRemovedIds() {
        return this.removedIds;
    }

    @Override
    public final void addEntries(HashSet hashSet) {
        this.entries = hashSet;
    }

    @Override
    public final void removeEntries(HashSet hashSet) {
        this.addedIds = hashSet;
    }

    @Override
    public final void replaceEntries(HashSet hashSet) {
        this.pendingIds = hashSet;
    }

    @Override
    public final void retainEntries(HashSet hashSet) {
        this.removedIds = hashSet;
    }

    @Override
    public final void setName(String str) {
        this.name = str;
    }
}
