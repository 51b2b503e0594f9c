/*
 * Lazily supplies one of thirty values chosen by kind: fixed log and error texts, default styles
 * and configs, serializers for the Extras classes, a sized disk cache, a set of system bar view
 * IDs, or a window-layout adapter matched to the device's extension level. Branches that use new
 * build a fresh object on every invoke. Kinds outside 0–28 take the window-layout branch.
 */
package unnamed;

import android.os.StatFs;

import androidx.window.extensions.layout.WindowLayoutComponent;

import com.datadog.android.trace.GlobalDatadogTracer;
import com.solvelin.marketplace.android.activity.api.UpcomingAppointmentsExtras;
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras;
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras;
import com.solvelin.marketplace.android.profile.api.UserMembershipsExtras;
import com.solvelin.marketplace.android.profile.api.ViewProfileExtras;
import com.solvelin.marketplace.android.profile.api.WalletRouteExtras;
import com.solvelin.marketplace.android.venue.api.VenueExtras;

import java.io.File;
import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class LazyMessageSupplier implements Function0 {
    /**
     * Fixed at construction, so each instance always yields the same branch.
     */
    public final byte kind;

    public LazyMessageSupplier(byte kind) { this.kind = kind; }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0–3, 8–11, 24 and 25 return fixed message strings.
                return "Header block length read from file is invalid or exceeds limit";
            case 1:
                return "TLV header corrupt. Invalid type.";
            case 2:
                return "GlobalDatadogTracer class exists in the runtime classpath, but there is an error invoking getOrNull method";
            case 3:
                return "Max number of telemetry events per session reached, rejecting.";
            case 4:
                return DefaultTextStyles.defaultTextStyle;
            case 5:
                // Kinds 5 and 6 both return a fresh IntPair(0L) on each call.
                return new IntPair(0L);
            case 6:
                return new IntPair(0L);
            case 7:
                return ThemeDefaults2.getDefaultTheme();
            case 8:
                return "Thread was unable to set its own interrupted state";
            case 9:
                return "Uncaught exception during the task execution";
            case 10:
                return "You added a TracingInterceptor to your OkHttpClient, but you did not specify any first party hosts. Your requests won't be traced.\nTo set a list of known hosts, you can use the Configuration.Builder.setFirstPartyHosts() method.";
            case 11:
                return "You added a TracingInterceptor to your OkHttpClient, but you did not enable the TracingFeature. Your requests won't be traced.";
            case 12:
                // Returns whatever getOrNull yields, null included; kind 2 holds the message for
                // when this call fails.
                return GlobalDatadogTracer.INSTANCE.getOrNull();
            case 13:
                // A new ConfigDefaults on each call, with all twelve object arguments null.
                return new ConfigDefaults(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 14:
                // Kinds 14 and 26 wrap a singleton extras object in a SerializerHolder with its
                // class name and no annotations.
                return new SerializerHolder("com.solvelin.marketplace.android.activity.api.UpcomingAppointmentsExtras", UpcomingAppointmentsExtras.INSTANCE, new Annotation[0]);
            case 15:
                return StateFactory3.create(null);
            case 16:
                return UserMembershipsExtras.createSerializer();
            case 17:
                // Builds a disk cache in the coil3_disk_cache subdirectory of the temp directory,
                // sized from the total volume size.
                JvmFileSystem fileSystem = BaseFileSystem.defaultFileSystem;
                kotlin.coroutines.g cleanupContext = kotlin.coroutines.g.a;
                DiskPath directory = BaseFileSystem.tempDirectory.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // The directory must exist before StatFs reads it. mkdir's result is ignored,
                    // and any exception in this probe leaves maxSize at its 10485760 floor.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Worked example: a 64 GB volume gives 1.28 GB, which is clamped down to
                    // 262144000; a 256 MiB volume gives about 5.4 MB, which is raised to 10485760.
                    long blockCount = statFs.getBlockCountLong();
                    // two percent of the volume, kept between 10 MB and 250 MB
                    maxSize = RangeUtils.clamp((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new DigestKeyedCache(maxSize, fileSystem, directory, cleanupContext);
            case 18:
                // Kind 18 yields Unit.INSTANCE with no side effects.
                return Unit.INSTANCE;
            case 19:
                return VenueExtras.createProviderIdsSerializer();
            case 20:
                return VenueExtras.createDiscoverySourceSerializer();
            case 21:
                return VenueMembershipsExtras.initialItemIdsSerializer();
            case 22:
                return VenuePackagesExtras.initialItemIdsSerializer();
            case 23:
                return VenuePackagesExtras.discoverySourceSerializer();
            case 24:
                return "Trying to send 'view ended' more than once";
            case 25:
                return "[Mobile Metric] RUM View Ended";
            case 26:
                return new SerializerHolder("com.solvelin.marketplace.android.profile.api.ViewProfileExtras", ViewProfileExtras.INSTANCE, new Annotation[0]);
            case 27:
                // toSet turns the two framework IDs for the navigation and status bar backgrounds
                // into a set.
                return ArraysKt.toSet(new Integer[]{android.R.id.navigationBarBackground, android.R.id.statusBarBackground});
            case 28:
                return WalletRouteExtras.createSerializer();
            default:
                // Stays null when there is no class loader, when the loader finds no
                // WindowLayoutComponent, or when anything is thrown while probing.
                WindowLayoutAdapter windowLayoutAdapter = null;
                try {
                    ClassLoader classLoader = CacheConfig.class.getClassLoader();
                    ExtensionsLoader extensionsLoader = classLoader != null ? new ExtensionsLoader(classLoader, new ExtensionsFactory(classLoader, (byte) 0)) : null;
                    if (extensionsLoader != null) {
                        WindowLayoutComponent windowLayoutComponent = extensionsLoader.getWindowLayoutComponent();
                        if (windowLayoutComponent != null) {
                            // The adapter gets an ExtensionsFactory separate from the one given to
                            // the loader.
                            ExtensionsFactory extensionsFactory = new ExtensionsFactory(classLoader, (byte) 0);
                            int apiLevel = ExtensionApiLevel.getVendorApiLevel();
                            // The highest matching threshold wins: 9 and up, 6–8, 2–5, exactly 1,
                            // and 0 or below each get their own adapter. For example, level 7
                            // yields WindowLayoutComponentAdapter.
                            if (apiLevel >= 9) {
                                windowLayoutAdapter = new WindowLayoutComponentAdapter2(windowLayoutComponent, extensionsFactory);
                            } else if (apiLevel >= 6) {
                                windowLayoutAdapter = new WindowLayoutComponentAdapter(windowLayoutComponent, extensionsFactory);
                            } else if (apiLevel >= 2) {
                                windowLayoutAdapter = new WindowLayoutComponentAdapter3(windowLayoutComponent, extensionsFactory);
                            } else if (apiLevel == 1) {
                                windowLayoutAdapter = new WindowLayoutCallbackRegistry(windowLayoutComponent, extensionsFactory);
                            } else {
                                windowLayoutAdapter = new WindowLayoutAdapter();
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
                return windowLayoutAdapter;
        }
    }
}
