/*
 * Immutable value with three Loadable slots: setup, code and pair. Updaters build new models with
 * copy rather than mutating one.
 */
package app.room;

import f5.i_2;
import loadable.Loadable;

public final class Model extends PairingData {
    public final Loadable setup;
    public final Loadable code;
    public final Loadable pair;

    public Model(Loadable setup, Loadable code, Loadable pair) {
        super(setup, code, pair);
        // Only setup and code go through i_2.f. Pair may be null, and hashCode maps a null pair to
        // 0.
        i_2.f(setup, "setup");
        i_2.f(code, "code");

        this.setup = setup;
        this.code = code;
        this.pair = pair;
    }

    /**
     * Each set bit in mask keeps that slot from model instead of the argument: bit 1 is setup, bit
     * 2 is code and bit 4 is pair. For example, mask 5 keeps setup and pair and takes code from
     * the argument.
     */
    public static Model copy(Model model, Loadable setup, Loadable code, Loadable pair, int mask) {
        if ((mask & 1) != 0) {
            setup = model.setup;
        }
        if ((mask & 2) != 0) {
            code = model.code;
        }
        if ((mask & 4) != 0) {
            pair = model.pair;
        }

        return new Model(setup, code, pair);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Model)) {
            return false;
        }
        Model model = (Model) obj;
        if (!i_2.a(this.setup, model.setup)) {
            return false;
        }
        if (!i_2.a(this.code, model.code)) {
            return false;
        }
        if (!i_2.a(this.pair, model.pair)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.setup.hashCode();
        // Example: setup hash 1, code hash 2 and a null pair give (2 + 1 * 31) * 31 + 0 = 1023.
        int combined = (this.code.hashCode() + hashCode * 31) * 31;
        Loadable loadable = this.pair;
        return combined + (loadable == null ? 0 : loadable.hashCode());
    }

    public String toString() {
        return "Model(setup=" + this.setup + ", code=" + this.code + ", pair=" + this.pair + ")";
    }
}
