package app.data;

/** What SampleDataFactory 7 makes; nothing is read from it. */
public final class DataStore {
}
