/*
 * A comparator whose ordering depends on descriptor: 0 orders ValuePair ranges by length, 1 orders
 * entries by their order field, and 2 orders byte arrays. Descriptor 3 orders nodes by a float key
 * with a tie-breaker, and any other value orders semantic nodes by sort index. Callers must pass
 * elements of the type that matches the descriptor, or the casts throw.
 */
package app.compat;

import base.ValuePair;

import internal.Preconditions;

import runtime.OrderedEntry;

import semantics.PropertyKey;
import semantics.SemanticNode;
import semantics.SemanticProperties;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
   // Selects which of the orderings below this instance applies.
   public final int descriptor;

   public SortKeyComparator(int descriptor) {
      this.descriptor = descriptor;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.descriptor) {
      case 0:
         ValuePair range = (ValuePair)first;
         ValuePair otherRange = (ValuePair)second;
         // A range's length is second minus first, and the shorter range sorts first. For example,
         // (2,5) against (1,3) gives 3 - 2 = 1, so (1,3) comes before (2,5).
         return ((Number)range.second).intValue() - ((Number)range.first).intValue() - (((Number)otherRange.second).intValue() - ((Number)otherRange.first).intValue());
      case 1:
         OrderedEntry entry = (OrderedEntry)first;
         OrderedEntry otherEntry = (OrderedEntry)second;
         return Preconditions.compare(entry.order, otherEntry.order);
      case 2:
         byte[] bytes = (byte[])first;
         byte[] otherBytes = (byte[])second;
         // Arrays of equal length compare byte by byte as signed values, so {1,2} against {1,5}
         // returns -3. Arrays of different lengths put the shorter one first, whatever their
         // contents.
         if(bytes.length == otherBytes.length) {
            for(int index = 0; index < bytes.length; ++index) {
               byte value = bytes[index];
               byte otherValue = otherBytes[index];
               if(value != otherValue) {
                  return value - otherValue;
               }
            }

            return 0;
         }

         return bytes.length - otherBytes.length;
      case 3:
         androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2)first;
         androidx.compose.ui.node.a_2 otherLayoutNode = (androidx.compose.ui.node.a_2)second;
         float zIndex = layoutNode.F.o.G;
         float otherZIndex = otherLayoutNode.F.o.G;
         // When the float values are equal, the order falls back to Preconditions.compare on a
         // second value taken from each node.
         return zIndex == otherZIndex?Preconditions.compare(layoutNode.r(), otherLayoutNode.r()):Float.compare(zIndex, otherZIndex);
      default:
         SemanticNode node = (SemanticNode)first;
         SemanticNode otherNode = (SemanticNode)second;
         PropertyKey key = SemanticProperties.SORT_INDEX;
         Object value = node.config().values.get(key);
         // A node without a SORT_INDEX entry counts as 0.0, so it sorts after nodes with a
         // negative index and before nodes with a positive one.
         if(value == null) {
            value = Float.valueOf(0.0F);
         }

         Float sortIndex = ((Number)value).floatValue();
         value = otherNode.config().values.get(key);
         if(value == null) {
            value = Float.valueOf(0.0F);
         }

         return Integer.valueOf(Float.compare(sortIndex.floatValue(), ((Number)value).floatValue())).intValue();
      }
   }
}
