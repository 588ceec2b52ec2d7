// Stand-in: okio.Path's constants under an invented name; the field holds the real one.
package paths;

public final class FilePath {
    private FilePath() {}

    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
