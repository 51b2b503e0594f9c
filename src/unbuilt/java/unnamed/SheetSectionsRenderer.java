/*
 * Fills a sheet scope with six sections in a fixed order. Each section is wrapped in its own
 * ComposableLambdaImpl and passed to s0f.R together with two nulls and 3. The object is built once
 * with all the borders, states, actions and the theme, and invoke only hands them out. session and
 * callback reach the first five sections, and enabled reaches all six. Some values are shared
 * between sections: firstBorder goes to the first two, and thirdBorder to the second and third.
 * invoke always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetSectionsRenderer implements Function1 {
    public final ContentState3 session;
    public final Border firstBorder;
    public final Border secondBorder;
    public final MutableValueState firstState;
    public final Function1 callback;
    public final boolean enabled;
    public final Border thirdBorder;
    public final MutableValueState secondState;
    public final Function0 firstAction;
    public final MutableValueState thirdState;
    public final Constraint theme;
    public final Function0 secondAction;
    public final MutableValueState fourthState;
    public final Function0 thirdAction;
    public final Border fourthBorder;
    public final MutableValueState fifthState;
    public final MutableValueState sixthState;
    public final MutableValueState seventhState;
    public final MutableValueState eighthState;
    public final Border fifthBorder;
    public final Border sixthBorder;
    public final Border seventhBorder;
    public final MutableValueState ninthState;

    /**
     * Only stores the references. No section content is created until invoke runs.
     */
    public SheetSectionsRenderer(ContentState3 session, Border firstBorder, Border secondBorder, MutableValueState firstState, Function1 callback, boolean enabled, Border thirdBorder, MutableValueState secondState, Function0 firstAction, MutableValueState thirdState, Constraint theme, Function0 secondAction, MutableValueState fourthState, Function0 thirdAction, Border fourthBorder, MutableValueState fifthState, MutableValueState sixthState, MutableValueState seventhState, MutableValueState eighthState, Border fifthBorder, Border sixthBorder, Border seventhBorder, MutableValueState ninthState) {
        this.session = session;
        this.firstBorder = firstBorder;
        this.secondBorder = secondBorder;
        this.firstState = firstState;
        this.callback = callback;
        this.enabled = enabled;
        this.thirdBorder = thirdBorder;
        this.secondState = secondState;
        this.firstAction = firstAction;
        this.thirdState = thirdState;
        this.theme = theme;
        this.secondAction = secondAction;
        this.fourthState = fourthState;
        this.thirdAction = thirdAction;
        this.fourthBorder = fourthBorder;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.fifthBorder = fifthBorder;
        this.sixthBorder = sixthBorder;
        this.seventhBorder = seventhBorder;
        this.ninthState = ninthState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an s0f, or the cast throws ClassCastException. A null argument
        // throws NullPointerException on the next line.
        s0f scope = (s0f) obj;
        scope.getClass();
        // The first two sections both use ContentLambda1 and differ by the selector byte (0, then
        // 1), their state and their border pair. The second section puts firstBorder in the
        // position where the first puts secondBorder.
        s0f.R(scope, null, null, new ComposableLambdaImpl(-706798515, true, new ContentLambda1(this.session, this.firstBorder, this.secondBorder, this.firstState, this.callback, this.enabled, (byte) 0)), 3);
        s0f.R(scope, null, null, new ComposableLambdaImpl(-83237898, true, new ContentLambda1(this.session, this.thirdBorder, this.firstBorder, this.secondState, this.callback, this.enabled, (byte) 1)), 3);
        // The third and fifth sections both use ComposeSlotContent, but with different argument
        // lists. The third gets the theme and two of the actions.
        s0f.R(scope, null, null, new ComposableLambdaImpl(-555235307, true, new ComposeSlotContent(this.session, this.enabled, this.firstAction, this.thirdState, this.callback, this.theme, this.secondAction, this.thirdBorder, this.fourthState)), 3);
        s0f.R(scope, null, null, new ComposableLambdaImpl(-1027232716, true, new ContentLambda6(this.session, this.thirdAction, this.fourthBorder, this.fifthState, this.callback, this.enabled, (byte) 0)), 3);
        s0f.R(scope, null, null, new ComposableLambdaImpl(-1499230125, true, new ComposeSlotContent(this.sixthState, this.seventhState, this.eighthState, this.fifthBorder, this.sixthBorder, this.seventhBorder, this.session, this.enabled, this.callback)), 3);
        // The last section gets only enabled and ninthState, not session or callback.
        s0f.R(scope, null, null, new ComposableLambdaImpl(-1971227534, true, new ActionLambda7(this.enabled, this.ninthState, (byte) 1)), 3);
        return Unit.INSTANCE;
    }
}
