/*
 * A shared zero-argument function that always returns null. ViewModelStoreResolver uses it as the
 * default for its local key, so reading that key when nothing is provided yields null.
 */
package app.viewmodel;

import functions.NoArgFunction;

import internal.LambdaBase;

public final class NullValueProvider extends LambdaBase implements NoArgFunction {
   public static final NullValueProvider INSTANCE = new NullValueProvider(0);

   public NullValueProvider(int arity) {
      super(arity);
   }

   // Default value when no owner is provided.
   @Override
   public final Object invoke() {
      return null;
   }
}
