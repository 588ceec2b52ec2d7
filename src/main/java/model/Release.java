package model;

/** An app release offered as update. */
public final class Release {
    public final String name;

    public Release(String name) {
        this.name = name;
    }
}
