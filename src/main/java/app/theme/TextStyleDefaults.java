/*
 * Holds one shared U0_2 instance, built once at class load from a SampleDataFactory created with
 * argument 21.
 */
package app.theme;

import N.U0_2;

import app.booking.room.SampleDataFactory;

public abstract class TextStyleDefaults {

    public static final U0_2 defaultTextStyles = new U0_2(new SampleDataFactory(21));
}
