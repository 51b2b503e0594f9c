/*
 * Acts as a provider whose get() builds a new object on each call, chosen by kind and mostly built
 * from the owner's self reference. Kinds 1 and 5 both give ValueHolder22. Kind 2 and any unknown
 * kind give ConfigHolder5. Kind 4 returns DigestFactory(0) without using self.
 */
package unnamed;

public final class SwitchingFactory implements Provider {
   public final byte kind;
   public final CheckoutComponents2 owner;

   public SwitchingFactory(CheckoutComponents2 owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      CheckoutComponents2 owner = this.owner;
      CheckoutComponents2 self;
      switch(kind) {
      case 0:
         self = owner.self;
         return new ConfigStorage(self, (byte) 12);
      case 1:
         self = owner.self;
         return new ValueHolder22(self);
      case 2:
         self = owner.self;
         return new ConfigHolder5(self);
      case 3:
         self = owner.self;
         return new MultiTaskHandler(self, (byte) 14);
      case 4:
         self = owner.self;
         return new DigestFactory(0);
      case 5:
         self = owner.self;
         return new ValueHolder22(self);
      default:
         self = owner.self;
         return new ConfigHolder5(self);
      }
   }
}
