// Written from its callers: a queue of elements (EmptyQueue, the queue that holds none).
package unnamed;

import java.util.Iterator;

public interface ElementQueue {
    void add(Object obj);

    void clear();

    boolean contains(Object obj);

    Iterator iterator();

    Object peek();

    Object poll();

    boolean remove(Object obj);
}
