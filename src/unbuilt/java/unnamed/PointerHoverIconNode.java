/*
 * A modifier node that sets the pointer icon shown while hovering. applyColor reads the pointer
 * icon service from composition locals. If the service exists, it applies the given icon, or a
 * default icon when none is given, to the owner view. If the service is absent, nothing happens.
 */
package unnamed;

public final class PointerHoverIconNode extends PressableNode {
    public PointerHoverIconNode(HoverIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }

    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void applyColor(HoverIcon hoverIcon) {
        HoverIconService service = (HoverIconService) NodeLocals.currentValueOf(this, CompositionLocals.localPointerIconService);
        if (service != null) {
            ComposeViewWrapper view = (ComposeViewWrapper) service;
            if (hoverIcon == null) {
                DefaultsHolder5.defaults.getClass();
                hoverIcon = ColorConverter.defaultPointerIcon;
            }
            PointerIconHelper.INSTANCE.applyPointerIcon(view.ownerView, hoverIcon);
        }
    }
}
