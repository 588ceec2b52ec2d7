/*
 * Final wrapper around a single loadable.Loadable status. StatusCollector builds one for each
 * status it receives, and equals, hashCode and toString all go through that one field.
 */
package app.main;

public final class Model {

    public final loadable.Loadable status;

    public Model( loadable.Loadable status) {
        f5.i_2.f(status, "status");
        this.status = status;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Model)) {
            return false;
        }
        Model that = (Model) other;
        if (f5.i_2.a(this.status, that.status)) {
            return true;
        }
        return false;
    }

    /**
     * Uses only status, which keeps it consistent with equals.
     */
    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "Model(status=" + this.status + ")";
    }
}
