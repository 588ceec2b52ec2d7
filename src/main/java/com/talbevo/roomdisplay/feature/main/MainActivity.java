/*
 * Prepares the main screen, in order: window flags, cutout mode, an insets controller, the stored
 * time zone, then the stored locale, and only then the composable content. Each stored setting is
 * fetched the same way. First a holder is taken from the global container in o6.a_2.b, then a
 * loader runs through A_2.B with U4.i_2.i on the thread that is running onCreate. Every key press
 * and every touch is recorded with InteractionTracker before normal handling continues.
 */
package com.talbevo.roomdisplay.feature.main;

import B6.c_2;

import R4.L_2;

import S.q_2;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.B_2;

import com.talbevo.roomdisplay.RoomDisplayApplication;

import app.compat.TextLayoutCompat;

import f5.t_2;

import i.i_2;

import interaction.InteractionTracker;

import java.util.TimeZone;

import m1.v0_2;
import m1.w0;

import app.main.ScreenComposables;

import settings.ConfigHolder;
import settings.LocaleLoader;
import settings.TimeZoneHolder;
import settings.TimeZoneLoader;

import app.ui.CalendarUiKt;

import v5.A_2;

public final class MainActivity extends i_2 {
    public MainActivity() {
    }

    public View decorView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, so the display stays on while
        // this window is visible.
        getWindow().addFlags(128);
        decorView = getWindow().getDecorView();
        // The cutout layout mode is set only on API 28 and above; older releases skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            TextLayoutCompat.setLayoutInDisplayCutoutMode(getWindow().getAttributes());
        }
        q_2.g0(getWindow(), false);
        Window window = getWindow();
        View view = decorView;
        B_2 insetsHelper = new B_2(view);
        S4.d_2 controller;
        // API 30 and above get w0 and older releases get v0_2. Both receive the same window and
        // the B_2 built around the decor view, and z and then O are called on whichever was built.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new w0(window, insetsHelper);
        } else {
            controller = new v0_2(window, insetsHelper);
        }
        controller.z();
        controller.O();
        RoomDisplayApplication app1 = RoomDisplayApplication.instance;
        L_2.F();
        n6.a_2 koin1 = o6.a_2.b;
        // The application's onCreate must already have published the container; if o6.a_2.b is
        // still null, the activity fails here before resolving any holder.
        if (koin1 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        TimeZoneHolder timeZoneHolder = (TimeZoneHolder) ((x6.a_2) koin1.a.b).a(null, t_2.a(TimeZoneHolder.class), null);
        TimeZoneLoader initializer = new TimeZoneLoader(timeZoneHolder, null);
        U4.i_2 emptyCoroutineContext = U4.i_2.i;
        // onCreate does not continue until this loader has produced the zone id.
        String zoneId = (String) A_2.B(emptyCoroutineContext, initializer);
        // A null id makes getTimeZone throw; the catch then only calls c_2.m and the previous
        // default zone stays. An unrecognised id does not throw: getTimeZone returns GMT, which
        // becomes the default.
        try {
            TimeZone.setDefault(TimeZone.getTimeZone(zoneId));
        } catch (Exception e) {
            D6.a_2.a.getClass();
            c_2.m();
        }
        RoomDisplayApplication app2 = RoomDisplayApplication.instance;
        L_2.F();
        n6.a_2 koin2 = o6.a_2.b;
        if (koin2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        ConfigHolder configHolder = (ConfigHolder) ((x6.a_2) koin2.a.b).a(null, t_2.a(ConfigHolder.class), null);
        LocaleLoader localeInitializer = new LocaleLoader(configHolder, null);
        String localeCode = (String) A_2.B(emptyCoroutineContext, localeInitializer);
        CalendarUiKt.applyLocale(localeCode, configHolder, false);
        // Content is set last, after the default zone and the locale have both been applied.
        c.b_2.a(this, ScreenComposables.previewContent);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        D6.a_2.a.getClass();
        c_2.u(new Object[0]);
        // Each key press is recorded before the superclass sees it, whether or not the event is
        // consumed later.
        InteractionTracker system = InteractionTracker.INSTANCE;
        system.recordInteraction();
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        D6.a_2.a.getClass();
        c_2.u(new Object[0]);
        // Because this hooks dispatch rather than onTouchEvent, it records every touch delivered
        // to the window, including touches that child views consume.
        InteractionTracker system = InteractionTracker.INSTANCE;
        system.recordInteraction();
        return super.dispatchTouchEvent(ev);
    }
}
