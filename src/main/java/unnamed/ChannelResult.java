/*
 * Immutable wrapper around one AuthDeliveryChannel with value equality: results are equal when
 * they hold the same channel reference, and hashCode delegates to that channel.
 */
package unnamed;

public final class ChannelResult {
   public final AuthDeliveryChannel channel;

   public ChannelResult(AuthDeliveryChannel channel) {
      this.channel = channel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         return other instanceof ChannelResult && this.channel == ((ChannelResult)other).channel;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.channel.hashCode();
   }

   @Override
   public final String toString() {
      return "Result(channel=" + this.channel + ")";
   }
}
