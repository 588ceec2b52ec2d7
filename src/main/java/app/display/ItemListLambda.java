/*
 * Holds a list and a variant number and, when n is called with one argument, runs the branch that
 * the variant selects. Most branches cast the argument to a P_2 placement scope, pass every list
 * element, cast to Q_2, to one static P_2 method with two zeros, and return Q4.v_2.a. Other
 * branches read one element by index and return null, or call n on each element in turn.
 */
package app.display;

import java.util.List;

import s0.P_2;
import s0.Q_2;

public final class ItemListLambda extends f5.j implements e5.c_2 {

    /**
     * Set once in the constructor. Values 0 to 11 each have their own case, and any other value
     * falls to the default branch, which reads an element by index.
     */
    public final int variant;
    public final List items;

    public ItemListLambda(int variant, List items) {
        // The 1 passed here equals the number of arguments n takes.
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object n(Object arg) {
        List list = this.items;
        switch (this.variant) {
            case 0:
                // The element read here is discarded. An Integer argument outside 0..size-1 makes
                // List.get throw IndexOutOfBoundsException, and an argument that is not a Number
                // makes the cast throw ClassCastException.
                list.get(((Number) arg).intValue());
                return null;
            case 1:
                P_2 placementScope = (P_2) arg;
                int size = list.size();
                // The loop bound is the size read once before the loop, and every element must be
                // a Q_2 or the cast throws. Cases 1 and 6 do the same work, as do cases 4 and 10
                // with P_2.d.
                for (int i = 0; i < size; i++) {
                    P_2.g(placementScope, (Q_2) list.get(i), 0, 0);
                }
                return Q4.v_2.a;
            case 2:
                P_2 placementScope2 = (P_2) arg;
                // Only this branch accepts a null list: with null it passes nothing to P_2.f and
                // still returns Q4.v_2.a.
                if (list != null) {
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        // each entry pairs a placeable with its offset
                        Q4.g_2 entry = (Q4.g_2) list.get(i);
                        // The Q_2 comes from entry.i, and the a field of entry.j, read as a
                        // P0.i_2, goes with it to P_2.f.
                        P_2.f(placementScope2, (Q_2) entry.i, ((P0.i_2) entry.j).a);
                    }
                }
                return Q4.v_2.a;
            case 3:
                list.get(((Number) arg).intValue());
                return null;
            case 4:
                P_2 placementScope4 = (P_2) arg;
                int size4 = list.size();
                for (int i = 0; i < size4; i++) {
                    P_2.d(placementScope4, (Q_2) list.get(i), 0, 0);
                }
                return Q4.v_2.a;
            case 5:
                P_2 placementScope5 = (P_2) arg;
                // The loop runs from index 0 up to the value S returns, inclusive, and is skipped
                // when that value is negative. With three elements and a result of 2, indices 0, 1
                // and 2 reach P_2.g.
                int lastIndex = R4.n_2.S(list);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        P_2.g(placementScope5, (Q_2) list.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Q4.v_2.a;
            case 6:
                P_2 placementScope6 = (P_2) arg;
                int size6 = list.size();
                for (int i = 0; i < size6; i++) {
                    P_2.g(placementScope6, (Q_2) list.get(i), 0, 0);
                }
                return Q4.v_2.a;
            case 7:
                P_2 placementScope7 = (P_2) arg;
                int lastIndex7 = R4.n_2.S(list);
                if (lastIndex7 >= 0) {
                    int index7 = 0;
                    while (true) {
                        P_2.g(placementScope7, (Q_2) list.get(index7), 0, 0);
                        if (index7 == lastIndex7) {
                            break;
                        }
                        index7++;
                    }
                }
                return Q4.v_2.a;
            case 8:
                list.get(((Number) arg).intValue());
                return null;
            case 9:
                int size9 = list.size();
                for (int i = 0; i < size9; i++) {
                    ((e5.c_2) list.get(i)).n(arg);
                }
                return Q4.v_2.a;
            case 10:
                P_2 placementScope10 = (P_2) arg;
                int size10 = list.size();
                for (int i = 0; i < size10; i++) {
                    P_2.d(placementScope10, (Q_2) list.get(i), 0, 0);
                }
                return Q4.v_2.a;
            case 11:
                P_2 placementScope11 = (P_2) arg;
                int size11 = list.size();
                for (int i = 0; i < size11; i++) {
                    // The only branch that uses P_2.h.
                    P_2.h(placementScope11, (Q_2) list.get(i), 0, 0);
                }
                return Q4.v_2.a;
            default:
                list.get(((Number) arg).intValue());
                return null;
        }
    }
}
