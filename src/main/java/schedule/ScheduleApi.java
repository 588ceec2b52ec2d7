package schedule;

/**
 * What DefinitionLambda 6 picks between its two cache.LocalCache choices (the sample and the real
 * preferences). No member of it is called by name.
 */
public interface ScheduleApi {
}
