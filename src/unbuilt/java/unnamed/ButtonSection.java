/*
 * Composable building blocks for tiles whose size steps with a ClothingSize and whose colors come
 * from the theme: chip buttons, text labels, icon-on-image tiles, gradient icon strips and
 * remotely loaded images. The public composables first work out Compose's per-parameter change
 * bits and fill in omitted arguments. ChipButton and Label then pass through Container or
 * FramedContainer, which draw a clipped, filled and optionally bordered Box and run a content
 * lambda inside it. LabeledIcon, ImageStrip and NetworkImage emit their own Box node the same way.
 * Sizes, padding and corner radii are looked up from the size ordinal, and colors from the current
 * theme through tintFor and backgroundColor.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Holds only static members. Because the class is abstract, it cannot be instantiated directly.
 */
public abstract class ButtonSection {
    /**
     * A single ImageDecoderFactory is created when the class loads and is shared through this
     * static field.
     */
    public static final ImageDecoderFactory sharedInstance = new ImageDecoderFactory();

    /**
     * flags carries the caller's Compose change state, three bits per parameter starting at bit 1,
     * with bit 0 as the force flag. defaults has bit n set when parameter n was omitted: bit 1 for
     * modifier, bit 2 for tone, and so on up to bit 7 for outlined. painter has no default bit and
     * must always be supplied.
     */
    public static final void ChipButton(Painter painter, Modifier modifier, Tone2 tone, ClothingSize size, boolean squareCorners, String contentDescription, boolean primary, boolean outlined, Composer composer, int flags, int defaults) {
        // Dereferencing painter makes a null argument fail with NullPointerException before any
        // composition group is opened, so the group structure is never left half-built.
        painter.getClass();
        Composer composerImpl = (Composer) composer;
        // The restart group must be closed by the endRestartGroup call at the bottom on both the
        // run and skip paths. Any early return between the two would corrupt the composer's group
        // stack.
        composerImpl.startRestartGroup(-2039678214);
        int dirty;
        // A zero in bits 1-3 means the caller did not know whether painter changed, so it is
        // compared here. Bit 3 (value 8) says the painter's stability is unknown, so
        // changedInstance compares by identity instead of equals. The result writes 4 (changed) or
        // 2 (same) into the slot.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted argument gets the slot pattern 0b011 (0x30 here). It is never compared,
            // and the default chosen below is used.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((flags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int toneDefault = defaults & 4;
        int noOrdinal = -1;
        if (toneDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            // Enums are compared by ordinal, with null mapped to -1, so a null tone still produces
            // a comparable integer instead of throwing here.
            dirty |= composerImpl.changed(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(size != null ? size.ordinal() : noOrdinal) ? 2048 : 1024;
        }
        int squareDefault = defaults & 0x10;
        if (squareDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changed(squareCorners) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            description = contentDescription;
        } else if ((flags & 0x30000) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 131072 : 65536;
        } else {
            description = contentDescription;
        }
        int primaryDefault = defaults & 0x40;
        if (primaryDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & flags) == 0) {
            dirty |= composerImpl.changed(primary) ? 1048576 : 524288;
        }
        int outlinedDefault = defaults & 0x80;
        if (outlinedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            dirty |= composerImpl.changed(outlined) ? 8388608 : 4194304;
        }
        Tone2 tone2;
        ClothingSize size2;
        // The mask keeps bit 0 and the low status bit of each of the eight slots. The body is
        // skipped only when every slot reads "same" or "static" and the force bit is clear, which
        // makes the masked value exactly 0x492492. Any changed argument, or a forced
        // recomposition, runs the body.
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // Apply the defaults of omitted arguments
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (toneDefault != 0) {
                tone2 = Tone2.Neutral;
            } else {
                tone2 = tone;
            }
            if (sizeDefault != 0) {
                size2 = ClothingSize.L;
            } else {
                size2 = size;
            }
            if (squareDefault != 0) {
                squareCorners = false;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (primaryDefault != 0) {
                primary = true;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            // The content lambda is remembered under a fixed key, so one instance survives
            // recompositions while its captured size, primary flag, tone, painter and description
            // are refreshed in place.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1139216662, true, new ComposeContentLambda(size2, primary, tone2, painter, description), composerImpl, 54);
            // The change slots are repacked to match Container's parameter order. Shifting right
            // by 3 moves modifier from bits 4-6 to 1-3, tone to 4-6, size to 7-9 and squareCorners
            // to 10-12. outlined moves from 22-24 down to 13-15 through the separate shift by 9.
            // 0x30000 marks the content slot static because the lambda is remembered.
            int shifted = dirty >> 3;
            Container(modifier2, tone2, size2, squareCorners, outlined, content, composerImpl,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty >> 9 & 0xe000, 0);
        } else {
            // When skipping, the children keep their last output, and tone and size stay as
            // received so the updater replays the caller's values.
            composerImpl.skipToGroupEnd();
            size2 = size;
            tone2 = tone;
        }
        // endRestartGroup can return null. The restart updater is attached only when a scope
        // exists, and it captures the effective argument values plus the original flags and
        // defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipButtonUpdater(painter, modifier2, tone2, size2, squareCorners, description, primary, outlined, flags, defaults));
        }
    }

    /**
     * Only size has a defaults bit here, bit 3. The slots for tone and squareCorners are taken
     * from flags as given and are not compared in this method.
     */
    public static final void Label(String text, Modifier modifier, Tone2 tone, ClothingSize size, boolean squareCorners, Composer composer, int flags, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-318993890);
        // text is always compared, whatever its slot in flags says, and the result is ORed over
        // the caller's bits.
        int dirty = (composerImpl.changed(text) ? 4 : 2) | flags;
        // The modifier slot is forced to static, so a new modifier alone never triggers a rerun of
        // this body.
        int dirty2 = dirty | 0x30;
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty2 = dirty | 0xc30;
        } else if ((flags & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        // Slot 5 (bits 16-18) is forced static, which keeps the six-slot skip mask below from
        // reading an unset slot.
        int dirty3 = dirty2 | 0x30000;
        ClothingSize size2;
        Modifier modifier2;
        // 0x12493 covers bit 0 and six slots. The body is skipped only when the masked value
        // equals 0x12492, meaning every slot is "same" or "static" and no recomposition is forced.
        if (composerImpl.shouldExecute((0x12493 & dirty3) != 74898, dirty3 & 1)) {
            if (sizeDefault != 0) {
                size2 = ClothingSize.L;
            } else {
                size2 = size;
            }
            // Two colors come from the tone: the background color goes into the label content, and
            // the tint is used as the frame's fill. A null tone throws at the ordinal lookup in
            // either helper.
            long background = backgroundColor(tone, composerImpl);
            // The composition local is read during composition, and the cast assumes it yields an
            // Android Context, which the content lambda receives.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            long tint = tintFor(tone, composerImpl);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1431035377, true, new LabelContentLambda(size2, context, text, background), composerImpl, 54);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The size slot moves from bits 10-12 down to 1-3 through the shift by 9. 0x30d80
            // marks squareCorners (0x180), modifier (0xc00) and content (0x30000) as static, and
            // leaves the color slot at zero so FramedContainer compares the tint itself. Defaults
            // bit 16 leaves outlined omitted, so it becomes false.
            FramedContainer(size2, tint, squareCorners, emptyModifier, false, content, composerImpl, dirty3 >> 9 & 0xe | 0x30d80, 16);
            // On the run path the frame is built with the empty Modifier, and that same value is
            // what the restart updater receives.
            modifier2 = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            size2 = size;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonStateUpdater(text, modifier2, tone, size2, squareCorners, flags, defaults, (byte) 10));
        }
    }

    /**
     * Neither painter has a default. Only contentDescription can be omitted, through defaults bit
     * 6. iconTint is applied to iconPainter, and backgroundPainter is passed into the Box's
     * modifier chain.
     */
    public static final void LabeledIcon(Painter iconPainter, Painter backgroundPainter, Modifier modifier, long iconTint, ClothingSize size, String contentDescription, Composer composer, int flags, int defaults) {
        iconPainter.getClass();
        backgroundPainter.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(954136605);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(iconPainter) : composerImpl.changedInstance(iconPainter)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // Bit 6 (0x40) flags unknown stability for the second painter. As with the first,
            // unknown stability switches the comparison to identity.
            dirty |= ((flags & 0x40) == 0 ? composerImpl.changed(backgroundPainter) : composerImpl.changedInstance(backgroundPainter)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(iconTint) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // size has no null mapping here, so a null size throws at ordinal().
            dirty |= composerImpl.changed(size.ordinal()) ? 16384 : 8192;
        }
        // Slot 5 (bits 16-18) is forced static. The description's state lives one slot higher, in
        // bits 19-21, which the 0x180000 check below reads.
        int dirty2 = 0x30000 | dirty;
        int descriptionDefault = defaults & 0x40;
        String description;
        if (descriptionDefault != 0) {
            // An omitted description marks bits 16-20 as static (0x1b0000) in a single step.
            dirty2 = 0x1b0000 | dirty;
            description = contentDescription;
        } else if ((0x180000 & flags) == 0) {
            description = contentDescription;
            dirty2 |= composerImpl.changed(contentDescription) ? 1048576 : 524288;
        } else {
            description = contentDescription;
        }
        // 0x92493 covers bit 0 and seven slots. Equality with 0x92492 means every slot is
        // unchanged or static and the body can be skipped.
        if (composerImpl.shouldExecute((0x92493 & dirty2) != 599186, dirty2 & 1)) {
            composerImpl.startDefaults();
            // During a forced recomposition with valid defaults, the defaults group is skipped and
            // description keeps the value it had when the defaults were last computed. Otherwise
            // an omitted description is set to null.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (descriptionDefault != 0) {
                description = null;
            }
            composerImpl.endDefaults();
            // The shape is built inside its own replaceable group so the group layout stays the
            // same across recompositions. cornerShape itself reads no composition state.
            composerImpl.startReplaceableGroup(590445193);
            ButtonShape shape = cornerShape(size);
            composerImpl.endReplaceGroup();
            // The Box modifier starts from the caller's modifier, is fixed to iconSize(size), and
            // is clipped to the same shape. It is then passed with backgroundPainter and
            // iconPadding(size) through the package-level helpers.
            Modifier boxModifier = androidx.compose.foundation.layout.a.f(androidx.compose.ui.draw.a.d(ClipHelpers.clip(SizeModifiers.size(modifier, iconSize(size)),
                    shape), backgroundPainter, null, MultiModeAdapter.modeOne, 0.0F, null, 54), iconPadding(size));
            // The Box centres its child and does not propagate minimum constraints, which is what
            // the false argument selects.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.alignmentCenter, false);
            // The composite key hash, the current local map and the materialized modifier are
            // gathered before the node starts, because the setters below write them into the node.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while the composer is inserting, on first
            // composition. Later runs reuse the existing node, and the setters update only values
            // that differ.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, initializer and modifier are applied in this
            // order, each through a setter keyed to the node. The icon image emitted next becomes
            // the Box's child.
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeNodeFactories.setCompositionContext);
            NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.initializer);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon is drawn at innerSize, the tile size minus padding on both sides, with a
            // color filter built from iconTint. At size ordinal 4 that is 48 - 2 x 12 = 24.
            ImageFactory.image(iconPainter, description, SizeModifiers.size(Modifier.Companion, innerSize(size)), null, MultiModeAdapter.modeFour, 0.0F, new ColorFilterWrapper(iconTint, 5), composerImpl,
                    Painter.$stable | 0x6000 | dirty2 & 0xe | dirty2 >> 15 & 0x70, 40);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The updater captures the resolved description, so an omitted description replays as
            // null.
            scope.updateScope(new RecomposeUpdater(iconPainter, backgroundPainter, modifier, iconTint, size, description, flags, defaults));
        }
    }

    /**
     * There is no defaults mask, so every argument is required. colors supplies the stops for a
     * linear gradient behind the painter.
     */
    public static final void ImageStrip(Painter painter, Color2[] colors, Modifier modifier, long tintColor, ClothingSize size, Composer composer, int flags) {
        painter.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1214010097);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(painter) : composerImpl.changedInstance(painter)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // The array is compared by identity, so a new array with the same colors still counts
            // as changed and reruns the body.
            dirty |= composerImpl.changedInstance(colors) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(tintColor) ? 2048 : 1024;
        }
        // Slots 5 and 6 (0x1b0000) are forced static so the seven-slot skip mask reads only
        // defined bits.
        int dirty2 = ((flags & 0x6000) == 0 ? dirty | (composerImpl.changed(size.ordinal()) ? 16384 : 8192) : dirty) | 0x1b0000;
        if (composerImpl.shouldExecute((0x92493 & dirty2) != 599186, dirty2 & 1)) {
            composerImpl.startDefaults();
            // In a forced recomposition with valid defaults, the defaults group is skipped. This
            // composable has no defaults to compute in it.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1345208471);
            ButtonShape cornerShapeForSize = cornerShape(size);
            composerImpl.endReplaceGroup();
            // The gradient layer and the clip share cornerShape(size), so the gradient fills
            // exactly the rounded tile.
            Modifier sized = ClipHelpers.clip(SizeModifiers.size(modifier, iconSize(size)), cornerShapeForSize);
            // The array is converted to a List because LinearGradientShader takes its colors as a
            // List.
            List<Color2> colorList = ArraysKt.X(colors);

            // The gradient is attached to the clipped, sized modifier with the same shape, and
            // iconPadding(size) is passed in the outer call. The other shader arguments are fixed
            // values.
            Modifier clipModifier = androidx.compose.foundation.layout.a.f(
                    androidx.compose.foundation.a.a(sized, new LinearGradientShader(colorList, null, 0L, 9187343241974906880L, 0), cornerShapeForSize, 4),
                    iconPadding(size)
            );
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.alignmentCenter, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clipModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeNodeFactories.setCompositionContext);
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.initializer);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The painter is drawn at innerSize with a tint filter, like LabeledIcon, but with no
            // content description.
            ImageFactory.image(painter, null, SizeModifiers.size(Modifier.Companion, innerSize(size)), null, MultiModeAdapter.modeFour, 0.0F, new ColorFilterWrapper(tintColor, 5), composerImpl,
                    Painter.$stable | 0x6000 | dirty2 & 0xe | dirty2 >> 15 & 0x70, 40);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchInvoker(painter, colors, modifier, tintColor, size, flags));
        }
    }

    /**
     * imageUrl and imageSize are required. defaults bits 1 and 3-9 mark modifier, description,
     * placeholder name, style, variant, requestKey, fallbackUrl and onResult as omitted, and every
     * omitted one becomes null or the empty Modifier. A null imageSize throws at ordinal().
     */
    public static final void NetworkImage(String imageUrl, Modifier modifier, ClothingSize imageSize, String contentDescription, String placeholderName, Integer placeholderStyle, Integer placeholderVariant,
            String requestKey, String fallbackUrl, Function0 onResult, Composer composer, int flags, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-861322258);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((flags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(imageSize.ordinal()) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            description = contentDescription;
        } else if ((flags & 0xc00) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 2048 : 1024;
        } else {
            description = contentDescription;
        }
        int nameDefault = defaults & 0x10;
        String placeholderName2;
        if (nameDefault != 0) {
            dirty |= 0x6000;
            placeholderName2 = placeholderName;
        } else if ((flags & 0x6000) == 0) {
            placeholderName2 = placeholderName;
            dirty |= composerImpl.changed(placeholderName) ? 16384 : 8192;
        } else {
            placeholderName2 = placeholderName;
        }
        int styleDefault = defaults & 0x20;
        Integer placeholderStyle2;
        if (styleDefault != 0) {
            dirty |= 0x30000;
            placeholderStyle2 = placeholderStyle;
        } else if ((0x30000 & flags) == 0) {
            placeholderStyle2 = placeholderStyle;
            dirty |= composerImpl.changed(placeholderStyle) ? 131072 : 65536;
        } else {
            placeholderStyle2 = placeholderStyle;
        }
        int variantDefault = defaults & 0x40;
        Integer placeholderVariant2;
        if (variantDefault != 0) {
            dirty |= 0x180000;
            placeholderVariant2 = placeholderVariant;
        } else if ((0x180000 & flags) == 0) {
            placeholderVariant2 = placeholderVariant;
            dirty |= composerImpl.changed(placeholderVariant) ? 1048576 : 524288;
        } else {
            placeholderVariant2 = placeholderVariant;
        }
        int keyDefault = defaults & 0x80;
        if (keyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            dirty |= composerImpl.changed(requestKey) ? 8388608 : 4194304;
        }
        int fallbackDefault = defaults & 0x100;
        if (fallbackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            dirty |= composerImpl.changed(fallbackUrl) ? 67108864 : 33554432;
        }
        int callbackDefault = defaults & 0x200;
        if (callbackDefault != 0) {
            dirty |= 0x30000000;
        } else if ((flags & 0x30000000) == 0) {
            // onResult is compared by identity through changedInstance, so a new lambda instance
            // counts as a change.
            dirty |= composerImpl.changedInstance(onResult) ? 536870912 : 268435456;
        }
        String requestKey2;
        Function0 onResult2;
        String fallbackUrl2;
        // The mask covers bit 0 and all ten slots, and the body is skipped only when the masked
        // value equals 0x12492492.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (nameDefault != 0) {
                placeholderName2 = null;
            }
            if (styleDefault != 0) {
                placeholderStyle2 = null;
            }
            if (variantDefault != 0) {
                placeholderVariant2 = null;
            }
            if (keyDefault != 0) {
                requestKey2 = null;
            } else {
                requestKey2 = requestKey;
            }
            if (fallbackDefault != 0) {
                fallbackUrl2 = null;
            } else {
                fallbackUrl2 = fallbackUrl;
            }
            if (callbackDefault != 0) {
                onResult2 = null;
            } else {
                onResult2 = onResult;
            }
            // Blank URLs count as missing
            Object model;
            // A null or blank URL becomes a null model.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                model = imageUrl;
            } else {
                model = null;
            }
            // The change tracker receives the URL model and a fallback URL, with a blank fallback
            // treated as null. When it returns a holder whose state is non-null, that string
            // becomes the model in place of imageUrl.
            CachedValue cached = UiHelpers3.rememberChangeTracker(model, fallbackUrl2 != null && !StringsKt.isBlank(fallbackUrl2) ? fallbackUrl2 : null, composerImpl);
            if (cached != null) {
                String value = (String) cached.state.getValue();
                if (value != null) {
                    model = value;
                }
            }
            Object empty = Composer.Companion.getEmpty();
            // With a requestKey, the model is wrapped in a remembered Store built from the
            // application Context, which uses the key as its path and name. Without one, an empty
            // group keeps the group layout of the two branches distinct.
            if (requestKey2 != null) {
                composerImpl.startReplaceableGroup(-1516123172);
                Context applicationContext = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                // The Store is rebuilt when the model or the application Context changes, or when
                // the requestKey slot (bits 22-24) reads "different" (0x800000, that is 2 shifted
                // left by 22). A first run, where the remembered value is the empty marker, also
                // builds it.
                boolean changed = composerImpl.changed(model) | (dirty & 0x1c00000) == 8388608 | composerImpl.changed(applicationContext);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The application Context must be non-null, or requireNonNull throws before
                    // the Store is built.
                    StoreBuilder storeBuilder = new StoreBuilder(Objects.requireNonNull(applicationContext));
                    storeBuilder.key = model;
                    storeBuilder.path = requestKey2;
                    storeBuilder.withName(requestKey2);
                    rememberedValue = storeBuilder.build();
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                model = (Store) rememberedValue;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1515786047);
                composerImpl.endReplaceGroup();
            }
            Typography typography = ThemeDefaults.defaultTheme;
            long surfaceColor = ThemeDefaults.currentTheme(composerImpl).getSurfaceColor();
            int shifted = dirty >> 6;
            ButtonShape cornerShapeForSize = cornerShape(imageSize);
            // The placeholder name, style and variant slots move from bits 13-21 down to 1-9
            // through the shift by 12 with mask 0x3fe, so the cache sees the same change states.
            Painter cachedImage = ExceptionMapper.rememberCachedImage(placeholderName2, placeholderStyle2, placeholderVariant2, composerImpl, dirty >> 12 & 0x3fe, 0);
            // A missing cached placeholder falls back to a plain painter in the theme's surface
            // color.
            Painter placeholder = cachedImage == null ? new SolidColorPainter(surfaceColor) : cachedImage;
            // The outer Box is sized, clipped and filled with the surface color using the same
            // shape as the image, so the tile shows that color while the image loads.
            Modifier backgroundModifier = androidx.compose.foundation.a.b(ClipHelpers.clip(SizeModifiers.size(modifier2, iconSize(imageSize)), cornerShapeForSize), surfaceColor, cornerShapeForSize);
            // This Box aligns its child to the top start rather than the centre. The image is as
            // large as the Box, so the two alignments give the same position.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.alignmentTopStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeNodeFactories.setCompositionContext);
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.initializer);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The image gets its own size and clip from the empty Modifier. It does not inherit
            // the caller's modifier, which applies only to the outer Box.
            Modifier imageModifier = ClipHelpers.clip(SizeModifiers.size(emptyModifier, iconSize(imageSize)), cornerShapeForSize);
            // The error and fallback painters are separate instances, both in the surface color,
            // so a failed or empty load looks like the background.
            SolidColorPainter errorPainter = new SolidColorPainter(surfaceColor);
            SolidColorPainter fallbackPainter = new SolidColorPainter(surfaceColor);
            Function1 function1;
            // The result callback has three cases. With no change tracker and no onResult, none is
            // passed. With no tracker, onResult is wrapped once and rewrapped only when it
            // changes. With a tracker, the tracker and onResult are wrapped together.
            if (cached == null) {
                composerImpl.startReplaceableGroup(-901241735);
                if (onResult2 == null) {
                    composerImpl.startReplaceableGroup(-901241736);
                    composerImpl.endReplaceGroup();
                    function1 = null;
                } else {
                    composerImpl.startReplaceableGroup(-901241735);
                    boolean changed = composerImpl.changed(onResult2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackAdapter(onResult2, (byte) 16);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    function1 = (Function1) rememberedValue;
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-901198676);
                // The tracker-aware callback is rebuilt when the tracker changes or when the
                // onResult slot (bits 28-30) reads "different" (0x20000000, that is 2 shifted left
                // by 28).
                boolean changed = composerImpl.changed(cached) | (dirty & 0x70000000) == 536870912;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateCallbackAdapter(cached, onResult2, (byte) 26);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                function1 = (Function1) rememberedValue;
                composerImpl.endReplaceGroup();
            }
            // The description slot moves from bits 10-12 down to 4-6 through the shift by 6,
            // matching the image's second parameter.
            AsyncImages.image(model, description, imageModifier, placeholder, errorPainter, fallbackPainter, null, function1, composerImpl,
                    shifted & 0x70 | Painter.$stable << 9 | 0x48000, 6, 31424);
            composerImpl.endNode();
        } else {
            // When skipping, requestKey, fallbackUrl and onResult keep their raw values so the
            // restart updater can replay them.
            composerImpl.skipToGroupEnd();
            requestKey2 = requestKey;
            onResult2 = onResult;
            fallbackUrl2 = fallbackUrl;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NetworkImageUpdater(imageUrl, modifier2, imageSize, description, placeholderName2, placeholderStyle2, placeholderVariant2, requestKey2, fallbackUrl2, onResult2, flags, defaults));
        }
    }

    /**
     * Resolves the tone to a tint and delegates to FramedContainer. Only squareCorners (bit 3) and
     * outlined (bit 4) have defaults, and both become false.
     */
    public static final void Container(Modifier modifier, Tone2 tone, ClothingSize uniformSize, boolean squareCorners, boolean outlined, ComposableLambda content, Composer composer, int flags, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2057750896);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int noOrdinal = -1;
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(tone == null ? -1 : tone.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // A null size compares as ordinal -1 here, but FramedContainer still reads
            // size.ordinal() when the body runs.
            dirty |= composerImpl.changed(uniformSize != null ? uniformSize.ordinal() : noOrdinal) ? 256 : 128;
        }
        int squareDefault = defaults & 8;
        if (squareDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(squareCorners) ? 2048 : 1024;
        }
        int outlinedDefault = defaults & 0x10;
        if (outlinedDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changed(outlined) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots, and the body is skipped only when the masked value
        // equals 0x12492.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (squareDefault != 0) {
                squareCorners = false;
            }
            if (outlinedDefault != 0) {
                outlined = false;
            }
            // The slots are repacked for FramedContainer. The size slot moves from bits 7-9 down
            // to 1-3 (shift by 6), squareCorners from 10-12 down to 7-9 (shift by 3), and modifier
            // from 1-3 up to 10-12 (shift left by 9). outlined and content keep their positions.
            // The color slot stays zero, so the computed tint is compared there.
            int shifted = dirty >> 3;
            FramedContainer(uniformSize, tintFor(tone, composerImpl), squareCorners, modifier, outlined, content, composerImpl,
                    dirty >> 6 & 0xe | shifted & 0x380 | dirty << 9 & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeTextLambda(modifier, tone, uniformSize, squareCorners, outlined, content, flags, defaults));
        }
    }

    /**
     * Draws the clipped, filled Box and runs content inside it. Only outlined can be omitted,
     * through defaults bit 4, and it then becomes false. A null size throws at ordinal().
     */
    public static final void FramedContainer(ClothingSize size, long color, boolean squareCorners, Modifier modifier, boolean outlined, ComposableLambda content, Composer composer, int flags, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(989449299);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(size.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(squareCorners) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int outlinedDefault = defaults & 0x10;
        if (outlinedDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changed(outlined) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (outlinedDefault != 0) {
                outlined = false;
            }
            ButtonShape shape;
            // Square corners use the theme's zero radius. Otherwise the radius follows the size
            // through cornerShape. Both branches open a replaceable group so each choice has its
            // own group.
            if (squareCorners) {
                composerImpl.startReplaceableGroup(323751616);
                composerImpl.endReplaceGroup();
                ThemeDefaults.defaultTheme.getClass();
                shape = CornerRadiusHelper.roundedShape(Typography.cornerNone);
            } else {
                composerImpl.startReplaceableGroup(323834355);
                shape = cornerShape(size);
                composerImpl.endReplaceGroup();
            }
            Modifier clipped = ClipHelpers.clip(SizeModifiers.size(modifier, iconSize(size)), shape);
            // Outlined containers use the theme's fill instead of the given color
            long fillColor;
            // An outlined frame ignores the given color and fills with the theme's border color
            // instead.
            if (outlined) {
                composerImpl.startReplaceableGroup(1673020390);
                Typography typography = ThemeDefaults.defaultTheme;
                fillColor = ThemeDefaults.currentTheme(composerImpl).getBorderColor();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1673021186);
                composerImpl.endReplaceGroup();
                fillColor = color;
            }
            // The fill is applied to the sized, clipped modifier with the same shape, and the
            // border modifier is chained after it.
            Modifier filled = androidx.compose.foundation.a.b(clipped, fillColor, shape);
            // Modifier.Companion is the empty modifier, so chaining it changes nothing when the
            // frame is not outlined.
            Modifier border = Modifier.Companion;
            if (outlined) {
                composerImpl.startReplaceableGroup(324129506);
                Typography typography = ThemeDefaults.defaultTheme;
                ThemeDefaults.defaultTheme.getClass();
                // The border uses the theme's border width and divider color, and follows the same
                // shape as the clip.
                border = ColorConverter.border(border, Typography.borderWidth, ThemeDefaults.currentTheme(composerImpl).getDividerColor(), shape);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(324395455);
                composerImpl.endReplaceGroup();
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a.f(filled.then(border), iconPadding(size));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(StringAdapter.alignmentCenter, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeNodeFactories.setCompositionContext);
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composerImpl, ComposeNodeFactories.initializer);
            NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The content lambda runs as the Box's child. Its slot moves from bits 16-18 down to
            // 1-3 through the shift by 15 with mask 0xe.
            ComposeUtils3.invokeAndSet(dirty >> 15 & 0xe, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemContentRecomposer(size, color, squareCorners, modifier, outlined, content, flags, defaults));
        }
    }

    /**
     * Maps tone ordinals 0, 1 and 2 to the theme's primary, secondary and tertiary icon tints,
     * reading each inside its own group. A null tone throws at ordinal(), and any other ordinal
     * throws from the default branch.
     */
    public static final long tintFor(Tone2 tone, Composer composer) {
        switch (tone.ordinal()) {
            case 0:
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-588106643);
                Typography typography = ThemeDefaults.defaultTheme;
                long iconTintPrimary = ThemeDefaults.currentTheme(composerImpl).getIconTintPrimary();
                composerImpl.endReplaceGroup();
                return iconTintPrimary;
            case 1:
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startReplaceableGroup(-588104086);
                Typography typography2 = ThemeDefaults.defaultTheme;
                long iconTintSecondary = ThemeDefaults.currentTheme(composerImpl2).getIconTintSecondary();
                composerImpl2.endReplaceGroup();
                return iconTintSecondary;
            case 2:
                Composer composerImpl3 = (Composer) composer;
                composerImpl3.startReplaceableGroup(-588101585);
                Typography typography3 = ThemeDefaults.defaultTheme;
                long iconTintTertiary = ThemeDefaults.currentTheme(composerImpl3).getIconTintTertiary();
                composerImpl3.endReplaceGroup();
                return iconTintTertiary;
            default:
                throw CommonUtils.newNoWhenBranchException((Composer) composer, -588108527, false);
        }
    }

    /**
     * Tile edge length by size ordinal, from 24 at ordinal 0 up to 120 at ordinal 9, returned as
     * plain floats. Any other ordinal throws from ThrowHelper. The return after it exists only to
     * satisfy Java's definite-return rule.
     */
    public static final float iconSize(ClothingSize size) {
        switch (size.ordinal()) {
            case 0:
                return 24.0f;
            case 1:
                return 28.0f;
            case 2:
                return 32.0f;
            case 3:
                return 40.0f;
            case 4:
                return 48.0f;
            case 5:
                return 56.0f;
            case 6:
                return 64.0f;
            case 7:
                return 80.0f;
            case 8:
                return 96.0f;
            case 9:
                return 120.0f;
            default:
                ThrowHelper.throwNoWhenBranchMatched();
                return 0.0f;
        }
    }

    /**
     * Inner padding by size ordinal, where ordinals 1 and 2 share 8. Each value is less than half
     * the matching iconSize, so innerSize stays positive.
     */
    public static final float iconPadding(ClothingSize size) {
        switch (size.ordinal()) {
            case 0:
                return 6.0f;
            case 1:
            case 2:
                return 8.0f;
            case 3:
                return 10.0f;
            case 4:
                return 12.0f;
            case 5:
                return 14.0f;
            case 6:
                return 16.0f;
            case 7:
                return 24.0f;
            case 8:
                return 28.0f;
            case 9:
                return 36.0f;
            default:
                ThrowHelper.throwNoWhenBranchMatched();
                return 0.0f;
        }
    }

    /**
     * Maps tone ordinals 0 and 2 to the theme's primary and tertiary background colors. Ordinal 1
     * takes its color from BitMixer.getDefaultColor instead of a theme getter. Any other ordinal
     * throws.
     */
    public static final long backgroundColor(Tone2 tone, Composer composer) {
        switch (tone.ordinal()) {
            case 0:
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-499442957);
                Typography typography = ThemeDefaults.defaultTheme;
                long backgroundPrimary = ThemeDefaults.currentTheme(composerImpl).getBackgroundPrimary();
                composerImpl.endReplaceGroup();
                return backgroundPrimary;
            case 1:
                Composer composerImpl2 = (Composer) composer;
                composerImpl2.startReplaceableGroup(-499440556);
                Typography typography2 = ThemeDefaults.defaultTheme;
                return BitMixer.getDefaultColor(composerImpl2, false);
            case 2:
                Composer composerImpl3 = (Composer) composer;
                composerImpl3.startReplaceableGroup(-499438091);
                Typography typography3 = ThemeDefaults.defaultTheme;
                long backgroundTertiary = ThemeDefaults.currentTheme(composerImpl3).getBackgroundTertiary();
                composerImpl3.endReplaceGroup();
                return backgroundTertiary;
            default:
                throw CommonUtils.newNoWhenBranchException((Composer) composer, -499444847, false);
        }
    }

    /**
     * The room left inside the padding. For example ordinal 3 gives 40 - 2 x 10 = 20, ordinal 7
     * gives 80 - 2 x 24 = 32, and ordinal 9 gives 120 - 2 x 36 = 48.
     */
    public static final float innerSize(ClothingSize size) {
        return iconSize(size) - iconPadding(size) * 2.0f;
    }

    /**
     * Ordinals 0-2 get the small theme radius, 3-8 the medium one and 9 the large one, each
     * wrapped in a rounded shape. Ordinal 3 sits in its own case but resolves to the same medium
     * radius as 4-8. A null size throws at the getClass call.
     */
    public static final ButtonShape cornerShape(ClothingSize size) {
        size.getClass();
        float corner;
        switch (size.ordinal()) {
            case 0:
            case 1:
            case 2:
                ThemeDefaults.defaultTheme.getClass();
                corner = Typography.cornerSmall;
                break;
            case 3:
                ThemeDefaults.defaultTheme.getClass();
                corner = Typography.cornerMedium;
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                ThemeDefaults.defaultTheme.getClass();
                corner = Typography.cornerMedium;
                break;
            case 9:
                ThemeDefaults.defaultTheme.getClass();
                corner = Typography.cornerLarge;
                break;
            default:
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
        }
        return CornerRadiusHelper.roundedShape(corner);
    }
}
