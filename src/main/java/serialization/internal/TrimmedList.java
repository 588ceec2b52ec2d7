/*
 * Function0 whose result depends on kind. Kinds 0 to 2 each return the classifier of the first
 * KType in the list. Any other kind returns a trimmed view of a list of character sequences.
 */
package serialization.internal;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.LastIndexKt;

import functions.Function0;

import reflection.KType;

import java.util.List;

public final class TrimmedList implements Function0 {
    public final int kind;
    public final List items;

    public TrimmedList(int i,List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((KType) items.get(0)).getClassifier();
            case 1:
                return ((KType) items.get(0)).getClassifier();
            case 2:
                return ((KType) items.get(0)).getClassifier();
            default:
                // Drops a leading empty entry (when more follow) and a trailing empty entry.
                List list = items;
                // Example: ["", "a", "b", ""] gives subList(1, 3), that is [a, b], while a single
                // [""] gives subList(0, 0), which is empty. The result is a view backed by items.
                return list.isEmpty()
                        ? EmptyList.INSTANCE
                        : list.subList(((CharSequence) CollectionsKt.first(list)).length() == 0 && list.size() > 1 ? 1 : 0, ((CharSequence) CollectionsKt.last(list)).length() == 0 ? LastIndexKt.getLastIndex(list) : 1 + LastIndexKt.getLastIndex(list));
        }
    }
}
