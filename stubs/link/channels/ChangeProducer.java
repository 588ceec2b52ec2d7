// Link declaration (compile-only): kotlinx.coroutines.channels.ProducerScope (a callbackFlow's producer) under an invented name.
package channels;

public interface ChangeProducer {
}
