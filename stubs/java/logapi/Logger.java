// Stand-in: org.slf4j.Logger under an invented name, as the R8-shrunk NOP logger copy (util/logging/NoOpLogger)
// implements it; R8 kept and renamed only these members, so it cannot be the real interface. The copy is never
// handed to SLF4J (the real slf4j-api does that work), so this carries only the copy's members.
package logapi;

public interface Logger {
    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    void logDebug(String message);

    void logError(Throwable thrown);

    void logInfo(String message);
}
