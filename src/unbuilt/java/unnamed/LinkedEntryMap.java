/*
 * Insertion-ordered collection of key-value nodes kept in a doubly linked list. equals, hashCode
 * and toString are all defined over the entries in iteration order. put0 appends a node unless the
 * key is already present. iterator creates a LinkedNodeIterator and registers it in a WeakHashMap,
 * which holds each iterator only while something else still references it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LinkedEntryMap implements Iterable {

    /**
     * Newest node; new entries are linked after it.
     */
    public EntryNode tail;
    /**
     * Oldest node and the first entry; null when the map is empty.
     */
    public EntryNode head;
    public int size;
    /**
     * Iterators handed out by iterator(), held as weak keys; every value stored here is false.
     */
    public final WeakHashMap iterators;

    public LinkedEntryMap(){
        size = 0;
        iterators = new WeakHashMap();
    }

    /**
     * Returns the existing value without replacing it when the key is present; otherwise appends a
     * node and returns null. The lookup is a linear scan over all nodes.
     */
    public final Object put0(ObjectKey key, EntryValue value) {
        // Walks from head toward tail through previous, which in this list points to the newer
        // neighbour.
        for (EntryNode node = this.head; node != null; node = node.previous) {
            if (node.key.equals(key)) {
                return node.value;
            }
        }

        EntryNode entry = new EntryNode(key, value);
        ++this.size;
        EntryNode last = this.tail;
        if (last == null) {
            this.head = entry;
            this.tail = entry;
        } else {
            // The link names are reversed from the usual sense: the old tail's previous points to
            // the new node, and the new node's next points back to the old tail.
            last.previous = entry;
            entry.next = last;
            this.tail = entry;
        }

        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LinkedEntryMap)) {
            return false;
        } else if (this.size != ((LinkedEntryMap)other).size) {
            return false;
        } else {
            Iterator iterator = this.iterator();
            Iterator otherIterator = ((LinkedEntryMap)other).iterator();

            while (((LinkedNodeIterator)iterator).hasNext() && ((LinkedNodeIterator)otherIterator).hasNext()) {
                Map.Entry entry = (Map.Entry) ((LinkedNodeIterator)iterator).next();
                Object otherEntry = ((LinkedNodeIterator)otherIterator).next();
                if (entry == null ? otherEntry != null : !entry.equals(otherEntry)) {
                    return false;
                }
            }

            // Equal only if both iterators run out together.
            return !((LinkedNodeIterator)iterator).hasNext() && !((LinkedNodeIterator)otherIterator).hasNext();
        }
    }

    @Override
    public final int hashCode() {
        // The sum of entry hashes does not depend on order, although equals does.
        int result = 0;

        for(Iterator iterator = this.iterator(); ((LinkedNodeIterator)iterator).hasNext(); ) {
            Map.Entry element = (Map.Entry) ((LinkedNodeIterator)iterator).next();
            result += element.hashCode();
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        EntryNode oldestNode = this.head;
        EntryNode newestNode = this.tail;

        LinkedNodeIterator iterator = new LinkedNodeIterator();
        // The iterator gets the newest node as head and the oldest as cursor, where iteration
        // begins.
        iterator.head = newestNode;
        iterator.cursor = oldestNode;

        this.iterators.put(iterator, false);
        return iterator;
    }


    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");

        LinkedNodeIterator nodeIterator = (LinkedNodeIterator) this.iterator();
        while (nodeIterator.hasNext()) {
            builder.append(((Map.Entry) nodeIterator.next()).toString());
            // The separator goes only between entries, so two entries print as [first, second].
            if (nodeIterator.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append("]");
        return builder.toString();
    }

}
