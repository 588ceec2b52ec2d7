package standalone;

import androidx.lifecycle.ViewModel;

/** The view model of DefinitionLambda 25: built with nothing, and no member of it is read by name. */
public final class StandaloneViewModel extends ViewModel {
}
