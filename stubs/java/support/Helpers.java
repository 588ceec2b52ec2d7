// Stand-in: an R8 outline under an invented readable name: consume reads a value the code does not use (R8 kept the read of a
// navigation action, which the copy of NavDestinationBuilder.build in app/nav/DestinationBuilder never reaches without failing).
// withClassName is another outline: a message ending in a class's name.
package support;

public final class Helpers {
    private Helpers() {}

    public static void consume(Object value) {}

    /** The outline of Tink's KeyTypeManager duplicate-factory message (security.keys.KeyRegistry): the class's canonical name after the prefix. */
    public static String withClassName(Class cls, StringBuilder prefix) { return prefix.append(cls.getCanonicalName()).toString(); }
}
