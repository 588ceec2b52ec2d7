/*
 * Joins Closeable with K_2 under one type and declares no members of its own.
 */
package app.nio;

import java.io.Closeable;

import v5.K_2;

public interface SelectorChannel extends Closeable, K_2 {
}
