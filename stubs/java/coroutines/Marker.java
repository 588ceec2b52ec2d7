// Stand-in: a library interface that the R8 merge util/logging/CompatUtils declares and none of whose members
// survive there, so it carries none.
package coroutines;

public interface Marker {
}
