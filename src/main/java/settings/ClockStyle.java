package settings;

/** How the time of day is shown: {@link TwelveHour} or {@link TwentyFourHour}. Read by app.ui.text.DateTimeText from {@link ConfigStore#current}. */
public interface ClockStyle {
}
