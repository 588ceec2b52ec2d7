/*
 * Holds dao, events, result and label across a resumable call: v stores the incoming result, sets
 * label's top bit while keeping its other bits, and calls S.q_2.v with this object.
 */
package calendar.event;

import S.q_2;

import java.util.List;

public final class RepositoryContinuation extends W4.c_2 {
   public EventDao dao;
   public List events;
   public Object result;
   public int label;

   public RepositoryContinuation(U4.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return q_2.v(null, null, this);
   }
}
