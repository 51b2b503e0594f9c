/*
 * A deferred factory that, when invoked, builds a new ViewFactoryHolder from the captured context,
 * factory function, state objects and type id, and returns that holder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewHolderFactory implements Function0 {
    public final View hostView;
    public final int typeId;
    public final SavedStateProvider compositionContext;
    public final ParentComposition updateBlock;
    public final Function1 factory;
    public final Context context;

    public ViewHolderFactory(Context context, Function1 factory, ParentComposition updateBlock, SavedStateProvider compositionContext, int typeId, View hostView) {
        this.context = context;
        this.factory = factory;
        this.updateBlock = updateBlock;
        this.compositionContext = compositionContext;
        this.typeId = typeId;
        this.hostView = hostView;
    }

    @Override
    public final Object invoke() {
        View hostView = this.hostView;
        // hostView must be non-null and implement Owner: null fails here with a
        // NullPointerException, and any other view fails at the cast with a ClassCastException.
        hostView.getClass();
        Owner owner = (Owner) hostView;
        // Each call creates a separate holder and layout node; nothing is cached between
        // invocations.
        return new ViewFactoryHolder(this.context, this.factory, this.updateBlock, this.compositionContext, this.typeId, owner).getLayoutNode();
    }
}
