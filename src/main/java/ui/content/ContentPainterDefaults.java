package ui.content;

import N.U0_2;

public abstract class ContentPainterDefaults {
   /**
    * LOCAL is built from NullSupplier, so its supplier yields null.
    */
   public static final U0_2 LOCAL = new U0_2(NullSupplier.INSTANCE);
}
