package Z3

import X3.a_2
import io.ktor.client.engine.cio.CIOEngine
import v5.u_2

internal class b_2(
    val n: d_2,
    val o: j4.d_2
) {
    suspend operator fun invoke() = run {

        // Refuse to execute once the engine's job is no longer active
        if (n.d().G(u_2)?.b() != true) {
            // A missing entry gives null, which also throws.
            throw a_2()
        }

        (n as CIOEngine).execute(o)
    }
}
