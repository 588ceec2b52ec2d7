// Stand-in: Compose ui's graphics Painter under an invented name, for painters the project writes in Java (javac sees this
// class, Kotlin the typealias in PainterAliases.kt); linktargets.HDPainter bridges the real members.
package painter;

public abstract class Painter extends linktargets.HDPainter {
}
