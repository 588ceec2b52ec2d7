package select;

import kotlin.jvm.functions.Function0;

/**
 * Chooses between a sample implementation and the real one of a service. The sample ones belong
 * to the mock environment, whose label (app.main.ContentLambda.mockEnv) this build never shows,
 * so the real one is built; only the chosen provider runs.
 */
public final class Selector {
    private Selector() {}

    public static Object pick(Function0<?> sample, Function0<?> real) {
        return real.invoke();
    }
}
