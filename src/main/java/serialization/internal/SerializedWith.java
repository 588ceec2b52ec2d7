/*
 * Runtime annotation naming a serializer class; with() defaults to TypedSerializer itself.
 */
package serialization.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    Class<?> with() default TypedSerializer.class;
}
