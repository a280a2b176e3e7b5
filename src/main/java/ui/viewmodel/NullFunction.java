/*
 * Zero-argument lambda that always returns null. It is the default for LocalViewModelStoreOwner,
 * so consuming that local without a provider yields null.
 */
package ui.viewmodel;

import functions.ClickHandler;

import internal.ComposableLambdaBase;

// Provides a default LocalViewModelStoreOwner value
public final class NullFunction extends ComposableLambdaBase implements ClickHandler {
   public static final NullFunction INSTANCE = new NullFunction(0);

   @Override
   public final Object invoke() {
      return null;
   }

   public NullFunction(int arity) {
      super(arity);
   }
}
