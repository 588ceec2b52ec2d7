// Stand-in: org.slf4j.ILoggerFactory under an invented name, as util/logging/CompatUtils (an R8 merge holding the
// NOP logger factory copy) implements it, returning the shrunk logger of logapi.Logger; never handed to SLF4J.
package logapi;

public interface LoggerFactory {
    Logger getLogger(String name);
}
