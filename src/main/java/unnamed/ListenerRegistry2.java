/*
 * Holds a public listener list whose copy-on-write storage lets readers iterate while others
 * change it.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
}
