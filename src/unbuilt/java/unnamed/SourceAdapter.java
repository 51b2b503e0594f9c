/*
 * BaseScope subclass that only passes its GeneratedMessageBase to the parent constructor.
 */
package unnamed;

public final class SourceAdapter extends BaseScope {
   public SourceAdapter(GeneratedMessageBase api) {
      super(api);
   }
}
