// Stand-in: an R8 outline under an invented readable name: append ends a message with a class's canonical name (Tink's
// KeyTypeManager duplicate-factory message in the copy crypto.cmac.AesCmacRegistration; support.Helpers.withClassName too).
package text;

public final class MessageUtil {
    private MessageUtil() {}

    public static String append(Class cls, StringBuilder prefix) { return prefix.append(cls.getCanonicalName()).toString(); }
}
