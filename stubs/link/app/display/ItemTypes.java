// Link declaration (compile-only): the content types of a LazyColumn's items (ItemListLambda 3) under the name LambdaDispatcher 5 uses (src/build/link/h3.map).
package app.display;

public final class ItemTypes {
    public ItemTypes(int kind, Object captured) {}
}
