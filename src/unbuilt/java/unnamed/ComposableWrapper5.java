package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 class that covers four composables; kind selects one, and any kind other than 0, 1 or
 * 2 takes the default path.
 */
public final class ComposableWrapper5 implements Function2 {
    public final byte kind;
    public final Function1 content;
    public final boolean flag;

    public ComposableWrapper5(boolean flag, Function1 content) {
        this.kind = 0;
        this.flag = flag;
        this.content = content;
    }

    /**
     * Swapped parameter order from the first constructor, used to select kind 3.
     */
    public ComposableWrapper5(Function1 content, boolean flag) {
        kind = 3;
        this.content = content;
        this.flag = flag;
    }

    public ComposableWrapper5(boolean flag, Function1 content, int _dummy, byte b) {
        this.kind = b;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        byte b = kind;
        boolean z = flag;

        switch (b) {
            case 0:
                Composer composer0 = (Composer) o1;
                int n = (Integer) o2;
                // Bits 0 and 1 of the changed flags equal to 2 means nothing changed, so the body
                // can be skipped if the composer allows it.
                boolean v0 = (n & 3) != 2;
                if (((ComposerImpl) composer0).shouldExecute(n & 1, v0)) {
                    // Only whether content is non-null is passed on; the content itself is never
                    // invoked here.
                    boolean hasContent = content != null;
                    ToggleIndicator.render(z, null, null, hasContent, false, null, (ComposerImpl) composer0, 48, 52);
                } else {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) o1;
                ((Integer) o2).intValue();
                // Case 1 ignores the incoming flags and passes an updated value of 1.
                GroupComposeView.BookingOptionsContent(z, content, composer1, StringResources.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) o1;
                ((Integer) o2).intValue();
                int n3 = StringResources.updateChangedFlags(1);
                ScreenComposables.checkboxRow(z, content, composer2, n3);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) o1;
                int n2 = (Integer) o2;
                boolean v1 = (n2 & 3) == 2 ? false : true;
                if (((ComposerImpl) composer3).shouldExecute(n2 & 1, v1)) {
                    boolean z2 = ((ComposerImpl) composer3).changed(content);
                    Object r = ((ComposerImpl) composer3).rememberedValue();
                    // The callback is rebuilt only when content changes or nothing is remembered
                    // yet, so recompositions reuse the same instance.
                    if (z2 || r == SizeConstants.DEFAULT_SIZE) {
                        r = new ClickCallbackInvoker(content, (byte) 19);
                        ((ComposerImpl) composer3).updateRememberedValue(r);
                    }
                    TextUtils2.ErrorView((Function0<Unit>) r, SearchEmptyReason.RESTRICTING_FILTERS, z, null, (ComposerImpl) composer3, 48, 8);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
