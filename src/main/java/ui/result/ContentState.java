package ui.result;

/**
 * What a screen area shows: {@link Empty} while there is nothing to show yet (drawn as loading),
 * {@link Error} with a message and retry, or {@link Success} with the content. Made from a
 * loadable.Loadable by extensions.ExtensionUtils.toContentState.
 */
public interface ContentState {
}
