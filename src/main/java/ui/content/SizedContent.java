/*
 * Replays an IconLabelRow call. invoke forwards the stored text, icon id, size, enabled flag and
 * click handler with the received composer. It also passes the captured changed mask with its
 * lowest bit set, and the defaults mask.
 */
package ui.content;

import app.customer.ui.CustomerScreenSupport;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;

import functions.Block2;
import functions.ClickHandler;

import lang.Unit;

// Restarts the icon label row composable
public final class SizedContent implements Block2 {
   public final String text;
   /**
    * Nullable Integer passed as is, so a null icon reaches IconLabelRow unchanged.
    */
   public final Integer icon;
   public final float size;
   public final boolean enabled;
   public final ClickHandler onClick;
   public final int changed;
   public final int defaults;

   public SizedContent(String text, Integer icon, float size, boolean enabled, ClickHandler onClick, int changed, int defaults) {
      this.text = text;
      this.icon = icon;
      this.size = size;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // A captured changed of 4 becomes 5 before updateChangedFlags.
      int updatedChanged = StateFactory.updateChangedFlags(this.changed | 1);
      CustomerScreenSupport.IconLabelRow(this.text, this.icon, this.size, this.enabled, this.onClick, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
