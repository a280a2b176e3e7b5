/*
 * Draws the edit drawable as an icon tinted with the primary color of the current color scheme,
 * unless the composer lets it skip its group.
 */
package ui.content;

import bi.clubtechlac.moxcred.R;

import functions.Block2;

import material.ColorScheme;
import material.Icons;
import material.LocalColorScheme;

import app.coroutine2.Composer;

import lang.Unit;

import support.AddressFormat;

public final class EditIconContent implements Block2 {
   public static final EditIconContent INSTANCE = new EditIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number)changedArg).intValue();
      // Only when the low two bits equal 2 and the composer is skipping is the icon left undrawn
      // for this pass; for example changed 6 gives 6 & 3 = 2.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Icons.icon(AddressFormat.painterResource(R.drawable.edit, composer), "edit", null, ((ColorScheme)composer.consume(LocalColorScheme.local)).primary, composer, 48, 4);
      }

      return Unit.INSTANCE;
   }
}
