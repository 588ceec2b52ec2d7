// Link declaration (compile-only): the rows of a LazyColumn's items (ItemRowLambda 1) under the name LambdaDispatcher 5 uses (src/build/link/h3.map).
package app.display;

public final class ItemContent {
    public ItemContent(int kind, Object captured) {}
}
