/*
 * Static helpers that wrap Android platform calls; most are thin forwards, and a few carry logic.
 * These handle SDK-dependent version codes, building a NetworkRequest with capability adjustments,
 * choosing a text classification context, and converting between Person and PersonData. Others
 * read DNS details for a network, add text classification menu items, and read a display cutout
 * through reflection. The only shared state is networkPermissionGranted, which getNetworkDnsInfo
 * fills on its first call and reuses afterwards.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.Person;
import android.app.RemoteAction;
import android.app.job.JobParameters;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.style.TypefaceSpan;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStructure;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.collections.ArraysKt;

public abstract class PlatformCompat2 {

    /** Cached result of the ACCESS_NETWORK_STATE permission check. */
    public static Boolean networkPermissionGranted;

    /**
     * Returns a boxed Long from SDK 28 on and a boxed Integer before it, so callers must not
     * assume one Number subclass. For example, Long 5 and Integer 5 are not equal under equals.
     */
    public static final Number getVersionCodeNumber(PackageInfo packageInfo) {
        packageInfo.getClass();
        if (Build.VERSION.SDK_INT >= 28) {
            return Long.valueOf(packageInfo.getLongVersionCode());
        }
        return Integer.valueOf(packageInfo.versionCode);
    }

    /**
     * getLongVersionCode exists only from SDK 28, so this method and getAppVersionCode need that
     * level or later.
     */
    public static final long getLongVersionCode2(PackageInfo packageInfo) {
        packageInfo.getClass();
        return packageInfo.getLongVersionCode();
    }

    public static final void clearPrimaryClip(ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }

    /**
     * Typeface.create with a weight and an italic flag is an SDK 28 call; i is the weight and z is
     * the italic flag.
     */
    public static Typeface createTypeface(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }

    /**
     * The returned Handler posts asynchronous messages, which synchronization barriers do not hold
     * back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Requested capabilities are added one at a time. Any the platform rejects with
     * IllegalArgumentException are logged and skipped rather than failing the build.
     */
    public static NetworkRequestCompat buildNetworkRequest(int[] iArr, int[] iArr2) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int i2 : iArr) {
            try {
                builder.addCapability(i2);
            } catch (IllegalArgumentException e) {
                CacheWriter cacheWriter = CacheWriter.getInstance();
                String str = NetworkRequestCompat.TAG;
                cacheWriter.log(NetworkRequestCompat.TAG, CommonUtils2.concatIntSuffix("Ignoring adding capability '", i2, "'"), e);
            }
        }
        // Entries of BookingUiComponents.dotColorIndices for which ArraysKt.h with iArr is false
        // are removed from the builder. Removals the platform refuses are logged in the same way.
        for (int i3 : BookingUiComponents.dotColorIndices) {
            if (!ArraysKt.h(i3, iArr)) {
                try {
                    builder.removeCapability(i3);
                } catch (IllegalArgumentException e2) {
                    CacheWriter cacheWriter2 = CacheWriter.getInstance();
                    String str2 = NetworkRequestCompat.TAG;
                    cacheWriter2.log(NetworkRequestCompat.TAG, CommonUtils2.concatIntSuffix("Ignoring removing default capability '", i3, "'"), e2);
                }
            }
        }
        // Transport types are added with no catch, so an exception from addTransportType leaves
        // this method.
        for (int i4 : iArr2) {
            builder.addTransportType(i4);
        }
        NetworkRequest build = builder.build();
        build.getClass();
        return new NetworkRequestCompat(build);
    }

    /**
     * Ordinal 0 of textKind maps to the widget type edittext and ordinal 1 to textview. Any other
     * ordinal goes through ExhaustiveChecks.noWhenBranchMatched and gives null if that call
     * returns.
     */
    public static TextClassifier createTextClassificationSession(Context context, TextKind textKind) {
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        int ordinal = textKind.ordinal();
        String str = "edittext";
        if (ordinal != 0) {
            if (ordinal == 1) {
                str = "textview";
            } else {
                ExhaustiveChecks.noWhenBranchMatched();
                return null;
            }
        }
        String packageName = context.getPackageName();
        // The session context carries this app's package name and the chosen widget type.
        return textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, str).build());
    }

    /**
     * Each of the four icon getters takes an Object and casts it, so anything that is not an
     * android.graphics.drawable.Icon fails with ClassCastException.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static TypefaceSpan createTypefaceSpan(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }

    /**
     * A null icon stays null. Otherwise IconConverters converts it, with a null second argument,
     * before it is set on the builder.
     */
    public static Person toPerson(PersonData personData) {
        Person.Builder name = new Person.Builder().setName(personData.name);
        IconCompat icon = personData.icon;
        Icon platformIcon = null;
        if (icon != null) {
            icon.getClass();
            platformIcon = IconConverters.toPlatformIcon(icon, null);
        }
        return name.setIcon(platformIcon).setUri(personData.uri).setKey(personData.key).setBot(personData.bot).setImportant(personData.important).build();
    }

    /**
     * Builds a PersonData field by field from the platform Person; an absent platform icon leaves
     * icon null.
     */
    public static PersonData fromPerson(Person person) {
        CharSequence name = person.getName();
        IconCompat iconCompat;
        if (person.getIcon() != null) {
            Icon icon = person.getIcon();
            PorterDuff.Mode mode = IconCompat.k;
            iconCompat = IconConverters.toIconCompat(icon);
        } else {
            iconCompat = null;
        }
        String uri = person.getUri();
        String key = person.getKey();
        boolean bot = person.isBot();
        boolean important = person.isImportant();
        PersonData personData = new PersonData();
        personData.name = name;
        personData.icon = iconCompat;
        personData.uri = uri;
        personData.key = key;
        personData.bot = bot;
        personData.important = important;
        return personData;
    }

    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static void setMaxTextLength(ViewStructure viewStructure, int i) {
        viewStructure.setMaxTextLength(i);
    }

    public static void setAmbientShadowColor(View view, int i) {
        view.setOutlineAmbientShadowColor(i);
    }

    public static void setSpotShadowColor(View view, int i) {
        view.setOutlineSpotShadowColor(i);
    }

    /**
     * 0 is Notification.Action.SEMANTIC_ACTION_NONE.
     */
    public static void setDefaultSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    /**
     * Each of the four getters returns the cutout's safe inset in pixels for one edge.
     */
    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    /**
     * Both capability and transport checks throw NullPointerException when networkRequest is null,
     * before the platform is called.
     */
    public static boolean hasCapability(NetworkRequest networkRequest, int i) {
        networkRequest.getClass();
        return networkRequest.hasCapability(i);
    }

    public static boolean hasTransport(NetworkRequest networkRequest, int i) {
        networkRequest.getClass();
        return networkRequest.hasTransport(i);
    }

    /**
     * Throws NameNotFoundException if the package manager cannot find this app's own package;
     * flags of 0 request no extra package details.
     */
    public static long getAppVersionCode(Context context) throws PackageManager.NameNotFoundException {
        context.getClass();
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
    }

    /**
     * Application.getProcessName needs SDK 28 or later, and a null result throws
     * NullPointerException at the check.
     */
    public static String getProcessName() {
        String processName = Application.getProcessName();
        processName.getClass();
        return processName;
    }

    /**
     * Returns null when ACCESS_NETWORK_STATE is not held, when no ConnectivityManager is
     * available, or when link properties cannot be read for the network.
     */
    public static DnsInfo getNetworkDnsInfo(Network network) {
        LinkProperties linkProperties;
        boolean hasQueryPermissionsToPackage;
        Boolean z = networkPermissionGranted;
        // The permission check runs only while the cached value is null. A RuntimeException from
        // checkPermission is recorded as not granted.
        if (z == null) {
            Context context = CoreHelpers.appContext;
            int myPid = android.os.Process.myPid();
            int myUid = android.os.Process.myUid();
            try {
                // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as denied.
                if (context.checkPermission("android.permission.ACCESS_NETWORK_STATE", myPid, myUid) == 0) {
                    hasQueryPermissionsToPackage = true;
                } else {
                    hasQueryPermissionsToPackage = false;
                }
            } catch (RuntimeException unused) {
                hasQueryPermissionsToPackage = false;
            }
            z = Boolean.valueOf(hasQueryPermissionsToPackage);
            networkPermissionGranted = z;
        }
        if (z.booleanValue()) {
            ConnectivityManager connectivityManager = (ConnectivityManager) CoreHelpers.appContext.getSystemService("connectivity");
            if (connectivityManager == null) {
                return null;
            }
            try {
                linkProperties = connectivityManager.getLinkProperties(network);
            } catch (RuntimeException unused2) {
                linkProperties = null;
            }
            if (linkProperties == null) {
                return null;
            }
            linkProperties.getDnsServers();
            linkProperties.getDomains();
            // Private DNS state is read only from SDK 28. Older devices get an inactive result
            // with an empty server name.
            if (Build.VERSION.SDK_INT >= 28) {
                return new DnsInfo(linkProperties.isPrivateDnsActive(), linkProperties.getPrivateDnsServerName(), (byte) 0);
            }
            return new DnsInfo(false, "", (byte) 0);
        }
        return null;
    }

    /**
     * A negative i2 adds the classification's own label, with its icon, as the primary item in the
     * textAssist slot and always shows it. Otherwise i2 indexes the classification's remote
     * actions.
     */
    public static void addTextClassificationMenuItem(Menu menu, int i, Context context, TextClassification textClassification, int i2, Drawable drawable) {
        boolean z;
        if (i2 < 0) {
            MenuItem add = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, textClassification.getLabel());
            add.setShowAsAction(2);
            add.setIcon(drawable);
            add.setOnMenuItemClickListener(new OnMenuClickListener(context, textClassification, (byte) 1));
            return;
        }
        boolean z2 = true;
        if (i2 != 0) {
            z2 = false;
        }
        // get throws IndexOutOfBoundsException when i2 is not below the action count.
        RemoteAction remoteAction = textClassification.getActions().get(i2);
        if (z2) {
            z = true;
        } else {
            z = false;
        }
        // Only index 0 takes the textAssist id and is always shown, since 2 is
        // SHOW_AS_ACTION_ALWAYS. Other indices get id 0 and never show as an action; for example,
        // an i2 of 1 adds a menu-only item.
        MenuItem add2 = menu.add(android.R.id.textAssist, z2 ? android.R.id.textAssist : 0, i, remoteAction.getTitle());
        if (z) {
            add2.setShowAsAction(2);
        } else {
            add2.setShowAsAction(0);
        }
        // In this branch a null drawable leaves the item without an icon, whereas the
        // negative-index branch sets the icon unconditionally.
        if (drawable != null) {
            add2.setIcon(drawable);
        }
        add2.setOnMenuItemClickListener(new RemoteActionClickHandler(remoteAction));
    }

    public static void getJobNetwork(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    /**
     * Reads the hidden DisplayInfo through reflection. It creates a DisplayInfo, has the display
     * fill it via getDisplayInfo, then reads its displayCutout field, returning null if that field
     * holds anything other than a DisplayCutout.
     */
    public static final DisplayCutout getDisplayCutout(Display display) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        try {
            Class<?> cls = Class.forName("android.view.DisplayInfo");
            Constructor<?> constructor = cls.getConstructor(new Class[0]);
            constructor.setAccessible(true);
            Object newInstance = constructor.newInstance(new Object[0]);
            Method declaredMethod = display.getClass().getDeclaredMethod("getDisplayInfo", newInstance.getClass());
            declaredMethod.setAccessible(true);
            Object[] objArr2 = {newInstance};
            declaredMethod.invoke(display, objArr2);
            Field declaredField = newInstance.getClass().getDeclaredField("displayCutout");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(newInstance);
            if (obj instanceof DisplayCutout) {
                return (DisplayCutout) obj;
            }
            return null;
        } catch (Exception e) {
            // Only the six listed reflection exceptions are logged and turned into null; any other
            // exception is rethrown.
            if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException) && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                throw e;
            }
            ActivityBoundsProvider.INSTANCE.getClass();
            Log.w(CutoutLogger.TAG, e);
            return null;
        }
    }
}
