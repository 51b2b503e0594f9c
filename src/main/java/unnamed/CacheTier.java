/*
 * Declares four tiers, MEMORY_CACHE through NETWORK, whose ordinals follow declaration order.
 */
package unnamed;

public enum CacheTier {
   MEMORY_CACHE,
   MEMORY,
   DISK,
   NETWORK;

   private CacheTier() {
   }
}
