/*
 * Works out one colour for an Android Drawable. The resolvers in the list are asked first, in
 * order, and the first non-null answer wins. Otherwise the drawable's type decides. Plain colours
 * and shape paints are read directly, and gradients go through resolveGradientColor. Ripple and
 * layer drawables give their first resolvable layer, while inset and state-list drawables recurse
 * into their child. Bitmaps and vectors give null, and other types are logged through the session
 * before null is returned.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

public class DrawableColorResolver {

    /**
     * Delegate resolvers, each itself a DrawableColorResolver, asked before the built-in type
     * handling.
     */
    public final List resolvers;

    public DrawableColorResolver(List resolvers) {
		// getClass makes a null list fail here with NullPointerException.
		resolvers.getClass();
		this.resolvers = resolvers;
    }

    static {
        // Below API 28 the mColor field of PorterDuffColorFilter is made accessible through
        // reflection; if that fails, it stays inaccessible.
        if (Build.VERSION.SDK_INT < 28) {
            try {
                PorterDuffColorFilter.class.getDeclaredField("mColor").setAccessible(true);
            } catch (NoSuchFieldException | SecurityException | NullPointerException e) {
                // Reflection access is optional; failures are ignored.
            }
        }
    }

    /**
     * Returns null when no delegate and no type branch gives a colour.
     */
    public final  Integer resolveColor(Drawable drawable, ActionDefaults session) {
        Iterator iterator = resolvers.iterator();
        while (iterator.hasNext()) {
            Integer resolve = ((DrawableColorResolver) iterator.next()).resolveColor(drawable, session);
            if (resolve != null) {
                return resolve;
            }
        }

        if (drawable instanceof ColorDrawable) {
                ColorDrawable colorDrawable = (ColorDrawable) drawable;
                // The alpha replaces the top byte of the colour, so alpha 0x80 on 0xFF00FF00 gives
                // 0x8000FF00.
                return (Integer) (colorDrawable.getAlpha() << 24 | (colorDrawable.getColor() & 0x00FFFFFF));
        }

        // RippleDrawable is a subclass of LayerDrawable, so this check has to come before the
        // LayerDrawable one or the mask-aware filter would never be used.
        if (drawable instanceof RippleDrawable) {
            RippleDrawable rippleDrawable = (RippleDrawable) drawable;
            // findIndexByLayerId gives -1 when the ripple has no mask layer; the filter built
            // below receives this index.
            int indexByLayerId = rippleDrawable.findIndexByLayerId(android.R.id.mask);
            return resolveLayerColor(rippleDrawable, session, new ComposeBlockLambda3(indexByLayerId, (byte) 0));
        }

        if (drawable instanceof LayerDrawable) {
            return resolveLayerColor((LayerDrawable) drawable, session, new ChatThreadLambda((byte)4));
        }

        if (drawable instanceof InsetDrawable) {
            Drawable insetDrawable = ((InsetDrawable) drawable).getDrawable();
            // An inset with no child gives null.
            if (insetDrawable != null) {
                return resolveColor(insetDrawable, session);
            }
            return null;
        }

        if (drawable instanceof GradientDrawable) {
            return resolveGradientColor((GradientDrawable) drawable, session);
        }

        if (drawable instanceof ShapeDrawable) {
            ShapeDrawable shapeDrawable = (ShapeDrawable) drawable;
            // The paint colour is returned with its own alpha, unlike the ColorDrawable case,
            // which puts the drawable's alpha in the top byte.
            return Integer.valueOf(shapeDrawable.getPaint().getColor());
        }

        if (drawable instanceof StateListDrawable) {
            // Only the drawable for the current state is resolved; with no current drawable the
            // result is null.
            Drawable current = ((StateListDrawable) drawable).getCurrent();
            if (current != null) {
                return resolveColor(current, session);
            }
            return null;
        }

        // Bitmaps and vectors give null without logging; every other type that reaches here is
        // logged first.
        if (!(drawable instanceof BitmapDrawable) && !(drawable instanceof VectorDrawable)) {
            String canonicalName = drawable.getClass().getCanonicalName();
            if (canonicalName == null) {
                // getCanonicalName is null for anonymous and local classes, so the binary name is
                // used instead.
                canonicalName = drawable.getClass().getName();
            }
            LogLevel2 level = LogLevel2.INFO;
            UserRole userRole = UserRole.TELEMETRY;
            DrawableTypeMessage message = new DrawableTypeMessage(canonicalName, (byte) 0);

            // The same type name is attached as the replay.drawable.type attribute of the log
            // entry.
            Map mapOf = MapsKt.mapOf(TuplesKt.to("replay.drawable.type", canonicalName));

            ((LogSink2)session).log(level, userRole, message, null, true, mapOf);
        }

        return null;
    }

    /**
     * Gives a colour only when the gradient has a ColorStateList and a colour filter is set;
     * otherwise null.
     */
    public Integer resolveGradientColor(GradientDrawable gradientDrawable, ActionDefaults session) {
        ColorStateList color = gradientDrawable.getColor();
        // Picks the colour for the drawable's current state, falling back to the list's default
        // colour.
        Integer valueOf = color == null ? null : Integer.valueOf(color.getColorForState(gradientDrawable.getState(), color.getDefaultColor()));

        if (valueOf != null && gradientDrawable.getColorFilter() != null) {
                // Example: colour 0x80FF0000 has alpha 128; drawable alpha 255 keeps 255*128/255 =
                // 128, and drawable alpha 127 gives 16256/255 = 63.
                int alpha = (valueOf.intValue() >>> 24) & 0xFF;
                int alpha2 = ((gradientDrawable.getAlpha() * alpha) / 255);
                // A combined alpha of 0 gives null instead of a fully transparent colour.
                if (alpha2 != 0) {
                    // The colour's own alpha bits are replaced by the new alpha.
                    return Integer.valueOf(alpha2 << 24 | (valueOf.intValue() & 0x00FFFFFF));
                }
            }


        return null;
    }

    /**
     * Resolves each layer the filter accepts, in index order, and returns the first non-null
     * colour; null layers and rejected layers count as null.
     */
    public final Integer resolveLayerColor(LayerDrawable layerDrawable, ActionDefaults session, Function2 function2) {
        kotlin.ranges.a until = MathUtils.range(0, layerDrawable.getNumberOfLayers());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));

        Iterator it = until.iterator();
        while (((IntStepIterator) it).hasNext) {
            int nextInt = ((IntSequenceIterator) it).nextInt();
            Drawable drawable = layerDrawable.getDrawable(nextInt);
            Object obj = null;
            // The filter receives the index and the drawable, and every accepted layer is
            // resolved, even after an earlier layer has already given a colour.
            if (drawable != null && ((Boolean) function2.invoke(Integer.valueOf(nextInt), drawable)).booleanValue()) {
                obj = resolveColor(drawable, session);
            }
            arrayList.add(obj);
        }

        Object invoke;
        Iterator iterator = arrayList.iterator();
        // Looks for the first non-null entry; if all entries are null, invoke ends as null.
        while (true) {
            if (!iterator.hasNext()) {
                invoke = null;
                break;
            }
            invoke = iterator.next();
            Object obj2 = invoke;

            if (obj2 != null) {
                break;
            }
        }
        return (Integer) invoke;
    }

}
