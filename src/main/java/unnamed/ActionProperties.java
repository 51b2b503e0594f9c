/*
 * Immutable holder of one boolean flag, with equals, hashCode and toString all based on that flag
 * alone.
 */
package unnamed;

public final class ActionProperties{
      public final boolean processValidationResult;

   public ActionProperties(boolean processValidationResult){
      this.processValidationResult = processValidationResult;
   }

   /**
    * Returns true for the same instance or for another ActionProperties with the same flag; null
    * and other types fail the instanceof check and return false.
    */
   public boolean equals(Object other){
      if(this != other) {
        if(other instanceof ActionProperties){
           if(this.processValidationResult == ((ActionProperties)other).processValidationResult){
              return true;
           }
        }
        return false;
      }
      return true;
   }


   public int hashCode(){
      return Boolean.hashCode(this.processValidationResult);
   }


   public String toString(){
      return HashUtil.concatWithFlag("ActionProperties(processValidationResult=", ")", this.processValidationResult);
   }
}
