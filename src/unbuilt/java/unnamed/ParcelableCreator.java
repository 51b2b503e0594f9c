package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.RemoteViews;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    public final byte type;

    public ParcelableCreator(byte b) {
        this.type = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The type selects which parcelable class this creator reads.
        switch (this.type) {
            case 0:
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                ParcelableSnapshot parcelableSnapshot = null;
                String str = null;
                TimeRangeParcelable timeRangeParcelable = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0002':
                            str = SafeParcelReader.createString(parcel, readInt);
                            break;
                        case '\u0003':
                            parcelableSnapshot = (ParcelableSnapshot) SafeParcelReader.createParcelable(parcel, readInt, ParcelableSnapshot.CREATOR);
                            break;
                        case '\u0005':
                            timeRangeParcelable = (TimeRangeParcelable) SafeParcelReader.createParcelable(parcel, readInt, TimeRangeParcelable.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                SafeParcelRecord safeParcelRecord = new SafeParcelRecord();
                safeParcelRecord.name = str;
                safeParcelRecord.snapshot = parcelableSnapshot;
                safeParcelRecord.timeRange = timeRangeParcelable;
                return safeParcelRecord;
            case 1:
                byte[] bArr = null;
                int validateObjectHeader2 = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bArr2 = null;
                byte[] bArr3 = null;
                String[] strArr = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case '\u0002':
                            bArr = SafeParcelReader.createByteArray(parcel, readInt2);
                            break;
                        case '\u0003':
                            bArr2 = SafeParcelReader.createByteArray(parcel, readInt2);
                            break;
                        case '\u0004':
                            bArr3 = SafeParcelReader.createByteArray(parcel, readInt2);
                            break;
                        case '\u0005':
                            strArr = SafeParcelReader.createStringArray(parcel, readInt2);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt2);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader2);
                return new ByteArrayParcel(bArr, bArr2, bArr3, strArr);
            case 2:
                boolean z = false;
                boolean z2 = false;
                int validateObjectHeader3 = SafeParcelReader.validateObjectHeader(parcel);
                int i = 0;
                int[] iArr = null;
                ParcelableTarget parcelableTarget = null;
                int[] iArr2 = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case '\u0001':
                            parcelableTarget = (ParcelableTarget) SafeParcelReader.createParcelable(parcel, readInt3, ParcelableTarget.CREATOR);
                            break;
                        case '\u0002':
                            z2 = SafeParcelReader.readBoolean(parcel, readInt3);
                            break;
                        case '\u0003':
                            z = SafeParcelReader.readBoolean(parcel, readInt3);
                            break;
                        case '\u0004':
                            iArr = SafeParcelReader.createIntArray(parcel, readInt3);
                            break;
                        case '\u0005':
                            i = SafeParcelReader.readInt(parcel, readInt3);
                            break;
                        case '\u0006':
                            iArr2 = SafeParcelReader.createIntArray(parcel, readInt3);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader3);
                return new ParcelableOptions(parcelableTarget, z2, z, iArr, i, iArr2);
            case 3:
                int validateObjectHeader4 = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    switch ((char) readInt4) {
                        case '\u0001':
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt4, PendingIntent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt4);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader4);
                return new PendingIntentHolder(pendingIntent);
            case 4:
                boolean z3 = false;
                int validateObjectHeader5 = SafeParcelReader.validateObjectHeader(parcel);
                String str2 = null;
                String str3 = null;
                Flag flag = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case '\u0002':
                            str2 = SafeParcelReader.createString(parcel, readInt5);
                            break;
                        case '\u0003':
                            str3 = SafeParcelReader.createString(parcel, readInt5);
                            break;
                        case '\u0004':
                            flag = (Flag) SafeParcelReader.createParcelable(parcel, readInt5, Flag.CREATOR);
                            break;
                        case '\u0005':
                            z3 = SafeParcelReader.readBoolean(parcel, readInt5);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt5);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader5);
                return new FlagOverride(str2, str3, flag, z3);
            case 5:
                int validateObjectHeader6 = SafeParcelReader.validateObjectHeader(parcel);
                LatLng latLng = null;
                LatLng latLng2 = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case '\u0002':
                            latLng = (LatLng) SafeParcelReader.createParcelable(parcel, readInt6, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            latLng2 = (LatLng) SafeParcelReader.createParcelable(parcel, readInt6, LatLng.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader6);
                return new LatLngBounds(latLng, latLng2);
            case 6:
                byte[] bArr4 = null;
                int validateObjectHeader7 = SafeParcelReader.validateObjectHeader(parcel);
                RemoteViews remoteViews = null;
                int[] iArr3 = null;
                String[] strArr2 = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case '\u0001':
                            strArr2 = SafeParcelReader.createStringArray(parcel, readInt7);
                            break;
                        case '\u0002':
                            iArr3 = SafeParcelReader.createIntArray(parcel, readInt7);
                            break;
                        case '\u0003':
                            remoteViews = (RemoteViews) SafeParcelReader.createParcelable(parcel, readInt7, RemoteViews.CREATOR);
                            break;
                        case '\u0004':
                            bArr4 = SafeParcelReader.createByteArray(parcel, readInt7);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt7);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader7);
                RemoteViewsParcel remoteViewsParcel = new RemoteViewsParcel();
                remoteViewsParcel.keys = strArr2;
                remoteViewsParcel.ids = iArr3;
                remoteViewsParcel.remoteViews = remoteViews;
                remoteViewsParcel.data = bArr4;
                return remoteViewsParcel;
            case 7:
                int validateObjectHeader8 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case '\u0001':
                            arrayList = SafeParcelReader.l(parcel, readInt8);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt8);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader8);
                return new IntegerListParcelable(arrayList);
            case 8:
                int validateObjectHeader9 = SafeParcelReader.validateObjectHeader(parcel);
                ParcelableDateTime parcelableDateTime = null;
                ParcelableDateTime parcelableDateTime2 = null;
                TimeRangeParcelable timeRangeParcelable2 = null;
                String str4 = null;
                String str5 = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readInt9 = parcel.readInt();
                    switch ((char) readInt9) {
                        case '\u0002':
                            str5 = SafeParcelReader.createString(parcel, readInt9);
                            break;
                        case '\u0003':
                            str4 = SafeParcelReader.createString(parcel, readInt9);
                            break;
                        case '\u0004':
                            timeRangeParcelable2 = (TimeRangeParcelable) SafeParcelReader.createParcelable(parcel, readInt9, TimeRangeParcelable.CREATOR);
                            break;
                        case '\u0005':
                            parcelableDateTime2 = (ParcelableDateTime) SafeParcelReader.createParcelable(parcel, readInt9, ParcelableDateTime.CREATOR);
                            break;
                        case '\u0006':
                            parcelableDateTime = (ParcelableDateTime) SafeParcelReader.createParcelable(parcel, readInt9, ParcelableDateTime.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt9);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader9);
                ParcelableEvent parcelableEvent = new ParcelableEvent();
                parcelableEvent.title = str5;
                parcelableEvent.description = str4;
                parcelableEvent.timeRange = timeRangeParcelable2;
                parcelableEvent.start = parcelableDateTime2;
                parcelableEvent.end = parcelableDateTime;
                return parcelableEvent;
            case 9:
                IBinder iBinder = null;
                IBinder iBinder2 = null;
                LatLng latLng3 = null;
                boolean z4 = false;
                int validateObjectHeader10 = SafeParcelReader.validateObjectHeader(parcel);
                String str6 = null;
                String str7 = null;
                boolean z12 = false;
                float f2 = 0.5f;
                float f3 = 0.0f;
                float f4 = 0.0f;
                float f6 = 0.0f;
                float f7 = 0.0f;
                int i2 = 0;
                float f8 = 0.0f;
                boolean z5 = false;
                float f9 = 1.0f;
                String str8 = null;
                int i3 = 0;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readInt10 = parcel.readInt();
                    switch ((char) readInt10) {
                        case '\u0002':
                            latLng3 = (LatLng) SafeParcelReader.createParcelable(parcel, readInt10, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            str6 = SafeParcelReader.createString(parcel, readInt10);
                            break;
                        case '\u0004':
                            str7 = SafeParcelReader.createString(parcel, readInt10);
                            break;
                        case '\u0005':
                            iBinder = SafeParcelReader.readIBinder(parcel, readInt10);
                            break;
                        case '\u0006':
                            f7 = SafeParcelReader.readFloat(parcel, readInt10);
                            break;
                        case '\u0007':
                            f8 = SafeParcelReader.readFloat(parcel, readInt10);
                            break;
                        case '\b':
                            z5 = SafeParcelReader.readBoolean(parcel, readInt10);
                            break;
                        case '\t':
                            z4 = SafeParcelReader.readBoolean(parcel, readInt10);
                            break;
                        case '\n':
                            z12 = SafeParcelReader.readBoolean(parcel, readInt10);
                            break;
                        case '\u000b':
                            f6 = SafeParcelReader.readFloat(parcel, readInt10);
                            break;
                        case '\f':
                            f2 = SafeParcelReader.readFloat(parcel, readInt10);
                            break;
                        case '\r':
                            f3 = SafeParcelReader.readFloat(parcel, readInt10);
                            break;
                        case '\u000e':
                            f9 = SafeParcelReader.readFloat(parcel, readInt10);
                            break;
                        case '\u000f':
                            f4 = SafeParcelReader.readFloat(parcel, readInt10);
                            break;
                        case '\u0010':
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt10);
                            break;
                        case '\u0011':
                            i2 = SafeParcelReader.readInt(parcel, readInt10);
                            break;
                        case '\u0012':
                            iBinder2 = SafeParcelReader.readIBinder(parcel, readInt10);
                            break;
                        case '\u0013':
                            i3 = SafeParcelReader.readInt(parcel, readInt10);
                            break;
                        case '\u0014':
                            str8 = SafeParcelReader.createString(parcel, readInt10);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader10);
                MarkerOptionsParcel markerOptionsParcel = new MarkerOptionsParcel();
                markerOptionsParcel.anchorU = 0.5f;
                markerOptionsParcel.anchorV = 1.0f;
                markerOptionsParcel.visible = true;
                markerOptionsParcel.flat = false;
                markerOptionsParcel.rotation = 0.0f;
                markerOptionsParcel.infoWindowAnchorU = 0.5f;
                markerOptionsParcel.infoWindowAnchorV = 0.0f;
                markerOptionsParcel.alpha = 1.0f;
                markerOptionsParcel.priority = 0;
                markerOptionsParcel.position = latLng3;
                markerOptionsParcel.title = str6;
                markerOptionsParcel.snippet = str7;
                View view = null;
                if (iBinder == null) {
                    markerOptionsParcel.icon = null;
                } else {
                    markerOptionsParcel.icon = new NonNullHolder(ObjectWrapperUtil.asInterface(iBinder));
                }
                markerOptionsParcel.anchorU = f7;
                markerOptionsParcel.anchorV = f8;
                markerOptionsParcel.draggable = z5;
                markerOptionsParcel.visible = z4;
                markerOptionsParcel.flat = z12;
                markerOptionsParcel.rotation = f6;
                markerOptionsParcel.infoWindowAnchorU = f2;
                markerOptionsParcel.infoWindowAnchorV = f3;
                markerOptionsParcel.alpha = f9;
                markerOptionsParcel.zIndex = f4;
                markerOptionsParcel.behavior = i3;
                markerOptionsParcel.priority = i2;
                WrappedObject wrappedObject = ObjectWrapperUtil.asInterface(iBinder2);
                markerOptionsParcel.iconView = wrappedObject != null ? (View) ObjectWrapperUtil.unwrap(wrappedObject) : view;
                markerOptionsParcel.contentDescription = str8;
                return markerOptionsParcel;
            case 10:
                IBinder iBinder4 = null;
                int validateObjectHeader11 = SafeParcelReader.validateObjectHeader(parcel);
                String str9 = null;
                boolean z6 = false;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                boolean z10 = false;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readInt11 = parcel.readInt();
                    switch ((char) readInt11) {
                        case '\u0001':
                            str9 = SafeParcelReader.createString(parcel, readInt11);
                            break;
                        case '\u0002':
                            z6 = SafeParcelReader.readBoolean(parcel, readInt11);
                            break;
                        case '\u0003':
                            z7 = SafeParcelReader.readBoolean(parcel, readInt11);
                            break;
                        case '\u0004':
                            iBinder4 = SafeParcelReader.readIBinder(parcel, readInt11);
                            break;
                        case '\u0005':
                            z8 = SafeParcelReader.readBoolean(parcel, readInt11);
                            break;
                        case '\u0006':
                            z9 = SafeParcelReader.readBoolean(parcel, readInt11);
                            break;
                        case '\b':
                            z10 = SafeParcelReader.readBoolean(parcel, readInt11);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt11);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader11);
                return new ParcelableToggles(str9, z6, z7, iBinder4, z8, z9, z10);
            case 11:
                int validateObjectHeader12 = SafeParcelReader.validateObjectHeader(parcel);
                String str10 = null;
                int i4 = 0;
                int i5 = 0;
                long j = -1;
                boolean z11 = false;
                while (parcel.dataPosition() < validateObjectHeader12) {
                    int readInt12 = parcel.readInt();
                    switch ((char) readInt12) {
                        case '\u0001':
                            z11 = SafeParcelReader.readBoolean(parcel, readInt12);
                            break;
                        case '\u0002':
                            str10 = SafeParcelReader.createString(parcel, readInt12);
                            break;
                        case '\u0003':
                            i5 = SafeParcelReader.readInt(parcel, readInt12);
                            break;
                        case '\u0004':
                            i4 = SafeParcelReader.readInt(parcel, readInt12);
                            break;
                        case '\u0005':
                            j = SafeParcelReader.readLong(parcel, readInt12);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader12);
                return new ParcelableInfo(i5, i4, j, str10, z11);
            case 12:
                int validateObjectHeader13 = SafeParcelReader.validateObjectHeader(parcel);
                RecordParcel recordParcel = null;
                UserAddress userAddress = null;
                UserAddress userAddress2 = null;
                CredentialParcel[] credentialParcelArr = null;
                ParcelableFormData[] parcelableFormDataArr = null;
                String str11 = null;
                String[] strArr3 = null;
                String str12 = null;
                String str16 = null;
                RecordParcel recordParcel2 = null;
                WalletObjectParcelable[] walletObjectParcelableArr = null;
                while (parcel.dataPosition() < validateObjectHeader13) {
                    int readInt13 = parcel.readInt();
                    switch ((char) readInt13) {
                        case '\u0002':
                            str12 = SafeParcelReader.createString(parcel, readInt13);
                            break;
                        case '\u0003':
                            str11 = SafeParcelReader.createString(parcel, readInt13);
                            break;
                        case '\u0004':
                            strArr3 = SafeParcelReader.createStringArray(parcel, readInt13);
                            break;
                        case '\u0005':
                            str16 = SafeParcelReader.createString(parcel, readInt13);
                            break;
                        case '\u0006':
                            recordParcel = (RecordParcel) SafeParcelReader.createParcelable(parcel, readInt13, RecordParcel.CREATOR);
                            break;
                        case '\u0007':
                            recordParcel2 = (RecordParcel) SafeParcelReader.createParcelable(parcel, readInt13, RecordParcel.CREATOR);
                            break;
                        case '\b':
                            parcelableFormDataArr = (ParcelableFormData[]) SafeParcelReader.createTypedArray(parcel, readInt13, ParcelableFormData.CREATOR);
                            break;
                        case '\t':
                            walletObjectParcelableArr = (WalletObjectParcelable[]) SafeParcelReader.createTypedArray(parcel, readInt13, WalletObjectParcelable.CREATOR);
                            break;
                        case '\n':
                            userAddress = (UserAddress) SafeParcelReader.createParcelable(parcel, readInt13, UserAddress.CREATOR);
                            break;
                        case '\u000b':
                            userAddress2 = (UserAddress) SafeParcelReader.createParcelable(parcel, readInt13, UserAddress.CREATOR);
                            break;
                        case '\f':
                            credentialParcelArr = (CredentialParcel[]) SafeParcelReader.createTypedArray(parcel, readInt13, CredentialParcel.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt13);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader13);
                MaskedWallet maskedWallet = new MaskedWallet();
                maskedWallet.a = str12;
                maskedWallet.b = str11;
                maskedWallet.c = strArr3;
                maskedWallet.d = str16;
                maskedWallet.e = recordParcel;
                maskedWallet.f = recordParcel2;
                maskedWallet.g = parcelableFormDataArr;
                maskedWallet.h = walletObjectParcelableArr;
                maskedWallet.i = userAddress;
                maskedWallet.j = userAddress2;
                maskedWallet.k = credentialParcelArr;
                return maskedWallet;
            case 13:
                String str13 = null;
                int validateObjectHeader14 = SafeParcelReader.validateObjectHeader(parcel);
                String str14 = null;
                CommonWalletObject commonWalletObject = null;
                int i6 = 0;
                while (parcel.dataPosition() < validateObjectHeader14) {
                    int readInt14 = parcel.readInt();
                    switch ((char) readInt14) {
                        case '\u0001':
                            i6 = SafeParcelReader.readInt(parcel, readInt14);
                            break;
                        case '\u0002':
                            str13 = SafeParcelReader.createString(parcel, readInt14);
                            break;
                        case '\u0003':
                            str14 = SafeParcelReader.createString(parcel, readInt14);
                            break;
                        case '\u0004':
                            commonWalletObject = (CommonWalletObject) SafeParcelReader.createParcelable(parcel, readInt14, CommonWalletObject.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt14);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader14);
                return new WalletObjectParcelable(i6, str13, str14, commonWalletObject);
            case 14:
                int validateObjectHeader15 = SafeParcelReader.validateObjectHeader(parcel);
                String str15 = null;
                while (parcel.dataPosition() < validateObjectHeader15) {
                    int readInt15 = parcel.readInt();
                    switch ((char) readInt15) {
                        case '\u0002':
                            str15 = SafeParcelReader.createString(parcel, readInt15);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt15);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader15);
                return new SingleStringParcel(str15);
            default:
                int validateObjectHeader16 = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent2 = null;
                while (parcel.dataPosition() < validateObjectHeader16) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case '\u0001':
                            pendingIntent2 = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt16, PendingIntent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader16);
                PendingIntentParcel pendingIntentParcel = new PendingIntentParcel();
                pendingIntentParcel.pendingIntent = pendingIntent2;
                return pendingIntentParcel;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new SafeParcelRecord[i];
            case 1:
                return new ByteArrayParcel[i];
            case 2:
                return new ParcelableOptions[i];
            case 3:
                return new PendingIntentHolder[i];
            case 4:
                return new FlagOverride[i];
            case 5:
                return new LatLngBounds[i];
            case 6:
                return new RemoteViewsParcel[i];
            case 7:
                return new IntegerListParcelable[i];
            case 8:
                return new ParcelableEvent[i];
            case 9:
                return new MarkerOptionsParcel[i];
            case 10:
                return new ParcelableToggles[i];
            case 11:
                return new ParcelableInfo[i];
            case 12:
                return new MaskedWallet[i];
            case 13:
                return new WalletObjectParcelable[i];
            case 14:
                return new SingleStringParcel[i];
            default:
                return new PendingIntentParcel[i];
        }
    }
}
