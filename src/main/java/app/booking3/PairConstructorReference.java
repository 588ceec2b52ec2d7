/*
 * A two-argument function reference to the Pair constructor, shared through the PAIR_CONSTRUCTOR
 * instance. Calling it with a Setup and a Unit returns a new Pair holding both.
 */
package app.booking3;

import base.Done;
import kotlin.Pair;

import functions.TwoArgFunction;

import internal.Preconditions;
import internal.ReferenceFunction;

public final class PairConstructorReference extends ReferenceFunction implements kotlin.jvm.functions.Function2 {
   public static final PairConstructorReference PAIR_CONSTRUCTOR = new PairConstructorReference(2, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 0);

   public PairConstructorReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Setup setup = (Setup)first;
      kotlin.Unit done = (kotlin.Unit)second;
      // Only the first argument is null-checked, under the parameter name p0; the Unit is passed
      // through as given.
      Preconditions.checkNotNull(setup, "p0");
      return new Pair(setup, done);
   }
}
