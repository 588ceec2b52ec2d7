/*
 * A hand-written suspend lambda that shows one MessageModel on a SnackbarModel's host. create
 * copies the model and message into a fresh instance, invoke runs that instance, and invokeSuspend
 * picks its step from label. Step 0 resolves the text and calls showSnackbar; step 1 is the resume
 * after that call.
 */
package app.snackbar;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.koin.java.KoinJavaComponent;

/**
 * Shows one message on a {@link SnackbarModel}'s host (launched by SnackbarModel.show): the text is
 * resolved with the application context (Koin's Android context) and shown for the short duration;
 * it ends when the snackbar goes away.
 */
public final class MeetingStore extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SnackbarModel model;
    private final MessageModel message;
    private int label;

    public MeetingStore(SnackbarModel model, MessageModel message, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.message = message;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MeetingStore(model, message, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation runs its own copy, so its label starts at 0.
        return ((MeetingStore) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A message without text resolves to null, which is shown as an empty string.
                CharSequence text = message.text == null ? null : message.text.resolve((Context) KoinJavaComponent.get(Context.class));
                // label is set before the suspending call, so the resume lands in case 1.
                label = 1;
                Object shown = ((SnackbarHostState) (Object) model.state).showSnackbar(
                        text == null ? "" : text.toString(), null, false, SnackbarDuration.Short, this);
                // The snackbar is still showing, so this returns the marker and suspends the
                // caller until showSnackbar resumes it.
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only if resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
