package settings;

/** The stored display config, which is the clock style (ConfigStore's name for {@link ClockStyle}). */
public interface ConfigState extends ClockStyle {
}
