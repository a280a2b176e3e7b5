/*
 * Two shared instances supply spring specs for a crossfade. invoke opens a replaceable group,
 * builds Animations.spring(7, null), closes the group and returns the spec. Variant 0 and every
 * other value take the same steps and differ only in their group key.
 */
package ui.shimmer;

import animation.Animations;
import animation.SpringSpec;

import app.coroutine2.Composer;

import functions.Block3;

import internal.ComposableLambdaBase;

// Provides the spring specs used by the placeholder crossfade
public final class CrossfadeSpecFactory extends ComposableLambdaBase implements Block3 {
   public final int variant;

   public static final CrossfadeSpecFactory fadeIn = new CrossfadeSpecFactory(3, 0);
   public static final CrossfadeSpecFactory fadeOut = new CrossfadeSpecFactory(3, 1);

   public CrossfadeSpecFactory(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      switch (variant) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               composer.startReplaceableGroup(87515116);
               SpringSpec spec = Animations.spring(7, null);
               // The group is closed before returning so the composer's start and end calls stay
               // balanced for the caller.
               composer.end(false);
               return spec;
            }
         default:
            {
               Composer composer = (Composer) composerArg;
               composer.startReplaceableGroup(-439090190);
               SpringSpec spec = Animations.spring(7, null);
               composer.end(false);
               return spec;
            }
      }
   }
}
