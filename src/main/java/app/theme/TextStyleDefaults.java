package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.booking.room.SampleDataFactory;

public abstract class TextStyleDefaults {

    /**
     * Built once at class load from a SampleDataFactory made with 21.
     */
    public static final ProvidableCompositionLocal defaultTextStyles = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new SampleDataFactory(21));
}
