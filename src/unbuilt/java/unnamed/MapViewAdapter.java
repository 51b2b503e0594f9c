/*
 * Keeps the children of a map node tree in an ordered list, calling attach on each MapElement as
 * it is inserted top-down, detach as it is removed, and release on every element when the adapter
 * is disposed. Before any of that, the constructor registers ten listener stubs with the map
 * through mapDelegate's binder proxy, each sent with its own request code and each built around a
 * listener that holds this adapter. Bottom-up insertion only checks the type, so items follows the
 * tree through insertTopDown, move and remove alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MapViewAdapter extends NodeApplier {
    public final MapCameraController mapDelegate;
    public final MapView mapView;
    /**
     * Children in tree order; the indices passed to insertTopDown, move and remove refer to
     * positions in this list.
     */
    public final ArrayList items;
    public final ListUiState listener;
    public final boolean interactive;

    public MapViewAdapter(MapCameraController mapDelegate, MapView mapView, ListUiState listener, boolean interactive) {
        // The tree root is the MapRootNode singleton, and the children handled below are cast to
        // MapElement.
        super(MapRootNode.INSTANCE);
        // getClass makes a null mapDelegate fail here, before any field is set or any request is
        // sent.
        mapDelegate.getClass();
        this.mapDelegate = mapDelegate;
        this.mapView = mapView;
        this.listener = listener;
        this.interactive = interactive;
        this.items = new ArrayList();
        MapEventListener eventListener1 = new MapEventListener(this);
        BinderProxy2 binderProxy2 = mapDelegate.delegate;
        // Each registration takes the same steps: wrap a listener in a ListenerStub, obtain a
        // request parcel, write the stub as a binder, and send it with a request code. The steps
        // nest, so a RemoteException at any step goes to RemoteErrorHandler.handle and ends the
        // constructor, and registrations already sent are not taken back here.
        try {
            ListenerStub stub = new ListenerStub(mapDelegate, eventListener1);
            Parcel parcel = binderProxy2.obtainRequest();
            ParcelWriter.writeBinder(parcel, stub);
            binderProxy2.sendRequest(parcel, 89);
            MapEventListener eventListener2 = new MapEventListener(this);
            try {
                // The trailing zero arguments, typed byte, char, short or int, select different
                // ListenerStub constructor overloads.
                ListenerStub stub2 = new ListenerStub(mapDelegate, eventListener2, (byte) 0, false);
                Parcel parcel2 = binderProxy2.obtainRequest();
                ParcelWriter.writeBinder(parcel2, stub2);
                binderProxy2.sendRequest(parcel2, 83);
                MapEventListener eventListener3 = new MapEventListener(this);
                try {
                    ListenerStub stub3 = new ListenerStub(mapDelegate, eventListener3, (byte) 0, (byte) 0);
                    Parcel parcel3 = binderProxy2.obtainRequest();
                    ParcelWriter.writeBinder(parcel3, stub3);
                    binderProxy2.sendRequest(parcel3, 85);
                    MapEventListener eventListener4 = new MapEventListener(this);
                    try {
                        ListenerStub stub4 = new ListenerStub(mapDelegate, eventListener4, (byte) 0, (char) 0);
                        Parcel parcel4 = binderProxy2.obtainRequest();
                        ParcelWriter.writeBinder(parcel4, stub4);
                        binderProxy2.sendRequest(parcel4, 87);
                        MapEventListener eventListener5 = new MapEventListener(this);
                        try {
                            ListenerStub stub5 = new ListenerStub(mapDelegate, eventListener5, (byte) 0);
                            Parcel parcel5 = binderProxy2.obtainRequest();
                            ParcelWriter.writeBinder(parcel5, stub5);
                            binderProxy2.sendRequest(parcel5, 30);
                            MapEventListener eventListener6 = new MapEventListener(this);
                            try {
                                ListenerStub stub6 = new ListenerStub(mapDelegate, eventListener6, (char) 0);
                                Parcel parcel6 = binderProxy2.obtainRequest();
                                ParcelWriter.writeBinder(parcel6, stub6);
                                binderProxy2.sendRequest(parcel6, 32);
                                MapEventListener eventListener7 = new MapEventListener(this);
                                try {
                                    ListenerStub stub7 = new ListenerStub(mapDelegate, eventListener7, (short) 0);
                                    Parcel parcel7 = binderProxy2.obtainRequest();
                                    ParcelWriter.writeBinder(parcel7, stub7);
                                    binderProxy2.sendRequest(parcel7, 86);
                                    MapEventListener eventListener8 = new MapEventListener(this);
                                    try {
                                        ListenerStub stub8 = new ListenerStub(mapDelegate, eventListener8, 0);
                                        Parcel parcel8 = binderProxy2.obtainRequest();
                                        ParcelWriter.writeBinder(parcel8, stub8);
                                        binderProxy2.sendRequest(parcel8, 84);
                                        ComponentHolder listener2 = new ComponentHolder(this);
                                        try {
                                            ListenerStub stub9 = new ListenerStub(mapDelegate, listener2);
                                            Parcel parcel9 = binderProxy2.obtainRequest();
                                            ParcelWriter.writeBinder(parcel9, stub9);
                                            binderProxy2.sendRequest(parcel9, 31);
                                            // The last callback is built from the MapView and a
                                            // SwitchCallback2 of kind 21 bound to this adapter.
                                            com.google.maps.android.compose.a viewCallback = new com.google.maps.android.compose.a(mapView, new SwitchCallback2(this, (byte) 21));
                                            try {
                                                ListenerStub stub10 = new ListenerStub(mapDelegate, viewCallback);
                                                Parcel parcel10 = binderProxy2.obtainRequest();
                                                ParcelWriter.writeBinder(parcel10, stub10);
                                                binderProxy2.sendRequest(parcel10, 33);
                                                // The constructor returns normally only after
                                                // request 33 is sent, so a built adapter has sent
                                                // all ten registrations.
                                                return;
                                            } catch (RemoteException e) {
                                                RemoteErrorHandler.handle(e);
                                                throw null;
                                            }
                                        } catch (RemoteException e2) {
                                            RemoteErrorHandler.handle(e2);
                                            throw null;
                                        }
                                    } catch (RemoteException e3) {
                                        RemoteErrorHandler.handle(e3);
                                        throw null;
                                    }
                                } catch (RemoteException e4) {
                                    RemoteErrorHandler.handle(e4);
                                    throw null;
                                }
                            } catch (RemoteException e5) {
                                RemoteErrorHandler.handle(e5);
                                throw null;
                            }
                        } catch (RemoteException e6) {
                            RemoteErrorHandler.handle(e6);
                            throw null;
                        }
                    } catch (RemoteException e7) {
                        RemoteErrorHandler.handle(e7);
                        throw null;
                    }
                } catch (RemoteException e8) {
                    RemoteErrorHandler.handle(e8);
                    throw null;
                }
            } catch (RemoteException e9) {
                RemoteErrorHandler.handle(e9);
                throw null;
            }
        } catch (RemoteException e10) {
            RemoteErrorHandler.handle(e10);
            throw null;
        }
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        // The cast and getClass reject anything that is not a non-null MapElement before the list
        // changes.
        MapElement instance2 = (MapElement) instance;
        instance2.getClass();
        this.items.add(index, instance2);
        instance2.attach();
    }

    @Override
    public final void move(int from, int to, int count) {
        int i;
        // The target index allows for the items taken out: when moving forward, the count items
        // removed before to shift the insertion point down by count.
        if (from > to) {
            i = to;
        } else {
            i = to - count;
        }
        ArrayList arrayList = this.items;
        // For a block, the result of CollectionsKt.A0 on the range is taken before the range is
        // cleared, then inserted at i: from 1, to 5, count 2 on [a,b,c,d,e,f] gives i 3 and
        // [a,d,e,b,c,f].
        if (count != 1) {
            List subList = arrayList.subList(from, count + from);
            ArrayList moved = CollectionsKt.A0(subList);
            subList.clear();
            arrayList.addAll(i, moved);
            return;
        }
        // For one element next to to, the two are swapped in place: set(to, x) returns the old
        // element at to, which is then stored at from.
        if (from == to + 1 || from == to - 1) {
            arrayList.set(from, arrayList.set(to, arrayList.get(from)));
        } else {
            // Otherwise the element is removed and reinserted at i: from 0, to 4 gives i 3, and
            // from 4, to 1 gives i 1.
            arrayList.add(i, arrayList.remove(from));
        }
    }

    @Override
    public final void remove(int index, int count) {
        // Every element in the range is detached before any is removed, so the indices stay valid
        // because the list is untouched until the loop ends.
        int i = 0;
        ArrayList<MapElement> arrayList;
        while (true) {
            arrayList = this.items;
            if (i >= count) {
                break;
            }
            arrayList.get(index + i).detach();
            i++;
        }
        // A single element is removed by index and larger ranges through subList; a count of 0
        // detaches nothing and clears an empty sublist, leaving the list unchanged.
        if (count != 1) {
            arrayList.subList(index, count + index).clear();
        } else {
            arrayList.remove(index);
        }
    }

    /**
     * Only type-checks the node; elements reach items through insertTopDown alone.
     */
    @Override
    public final void insertBottomUp(int index, Object instance) {
        ((MapElement) instance).getClass();
    }

    @Override
    public final void dispose() {
        MapCameraController controller = this.mapDelegate;
        controller.getClass();
        try {
            BinderProxy2 binderProxy2 = controller.delegate;
            // Request 14 is sent, with nothing written to the parcel here, before any element is
            // released; if it throws RemoteException the handler runs, the loop is skipped and
            // items keeps its elements.
            binderProxy2.sendRequest(binderProxy2.obtainRequest(), 14);
            ArrayList arrayList = this.items;
            // Each element is released, then the list is cleared so a later call does not release
            // the same elements again.
            for (MapElement element : (ArrayList<MapElement>) arrayList) {
                element.release();
            }
            arrayList.clear();
        } catch (RemoteException e) {
            RemoteErrorHandler.handle(e);
        }
    }
}
