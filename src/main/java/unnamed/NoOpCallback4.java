/*
 * Stateless impression callback whose onImpression only checks the token for null, throwing on a
 * null token. Every instance equals every other, and all share hash code 0.
 */
package unnamed;

public final class NoOpCallback4 implements ImpressionCallback {
   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other != null && other instanceof NoOpCallback4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public void onImpression(String token, boolean flag) {
      token.getClass();
   }

   @Override
   public int hashCode() {
      return 0;
   }
}
