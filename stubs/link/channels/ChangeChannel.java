// Link declaration (compile-only): kotlinx.coroutines.channels.SendChannel under an invented name; trySendValue is trySend (JVM name trySend-JP2dKIU).
package channels;

public interface ChangeChannel {
    Object trySendValue(Object element);
}
