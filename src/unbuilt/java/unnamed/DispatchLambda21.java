/*
 * One Function1 whose behavior is chosen by kind, applying offset to the argument: index lookups
 * on FocusTargetNode2, integer or width arithmetic, writing a semantics value, or building an
 * InstagramCarousel.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda21 implements Function1 {
    public final byte kind;
    public final int offset;

    public DispatchLambda21(int i, byte kind) {
        this.kind = kind;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.offset;
        // Kinds 0 to 3 call findByIndex, kind 4 calls findByIndexOrNull, and any kind above 7
        // reaches default.
        switch (this.kind) {
            case 0: {
                AndroidComposeView.Companion companion = AndroidComposeView.Companion;
                return ((FocusTargetNode2) obj).findByIndex(i);
            }
            case 1: {
                AndroidComposeView.Companion companion2 = AndroidComposeView.Companion;
                return ((FocusTargetNode2) obj).findByIndex(i);
            }
            case 2:
                return ((FocusTargetNode2) obj).findByIndex(i);
            case 3:
                return ((FocusTargetNode2) obj).findByIndex(i);
            case 4:
                return ((FocusTargetNode2) obj).findByIndexOrNull(i);
            case 5:
                return Integer.valueOf(((Integer) obj).intValue() + i);
            case 6:
                // Returns width minus offset, boxed; a width of 100 with offset 16 gives 84.
                return ((Dimensions2) obj).width - i;
            case 7: {
                ValueWriter2 valueWriter2 = (ValueWriter2) obj;
                // getClass makes a null argument fail with NullPointerException before anything is
                // written.
                valueWriter2.getClass();
                DrawUtils.checkWriter(valueWriter2);
                ArgumentValue argumentValue = new ArgumentValue(0, i);
                SemanticsKey key = SemanticsProperties.KEY;
                ConfigProvider configProvider = DrawUtils.delegatedProperties[25];
                valueWriter2.write(key, argumentValue);
                return Unit.INSTANCE;
            }
            default: {
                List images = (List) obj;
                // The first image is required, since get(0) throws on an empty list, while the
                // second and third may be missing; offset is passed only when positive, so offset
                // 0 gives null as the last argument.
                return new InstagramCarousel((InstagramImage) images.get(0), (InstagramImage) kotlin.collections.CollectionsKt.getOrNull(images, 1), (InstagramImage) kotlin.collections.CollectionsKt.getOrNull(images, 2), i <= 0 ? null : Integer.valueOf(i));
            }
        }
    }
}
