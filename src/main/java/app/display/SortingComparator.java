/*
 * Comparator that first asks a delegate and, when the delegate ties, breaks the tie in a way
 * chosen by mode. Mode 0 compares Notifications by visibleName. Mode 1 compares A0.n_2 items with
 * androidx.compose.ui.node.a_2.S on their c nodes. Any other mode compares the g ints of A0.n_2
 * items.
 */
package app.display;

import api.response.Notification;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    /**
     * The one-argument constructor always selects mode 1.
     */
    public SortingComparator(Comparator comparator) {
        this.mode = 1;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str;
        switch (this.mode) {
            case 0:
                int compare3 = this.delegate.compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                String str2 = ((Notification) obj).visibleName;
                // A null visibleName is treated as "". Example: with a delegate tie, null against
                // "B" compares "" with "B", so the null-named notification sorts first when
                // S4.d_2.q orders strings naturally.
                if (str2 == null) {
                    str2 = "";
                }
                String str3 = ((Notification) obj2).visibleName;
                if (str3 == null) {
                    str = "";
                } else {
                    str = str3;
                }
                return S4.d_2.q(str2, str);
            case 1:
                int compare = this.delegate.compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                androidx.compose.ui.node.a_2 node = ((A0.n_2) obj).c;
                androidx.compose.ui.node.a_2 node2 = ((A0.n_2) obj2).c;
                return androidx.compose.ui.node.a_2.S.compare(node, node2);
            default:
                int compare2 = this.delegate.compare(obj, obj2);
                // g is boxed to Integer for S4.d_2.q. Example: after a delegate tie, g values 2
                // and 5 give a negative result, so the first item sorts first.
                return compare2 != 0 ? compare2 : S4.d_2.q(Integer.valueOf(((A0.n_2) obj).g), Integer.valueOf(((A0.n_2) obj2).g));
        }
    }

    /**
     * Any int is accepted, and every value other than 0 and 1 takes the g tie-break.
     */
    public SortingComparator(Comparator delegate, int i) {
        this.mode = i;
        this.delegate = delegate;
    }
}
