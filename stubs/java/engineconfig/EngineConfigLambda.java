// Placeholder: the lambda that DispatchFunction case 0 (the CIO engine block of the client that app.display.ScreenLambda 12
// builds) applies to the engine's TLS settings, under its R8 name and case 23. That client construction is not reached in this
// build (util.ClientFactory / clients.HttpClients build the clients with the engine's defaults), so this only compiles and
// throws if run.
package engineconfig;

public final class EngineConfigLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public EngineConfigLambda(int kind) {
        throw new UnsupportedOperationException("engine TLS block of an unused client construction, not used");
    }

    @Override
    public Object invoke(Object tlsConfig) {
        throw new UnsupportedOperationException("engine TLS block of an unused client construction, not used");
    }
}
