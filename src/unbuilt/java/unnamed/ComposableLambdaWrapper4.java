/*
 * Stores every argument of one ChannelFactory.render call so the call can be replayed when invoked
 * with a Composer and an Integer, returning Unit each time. Each field is set once in the
 * constructor and passed back to render in the same order.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper4 implements Function2 {
    public final Modifier owner;
    public final AnnotatedText source;
    public final Function1 onChange;
    public final boolean flag;
    public final Map options;
    public final TextStyle config;
    public final int size;
    public final boolean visible;
    public final int start;
    public final int end;
    public final FrameStyle style;
    public final ServiceHolder state;
    public final Timestamped provider;
    public final Function1 builder;
    public final int flags;
    public final int changedBits;

    public ComposableLambdaWrapper4(Modifier contextElement, AnnotatedText annotatedText, Function1 function1, boolean z, Map map, TextStyle textStyle3, int i, boolean z2, int i2, int i3, FrameStyle frameStyle, ServiceHolder serviceHolder, Timestamped timestamped, Function1 function12, int i4, int i5) {
        this.owner = contextElement;
        this.source = annotatedText;
        this.onChange = function1;
        this.flag = z;
        this.options = map;
        this.config = textStyle3;
        this.size = i;
        this.visible = z2;
        this.start = i2;
        this.end = i3;
        this.style = frameStyle;
        this.state = serviceHolder;
        this.provider = timestamped;
        this.builder = function12;
        this.flags = i4;
        this.changedBits = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets the lowest bit of the first stored mask before updateChangedFlags
        // adjusts it, while the second mask is adjusted as stored.
        int y = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int y2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits);
        // render receives the Composer given to invoke after the fourteen stored arguments,
        // followed by the two adjusted masks.
        ChannelFactory.render(this.owner, this.source, this.onChange, this.flag, this.options, this.config, this.size, this.visible, this.start, this.end, this.style, this.state, this.provider, this.builder, composer, y, y2);
        return Unit.INSTANCE;
    }
}
