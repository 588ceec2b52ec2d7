package calendar;

/**
 * The Koin key the encrypted database's event DAO (a dao.EventDao, DefinitionLambda 13) is bound
 * under; app.calendar.EventDatabase is built from what it resolves (AppDefinitionLambda 31).
 */
public interface CalendarStorage {
}
