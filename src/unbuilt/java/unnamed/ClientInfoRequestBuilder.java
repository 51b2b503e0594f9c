/*
 * Builds a ClientInfoRequest for a given string from three sources. The first is the transports
 * and validation state of the active network. The second is a device description that is built
 * once and kept in cachedInfo. The third is the default locale's ISO3 language and country.
 * Network and locale are read again on every call, and network values are added on a builder made
 * from the cached info. Lookup failures fall back to an empty set, "unknown" or an empty string
 * instead of throwing.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Set;

public final class ClientInfoRequestBuilder {
    public final Application application;
    public final TaggedWorker provider;
    /**
     * Null until the first buildRequest call; afterwards it is reused, so SDK, package and build
     * details are read only once.
     */
    public ClientDeviceInfo cachedInfo;

    public ClientInfoRequestBuilder(Application application, TaggedWorker taggedWorker) {
        this.application = application;
        this.provider = taggedWorker;
    }

    public final ClientInfoRequest buildRequest(String str) {
        String country = "";
        Set set;
        TaggedWorker taggedWorker = this.provider;
        try {
            // A LinkedHashSet keeps insertion order, so values come out as Wi-Fi, cellular, VPN,
            // Ethernet, then validated, for whichever are present.
            set = new LinkedHashSet();
            Object systemService = ((Application) taggedWorker.payload).getSystemService("connectivity");
            systemService.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // When getNetworkCapabilities returns null, as with no active network, none of these
            // checks adds anything and the set stays empty.
            if (networkCapabilities != null && networkCapabilities.hasTransport(1)) {
                set.add(NetworkCapability.TRANSPORT_WIFI);
            }
            if (networkCapabilities != null && networkCapabilities.hasTransport(0)) {
                set.add(NetworkCapability.TRANSPORT_CELLULAR);
            }
            if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                set.add(NetworkCapability.TRANSPORT_VPN);
            }
            if (networkCapabilities != null && networkCapabilities.hasTransport(3)) {
                set.add(NetworkCapability.TRANSPORT_ETHERNET);
            }
            if (networkCapabilities != null && networkCapabilities.hasCapability(16)) {
                set.add(NetworkCapability.NET_CAPABILITY_VALIDATED);
            }
        } catch (Exception unused) {
            // Any exception above, including a null connectivity service making the getClass check
            // throw, yields an empty set rather than failing the request.
            set = EmptySet.INSTANCE;
        }
        ClientDeviceInfo deviceInfo = this.cachedInfo;
        if (deviceInfo == null) {
            MessageBuilder newBuilder = ClientDeviceInfo.newBuilder();
            int i = Build.VERSION.SDK_INT;
            // copyOnWrite comes before every write to a builder's instance in this method, and
            // each setter follows that order.
            newBuilder.copyOnWrite();
            ((ClientDeviceInfo) newBuilder.instance).setFlags(i);
            Context context = this.application;
            String appVersion = "unknown";
            String gmsVersion;
            try {
                // API 33 and above use the ApplicationInfoFlags overload. Both branches pass 128,
                // the metadata flag, so metaData is filled. A missing
                // "com.google.android.gms.version" entry reads as -1 and becomes "unknown".
                if (i >= 33) {
                    int version = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.ApplicationInfoFlags.of(128L)).metaData.getInt("com.google.android.gms.version", -1);
                    if (version != -1) {
                        gmsVersion = String.valueOf(version);
                    } else {
                        gmsVersion = "unknown";
                    }
                } else {
                    int version = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getInt("com.google.android.gms.version", -1);
                    if (version != -1) {
                        gmsVersion = String.valueOf(version);
                    } else {
                        gmsVersion = "unknown";
                    }
                }
            } catch (PackageManager.NameNotFoundException unused2) {
                gmsVersion = "unknown";
            }
            newBuilder.copyOnWrite();
            ((ClientDeviceInfo) newBuilder.instance).setGmsVersion(gmsVersion);
            newBuilder.copyOnWrite();
            ((ClientDeviceInfo) newBuilder.instance).clearAppId("18.9.4");
            String str3 = Build.MODEL;
            newBuilder.copyOnWrite();
            ((ClientDeviceInfo) newBuilder.instance).setDeviceModel(str3);
            String str4 = Build.MANUFACTURER;
            newBuilder.copyOnWrite();
            ((ClientDeviceInfo) newBuilder.instance).setDeviceManufacturer(str4);
            // appVersion stays "unknown" when the package lookup fails. API 28 and above read the
            // long version code, and older releases read the int versionCode.
            try {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    appVersion = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L)).getLongVersionCode());
                } else if (sdkInt >= 28) {
                    appVersion = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
                } else {
                    appVersion = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
                }
            } catch (PackageManager.NameNotFoundException unused3) {
            }
            newBuilder.copyOnWrite();
            ((ClientDeviceInfo) newBuilder.instance).setAppVersion(appVersion);
            deviceInfo = (ClientDeviceInfo) newBuilder.build();
        }
        // Stores the device info so later calls skip the build block above.
        this.cachedInfo = deviceInfo;
        WrapperForwarder u = (WrapperForwarder) deviceInfo.toBuilder();
        u.copyOnWrite();
        ((ClientDeviceInfo) u.instance).addAllValues((Iterable) set);
        ClientDeviceInfo deviceInfo2 = (ClientDeviceInfo) u.build();
        MessageBuilder newBuilder2 = ClientInfoRequest.newBuilder();
        newBuilder2.copyOnWrite();
        ((ClientInfoRequest) newBuilder2.instance).setValue(str);
        newBuilder2.copyOnWrite();
        ((ClientInfoRequest) newBuilder2.instance).setDeviceInfo(deviceInfo2);
        String language;
        try {
            // getISO3Language throws MissingResourceException when a locale has no three-letter
            // code; that case sends an empty language.
            language = Locale.getDefault().getISO3Language();
            language.getClass();
        } catch (MissingResourceException unused4) {
            language = "";
        }
        newBuilder2.copyOnWrite();
        ((ClientInfoRequest) newBuilder2.instance).setLanguage(language);
        try {
            // Country starts as "" and is replaced only when the ISO3 lookup succeeds.
            String iso3Country = Locale.getDefault().getISO3Country();
            iso3Country.getClass();
            country = iso3Country;
        } catch (MissingResourceException unused5) {
        }
        newBuilder2.copyOnWrite();
        ((ClientInfoRequest) newBuilder2.instance).setCountry(country);
        return (ClientInfoRequest) newBuilder2.build();
    }
}
