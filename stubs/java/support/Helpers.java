// Stand-in: an R8 outline under an invented readable name: consume reads a value the code does not use (R8 kept the read of a
// navigation action, which the copy of NavDestinationBuilder.build in app/nav/DestinationBuilder never reaches without failing).
package support;

public final class Helpers {
    private Helpers() {}

    public static void consume(Object value) {}
}
