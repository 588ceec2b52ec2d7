// Stand-in: R8's merged ViewModelProvider.Factory class under an invented name, written from its one caller: kind 1 is
// the loader library's LoaderViewModel factory (library copy app.viewmodel2.ItemStoreViewModel), which builds the
// model with its no-argument constructor, as the real NewInstanceFactory it extends does.
package support;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }
}
