/*
 * Builds infinitely repeating tween specs on demand. invoke returns a spec from
 * Animations.infiniteRepeatable chosen by variant, and smallShimmer and wideShimmer are the two
 * shared instances.
 */
package ui.shimmer;

import animation.Animations;

import functions.ClickHandler;

import internal.ComposableLambdaBase;

// Creates the repeating animation specs used by the placeholder effects
public final class ShimmerBrushFactory extends ComposableLambdaBase implements ClickHandler {
   public final int variant;

   public static final ShimmerBrushFactory smallShimmer = new ShimmerBrushFactory(0, 0);
   public static final ShimmerBrushFactory wideShimmer = new ShimmerBrushFactory(0, 1);

   public ShimmerBrushFactory(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            return Animations.infiniteRepeatable(Animations.tween(600, 200, null, 4), 2, 4);
         // Any variant other than 0 lands here, giving the tween(1700, 200, …) spec with 1 instead
         // of 2 as the second infiniteRepeatable argument.
         default:
            return Animations.infiniteRepeatable(Animations.tween(1700, 200, null, 4), 1, 4);
      }
   }
}
