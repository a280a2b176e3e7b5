/*
 * Composes the placeholder modifier in one pass. It remembers holders for size, layout direction
 * and outline, plus a float sweep state, a crossfade transition and a Paint. It then builds two
 * alpha animations from that transition and wraps the incoming modifier with a
 * ShimmerOverlayDrawer that reads all of them at draw time. Every remember reads rememberedValue,
 * replaces the empty marker with a new object and stores it. The values therefore survive
 * recomposition only while these calls keep their order. The modifier itself is rebuilt only when
 * the color, the progress flag or the shimmer changes.
 */
package ui.shimmer;

import animation.Animations;
import animation.Converter;
import animation.Converters;
import animation.FiniteSpec;
import animation.RepeatableSpec;
import animation.Segment;
import animation.Transition;
import animation.TransitionAnimation;
import animation.TransitionState;
import animation.Transitions;

import app.coroutine2.Composer;
import app.coroutine2.ComposerEmpty;
import app.coroutine2.CompositionKey;
import app.coroutine2.MutableState;
import app.coroutine2.SnapshotMutableState;
import app.coroutine2.StateFactory;

import app.lambda.ValueHolder;

import functions.Block3;

import graphics.Color;
import graphics.MutableFlag;
import graphics.Paint;
import graphics.Paints;

import internal.ComposableLambdaBase;

import modifier.Modifier2;

// Handles remember states, crossfade transitions for placeholder/content, sweep animation, and creates drawWithContent lambda
public final class ShimmerModifier extends ComposableLambdaBase implements Block3 {
   /**
    * Invoked with the transition segment to produce the finite spec for the placeholder alpha;
    * contentSpec does the same for the content alpha.
    */
   public final Block3 placeholderSpec;
   public final Block3 contentSpec;
   public final Shimmer shimmer;
   public final long highlightColor;
   /**
    * Handed to ShimmerOverlayDrawer as its shape; the sweep progress instead comes from the
    * remembered sweep state.
    */
   public final MutableFlag progress;

   public ShimmerModifier(Block3 placeholderSpec, Block3 contentSpec, Shimmer shimmer, long highlightColor, MutableFlag progress) {
      super(3);
      this.placeholderSpec = placeholderSpec;
      this.contentSpec = contentSpec;
      this.shimmer = shimmer;
      this.highlightColor = highlightColor;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object composedArg, Object composerArg, Object changedArg) {
      Modifier2 composed = (Modifier2) composedArg;
      Composer composer = (Composer) composerArg;
      Integer noChanges = 0;
      // Outer group enclosing the whole body, closed only after the result is read.
      composer.startReplaceableGroup(-1214629560);

      // Slot for the size seen on the previous draw, created once and then reused.
      composer.startReplaceableGroup(-492369756);
      Object sizeValue = composer.rememberedValue();
      CompositionKey empty = ComposerEmpty.marker;
      if (sizeValue == empty) {
         sizeValue = new ValueHolder();
         composer.updateRememberedValue(sizeValue);
      }
      composer.end(false);
      ValueHolder sizeState = (ValueHolder) sizeValue;

      composer.startReplaceableGroup(-492369756);
      Object layoutDirectionValue = composer.rememberedValue();
      if (layoutDirectionValue == empty) {
         layoutDirectionValue = new ValueHolder();
         composer.updateRememberedValue(layoutDirectionValue);
      }
      composer.end(false);
      ValueHolder layoutDirectionState = (ValueHolder) layoutDirectionValue;

      // This holder is passed to the drawer as lastOutline and keeps the outline returned by each
      // placeholder draw.
      composer.startReplaceableGroup(-492369756);
      Object brushValue = composer.rememberedValue();
      if (brushValue == empty) {
         brushValue = new ValueHolder();
         composer.updateRememberedValue(brushValue);
      }
      composer.end(false);
      ValueHolder brushState = (ValueHolder) brushValue;

      // Starts at 0.0 and is overwritten on every composition with the infinite animation's
      // current value.
      composer.startReplaceableGroup(-492369756);
      Object sweepValue = composer.rememberedValue();
      if (sweepValue == empty) {
         sweepValue = StateFactory.mutableStateOf(0.0F, CompositionKey.structuralEqualityPolicy);
         composer.updateRememberedValue(sweepValue);
      }
      composer.end(false);
      MutableState sweep = (MutableState) sweepValue;

      composer.startReplaceableGroup(-492369756);
      Object transitionValue = composer.rememberedValue();
      // Created with TRUE, and its target is set to TRUE on every pass, so the current and target
      // states both stay true.
      if (transitionValue == empty) {
         transitionValue = new TransitionState(Boolean.TRUE);
         composer.updateRememberedValue(transitionValue);
      }
      composer.end(false);
      TransitionState transitionState = (TransitionState) transitionValue;
      Boolean visible = Boolean.TRUE;
      transitionState.targetState.setValue(visible);
      Transition transition = Transitions.updateTransition(transitionState, "placeholder_crossfade", composer, 48);
      SnapshotMutableState targetState = transition.targetState;

      // Placeholder alpha: fully visible while the placeholder is shown
      composer.startReplaceableGroup(-1338768149);
      Converter converter = Converters.floatConverter;
      composer.startReplaceableGroup(-142660079);
      boolean currentVisible = (Boolean) transition.getCurrentState();
      composer.startReplaceableGroup(-2085173843);
      // With visible true, the placeholder animates from 1.0 to 1.0; a false state would give 0.0.
      float initialPlaceholderAlpha = currentVisible ? 1.0F : 0.0F;
      composer.end(false);
      Float initialPlaceholderValue = initialPlaceholderAlpha;
      boolean targetVisible = (Boolean) targetState.getValue();
      composer.startReplaceableGroup(-2085173843);
      float targetPlaceholderAlpha = targetVisible ? 1.0F : 0.0F;
      composer.end(false);
      Float targetPlaceholderValue = targetPlaceholderAlpha;
      Segment placeholderSegment = transition.getSegment();
      // Both alpha animations share the transition and the float converter, and each takes its
      // timing from its own spec lambda, called with a changed mask of 0.
      TransitionAnimation placeholderAlpha = Transitions.createTransitionAnimation(transition, initialPlaceholderValue, targetPlaceholderValue, (FiniteSpec) placeholderSpec.invoke(placeholderSegment, composer, noChanges), converter, composer, 196608);
      composer.end(false);
      composer.end(false);

      // Content alpha: the inverse of the placeholder alpha
      composer.startReplaceableGroup(-1338768149);
      composer.startReplaceableGroup(-142660079);
      boolean currentContentVisible = (Boolean) transition.getCurrentState();
      composer.startReplaceableGroup(992792551);
      // Inverse mapping: true gives 0.0, so while the state stays true the content alpha remains
      // 0.
      float initialContentAlpha = currentContentVisible ? 0.0F : 1.0F;
      composer.end(false);
      Float initialContentValue = initialContentAlpha;
      boolean targetContentVisible = (Boolean) targetState.getValue();
      composer.startReplaceableGroup(992792551);
      float targetContentAlpha = targetContentVisible ? 0.0F : 1.0F;
      composer.end(false);
      Float targetContentValue = targetContentAlpha;
      Segment contentSegment = transition.getSegment();
      TransitionAnimation contentAlpha = Transitions.createTransitionAnimation(transition, initialContentValue, targetContentValue, (FiniteSpec) contentSpec.invoke(contentSegment, composer, noChanges), converter, composer, 196608);
      composer.end(false);
      composer.end(false);

      Shimmer shimmer = this.shimmer;
      RepeatableSpec animationSpec = shimmer.animationSpec;
      composer.startReplaceableGroup(804162378);
      // Animates toward 1.0 with the shimmer's repeatable spec and copies the current value into
      // sweep, which the drawer reads as progress.
      sweep.setValue(((Number) Animations.animateFloat(Animations.rememberInfiniteTransition(composer), 1.0F, animationSpec, composer).state.getValue()).floatValue());
      composer.end(false);

      // One Paint is kept across compositions and shared by both layers the drawer saves.
      composer.startReplaceableGroup(-492369756);
      Object paintValue = composer.rememberedValue();
      if (paintValue == empty) {
         paintValue = Paints.create();
         composer.updateRememberedValue(paintValue);
      }
      composer.end(false);
      Paint paint = (Paint) paintValue;

      Color color = new Color(highlightColor);
      composer.startReplaceableGroup(1618982084);
      boolean colorChanged = composer.changed(color);
      MutableFlag progress = this.progress;
      // The non-short-circuit | makes every changed() call run on each pass, so the comparisons
      // stay aligned with their slots even when an earlier input has already changed.
      boolean invalid = colorChanged | composer.changed(progress) | composer.changed(shimmer);
      Object modifierValue = composer.rememberedValue();
      // The result of a_2.c on the composed modifier and a new drawer is stored only on the first
      // pass or after an input change; otherwise the stored modifier is reused.
      if (invalid || modifierValue == empty) {
         modifierValue = androidx.compose.ui.draw.a_2.c(composed, new ShimmerOverlayDrawer(paint, brushState, progress, highlightColor, shimmer, layoutDirectionState, sizeState, contentAlpha, placeholderAlpha, sweep));
         composer.updateRememberedValue(modifierValue);
      }
      composer.end(false);

      Modifier2 result = (Modifier2) modifierValue;
      // Closes the outer group; every inner group has already been ended.
      composer.end(false);
      return result;
   }
}
