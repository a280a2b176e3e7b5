/*
 * Draw lambda that paints the wrapped content and then the placeholder over it, each at the alpha
 * of its crossfade animation. Each layer follows the same rule. Above 0.99 it draws directly. From
 * 0.01 to 0.99 inclusive it draws inside a saved canvas layer whose Paint carries the alpha. Below
 * 0.01 it is skipped. The placeholder draw reuses the outline, layout direction and size stored by
 * the previous call and stores the outline it returns.
 */
package ui.shimmer;

import animation.TransitionAnimation;

import app.lambda.ContentDrawScope;
import app.lambda.ValueHolder;

import app.coroutine2.MutableState;
import app.coroutine2.State;

import bounds.Bounds;

import functions.AsyncTask;

import geometry.Size;

import graphics.Canvas;
import graphics.MutableFlag;
import graphics.Outline;
import graphics.Paint;

import internal.ComposableLambdaBase;

import lang.Unit;

import placeholder.PlaceholderPainter;

import unit.LayoutDirection;

// Provides the drawWithContent lambda for shimmer overlay drawing
public final class ShimmerOverlayDrawer extends ComposableLambdaBase implements AsyncTask {
   public final Paint paint;
   /**
    * Holds the outline returned by the latest placeholder draw, which is fed into the next one.
    */
   public final ValueHolder lastOutline;
   public final MutableFlag shape;
   public final long highlightColor;
   public final Shimmer shimmer;
   public final ValueHolder lastLayoutDirection;
   public final ValueHolder lastSize;
   public final State contentAlpha;
   public final State placeholderAlpha;
   /**
    * Sweep value passed to drawPlaceholder as its progress.
    */
   public final MutableState progress;

   public ShimmerOverlayDrawer(Paint paint, ValueHolder lastOutline, MutableFlag shape, long highlightColor, Shimmer shimmer, ValueHolder lastLayoutDirection, ValueHolder lastSize, TransitionAnimation contentAlpha, TransitionAnimation placeholderAlpha, MutableState progress) {
      super(1);
      this.paint = paint;
      this.lastOutline = lastOutline;
      this.shape = shape;
      this.highlightColor = highlightColor;
      this.shimmer = shimmer;
      this.lastLayoutDirection = lastLayoutDirection;
      this.lastSize = lastSize;
      this.contentAlpha = contentAlpha;
      this.placeholderAlpha = placeholderAlpha;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ContentDrawScope scope = (ContentDrawScope)scopeArg;

      State contentAlpha = this.contentAlpha;
      // For example, alpha 0.5 draws the content into a layer at half opacity, 1.0 draws it
      // directly, and 0.005 draws no content at all.
      float contentValue = ((Number)contentAlpha.getValue()).floatValue();
      Paint paint = this.paint;
      // Partially visible content is drawn into a translucent layer
      if (0.01F <= contentValue && contentValue <= 0.99F) {
         paint.setAlpha(((Number)contentAlpha.getValue()).floatValue());
         Canvas canvas = scope.canvasDrawScope.drawContext.getCanvas();
         // The layer bounds cover the whole draw size, and restore comes after drawContent so the
         // layer's alpha covers the drawn content.
         canvas.saveLayer(Bounds.rectOf(0L, scope.getSize()), paint);
         scope.drawContent();
         canvas.restore();
      } else if (((Number)contentAlpha.getValue()).floatValue() >= 0.99F) {
         scope.drawContent();
      }

      State placeholderAlpha = this.placeholderAlpha;
      float placeholderValue = ((Number)placeholderAlpha.getValue()).floatValue();
      Shimmer shimmer = this.shimmer;
      MutableFlag shape = this.shape;
      State progress = this.progress;
      ValueHolder lastSize = this.lastSize;
      ValueHolder lastLayoutDirection = this.lastLayoutDirection;
      ValueHolder lastOutline = this.lastOutline;
      if (0.01F <= placeholderValue && placeholderValue <= 0.99F) {
         // The same Paint is reused, so its alpha is set again here before the placeholder layer
         // is saved.
         paint.setAlpha(((Number)placeholderAlpha.getValue()).floatValue());
         Canvas canvas = scope.canvasDrawScope.drawContext.getCanvas();
         canvas.saveLayer(Bounds.rectOf(0L, scope.getSize()), paint);
         float progressValue = ((Number)progress.getValue()).floatValue();
         Outline outline = (Outline)lastOutline.value;
         LayoutDirection layoutDirection = (LayoutDirection)lastLayoutDirection.value;
         Size size = (Size)lastSize.value;
         // On the first draw, the three holders still carry ValueHolder's initial contents, since
         // nothing has been stored in them yet.
         lastOutline.value = PlaceholderPainter.drawPlaceholder(scope, shape, this.highlightColor, shimmer, progressValue, outline, layoutDirection, size);
         canvas.restore();
      } else if (((Number)placeholderAlpha.getValue()).floatValue() >= 0.99F) {
         float progressValue = ((Number)progress.getValue()).floatValue();
         Outline outline = (Outline)lastOutline.value;
         LayoutDirection layoutDirection = (LayoutDirection)lastLayoutDirection.value;
         Size size = (Size)lastSize.value;
         lastOutline.value = PlaceholderPainter.drawPlaceholder(scope, shape, this.highlightColor, shimmer, progressValue, outline, layoutDirection, size);
      }

      // Recorded after drawing, so the next call sees this frame's size and layout direction as
      // the last ones.
      long currentSize = scope.canvasDrawScope.drawContext.getSize();
      lastSize.value = new Size(currentSize);
      lastLayoutDirection.value = scope.getLayoutDirection();
      return Unit.INSTANCE;
   }
}
