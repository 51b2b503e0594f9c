/*
 * Builds a tree of path nodes in which each node knows its parent and lazily keeps its children by
 * key. A node renders as the dot-joined keys running from just below the root down to itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

public final class KeyPath2 {
    public final Object key;
    /**
     * Stays null until the first child call; a LinkedHashMap keeps children in insertion order.
     */
    public LinkedHashMap children;
    public final KeyPath2 parent;

    public KeyPath2(KeyPath2 parent, Object object) {
        this.parent = parent;
        this.key = object;
    }

    public final KeyPath2 child(Object object) {
        // getClass works as a null check, so a null key throws NullPointerException.
        object.getClass();
        LinkedHashMap childMap = this.children;
        if (childMap == null) {
            childMap = new LinkedHashMap();
            this.children = childMap;
        }
        // Asking twice for the same key returns the same node, so paths are shared rather than
        // duplicated.
        KeyPath2 childPath = (KeyPath2) childMap.get(object);
        if (childPath == null) {
            childPath = new KeyPath2(this, object);
            childMap.put(object, childPath);
        }
        return childPath;
    }

    @Override
    public final String toString() {
        KeyPath2 current = this;
        ArrayList arrayList = new ArrayList();
        // Keys are collected from this node upward; the loop stops at the node with no parent, so
        // the root's key is never added. For example, root.child("a").child("b") prints "a.b".
        while (true) {
            KeyPath2 currentParent = current.parent;
            if (currentParent == null) {
                Collections.reverse(arrayList);
                // A limit of -1 means no truncation, so the "..." marker never appears.
                return kotlin.collections.CollectionsKt.joinToString(arrayList, ".", "", "", -1, "...", null);
            }
            Object currentKey = current.key;
            currentKey.getClass();
            arrayList.add(currentKey);
            current = currentParent;
        }
    }
}
