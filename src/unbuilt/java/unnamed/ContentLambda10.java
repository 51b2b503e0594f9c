/*
 * Supplies a family of Jetpack Compose content bodies that all share one click callback, and a
 * byte index picks which body runs each time invokeBlock is called. Every body follows the same
 * steps: cast the receiver scope, the Composer and the packed changed-flags, fail fast on a null
 * receiver, and decide from the flags whether the body has to run. It then either emits UI through
 * the project's button, dialog, icon and text helpers with the callback wired in, or calls
 * skipToGroupEnd. Indices 0 to 13 and 18 are handled inline in invokeBlock, indices 14 to 17 and
 * 19 to 28 go to private methods, and any other index falls to the default branch. The callback is
 * the only instance state the bodies read, and case 0 creates a nested instance with index 17 for
 * the content of its labeled button.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An immutable pair of callback and index that implements ComposableBlock4, whose invokeBlock
 * receives a scope receiver, a Composer and an Integer of packed flags, and always returns
 * Unit.INSTANCE. The same class backs many call sites, so which UI appears depends only on the
 * index given to the constructor.
 */
public final class ContentLambda10 implements ComposableBlock4 {
    /**
     * Selects the body in invokeBlock. Values 0 to 28 each have their own case. Because byte is
     * signed, any other value, including negative ones, reaches the default branch, which shows
     * the alert dialog.
     */
    public final byte index;
    /**
     * Passed unchanged to whichever helper the selected body calls. Only cases 0 and 7 check it
     * for null and emit an empty group instead of a button. Every other branch forwards it without
     * a check, so a null here reaches those helpers as is.
     */
    public final Function0 callback;

    /**
     * The parameter order is callback then index, the reverse of the field order. Case 0 calls it
     * as new ContentLambda10(callback, (byte) 17) to build the content lambda for its labeled
     * button.
     */
    public ContentLambda10(Function0 callback, byte index) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * Body for index 14. It takes a ButtonComponent receiver whose 3-bit change state sits in bits
     * 1 to 3 of the flags, and forwards the component as the fourth argument of
     * renderButtonComponent, together with the callback.
     */
    private final Object renderActionIcon(Object receiver, Object composerObj, Object flagsObj) {
        ButtonComponent buttonComponent = (ButtonComponent) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        // Calling getClass on a null reference throws NullPointerException, so a null
        // ButtonComponent fails here rather than deep inside the render helper.
        buttonComponent.getClass();
        // When bits 1 and 2 are both clear, the caller did not say whether the component changed,
        // so the composer is asked. It uses changedInstance when bit 3 is set and changed
        // otherwise. A change ORs in 4 and no change ORs in 2. Example: flags 0 with an unchanged
        // component become 2.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((Composer)composer).changed(buttonComponent) : ((Composer)composer).changedInstance(buttonComponent)) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits are exactly 18, that is bit 0 clear, bit 1
        // (unchanged) set and bit 4 set. Example: flags 16 with an unchanged component become 18,
        // so the body may skip. If the component changed, the flags become 20, which masks to 16,
        // so the body runs.
        boolean executeFlag = (flags & 0x13) != 18;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        // shouldExecute runs the body when its first argument is true or when bit 0 asks for a
        // forced run. Otherwise skipToGroupEnd keeps what the previous composition emitted for
        // this group, so no helper is called.
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            // Shifting left by 9 moves the component's state from bits 1 to 3 to bits 10 to 12.
            // That is the slot of the fourth argument, where buttonComponent sits. Example: flags
            // 4 (changed) give 4 << 9 = 0x800, which lies inside the 0x1C00 mask. The force bit
            // and all other bits are dropped.
            CardSchemeLookup.renderButtonComponent(callback, null, null, buttonComponent, composerImpl, (flags << 9) & 0x1C00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 15. Its code is the same as renderActionIcon and as the inline cases 9 to 13.
     * Any change to how a ButtonComponent and its flag slot are forwarded has to be repeated in
     * every one of these places to keep the indices behaving alike.
     */
    private final Object renderActionIconCopy(Object receiver, Object composerObj, Object flagsObj) {
        ButtonComponent buttonComponent = (ButtonComponent) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        buttonComponent.getClass();
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((Composer)composer).changed(buttonComponent) : ((Composer)composer).changedInstance(buttonComponent)) ? 4 : 2;
        }
        boolean executeFlag = (flags & 0x13) != 18;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            CardSchemeLookup.renderButtonComponent(callback, null, null, buttonComponent, composerImpl, (flags << 9) & 0x1C00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 16. Unlike the ButtonComponent bodies, it never asks whether its receiver
     * changed. The 0x11 mask keeps only bits 0 and 4, so the body may skip only when bit 4 is set
     * without bit 0. Example: flags 16 may skip, while flags 17 or 0 always run.
     */
    private final Object renderTertiaryDialog(Object receiver, Object composerObj, Object flagsObj) {
        Interpolator2 scope = (Interpolator2) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            // The label is resolved through stringResource during composition, so it is read again
            // whenever this body runs and follows the current configuration's resources.
            String title = StringResources_androidKt.stringResource(2131886262, composerImpl, 0);
            ButtonStyle2 style = ButtonStyle2.Tertiary;
            Level2 level = Level2.LOW;
            // Shows a text button in Tertiary style at LOW level that invokes the callback. In the
            // last int, 0x1FCC has bits 2, 3 and 6 to 12 set, which are exactly the argument
            // positions passed null or false. 0x36000 sets bits 13–14 and 16–17, the slots of the
            // two enum arguments at positions 4 and 5.
            AlertDialogHelper.showTextButton(title, callback, null, null, level, style, null, null, false, false, null, false, null, composerImpl, 0x36000, 0, 0x1FCC);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 17, which is the index case 0 gives the nested instance it hands to
     * renderLabeledButton. This is therefore the content composed inside that labeled button. Its
     * receiver is a WeightModifiers scope, not the Interpolator2 that most other private bodies
     * cast to.
     */
    private final Object renderSecondaryDialog(Object receiver, Object composerObj, Object flagsObj) {
        WeightModifiers scope = (WeightModifiers) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            String title = StringResources_androidKt.stringResource(2131886705, composerImpl, 0);
            Level2 level = Level2.MEDIUM;
            ButtonStyle2 style = ButtonStyle2.Secondary;
            // This is the same call shape as in renderTertiaryDialog, with only the string, the
            // MEDIUM level and the Secondary style different. The trailing 0x36000, 0 and 0x1FCC
            // masks still match, because the same argument positions are null, false or enum
            // constants.
            AlertDialogHelper.showTextButton(title, callback, null, null, level, style, null, null, false, false, null, false, null, composerImpl, 0x36000, 0, 0x1FCC);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 19. It emits renderCallbackButton with only the callback and composer filled
     * in. renderEmptySpace (21), renderSpacerTwo (25), renderSpacerThree (26) and
     * renderFooterSpacer (28) make exactly the same call, so all five indices render the same
     * button.
     */
    private final Object renderSpacer(Object receiver, Object composerObj, Object flagsObj) {
        Interpolator2 scope = (Interpolator2) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            // The three nulls and the trailing 0 and 0xE are passed unchanged. Apart from the null
            // check, the receiver scope takes no part in what is drawn.
            CardSchemeLookup.renderCallbackButton(callback, null, null, null, composerImpl, 0, 0xE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20. Its code matches index 18 and the default branch, including the string
     * resource, so these three indices show the same alert dialog.
     */
    private final Object renderBodyText(Object receiver, Object composerObj, Object flagsObj) {
        Interpolator2 scope = (Interpolator2) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            String title = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
            // The callback goes first and the resolved title second. The other parameters keep
            // null, false and the fixed 0 and 0x3C masks, so only the title and the callback vary
            // between the dialog bodies.
            AlertDialogKt.showAlertDialog(callback, title, null, null, null, false, composerImpl, 0, 0x3C);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 21. It renders the same callback button as renderSpacer, with identical
     * arguments and skip rule.
     */
    private final Object renderEmptySpace(Object receiver, Object composerObj, Object flagsObj) {
        Interpolator2 scope = (Interpolator2) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            CardSchemeLookup.renderCallbackButton(callback, null, null, null, composerImpl, 0, 0xE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22. It is the only showTextButton call in this class that supplies both a
     * level and a shape: Primary style, MEDIUM level and Circle shape, on a WeightModifiers
     * receiver.
     */
    private final Object renderPrimaryButton(Object receiver, Object composerObj, Object flagsObj) {
        WeightModifiers scope = (WeightModifiers) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            String title = StringResources_androidKt.stringResource(2131886392, composerImpl, 0);
            ButtonShape3 shape = ButtonShape3.Circle;
            ButtonStyle2 style = ButtonStyle2.Primary;
            Level2 level = Level2.MEDIUM;
            // Compared with renderSecondaryDialog, the last int drops bit 10 (0x1FCC becomes
            // 0x1BCC) because position 10, the shape, is now supplied. The second int becomes 6,
            // which sets bits 1–2 for that same position, since it is the first slot of the second
            // group of ten arguments.
            AlertDialogHelper.showTextButton(title, callback, null, null, level, style, null, null, false, false, shape, false, null, composerImpl, 0x36000, 6, 0x1BCC);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23. It shows the same alert dialog helper as renderBodyText, but with a
     * different string resource as the title.
     */
    private final Object renderInfoText(Object receiver, Object composerObj, Object flagsObj) {
        Interpolator2 scope = (Interpolator2) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            String title = StringResources_androidKt.stringResource(2131887341, composerImpl, 0);
            AlertDialogKt.showAlertDialog(callback, title, null, null, null, false, composerImpl, 0, 0x3C);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24. It builds an annotated string from two string resources. The part after
     * the first string is a clickable link that calls the callback, and the whole text is then
     * drawn in the theme's text colour.
     */
    private final Object renderResetPasswordRow(Object receiver, Object composerObj, Object flagsObj) {
        SwipeAnimationState scope = (SwipeAnimationState) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            Typography typography = ThemeDefaults.defaultTheme;
            // Both colours are read from the current theme on each run, so a theme change during
            // composition updates both the link colour and the plain text colour.
            long linkColor = ThemeDefaults.currentTheme(composerImpl).getLinkColor();
            long textColor = ThemeDefaults.currentTheme(composerImpl).getTextColor();
            // Opens a replaceable group around the builder work. The remembered click action below
            // lives in this group's slots, and the endReplaceGroup after toAnnotatedString closes
            // it on the only path through the block.
            composerImpl.startReplaceableGroup(-1419624357);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.appendText(StringResources_androidKt.stringResource(2131886410, composerImpl, 0));
            // The link's style wraps a SpanStyle2 carrying linkColor and
            // TextAlignHolder.defaultAlign into ParagraphStyleData. It is attached to the link
            // annotation, while the separate SpanStyle2 below colours the appended second string.
            ParagraphStyleData linkStyle = new ParagraphStyleData(new SpanStyle2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextAlignHolder.defaultAlign, null, 61438), null, null, 14);
            Function0 resetCallback = this.callback;
            // The wrapper is rebuilt only when the composer reports the callback as changed, or
            // when the remembered slot still holds SizeConstants.DEFAULT_SIZE, which this code
            // treats as nothing remembered yet. Otherwise the stored ClickActionWrapper is reused,
            // so the link keeps the same action object across recompositions.
            boolean changed = composerImpl.changed(resetCallback);
            Object value = composerImpl.rememberedValue();
            if (changed || value == SizeConstants.DEFAULT_SIZE) {
                value = new ClickActionWrapper(resetCallback, (byte) 1);
                // Storing the new wrapper means the next recomposition with the same callback
                // takes the reuse path and allocates nothing.
                composerImpl.updateRememberedValue(value);
            }
            ClickAction clickAction = (ClickAction) value;
            // pushStringAnnotation returns an index that pop uses to close exactly this
            // annotation. Everything appended before the pop, namely the space and the second
            // string, falls inside the "resetPassword" link. The first string, appended earlier,
            // does not.
            int pushed = builder.pushStringAnnotation(new LinkAnnotationClickable("resetPassword", linkStyle, clickAction));
            try {
                builder.appendText(" ");
                builder.appendAnnotated(AnnotatedStrings.of(StringResources_androidKt.stringResource(2131886411, composerImpl, 0), new SpanStyle2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE)));
            } finally {
                // Because this runs in finally, the annotation is popped even if resolving or
                // appending the second string throws, so the builder is never left with an open
                // link range.
                builder.pop(pushed);
            }
            // The annotated text is built before the group is closed, so everything the builder
            // reads from the composer happens inside that group.
            AnnotatedText annotatedText = builder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            ThemeDefaults.defaultTypography.getClass();
            TextStyle style = FeatureFlags.settingY0;
            // Draws the text with textColor as the base colour, while the appended range keeps
            // linkColor from its own span. FeatureFlags.settingY0 supplies the style, read after a
            // null check on defaultTypography. The remaining arguments are left as zeros and nulls
            // with the 0x3FFFA mask.
            TextHelper.text(annotatedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composerImpl, 0, 0, 0x3FFFA);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25. It makes the same renderCallbackButton call as renderSpacer.
     */
    private final Object renderSpacerTwo(Object receiver, Object composerObj, Object flagsObj) {
        Interpolator2 scope = (Interpolator2) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            CardSchemeLookup.renderCallbackButton(callback, null, null, null, composerImpl, 0, 0xE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26. It makes the same renderCallbackButton call as renderSpacer.
     */
    private final Object renderSpacerThree(Object receiver, Object composerObj, Object flagsObj) {
        Interpolator2 scope = (Interpolator2) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            CardSchemeLookup.renderCallbackButton(callback, null, null, null, composerImpl, 0, 0xE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It passes the callback and the shared DividerItems.defaultContent lambda
     * to RenderCardContainer, so the card's inner content is the same for every instance and only
     * the callback differs.
     */
    private final Object renderTitleBar(Object receiver, Object composerObj, Object flagsObj) {
        Interpolator2 scope = (Interpolator2) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            ComposableLambda content = DividerItems.defaultContent;
            ComposeUiHelpers2.RenderCardContainer(callback, null, false, null, null, content, composerImpl, 0x180000, 0x3E);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It makes the same renderCallbackButton call as renderSpacer.
     */
    private final Object renderFooterSpacer(Object receiver, Object composerObj, Object flagsObj) {
        Interpolator2 scope = (Interpolator2) receiver;
        Composer composer = (Composer) composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        boolean executeFlag = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(executeFlag, changedBit)) {
            CardSchemeLookup.renderCallbackButton(callback, null, null, null, composerImpl, 0, 0xE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each index selects one composable body sharing this callback.
    @Override
    public final Object invokeBlock(Object receiver, Object composerObj, Object flagsObj) {
        // The locals set up before the switch are shared. transformer and emptyModifier feed the
        // layout cases 1 to 4, and defaultValue is false, so "? true : defaultValue" in later
        // cases gives the same result as the bare comparison.
        byte index = this.index;
        ModifierTransformer transformer = ModifierTransformer.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean defaultValue = false;
        // Cases 14 to 17 and 19 to 28 delegate to private methods with the original three
        // arguments. The remaining cases build their UI inline, and every path returns
        // Unit.INSTANCE.
        switch(index) {
            case 0:
                {
                    // Case 0 receives PaddingValues as its receiver and runs the same 3-bit change
                    // check as the ButtonComponent bodies. It only ever calls changed, never
                    // changedInstance, whatever bit 3 holds.
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    paddingValues.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer)composer).changed(paddingValues) ? 4 : 2;
                    }
                    // Skipping uses the 0x13 and 18 rule. Example: flags 16 with unchanged padding
                    // become 18 and may skip, while changed padding gives 20 and the body runs.
                    boolean shouldCompose = (flags & 0x13) != 18;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(shouldCompose, flags & 1)) {
                        // The receiver's padding values enter the modifier chain together with
                        // ModifierUtils.fillWidth. Typography.spacingLarge is then applied on top,
                        // and the result is the modifier passed to the labeled button.
                        Modifier modifier = androidx.compose.foundation.layout.a.e(ModifierUtils.fillWidth, paddingValues);
                        Typography typography = ThemeDefaults.defaultTheme;
                        typography.getClass();
                        Modifier modifier1 = androidx.compose.foundation.layout.a.h(modifier, Typography.spacingLarge, 0.0f, 2);
                        String title = StringResources_androidKt.stringResource(2131886704, composerImpl, 0);
                        String label = StringResources_androidKt.stringResource(2131886234, composerImpl, 0);
                        Function0 callback = this.callback;
                        ComposableLambda instance;
                        // With a null callback, the group keyed 1634214949 is opened and closed
                        // empty, and the labeled button gets null content. The non-null branch
                        // uses key 1634214950, so switching between a null and a non-null callback
                        // replaces the group instead of reusing its slots.
                        if (callback == null) {
                            composerImpl.startReplaceableGroup(1634214949);
                            composerImpl.endReplaceGroup();
                            instance = null;
                        } else {
                            composerImpl.startReplaceableGroup(1634214950);
                            // The nested instance has index 17, so its content is
                            // renderSecondaryDialog with the same callback.
                            // rememberComposableLambda keys it by 508740412 and keeps one lambda
                            // object for this slot across recompositions, updating it with the new
                            // block.
                            ComposableBlock4 block = new ContentLambda10(callback, (byte) 17);
                            instance = ComposableLambdaKt.rememberComposableLambda(508740412, true, block, composerImpl, 54);
                            composerImpl.endReplaceGroup();
                        }
                        // Renders the labeled button with the title, the label, the padded
                        // modifier, DividerItems.defaultColors and the optional content. 12585984
                        // is 0xC00C00, which sets bits 10–11 and 22–23, the slots of argument
                        // positions 3 and 7.
                        Button3.renderLabeledButton(title, label, modifier1, false, false, false, null, DividerItems.defaultColors, instance, composerImpl, 12585984, 0x70);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 builds a full-width layout of nested layout nodes: icon content, a
                    // title and a circular icon button that invokes the callback. Cases 2 to 4
                    // repeat this structure almost line for line. Any layout change here must be
                    // mirrored there, together with each case's own differences.
                    SelectionProvider scope = (SelectionProvider) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, flags & 1)) {
                        FractionModifierElement fillModifier = ModifierUtils.fillWidth;
                        // Creates the box measure policy from StringAdapter.boxAlignment with
                        // propagateMinConstraints set to false, using the Compose foundation
                        // helper that can return a cached policy.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
                        // Long.hashCode folds the composer's 64-bit compound key into an int,
                        // which is set on the node as its composite key hash. Each nested node
                        // below reads the key again after entering its own position.
                        int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                        ComposeNodeSetters2 defaults = ComposeNodeSetters2.defaults;
                        defaults.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Each node opens with startReusableNode. createNode runs the factory only
                        // while the composer is inserting, as on the first composition at this
                        // position, and useNode takes the existing node otherwise. The setters
                        // that follow then apply to that node.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Node properties are set in a fixed order: measure policy, composition
                        // locals, composite key hash, initializer and modifier. The nested nodes
                        // below repeat this order, with setupWithLayout taking the hash, its
                        // setter and the initializer in one call.
                        NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composerImpl, locals, setCompositionLocals);
                        Integer keyHash = hash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
                        Function1 initializer = ComposeNodeSetters.initializer;
                        NodeUpdater.init(composerImpl, initializer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composerImpl, modifier, setModifier);
                        // The helper is called with a null first argument after the box node's
                        // setters are applied and before the next node is opened. Its exact effect
                        // is defined outside this class.
                        NullableSerializers2.finishLayout(null, composerImpl, 0, 1);
                        Modifier modifier1 = ModifierUtils.applyBoundsFlag(transformer.decorate(emptyModifier, StringAdapter.inspectorInfo), false);
                        HorizontalBias horizontalCenter = StringAdapter.horizontalCenter;
                        Typography typography = ThemeDefaults.defaultTheme;
                        typography.getClass();
                        float spacingSmall = Typography.spacingSmall;
                        // The next node's measure policy comes from rememberPair, given an
                        // arrangement spaced by spacingSmall and the horizontalCenter bias. The
                        // 0x30 flag is passed unchanged.
                        ColumnMeasurePolicy policy = RememberedPairs.rememberPair(new SpacedAlignedArrangement(spacingSmall, true, new TypeUtilities((byte) 1)), horizontalCenter, composerImpl, 0x30);
                        int hash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals1, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash1, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeUpdater.set(composerImpl, modifier2, setModifier);
                        Modifier modifier3 = androidx.compose.foundation.layout.a.h(emptyModifier, spacingSmall, 0.0f, 2);
                        float spacingTiny = Typography.spacingTiny;
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacingTiny, true, new TypeUtilities((byte) 1));
                        Alignment centerAlignment = StringAdapter.centerAlignment;
                        // The innermost node takes its measure policy from rememberCache, with
                        // arrangement spacing spacingTiny and centerAlignment. The icon, indicator
                        // and painter icon are emitted into it in that order.
                        CacheValue2 cacheValue = CacheHolder2.rememberCache(arrangement, centerAlignment, composerImpl, 0x30);
                        int hash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, cacheValue, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals2, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash2, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeUpdater.set(composerImpl, modifier4, setModifier);
                        Modifier modifier5 = ModifierUtils.applyPadding(ModifierUtils.applyBoundsFlag(emptyModifier, false), Typography.iconPadding);
                        // Draws the vector loaded through Preconditions4.loadVector, tinted with
                        // the current theme's icon tint, using a modifier that applies the bounds
                        // flag and Typography.iconPadding.
                        ImageIconComposables.VectorIcon(Preconditions4.loadVector(composerImpl, 2131231693), null, modifier5, ThemeDefaults.currentTheme(composerImpl).getIconTint(), composerImpl, 0x30, 0);
                        IndicatorComposables.renderIndicator(null, 0.0F, 0.0F, 0L, 0, 0, 0.0F, composerImpl, 0);
                        // The painter icon's modifier applies the start and end insets, then the
                        // theme surface colour with a shape built from Typography.cornerRadius,
                        // and finally paddingHorizontal and paddingVertical.
                        Modifier modifier6 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(ModifierUtils.applyOffset(emptyModifier, Typography.startInset, Typography.endInset), ThemeDefaults.currentTheme(composerImpl).getSurfaceColor(), CornerRadiusHelper.toShape(Typography.cornerRadius)), Typography.paddingHorizontal, Typography.paddingVertical);
                        Painter painterResource = PainterResources_androidKt.painterResource(2131232150, composerImpl, 0);
                        long unspecifiedColor = Color2.unspecifiedColor;
                        int stable = Painter.$stable;
                        // Color2.unspecifiedColor is passed as the tint, so the painter is drawn
                        // with no theme colour applied. 0xC30 is ORed with Painter.$stable before
                        // the call.
                        ImageIconComposables.PainterIcon(painterResource, null, modifier6, unspecifiedColor, composerImpl, stable | 0xC30, 0);
                        // By the visible pairing of start and end calls, this closes the innermost
                        // node. The title text that follows is emitted into the node opened just
                        // before it.
                        composerImpl.endNode();
                        Modifier modifier7 = androidx.compose.foundation.layout.a.h(emptyModifier, spacingSmall, 0.0f, 2);
                        String title = StringResources_androidKt.stringResource(2131886309, composerImpl, 0);
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle style = FeatureFlags.settingB0;
                        // The title uses the body colour from the current theme and the
                        // FeatureFlags.settingB0 style, with LayoutParams2(3) and the value 2
                        // passed where shown. The other arguments stay at their zero or null
                        // values.
                        TextHelper.text(title, modifier7, ThemeDefaults.currentTheme(composerImpl).getBodyColor(), 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 2, 0, null, style, composerImpl, 0, 0x6000, 0x1BBF8);
                        // Closes the node opened with the rememberPair policy. The button node
                        // that follows starts at the outer level.
                        composerImpl.endNode();
                        Modifier modifier8 = transformer.decorate(androidx.compose.foundation.layout.a.g(emptyModifier, Typography.spacingLarge, spacingSmall), StringAdapter.decorateInspector);
                        CacheValue2 cacheValue1 = CacheHolder2.rememberCache(new SpacedAlignedArrangement(spacingTiny, true, new TypeUtilities((byte) 1)), centerAlignment, composerImpl, 0x30);
                        int hash3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier9 = ComposedModifierKt.materializeModifier(composerImpl, modifier8);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, cacheValue1, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals3, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash3, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        // The last node gets its modifier through createMeasurePolicy with the
                        // factor 1.0f and true, and NodeEmitters.emitNode applies the result. This
                        // takes the place of the plain modifier setter used by the earlier nodes.
                        NodeEmitters.emitNode(composerImpl, ComposeUtils3.createMeasurePolicy(composerImpl, modifier9, setModifier, 1.0f, true));
                        String label = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
                        Painter iconPainter = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
                        Level2 level = Level2.LOW;
                        ButtonStyle2 buttonStyle = ButtonStyle2.OnLoudSecondary;
                        ButtonShape3 shape = ButtonShape3.Circle;
                        // The circular icon button calls the callback when clicked. Its last int,
                        // 255892 (0x3E794), sets exactly the positions passed null or false. 432
                        // marks positions 11 and 12, the shape and true. stable << 9 marks
                        // position 3, the painter, and 0x1B0000 marks positions 5 and 6, the level
                        // and the style.
                        AlertDialogHelper.showIconButton(this.callback, label, null, iconPainter, false, level, buttonStyle, null, null, false, false, shape, true, false, null, null, null, null, composerImpl, stable << 9 | 0x1B0000, 432, 255892);
                        // These two calls close the button node and then the outer box, leaving
                        // node depth where it was when the case began.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 has the same structure as case 1, with two differences: a gradient
            // placeholder in place of the indicator, and a painter chosen at composition time.
            case 2:
                {
                    SelectionProvider scope = (SelectionProvider) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, flags & 1)) {
                        FractionModifierElement fillModifier = ModifierUtils.fillWidth;
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
                        int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                        ComposeNodeSetters2 defaults = ComposeNodeSetters2.defaults;
                        defaults.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composerImpl, locals, setCompositionLocals);
                        Integer keyHash = hash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
                        Function1 initializer = ComposeNodeSetters.initializer;
                        NodeUpdater.init(composerImpl, initializer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composerImpl, modifier, setModifier);
                        NullableSerializers2.finishLayout(null, composerImpl, 0, 1);
                        Modifier modifier1 = ModifierUtils.applyBoundsFlag(transformer.decorate(emptyModifier, StringAdapter.inspectorInfo), false);
                        HorizontalBias horizontalCenter = StringAdapter.horizontalCenter;
                        Typography typography = ThemeDefaults.defaultTheme;
                        typography.getClass();
                        float spacingSmall = Typography.spacingSmall;
                        ColumnMeasurePolicy policy = RememberedPairs.rememberPair(new SpacedAlignedArrangement(spacingSmall, true, new TypeUtilities((byte) 1)), horizontalCenter, composerImpl, 0x30);
                        int hash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals1, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash1, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeUpdater.set(composerImpl, modifier2, setModifier);
                        Modifier modifier3 = androidx.compose.foundation.layout.a.h(emptyModifier, spacingSmall, 0.0f, 2);
                        float spacingTiny = Typography.spacingTiny;
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacingTiny, true, new TypeUtilities((byte) 1));
                        Alignment centerAlignment = StringAdapter.centerAlignment;
                        CacheValue2 cacheValue = CacheHolder2.rememberCache(arrangement, centerAlignment, composerImpl, 0x30);
                        int hash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, cacheValue, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals2, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash2, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeUpdater.set(composerImpl, modifier4, setModifier);
                        Modifier modifier5 = ModifierUtils.applyBoundsFlag(emptyModifier, false);
                        // The shape defaults are null-checked here even though the padding below
                        // reads Typography.iconPadding. Removing the check would only drop the
                        // early NullPointerException.
                        ThemeDefaults.defaultShape.getClass();
                        Modifier modifier6 = ModifierUtils.applyPadding(modifier5, Typography.iconPadding);
                        ImageIconComposables.VectorIcon(Preconditions4.loadVector(composerImpl, 2131231693), null, modifier6, ThemeDefaults.currentTheme(composerImpl).getIconTint(), composerImpl, 0x30, 0);
                        // In case 2 this placeholder, in the OnLoud tone, takes the place of the
                        // renderIndicator call used by cases 1, 3 and 4.
                        GradientBackgroundHolder.placeholder(null, PlaceholderTone.OnLoud, composerImpl, 0x30, 5);
                        Modifier modifier7 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(ModifierUtils.applyOffset(emptyModifier, Typography.startInset, Typography.endInset), ThemeDefaults.currentTheme(composerImpl).getSurfaceColor(), CornerRadiusHelper.toShape(Typography.cornerRadius)), Typography.paddingHorizontal, Typography.paddingVertical);
                        // The painter is chosen on every run from CheckoutUiUtils.isAwaitingState.
                        // When that state changes, the next recomposition loads the other resource
                        // into the same painter icon slot.
                        int icon1 = CheckoutUiUtils.isAwaitingState(composerImpl) ? 2131232656 : 2131232657;
                        Painter painterResource = PainterResources_androidKt.painterResource(icon1, composerImpl, 0);
                        long unspecifiedColor = Color2.unspecifiedColor;
                        int stable = Painter.$stable;
                        ImageIconComposables.PainterIcon(painterResource, null, modifier7, unspecifiedColor, composerImpl, stable | 0xC30, 0);
                        composerImpl.endNode();
                        Modifier modifier8 = androidx.compose.foundation.layout.a.h(emptyModifier, spacingSmall, 0.0f, 2);
                        String title = StringResources_androidKt.stringResource(2131886309, composerImpl, 0);
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle style = FeatureFlags.settingB0;
                        TextHelper.text(title, modifier8, ThemeDefaults.currentTheme(composerImpl).getBodyColor(), 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 2, 0, null, style, composerImpl, 0, 0x6000, 0x1BBF8);
                        composerImpl.endNode();
                        Modifier modifier9 = transformer.decorate(androidx.compose.foundation.layout.a.g(emptyModifier, Typography.spacingLarge, spacingSmall), StringAdapter.decorateInspector);
                        CacheValue2 cacheValue1 = CacheHolder2.rememberCache(new SpacedAlignedArrangement(spacingTiny, true, new TypeUtilities((byte) 1)), centerAlignment, composerImpl, 0x30);
                        int hash3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier10 = ComposedModifierKt.materializeModifier(composerImpl, modifier9);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, cacheValue1, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals3, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash3, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeEmitters.emitNode(composerImpl, ComposeUtils3.createMeasurePolicy(composerImpl, modifier10, setModifier, 1.0f, true));
                        String label = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
                        Painter iconPainter = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
                        Level2 level = Level2.LOW;
                        ButtonStyle2 buttonStyle = ButtonStyle2.OnLoudSecondary;
                        ButtonShape3 shape = ButtonShape3.Circle;
                        AlertDialogHelper.showIconButton(this.callback, label, null, iconPainter, false, level, buttonStyle, null, null, false, false, shape, true, false, null, null, null, null, composerImpl, stable << 9 | 0x1B0000, 432, 255892);
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 3 is identical to case 1 except for the painter resource loaded for the framed
            // icon.
            case 3:
                {
                    SelectionProvider scope = (SelectionProvider) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, flags & 1)) {
                        FractionModifierElement fillModifier = ModifierUtils.fillWidth;
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
                        int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                        ComposeNodeSetters2 defaults = ComposeNodeSetters2.defaults;
                        defaults.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composerImpl, locals, setCompositionLocals);
                        Integer keyHash = hash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
                        Function1 initializer = ComposeNodeSetters.initializer;
                        NodeUpdater.init(composerImpl, initializer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composerImpl, modifier, setModifier);
                        NullableSerializers2.finishLayout(null, composerImpl, 0, 1);
                        Modifier modifier1 = ModifierUtils.applyBoundsFlag(transformer.decorate(emptyModifier, StringAdapter.inspectorInfo), false);
                        HorizontalBias horizontalCenter = StringAdapter.horizontalCenter;
                        Typography typography = ThemeDefaults.defaultTheme;
                        typography.getClass();
                        float spacingSmall = Typography.spacingSmall;
                        ColumnMeasurePolicy policy = RememberedPairs.rememberPair(new SpacedAlignedArrangement(spacingSmall, true, new TypeUtilities((byte) 1)), horizontalCenter, composerImpl, 0x30);
                        int hash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals1, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash1, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeUpdater.set(composerImpl, modifier2, setModifier);
                        Modifier modifier3 = androidx.compose.foundation.layout.a.h(emptyModifier, spacingSmall, 0.0f, 2);
                        float spacingTiny = Typography.spacingTiny;
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacingTiny, true, new TypeUtilities((byte) 1));
                        Alignment centerAlignment = StringAdapter.centerAlignment;
                        CacheValue2 cacheValue = CacheHolder2.rememberCache(arrangement, centerAlignment, composerImpl, 0x30);
                        int hash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, cacheValue, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals2, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash2, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeUpdater.set(composerImpl, modifier4, setModifier);
                        Modifier modifier5 = ModifierUtils.applyPadding(ModifierUtils.applyBoundsFlag(emptyModifier, false), Typography.iconPadding);
                        ImageIconComposables.VectorIcon(Preconditions4.loadVector(composerImpl, 2131231693), null, modifier5, ThemeDefaults.currentTheme(composerImpl).getIconTint(), composerImpl, 0x30, 0);
                        IndicatorComposables.renderIndicator(null, 0.0F, 0.0F, 0L, 0, 0, 0.0F, composerImpl, 0);
                        Modifier modifier6 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(ModifierUtils.applyOffset(emptyModifier, Typography.startInset, Typography.endInset), ThemeDefaults.currentTheme(composerImpl).getSurfaceColor(), CornerRadiusHelper.toShape(Typography.cornerRadius)), Typography.paddingHorizontal, Typography.paddingVertical);
                        Painter painterResource = PainterResources_androidKt.painterResource(2131232678, composerImpl, 0);
                        long unspecifiedColor = Color2.unspecifiedColor;
                        int stable = Painter.$stable;
                        ImageIconComposables.PainterIcon(painterResource, null, modifier6, unspecifiedColor, composerImpl, stable | 0xC30, 0);
                        composerImpl.endNode();
                        Modifier modifier7 = androidx.compose.foundation.layout.a.h(emptyModifier, spacingSmall, 0.0f, 2);
                        String title = StringResources_androidKt.stringResource(2131886309, composerImpl, 0);
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle style = FeatureFlags.settingB0;
                        TextHelper.text(title, modifier7, ThemeDefaults.currentTheme(composerImpl).getBodyColor(), 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 2, 0, null, style, composerImpl, 0, 0x6000, 0x1BBF8);
                        composerImpl.endNode();
                        Modifier modifier8 = transformer.decorate(androidx.compose.foundation.layout.a.g(emptyModifier, Typography.spacingLarge, spacingSmall), StringAdapter.decorateInspector);
                        CacheValue2 cacheValue1 = CacheHolder2.rememberCache(new SpacedAlignedArrangement(spacingTiny, true, new TypeUtilities((byte) 1)), centerAlignment, composerImpl, 0x30);
                        int hash3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier9 = ComposedModifierKt.materializeModifier(composerImpl, modifier8);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, cacheValue1, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals3, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash3, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeEmitters.emitNode(composerImpl, ComposeUtils3.createMeasurePolicy(composerImpl, modifier9, setModifier, 1.0f, true));
                        String label = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
                        Painter iconPainter = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
                        Level2 level = Level2.LOW;
                        ButtonStyle2 buttonStyle = ButtonStyle2.OnLoudSecondary;
                        ButtonShape3 shape = ButtonShape3.Circle;
                        AlertDialogHelper.showIconButton(this.callback, label, null, iconPainter, false, level, buttonStyle, null, null, false, false, shape, true, false, null, null, null, null, composerImpl, stable << 9 | 0x1B0000, 432, 255892);
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 is identical to case 1 except for the painter resource loaded for the framed
            // icon.
            case 4:
                {
                    SelectionProvider scope = (SelectionProvider) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        FractionModifierElement fillModifier = ModifierUtils.fillWidth;
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.boxAlignment, false);
                        int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                        ComposeNodeSetters2 defaults = ComposeNodeSetters2.defaults;
                        defaults.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composerImpl, locals, setCompositionLocals);
                        Integer keyHash = hash;
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
                        Function1 initializer = ComposeNodeSetters.initializer;
                        NodeUpdater.init(composerImpl, initializer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composerImpl, modifier, setModifier);
                        NullableSerializers2.finishLayout(null, composerImpl, 0, 1);
                        Modifier modifier1 = ModifierUtils.applyBoundsFlag(transformer.decorate(emptyModifier, StringAdapter.inspectorInfo), false);
                        HorizontalBias horizontalCenter = StringAdapter.horizontalCenter;
                        Typography typography = ThemeDefaults.defaultTheme;
                        typography.getClass();
                        float spacingSmall = Typography.spacingSmall;
                        ColumnMeasurePolicy policy = RememberedPairs.rememberPair(new SpacedAlignedArrangement(spacingSmall, true, new TypeUtilities((byte) 1)), horizontalCenter, composerImpl, 0x30);
                        int hash1 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals1 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, policy, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals1, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash1, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeUpdater.set(composerImpl, modifier2, setModifier);
                        Modifier modifier3 = androidx.compose.foundation.layout.a.h(emptyModifier, spacingSmall, 0.0f, 2);
                        float spacingTiny = Typography.spacingTiny;
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(spacingTiny, true, new TypeUtilities((byte) 1));
                        Alignment centerAlignment = StringAdapter.centerAlignment;
                        CacheValue2 cacheValue = CacheHolder2.rememberCache(arrangement, centerAlignment, composerImpl, 0x30);
                        int hash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, cacheValue, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals2, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash2, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeUpdater.set(composerImpl, modifier4, setModifier);
                        Modifier modifier5 = ModifierUtils.applyPadding(ModifierUtils.applyBoundsFlag(emptyModifier, false), Typography.iconPadding);
                        ImageIconComposables.VectorIcon(Preconditions4.loadVector(composerImpl, 2131231693), null, modifier5, ThemeDefaults.currentTheme(composerImpl).getIconTint(), composerImpl, 0x30, 0);
                        IndicatorComposables.renderIndicator(null, 0.0F, 0.0F, 0L, 0, 0, 0.0F, composerImpl, 0);
                        Modifier modifier6 = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(ModifierUtils.applyOffset(emptyModifier, Typography.startInset, Typography.endInset), ThemeDefaults.currentTheme(composerImpl).getSurfaceColor(), CornerRadiusHelper.toShape(Typography.cornerRadius)), Typography.paddingHorizontal, Typography.paddingVertical);
                        Painter painterResource = PainterResources_androidKt.painterResource(2131232784, composerImpl, 0);
                        long unspecifiedColor = Color2.unspecifiedColor;
                        int stable = Painter.$stable;
                        ImageIconComposables.PainterIcon(painterResource, null, modifier6, unspecifiedColor, composerImpl, stable | 0xC30, 0);
                        composerImpl.endNode();
                        Modifier modifier7 = androidx.compose.foundation.layout.a.h(emptyModifier, spacingSmall, 0.0f, 2);
                        String title = StringResources_androidKt.stringResource(2131886309, composerImpl, 0);
                        ThemeDefaults.defaultTypography.getClass();
                        TextStyle style = FeatureFlags.settingB0;
                        TextHelper.text(title, modifier7, ThemeDefaults.currentTheme(composerImpl).getBodyColor(), 0L, 0L, null, new LayoutParams2(3), 0L, 0, false, 2, 0, null, style, composerImpl, 0, 0x6000, 0x1BBF8);
                        composerImpl.endNode();
                        Modifier modifier8 = transformer.decorate(androidx.compose.foundation.layout.a.g(emptyModifier, Typography.spacingLarge, spacingSmall), StringAdapter.decorateInspector);
                        CacheValue2 cacheValue1 = CacheHolder2.rememberCache(new SpacedAlignedArrangement(spacingTiny, true, new TypeUtilities((byte) 1)), centerAlignment, composerImpl, 0x30);
                        int hash3 = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier9 = ComposedModifierKt.materializeModifier(composerImpl, modifier8);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, cacheValue1, setMeasurePolicy);
                        NodeUpdater.set(composerImpl, locals3, setCompositionLocals);
                        ComposeUtils3.setupWithLayout(hash3, composerImpl, setCompositeKeyHash, composerImpl, initializer);
                        NodeEmitters.emitNode(composerImpl, ComposeUtils3.createMeasurePolicy(composerImpl, modifier9, setModifier, 1.0f, true));
                        String label = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
                        Painter iconPainter = PainterResources_androidKt.painterResource(2131231936, composerImpl, 0);
                        Level2 level = Level2.LOW;
                        ButtonStyle2 buttonStyle = ButtonStyle2.OnLoudSecondary;
                        ButtonShape3 shape = ButtonShape3.Circle;
                        AlertDialogHelper.showIconButton(this.callback, label, null, iconPainter, false, level, buttonStyle, null, null, false, false, shape, true, false, null, null, null, null, composerImpl, stable << 9 | 0x1B0000, 432, 255892);
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 5 shows a Secondary-style, pill-shaped text button with no level. The level
            // position is therefore flagged in the last int (0x1BDC sets bit 4), and only the
            // style's slot is marked in 0x30000.
            case 5:
                {
                    WeightModifiers scope = (WeightModifiers) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        String title = StringResources_androidKt.stringResource(2131886122, composerImpl, 0);
                        ButtonShape3 shape = ButtonShape3.Pill;
                        ButtonStyle2 style = ButtonStyle2.Secondary;
                        AlertDialogHelper.showTextButton(title, this.callback, null, null, null, style, null, null, false, false, shape, false, null, composerImpl, 0x30000, 6, 0x1BDC);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 6 shows the same pill-shaped Secondary button as case 5, but with a different
            // string resource. Case 8 is identical to this case.
            case 6:
                {
                    WeightModifiers scope = (WeightModifiers) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        String title = StringResources_androidKt.stringResource(2131886124, composerImpl, 0);
                        ButtonShape3 shape = ButtonShape3.Pill;
                        ButtonStyle2 style = ButtonStyle2.Secondary;
                        AlertDialogHelper.showTextButton(title, this.callback, null, null, null, style, null, null, false, false, shape, false, null, composerImpl, 0x30000, 6, 0x1BDC);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Interpolator2 scope = (Interpolator2) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        // A null callback opens and closes an empty group keyed 919287947, so no
                        // button appears. The non-null branch uses key 919037126, so toggling
                        // between the two replaces the group's contents.
                        Function0 callback = this.callback;
                        if (callback == null) {
                            composerImpl.startReplaceableGroup(919287947);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceableGroup(919037126);
                            Typography typography = ThemeDefaults.defaultTheme;
                            typography.getClass();
                            // The end-side value is Typography.spacingLarge reduced by 4. Example:
                            // a spacingLarge of 16f gives 12f, which is passed as the third float,
                            // with the mask 11 passed along with it.
                            float spacingLarge = Typography.spacingLarge - 4f;
                            Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, 0.0f, spacingLarge, 0.0f, 11);
                            // SecondaryButton takes its arguments in the order flags, composer,
                            // modifier, callback, which differs from the callback-first order of
                            // the other helpers in this class.
                            UiHelpers4.SecondaryButton(0, composerImpl, modifier, callback);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Case 8 is identical to case 6, using the same string, shape, style and masks.
            case 8:
                {
                    WeightModifiers scope = (WeightModifiers) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        String title = StringResources_androidKt.stringResource(2131886124, composerImpl, 0);
                        ButtonShape3 shape = ButtonShape3.Pill;
                        ButtonStyle2 style = ButtonStyle2.Secondary;
                        AlertDialogHelper.showTextButton(title, this.callback, null, null, null, style, null, null, false, false, shape, false, null, composerImpl, 0x30000, 6, 0x1BDC);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 9 to 13 run the same ButtonComponent body as renderActionIcon: they check for
            // change, apply the 0x13 and 18 skip rule, and move the component's state into bits 10
            // to 12 before calling renderButtonComponent.
            case 9:
                {
                    ButtonComponent buttonComponent = (ButtonComponent) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    buttonComponent.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((Composer)composer).changed(buttonComponent) : ((Composer)composer).changedInstance(buttonComponent)) ? 4 : 2;
                    }
                    boolean executeFlag = (flags & 0x13) != 18 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        CardSchemeLookup.renderButtonComponent(this.callback, null, null, buttonComponent, composerImpl, (flags << 9) & 0x1C00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ButtonComponent buttonComponent = (ButtonComponent) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    buttonComponent.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((Composer)composer).changed(buttonComponent) : ((Composer)composer).changedInstance(buttonComponent)) ? 4 : 2;
                    }
                    boolean executeFlag = (flags & 0x13) != 18 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        CardSchemeLookup.renderButtonComponent(this.callback, null, null, buttonComponent, composerImpl, (flags << 9) & 0x1C00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ButtonComponent buttonComponent = (ButtonComponent) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    buttonComponent.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((Composer)composer).changed(buttonComponent) : ((Composer)composer).changedInstance(buttonComponent)) ? 4 : 2;
                    }
                    boolean executeFlag = (flags & 0x13) != 18 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        CardSchemeLookup.renderButtonComponent(this.callback, null, null, buttonComponent, composerImpl, (flags << 9) & 0x1C00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ButtonComponent buttonComponent = (ButtonComponent) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    buttonComponent.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((Composer)composer).changed(buttonComponent) : ((Composer)composer).changedInstance(buttonComponent)) ? 4 : 2;
                    }
                    boolean executeFlag = (flags & 0x13) != 18 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        CardSchemeLookup.renderButtonComponent(this.callback, null, null, buttonComponent, composerImpl, (flags << 9) & 0x1C00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ButtonComponent buttonComponent = (ButtonComponent) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    buttonComponent.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((Composer)composer).changed(buttonComponent) : ((Composer)composer).changedInstance(buttonComponent)) ? 4 : 2;
                    }
                    boolean executeFlag = (flags & 0x13) != 18 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        CardSchemeLookup.renderButtonComponent(this.callback, null, null, buttonComponent, composerImpl, (flags << 9) & 0x1C00);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 14 to 17 pass the three raw arguments straight to their private bodies, which
            // do their own casting and null checks.
            case 14:
                return this.renderActionIcon(receiver, composerObj, flagsObj);
            case 15:
                return this.renderActionIconCopy(receiver, composerObj, flagsObj);
            case 16:
                return this.renderTertiaryDialog(receiver, composerObj, flagsObj);
            case 17:
                return this.renderSecondaryDialog(receiver, composerObj, flagsObj);
            // Case 18 shows the same alert dialog as renderBodyText and the default branch, using
            // the same string resource and masks.
            case 18:
                {
                    Interpolator2 scope = (Interpolator2) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        String title = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
                        AlertDialogKt.showAlertDialog(this.callback, title, null, null, null, false, composerImpl, 0, 0x3C);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 19 to 28 delegate in the same way. Five of them (19, 21, 25, 26 and 28) end up
            // making the same renderCallbackButton call.
            case 19:
                return this.renderSpacer(receiver, composerObj, flagsObj);
            case 20:
                return this.renderBodyText(receiver, composerObj, flagsObj);
            case 21:
                return this.renderEmptySpace(receiver, composerObj, flagsObj);
            case 22:
                return this.renderPrimaryButton(receiver, composerObj, flagsObj);
            case 23:
                return this.renderInfoText(receiver, composerObj, flagsObj);
            case 24:
                return this.renderResetPasswordRow(receiver, composerObj, flagsObj);
            case 25:
                return this.renderSpacerTwo(receiver, composerObj, flagsObj);
            case 26:
                return this.renderSpacerThree(receiver, composerObj, flagsObj);
            case 27:
                return this.renderTitleBar(receiver, composerObj, flagsObj);
            case 28:
                return this.renderFooterSpacer(receiver, composerObj, flagsObj);
            // Any index outside 0 to 28 lands here, casts the receiver to Interpolator2, and shows
            // the same alert dialog as case 18.
            default:
                {
                    Interpolator2 scope = (Interpolator2) receiver;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer)flagsObj;
                    scope.getClass();
                    boolean executeFlag = (flags & 0x11) != 16 ? true : defaultValue;
                    int changedBit = flags & 1;
                    Composer composerImpl = (Composer)composer;
                    if (composerImpl.shouldExecute(executeFlag, changedBit)) {
                        String title = StringResources_androidKt.stringResource(2131886790, composerImpl, 0);
                        AlertDialogKt.showAlertDialog(this.callback, title, null, null, null, false, composerImpl, 0, 0x3C);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
