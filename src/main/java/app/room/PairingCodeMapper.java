package app.room;

import api.response.OAuthCodeResponse;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** The code part of the pairing screen: the code to type in at the go-to address, and a new code on request. */
public final class PairingCodeMapper implements Function1<Object, Object> {
    private final PairingViewModel viewModel;

    public PairingCodeMapper(PairingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object codeAndPair) {
        OAuthCodeResponse code = (OAuthCodeResponse) ((Pair) codeAndPair).getFirst();
        return new PairingCode(R4.J_2.d0(code.deviceCode), new PairingAction(viewModel, 1));
    }
}
