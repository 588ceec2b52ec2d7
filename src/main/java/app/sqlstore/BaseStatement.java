/*
 * Abstract base that joins N1.c_2 and Statement without adding members.
 */
package app.sqlstore;

public abstract class BaseStatement implements N1.c_2, Statement {
}
