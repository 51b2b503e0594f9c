/*
 * Restart callback for two composables, picked by kind: kind 0 replays
 * FacilityFilterContent.SectionTitle with a title and modifier, and kind 1 replays
 * StatefulContentKt.StatefulContent with a state and change callback. Both receive the stored
 * callback, radius and flags along with the Composer passed in. The second argument must be a
 * non-null Integer, but its value is not used.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda8 implements Function2 {
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Function0 callback;
	public final float radius;
	public final int changedFlags;
	public final byte extraFlags;

	public ComposeContentLambda8(final ContentState first, final Function1 second, final Function0 callback, final float radius, final int changedFlags, final int extraFlags) {
		this.kind = 1;
		this.first = first;
		this.second = second;
		this.callback = callback;
		this.radius = radius;
		this.changedFlags = changedFlags;
		// Only the low eight bits survive the cast, so passing 0x106 stores 6.
		this.extraFlags = (byte)extraFlags;
	}

	@Override
	public final Object invoke(final Object p, final Object p1) {
		switch (this.kind) {
			case 0: {
				final String title = (String)this.first;
				final Modifier modifier = (Modifier)this.second;
				final Composer composer = (Composer)p;
				((Integer)p1).getClass();
				// The saved flags get their lowest bit set before updateChangedFlags converts them
				// for the replayed call.
				final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				FacilityFilterContent.SectionTitle(this.callback, title, modifier, this.radius, composer, flags, this.extraFlags);
				return Unit.INSTANCE;
			}
			default: {
				final ContentState state = (ContentState)this.first;
				final Function1 onChange = (Function1)this.second;
				final Composer composer = (Composer)p;
				((Integer)p1).getClass();
				final int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				StatefulContentKt.StatefulContent(state, onChange, this.callback, this.radius, composer, flags, this.extraFlags);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Unlike the other constructor, this one takes the callback first, and first and second hold
	 * the title and modifier.
	 */
	public ComposeContentLambda8(final Function0 callback, final String first, final Modifier second, final float radius, final int changedFlags, final int extraFlags) {
		this.kind = 0;
		this.callback = callback;
		this.first = first;
		this.second = second;
		this.radius = radius;
		this.changedFlags = changedFlags;
		this.extraFlags = (byte)extraFlags;
	}
}
