/*
 * Plain holder that groups two PrimitiveStateFlowRepository instances and a CvvComponentCache. All
 * three are set once in the constructor and exposed as final fields, and the holder has no
 * behaviour of its own.
 */
package unnamed;

import com.garvatro.components.interfaces.data.PrimitiveStateFlowRepository;

public final class StateFlowHolder {
   public final PrimitiveStateFlowRepository primaryRepository;
   public final PrimitiveStateFlowRepository secondaryRepository;
   public final CvvComponentCache store;

   public StateFlowHolder(
      PrimitiveStateFlowRepository primaryRepository, PrimitiveStateFlowRepository secondaryRepository, CvvComponentCache store
   ) {
      super();
      this.primaryRepository = primaryRepository;
      this.secondaryRepository = secondaryRepository;
      this.store = store;
   }
}
