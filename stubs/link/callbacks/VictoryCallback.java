// Link declaration (compile-only): kotlin.jvm.functions.Function1 under an invented name: the victory callback (app.home.NavHostLambda 1)
// as book for later's restart lambda (app.booking2.BookingActions 1) holds it (src/build/link/i3.map).
package callbacks;

public interface VictoryCallback extends kotlin.jvm.functions.Function1 {
}
