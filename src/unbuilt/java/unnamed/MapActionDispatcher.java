/*
 * A two-argument function whose behaviour is fixed by the variant byte given at construction. Some
 * branches render a composable with a Composer. Others store callbacks or a tag on a
 * MapViewDelegate. The rest send one value to the marker's remote proxy as a parcel with a fixed
 * transaction code. A handful only null-check their arguments. Each branch returns Unit on
 * completion, except that a RemoteException from a proxy call is passed to
 * RemoteErrorHandler.handle and that branch returns null instead.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapActionDispatcher
    implements
        Function2 {
    /**
     * Set once and never changed; values 0 to 28 pick their own case, and every other value falls
     * through to the default branch.
     */
    public final byte variant;

    public MapActionDispatcher(
            byte b) {
        this.variant = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            Object obj,
            Object obj2) {
        // Shared result for every branch that finishes normally.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The Integer argument is only null-checked; the composable always receives
                // updateChangedFlags(1) rather than the passed value.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LoyaltyActivityKt.Divider(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LoyaltyActivityKt.LoadingIndicator(composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                LoyaltyActivityKt.EmptyState(composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                LoyaltyAccountScreens.IconPreview(composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                ((String) obj).getClass();
                return unit;
            case 5:
                ((String) obj).getClass();
                ((String) obj2).getClass();
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonComposables.MapListeners(composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                // Only the delegate is null-checked here, so a null function is stored as is;
                // cases 21 to 24 differ by rejecting a null callback.
                MapViewDelegate mapViewDelegate = (MapViewDelegate) obj;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) obj2;
                mapViewDelegate.getClass();
                mapViewDelegate.infoWindow = suspendFunction3;
                return unit;
            case 8:
                MapViewDelegate mapViewDelegate2 = (MapViewDelegate) obj;
                float floatValue = ((Float) obj2).floatValue();
                mapViewDelegate2.getClass();
                MarkerDelegate markerDelegate = mapViewDelegate2.markerDelegate;
                // Every remote branch follows one sequence: obtain a parcel from the proxy, write
                // the arguments in a set order, then transact with that branch's code, here 25;
                // the write order must match what the receiving side reads.
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(floatValue);
                    proxy.transact(parcel, 25);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 9:
                MapViewDelegate mapViewDelegate3 = (MapViewDelegate) obj;
                Offset offset = (Offset) obj2;
                mapViewDelegate3.getClass();
                MarkerDelegate markerDelegateAnchor = mapViewDelegate3.markerDelegate;
                // the two floats are packed into the high and low halves of the long
                float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
                // Example: a packedValue of 0x3F80000040000000 gives x = 1.0f from the high 32
                // bits and y = 2.0f from the low 32 bits.
                float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL));
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegateAnchor.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    // x is written before y, and both go out under code 19.
                    proxy.transact(parcel, 19);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 10:
                MapViewDelegate mapViewDelegate4 = (MapViewDelegate) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                mapViewDelegate4.getClass();
                MarkerDelegate markerDelegate2 = mapViewDelegate4.markerDelegate;
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate2.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    int unusedFlag = ParcelHelper.flag;
                    // Booleans cross the parcel as an int, 1 for true and 0 for false; this one
                    // uses code 9.
                    parcel.writeInt(booleanValue ? 1 : 0);
                    proxy.transact(parcel, 9);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 11:
                MapViewDelegate mapViewDelegate5 = (MapViewDelegate) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                mapViewDelegate5.getClass();
                MarkerDelegate markerDelegate3 = mapViewDelegate5.markerDelegate;
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate3.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    int unusedFlag = ParcelHelper.flag;
                    // Same boolean encoding as case 10, sent under code 20.
                    parcel.writeInt(booleanValue2 ? 1 : 0);
                    proxy.transact(parcel, 20);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 12:
                MapViewDelegate mapViewDelegate6 = (MapViewDelegate) obj;
                NonNullHolder nonNullHolder = (NonNullHolder) obj2;
                mapViewDelegate6.getClass();
                // Unlike the other remote branches, this one takes the remote object directly from
                // markerDelegate.delegate.
                MarkerRemote markerRemote = mapViewDelegate6.markerDelegate.delegate;
                try {
                    // A null holder writes a null interface; otherwise the holder's remoteObject
                    // is written; both paths use code 18.
                    if (nonNullHolder == null) {
                        BaseRemoteProxy proxy = (MarkerRemoteProxy) markerRemote;
                        Parcel parcel = proxy.obtainParcel();
                        ParcelHelper.writeInterface(parcel, null);
                        proxy.transact(parcel, 18);
                    } else {
                        RemoteObjectRef remoteObject = nonNullHolder.remoteObject;
                        BaseRemoteProxy proxy = (MarkerRemoteProxy) markerRemote;
                        Parcel parcel = proxy.obtainParcel();
                        ParcelHelper.writeInterface(parcel, remoteObject);
                        proxy.transact(parcel, 18);
                    }
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 13:
                MapViewDelegate mapViewDelegate7 = (MapViewDelegate) obj;
                Offset offset2 = (Offset) obj2;
                mapViewDelegate7.getClass();
                MarkerDelegate markerDelegate4 = mapViewDelegate7.markerDelegate;
                // Same unpacking as case 9, with the pair sent under code 24 instead.
                float x2 = Float.intBitsToFloat((int) (offset2.packedValue >> 32));
                float y2 = Float.intBitsToFloat((int) (offset2.packedValue & 0xffffffffL));
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate4.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(x2);
                    parcel.writeFloat(y2);
                    proxy.transact(parcel, 24);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 14:
                MapViewDelegate mapViewDelegate8 = (MapViewDelegate) obj;
                LatLng latLng = (LatLng) obj2;
                mapViewDelegate8.getClass();
                // The position is null-checked before any parcel is obtained, then written as a
                // Parcelable under code 3.
                latLng.getClass();
                MarkerDelegate markerDelegate5 = mapViewDelegate8.markerDelegate;
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate5.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    ParcelHelper.writeParcelable(parcel, latLng);
                    proxy.transact(parcel, 3);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 15:
                MapViewDelegate mapViewDelegate9 = (MapViewDelegate) obj;
                float floatValue2 = ((Float) obj2).floatValue();
                mapViewDelegate9.getClass();
                MarkerDelegate markerDelegate6 = mapViewDelegate9.markerDelegate;
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate6.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(floatValue2);
                    proxy.transact(parcel, 22);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 16:
                MapViewDelegate mapViewDelegate10 = (MapViewDelegate) obj;
                String str = (String) obj2;
                mapViewDelegate10.getClass();
                MarkerDelegate markerDelegate7 = mapViewDelegate10.markerDelegate;
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate7.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString(str);
                    proxy.transact(parcel, 7);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                // The info window is shown again only when it is already open; a hidden window
                // stays hidden.
                if (markerDelegate7.isInfoWindowShown()) {
                    markerDelegate7.showInfoWindow();
                }
                return unit;
            case 17:
                MapViewDelegate mapViewDelegate11 = (MapViewDelegate) obj;
                mapViewDelegate11.getClass();
                // Any object, null included, is handed to setTag, with no cast or check.
                mapViewDelegate11.markerDelegate.setTag(obj2);
                return unit;
            case 18:
                MapViewDelegate mapViewDelegate12 = (MapViewDelegate) obj;
                String str2 = (String) obj2;
                mapViewDelegate12.getClass();
                MarkerDelegate markerDelegate8 = mapViewDelegate12.markerDelegate;
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate8.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString(str2);
                    proxy.transact(parcel, 5);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                // Same re-show rule as case 16, applied after the code 5 call.
                if (markerDelegate8.isInfoWindowShown()) {
                    markerDelegate8.showInfoWindow();
                }
                return unit;
            case 19:
                MapViewDelegate mapViewDelegate13 = (MapViewDelegate) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                mapViewDelegate13.getClass();
                MarkerDelegate markerDelegate9 = mapViewDelegate13.markerDelegate;
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate9.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    int unusedFlag = ParcelHelper.flag;
                    // Boolean sent as 1 or 0 under code 14.
                    parcel.writeInt(booleanValue3 ? 1 : 0);
                    proxy.transact(parcel, 14);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 20:
                MapViewDelegate mapViewDelegate14 = (MapViewDelegate) obj;
                float floatValue3 = ((Float) obj2).floatValue();
                mapViewDelegate14.getClass();
                MarkerDelegate markerDelegate10 = mapViewDelegate14.markerDelegate;
                try {
                    BaseRemoteProxy proxy = (MarkerRemoteProxy) markerDelegate10.delegate;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeFloat(floatValue3);
                    // A single float, like case 8, but sent under code 27.
                    proxy.transact(parcel, 27);
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return null;
                }
                return unit;
            case 21:
                MapViewDelegate mapViewDelegate15 = (MapViewDelegate) obj;
                Function1 function1 = (Function1) obj2;
                mapViewDelegate15.getClass();
                function1.getClass();
                // Cases 21 to 24 each null-check the callback before storing it in its own
                // delegate field.
                mapViewDelegate15.onMarkerClick = function1;
                return unit;
            case 22:
                MapViewDelegate mapViewDelegate16 = (MapViewDelegate) obj;
                Function1 function12 = (Function1) obj2;
                mapViewDelegate16.getClass();
                function12.getClass();
                mapViewDelegate16.onInfoWindowClick = function12;
                return unit;
            case 23:
                MapViewDelegate mapViewDelegate17 = (MapViewDelegate) obj;
                Function1 function13 = (Function1) obj2;
                mapViewDelegate17.getClass();
                function13.getClass();
                mapViewDelegate17.onInfoWindowClose = function13;
                return unit;
            case 24:
                MapViewDelegate mapViewDelegate18 = (MapViewDelegate) obj;
                Function1 function14 = (Function1) obj2;
                mapViewDelegate18.getClass();
                function14.getClass();
                mapViewDelegate18.onInfoWindowLongClick = function14;
                return unit;
            case 25:
                MapViewDelegate mapViewDelegate19 = (MapViewDelegate) obj;
                SuspendFunction3 suspendFunction32 = (SuspendFunction3) obj2;
                mapViewDelegate19.getClass();
                // Like case 7, stores the function without a null check, here in infoContent.
                mapViewDelegate19.infoContent = suspendFunction32;
                return unit;
            case 26:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 26 and 27 follow the composable pattern of cases 0 to 3.
                MembershipPreviews.showPreview(composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 27:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                DialogContent3.LogItemPlaceholderPreview(composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 28:
                // Cases 28 and default only check their arguments for null and return Unit.
                ClientContext clientContext = (ClientContext) obj;
                TextFieldValue textFieldValue = (TextFieldValue) obj2;
                clientContext.getClass();
                textFieldValue.getClass();
                return unit;
            default:
                ClientContext clientContext2 = (ClientContext) obj;
                String str3 = (String) obj2;
                clientContext2.getClass();
                str3.getClass();
                return unit;
        }
    }

    /**
     * The int argument is not stored; only the byte decides the branch.
     */
    public MapActionDispatcher(
            int i,
            byte b) {
        this.variant = b;
    }
}
