/*
 * Coroutine body that writes a received DeviceConfig, together with its extendedProperties, into
 * the owner repository's HomeModel. invoke hands the config to create, which stores it in value on
 * a fresh instance, and invokeSuspend reads it back from there.
 */
package app.home;

import kotlin.coroutines.Continuation;
import api.response.DeviceConfig;
import functions.Function2;
import lambdas.PipelineContext;
import lang.ResultKt;
import lang.Unit;
import app.state.StateStore;

/**
 * Stores a new device configuration and its extended properties in the repository's model.
 */
public final class DeviceConfigUpdate extends PipelineContext implements Function2 {
    public Object value;
    public final HomeRepository owner;

    public DeviceConfigUpdate(HomeRepository homeRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = homeRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceConfig deviceConfig = (DeviceConfig) obj;
        DeviceConfigUpdate deviceConfigUpdate = (DeviceConfigUpdate) create(
                (Continuation) obj2, deviceConfig);
        return deviceConfigUpdate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p0) {
        DeviceConfigUpdate deviceConfigUpdate = new DeviceConfigUpdate(this.owner, continuation);
        deviceConfigUpdate.value = p0;
        return deviceConfigUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DeviceConfig config = (DeviceConfig) this.value;
        StateStore state = this.owner.state;
        // Mask 3 is binary 0011, so setup and currentState come from the current model while
        // extendedProperties and deviceConfig both come from the received config. A null
        // extendedProperties is stored as null, but a null config fails before this point.
        state.update(HomeModel.copy((HomeModel) state.flow.getValue(), null,
                null, config.extendedProperties, config, 3));
        return Unit.INSTANCE;
    }
}
