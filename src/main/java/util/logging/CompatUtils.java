/*
 * A set of unrelated helpers: piecewise-linear interpolation, packing width and height bounds into
 * one long, creating navigation back-stack entries, building Android Typefaces, and loops over
 * LogHolder.loggers. Each instance carries a variant code that the instance methods use to choose
 * their behaviour. Variant 12 silences the profile-installer callbacks, variant 8 switches
 * typeface creation to weight-based Typeface.create, and variant 18 makes createCryptoInstance
 * return a Cipher instead of a Mac. The int constructor sets any variant; the Context constructor
 * fixes 6 and the no-argument constructor fixes 7.
 */
package util.logging;

import strings.StringUtils;

import profile.DiagnosticsOptions;
import profile.InstallOptions;
import profile.ProfileDefaults;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.SavedState;

import font.FontFlags;
import font.FontQuery;
import font.FontWeight;

import logs.LogHolder;

import installer.ResultCallback;

import constraints.SizeBits;

import coroutines.Marker;

import logapi.Logger;
import logapi.LoggerFactory;

import checks.Preconditions;

import fontstyle.FontUtils;

import kclass.KClassRef;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.o_2;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class CompatUtils implements LoggerFactory, ResultCallback, Marker {
    /**
     * Read only by the instance methods. Values other than 8, 12 and 18 take the default branch
     * everywhere.
     */
    public final int variant;

    public CompatUtils(int i) {
        this.variant = i;
    }

    // Piecewise-linear lookup of |value| in xs, mapped onto ys, keeping the sign of value.
    public static final float interpolate(float value, float[] xs, float[] ys) {
        float x0;
        float x1;
        float y0;
        float y1;
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // binarySearch needs xs sorted in ascending order. An exact hit returns the matching ys
        // entry with the sign reapplied.
        int index = Arrays.binarySearch(xs, absValue);
        if(index >= 0) {
            return ys[index] * sign;
        }
        // Converts the negative search result into the insertion point, which is the index of the
        // first entry larger than absValue.
        int insertion = -(index + 1);
        // Past the last entry, the result is extrapolated along the line through the origin and
        // the last point, using the signed value. With xs={1,2} and ys={10,30}, value=4 gives
        // 4*(30/2)=60. A last x of 0 gives 0 instead of a division by zero.
        if(insertion - 1 >= xs.length - 1) {
            return xs[xs.length - 1] == 0.0f ? 0.0f : value * (ys[xs.length - 1] / xs[xs.length - 1]);
        }
        // Below the first entry, the segment starts at (0,0), so small inputs scale toward zero.
        if(insertion - 1 == -1) {
            x0 = 0.0f;
            x1 = xs[0];
            y0 = 0.0f;
            y1 = ys[0];
        }
        else {
            x0 = xs[insertion - 1];
            x1 = xs[insertion];
            y0 = ys[insertion - 1];
            y1 = ys[insertion];
        }
        // Equal neighbouring x values give fraction 0 instead of a division by zero, and the clamp
        // keeps the result inside the segment. With xs={1,2} and ys={10,30}, value=-1.5 finds
        // insertion 1 and fraction 0.5, and returns -(20*0.5+10)=-20.
        float fraction = x0 == x1 ? 0.0f : (absValue - x0) / (x1 - x0);
        return sign * ((y1 - y0) * Math.max(0.0f, Math.min(1.0f, fraction)) + y0);
    }

    /**
     * Chooses the bit width for a size. Below 8191 gives 13, below 32767 gives 15, below 65535
     * gives 16, and up to 262142 gives 18. 262143 or more throws IllegalArgumentException.
     */
    public static int bitsForSize(int size) {
        if (size >= 0x3FFFF) {
            throw new IllegalArgumentException(StringUtils.concat(size, "Can't represent a size of ", " in Constraints"));
        }
        return size < 0x1FFF ? 13 : (size < 0x7FFF ? 15 : (size < 0xFFFF ? 16 : 18));
    }

    /**
     * Each call generates a fresh random UUID string as the entry id. destination and state must
     * be non-null, and the last constructor argument is always null.
     */
    public static NavBackStackEntry createNavBackStackEntry(Context context, NavDestination destination, Bundle bundle, o_2 state, SavedState savedState) {
        String id = UUID.randomUUID().toString();
        Preconditions.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Preconditions.checkNotNullParameter(destination, "destination");
        Preconditions.checkNotNullParameter(state, "hostLifecycleState");
        return new NavBackStackEntry(context, destination, bundle, state, savedState, id, null);
    }

    /**
     * Returns Typeface.DEFAULT outright when style flag 0 is set, the weight is FontWeight.Normal,
     * and the family name is null or empty. Otherwise it starts from the named family, or from
     * DEFAULT for null, and applies the numeric weight with flag 1 of style as the italic
     * argument.
     */
    public static Typeface createWeightedTypeface(String familyName, FontWeight fontWeight, int style) {
        Typeface typeface;
        if(FontFlags.hasFlag(style, 0) && (Preconditions.areEqual(fontWeight, FontWeight.Normal)) && ((familyName == null) || (familyName.length() == 0))) {
            return Typeface.DEFAULT;
        }
        if(familyName == null) {
            typeface = Typeface.DEFAULT;
        }
        else {
            // An empty but non-null name also reaches here when the weight or style rules out the
            // early return.
            typeface = Typeface.create(familyName, 0);
        }
        return Typeface.create(typeface, fontWeight.value, FontFlags.hasFlag(style, 1));
    }

    /**
     * Uses the same early return as createWeightedTypeface. Here FontUtils.resolveStyle folds
     * weight and style into one style value, and an empty name falls back to defaultFromStyle.
     */
    public static Typeface createTypefaceWithStyle(String familyName, FontWeight fontWeight, int style) {
        if(FontFlags.hasFlag(style, 0) && (Preconditions.areEqual(fontWeight, FontWeight.Normal)) && ((familyName == null) || (familyName.length() == 0))) {
            return Typeface.DEFAULT;
        }
        int resolvedStyle = FontUtils.resolveStyle(fontWeight, style);
        return familyName == null || familyName.length() == 0 ? Typeface.defaultFromStyle(resolvedStyle) : Typeface.create(familyName, resolvedStyle);
    }

    /**
     * Both axes are pinned, with min equal to max for width and for height. Negative sizes throw
     * before packing.
     */
    public static long exactSize(int width, int height) {
        if (width < 0 || height < 0) {
            String message = "width(" + width + ") and height(" + height + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }
        return packConstraints(width, width, height, height);
    }

    /**
     * Width is left unbounded, from 0 to Integer.MAX_VALUE, while height is fixed.
     */
    public static long fixedHeight(int height) {
        if (height < 0) {
            String message = StringUtils.concat(height, "height(", ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return packConstraints(0, Integer.MAX_VALUE, height, height);
    }

    /**
     * Height is left unbounded, from 0 to Integer.MAX_VALUE, while width is fixed.
     */
    public static long fixedWidth(int width) {
        if (width < 0) {
            String message = StringUtils.concat(width, "width(", ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return packConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    /**
     * Packs the four bounds into one long. The bit width of each axis is decided by its max, or by
     * its min when max is Integer.MAX_VALUE.
     */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width;
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(height);
        if (maxWidth == Integer.MAX_VALUE) {
            width = minWidth;
        } else {
            width = maxWidth;
        }
        int widthBits = bitsForSize(width);
        // The two bit widths must fit together in 31 bits. A 100 by 100 size uses 13+13 and
        // passes. Width 70000 (18 bits) with height 20000 (15 bits) needs 33 and throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
        }
        long widthMode;
        // The width bit count becomes a two-bit mode in the lowest bits. That mode also selects,
        // from SizeBits.shifts, the shift where the height fields start. The default branch is
        // reached only if bitsForSize returns some other count.
        switch (widthBits) {
            case 13:
                widthMode = 3L;
                break;
            case 15:
                widthMode = 2L;
                break;
            case 16:
                widthMode = 0L;
                break;
            case 18:
                widthMode = 1L;
                break;
            default:
                throw new IllegalStateException("Should only have the provided constants.");
        }
        int shift = SizeBits.shifts[(int) widthMode];
        // minWidth sits above the mode bits and minHeight at the shift. Each maximum is stored
        // plus one so that 0 can stand for Integer.MAX_VALUE; for example, maxWidth 99 is stored
        // as 100 from bit 33.
        return (widthMode | ((long) minWidth << 2)) | ((long) minHeight << shift) | (((long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1)) << (shift + 31)) | (((long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1)) << 33);
    }

    /**
     * Each log*All method only null-checks args, then visits every entry of LogHolder.loggers.
     * Each entry is dereferenced, so a null entry throws NullPointerException, and idle is called
     * on it; idle has an empty body, so nothing is written.
     */
    public static void logDebugAll(Object... args) {
        Preconditions.checkNotNullParameter(args, "args");
        CompatUtils[] loggers = LogHolder.loggers;
        int count = loggers.length;
        for(int index = 0; index < count; ++index) {
            CompatUtils logger = loggers[index];
            logger.getClass();
            logger.idle();
        }
    }

    /**
     * Same loop as the other log methods, with no arguments to check.
     */
    public static void logTrace() {
        CompatUtils[] loggers = LogHolder.loggers;
        int count = loggers.length;
        for(int index = 0; index < count; ++index) {
            loggers[index].getClass();
            loggers[index].idle();
        }
    }

    public static void logInfoAll(Object... args) {
        Preconditions.checkNotNullParameter(args, "args");
        CompatUtils[] loggers = LogHolder.loggers;
        int count = loggers.length;
        for(int index = 0; index < count; ++index) {
            CompatUtils logger = loggers[index];
            logger.getClass();
            logger.idle();
        }
    }

    public static void logWarnAll(Object... args) {
        Preconditions.checkNotNullParameter(args, "args");
        CompatUtils[] loggers = LogHolder.loggers;
        int count = loggers.length;
        for(int index = 0; index < count; ++index) {
            CompatUtils logger = loggers[index];
            logger.getClass();
            logger.idle();
        }
    }

    public static void logErrorAll(Object... args) {
        Preconditions.checkNotNullParameter(args, "args");
        CompatUtils[] loggers = LogHolder.loggers;
        int count = loggers.length;
        for(int index = 0; index < count; ++index) {
            CompatUtils logger = loggers[index];
            logger.getClass();
            logger.idle();
        }
    }

    public static void logVerboseAll(Object... args) {
        Preconditions.checkNotNullParameter(args, "args");
        CompatUtils[] loggers = LogHolder.loggers;
        int count = loggers.length;
        for(int index = 0; index < count; ++index) {
            CompatUtils logger = loggers[index];
            logger.getClass();
            logger.idle();
        }
    }

    private final void idle() {
    }

    /**
     * Only checks that neither argument is null.
     */
    public static void checkKClass(CompatUtils utils, KClassRef kClass) {
        utils.getClass();
        Preconditions.checkNotNullParameter(kClass, "kClass");
    }

    private final void handleEvent(int code, Serializable payload) {
    }

    /**
     * Fixes variant 6 whatever the context.
     */
    public CompatUtils(Context context) {
        this.variant = 6;
        context.getApplicationContext();
    }

    /**
     * Fixes variant 7.
     */
    public CompatUtils() {
        this.variant = 7;
        new DiagnosticsOptions();
        InstallOptions options = new InstallOptions();
        options.sourcePath = ProfileDefaults.DEFAULT_SOURCE;
        options.targetPath = ProfileDefaults.DEFAULT_TARGET;
        options.flags = 0;
    }

    @Override
    public Logger getLogger(String name) {
        return NoOpLogger.instance;
    }

    @Override
    public void onResultReceived(int code, Serializable payload) {
        // Variant 12 returns before anything is logged.
        switch(this.variant) {
            case 12: {
                return;
            }
        }
        String message;
        // Codes not listed, including 0 and 9, fall through with an empty message and are still
        // logged at debug level.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged at error level with the payload cast to Throwable. A payload
        // of another type fails with ClassCastException; null passes the cast.
        if(code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, ((Throwable)payload));
            return;
        }
        Log.d("ProfileInstaller", message);
    }

    @Override
    public void onDiagnostic() {
        switch(this.variant) {
            case 12: {
                return;
            }
        }
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public Typeface createTypeface(FontWeight fontWeight, int fontStyle) {
        // Variant 8 builds the typeface from the numeric weight, and every other variant uses the
        // resolved-style path. Both paths pass a null family, so the default family is always
        // used.
        switch(this.variant) {
            case 8: {
                return CompatUtils.createWeightedTypeface(null, fontWeight, fontStyle);
            }
        }
        return CompatUtils.createTypefaceWithStyle(null, fontWeight, fontStyle);
    }

    public Typeface createSansSerifTypeface(FontQuery context, FontWeight fontWeight, int fontStyle) {
        switch(this.variant) {
            // Variant 8 skips the weight buckets and requests the sans-serif family with the
            // numeric weight.
            case 8: {
                context.getClass();
                return CompatUtils.createWeightedTypeface("sans-serif", fontWeight, fontStyle);
            }
        }
        context.getClass();
        // Weight buckets come from integer division by 100. 0-1 gives thin, 2-3 light, 4 plain
        // sans-serif, 5 medium, 6-7 plain sans-serif, and 8-10 black. Anything else, negatives
        // included, gives plain sans-serif. So 300 gives light and 900 gives black.
        int weight = fontWeight.value / 100;
        String familyName = weight >= 0 && weight < 2 ? "sans-serif-thin" : (2 <= weight && weight < 4 ? "sans-serif-light" : (weight != 4 ? (weight != 5 ? ((6 > weight || weight >= 8) && 8 <= weight && weight < 11 ? "sans-serif-black" : "sans-serif") : "sans-serif-medium") : "sans-serif"));
        Typeface typeface = null;
        // The chosen name is never empty, so this branch always runs.
        if(familyName.length() != 0) {
            Typeface candidate = CompatUtils.createTypefaceWithStyle(familyName, fontWeight, fontStyle);
            // A candidate that equals the default typeface for the same resolved style, or the
            // no-family result, is treated as not found and replaced by plain sans-serif below.
            if(Preconditions.areEqual(candidate, Typeface.create(Typeface.DEFAULT, FontUtils.resolveStyle(fontWeight, fontStyle))) || Preconditions.areEqual(candidate, CompatUtils.createTypefaceWithStyle(null, fontWeight, fontStyle))) {
                candidate = null;
            }

            typeface = candidate;
        }
        return typeface == null ? CompatUtils.createTypefaceWithStyle("sans-serif", fontWeight, fontStyle) : typeface;
    }

    public Object createCryptoInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Variant 18 returns a Cipher and any other variant returns a Mac. A null provider uses
        // the standard provider search; otherwise only the given provider is asked.
        switch(this.variant) {
            case 18: {
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            }
        }
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }
}
