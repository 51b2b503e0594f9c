/*
 * Android platform helpers for light system-bar styling, compact number formatting, dynamic
 * launcher shortcuts, photo-picker checks, accessibility and editor wrappers, canvas rejection
 * tests and outline paths. Two volatile static caches are shared: shortcutSaver, created on the
 * first pushShortcut, and shortcutListeners, built on the first loadShortcutListeners and reused
 * by pushShortcut and reportShortcutUsed. Many helpers branch on Build.VERSION.SDK_INT and fall
 * back to an older API. The composables remember a value keyed on their inputs, and
 * updateLightStatusBar also registers a restart lambda when its group ends.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.drawable.IconCompat;

import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ShortcutAndWindowUtils {
    /**
     * Set once by pushShortcut, either from a reflectively loaded saver class or as a plain
     * ShortcutSaver; volatile so other threads see the assigned instance.
     */
    public static volatile ShortcutSaver shortcutSaver;
    /**
     * Null until the first loadShortcutListeners finishes; later calls return the stored list.
     */
    public static volatile ArrayList shortcutListeners;

    /**
     * Composable that sets the hosting window's bar style from a colour: the bars count as light
     * when the colour's luminance exceeds 0.5, so white (1.0) gives light bars and black (0.0)
     * gives dark ones. The Window comes from the parent of the composition's View, and the change
     * is applied through a remembered StatusBarEffect run as a side effect.
     */
    public static final void updateLightStatusBar(long color, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1216632099);
        // dirty merges the caller's changed bits with 4 when the colour differs from the last
        // composition and 2 when it does not; shouldExecute uses these low bits to decide whether
        // to run the body or skip the group.
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        boolean isLight = false;
        RecomposeScopeImpl endRestartGroup;
        SystemBarsRestartLambda restartLambda;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ViewParent parent = ((View) composerImpl.consume(AndroidCompositionLocals_androidKt.f)).getParent();
            WindowProvider windowProvider;
            if (parent instanceof WindowProvider) {
                windowProvider = (WindowProvider) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            // With no Window there is nothing to style, so the group is closed here with a restart
            // lambda built with byte 0, and the method returns.
            if (windowProvider == null || (window = windowProvider.getWindow()) == null) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new SystemBarsRestartLambda(color, changed, (byte) 0);
                    endRestartGroup.updateScope = restartLambda;
                    return;
                }
                return;
            }
            if (ColorConverter.luminance(color) > 0.5F) {
                isLight = true;
            }
            boolean changedInstance = composerImpl.changedInstance(window) | composerImpl.changed(isLight);
            Object rememberedValue = composerImpl.rememberedValue();
            // The effect is rebuilt only when the window instance or the light flag changed, or
            // when nothing has been remembered yet.
            if (changedInstance || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new StatusBarEffect(window, isLight, (byte) 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ListUtils.sideEffect((Function0) rememberedValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda keeps the same colour and changed bits so that the scope can call
        // this function again.
        restartLambda = new SystemBarsRestartLambda(color, changed, (byte) 1);
        endRestartGroup.updateScope = restartLambda;
    }

    /**
     * Sets both bars light or not light: on API 30 and later through the insets controller, with
     * mask 24 (8 for status plus 16 for navigation, as in applyLightBarsFromTheme), and on older
     * releases by setting or clearing bits 8208 of the decor view's flags. A null insets
     * controller leaves the bars unchanged.
     */
    public static final Unit setLightSystemBars(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = window.getInsetsController();
            if (insetsController != null) {
                insetsController.setSystemBarsAppearance(z ? 24 : 0, 24);
            }
        } else if (z) {
            // 8208 combines the light status bar and light navigation bar flags
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8208);
        } else {
            View decorView2 = window.getDecorView();
            // -8209 is the complement of 8208, so only those bits are cleared and every other flag
            // is kept.
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8209));
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the theme's windowLightStatusBar and windowLightNavigationBar attributes onto the
     * view's insets controller. Each attribute that resolves to a non-zero value adds its bit, 8
     * or 16, and mask 24 clears whichever bit is not set; a theme with only a light status bar
     * gives 8 and clears 16. The view must already have an insets controller.
     */
    public static final void applyLightBarsFromTheme(Resources.Theme theme, View view, TypedValue typedValue) {
        theme.getClass();
        view.getClass();

        int i = 0;
        if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, typedValue, true) && typedValue.data != 0) {
            i = 8;
        }
        if (theme.resolveAttribute(android.R.attr.windowLightNavigationBar, typedValue, true) && typedValue.data != 0) {
            i |= 16;
        }
        WindowInsetsController insetsController = view.getWindowInsetsController();
        insetsController.getClass();
        insetsController.setSystemBarsAppearance(i, 24);
    }

    /**
     * Overload that supplies a new TypedValue as scratch space for resolving the attributes.
     */
    public static void applyLightBarsFromTheme(Resources.Theme theme, View view) {
        applyLightBarsFromTheme(theme, view, new TypedValue());
    }

    public static final CompactFormatter createCompactNumberFormatter(Locale locale) {
        locale.getClass();
        // Short compact notation combined with RoundingMode.DOWN truncates toward zero, so a value
        // just under a compact step is not rounded up to the next one.
        LocalizedNumberFormatter roundingMode = NumberFormatter.withLocale(locale).notation(Notation.compactShort()).roundingMode(RoundingMode.DOWN);
        return new CompactFormatter(roundingMode);
    }

    /**
     * Formats one int and returns the plain string; the getClass call rejects a null result.
     */
    public static final String formatCompactNumber(LocalizedNumberFormatter formatter, int i) {
        String string = formatter.format(Integer.valueOf(i)).toString();
        string.getClass();
        return string;
    }

    /**
     * Icon.createWithAdaptiveBitmapContentUri is available from API 30.
     */
    public static Icon createAdaptiveBitmapIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    /**
     * Builds the list on first use by querying this app's own activities for the shortcut-listener
     * action and reading an implementation class name from each one's metaData. Each class is
     * loaded reflectively and its static getInstance(Context) is called; an entry whose lookup
     * throws is skipped.
     */
    public static List loadShortcutListeners(Context context) {
        if (shortcutListeners == null) {
            ArrayList arrayList = new ArrayList();

            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent("androidx.core.content.pm.SHORTCUT_LISTENER");
            intent.setPackage(context.getPackageName());
            Iterator iterator = packageManager.queryIntentActivities(intent, 128).iterator();
            while (iterator.hasNext()) {
                ResolveInfo resolve = (ResolveInfo) iterator.next();

                ActivityInfo activityInfo = resolve.activityInfo;
                if (activityInfo != null) {
                    BaseBundle bundle = activityInfo.metaData;
                    if (bundle != null) {
                        String string = bundle.getString("androidx.core.content.pm.shortcut_listener_impl");
                        if (string != null) {
                            try {
                                if (Class.forName(string, false, ShortcutAndWindowUtils.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, context) != null) {
                                    throw new ClassCastException();
                                }
                                arrayList.add(null);
                            } catch (Exception unused) {
                            }
                        }
                    }
                }
            }
            // The second null check keeps whichever list was stored first, so when two threads
            // both run the query only one result is published.
            if (shortcutListeners == null) {
                shortcutListeners = arrayList;
            }
        }
        return shortcutListeners;
    }

    /**
     * AccessibilityNodeInfo.getStateDescription is available from API 30.
     */
    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    /**
     * resolveActivity returns null when no activity handles the PICK_IMAGES action.
     */
    public static ResolveInfo resolvePickImagesActivity(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String getPickVisualMediaMimeType(MediaRequest mediaRequest) {
        if (mediaRequest instanceof ImageOnlyMedia) {
            return "image/*";
        }
        if (mediaRequest instanceof SingleMimeMedia) {
            return ((SingleMimeMedia) mediaRequest).mimeType;
        }
        if (mediaRequest instanceof NoMediaRequest) {
            return null;
        }
        WhenBranches.noMatch();
        return null;
    }

    public static boolean isPhotoPickerAvailable() {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        // Before API 33 the picker needs API 30 or later with extension level 2 or higher for
        // release 30; for example API 31 at extension 1 returns false, and API 29 returns false.
        return Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(30) >= 2;
    }

    /**
     * Publishes one dynamic shortcut and does nothing when the per-activity limit is zero. Before
     * API 30 it honours rate limiting and frees a slot when the list is full; from API 30 it calls
     * pushDynamicShortcut. When the cached listener list is empty, the shortcut is afterwards
     * reported as used.
     */
    public static void pushShortcut(Context context, ShortcutRequest shortcutRequest) {
        int sdkInt = Build.VERSION.SDK_INT;
        int maxShortcutCountPerActivity = context.getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity();
        if (maxShortcutCountPerActivity != 0) {
            // Up to API 29, icons whose type field is 6 or 4 are decoded from the stream that f
            // returns and replaced: type 6 by a new IconCompat(5) holding the bitmap, type 4 by
            // IconCompat.b(bitmap). A null stream or an undecodable bitmap leaves the icon as it
            // was.
            if (sdkInt <= 29) {
                IconCompat iconCompat = shortcutRequest.icon;
                int iconType = iconCompat.a;
                if (iconType == 6 || iconType == 4) {
                    InputStream inputStream = iconCompat.f(context);
                    if (inputStream != null) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        try {
                            inputStream.close();
                        } catch (IOException unused) {
                        }
                        if (bitmap != null) {
                            IconCompat converted;
                            if (iconType == 6) {
                                converted = new IconCompat(5);
                                converted.b = bitmap;
                            } else {
                                converted = IconCompat.b(bitmap);
                            }
                            shortcutRequest.icon = converted;
                        }
                    }
                }
            }
            int selectedRank = -1;
            if (sdkInt >= 30) {
                context.getSystemService(ShortcutManager.class).pushDynamicShortcut(shortcutRequest.toShortcutInfo());
            } else {
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

                // While rate limiting is active the shortcut is neither added nor reported, and
                // the method returns.
                if (shortcutManager.isRateLimitingActive()) {
                    return;
                }
                List<ShortcutInfo> dynamicShortcuts = shortcutManager.getDynamicShortcuts();
                // With a limit of 4 and ranks 0, 1, 2 and 3 already present, the rank 3 shortcut
                // is removed before the new one is added; on a tie the first one found is kept,
                // because only a strictly greater rank replaces it.
                if (dynamicShortcuts.size() >= maxShortcutCountPerActivity) {
                    // Evict the shortcut with the highest rank to make room
                    int highestRank = -1;
                    String id = null;
                    for (ShortcutInfo shortcut : dynamicShortcuts) {
                        if (shortcut.getRank() > highestRank) {
                            id = shortcut.getId();
                            highestRank = shortcut.getRank();
                        }
                    }
                    shortcutManager.removeDynamicShortcuts(Arrays.asList(new String[]{id}));
                }
                shortcutManager.addDynamicShortcuts(Arrays.asList(new ShortcutInfo[]{shortcutRequest.toShortcutInfo()}));
            }
            // The saver is resolved once; if the reflective lookup fails or returns null, a plain
            // ShortcutSaver is used.
            if (ShortcutAndWindowUtils.shortcutSaver == null) {
                try {
                    ShortcutAndWindowUtils.shortcutSaver = (ShortcutSaver) Class.forName("androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                            ShortcutAndWindowUtils.class.getClassLoader()).getMethod("getInstance", Context.class).invoke(null, context);
                } catch (Exception unused) {
                }
                if (ShortcutAndWindowUtils.shortcutSaver == null) {
                    ShortcutAndWindowUtils.shortcutSaver = new ShortcutSaver();
                }
            }
            ShortcutSaver saver = ShortcutAndWindowUtils.shortcutSaver;
            try {
                saver.getClass();
                ArrayList arrayList = new ArrayList();
                if (arrayList.size() >= maxShortcutCountPerActivity) {
                    Iterator it = arrayList.iterator();
                    String id = null;
                    while (it.hasNext()) {
                        ShortcutRequest savedRequest = (ShortcutRequest) it.next();
                        savedRequest.getClass();
                        if (selectedRank < 0) {
                            id = savedRequest.id;
                            selectedRank = 0;
                        }
                    }
                    Arrays.asList(new String[]{id});
                }
                Arrays.asList(new ShortcutRequest[]{shortcutRequest});
            } catch (Exception unused) {
                // However the saver step ends, the listener list decides what follows: an empty
                // list reports the shortcut as used, and on the Throwable path the original error
                // is then rethrown.
                Iterator it = ((ArrayList) loadShortcutListeners(context)).iterator();
                if (!it.hasNext()) {
                    reportShortcutUsed(context, shortcutRequest.id);
                    return;
                }
                if (it.next() == null) {
                    Collections.singletonList(shortcutRequest);
                    throw null;
                }
                TypeUtilities.throwClassCast();
                return;
            } catch (Throwable th) {
                Iterator it = ((ArrayList) loadShortcutListeners(context)).iterator();
                if (!it.hasNext()) {
                    reportShortcutUsed(context, shortcutRequest.id);
                    throw th;
                }
                if (it.next() == null) {
                    Collections.singletonList(shortcutRequest);
                    throw null;
                }
                TypeUtilities.throwClassCast();
                return;
            }
            Iterator it = ((ArrayList) loadShortcutListeners(context)).iterator();
            if (!it.hasNext()) {
                reportShortcutUsed(context, shortcutRequest.id);
                return;
            }
            if (it.next() == null) {
                Collections.singletonList(shortcutRequest);
                throw null;
            }
            TypeUtilities.throwClassCast();
            return;
        }
    }

    /**
     * Wrapper over Canvas.quickReject; true means the rectangle lies wholly outside the current
     * clip, so drawing it can be skipped. The Path and RectF overloads below do the same.
     */
    public static boolean quickRejectRect(Canvas canvas, float f, float f2, float f3, float f4) {
        return canvas.quickReject(f, f2, f3, f4);
    }

    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectRectF(Canvas canvas, RectF rectF) {
        return canvas.quickReject(rectF);
    }

    /**
     * Composable that remembers a NumberFormatState built from the locale, the SDK level and the
     * composition's Resources, and rebuilds it when the locale or Resources change.
     */
    public static final NumberFormatState rememberCompactNumberFormatter(final Locale locale, Composer composer, final int i) {
        locale.getClass();
        CompositionLocalRef resourcesLocal = AndroidCompositionLocals_androidKt.c;
        Composer composerImpl = (Composer) composer;
        Resources resources = (Resources) composerImpl.consume(resourcesLocal);
        // The locale counts as changed in three ways, read from the caller's bits i & 14: with i =
        // 4 it is changed without any comparison, with i = 2 it is unchanged, and with i = 0 the
        // composer compares it with the previous value.
        boolean z2 = ((i & 14 ^ 6) <= 4 || !composerImpl.changed(locale)) ? (i & 6) == 4 : true;
        boolean changed = z2 | composerImpl.changed(resources);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerKt.Empty) {
            rememberedValue = new NumberFormatState(locale, Build.VERSION.SDK_INT, new ResourcesHolder(resources, (byte) 2));
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (NumberFormatState) rememberedValue;
    }

    /**
     * Reports usage to ShortcutManager, then checks the cached listener list and returns if that
     * list is empty.
     */
    public static void reportShortcutUsed(Context context, String str) {
        context.getSystemService(ShortcutManager.class).reportShortcutUsed(str);
        Iterator it = ((ArrayList) loadShortcutListeners(context)).iterator();
        if (!it.hasNext()) {
            return;
        }
        if (it.next() == null) {
            Collections.singletonList(str);
            throw null;
        }
        TypeUtilities.throwClassCast();
    }

    public static void setFullscreenLayout(Window window, boolean z) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -257 is the complement of 256, so when z is true only bit 256 is cleared, when false it
        // is set, and all other flags are kept.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-257) : systemUiVisibility | 256);
        window.setDecorFitsSystemWindows(z);
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        // Offset 0 marks the given text as starting at the beginning of the editor's content.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    /**
     * Sets a path outline in the way each release accepts it: setPath on API 30 and later; before
     * API 29, setConvexPath only for convex paths; and on API 29, setConvexPath with any
     * IllegalArgumentException ignored.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        if (Build.VERSION.SDK_INT >= 30) {
            outline.setPath(path);
            return;
        }
        if (Build.VERSION.SDK_INT < 29) {
            if (path.isConvex()) {
                outline.setConvexPath(path);
                return;
            }
            return;
        }
        try {
            outline.setConvexPath(path);
        } catch (IllegalArgumentException unused) {
        }
    }

    /**
     * AccessibilityNodeInfo.setStateDescription is available from API 30.
     */
    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }

}
