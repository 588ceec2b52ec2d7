package theme;

/** Whether the home screen's text is light (on a dark background) or dark, from the extended properties' theme*TextColor. */
public enum TextType {
    LIGHT_TEXT,
    DARK_TEXT
}
