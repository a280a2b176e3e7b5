/*
 * Value type pairing a highlight color with a repeatable animation spec. Its fixed
 * progressForMaxAlpha of 0.6 appears only in equals, hashCode and toString. createBrush turns a
 * sweep progress and a packed size into a radial gradient. equals and hashCode compare the color
 * by value and the spec with its own equals.
 */
package ui.shimmer;

import animation.RepeatableSpec;

import collections.ListUtils;

import geometry.Size;

import graphics.Color;
import graphics.RadialGradient;

import java.util.List;

import lang.Hashing;

import support.AddressFormat;

import text.ColorFormat;

public final class Shimmer {
   public final long highlightColor;
   public final RepeatableSpec animationSpec;

   public Shimmer(long highlightColor, RepeatableSpec animationSpec) {
      this.highlightColor = highlightColor;
      this.animationSpec = animationSpec;
   }

   // Radial gradient fading from transparent to the highlight color and back
   public final RadialGradient createBrush(float progress, long size) {
      long highlightColor = this.highlightColor;
      long transparentStart = Color.copyWithAlpha(0.0F, highlightColor);
      Color start = new Color(transparentStart);
      Color middle = new Color(highlightColor);
      long transparentEnd = Color.copyWithAlpha(0.0F, highlightColor);
      List colors = ListUtils.listOf(new Color[]{start, middle, new Color(transparentEnd)});
      long center = AddressFormat.offset(0.0F, 0.0F);
      // The radius grows with the larger side: a 100 by 40 size at progress 0.5 gives 100 * 0.5 *
      // 2 = 100.
      float radius = Math.max(Size.getWidth(size), Size.getHeight(size)) * progress * 2;
      // Keeps the radius from collapsing to zero
      float clampedRadius = radius < 0.01F ? 0.01F : radius;
      return new RadialGradient(colors, center, clampedRadius);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Shimmer) {
            Shimmer shimmer = (Shimmer)other;
            // The 0.6 comparison is between constants and always holds, so equality depends on the
            // color and the spec alone.
            if (Color.valueEquals(this.highlightColor, shimmer.highlightColor) && this.animationSpec.equals(shimmer.animationSpec) && Float.compare(0.6F, 0.6F) == 0) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stable = Color.stable;
      int colorHash = Hashing.hash(this.highlightColor);
      // Chains the color hash, the spec hash and the bits of 0.6 with the usual multiply-by-31
      // steps, consistent with equals.
      return ((colorHash * 31 + this.animationSpec.hashCode()) * 31 + Float.floatToIntBits(0.6F));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shimmer(highlightColor=");
      ColorFormat.appendColor(this.highlightColor, builder, ", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(", progressForMaxAlpha=0.6)");
      return builder.toString();
   }
}
