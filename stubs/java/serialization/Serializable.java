// Stand-in: the kotlinx.serialization.Serializable marker under an invented name (an annotation cannot extend the real one; lookup goes through the Companion's serializer()).
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Serializable {
}
