/*
 * invoke casts its receiver to MapNode and its argument to the type the property needs. It then
 * writes that value into a Parcel from a binder proxy and sends it under a fixed transaction code.
 * Cases 0 to 4, 16 to 19 and default use remote.delegate; on RemoteException they pass the error
 * to ErrorReporter.handle and return null, otherwise they return Unit. Cases 5 to 14 use the
 * delegate of remote.getUiSettings(), wrap a RemoteException in RuntimeRemoteException and then
 * swallow every Exception, so they return Unit either way. Case 15 hands the work to
 * PaddingUpdater.apply.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pushes a single map property update to the remote map; {@code kind} selects the property.
 */
public final class ProxyInvoker implements Function2 {
    /**
     * Set at construction. Values 0 to 19 pick a case in invoke, and every other byte, negatives
     * included, falls to default.
     */
    public final byte kind;
    /**
     * Supplies both the main binder proxy (delegate) and the UiSettings holder used by the toggle
     * cases.
     */
    public final MapCameraController remote;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        // Every case returns from inside its own block, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                MapNode node = (MapNode) receiver;
                // A wrong argument type throws ClassCastException here, outside the try, so it
                // reaches the caller rather than ErrorReporter.
                LatLngBounds latLngBounds = (LatLngBounds) argument;
                // These getClass calls act only as null checks: a null receiver or remote throws
                // NullPointerException before any Parcel is taken.
                node.getClass();
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    // The bounds are written as a Parcelable and sent with code 95; unlike case 1,
                    // no reply Parcel is read.
                    ParcelUtils.writeParcelable(data, latLngBounds);
                    proxy.transact(data, 95);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    // The failure goes to ErrorReporter.handle, and invoke returns null instead of
                    // Unit, so a caller sees null when the update failed.
                    ErrorReporter.handle(e);
                    return null;
                }
            }
            case 1: {
                MapNode node = (MapNode) receiver;
                StyleOptions styleOptions = (StyleOptions) argument;
                node.getClass();
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    ParcelUtils.writeParcelable(data, styleOptions);
                    // Code 91 returns a reply; its int is read and discarded, and the reply Parcel
                    // is recycled after reading.
                    Parcel reply = proxy.transactForReply(data, 91);
                    reply.readInt();
                    reply.recycle();
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    ErrorReporter.handle(e);
                    return null;
                }
            }
            case 2: {
                MapNode node = (MapNode) receiver;
                // The argument must be a MapTypeValue, and getClass on it fails fast on null
                // before the remote is touched.
                MapTypeValue mapType = (MapTypeValue) argument;
                node.getClass();
                mapType.getClass();
                // The map type's byte value is widened to an int for writeInt; for example, a byte
                // 2 is sent as the int 2.
                byte b = mapType.value;
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    data.writeInt(b);
                    proxy.transact(data, 16);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    ErrorReporter.handle(e);
                    return null;
                }
            }
            case 3: {
                MapNode node = (MapNode) receiver;
                // Any Number is accepted; for example, an Integer 15 becomes 15.0f before being
                // sent with code 93.
                float floatValue = ((Number) argument).floatValue();
                node.getClass();
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    data.writeFloat(floatValue);
                    proxy.transact(data, 93);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    ErrorReporter.handle(e);
                    return null;
                }
            }
            // Same shape as case 3, but with transaction code 92.
            case 4: {
                MapNode node = (MapNode) receiver;
                float floatValue = ((Number) argument).floatValue();
                node.getClass();
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    data.writeFloat(floatValue);
                    proxy.transact(data, 92);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    ErrorReporter.handle(e);
                    return null;
                }
            }
            // Cases 5 to 14 share this shape and differ only in the UiSettings transaction code:
            // 2, 16, 18, 3, 7, 4, 20, 6, 1 and 5, in case order.
            case 5: {
                MapNode node = (MapNode) receiver;
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean one, both before the try block, so these reach the caller.
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    // getUiSettings is called inside the outer try, so if it throws, that
                    // exception is swallowed too and nothing is sent.
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        // The delegate is cast to UiSettingsProxy; a delegate of another type
                        // throws ClassCastException, which the outer catch also swallows.
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        // Booleans travel as ints: true is 1 and false is 0.
                        data.writeInt(enabled ? 1 : 0);
                        proxy.transact(data, 2);
                    } catch (RemoteException e) {
                        // Wrapping lets the RemoteException leave the inner block, but the outer
                        // catch of Exception discards it as well.
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                // Returned after success and after any swallowed failure alike, so these cases
                // never report an error to the caller.
                return Unit.INSTANCE;
            }
            case 6: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        data.writeInt(enabled ? 1 : 0);
                        // Code 16 here goes to the UiSettings proxy, while case 2 sends the same
                        // number to the main delegate, so the two calls are different.
                        proxy.transact(data, 16);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        data.writeInt(enabled ? 1 : 0);
                        // Code 18 on the UiSettings proxy; default sends 18 to the main delegate
                        // instead.
                        proxy.transact(data, 18);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        data.writeInt(enabled ? 1 : 0);
                        proxy.transact(data, 3);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        data.writeInt(enabled ? 1 : 0);
                        proxy.transact(data, 7);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        data.writeInt(enabled ? 1 : 0);
                        proxy.transact(data, 4);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        data.writeInt(enabled ? 1 : 0);
                        // Code 20 on the UiSettings proxy; case 18 sends 20 to the main delegate
                        // and waits for a reply.
                        proxy.transact(data, 20);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        data.writeInt(enabled ? 1 : 0);
                        proxy.transact(data, 6);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        data.writeInt(enabled ? 1 : 0);
                        proxy.transact(data, 1);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                try {
                    UiSettingsHolder uiSettings = this.remote.getUiSettings();
                    try {
                        BinderProxy2 proxy = (UiSettingsProxy) uiSettings.delegate;
                        Parcel data = proxy.obtainParcel();
                        int marker = ParcelUtils.marker;
                        data.writeInt(enabled ? 1 : 0);
                        proxy.transact(data, 5);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MapNode node = (MapNode) receiver;
                ContentPadding contentPadding = (ContentPadding) argument;
                node.getClass();
                contentPadding.getClass();
                // PaddingUpdater.apply receives the node and the remote and does the whole update.
                // There is no try here, so any exception it throws propagates to the caller.
                PaddingUpdater.apply(node, this.remote, contentPadding);
                return Unit.INSTANCE;
            }
            case 16: {
                MapNode node = (MapNode) receiver;
                // only a null value can be sent for this property
                if (argument != null) {
                    // For a non-null argument, invoke calls unsupported and, if that returns,
                    // returns null without touching the remote.
                    TypeUtilities.unsupported();
                    return null;
                }
                node.getClass();
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    // Writes a null interface reference, the only value this property sends, under
                    // code 24.
                    ParcelUtils.writeInterface(data, null);
                    proxy.transact(data, 24);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    ErrorReporter.handle(e);
                    return null;
                }
            }
            case 17: {
                // Main-delegate boolean toggles: case 17 with code 41, case 19 with 22 and default
                // with 18 send without reading a reply, while case 18 differs by waiting for one.
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    int marker = ParcelUtils.marker;
                    data.writeInt(enabled ? 1 : 0);
                    proxy.transact(data, 41);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    ErrorReporter.handle(e);
                    return null;
                }
            }
            case 18: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    int marker = ParcelUtils.marker;
                    data.writeInt(enabled ? 1 : 0);
                    // As in case 1, code 20 returns a reply whose int is read and discarded before
                    // the Parcel is recycled.
                    Parcel reply = proxy.transactForReply(data, 20);
                    reply.readInt();
                    reply.recycle();
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    ErrorReporter.handle(e);
                    return null;
                }
            }
            case 19: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    int marker = ParcelUtils.marker;
                    data.writeInt(enabled ? 1 : 0);
                    proxy.transact(data, 22);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    ErrorReporter.handle(e);
                    return null;
                }
            }
            // Any kind outside 0 to 19 lands here and is treated as a boolean toggle; a
            // non-Boolean argument throws ClassCastException.
            default: {
                MapNode node = (MapNode) receiver;
                boolean enabled = ((Boolean) argument).booleanValue();
                node.getClass();
                this.remote.getClass();
                try {
                    BinderProxy2 proxy = this.remote.delegate;
                    Parcel data = proxy.obtainParcel();
                    int marker = ParcelUtils.marker;
                    data.writeInt(enabled ? 1 : 0);
                    proxy.transact(data, 18);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    ErrorReporter.handle(e);
                    return null;
                }
            }
        }
    }

    /**
     * The kind is fixed per instance, so each ProxyInvoker always updates the same property of the
     * same remote.
     */
    public ProxyInvoker(MapCameraController remote, byte kind) {
        this.kind = kind;
        this.remote = remote;
    }
}
