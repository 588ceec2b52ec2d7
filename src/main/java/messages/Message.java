package messages;

/**
 * Another name of the app's text (text.UiText extends it): the home and extend screens hold a
 * description or an error as a Message (ScreenLambda 3 and 15). Every Message the app makes is a
 * text spec (app.ui.text.TextSpec).
 */
public interface Message {
}
