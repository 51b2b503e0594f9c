/*
 * Supplies and resolves layout nodes. provideNode ignores its item and returns whatever factory
 * produces. resolveNode passes a LayoutCoordinatesWrapper through unchanged; otherwise it treats
 * the node as a CoordinatorNode and prefers its lookahead coordinates when they exist.
 */
package unnamed;

public final class NodeProvider implements NodeResolver {
   public NodeSizeProvider factory;

   @Override
   public final PositionedLayout provideNode(PlacedItem item) {
      NodeSizeProvider factory = this.factory;
      return (PositionedLayout) factory.invoke();
   }

   @Override
   public final PositionedLayout resolveNode(PositionedLayout node) {
      LayoutCoordinatesWrapper wrapper;
      if (node instanceof LayoutCoordinatesWrapper) {
         wrapper = (LayoutCoordinatesWrapper) node;
      } else {
         wrapper = null;
      }
      if (wrapper != null) {
         return wrapper;
      }
      // A node that is neither type fails this cast with ClassCastException.
      CoordinatorNode coordinator = (CoordinatorNode) node;
      LookaheadPart lookahead = coordinator.lookahead();
      if (lookahead != null) {
         LayoutCoordinatesWrapper lookaheadCoordinates = lookahead.coordinates;
         if (lookaheadCoordinates != null) {
            return lookaheadCoordinates;
         }
      }
      return coordinator;
   }
}
