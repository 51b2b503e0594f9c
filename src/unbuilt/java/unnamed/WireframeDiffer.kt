/*
 * Compares an older and a newer state of a wireframe and appends the outcome to lists the caller
 * owns. A change of wireframeType becomes a removal plus an addition. If the classes are
 * incompatible, the mismatch is logged through reporter. Otherwise a typed update object is built,
 * and it carries only the fields that changed. Nothing is returned and no list is cleared, so
 * results from repeated calls build up in the same lists. idOf reads the identifier, which the
 * placeholder type stores under a different property name.
 */
package unnamed

import java.util.LinkedList

/**
 * reporter is used only to log a class mismatch between the two states.
 */
public class WireframeDiffer(val reporter: ActionDefaults) {

    /**
     * Calculates the difference between two wireframes. The results are
     * stored in the lists passed in. A wireframe whose type changed is
     * removed and added again; wireframes of incompatible classes are
     * reported as an error.
     *
     * @param previous An older wireframe state of the UI.
     * @param current A newer wireframe state of the UI.
     * @param parentId The id of the parent wireframe if present.
     * @param toAdd Stores newly created wireframes.
     * @param toRemove Stores ids of removed wireframes.
     * @param toUpdate Stores updated wireframes.
     */
    public fun collectChanges(
        previous: ProviderFactory,
        current: ProviderFactory,
        parentId: Long?,
        toAdd: LinkedList<Any>,
        toRemove: LinkedList<Any>,
        toUpdate: LinkedList<Any>,
    ) : Unit {
        // A type change skips the field comparison entirely; toUpdate is left untouched for this
        // call.
        if (current.wireframeType != previous.wireframeType) {
            // The removal is keyed by the id of the current state, not the previous one.
            val id = idOf(current)
            toRemove += RemoveId(id)
            // The addition carries the whole current wireframe and the given parentId, which may
            // be null.
            toAdd += AddWireframeEvent(parentId, current)
            return
        }

        // Equal states produce no update, so nothing is appended to toUpdate.
        val update: WireframeUpdate? = if (previous == current) {
            null
        }
        else {
            // This passes only when current's class is previous's class or a subclass of it, which
            // is what makes the casts in each branch below succeed.
            if (!previous.javaClass.isAssignableFrom(current.javaClass)) {
                // The error entry wraps both states in BoundAction and is logged at ERROR for the
                // MAINTAINER role; the update then stays null.
                CardContent.log(
                    reporter,
                    LogLevel2.ERROR,
                    UserRole.MAINTAINER,
                    BoundAction(previous, current),
                    null,
                    null
                )
                null
            }
            else {
                // The when has no else branch, so as an expression it must cover every subtype of
                // ProviderFactory. Each branch except the last returns its update object even when
                // none of the compared fields differed.
                when (previous) {
                    is TextWireframe -> {
                        current as TextWireframe
                        // The update starts with only the id set, and each differing field is
                        // copied in from current. Example: previous x=10, y=5 and current x=12,
                        // y=5 give an update with the id and x=12. All other fields keep their
                        // constructor defaults.
                        var result = TextWireframeUpdate(current.id)

                        if (previous.x != current.x) {
                            result = result.copy(x = current.x)
                        }

                        if (previous.y != current.y) {
                            result = result.copy(y = current.y)
                        }

                        if (previous.width != current.width) {
                            result = result.copy(width = current.width)
                        }

                        if (previous.height != current.height) {
                            result = result.copy(height = current.height)
                        }

                        if (previous.border != current.border) {
                            result = result.copy(border = current.border)
                        }

                        if (previous.shapeStyle != current.shapeStyle) {
                            result = result.copy(shapeStyle = current.shapeStyle)
                        }

                        if (previous.textStyle != current.textStyle) {
                            result = result.copy(textStyle = current.textStyle)
                        }

                        if (previous.text != current.text) {
                            result = result.copy(text = current.text)
                        }

                        if (previous.textPosition != current.textPosition) {
                            result = result.copy(textPosition = current.textPosition)
                        }

                        // If the clip was removed (current clip is null), a ClipRect at 0,0 with
                        // zero width and height is written instead of null. Every branch follows
                        // the same rule.
                        if (previous.clip != current.clip) {
                            result = result.copy(clip = current.clip ?: ClipRect(
                                x = 0L,
                                y = 0L,
                                width = 0L,
                                height = 0L,
                            )
                            )
                        }

                        result
                    }
                    is ShapeWireframe -> {
                        current as ShapeWireframe
                        // Shapes compare the same geometry, border, style and clip fields as text,
                        // but have no text, text style or text position.
                        var result = ShapeWireframeUpdate(current.id)

                        if (previous.x != current.x) {
                            result = result.copy(x = current.x)
                        }

                        if (previous.y != current.y) {
                            result = result.copy(y = current.y)
                        }

                        if (previous.width != current.width) {
                            result = result.copy(width = current.width)
                        }

                        if (previous.height != current.height) {
                            result = result.copy(height = current.height)
                        }

                        if (previous.border != current.border) {
                            result = result.copy(border = current.border)
                        }

                        if (previous.shapeStyle != current.shapeStyle) {
                            result = result.copy(shapeStyle = current.shapeStyle)
                        }

                        if (previous.clip != current.clip) {
                            result = result.copy(clip = current.clip ?: ClipRect(
                                x = 0L,
                                y = 0L,
                                width = 0L,
                                height = 0L,
                            )
                            )
                        }

                        result
                    }
                    is ImageWireframe -> {
                        current as ImageWireframe
                        // Images compare the shape fields, plus resourceId and isEmpty.
                        var result = ImageWireframeUpdate(current.id)

                        if (previous.x != current.x) {
                            result = result.copy(x = current.x)
                        }

                        if (previous.y != current.y) {
                            result = result.copy(y = current.y)
                        }

                        if (previous.width != current.width) {
                            result = result.copy(width = current.width)
                        }

                        if (previous.height != current.height) {
                            result = result.copy(height = current.height)
                        }

                        if (previous.border != current.border) {
                            result = result.copy(border = current.border)
                        }

                        if (previous.shapeStyle != current.shapeStyle) {
                            result = result.copy(shapeStyle = current.shapeStyle)
                        }

                        if (previous.clip != current.clip) {
                            result = result.copy(clip = current.clip ?: ClipRect(
                                x = 0L,
                                y = 0L,
                                width = 0L,
                                height = 0L,
                            )
                            )
                        }

                        // resourceId and isEmpty are compared only in this branch.
                        if (previous.resourceId != current.resourceId) {
                            result = result.copy(resourceId = current.resourceId)
                        }

                        if (null != null) {
                            result = result.copy()
                        }

                        if (previous.isEmpty != current.isEmpty) {
                            result = result.copy(isEmpty = current.isEmpty)
                        }

                        result
                    }
                    is PlaceholderWireframe -> {
                        current as PlaceholderWireframe
                        // Placeholders are keyed by wireframeId and use originX/originY rather
                        // than x/y. Their only content field is labelText.
                        var result = PlaceholderWireframeUpdate(current.wireframeId)

                        if (previous.originX != current.originX) {
                            result = result.copy(originX = current.originX)
                        }

                        if (previous.originY != current.originY) {
                            result = result.copy(originY = current.originY)
                        }

                        if (previous.width != current.width) {
                            result = result.copy(width = current.width)
                        }

                        if (previous.height != current.height) {
                            result = result.copy(height = current.height)
                        }

                        if (previous.labelText != current.labelText) {
                            result = result.copy(labelText = current.labelText)
                        }

                        if (previous.clip != current.clip) {
                            result = result.copy(clip = current.clip ?: ClipRect(
                                x = 0L,
                                y = 0L,
                                width = 0L,
                                height = 0L,
                            )
                            )
                        }

                        result
                    }
                    is InputWireframe -> {
                        current as InputWireframe
                        // The update is seeded with current's label, so the label is sent on every
                        // update whether or not it changed.
                        var result = InputWireframeUpdate(
                            current.id,
                            current.label,
                        )

                        if (previous.x != current.x) {
                            result = result.copy(x = current.x)
                        }

                        if (previous.y != current.y) {
                            result = result.copy(y = current.y)
                        }

                        if (previous.width != current.width) {
                            result = result.copy(width = current.width)
                        }

                        if (previous.height != current.height) {
                            result = result.copy(height = current.height)
                        }

                        if (null != null) {
                            result = result.copy()
                        }

                        if (null != null) {
                            result = result.copy()
                        }

                        if (previous.clip != current.clip) {
                            result = result.copy(clip = current.clip ?: ClipRect(
                                x = 0L,
                                y = 0L,
                                width = 0L,
                                height = 0L,
                            )
                            )
                        }

                        result
                    }
                    is EmbeddedContentWireframe -> {
                        current as EmbeddedContentWireframe
                        // The update is seeded with current's contentId and id, so a changed
                        // contentId is already carried without a copy.
                        var result: EmbeddedContentWireframeUpdate = EmbeddedContentWireframeUpdate(
                            current.contentId,
                            current.id,
                        )
                        // Only this branch tracks whether any compared field changed, so it can
                        // return null when none did.
                        var change = false

                        // Only the flag is set here, because the update already holds the new
                        // contentId.
                        if (previous.contentId != current.contentId) {
                            change = true
                        }

                        if (null != null) {
                            result = result.copy()
                            change = true
                        }

                        if (null != null) {
                            result = result.copy()
                            change = true
                        }

                        // The clip rule matches the other branches, and here it also marks the
                        // update as a change.
                        if (previous.clip != current.clip) {
                            result = result.copy(clip = current.clip ?: ClipRect(
                                x = 0L,
                                y = 0L,
                                width = 0L,
                                height = 0L,
                            )
                            )
                            change = true
                        }

                        // A missing visibility flag counts as visible.
                        if ((previous.isVisible != false) != (current.isVisible != false)) {
                            // Example: previous null and current false compare as visible against
                            // hidden, so isVisible=false is sent. Previous null and current true
                            // are both visible, so nothing changes.
                            result = result.copy(isVisible = current.isVisible != false)
                            change = true
                        }

                        // A null result here means nothing is appended below, even though the two
                        // states were not equal.
                        if (change) result else null
                    }
                }
            }
        }

        // Outside the type-change path, each call appends at most one update.
        if (update != null) {
            toUpdate += update
        }

        return
    }

    public companion object {
        /**
         * Retrieves the wireframe unique identifier.
         *
         * @param wireframe The wireframe which id is to be resolved.
         * @return The id of the wireframe.
         */
        @JvmStatic
        public fun idOf(wireframe: ProviderFactory) : Long {
            // Every subtype is listed with no else branch. Placeholders store their identifier in
            // wireframeId; all others use id.
            return when (wireframe) {
                is ShapeWireframe -> wireframe.id
                is TextWireframe -> wireframe.id
                is ImageWireframe -> wireframe.id
                is PlaceholderWireframe -> wireframe.wireframeId
                is InputWireframe -> wireframe.id
                is EmbeddedContentWireframe -> wireframe.id
            }
        }
    }

}
