/*
 * Binder endpoint for callback transactions under CustomTabsCallbackDescriptor.DESCRIPTOR.
 * onTransact checks the interface token, reads each call's arguments in a fixed order, and posts a
 * DeferredTask or CallbackRunnable to the main looper. The wrapped Callback therefore runs on the
 * main thread after the binder call has returned. Of codes 2 to 12, only 4, 5 and 7 write a reply.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub2 extends Binder implements CustomTabsCallbackDescriptor {
    public final Callback callback;
    /**
     * Handler on the main looper, fixed at construction, so the stub can be built on any thread.
     */
    public final Handler mainHandler;

    public CallbackStub2(Callback callback) {
        super();
        this.callback = callback;
        // attachInterface lets queryLocalInterface with this descriptor return the stub itself to
        // callers in the same process.
        this.attachInterface(this, CustomTabsCallbackDescriptor.DESCRIPTOR);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        final String descriptor = CustomTabsCallbackDescriptor.DESCRIPTOR;
        // Codes from 1 to 0xFFFFFF must start with the descriptor token. enforceInterface throws
        // SecurityException on a mismatch, before any argument is read.
        if (code >= 1 && code <= 0xFFFFFF) {
            data.enforceInterface(descriptor);
        }
        // Answers with the descriptor string alone. This code lies above the checked range, so no
        // token is read first.
        if (code == 0x5F4E5446) {
            reply.writeString(descriptor);
            return true;
        }
        // Replies with a no-exception header and the int 1, without posting anything.
        if (code == 0xFFFFFF) {
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        }
        switch (code) {
            case 2: {
                // Arguments are read in exactly the order the sender wrote them. Reordering any
                // read would shift every later value.
                int cmd = data.readInt();
                Bundle args = data.readTypedObject(Bundle.CREATOR);
                this.mainHandler.post(new DeferredTask(this, cmd, args));
                return true;
            }
            case 3: {
                String callbackName = data.readString();
                Bundle args = data.readTypedObject(Bundle.CREATOR);
                this.mainHandler.post(new CallbackRunnable(this, callbackName, args, (byte) 1));
                return true;
            }
            case 4: {
                // The single-Bundle calls differ only in the trailing byte passed to
                // CallbackRunnable: 2 for code 4, 6 for code 9, 8 for code 11 and 0 for code 12.
                Bundle extras = data.readTypedObject(Bundle.CREATOR);
                this.mainHandler.post(new CallbackRunnable(this, extras, (byte) 2));
                // The reply is written right after posting, so the caller gets it before the
                // callback has run.
                reply.writeNoException();
                return true;
            }
            case 5: {
                String callbackName = data.readString();
                Bundle args = data.readTypedObject(Bundle.CREATOR);
                this.mainHandler.post(new CallbackRunnable(this, callbackName, args, (byte) 3));
                reply.writeNoException();
                return true;
            }
            case 6: {
                int originalUriIndex = data.readInt();
                Uri uri = data.readTypedObject(Uri.CREATOR);
                // Any nonzero int becomes true.
                boolean flag = data.readInt() != 0;
                Bundle newLayout = data.readTypedObject(Bundle.CREATOR);
                this.mainHandler.post(new CallbackRunnable(this, originalUriIndex, uri, flag, newLayout));
                return true;
            }
            case 7: {
                // Reads the string and the Bundle but posts nothing. It then replies with a null
                // Bundle, which writeTypedObject encodes as a single 0 int.
                String cmd = data.readString();
                Bundle args = data.readTypedObject(Bundle.CREATOR);
                reply.writeNoException();
                reply.writeTypedObject(null, 1);
                return true;
            }
            case 8: {
                int topBarLayout = data.readInt();
                int orientationInt = data.readInt();
                Bundle extras = data.readTypedObject(Bundle.CREATOR);
                this.mainHandler.post(new CallbackRunnable(this, topBarLayout, orientationInt, extras));
                return true;
            }
            case 9: {
                Bundle uriBundle = data.readTypedObject(Bundle.CREATOR);
                this.mainHandler.post(new CallbackRunnable(this, uriBundle, (byte) 6));
                return true;
            }
            case 10: {
                int qrX = data.readInt();
                int qrY = data.readInt();
                int bitmapX = data.readInt();
                int bitmapY = data.readInt();
            int qrWidth = data.readInt();
            Bundle args = data.readTypedObject(Bundle.CREATOR);
            this.mainHandler.post(new CallbackRunnable(this, qrX, qrY, bitmapX, bitmapY, qrWidth, args));
            return true;
        }
        case 11: {
            Bundle minimizedSize = data.readTypedObject(Bundle.CREATOR);
            this.mainHandler.post(new CallbackRunnable(this, minimizedSize, (byte) 8));
            return true;
        }
        case 12: {
            Bundle sessionInfo = data.readTypedObject(Bundle.CREATOR);
            this.mainHandler.post(new CallbackRunnable(this, sessionInfo, (byte) 0));
            return true;
        }
        // Other codes go to Binder.onTransact, which returns false for codes it does not handle.
        default:
            return super.onTransact(code, data, reply, flags);
    }
    }
}
