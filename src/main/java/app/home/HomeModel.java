/*
 * Immutable value holding the setup state, the current state, optional extended properties and the
 * device configuration kept in the home repository's store. The update jobs shown here never
 * change an instance; they build a new one through copy, with a mask that names the fields to
 * keep. equals, hashCode and toString cover all four fields.
 */
package app.home;

import api.response.DeviceConfig;
import api.response.ExtendedProperties;
import jvm.Preconditions;
import setup.SetupState;

/**
 * Home model combining setup, current state, extended properties and device configuration.
 */
public final class HomeModel {
    public final SetupState setup;
    public final SetupState currentState;
    public final ExtendedProperties extendedProperties;
    public final DeviceConfig deviceConfig;

    public HomeModel(SetupState setupState, SetupState setupState2,
                     ExtendedProperties extendedProperties, DeviceConfig deviceConfig) {
        this.setup = setupState;
        this.currentState = setupState2;
        this.extendedProperties = extendedProperties;
        this.deviceConfig = deviceConfig;
    }

    /**
     * Copies the model; each field whose bit is set in {@code mask} is taken from {@code model}.
     */
    public static HomeModel copy(HomeModel model, SetupState setup, SetupState currentState,
                                 ExtendedProperties extendedProperties, DeviceConfig deviceConfig, int mask) {
        // The bit values are 1 for setup, 2 for currentState, 4 for extendedProperties and 8 for
        // deviceConfig. For example, mask 14 keeps the last three fields and uses the passed
        // setup, while mask 0 uses every argument.
        if ((mask & 1) != 0) {
            setup = model.setup;
        }
        if ((mask & 2) != 0) {
            currentState = model.currentState;
        }
        if ((mask & 4) != 0) {
            extendedProperties = model.extendedProperties;
        }
        if ((mask & 8) != 0) {
            deviceConfig = model.deviceConfig;
        }
        // The checks run after merging, so a null argument is allowed when its bit is set and the
        // model's field is non-null. extendedProperties is the only field that may end up null.
        Preconditions.checkNotNullParameter(setup, "setup");
        Preconditions.checkNotNullParameter(currentState, "currentState");
        Preconditions.checkNotNullParameter(deviceConfig, "deviceConfig");
        return new HomeModel(setup, currentState, extendedProperties, deviceConfig);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeModel)) {
            return false;
        }
        HomeModel homeModel = (HomeModel) obj;
        if (!Preconditions.areEqual(this.setup, homeModel.setup)) {
            return false;
        }
        if (!Preconditions.areEqual(this.currentState, homeModel.currentState)) {
            return false;
        }
        return Preconditions.areEqual(this.extendedProperties, homeModel.extendedProperties) && Preconditions.areEqual(this.deviceConfig, homeModel.deviceConfig);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, multiplying by 31 between steps. A null
        // extendedProperties adds 0, while the other three fields are dereferenced directly.
        int iHashCode = (this.currentState.hashCode() + (this.setup.hashCode() * 31)) * 31;
        ExtendedProperties extendedProperties = this.extendedProperties;
        return this.deviceConfig.hashCode() + ((iHashCode + (extendedProperties == null ? 0 : extendedProperties.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Model(setup=" + this.setup + ", currentState=" + this.currentState + ", extendedProperties="
                + this.extendedProperties + ", deviceConfig=" + this.deviceConfig + ")";
    }
}
