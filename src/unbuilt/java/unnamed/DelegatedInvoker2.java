/*
 * One Compose restart lambda shared by two composables: classId picks whether invoke re-calls
 * Delays.schedule or CardContent.render. Each constructor sets classId and stores its arguments in
 * generically typed slots. invoke casts those slots back to the types the matching constructor
 * stored. Both branches only null-check the Integer argument, and they pass the stored defaults
 * along with the change flags after setting bit 0 and running updateChangedFlags.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatedInvoker2 implements Function2 {
    /**
     * 0 for the Delays.schedule constructor and 1 for the CardContent.render one. Any value other
     * than 0 takes the CardContent branch.
     */
    public final byte classId;
    public final Modifier modifier;
    /**
     * Shared slots: target holds onClick or the list state, and stateHolder the animation factory
     * or card state. config holds the video size or alignment, handler the desired size or float
     * handler, options the scheduler or timer, and callback the content or function.
     */
    public final Object target;
    public final PaddingValues2 padding;
    public final Object stateHolder;
    public final Object config;
    public final Object handler;
    public final boolean enabled;
    public final Object options;
    public final Function callback;
    public final int changed;
    /**
     * Cast to short, so only the low 16 bits of the defaults mask are kept; changed stays a full
     * int.
     */
    public final short defaults;

    public DelegatedInvoker2(Modifier modifier, AnimatedValue listState, PaddingValues2 padding, CardState cardState, Alignment alignment, FloatSuspendHandler handler, boolean enabled, Timer2 timer, Function1 callback, int changed, int defaults) {
        this.classId = 1;
        this.modifier = modifier;
        this.target = listState;
        this.padding = padding;
        this.stateHolder = cardState;
        this.config = alignment;
        this.handler = handler;
        this.enabled = enabled;
        this.options = timer;
        this.callback = callback;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        int changed = this.changed;
        Function callback = this.callback;
        Object options = this.options;
        Object handler = this.handler;
        Object config = this.config;
        Object stateHolder = this.stateHolder;
        Object target = this.target;
        // Casting a slot to the other constructor's types would throw ClassCastException, so the
        // branch taken must match the constructor that set classId.
        switch (classId) {
            case 0:
                {
                    Function0 onClick = (Function0) target;
                    AnimationFactory2 animationFactory = (AnimationFactory2) stateHolder;
                    FourLongKey videoSize = (FourLongKey) config;
                    SizeValue desiredSize = (SizeValue) handler;
                    JobScheduler2 scheduler = (JobScheduler2) options;
                    ComposableLambda content = (ComposableLambda) callback;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The argument order differs from the constructor: modifier and enabled follow
                    // onClick, and padding comes after desiredSize.
                    Delays.schedule(onClick, this.modifier, this.enabled, animationFactory, videoSize, desiredSize, this.padding, scheduler, content, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedValue listState = (AnimatedValue) target;
                    CardState cardState = (CardState) stateHolder;
                    Alignment alignment = (Alignment) config;
                    FloatSuspendHandler floatHandler = (FloatSuspendHandler) handler;
                    Timer2 timer = (Timer2) options;
                    Function1 function1 = (Function1) callback;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Here the order matches the constructor's, with composer, flags and defaults
                    // appended.
                    CardContent.render(this.modifier, listState, this.padding, cardState, alignment, floatHandler, this.enabled, timer, function1, composer, updateChangedFlags, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    public DelegatedInvoker2(Function0 onClick, Modifier modifier, boolean enabled, AnimationFactory2 animationFactory, FourLongKey videoSize, SizeValue desiredSize, PaddingValues2 padding, JobScheduler2 scheduler, ComposableLambda content, int changed, int defaults) {
        this.classId = 0;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.stateHolder = animationFactory;
        this.config = videoSize;
        this.handler = desiredSize;
        this.padding = padding;
        this.options = scheduler;
        this.callback = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }
}
