package app.room;

import java.util.ArrayList;
import java.util.Iterator;

import R4.L_2;
import api.response.PairingToken;
import app.display.ActionDispatcher;
import app.display.ActionReference;
import app.display.LambdaDispatcher;
import app.identity.ResourceText;
import app.identity.TextValue;
import app.snackbar.SnackbarModel;
import extensions.ExtensionUtils;
import resource.Idle;
import resource.Loading;
import resource.Resource;
import resource.ResourceCombiners;
import ui.result.ContentState;
import ui.result.Success;

public final class ContentMapper implements e5.Function1 {
    public final int mode;
    public final PairingData state;
    public final PairingViewModel viewModel;

    public ContentMapper(PairingData pairingData, PairingViewModel pairingViewModel, int i) {
        this.mode = i;
        this.state = pairingData;
        this.viewModel = pairingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PairingState pairingState = (PairingState) obj;
                PairingData pairingData = this.state;
                ContentState contentState = ExtensionUtils.toContentState(pairingData.dataCenters, new ContentMapper(pairingData, this.viewModel, 1));
                e5.Function0 function0 = pairingState.errorAction;
                f5.Intrinsics.checkNotNullParameter(function0, "errorAction");
                SnackbarModel snackbarModel = pairingState.snackbar;
                f5.Intrinsics.checkNotNullParameter(snackbarModel, "snackbar");
                return new PairingState(contentState, function0, snackbarModel);
            default:
                Setup selection = (Setup) obj;
                PairingData pairingData2 = this.state;
                Resource tokenResource = pairingData2.token;
                Resource pairingResource = pairingData2.pairing;
                Resource activePairing = pairingResource instanceof Idle ? null : pairingResource;
                f5.Intrinsics.checkNotNullParameter(tokenResource, "res1");
                Resource combined = ExtensionUtils.combine(tokenResource, activePairing, ResourceCombiners.DEFAULT);
                PairingViewModel pairingViewModel = this.viewModel;
                ContentState tokenContent = ExtensionUtils.toContentState(combined, new LambdaDispatcher(10, pairingViewModel));
                Resource tokenResource2 = pairingData2.token;
                PairingToken pairingToken = (PairingToken) ExtensionUtils.dataOrNull(tokenResource2);
                TextValue description;
                if (pairingToken != null) {
                    description = new ResourceText(2131624092, true, R4.l_2.z0(new Object[]{String.valueOf(pairingToken.uri)}));
                } else {
                    // Without a token, keep the description already shown
                    ContentState currentContent = ((PairingState) pairingViewModel.store().state.getValue()).content;
                    f5.Intrinsics.checkNotNullParameter(currentContent, "<this>");
                    Content content = (Content) (currentContent instanceof Success ? ((Success) currentContent).value : null);
                    if (content != null) {
                        Token currentToken = content.token;
                        description = currentToken != null ? currentToken.description : null;
                    } else {
                        description = null;
                    }
                }
                PairingToken pairingToken2 = (PairingToken) ExtensionUtils.dataOrNull(tokenResource2);
                String str = pairingToken2 != null ? pairingToken2.uri : null;
                datacenter.DataCenter selected = selection.selectedDataCenter;
                SelectedDataCenter selectedDataCenter = new SelectedDataCenter(selected.logoUri, R4.J_2.d0(selected.name));
                PairButton pairButton = new PairButton(!(tokenResource2 instanceof Loading) && !(pairingResource instanceof Loading), new ActionReference(0, pairingViewModel, PairingViewModel.class, "pair", "pair()V", 0, 2));
                ActionReference actionReference = new ActionReference(0, pairingViewModel, PairingViewModel.class, "loadData", "loadData()V", 0, 3);
                Token token = new Token(tokenContent, description, str, selectedDataCenter, pairButton, actionReference);
                Iterable items = selection.dataCenters;
                ArrayList arrayList = new ArrayList(R4.o_2.W(items, 10));
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    datacenter.DataCenter dataCenterModel = (datacenter.DataCenter) it.next();
                    arrayList.add(new DataCenter(R4.J_2.d0(dataCenterModel.name), new ActionDispatcher(pairingViewModel, 3, dataCenterModel)));
                }
                r5.a_2 immutableItems = q5.a_2.I(arrayList);
                DataCenters dataCenters = new DataCenters(immutableItems);
                Help help = new Help(L_2.a0(2131624094));
                return new Content(token, dataCenters, help);
        }
    }
}
