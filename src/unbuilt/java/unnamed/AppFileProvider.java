/*
 * Wraps an Android Context and answers app-level queries through it: metadata and streams for
 * content URIs via the ContentResolver, package and instant-app lookups via the PackageManager,
 * typeface loading with variation settings, and a task-request helper from get(). createComponent
 * instead uses the context to wire a RuntimeComponent from scoped providers, where each factory is
 * built from the ones made before it. Only createComponent checks that context is set; the URI and
 * package methods dereference it directly and throw NullPointerException on an instance from the
 * no-argument constructor until context is assigned.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Binder;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class AppFileProvider implements ContextHolder, Provider24 {
    /**
     * Public; assigned by the two-argument constructor and left null by the no-argument one.
     */
    public Context context;

    /**
     * z is not read; only ctx is kept.
     */
    public AppFileProvider(boolean z, Context ctx) {
        context = ctx;
    }

    public AppFileProvider() {

    }

    /**
     * Fails fast with IllegalStateException if no context is set. Each factory takes ones built
     * above it, so this order is required, and one wrapped reference is passed to several
     * consumers, e.g. dbOpenHelperProviderRef feeds sp2 and the scheduler, uploader and das
     * factories.
     */
    public final RuntimeComponent createComponent() {
        Context ctx = context;
        if(ctx == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        RuntimeComponent component = new RuntimeComponent();

        ScopedInstance contextRef = ScopedProvider3.wrap(ColorConverter.INSTANCE);
        component.baseProvider = contextRef;

        // cxWrappingProvider wraps the raw context and is the root that most later factories take.
        ContextFactory cxWrappingProvider = new ContextFactory(ctx, (byte)3);
        component.contextFactory = cxWrappingProvider;

        ContextFactory wrapCxProvider = new ContextFactory(cxWrappingProvider, (byte)0);
        ScopedInstance wrapCxRef = ScopedProvider3.wrap(new CombinedFactory(cxWrappingProvider, wrapCxProvider, (byte)0));
        component.wrappedContextProvider = wrapCxRef;

        ContextFactory dbOpenHelperProviderProvider = new ContextFactory(cxWrappingProvider, (byte)2);
        component.dbHelperFactory = dbOpenHelperProviderProvider;

        ScopedInstance wrapDbOpenHelperProvider = ScopedProvider3.wrap(new ContextFactory(cxWrappingProvider, (byte)1));
        ScopedInstance dbOpenHelperProviderRef = ScopedProvider3.wrap(new CombinedFactory(dbOpenHelperProviderProvider, wrapDbOpenHelperProvider, (byte)1));
        component.dbHelperProvider = dbOpenHelperProviderRef;

        SchedulerConfigProvider schedulerConfig = new SchedulerConfigProvider((byte)2);

        ServiceProvider2 sp2 = new ServiceProvider2(cxWrappingProvider, dbOpenHelperProviderRef, schedulerConfig, (byte)0);
        SchedulerFactory schedulerFactory = new SchedulerFactory(contextRef, wrapCxRef, sp2, dbOpenHelperProviderRef, dbOpenHelperProviderRef);

        UploaderFactory uploaderFactory = new UploaderFactory(cxWrappingProvider, wrapCxRef, dbOpenHelperProviderRef, sp2, contextRef, dbOpenHelperProviderRef, dbOpenHelperProviderRef);
        DasProvider dasProvider = new DasProvider(contextRef, dbOpenHelperProviderRef, sp2, dbOpenHelperProviderRef);
        // This ServiceProvider2 is given 1 rather than 0 and combines the scheduler, uploader and
        // das factories; its wrapped form becomes the component's serviceProvider.
        ServiceProvider2 serviceProvider2 = new ServiceProvider2(schedulerFactory, uploaderFactory, dasProvider, (byte)1);

        component.serviceProvider = ScopedProvider3.wrap(serviceProvider2);

        return component;
    }


    /**
     * Arguments come in the reverse order of PackageManager.getApplicationInfo; an unknown package
     * raises NameNotFoundException.
     */
    public final ApplicationInfo getApplicationInfo(int flags, String pkgName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(pkgName, flags);
    }

    /**
     * Reads the "_display_name" column from the first row of a query over all columns of uri;
     * returns null when the provider gives no cursor, the cursor is empty or the column is absent.
     */
    public final String getDisplayName(Uri uri) {
        String displayName = null;
        uri.getClass();

        Context ctx = context;
        ContentResolver resolver = ctx.getContentResolver();

        Cursor query = resolver.query(uri, null, null, null, null);

        if(query != null) {
            try {
                Cursor c = query;
                int columnIndex = c.getColumnIndex("_display_name");

                if (c.moveToFirst() && columnIndex >= 0) {
                    displayName = c.getString(columnIndex);

                } else {
                    displayName = null;
                }
            } catch (Throwable e) {
                // On any failure, closeFinally closes the cursor with the original throwable in
                // hand, and that throwable is then rethrown.
                try {
                    throw e;
                } finally {
                    AlertDialogHelper.closeFinally(query, e);
                }
            }
            // On the normal path the cursor is closed here, because the catch branch only closes
            // it on failure.
            query.close();
        } else displayName = null;

        return displayName;
    }

    /**
     * Same query as getDisplayName but reads "_size" as a long; 0 is returned when there is no
     * cursor, row or column, so it cannot be told apart from an empty file.
     */
    public final long getSize(Uri uri) {
        long result = 0L;
        uri.getClass();

        Context ctx = context;
        ContentResolver resolver = ctx.getContentResolver();

        Cursor query = resolver.query(uri, null, null, null, null);

        if(query != null) {
            try {
                Cursor c = query;
                int columnIndex = c.getColumnIndex("_size");

                if (c.moveToFirst() && columnIndex >= 0) {
                    result = c.getLong(columnIndex);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    AlertDialogHelper.closeFinally(query, e);
                }
            }
            query.close();
        }

        return result;
    }

    /**
     * Arguments come in the reverse order of PackageManager.getPackageInfo; an unknown package
     * raises NameNotFoundException.
     */
    public final PackageInfo getPackageInfo(int flags, String pkgName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(pkgName, flags);
    }

    @Override
    public final Object getContext() {
        return context;
    }

    /**
     * Returns ContentResolver.getType for uri, which is null when the type is unknown.
     */
    public final String getType(Uri uri) {
        uri.getClass();

        Context ctx = context;
        ContentResolver resolver = ctx.getContentResolver();

        String str = resolver.getType(uri);

        return str;
    }

    /**
     * Each call builds a new TaskClient from the context with default options and the main
     * dispatcher and wraps it in a new TaskRequestHelper; nothing is cached.
     */
    @Override
    public final Object get() {

        Object instance = com.google.android.gms.internal.measurement.StaticHolder.instance;

        Context ctx = context;
        ApiOptions constants = ConstantsHolder4.DEFAULT;
        MainDispatch dispatcher = MainDispatch.MAIN;
        ReportingHelper api = ReportingApis.API;

        TaskClient tc  = new TaskClient(ctx, api, constants, dispatcher);
        TaskRequestHelper helper = new TaskRequestHelper(tc);

        return helper;
    }

    /**
     * When the caller has this uid, or no Binder call is in progress, getCallingUid equals myUid
     * and the cached check for this app is used. Otherwise the caller's package name is looked up
     * and checked; a uid with no name counts as not instant.
     */
    public final boolean isInstantApp() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context ctx = context;

        if (callingUid == myUid) {
            return AppHelpers4.isInstantAppCached(ctx);
        }

        String nameForUid = ctx.getPackageManager().getNameForUid(Binder.getCallingUid());

        if (nameForUid != null) {
            return ctx.getPackageManager().isInstantApp(nameForUid);
        }

        return false;
    }

    /**
     * Returns null for a null item or when createTypeface yields nothing; with no variation
     * settings the base typeface comes back unchanged.
     */
    public final Typeface loadTypeface(Item item) {
        Context ctx = context;

        Typeface typeface = null;
        if(item instanceof Item) {
            Typeface o = ContentContainer.createTypeface(item, ctx);

            Settings2 settings = item.variationSettings;
            ThreadLocal paints = ThreadLocalHolder.current;

            if(o != null) {
                if(settings.settings.isEmpty()) typeface = o;
                else {
                    ThreadLocal threadLocal = ThreadLocalHolder.current;

                    // One Paint per thread is reused, so threads never share one and repeated
                    // calls do not allocate.
                    Paint p = (Paint) threadLocal.get();
                    if(p == null) {
                        p = new Paint();
                        threadLocal.set(p);
                    }
                    // The reused Paint keeps the settings from its last use; clearing them first
                    // means the new string is applied to the newly set typeface and is not matched
                    // against the old one.
                    p.setFontVariationSettings(null);
                    p.setTypeface(o);

                    p.setFontVariationSettings(FontVariationFormatter.format(settings, ctx));

                    // The typeface read back carries the formatted variation settings.
                    typeface = p.getTypeface();
                }
            }
        }

        return typeface;
    }

    /**
     * Delegates to ContentResolver.openInputStream; the caller owns the stream and must close it,
     * and a URI that cannot be opened raises FileNotFoundException.
     */
    public final InputStream openInputStream(Uri uri) throws FileNotFoundException {
        uri.getClass();

        Context ctx = context;
        ContentResolver resolver = ctx.getContentResolver();

        InputStream is = resolver.openInputStream(uri);

        return is;
    }
}
