/*
 * Navigation interceptor that appends a fixed list of extra items to each request and hands the
 * rewritten request to the next interceptor. The chain is immutable: each step gets a new
 * FilterChain whose index is one higher, over the same interceptor list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppendingInterceptor implements AsyncProducer {
    public final ArrayList extraItems;

    public AppendingInterceptor(ArrayList extraItems) {
        this.extraItems = extraItems;
    }

    @Override
    public final Object intercept(NavigationRequest request, FilterChain chain, ProceedContext context) {
        RouteNavigator navigator = request.navigator;
        String route = request.route;
        navigator.getClass();
        route.getClass();
        ArrayList items = new ArrayList<>();
        RouteOptions options = request.options;
        Object result = null;
        RouteOptions copiedOptions = options != null ? options : null;
        // The request's own items come first and the extra items follow, so the extras always end
        // up at the end of the list.
        items.addAll(request.items);
        CoroutineContextElement element = request.element;
        element.getClass();
        items.addAll(this.extraItems);
        NavigationRequest updated = new NavigationRequest(navigator, route, items, copiedOptions, element);
        int index = chain.index;
        List interceptors = chain.interceptors;
        // Example: with three interceptors and index 2, interceptors.get(2) runs with a chain at
        // index 3. When the index is already past the end, ResourceLoader.fail is called instead
        // and result stays null.
        if (index < interceptors.size()) {
            result = ((AsyncProducer) interceptors.get(index)).intercept(updated, new FilterChain(interceptors, index + 1, (byte) 0), context);
        } else {
            ResourceLoader.fail("Check failed.");
        }
        return result;
    }
}
