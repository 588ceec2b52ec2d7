// Stand-in: an R8-merged holder under an invented name, written from its one caller (app.home.NavArgs, kind 8):
// value holds the util.logging.CompatUtils variant of that kind, which the caller only checks for null.
package logging;

public final class LoggerHolder {
    public final Object value;

    public LoggerHolder(int kind) {
        this.value = new util.logging.CompatUtils(kind);
    }
}
