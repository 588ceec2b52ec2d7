package app.proxy;

import kotlin.coroutines.Continuation;

public interface ResultProvider {
    /**
     * Takes the continuation that resumes with the result.
     */
    Object provide(Continuation continuation);
}
