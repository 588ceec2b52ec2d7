/*
 * Resume state for a suspended DeviceRepository.refresh call. On resume it records the result,
 * flags label and calls refresh again, passing itself.
 */
package app.home;

import continuations.Continuation;
import lambdas.ContinuationImpl;
import repository.DeviceRepository;

/**
 * Continuation of {@link DeviceRepository#refresh}.
 */
public final class DeviceRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository deviceRepo;

    public DeviceRefreshContinuation(DeviceRepository deviceRepository, Continuation continuation) {
        super(continuation);
        this.deviceRepo = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the highest bit of label and leaves the lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.deviceRepo.refresh(null, this);
    }
}
