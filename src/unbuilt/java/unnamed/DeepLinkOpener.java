package unnamed;

import android.content.Context;
import android.net.Uri;

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeepLinkOpener implements Function2 {
    public final TabBackStackController navigator;
    public final DeepLinkResolver linkResolver;
    public final Context context;
    /**
     * Passed to navigateToGiftCards only; the replace path below never reads it.
     */
    public final boolean replaceTop;

    public DeepLinkOpener(TabBackStackController tabBackStackController, DeepLinkResolver deepLinkResolver, Context context2, boolean z) {
        this.navigator = tabBackStackController;
        this.linkResolver = deepLinkResolver;
        this.context = context2;
        this.replaceTop = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String link = (String) obj;
        DiscoverySource discoverySource = (DiscoverySource) obj2;
        // Fails fast with NullPointerException on a null link.
        link.getClass();
        // Built on every call but used only on the web URL path.
        CallbackAdapter callbackAdapter = new CallbackAdapter(this.context, (byte) 17);
        DeepLinkResolver linkResolver = this.linkResolver;
        linkResolver.getClass();
        Uri parse = Uri.parse(link);
        // A link without a scheme gives null here, which compares as not https and so only pops.
        boolean isHttps = kotlin.text.StringsKt.equals(parse.getScheme(), "https", true);
        TabBackStackController tabBackStackController = this.navigator;
        if (!isHttps) {
            tabBackStackController.popBackStack();
        } else {
            DeepLinkRoutable resolveUri = DeepLinkActionsKt.resolveUri(linkResolver, parse, discoverySource);
            if (resolveUri == null) {
                DeepLinkActionsKt.openWebUrl(tabBackStackController, link, callbackAdapter);
            } else if (!DeepLinkActionsKt.navigateToGiftCards(tabBackStackController, resolveUri, this.replaceTop)) {
                BackStack backStack = tabBackStackController.navState.getBackStack();
                // Keeps at least one entry: with a single entry nothing is removed before
                // replaceWith.
                if (backStack.entries.size() > 1) {
                    backStack.remove(backStack.size() - 1);
                }
                tabBackStackController.replaceWith(resolveUri);
            }
        }
        return Unit.INSTANCE;
    }
}
