// Stand-in: the kotlinx.serialization.Serializable marker under its obfuscated name (an annotation cannot extend the real one; lookup goes through the Companion's serializer()).
package K5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface g_2 {
}
