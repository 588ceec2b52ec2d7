// The full-screen content screen's actions on its view model (ComposeScreenLambda 1): 0 = retry, load the body again.
package app.content;

public final class ContentViewModelAction implements e5.a_2 {
    public final ContentViewModel viewModel;
    public final int kind;

    public ContentViewModelAction(ContentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d() {
        viewModel.reload();
        return kotlin.Unit.INSTANCE;
    }
}
