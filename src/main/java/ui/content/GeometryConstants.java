/*
 * Holds an int zero and ZERO_PACKED, the value B6.c_2.p(0, 0) returns.
 */
package ui.content;

public abstract class GeometryConstants {
   public static final int ZERO = 0;
   public static final long ZERO_PACKED = B6.c_2.p(0, 0);
}
