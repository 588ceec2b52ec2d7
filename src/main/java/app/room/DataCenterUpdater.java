/*
 * Transform whose kind picks one of three actions tied to a DataCenter: kind 0 updates a Model,
 * kind 1 rebuilds a Setup, and any other kind configures an HTTP client's default request URL.
 * Kind 0 builds a kind 1 updater internally, so choosing a data center on a model passes through
 * both cases.
 */
package app.room;

import app.ui.ComposeHelpers;
import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;
import datacenter.DataCenter;
import e5.c_2;
import f5.i_2;
import n4.D_2;
import Q4.v_2;
import extensions.ExtensionUtils;

import java.util.List;

public final class DataCenterUpdater implements c_2 {
    public final int kind;
    public final DataCenter dataCenter;

    public DataCenterUpdater(DataCenter dataCenter, int kind) {
        this.kind = kind;
        this.dataCenter = dataCenter;
    }

    @Override
    public Object n(Object obj) {
        switch (kind) {
            case 0:
                Model model = (Model) obj;
                DataCenter center = this.dataCenter;
                i_2.f(center, "$dataCenter");
                i_2.f(model, "$this$updateState");
                // The nested kind 1 updater is applied to the setup Loadable through
                // ExtensionUtils.updateLoadable. Mask 6 keeps the model's code and pair, so only
                // setup changes.
                DataCenterUpdater transform = new DataCenterUpdater(center, 1);
                return Model.copy(model,
                        ExtensionUtils.updateLoadable(model.setup, transform), null, null, 6);

            case 1:
                Setup setup = (Setup) obj;
                DataCenter selected = this.dataCenter;
                i_2.f(selected, "$dataCenter");
                i_2.f(setup, "it");
                List dataCenters = setup.dataCenters;
                i_2.f(dataCenters, "dataCenters");
                return new Setup(dataCenters, selected);

            default:
                DefaultRequestBuilder builder = (DefaultRequestBuilder) obj;
                DataCenter current = this.dataCenter;
                i_2.f(current, "$dataCenter");
                i_2.f(builder, "$this$defaultRequest");
                // The order matters: the "/" suffix is handled before "v5/", so the version
                // segment follows a separator. The result is applied to the builder's URL through
                // D_2.b.
                String withSlash = ComposeHelpers.appendSuffixIfMissing(current.baseUrl, "/");
                String urlString = ComposeHelpers.appendSuffixIfMissing(withSlash, "v5/");
                i_2.f(urlString, "urlString");
                D_2.b(builder.getUrl(), urlString);
                return v_2.a;
        }
    }
}
