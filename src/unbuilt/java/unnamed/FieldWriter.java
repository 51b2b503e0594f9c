/*
 * A one-argument function object that takes a SerialBuilder receiver, applies the captured string
 * to it according to the captured kind byte, and always returns Unit. The kind is fixed at
 * construction and chooses which ComposeHelper calls and receiver.j writes run.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldWriter implements Function1 {
    public final byte $kind;
    public final String $value;

    public FieldWriter(String $value, byte $kind) {
        this.$kind = $kind;
        this.$value = $value;
    }

    @Override
    public final Object invoke(Object semantics) {
        SerialBuilder receiver = (SerialBuilder) semantics;
        switch(this.$kind) {
            case 0: {
                ComposeHelper.m(receiver, this.$value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 tolerates a null string by making no call at all; the other kinds pass
                // the string on unchecked.
                if(this.$value != null) {
                    ComposeHelper.h(receiver, this.$value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeHelper.h(receiver, this.$value);
                ComposeHelper.p(receiver, 5);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeHelper.h(receiver, this.$value);
                ComposeHelper.p(receiver, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeHelper.m(receiver, this.$value);
                SemanticsKey key = SemanticsProperties.u;
                ProcessorKey property = ComposeHelper.$$delegatedProperties[11];
                // Kind 4 applies the string as kind 0 does and also stores 0.0F under
                // SemanticsProperties.u.
                Float zero = 0.0F;
                receiver.j(key, zero);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeHelper.h(receiver, this.$value);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 lands here. The string is wrapped in an AnnotatedString and
            // stored as a one-element list under SemanticsProperties.C.
            default: {
                AnnotatedString text = new AnnotatedString(this.$value);
                ProcessorKey[] arr_aqe = ComposeHelper.$$delegatedProperties;
                receiver.j(SemanticsProperties.C, kotlin.collections.CollectionsKt.listOf(text));
                return Unit.INSTANCE;
            }
        }
    }
}
