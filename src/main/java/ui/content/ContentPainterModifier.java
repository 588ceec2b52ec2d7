/*
 * Measures and draws the painter passed in. scaleConstraints turns incoming constraints into ones
 * derived from the painter's intrinsic size and contentScale, f measures the child under them, and
 * b, e, g and i answer single-axis size queries the same way. scaleSize is the shared step,
 * scaling a source size built from the intrinsic size toward a destination. c draws the painter at
 * the scaled size, offset by alignment. When painter.h() equals e0.f.c, scaleSize and the four int
 * methods fall back to the incoming size.
 */
package ui.content;

import E.L0_2;

import R4.J_2;
import R4.L_2;
import R4.w_2;

import androidx.lifecycle.B_2;

import s0.G_2;
import s0.I_2;
import s0.Q_2;
import s0.U_2;
import s0.W_2;

import v0.F_2;

public final class ContentPainterModifier extends F_2 implements s0.t_2, c0.e_2 {
   public final i0.b_2 painter;
   public final Z.g_2 alignment;
   public final s0.j contentScale;
   public final float alpha;
   public final f0.j colorFilter;

   public ContentPainterModifier(ImagePainter painter, Z.g_2 alignment, s0.j contentScale, float alpha, f0.j colorFilter) {
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
   }

   /**
    * Returns e0.f.b when e0.f.e(dstSize) holds, and dstSize when painter.h() equals e0.f.c.
    * Otherwise the source is the intrinsic size, with any infinite or NaN dimension replaced by
    * the destination's. An intrinsic width of infinity and height 50 against a 200 by 100
    * destination gives a 200 by 50 source, which W_2.l then scales by contentScale's factor.
    */
   public final long scaleSize(long dstSize) {
      if (e0.f.e(dstSize)) {
         return e0.f.b;
      }
      long intrinsicSize = this.painter.h();
      if (intrinsicSize == e0.f.c) {
         return dstSize;
      }
      float intrinsicWidth = e0.f.d(intrinsicSize);
      float srcWidth = Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth) ? e0.f.d(dstSize) : intrinsicWidth;
      float intrinsicHeight = e0.f.b(intrinsicSize);
      long srcSize = L_2.f(srcWidth, Float.isInfinite(intrinsicHeight) || Float.isNaN(intrinsicHeight) ? e0.f.b(dstSize) : intrinsicHeight);
      long scaleFactor = this.contentScale.a(srcSize, dstSize);
      long unspecified = U_2.a;
      if (scaleFactor == unspecified) {
         throw new IllegalStateException("ScaleFactor is unspecified".toString());
      }
      // The packed factor carries scaleX in its upper 32 bits and scaleY in its lower 32 bits, as
      // float bit patterns.
      float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
      if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX)) {
         if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
         }
         float scaleY = Float.intBitsToFloat((int) (0xffffffffL & scaleFactor));
         if (!Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
            return W_2.l(srcSize, scaleFactor);
         }
      }
      // A non-finite scale factor leaves the destination size unchanged.
      return dstSize;
   }

   public final long scaleConstraints(long constraints) {
      // Constraints fixed on both axes leave nothing to choose, so they are returned untouched.
      boolean fixedWidth = P0.a_2.f(constraints);
      boolean fixedHeight = P0.a_2.e(constraints);
      if (fixedWidth && fixedHeight) {
         return constraints;
      } else {
         boolean bounded;
         if (P0.a_2.d(constraints) && P0.a_2.c(constraints)) {
            bounded = true;
         } else {
            bounded = false;
         }

         long intrinsicSize = this.painter.h();
         if (intrinsicSize == e0.f.c) {
            // With no intrinsic size, bounded constraints are rebuilt from their h and g values
            // with zeros in the other positions; unbounded ones pass through.
            if (bounded) {
               constraints = P0.a_2.a(constraints, P0.a_2.h(constraints), 0, P0.a_2.g(constraints), 0, 10);
            }

            return constraints;
         } else {
            float width;
            float height;
            // When both axes are bounded and one is fixed, the h and g bounds become the target
            // size in place of the intrinsic size.
            if (bounded && (fixedWidth || fixedHeight)) {
               width = P0.a_2.h(constraints);
               height = P0.a_2.g(constraints);
            } else {
               // Fit the painter's intrinsic size into the constraints where it is finite.
               float intrinsicWidth = e0.f.d(intrinsicSize);
               height = e0.f.b(intrinsicSize);
               if (Float.isInfinite(intrinsicWidth) || Float.isNaN(intrinsicWidth)) {
                  width = P0.a_2.j(constraints);
               } else {
                  int zero = GeometryConstants.ZERO;
                  width = J_2.r(intrinsicWidth, P0.a_2.j(constraints), P0.a_2.h(constraints));
               }

               if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                  int zero = GeometryConstants.ZERO;
                  height = J_2.r(height, P0.a_2.i(constraints), P0.a_2.g(constraints));
               } else {
                  height = P0.a_2.i(constraints);
               }
            }

            // The target is scaled, rounded with h5.a_2.Q and passed through a.a_2.R and a.a_2.Q
            // against the incoming constraints before the new constraints are built.
            long scaledSize = this.scaleSize(L_2.f(width, height));
            width = e0.f.d(scaledSize);
            height = e0.f.b(scaledSize);
            return P0.a_2.a(constraints, a.a_2.R(constraints, h5.a_2.Q(width)), 0, a.a_2.Q(constraints, h5.a_2.Q(height)), 0, 10);
         }
      }
   }

   /**
    * Builds constraints from the height alone and lets the child report its width under them. It
    * returns the larger of that width and the width scaleSize derives from it, so the answer never
    * falls below the child's own. e, g and i repeat this for the other size and axis combinations.
    */
   @Override
   public final int b(s0.o_2 scope, s0.G_2 measurable, int height) {
      if (this.painter.h() != e0.f.c) {
         int minWidth = measurable.B(P0.a_2.g(this.scaleConstraints(a.a_2.k(0, height, 7))));
         return Math.max(h5.a_2.Q(e0.f.d(this.scaleSize(L_2.f((float)minWidth, (float)height)))), minWidth);
      } else {
         return measurable.B(height);
      }
   }

   @Override
   public final void c(u0.F_2 scope) {
      long scaledSize = this.scaleSize(scope.i.h());
      int zero = GeometryConstants.ZERO;
      long scaledIntSize = n0.c_2.f(h5.a_2.Q(e0.f.d(scaledSize)), h5.a_2.Q(e0.f.b(scaledSize)));
      long size = scope.i.h();
      long intSize = n0.c_2.f(h5.a_2.Q(e0.f.d(size)), h5.a_2.Q(e0.f.b(size)));
      P0.l_2 layoutDirection = scope.getLayoutDirection();
      // Both sizes are rounded to ints so alignment.a can place the scaled size within the full
      // size; the offset packs dx in its upper 32 bits and dy in its lower 32 bits.
      long offset = this.alignment.a(scaledIntSize, intSize, layoutDirection);
      int zeroOffset = P0.i_2.c;
      float dx = (float)((int)(offset >> 32));
      float dy = (float)((int)(offset & 4294967295L));
      ((B_2)scope.i.j.j).O(dx, dy);
      f0.j colorFilter = this.colorFilter;
      this.painter.g(scope, scaledSize, this.alpha, colorFilter);
      ((B_2)scope.i.j.j).O(-dx, -dy);
      scope.a();
   }

   @Override
   public final int e(s0.o_2 scope, s0.G_2 measurable, int height) {
      if (this.painter.h() != e0.f.c) {
         int maxWidth = measurable.K(P0.a_2.g(this.scaleConstraints(a.a_2.k(0, height, 7))));
         return Math.max(h5.a_2.Q(e0.f.d(this.scaleSize(L_2.f((float)maxWidth, (float)height)))), maxWidth);
      } else {
         return measurable.K(height);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentPainterModifier)) {
         return false;
      } else {
         ContentPainterModifier modifier = (ContentPainterModifier)other;
         if (!f5.i_2.a(this.painter, modifier.painter)) {
            return false;
         } else if (!f5.i_2.a(this.alignment, modifier.alignment)) {
            return false;
         } else if (!f5.i_2.a(this.contentScale, modifier.contentScale)) {
            return false;
         } else if (Float.compare(this.alpha, modifier.alpha) != 0) {
            return false;
         } else if (!f5.i_2.a(this.colorFilter, modifier.colorFilter)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final s0.I_2 f(s0.J_2 scope, s0.G_2 measurable, long constraints) {
      // The child is measured under scaleConstraints, and this node reports the resulting
      // placeable's i and j.
      s0.Q_2 placeable = measurable.a(this.scaleConstraints(constraints));
      return scope.I(placeable.i, placeable.j, w_2.i, new L0_2(placeable, 7));
   }

   @Override
   public final int g(s0.o_2 scope, s0.G_2 measurable, int width) {
      if (this.painter.h() != e0.f.c) {
         int minHeight = measurable.b(P0.a_2.h(this.scaleConstraints(a.a_2.k(width, 0, 13))));
         return Math.max(h5.a_2.Q(e0.f.b(this.scaleSize(L_2.f((float)width, (float)minHeight)))), minHeight);
      } else {
         return measurable.b(width);
      }
   }

   @Override
   public final int hashCode() {
      int painterHash = this.painter.hashCode();
      int alignmentHash = this.alignment.hashCode();
      int contentScaleHash = this.contentScale.hashCode();
      int result = e.d_2.a(this.alpha, ((painterHash * 31 + alignmentHash) * 31 + contentScaleHash) * 31, 31);
      f0.j colorFilter = this.colorFilter;
      int colorFilterHash;
      // A null colorFilter contributes 0 to the hash.
      if (colorFilter == null) {
         colorFilterHash = 0;
      } else {
         colorFilterHash = colorFilter.hashCode();
      }

      return result + colorFilterHash;
   }

   @Override
   public final int i(s0.o_2 scope, s0.G_2 measurable, int width) {
      if (this.painter.h() != e0.f.c) {
         int maxHeight = measurable.M(P0.a_2.h(this.scaleConstraints(a.a_2.k(width, 0, 13))));
         return Math.max(h5.a_2.Q(e0.f.b(this.scaleSize(L_2.f((float)width, (float)maxHeight)))), maxHeight);
      } else {
         return measurable.M(width);
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContentPainterModifier(painter=");
      builder.append(this.painter);
      builder.append(", alignment=");
      builder.append(this.alignment);
      builder.append(", contentScale=");
      builder.append(this.contentScale);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", colorFilter=");
      builder.append(this.colorFilter);
      builder.append(')');
      return builder.toString();
   }
}
