// Stand-in: kotlin.random.Random's companion (Random.Default) under an invented name; the field holds the real object.
package app.random;

public final class Randoms {
    private Randoms() {}

    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
