package ui.shimmer;

import lang.Lazies;
import lang.Lazy;

// Lazily created animation specs for the placeholder effects
public abstract class ShimmerBrushes {
   public static final Lazy defaultShimmerBrush;

   static {
      Lazies.lazy(ShimmerBrushFactory.smallShimmer);
      // The spec is built on first access, not when the class loads.
      defaultShimmerBrush = Lazies.lazy(ShimmerBrushFactory.wideShimmer);
   }
}
