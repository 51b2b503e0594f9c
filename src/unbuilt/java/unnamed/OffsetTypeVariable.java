/*
 * Wraps a TypeParameterInfo and forwards every query to it, except that getIndex adds a fixed
 * offset, unwrap returns the stored owner instead of delegating, and toString appends a marker.
 * The wrapped parameter keeps its name, bounds, variance and annotations while reporting a shifted
 * position.
 */
package unnamed;
import com.apollographql.apollo.api.ListAdapter;

import java.util.List;

public final class OffsetTypeVariable implements TypeParameterInfo {
   public final TypeParameterInfo delegate;
   public final TaggedNode owner;
   public final int indexOffset;

   public OffsetTypeVariable(TypeParameterInfo delegate, TaggedNode owner, int indexOffset) {
      // getClass rejects a null delegate at once; owner is stored unchecked.
      delegate.getClass();
      this.delegate = delegate;
      this.owner = owner;
      this.indexOffset = indexOffset;
   }

   @Override
   public StorageManager getVariance() {
      return this.delegate.getVariance();
   }

   @Override
   public Object visit(ListAdapter visitor, Object data) {
      return this.delegate.visit(visitor, data);
   }

   @Override
   public boolean isReified() {
      // Reports whatever the wrapped parameter reports.
      return this.delegate.isReified();
   }

   @Override
   public Describable2 getContainer() {
      return this.delegate.getContainer();
   }

   @Override
   public ClassRef getOwner() {
      return this.delegate.getOwner();
   }

   @Override
   public TypeParameterInfo getParent() {
      TypeParameterInfo parent = this.delegate.getParent();
      return parent;
   }

   @Override
   public Annotations getAnnotations() {
      return this.delegate.getAnnotations();
   }

   @Override
   public int getIndex() {
      // A delegate at index 1 with indexOffset 2 reports 3; the sum is not range-checked.
      return this.delegate.getIndex() + this.indexOffset;
   }

   @Override
   public MemberName getName() {
      return this.delegate.getName();
   }

   @Override
   public List getUpperBounds() {
      return this.delegate.getUpperBounds();
   }

   @Override
   public int getDepth() {
      return this.delegate.getDepth();
   }

   @Override
   public TaggedNode unwrap() {
      // Returns the owner given at construction, not anything taken from the delegate.
      return this.owner;
   }

   @Override
   public ParameterizedClassifier getParentType() {
      return this.delegate.getParentType();
   }

   @Override
   public String toString() {
      return this.delegate + "[inner-copy]";
   }

   @Override
   public boolean isNullable() {
      return this.delegate.isNullable();
   }
}
