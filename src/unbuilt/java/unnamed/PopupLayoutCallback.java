/*
 * One-argument callback on a PopupLayout whose action depends on kind. Kind 0 passes a packed
 * content size to the layout and then calls its r method. Kind 1 passes the root of the given
 * coordinates to q. Any other kind runs a Function0 on the thread of the layout's handler. Every
 * branch returns Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupLayoutCallback implements Function1
{
    public final byte kind;
    public final PopupLayout layout;

    public PopupLayoutCallback(
              PopupLayout layout, byte kind)
    {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object obj)
    {
        byte kind = this.kind;
        PopupLayout layout = this.layout;
        switch (kind) {
            case 0:
                PackedSize size = (PackedSize) obj;

                // The size is set before r is called, so r runs with the new size already in
                // place.
                layout.setPopupContentSize_fhxjrPA(size);
                layout.r();
                break;

            case 1:
                LayoutCoords coords
                        = ((LayoutCoords) obj).getRoot();

                layout.q(coords);
                return Unit.INSTANCE;

            default:
                Function0 individual
                        = (Function0) obj;
                DispatchFunction11 companion;
                companion = PopupLayout.Q;

                // Run directly on the popup's handler thread, otherwise post to it
                Handler handler1;
                handler1 = layout.getHandler();
                Looper looper1;
                if (handler1 != null)
                    looper1 = handler1.getLooper();
                else looper1 = null;

                // If getHandler returned null, looper1 is null and equals Looper.myLooper only on
                // a thread with no Looper, where the action then runs inline. On a thread that has
                // a Looper, the else branch finds no handler and the action does not run.
                if (looper1 == Looper.myLooper()) {
                    individual.invoke();
                } else {
                    handler1 = layout.getHandler();
                    if (handler1 != null)
                        handler1.post(new DispatchingRunnable(
                                individual, (byte) 2));
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
