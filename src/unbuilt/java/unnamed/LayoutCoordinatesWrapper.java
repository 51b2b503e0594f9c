/*
 * A LayoutCoordinates view of a LookaheadDelegate that reports lookahead positions for a layout
 * node. Position conversions apply getPositionOffset, the gap between this delegate's lookahead
 * position and its coordinator's position, both measured against the lookahead root, and then
 * defer to the wrapped NodeCoordinator. Size comes from the delegate's measured width and height.
 * localPositionOf works in integer offsets within lookahead trees and crosses over to the regular
 * coordinator tree when the source shares no lookahead ancestor with this node or is not a
 * lookahead wrapper.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;

public final class LayoutCoordinatesWrapper implements LayoutCoordinates {
   public final LookaheadDelegate wrapper;

   public LayoutCoordinatesWrapper(LookaheadDelegate wrapper) {
      this.wrapper = wrapper;
   }

   @Override
   public final LayoutCoordinates getParentLayoutCoordinates() {
      if (!this.isAttached()) {
         // checkState is called only when the node is detached; every coordinate operation here
         // assumes attached coordinates.
         Preconditions2.checkState("LayoutCoordinate operations are only valid when isAttached is true");
      }

      // The parent comes from the coordinator that wraps the layout node's outer coordinator, and
      // only if that coordinator has a lookahead delegate. A node with no wrapping coordinator, or
      // one without lookahead, yields null.
      NodeCoordinator wrappedBy = this.wrapper.coordinator.layoutNode.getOuterCoordinator$ui().wrappedBy;
      if (wrappedBy != null) {
         LookaheadDelegate lookaheadDelegate = wrappedBy.getLookaheadDelegate();
         if (lookaheadDelegate != null) {
            return lookaheadDelegate.lookaheadLayoutCoordinates;
         }
      }

      return null;
   }

   @Override
   public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
      // The two-argument form always includes the motion frame of reference.
      return this.localPositionOf(sourceCoordinates, relativeToSource, true);
   }

   @Override
   public final long G(long position) {
      return Offset.plus(this.wrapper.coordinator.G(position), this.getPositionOffset());
   }

   @Override
   public final Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
      return this.wrapper.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
   }

   @Override
   public final long K(long position) {
      return this.wrapper.coordinator.K(Offset.plus(position, this.getPositionOffset()));
   }

   @Override
   public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource, boolean includeMotionFrameOfReference) {
      // There are two paths: the source is also a lookahead wrapper, or it belongs to the regular
      // coordinator tree.
      boolean sourceIsLookahead = sourceCoordinates instanceof LayoutCoordinatesWrapper;
      LookaheadDelegate wrapper = this.wrapper;
      if (sourceIsLookahead) {
         LookaheadDelegate source = ((LayoutCoordinatesWrapper)sourceCoordinates).wrapper;
         NodeCoordinator sourceCoordinator = source.coordinator;
         sourceCoordinator.onCoordinatesUsed();
         // When a common lookahead ancestor exists, the result is the source's position in the
         // ancestor, plus relativeToSource rounded to integers, minus this node's position in the
         // ancestor. For example, a source at (10,20), a relative point of (3,1) and this node at
         // (5,5) give (8,16).
         LookaheadDelegate ancestor = wrapper.coordinator.findCommonAncestor(sourceCoordinator).getLookaheadDelegate();
         if (ancestor != null) {
            boolean excludeOffset = !includeMotionFrameOfReference;
            long offset = IntOffsetMath.minus(
               IntOffsetMath.plus(source.positionIn(ancestor, excludeOffset), OffsetRounding.round(relativeToSource)),
               wrapper.positionIn(ancestor, excludeOffset)
            );
            // integer offset converted to a float offset
            return (long)Float.floatToRawIntBits((int)(offset >> 32)) << 32
               | Float.floatToRawIntBits((int)(offset & 0xffffffffL)) & 0xffffffffL;
         }
         // Without a common lookahead ancestor, each side is measured up to its own lookahead root
         // with that root's position added. The difference is then resolved by the coordinator
         // wrapping this root against the coordinator wrapping the source root.
         LookaheadDelegate sourceRoot = FooterActions.findLookaheadRoot(source);
         boolean excludeOffset = !includeMotionFrameOfReference;
         long sourceInRoot = IntOffsetMath.plus(
            IntOffsetMath.plus(source.positionIn(sourceRoot, excludeOffset), sourceRoot.position),
            OffsetRounding.round(relativeToSource)
         );
         LookaheadDelegate root = FooterActions.findLookaheadRoot(wrapper);
         long offset = IntOffsetMath.minus(
            sourceInRoot, IntOffsetMath.plus(wrapper.positionIn(root, excludeOffset), root.position)
         );
         long position = (long)Float.floatToRawIntBits((int)(offset >> 32)) << 32
            | Float.floatToRawIntBits((int)(offset & 0xffffffffL)) & 0xffffffffL;
         NodeCoordinator rootWrappedBy = root.coordinator.wrappedBy;
         // Calling getClass on a null wrappedBy throws NullPointerException, so a lookahead root
         // with no wrapping coordinator fails here.
         rootWrappedBy.getClass();
         NodeCoordinator sourceRootWrappedBy = sourceRoot.coordinator.wrappedBy;
         sourceRootWrappedBy.getClass();
         return rootWrappedBy.localPositionOf(sourceRootWrappedBy, position, includeMotionFrameOfReference);
      }
      // For a non-lookahead source, the point is first mapped into this node's lookahead root
      // coordinates. That recursive call takes the first branch because the root coordinates are a
      // LayoutCoordinatesWrapper. The root's integer position is then subtracted as a float
      // offset, and the source's origin as seen from the coordinator wrapping the root, or the
      // root itself, is added.
      LookaheadDelegate root = FooterActions.findLookaheadRoot(wrapper);
      LayoutCoordinatesWrapper rootCoordinates = root.lookaheadLayoutCoordinates;
      NodeCoordinator rootCoordinator = root.coordinator;
      long localInRoot = this.localPositionOf(rootCoordinates, relativeToSource, includeMotionFrameOfReference);
      long rootPosition = root.position;
      long offset = Offset.minus(
         localInRoot,
         (long)Float.floatToRawIntBits((int)(rootPosition >> 32)) << 32
         | Float.floatToRawIntBits((int)(rootPosition & 0xffffffffL)) & 0xffffffffL
      );
      if (!rootCoordinator.isAttached()) {
         Preconditions2.checkState("LayoutCoordinate operations are only valid when isAttached is true");
      }
      // The root coordinator is marked as used before its wrapper resolves the source.
      rootCoordinator.onCoordinatesUsed();
      NodeCoordinator wrappedBy = rootCoordinator.wrappedBy;
      return Offset.plus(offset, (wrappedBy != null ? wrappedBy : rootCoordinator).localPositionOf(sourceCoordinates, 0L, includeMotionFrameOfReference));
   }

   /**
    * Recomputed on every call by finding the lookahead root again. It gives the difference between
    * the root's origin as seen in lookahead coordinates and as seen by the regular coordinator.
    */
   public final long getPositionOffset() {
      LookaheadDelegate wrapper = this.wrapper;
      LookaheadDelegate root = FooterActions.findLookaheadRoot(wrapper);
      return Offset.minus(
         this.localPositionOf(root.lookaheadLayoutCoordinates, 0L, true),
         wrapper.coordinator.localPositionOf(root.coordinator, 0L, true)
      );
   }

   @Override
   public final long b(long position) {
      return this.wrapper.coordinator.b(Offset.plus(position, this.getPositionOffset()));
   }

   @Override
   public final void h(float[] matrix) {
      this.wrapper.coordinator.h(matrix);
   }

   @Override
   public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
      this.wrapper.coordinator.transformFrom(sourceCoordinates, matrix);
   }

   @Override
   public final boolean isAttached() {
      return this.wrapper.coordinator.isAttached();
   }

   @Override
   public final long getSize() {
      Placeable placeable = this.wrapper;
      // Width goes in the high 32 bits and height in the low 32 bits, and the mask stops a
      // negative height from overwriting the width. For example, 100 by 40 packs as (100 << 32) |
      // 40.
      return (long)placeable.width << 32 | placeable.height & 0xffffffffL;
   }

   @Override
   public final long u(long position) {
      return this.wrapper.coordinator.u(Offset.plus(position, this.getPositionOffset()));
   }

   @Override
   public final long x(long position) {
      return Offset.plus(this.wrapper.coordinator.x(position), this.getPositionOffset());
   }
}
