/*
 * Keeps a SparseStore of items per view model. In d(), the store must be empty before its slots
 * are wiped and its count and garbage flag reset.
 */
package app.viewmodel2;

import androidx.lifecycle.O_2;

import collection.SparseStore;
import failures.Failures;
import support.ViewModelFactory;

public final class ItemStoreViewModel extends O_2 {
   public static final ViewModelFactory Companion = new ViewModelFactory(1);
   public final SparseStore items = new SparseStore();

   @Override
   public final void d() {
      SparseStore store = this.items;
      // A remaining entry is not expected here.
      if (store.size() > 0) {
         Failures.unexpectedEntry(store.valueAt(0));
         // Throwing null raises NullPointerException, so the loop below runs only when the store
         // is empty.
         throw null;
      }
      int count = store.count;
      Object[] values = store.values;

      for(int index = 0; index < count; ++index) {
         values[index] = null;
      }

      store.count = 0;
      store.garbage = false;
   }
}
