// Link declaration (compile-only): a broadcast receiver under the obfuscated name ActionDispatcher 13 unregisters it by; it
// links to android.content.BroadcastReceiver (src/build/link/h3.map).
package i;

public abstract class u_2 extends android.content.BroadcastReceiver {
}
