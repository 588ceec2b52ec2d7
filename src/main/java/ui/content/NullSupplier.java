/*
 * One shared instance, constructed with arity 0, whose d() always returns null.
 */
package ui.content;

public final class NullSupplier extends f5.j implements e5.a_2 {
   public static final NullSupplier INSTANCE = new NullSupplier(0);

   public NullSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object d() {
      return null;
   }
}
