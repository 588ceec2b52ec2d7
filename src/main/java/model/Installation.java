package model;

/** The state of an update's installation. */
public final class Installation {
}
