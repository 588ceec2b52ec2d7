// Stand-in: The key of an app.extras.Extras map (the project's copy of lifecycle's CreationExtras.Key); it has no members of its own.
package app.extras;

public interface ExtrasKey {
}
