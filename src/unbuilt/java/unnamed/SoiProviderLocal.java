/*
 * Finds a SoiProvider for the current composition by trying three places in turn. It checks the
 * soiLocal composition local, then a tag on the current View or one of its View ancestors, then
 * the chain of ContextWrapper base contexts. Each lookup path opens and closes its own replace
 * group with a distinct key, so the composer's groups stay balanced whichever path runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SoiProviderLocal {
    public static final CompositionLocalPair soiLocal;

    static {
        DefaultValueFactory mutationPolicy = new DefaultValueFactory((byte) 29);
        // soiLocal is built from a DefaultValueFactory and is created once, when the class loads.
        soiLocal = new CompositionLocalPair(mutationPolicy, (byte) 0);
    }

    public static SoiProvider rememberSoiProvider(Composer composer) {
        // A value provided through soiLocal wins and skips both fallback searches.
        SoiProvider context = (SoiProvider) ((Composer) composer).consume(soiLocal);
        Context found = null;
        if (context == null) {
            ((Composer) composer).startReplaceGroup(1208426157);
            View view = (View) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.f);
            // The View consumed here must be non-null, since getClass is called on it.
            view.getClass();
            // Walk up the view parents looking for a provider stored in a view tag
            while (true) {
                if (view == null) {
                    context = null;
                    break;
                }
                // Each view is checked for a tag under R.id.android_compose_soiKey. The nearest
                // view whose tag is a SoiProvider wins, and a tag of any other type is ignored.
                Object tag = view.getTag(R.id.android_compose_soiKey);
                if (tag instanceof SoiProvider) {
                    context = (SoiProvider) tag;
                } else {
                    context = null;
                }
                if (context != null) {
                    break;
                }
                ViewParent parent = ViewHierarchy.getParent(view);
                // The walk stops when a parent is not a View, leaving context null.
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
        } else {
            ((Composer) composer).startReplaceGroup(1208423708);
        }
        ((Composer) composer).end(false);
        if (context == null) {
            ((Composer) composer).startReplaceGroup(1208428160);
            // The context walk tests each ContextWrapper, starting with the consumed context
            // itself, and stops at the first context that is not a wrapper. That last context is
            // never tested, so a SoiProvider there is not found.
            for (Context context2 = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b); context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2)
                    .getBaseContext()) {
                if (context2 instanceof SoiProvider) {
                    found = context2;
                    break;
                }
            }
            SoiProvider provider = (SoiProvider) found;
            ((Composer) composer).end(false);
            // If no wrapper implements SoiProvider, the method returns null.
            return provider;
        }
        ((Composer) composer).startReplaceGroup(1208423789);
        ((Composer) composer).end(false);
        return context;
    }
}
