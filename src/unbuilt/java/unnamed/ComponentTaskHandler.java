/*
 * Combines three callback roles in one class: the kind byte chooses the behaviour, and first and
 * second hold kind-specific collaborators. As a ProviderAcceptor it forwards a provider to two
 * acceptors in turn. As a TaskResultAwaiter it either drops a key from a shared map under a lock
 * or, for kind 1, turns a pair of strings from a task into an app registration request. As a
 * ComponentFactory it either runs a wrapped factory inside a trace section or builds a
 * LibraryVersion whose value is read from the app context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;
import android.util.Pair;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;

import java.util.concurrent.ExecutorService;

public final class ComponentTaskHandler implements ComponentFactory, TaskResultAwaiter, ProviderAcceptor {
    /**
     * first and second change type with kind. Each method casts them, so pairing a kind with the
     * wrong objects fails with ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 4 pairs a ServiceHolder3 with a key string, for the map-removal path in awaitResult.
     */
    public ComponentTaskHandler(final ServiceHolder3 second, final String first) {
        this.kind = 4;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void accept(final Provider4 provider) {
        // The first acceptor sees the provider before the second. If the first throws, the second
        // is never called.
        final ProviderAcceptor acceptor = (ProviderAcceptor)this.first;
        final ProviderAcceptor acceptor2 = (ProviderAcceptor)this.second;
        acceptor.accept(provider);
        acceptor2.accept(provider);
    }

    @Override
    public final Object awaitResult(final Task task) {
        switch (this.kind) {
            // Every kind except 1 lands here. The removal is synchronized on the holder itself, so
            // it is serialized with other code that locks the same object. The task is returned
            // unchanged.
            default: {
                final ServiceHolder3 serviceHolder3 = (ServiceHolder3)this.second;
                final String s = (String)this.first;
                synchronized (serviceHolder3) {
                    ((ObjectArrayMap)serviceHolder3.secondary).remove(s);
                }
                return task;
            }
            case 1: {
                final ResourceCoordinator resourceCoordinator = (ResourceCoordinator)this.first;
                final ExecutorService executorService = (ExecutorService)this.second;
                Task c;
                // On failure, no registration is attempted; the result is built from the task's
                // exception alone.
                if (!task.isSuccessful()) {
                    c = Tasks.c(ResourceCoordinator.getTaskException(task));
                }
                else {
                    // A successful result must be a Pair of two strings. The first becomes part of
                    // the registration and is also handed to the continuation chained below.
                    final String s2 = (String)((Pair)task.getResult()).first;
                    final String s3 = (String)((Pair)task.getResult()).second;
                    final FirebaseAppInfo firebaseAppInfo = (FirebaseAppInfo)resourceCoordinator.source;
                    // ensureInitialized is called before each read of the identity fields.
                    firebaseAppInfo.ensureInitialized();
                    final AppIdentity identity = firebaseAppInfo.identity;
                    final String applicationId = identity.applicationId;
                    firebaseAppInfo.ensureInitialized();
                    final String apiKey = identity.apiKey;
                    final String id = InstallationIdHelper.idOf(firebaseAppInfo);
                    // Bundles the installation id, api key, application id and the two task
                    // strings in the order AppRegistration takes them.
                    final AppRegistration appRegistration = new AppRegistration(id, apiKey, applicationId, s2, s3);
                    final GoogleApiWrapper googleApiWrapper = (GoogleApiWrapper)resourceCoordinator.context;
                    final RequestBuilder create = RequestBuilder.create();
                    final ApiFeature[] features = { KnownFeatures.REGISTRATION };
                    create.features = features;
                    create.request = new SharedHelpers3(googleApiWrapper, appRegistration);
                    create.methodId = '\u9859';
                    // The request declares the registration feature and is executed through the
                    // wrapper. A ContinuationByValue carrying the first string is then chained on
                    // the supplied executor.
                    c = googleApiWrapper.execute(0, create.build()).e(executorService, new ContinuationByValue(s2, (byte) 3));
                }
                return c;
            }
        }
    }

    @Override
    public final Object create(final ConfigHolder4 configHolder4) {
        final byte kind = this.kind;
        final Object second = this.second;
        // first is cast to String before the switch, so create needs a string there for every
        // kind.
        final String s = (String)this.first;
        switch (kind) {
            case 0: {
                final ComponentDescriptor componentDescriptor = (ComponentDescriptor)second;
                try {
                    // The string names the trace section. The finally block ends the section even
                    // when the factory throws, keeping begin and end paired.
                    Trace.beginSection(s);
                    return componentDescriptor.factory.create(configHolder4);
                }
                finally {
                    Trace.endSection();
                }
            }
            default: {
                final ComponentFactory3 componentFactory3 = (ComponentFactory3)second;
                final Context context = (Context)configHolder4.get(Context.class);
                String installerPackageName = "";
                // The value reported depends on the factory's own kind. It stays the empty string
                // whenever the lookup yields nothing.
                switch (componentFactory3.kind) {
                    default: {
                        final String installerPackageName2 = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        // When the package manager reports no installer, the value stays empty;
                        // otherwise the name is passed through FirebaseCommonRegistrar.a.
                        if (installerPackageName2 != null) {
                            installerPackageName = FirebaseCommonRegistrar.a(installerPackageName2);
                            break;
                        }
                        break;
                    }
                    case 10: {
                        final ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            // The target SDK level is turned into a decimal string, so 34 becomes
                            // "34".
                            installerPackageName = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    }
                    case 11: {
                        final ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            installerPackageName = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        }
                        break;
                    }
                    case 12: {
                        // The feature checks run in the order television, watch, automotive,
                        // embedded, and the first match wins. A device reporting both television
                        // and watch gets "tv", and one matching none reports the empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            installerPackageName = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            installerPackageName = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            installerPackageName = "auto";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            installerPackageName = "embedded";
                            break;
                        }
                        break;
                    }
                }
                // The string field becomes the first LibraryVersion argument and the looked-up
                // value the second.
                return new LibraryVersion(s, installerPackageName);
            }
        }
    }

    /**
     * General constructor. The caller chooses kind and must supply first and second of the types
     * that kind casts them to.
     */
    public ComponentTaskHandler(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
