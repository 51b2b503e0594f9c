/*
 * Composable content lambda with three layouts chosen by the kind byte: kind 0 shows a header
 * text, kind 1 renders the main content block, and any other kind shows a footer note. All three
 * read the captured ProfileUpdateParams and cast their arguments to a LayoutScope2, a Composer and
 * the changed flags. Each asks the composer whether to run before emitting anything, and when it
 * declines, calls skipToGroupEnd so the earlier output is kept.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ErrorStateContent2 implements ntb
{
    public final byte kind;
    public final ProfileUpdateParams params;

    public ErrorStateContent2(ProfileUpdateParams params, byte kind)
    {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object b(Object o, Object composer1, Object changed)
    {
        Modifier.Companion modifier2 = Modifier.Companion;
        ProfileUpdateParams profileupdateparams = params;
        switch (kind) {
            case 0: {
                LayoutScope2 layoutscope = (LayoutScope2)o;
                Composer composer = (Composer)composer1;
                Integer integer = ((Integer)changed).intValue();
                layoutscope.getClass();
                boolean flag = false;
                boolean flag1;
                // The first argument counts as changed unless bits 0 and 4 of the flags together
                // equal exactly 16; for example, flags 16 give false, while flags 17 or 0 give
                // true.
                if(!((integer.intValue() & 0x11) == 16 ? true : false))
                    flag = true;
                flag1 = flag;
                Composer impl = (Composer)composer;
                // The lowest bit of the changed flags tells whether the content has to be emitted
                if(impl.shouldExecute(flag1, integer.intValue() & 1))
                {
                    String formatWithWriter;
                    // With no headerArg, the plain header string is resolved through
                    // formatWithWriter with its own group key; otherwise the string takes
                    // headerArg as a format argument inside a replace group.
                    if(profileupdateparams.headerArg == null)
                    {
                        formatWithWriter = StringFormatter.formatWithWriter(impl, -664606442, 2131888639, impl, false);
                    } else
                    {
                        // A replace group with a distinct key keeps this branch's slots apart from
                        // the null branch, so a headerArg that switches between null and a value
                        // does not reuse the wrong group.
                        impl.startReplaceGroup(-664483341);
                        formatWithWriter = StringResources.stringResourceWithArgs(2131888638, new Object[] {
                            profileupdateparams.headerArg
                        }, impl);
                        impl.endReplaceGroup();
                    }

                    ThemeDefaults.textStyles.getClass();
                    TextStyle2 textstyle2 = TextStyles.detailStyle;
                    // The style is the theme's detail style, and the text color is read from
                    // ThemeDefaults.currentTheme for this composer.
                    long l = ThemeDefaults.currentTheme(impl).textColor();
                    ThemeDefaults.dimens.getClass();
                    Modifier3 obj3 = androidx.compose.foundation.layout.a.h(modifier2, Dimens.horizontalPadding, 0.0F, 2);
                    xqt.d(formatWithWriter, obj3, l, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle2, impl, 0, 0, 0x1fff8);
                    return Unit.INSTANCE;
                }

                impl.skipToGroupEnd();
                return Unit.INSTANCE;

            } 
            case 1: {
                LayoutScope2 layoutscope = (LayoutScope2)o;
                Composer composer = (Composer)composer1;
                Integer integer = ((Integer)changed);
                layoutscope.getClass();
                boolean flag = false;
                boolean flag1;
                if((integer.intValue() & 0x11) != 16)
                    flag = true;
                flag1 = flag;
                Composer impl = (Composer)composer;
                if(impl.shouldExecute(flag1, integer.intValue() & 1))
                {
                    Modifier3 obj = SizeKt.fillMaxWidth(modifier2, 1.0F);
                    ThemeDefaults.dimens.getClass();
                    // The full-width modifier is combined with Dimens.topPadding and
                    // Dimens.bottomPadding, then with Dimens.horizontalPadding, before being
                    // passed to render.
                    obj = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.j(obj, 0.0F, Dimens.topPadding, 0.0F, Dimens.bottomPadding, 5), Dimens.horizontalPadding, 0.0F, 2);
                    // All rendering of the content block is delegated, with the params' content,
                    // state, callbacks and config passed through unchanged.
                    UiHelpers3.render(profileupdateparams.content, profileupdateparams.state, profileupdateparams.callbacks, obj, profileupdateparams.config, impl, 0, 0);
                    return Unit.INSTANCE;
                }

                impl.skipToGroupEnd();
                return Unit.INSTANCE;

            }
            default: {
                LayoutScope2 layoutscope = (LayoutScope2)o;
                Composer composer = (Composer)composer1;
                Integer integer = ((Integer)changed);
                layoutscope.getClass();
                boolean flag = true;
                if((integer.intValue() & 0x11) != 16)
                    flag = true;
                else
                    flag = false;
                Composer impl = (Composer)composer;
                // Uses the same flag rule as the other kinds, written with the result inverted so
                // the skip path returns first.
                if(!impl.shouldExecute(flag, integer.intValue() & 1))
                {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
                }
                AnnotatedText text;
                // The footer string is resolved with or without footerArg in separate replace
                // groups, and either result goes through RegexCache.parse to become AnnotatedText
                // before display.
                if(profileupdateparams.footerArg == null)
                    {
                        impl.startReplaceGroup(-239866737);
                        text = RegexCache.parse(StringResources_androidKt.stringResource(2131888636, impl, 0));
                        impl.endReplaceGroup();
                    } else
                    {
                        impl.startReplaceGroup(-239728601);
                        text = RegexCache.parse(StringResources.stringResourceWithArgs(2131888635, new Object[] {
                            profileupdateparams.footerArg
                        }, impl));
                        impl.endReplaceGroup();
                    }
                ThemeDefaults.textStyles.getClass();
                TextStyle2 noteStyle = TextStyles.noteStyle;
                ThemeDefaults.dimens.getClass();
                Modifier3 padded = androidx.compose.foundation.layout.a.h(modifier2, Dimens.horizontalPadding, 0.0F, 2);
                xqt.e(text, padded
        , 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, noteStyle
        , impl, 0, 0, 0x3fffc);
                return Unit.INSTANCE;
            }
        }
    }
}
