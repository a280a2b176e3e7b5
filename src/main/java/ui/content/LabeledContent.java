/*
 * Replays a SelectableListItem call: invoke passes the stored strings, number, guard flag, click
 * handler and flags mask, along with the composer it receives. No captured change bits are carried
 * over, because updateChangedFlags is always fed the constant 1.
 */
package ui.content;

import app.customer.ui.CustomerScreenSupport;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;

import functions.Block2;
import functions.ClickHandler;

import lang.Unit;

// Restarts the selectable list item composable
public final class LabeledContent implements Block2 {
   public final String state;
   public final String components;
   public final Integer statements;
   public final boolean guard;
   public final ClickHandler content;
   /**
    * Defaults mask passed through as the last argument.
    */
   public final int flags;

   public LabeledContent(String state, String components, Integer statements, boolean guard, ClickHandler content, int changed, int flags) {
      this.state = state;
      this.components = components;
      this.statements = statements;
      this.guard = guard;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The composer's own changed argument is ignored here.
      int updatedChanged = StateFactory.updateChangedFlags(1);
      CustomerScreenSupport.SelectableListItem(this.state, this.components, this.statements, this.guard, this.content, composer, updatedChanged, this.flags);
      return Unit.INSTANCE;
   }
}
