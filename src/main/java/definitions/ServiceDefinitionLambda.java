package definitions;

import app.di.DefinitionFactory;

import kotlin.jvm.functions.Function2;

/** The module declarations' name for app.di.DefinitionFactory: the same definitions by index. */
public final class ServiceDefinitionLambda implements Function2<Object, Object, Object> {
    public final DefinitionFactory factory;

    public ServiceDefinitionLambda(int index) {
        this.factory = new DefinitionFactory(index);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return factory.invoke(scope, parameters);
    }
}
