/*
 * Base for turning a Compose semantics node into wireframe data. Subclasses implement drawNode,
 * and this class supplies helpers for ids, colors, bounds, background boxes and text styles.
 * buildBoxes walks the node's modifier chain twice. The first pass widens the start bounds by
 * every padding modifier. The second pass shrinks the bounds back padding by padding, takes corner
 * radii from shape modifiers and emits an entry at each background. Those entries become
 * ShapeWireframe items, with hex colors from colorToHex and ids from nodeKey.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ModifierBoxesBuilder {
    public final IntegerAdapter colorFormatter;
    public final Client styleProvider;
    public final TextStyle4 defaultStyle = new TextStyle4("#000000FF", 12L);

    public abstract NodeMappingResult drawNode(SemanticsNode semanticsNode, UiContext uiContext, EnterExitCallbacks enterExitCallbacks, ActionDefaults actionDefaults) throws IllegalAccessException, InvocationTargetException;

    /**
     * Puts the node id in the upper 32 bits and the box index in the lower bits, so each box of a
     * node gets its own key. Example: id 5 and index 2 give 5·2^32 + 2 = 21474836482.
     */
    public static long nodeKey(int i, SemanticsNode semanticsNode) {
        semanticsNode.getClass();
        return ((long) semanticsNode.getId() << 32) + i;
    }

    public ModifierBoxesBuilder(IntegerAdapter colorFormatter, Client styleProvider) {
        colorFormatter.getClass();
        styleProvider.getClass();
        this.colorFormatter = colorFormatter;
        this.styleProvider = styleProvider;
    }

    public final String colorToHex(long color) {
        // The value 16 yields null, so callers can fall back to another color.
        if (color == 16) {
            return null;
        }
        // Only the upper 32 bits go to ColorKt.Color. The alpha is scaled by 255 and rounded, so
        // an alpha of 1.0 becomes 255.
        long d = ColorKt.Color(color >> 32);
        int first = ColorConverter.toArgb(d);
        int alphaByte = MathUtils.roundToInt(Color2.alpha(d) * 255.0f);
        this.colorFormatter.getClass();
        return IntegerAdapter.formatColor(first, alphaByte);
    }

    public final Bounds2 boundsFor(SemanticsNode semanticsNode, UiContext uiContext) {
        semanticsNode.getClass();
        uiContext.getClass();
        // Bounds come from the style provider, offset by the context's window position.
        return this.styleProvider.resolveBounds(semanticsNode, uiContext.getWindowOffset());
    }

    public final ArrayList buildBoxes(SemanticsNode node, UiContext uiContext) {
        node.getClass();
        WindowOffset windowOffset = uiContext.getWindowOffset();
        Client clientVar = this.styleProvider;
        clientVar.getClass();
        windowOffset.getClass();
        // The provider's styleResolver must be a TextStyleResolver; anything else fails this cast.
        TextStyleResolver resolver = (TextStyleResolver) clientVar.styleResolver;
        resolver.getClass();
        ArrayList boxes = new ArrayList();
        BackgroundInfo current = new BackgroundInfo();
        // Start bounds come from the resolver's density function applied to the node and window
        // offset. They stay typed as Object until cast to Bounds2 below.
        Object bounds = resolver.density.invoke(node, windowOffset);
        Iterable modifierInfo = node.getLayoutInfo().getModifierInfo();
        ArrayList list1 = new ArrayList();
        // First pass keeps only padding modifiers. If paddingModifierClass is null, nothing
        // matches and the bounds stay as they are.
        for (Object element : modifierInfo) {
            Object info;
            Object item = info = element;
            Modifier modifier = ((ModifierInfo) info).getModifier();
            modifier.getClass();
            Class modifierClass = ModifierReflection.paddingModifierClass();
            if (modifierClass != null && modifierClass.isInstance(modifier)) {
                list1.add(item);
            }
        }
        // Grow the start bounds by the padding of every padding modifier
        for (ModifierInfo info : (ArrayList<ModifierInfo>) list1) {
            float top = Buffer2.paddingTop(info.getModifier());
            float left = Buffer2.paddingLeft(info.getModifier());
            float right = Buffer2.paddingRight(info.getModifier());
            float bottom = Buffer2.paddingBottom(info.getModifier());
            Bounds2 expanded;
            // Each padding moves x and y back by left and top and adds both sides to width and
            // height, truncating the floats to long. Example: (100, 50, 200, 80) with 8 on every
            // side becomes (92, 42, 216, 96).
            bounds = new Bounds2((expanded = (Bounds2) bounds).getX() - (long) left, expanded.getY() - (long) top, expanded.getWidth() + (long) (right + left), expanded.getHeight() + (long) (bottom + top));
        }
        Bounds2 current2 = (Bounds2) bounds;
        // A zero or negative size after widening skips the second pass, so the node yields no
        // boxes.
        if (current2.getWidth() > 0 && current2.getHeight() > 0) {
            DensityConverter density = node.getLayoutInfo().getDensity();
            for (ModifierInfo info : (List<ModifierInfo>) node.getLayoutInfo().getModifierInfo()) {
                // Second pass in chain order: at each step the bounds are those inside every
                // padding seen so far.
                boolean boundary = Buffer2.isBackground(info.getModifier());
                float spacing = 0.0f;
                if (boundary) {
                    // A background emits the pending info with the current bounds and the
                    // background's color. It then starts a fresh pending info for the next
                    // background.
                    boxes.add(BackgroundInfo.copy(current, current2, resolver.backgroundColor(info.getModifier()), 0.0f, 4));
                    current = new BackgroundInfo();
                } else {
                    Modifier modifier = info.getModifier();
                    modifier.getClass();
                    Class modifierClass = ModifierReflection.paddingModifierClass();
                    if (modifierClass != null && modifierClass.isInstance(modifier)) {
                        Modifier modifier1 = info.getModifier();
                        float top = Buffer2.paddingTop(modifier1);
                        float left = Buffer2.paddingLeft(modifier1);
                        float right = Buffer2.paddingRight(modifier1);
                        float bottom = Buffer2.paddingBottom(modifier1);
                        // Padding shrinks the bounds by the same amounts the first pass added, and
                        // the pending info takes the new bounds.
                        current2 = new Bounds2(current2.getX() + (long) left, current2.getY() + (long) top, current2.getWidth() - (long) (right + left), current2.getHeight() - (long) (bottom + top));
                        current = BackgroundInfo.copy(current, current2, null, 0.0f, 6);
                    } else {
                        Modifier modifier3 = info.getModifier();
                        modifier3.getClass();
                        Class modifierClass3 = ModifierReflection.shapeModifierClass();
                        if (modifierClass3 != null && modifierClass3.isInstance(modifier3)) {
                            Modifier modifier2 = info.getModifier();
                            modifier2.getClass();
                            // The shape is read by reflection. A missing field, or a value that is
                            // not an Outline2, leaves the radius at 0.
                            Field field = ModifierReflection.shapeField();
                            Object resolved;
                            if (field != null) {
                                resolved = ReflectionHelper.getFieldValue(modifier2, field);
                            } else {
                                resolved = null;
                            }
                            Outline2 outline;
                            if (resolved instanceof Outline2) {
                                outline = (Outline2) resolved;
                            } else {
                                outline = null;
                            }
                            if (outline != null) {
                                // The radius is resolved against the current bounds and the node's
                                // density.
                                spacing = TextStyleResolver.cornerRadius(outline, current2, density);
                            }
                            current = BackgroundInfo.copy(current, null, null, spacing, 3);
                        }
                    }
                }
            }
        }
        // Sized to the box count. The running index both numbers the boxes and feeds nodeKey, so
        // each wireframe gets its own id.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(boxes, 10));
        int index = 0;
        for (Object element : boxes) {
            int next = index + 1;
            // Fires only if the counter has wrapped past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            BackgroundInfo background = (BackgroundInfo) element;
            Number number = background.getColor();
            // A box without a color keeps a null color text instead of a default.
            String colorText = number != null ? colorToHex(number.longValue()) : null;
            Float cornerRadius = background.getCornerRadius();
            ShapeStyle3 style = new ShapeStyle3(colorText, null, cornerRadius, 2);
            result.add(new ShapeWireframe(nodeKey(index, node), background.getBounds().getX(), background.getBounds().getY(), background.getBounds().getWidth(), background.getBounds().getHeight(), style, null, 416));
            index = next;
        }
        return result;
    }

    public final TextStyle4 resolveStyle(UiContext uiContext, TextAndInputPrivacy textProps) {
        Object fontFamily = textProps.getFontFamily();
        // Only a LabeledOption font family yields its key. Any other value falls back to "Roboto,
        // sans-serif".
        String family = fontFamily instanceof LabeledOption ? ((LabeledOption) fontFamily).key : "Roboto, sans-serif";
        long size = textProps.getFontSize();
        String colorText = colorToHex(textProps.getColor());
        // Color falls back to the parent's content color and then to opaque black, so the style
        // always has a color.
        if (colorText == null) {
            colorText = uiContext.getParentContentColor();
            if (colorText == null) {
                colorText = "#000000FF";
            }
        }
        TrimMode trim = textProps.getTrimMode();
        return new TextStyle4(family, size, colorText, trim);
    }
}
