/*
 * Exposes a composition local holding a v0_2 owner, and a lookup that reads it inside a
 * replaceable group.
 */
package ui.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0;
import androidx.lifecycle.v0_2;

import app.coroutine2.Composer;
import app.coroutine2.CompositionLocal;

public abstract class ViewModelStoreOwners {
   public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(NullFunction.INSTANCE);

   // Falls back to the owner attached to the current view when none is provided
   public static v0_2 getViewModelStoreOwner(Composer composer) {
      composer.startReplaceableGroup(-584162872);
      Object object = composer.consume(LocalViewModelStoreOwner);
      // A null value, which the default provider returns, triggers the fallback: the current View
      // local is passed to k0.h, and its result is used instead.
      if (object == null) {
         composer.startReplaceableGroup(1382572291);
         object = k0.h((View)composer.consume(AndroidCompositionLocals_androidKt.f));
         composer.end(false);
      }

      v0_2 owner = (v0_2)object;
      composer.end(false);
      return owner;
   }
}
