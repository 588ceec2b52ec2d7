// The name AppUtils.DetailsScreen gives the end-meeting screen's content lambda (app.booking3.ContentLambda, descriptor 1), made
// from the state it collects.
package contents

fun ScreenContent(onClose: () -> Unit, state: androidx.compose.runtime.State<*>, descriptor: Int): app.booking3.ContentLambda =
    app.booking3.ContentLambda(onClose as functions.NoArgFunction, state as runtime.MutableStateHolder, descriptor)
