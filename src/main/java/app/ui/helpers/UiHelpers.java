/*
 * Collects unrelated static helpers for the app's UI and data code: binary searches over sorted
 * spans, size and rounding arithmetic, byte-array XOR and joining, cursor copying, charset decode
 * and encode loops, a JSON configuration builder, and a set of Compose screen builders for room
 * booking. Every builder that takes a composer follows one shape. It folds the result of
 * composer.g or composer.i for each argument into a dirty bitmask, and calls composer.P() instead
 * of its body when that mask and composer.B() allow it. Each of them ends by storing an object
 * holding its arguments into the d field of the scope from composer.v(), when that scope is
 * non-null. buildRoomDisplay picks buildRoomControls or buildRoomDetails from the device's
 * full-screen setting. renderShadowBitmap shares a bitmap, canvas and draw context across calls
 * through static fields of c_2.
 */
package app.ui.helpers;

import A.I_2;
import A.L_2;
import A.b0_2;
import A.t_2;

import C0.m_2;
import C0.x_2;

import E.d0_2;

import G.P_2;

import G1.B_2;
import G1.K_2;

import H0.h_2;
import H0.j;

import H1.r_2;

import N.A0_2;
import N.T0_2;
import N.T_2;
import N.Y_2;
import N.k0_2;
import N.l_2;
import N.o0_2;
import N.p_2;
import N.q_2;

import N1.e_2;

import P0.b_2;

import R4.J_2;
import R4.o_2;

import android.content.Context;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import api.response.DeviceConfig;

import app.booking.room.BookingContentLambda;
import app.booking.room.BookingScreenLambda;
import app.booking.room.BookingViewModel;
import app.booking.room.NavClickAction;
import app.booking.room.RoomScreenContent2;
import app.booking.room.RoomScreenLambda;
import app.booking.room.RoomState;

import app.display.ActionHandler;
import app.display.ContentSlotRenderer;
import app.display.DialogCallback;
import app.display.DisplayViewModel;
import app.display.RoomOptionsState;

import app.main.AppRestarter;
import app.main.MainViewModel;
import app.main.ScreenComposable;
import app.main.ScreenContent;

import app.pinning.ScreenPinning;

import app.restart.RestartSignal;

import app.ui.util.AppUtils;

import com.talbevo.roomdisplay.model.database.AppDatabase;
import config.DeviceConfigs;
import app.ui4.ScreenComposablesKt;
import app.theme.ColorTokens;
import common.CommonKt;

import canvas.A_2;

import f5.i_2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n0.c_2;

import n5.k_2;

import app.ui.y_2;

import s.d_2;
import s.v_2;
import s.z_2;

import s0.H;
import s0.W_2;
import s0.Z_2;

import app.motion.Q_2;
import app.motion.s_2;

import u0.n_2;

import v.f;

import v0.H0_2;
import v0.M_2;
import v0.c0_2;

import x.U_2;

/**
 * Instances add only a variant number and item lookups over the sequence returned by getIntervals;
 * every other member is static and reads no instance state.
 */
public abstract class UiHelpers {
    /**
     * Selects how hashCode and toString behave: 21 switches both to a name derived from the
     * runtime class, and any other value falls back to Object's identity versions.
     */
    public final int variant;

    public UiHelpers(int variant) {
        this.variant = variant;
    }

    /**
     * Plain int equality, the same test as isSameInt, which is the one directionName uses.
     */
    public static final boolean isEqualInt(int int1, int int2) {
        return int1 == int2;
    }

    /**
     * maxDim stays Integer.MAX_VALUE unless P0.a_2.d(constraints) holds and either fillMax is true
     * or c_2.x(align, 2) holds. The condition parses as (!fillMax && !x) || !d because && binds
     * tighter than ||. Only in that case is maxDim read from P0.a_2.h(constraints).
     */
    public static final long packSizeConstraints(long constraints, boolean fillMax, int align, float density) {
        int maxDim;
        if (!fillMax && !c_2.x(align, 2) || !P0.a_2.d(constraints)) {
            maxDim = Integer.MAX_VALUE;
        } else {
            maxDim = P0.a_2.h(constraints);
        }
        // When P0.a_2.j(constraints) already equals maxDim, that value goes straight through;
        // otherwise J_2.s gets d0_2.l(density), j and maxDim. P0.a_2.g(constraints) and the
        // constant 5 are forwarded to a.a_2.k as they stand.
        return a.a_2.k(P0.a_2.j(constraints) != maxDim ? J_2.s(d0_2.l(density), P0.a_2.j(constraints), maxDim) : maxDim, P0.a_2.g(constraints), 5);
    }

    /**
     * Binary search over items cast to m_2, which must be sorted by b with non-overlapping
     * half-open spans [b, c). It returns the position whose span holds index, or -(insertionPoint
     * + 1) when none does, as Arrays.binarySearch does. Example: spans [0,5), [5,9), [9,12) and
     * index 7 give middle 1, and 5 <= 7 < 9 returns 1; index 12 ends with low 3 and returns -4.
     */
    public static final int findRunIndex(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint non-negative even if the sum overflows int.
            middle = low + high >>> 1;
            m_2 run = (m_2) list.get(middle);
            int comparison;
            // comparison is 1 when the span starts after index, which sends the search left; it is
            // -1 when the span ends at or before index, which sends it right; it is 0 on a hit.
            if (run.b > index) {
                comparison = 1;
            } else if (run.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // Encoding a miss as -(low + 1) makes every miss negative, including one before position
        // 0, so callers can tell a miss from a hit at index 0.
        middle = -(low + 1);
        return middle;
    }

    /**
     * Same search as findRunIndex, keyed on each m_2's d and e_3 fields instead of b and c. The
     * list must be sorted by d with non-overlapping [d, e_3) spans for the result to hold.
     */
    public static final int findSpanIndex(ArrayList arrayList, int index) {
        int high = arrayList.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            m_2 run = (m_2) arrayList.get(middle);
            int comparison;
            if (run.d > index) {
                comparison = 1;
            } else if (run.e_3 <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Float version keyed on f and g. A position equal to g belongs to the next item, because g <=
     * position sends the search right. NaN makes both comparisons false, so it counts as a hit on
     * whichever middle item is probed first.
     */
    public static final int findSpanIndexAt(ArrayList arrayList, float position) {
        int high = arrayList.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            m_2 run = (m_2) arrayList.get(middle);
            int comparison;
            if (run.f > position) {
                comparison = 1;
            } else if (run.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Starts at the item findRunIndex finds for x_2.e(range) and calls action.n for each following
     * m_2. The walk stops at the first item whose b is at least x_2.d(range). Items with b equal
     * to c have zero width and are skipped without ending the walk.
     */
    public static final void forEachRunInRange(List list, long range, e5.c_2 action) {
        int index = findRunIndex(x_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            m_2 run = (m_2) list.get(index);
            if (run.b >= x_2.d(range)) {
                break;
            }
            if (run.b != run.c) {
                action.n(run);
            }
        }
    }

    /**
     * Width is capped at 262142, and the height cap shrinks in tiers as the capped width grows
     * before both go to B6.c_2.p. Example: width 10000 is at least 8191 but under 32767, so height
     * is capped at 65534. Width 70000 stays 70000 and caps height at 8190.
     */
    public static final long packMaxSize(int width, int height) {
        int limitedWidth = Math.min(width, 262142);
        return B6.c_2.p(limitedWidth,
                limitedWidth < 8191 ? Math.min(height, 262142)
                : limitedWidth < 32767 ? Math.min(height, 65534) : limitedWidth < 65535 ? Math.min(height, 32766) : Math.min(height, 8190));
    }

    /**
     * Returns one of two stored objects. With enabled true it is an f built from a P3.a_2,
     * r.Q_2.a(composer) and two d_2 specs; otherwise it is an s_2 over r.Q_2.a(composer) alone.
     * Each branch rebuilds its object only when composer.g is true for one of its inputs or
     * composer.K() returns the empty marker l_2.a. Along either path composer.V and
     * composer.t(false) occur equally often, six each when enabled and five otherwise; edits must
     * keep that balance.
     */
    public static Q_2 rememberPanelState(boolean enabled, y.x_2 state, p_2 composer) {
        i_2.f(state, "state");
        composer.V(1210294436);
        T_2 empty = l_2.a;
        Q_2 behavior;
        if (enabled) {
            composer.V(1896655203);
            composer.V(1175704889);
            composer.V(1157296644);
            boolean stateChanged = composer.g(state);
            Object remembered = composer.K();
            // A new P3.a_2 made here is one of the inputs checked just below, before the f object
            // is reused.
            if (stateChanged || remembered == empty) {
                remembered = new P3.a_2();
                composer.h0(remembered);
            }
            composer.t(false);
            P3.a_2 layoutInfo = (P3.a_2) remembered;
            composer.V(-473984552);
            b_2 density = (b_2) composer.m(c0_2.e);
            v_2 decay = r.Q_2.a(composer);
            composer.V(1618982084);
            // The single | runs every composer.g call even after one returns true; || would skip
            // the later calls and change the sequence of calls the composer receives.
            boolean inputsChanged = composer.g(layoutInfo) | composer.g(decay);
            boolean anyChanged = composer.g(density) | inputsChanged;
            Object rememberedBehavior = composer.K();
            if (anyChanged || rememberedBehavior == empty) {
                rememberedBehavior = new f(layoutInfo, d_2.p(0, 0, z_2.c, 3), decay, d_2.o(400.0F, null, 5));
                composer.h0(rememberedBehavior);
            }
            composer.t(false);
            behavior = (f) rememberedBehavior;
            composer.t(false);
            composer.t(false);
        } else {
            composer.V(1896655234);
            composer.V(-13625824);
            composer.V(1107739818);
            v_2 decay = r.Q_2.a(composer);
            composer.V(1157296644);
            boolean decayChanged = composer.g(decay);
            Object remembered = composer.K();
            if (decayChanged || remembered == empty) {
                // This path reads only the r.Q_2.a value, so state does not affect the result when
                // enabled is false.
                remembered = new s_2(decay);
                composer.h0(remembered);
            }
            composer.t(false);
            behavior = (s_2) remembered;
            composer.t(false);
            composer.t(false);
        }
        composer.t(false);
        composer.t(false);
        return behavior;
    }

    /**
     * Builds a two-bit result. Bit 0 is set when i_2.g(version.i, j.j.i) is not negative, and bit
     * 1 when h_2.a(flags, 1) holds. Example: a version at or above j.j with the flag gives 3;
     * below j.j with the flag gives 2; above without it gives 1; neither gives 0.
     */
    public static final int resolveTextDirection(j version, int flags) {
        j minimum = j.j;
        int comparison = i_2.g(version.i, minimum.i);
        int result = 0;
        int atLeastMinimum;
        if (comparison >= 0) {
            atLeastMinimum = 1;
        } else {
            atLeastMinimum = 0;
        }
        boolean flagSet = h_2.a(flags, 1);
        if (flagSet && atLeastMinimum != 0) {
            result = 3;
        } else if (atLeastMinimum != 0) {
            result = 1;
        } else if (flagSet) {
            result = 2;
        }
        return result;
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are Java's DASH, START, END, CONNECTOR, OTHER,
     * INITIAL_QUOTE and FINAL_QUOTE punctuation constants. So this is true for exactly the seven
     * Unicode punctuation categories. Example: '(' is START_PUNCTUATION and gives true, while '+'
     * is MATH_SYMBOL and gives false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Runs query through db.k and returns that cursor unchanged unless copyIfPartial is set and
     * the cursor is an AbstractWindowedCursor with fewer window rows than getCount(). In that case
     * every row is copied into a MatrixCursor, which is returned instead. Example: 5000 rows with
     * 2000 in the window are copied; 300 rows that all fit in the window are not.
     */
    public static final Cursor queryToMatrixCursor(AppDatabase db, e_2 query, boolean copyIfPartial) {
        i_2.f(db, "db");
        Cursor cursor = db.k(query, null);
        if (copyIfPartial && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
            // count is read first, and with no window the same count stands on both sides of the
            // test below. The test then fails, so the original cursor is returned.
            int count = windowedCursor.getCount();
            // Copy into memory when the cursor window holds fewer rows than the result.
            if ((windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count) < count) {
                i_2.f(cursor, "c");
                MatrixCursor matrixCursor;
                try {
                    // getCount() sizes the MatrixCursor up front. Rows are read by moveToNext from
                    // the cursor's current position, which for a newly returned Android cursor is
                    // before the first row.
                    matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
                    while (cursor.moveToNext()) {
                        Object[] row = new Object[cursor.getColumnCount()];
                        int columnCount = cursor.getColumnCount();
                        for (int column = 0; column < columnCount; column++) {
                            // Android's Cursor FIELD_TYPE codes are 0 null, 1 integer (read as
                            // long), 2 float (read as double), 3 string and 4 blob. Any other code
                            // throws IllegalStateException, which goes through the catch below.
                            int type = cursor.getType(column);
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            if (type != 4) {
                                                throw new IllegalStateException();
                                            }
                                            row[column] = cursor.getBlob(column);
                                        } else {
                                            row[column] = cursor.getString(column);
                                        }
                                    } else {
                                        row[column] = cursor.getDouble(column);
                                    }
                                } else {
                                    row[column] = cursor.getLong(column);
                                }
                            } else {
                                row[column] = null;
                            }
                        }
                        matrixCursor.addRow(row);
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        J_2.l(cursor, error);
                    }
                }
                J_2.l(cursor, null);
                return matrixCursor;
            }
        }
        return cursor;
    }

    /**
     * Obtains a B_2 through J_2.X from four parts: a copy of inlineProcessors as the inputs array,
     * an A.x_2 built from r_2.j and an H1.s_2 over the Context, and a b0_2 over the same Context.
     * Every processor is then passed to controller.v.a on each call, not only when the B_2 is
     * first made. Every caller in this class passes an empty array, so for them the loop does
     * nothing.
     */
    public static final B_2 rememberImageLoader(K_2[] inlineProcessors, p_2 composer) {
        composer.V(-312215566);
        // The Context comes from composer.m(M_2.b); the H1.s_2 and b0_2 objects are built anew on
        // every call even when J_2.X returns an existing B_2.
        Context context = (Context) composer.m(M_2.b);
        Object[] inputs = Arrays.copyOf(inlineProcessors, inlineProcessors.length);
        r_2 save = r_2.j;
        H1.s_2 restore = new H1.s_2(context, 0);
        A.x_2 defaultSaver = W.m_2.a;
        B_2 controller = (B_2) J_2.X(inputs, new A.x_2(save, 15, restore), new b0_2(9, context), composer, 4);
        for (K_2 processor : inlineProcessors) {
            controller.v.a(processor);
        }
        // Pairs with the composer.V(-312215566) call at entry; the two must stay together.
        composer.t(false);
        return controller;
    }

    /**
     * NaN throws. Values above Integer.MAX_VALUE or below Integer.MIN_VALUE are clamped to those
     * bounds before the cast, so it never wraps. Math.round rounds halves up: 2.5 gives 3, -2.5
     * gives -2, and 3.0E9 gives Integer.MAX_VALUE.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates at the int bounds, so only NaN needs a check; without it
     * NaN would quietly become 0.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) saturates at the long bounds and would map NaN to 0, hence the explicit
     * throw.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Looks up a K5.a_2 for type in the K5.j caches keyed by rootClass: a or b with no type
     * arguments, c or d with them, taking b or d when type.b() is true. Only if that misses does
     * it build one through a6.l_2. A cached result that is a Q4.h_2 counts as a miss. It returns
     * null when nothing is found, when a6.l_2.n0 yields null, or when neither builder nor the
     * O5.b0_2.g fallback applies.
     */
    public static final K5.a_2 toJavaType(B6.c_2 module, l5.f type, boolean failOnMissing) {
        l5.b_2 rootClass = O5.b0_2.h(type);
        boolean nullable = type.b();
        Iterable arguments = type.a();
        ArrayList typeArguments = new ArrayList<>(o_2.W(arguments, 10));
        for (l5.h_2 projection : (Iterable<l5.h_2>) arguments) {
            i_2.f(projection, "<this>");
            l5.f argumentType = projection.b;
            // A projection whose type field b is null is rejected before any lookup, so
            // typeArguments never holds null.
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        boolean empty = typeArguments.isEmpty();
        K5.a_2 none = null;
        K5.a_2 cached;
        if (empty) {
            // When O5.b0_2.g(rootClass) holds, B6.c_2.s(module, rootClass) is called before the
            // cache lookup, and its result is not used.
            if (O5.b0_2.g(rootClass)) {
                B6.c_2.s(module, rootClass);
            }
            A.x_2 cache = K5.j.a;
            if (!nullable) {
                cached = K5.j.a.o(rootClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = K5.j.b.o(rootClass);
            }
        } else {
            module.getClass();
            A.x_2 cache = K5.j.a;
            i_2.f(rootClass, "clazz");
            Object result;
            if (!nullable) {
                result = K5.j.c.p(rootClass, typeArguments);
            } else {
                result = K5.j.d.p(rootClass, typeArguments);
            }
            cached = (K5.a_2) (result instanceof Q4.h_2 ? null : result);
        }
        if (cached != null) {
            return cached;
        }
        K5.a_2 serializer;
        if (typeArguments.isEmpty()) {
            serializer = a6.l_2.m0(rootClass);
            if (serializer == null) {
                B6.c_2.s(module, rootClass);
                if (O5.b0_2.g(rootClass)) {
                    serializer = new K5.d_2(rootClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            // failOnMissing only reaches a6.l_2.n0; a null list from it ends the method with null
            // before j0 is tried.
            ArrayList argumentSerializers = a6.l_2.n0(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            // The K5.i_2 passed here carries the same typeArguments list together with the
            // constant 2.
            serializer = a6.l_2.j0(rootClass, argumentSerializers, new K5.i_2(2, typeArguments));
            if (serializer == null) {
                if (O5.b0_2.g(rootClass)) {
                    serializer = new K5.d_2(rootClass);
                } else {
                    serializer = null;
                }
            }
        }
        // Only found or built results are wrapped by c_2.C for nullable types. Cached results are
        // returned as they are, because the nullable lookups already use their own caches, b and
        // d.
        return serializer != null ? nullable ? c_2.C(serializer) : serializer : none;
    }

    /**
     * Copies each UTF-16 char in order, which gives the same result as String.toCharArray; an
     * empty string gives an empty array.
     */
    public static final char[] toCharArray(String str) {
        int length = str.length();
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = str.charAt(i);
        }
        return chars;
    }

    /**
     * Reports the whole of value.a_3.i. startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset is the text length, which Android's ExtractedText reads as a full-text
     * report. The selection ends come from x_2.e and x_2.d of value.b. flags is 1, the value of
     * FLAG_SINGLE_LINE, only when k_2.n0(text, '\n') returns false.
     */
    public static final ExtractedText toExtractedText(I0.s_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a_3.i;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = x_2.e(selection);
        extractedText.selectionEnd = x_2.d(selection);
        extractedText.flags = !k_2.n0(value.a_3.i, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Maps codes 1 to 5 and Integer.MIN_VALUE to names; any other code, 0 included, gives
     * "Invalid".
     */
    public static String directionName(int direction) {
        if (isSameInt(direction, 1)) {
            return "Ltr";
        }
        if (isSameInt(direction, 2)) {
            return "Rtl";
        }
        if (isSameInt(direction, 3)) {
            return "Content";
        }
        if (isSameInt(direction, 4)) {
            return "ContentOrLtr";
        }
        if (isSameInt(direction, 5)) {
            return "ContentOrRtl";
        }
        return isSameInt(direction, Integer.MIN_VALUE) ? "Unspecified" : "Invalid";
    }

    /**
     * Takes the rectangle from W_2.f(coordinates), maps its (a, b) and (c, d) corners through
     * coordinates.e, and builds the result from those two mapped points. The other two corners are
     * not mapped.
     */
    public static final e0.d_2 boundsInWindow(s0.r_2 coordinates) {
        e0.d_2 bounds = W_2.f(coordinates);
        long topLeft = coordinates.e(S4.d_2.e(bounds.a, bounds.b));
        long bottomRight = coordinates.e(S4.d_2.e(bounds.c, bounds.d));
        return new e0.d_2(e0.c_2.d(topLeft), e0.c_2.e(topLeft), e0.c_2.d(bottomRight), e0.c_2.e(bottomRight));
    }

    /**
     * All three buffers are checked before any is touched, so a failing call leaves their
     * positions unchanged. The copy then uses relative get and put, which advance each buffer's
     * position by length. Example: length 3 with at least 3 bytes remaining in each writes three
     * XORed bytes; length 0 changes nothing.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < length; i++) {
            // first.get() runs before second.get() under Java's left-to-right evaluation. The
            // bytes are XORed as ints and cast back, and sign extension does not alter the low
            // eight bits.
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    /**
     * The test is written as first.length - length < firstOffset, and with length non-negative
     * that subtraction cannot overflow. Example: first.length 10, length 4 and firstOffset 7 give
     * 6 < 7 and throw; firstOffset 6 passes and reads first[6..9].
     */
    public static final byte[] xorBytes(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
        if (length < 0 || first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (first[i + firstOffset] ^ second[i + secondOffset]);
        }
        return result;
    }

    /**
     * The arrays must have equal length; two empty arrays give an empty result.
     */
    public static final byte[] xorBytesEqualLength(byte[] first, byte[] second) {
        if (first.length != second.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(0, 0, first.length, first, second);
    }

    /**
     * Builds a node whose measure policy comes from x.T_2.a with an x.f spacing of scaledDimen(8,
     * composer), then adds one x.m_2.a item per step of J_2.e0(0, 4). Items whose index is below
     * selected get f0.p_2.c and the rest ColorTokens.WHITE_60. Example: selected 2 gives indexes 0
     * and 1 f0.p_2.c; selected 0 leaves every item ColorTokens.WHITE_60.
     */
    public static final void buildCarouselRow(int selected, Z.o_2 modifier, int count, p_2 composer, int changed) {
        composer.W(281973618);
        int dirty;
        // Each argument owns three bits of changed and dirty, starting at bit 1: selected 0xe,
        // modifier 0x70, count 0x380. When the caller left a slot's low two bits empty, the check
        // result is folded in as 4 when true or 2 when false, shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.e(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // count's slot is filled with 0x180 without any check. The body is skipped only when the
        // masked value equals 146 (0x92) and composer.B() is true. 146 means bit 0 clear, both
        // checks false (bits 1 and 4), and bit 7, which comes from 0x180.
        if (((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            x.d_2 arrangement = x.i_2.a;
            float spacing = ScreenComposablesKt.scaledDimen(8, composer);
            x.f spacedArrangement = new x.f(spacing);
            composer.V(693286680);
            H measurePolicy = x.T_2.a(spacedArrangement, Z.b_2.o, composer);
            composer.V(-1323940314);
            int compositeHash = composer.P;
            k0_2 locals = composer.p();
            u0.j.f_2.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 content = W_2.j(modifier);
            // composer.a must be an N.d_2. Otherwise q_2.H() is called, and if it returns, throw
            // null ends the method with a NullPointerException.
            if (!(composer.a instanceof N.d_2)) {
                q_2.H();
                throw null;
            }
            composer.Y();
            // When composer.O_3 is true the node comes from composer.o(nodeFactory); otherwise
            // composer.k0() runs. Both cases then run the same q_2.U calls. The same sequence
            // appears in every node-building method of this class.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.U(composer, u0.i_2.e, measurePolicy);
            q_2.U(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            // compositeHash reaches e.d_2.n only when composer.O_3 is set or i_2.a finds it
            // different from composer.K().
            if (composer.O_3 || !i_2.a(composer.K(), compositeHash)) {
                e.d_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            e.d_2.o(0, content, new A0_2(composer), composer, 2058660585);
            composer.V(-1921628820);
            // Only the number of steps of J_2.e0(0, 4) matters here; the value from iterator.a()
            // is dropped and index counts from 0 on its own.
            k5.f iterator = J_2.e0(0, 4).iterator();
            int index = 0;
            while (iterator.k) {
                iterator.a();
                int nextIndex = index + 1;
                if (index < 0) {
                    R4.n_2.V();
                    throw null;
                }
                // Each item's modifier gets a scaledDimen(8) size through c_2.h, the D.e_2.a shape
                // through R4.B_2.i, and a colour chosen by index < selected. A selected at or
                // beyond the item count colours every item f0.p_2.c.
                x.m_2.a(androidx.compose.foundation.a_2.a(R4.B_2.i(androidx.compose.foundation.layout.c_2.h(Z.l_2.b,
                        ScreenComposablesKt.scaledDimen(8, composer)), D.e_2.a), index < selected ? f0.p_2.c : ColorTokens.WHITE_60, A_2.a), composer, 0);
                index = nextIndex;
            }
            e.d_2.q(composer, false, false, true, false);
            composer.t(false);
            // count is not read above. After the body runs it is set to 4, so the stored object
            // receives 4 on that path and the caller's value on the skip path.
            count = 4;
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // CarouselRowRestart receives the caller's changed, not the computed dirty.
            recomposeScope.d = new C3.CarouselRowRestart(selected, modifier, count, changed);
        }
    }

    /**
     * Builds one node from x.T_2.a(x.i_2.a, Z.b_2.o). a6.l_2.L gets the room state and most
     * callbacks with a 1.0F U_2.a modifier, and a6.d_2.l gets onRoomOptions, onEndMeeting and a
     * stored NavClickAction. That second modifier is built from r.e_2.t(composer) twice and
     * scaledDimen(350, composer). viewModel is never checked and only reaches the stored
     * RoomScreenLambda.
     */
    public static final void buildRoomPanel(BookingViewModel viewModel, RoomState roomState, e5.a_2 onRoomOptions, e5.a_2 onBookForLater, e5.c_2 onEndMeeting, e5.a_2 onAddTitle, e5.a_2 onRenveLio, e5.a_2 onLogo, s3.a_2 headerModifier, s3.a_2 footerModifier, p_2 composer, int changed) {
        composer.W(-1872991537);
        int dirty;
        // viewModel's slot, bits 1-3, is never filled. roomState is checked with composer.g and
        // the eight later arguments with composer.i. Each check adds its true or false code, for
        // example 256 or 128 for onRoomOptions.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(roomState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRoomOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBookForLater) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEndMeeting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAddTitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRenveLio) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLogo) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(headerModifier) ? 67108864 : 33554432;
        }
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.i(footerModifier) ? 536870912 : 268435456) : dirty;
        // 306783376 is 0x12492490: bit 0 clear and the false code present in all nine checked
        // slots (16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432, 268435456). Only then, and
        // with composer.B() true, is the body skipped.
        if ((allDirty & 0x12492491) == 306783376 && composer.B()) {
            composer.P();
        } else {
            composer.V(693286680);
            Z.l_2 modifierCompanion = Z.l_2.b;
            H measurePolicy = x.T_2.a(x.i_2.a, Z.b_2.o, composer);
            composer.V(-1323940314);
            int compositeHash = composer.P;
            k0_2 locals = composer.p();
            u0.j.f_2.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 content = W_2.j(modifierCompanion);
            if (!(composer.a instanceof N.d_2)) {
                q_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.U(composer, u0.i_2.e, measurePolicy);
            q_2.U(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O_3 || !i_2.a(composer.K(), compositeHash)) {
                e.d_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            e.d_2.o(0, content, new A0_2(composer), composer, 2058660585);
            B_2 imageLoader = rememberImageLoader(new K_2[0], composer);
            Z.o_2 weightedModifier = U_2.a(modifierCompanion, 1.0F);
            // The slot bits move to the callee's argument positions. roomState goes from slot 1 to
            // 0 and onBookForLater from 3 to 2, both by >> 3 under 0x38e. onAddTitle, onRenveLio,
            // onLogo and both modifiers go from slots 5-9 to 3-7 by >> 6. imageLoader and
            // weightedModifier receive no bits.
            int shifted = allDirty >> 6;
            a6.l_2.L(roomState, imageLoader, onBookForLater, onAddTitle, onRenveLio, onLogo, headerModifier, footerModifier, weightedModifier, composer,
                    allDirty >> 3 & 0x38e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted);
            composer.V(-1476540331);
            boolean loaderChanged = composer.i(imageLoader);
            Object remembered = composer.K();
            // The NavClickAction is rebuilt only when composer.i(imageLoader) is true or nothing
            // is stored yet. This builder passes 6, buildSidePanel 5 and buildRoomControls 4.
            if (loaderChanged || remembered == l_2.a) {
                remembered = new NavClickAction(imageLoader, 6);
                composer.h0(remembered);
            }
            e5.a_2 onNavigate = (e5.a_2) remembered;
            composer.t(false);
            // onRoomOptions moves from slot 2 to 0 (>> 6, & 0xe) and onEndMeeting from slot 4 to 1
            // (>> 9, & 0x70).
            a6.d_2.l(onRoomOptions, onEndMeeting, onNavigate,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b,
                    0.0F, r.e_2.t(composer), r.e_2.t(composer), 0.0F, 9), ScreenComposablesKt.scaledDimen(350, composer)), composer, shifted & 0xe | allDirty >> 9 & 0x70);
            e.d_2.q(composer, false, true, false, false);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // RoomScreenLambda gets the same arguments plus the caller's changed and 2;
            // buildSidePanel passes 1 and buildRoomDetails 0.
            recomposeScope.d = new RoomScreenLambda(viewModel, roomState, onRoomOptions, onBookForLater, onEndMeeting, onAddTitle, onRenveLio, onLogo, headerModifier, footerModifier, changed, 2);
        }
    }

    /**
     * Same argument checks, skip test and bit moves as buildRoomPanel. Here the image loader is
     * obtained before the node is opened, and the node uses x.q_2.a(x.i_2.c, Z.b_2.r). The content
     * gets x.r_2.b with 0.6F, and the a6.d_2.l part gets x.r_2.b with 0.4F over c_2.c(…, 1.0F).
     */
    public static final void buildSidePanel(BookingViewModel viewModel, RoomState roomState, e5.a_2 onRoomOptions, e5.a_2 onBookForLater, e5.c_2 onEndMeeting, e5.a_2 onAddTitle, e5.a_2 onRenveLio, e5.a_2 onLogo, s3.a_2 headerModifier, s3.a_2 footerModifier, p_2 composer, int changed) {
        composer.W(1216431929);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(roomState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRoomOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBookForLater) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEndMeeting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAddTitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRenveLio) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLogo) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(headerModifier) ? 67108864 : 33554432;
        }
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.i(footerModifier) ? 536870912 : 268435456) : dirty;
        // The test and the bit layout match buildRoomPanel exactly, since both take identical
        // arguments; a change to one packing must be made in both.
        if ((allDirty & 0x12492491) == 306783376 && composer.B()) {
            composer.P();
        } else {
            B_2 imageLoader = rememberImageLoader(new K_2[0], composer);
            composer.V(-483455358);
            Z.l_2 modifierCompanion = Z.l_2.b;
            H measurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, composer);
            composer.V(-1323940314);
            int compositeHash = composer.P;
            k0_2 locals = composer.p();
            u0.j.f_2.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 content = W_2.j(modifierCompanion);
            if (!(composer.a instanceof N.d_2)) {
                q_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.U(composer, u0.i_2.e, measurePolicy);
            q_2.U(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O_3 || !i_2.a(composer.K(), compositeHash)) {
                e.d_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            e.d_2.o(0, content, new A0_2(composer), composer, 2058660585);
            Z.o_2 weightedModifier = x.r_2.b(modifierCompanion, 0.6F);
            int shifted = allDirty >> 6;
            // The bit moves are the same as in buildRoomPanel; only the modifier passed as
            // weightedModifier differs.
            a6.l_2.L(roomState, imageLoader, onBookForLater, onAddTitle, onRenveLio, onLogo, headerModifier, footerModifier, weightedModifier, composer,
                    allDirty >> 3 & 0x38e | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted);
            composer.V(1114619171);
            boolean loaderChanged = composer.i(imageLoader);
            Object remembered = composer.K();
            if (loaderChanged || remembered == l_2.a) {
                remembered = new NavClickAction(imageLoader, 5);
                composer.h0(remembered);
            }
            e5.a_2 onNavigate = (e5.a_2) remembered;
            composer.t(false);
            a6.d_2.l(onRoomOptions, onEndMeeting, onNavigate,
                    androidx.compose.foundation.layout.b_2.h(x.r_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.4F), r.e_2.t(composer), 0.0F, 2), composer, shifted & 0xe | allDirty >> 9 & 0x70);
            e.d_2.q(composer, false, true, false, false);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RoomScreenLambda(viewModel, roomState, onRoomOptions, onBookForLater, onEndMeeting, onAddTitle, onRenveLio, onLogo, headerModifier, footerModifier, changed, 1);
        }
    }

    /**
     * The outer node from x.q_2.a(x.i_2.c, Z.b_2.r) holds a box node from x.m_2.c(Z.b_2.i) with a
     * 0.3F x.r_2.b modifier. That box contains only CommonKt.LogoHeader(onLogo). a6.d_2.l follows
     * with onRoomOptions, onEndMeeting and NavClickAction(imageLoader, 4) on a 0.4F modifier.
     * roomState only reaches the stored BookingContentLambda.
     */
    public static final void buildRoomControls(BookingViewModel viewModel, RoomState roomState, e5.a_2 onRoomOptions, e5.c_2 onEndMeeting, e5.a_2 onLogo, p_2 composer, int changed) {
        composer.W(221355375);
        int dirty;
        // Slots start at 2, so viewModel and roomState are never checked. onRoomOptions,
        // onEndMeeting and onLogo occupy slots 2-4 (0x380, 0x1c00, 0xe000).
        if ((changed & 0x180) == 0) {
            dirty = (composer.i(onRoomOptions) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEndMeeting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLogo) ? 16384 : 8192;
        }
        // 9344 is 0x2480: bit 0 clear and the false codes 128, 1024 and 8192 for all three checked
        // callbacks.
        if ((dirty & 0x2481) == 9344 && composer.B()) {
            composer.P();
        } else {
            B_2 imageLoader = rememberImageLoader(new K_2[0], composer);
            composer.V(-483455358);
            Z.l_2 modifierCompanion = Z.l_2.b;
            H measurePolicy = x.q_2.a(x.i_2.c, Z.b_2.r, composer);
            composer.V(-1323940314);
            int compositeHash = composer.P;
            k0_2 locals = composer.p();
            u0.j.f_2.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 content = W_2.j(modifierCompanion);
            // validApplier is computed once and tested again for the nested box node, which also
            // reuses nodeFactory and the same setter keys.
            boolean validApplier = composer.a instanceof N.d_2;
            if (!validApplier) {
                q_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            q_2.U(composer, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            q_2.U(composer, setLocals, locals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O_3 || !i_2.a(composer.K(), compositeHash)) {
                e.d_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            e.d_2.o(0, content, new A0_2(composer), composer, 2058660585);
            Z.o_2 weightedModifier = x.r_2.b(modifierCompanion, 0.3F);
            composer.V(733328855);
            H boxMeasurePolicy = x.m_2.c(Z.b_2.i, false, composer);
            composer.V(-1323940314);
            int boxCompositeHash = composer.P;
            k0_2 boxLocals = composer.p();
            V.a_2 boxContent = W_2.j(weightedModifier);
            if (!validApplier) {
                q_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
            q_2.U(composer, setLocals, boxLocals);
            if (composer.O_3 || !i_2.a(composer.K(), boxCompositeHash)) {
                e.d_2.n(boxCompositeHash, composer, boxCompositeHash, setCompositeHash);
            }
            e.d_2.o(0, boxContent, new A0_2(composer), composer, 2058660585);
            // onLogo's slot 4 (bits 13-15) shifts down by 12 into LogoHeader's slot 0.
            CommonKt.LogoHeader(onLogo, composer, dirty >> 12 & 0xe);
            // The run t(false), t(true), t(false), t(false) follows the box content and has the
            // same flag pattern that e.d_2.q(false, true, false, false) is later given for the
            // outer node.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.V(-538181711);
            boolean loaderChanged = composer.i(imageLoader);
            Object remembered = composer.K();
            if (loaderChanged || remembered == l_2.a) {
                remembered = new NavClickAction(imageLoader, 4);
                composer.h0(remembered);
            }
            e5.a_2 onNavigate = (e5.a_2) remembered;
            composer.t(false);
            a6.d_2.l(onRoomOptions, onEndMeeting, onNavigate,
                    androidx.compose.foundation.layout.b_2.h(x.r_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    0.4F), r.e_2.t(composer), 0.0F, 2), composer, dirty >> 6 & 0x7e);
            e.d_2.q(composer, false, true, false, false);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new BookingContentLambda(viewModel, roomState, onRoomOptions, onEndMeeting, onLogo, changed);
        }
    }

    /**
     * Stores a G.i_2 built from alignment and offsetProvider and passes it to T0.j.a, together
     * with a new T0.v_2(15, false, true) and action. The skip test 0x2db == 146 needs bit 0 clear,
     * all three checks false (2, 16, 128), and bits 3, 6 and 9 of changed clear.
     */
    public static final void buildPopupMenu(G.k_2 offsetProvider, G.j alignment, V.a_2 action, p_2 composer, int changed) {
        composer.W(345017889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(offsetProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // << 3 moves action from slot 2 to slot 3 (0x1c00), its position in T0.j.a. 0x180
            // fills slot 2 for the T0.v_2 argument, and the trailing 2 is passed as given.
            int shifted = dirty << 3;
            composer.V(511388516);
            // The single | makes both checks run every time.
            boolean inputsChanged = composer.g(alignment) | composer.g(offsetProvider);
            Object remembered = composer.K();
            if (inputsChanged || remembered == l_2.a) {
                remembered = new G.i_2(alignment, offsetProvider);
                composer.h0(remembered);
            }
            composer.t(false);
            T0.j.a((G.i_2) remembered, null, new T0.v_2(15, false, true), action, composer, shifted & 0x1c00 | 0x180, 2);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // L_2 with 3 holds these arguments; bindViewEffect uses the same L_2 class with 0.
            recomposeScope.d = new L_2(offsetProvider, alignment, action, changed, 3);
        }
    }

    /**
     * Each long holds two 32-bit halves: left and top come from offset, width and height from
     * size, and they are added to give right and bottom. Example: offset halves 10 and 20 with
     * size halves 100 and 50 give (10, 20, 110, 70). The low half is masked with 0xffffffffL and
     * then cast, so a negative value keeps its sign.
     */
    public static final P0.j rectFromOffsetSize(long offset, long size) {
        int zeroOffset = P0.i_2.c;
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new P0.j(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Starts from the defaults in P5.d_2.d and copies its configuration fields and module into a
     * P5.i_2 builder. configure then edits the builder, the field combinations are checked, and
     * the method returns a P5.s_2 over a new P5.k_2 and the module. If configure throws, nothing
     * is built.
     */
    public static P5.s_2 buildJsonConfig(e5.c_2 configure) {
        P5.d_2 defaults = P5.d_2.d;
        i_2.f(defaults, "from");
        P5.i_2 builder = new P5.i_2();
        P5.k_2 configuration = defaults.a;
        // Builder and configuration fields do not share letters: builder.b takes configuration.f,
        // builder.i takes configuration.p, builder.o takes configuration.d, and so on. The P5.k_2
        // constructor below uses yet another order, so a moved or added field must be handled in
        // both places.
        builder.a = configuration.a;
        builder.b = configuration.f;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.e;
        builder.f = configuration.g;
        builder.g = configuration.h;
        builder.h = configuration.j;
        builder.i = configuration.p;
        builder.j = configuration.l;
        builder.k = configuration.m;
        builder.l = configuration.n;
        builder.m = configuration.o;
        builder.n = configuration.k;
        builder.o = configuration.d;
        builder.p = configuration.i;
        builder.q = defaults.b;
        configure.n(builder);
        String indent = builder.f;
        String discriminator = builder.h;
        P5.a_2 discriminatorMode = builder.i;
        // With builder.p set, the discriminator must be exactly "type" and the mode POLYMORPHIC;
        // any other combination throws IllegalArgumentException.
        if (builder.p) {
            if (!i_2.a(discriminator, "type")) {
                String message = "Class discriminator should not be specified when array polymorphism is specified"
                        .toString();
                throw new IllegalArgumentException(message);
            }
            if (discriminatorMode != P5.a_2.POLYMORPHIC) {
                String message = "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state."
                        .toString();
                throw new IllegalArgumentException(message);
            }
        }
        // Without builder.e the indent must stay exactly four spaces. With builder.e, any other
        // indent is checked character by character: "\t" passes, "--" throws on its first '-', and
        // an empty indent passes because the loop never runs.
        if (!builder.e) {
            if (!i_2.a(indent, "    ")) {
                String message = "Indent should not be specified when default printing mode is used".toString();
                throw new IllegalArgumentException(message);
            }
        } else if (!i_2.a(indent, "    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        boolean flagA = builder.a;
        boolean flagC = builder.c;
        boolean flagD = builder.d;
        boolean flagO = builder.o;
        boolean prettyPrint = builder.e;
        boolean flagB = builder.b;
        boolean flagG = builder.g;
        boolean arrayPolymorphism = builder.p;
        boolean flagN = builder.n;
        boolean flagM = builder.m;
        P5.a_2 mode = builder.i;
        String prettyPrintIndent = builder.f;
        String classDiscriminator = builder.h;
        boolean flagJ = builder.j;
        boolean flagK = builder.k;
        boolean flagL = builder.l;
        // The arguments here follow builder fields a, c, d, o, e, b, f, g, p, h, n, j, k, l, m, i
        // in that order, which must line up with P5.k_2's constructor.
        P5.k_2 result = new P5.k_2(flagA, flagC, flagD, flagO, prettyPrint, flagB, prettyPrintIndent, flagG, arrayPolymorphism, classDiscriminator, flagN, flagJ, flagK, flagL, flagM, mode);
        B6.c_2 module = builder.q;
        i_2.f(module, "module");
        return new P5.s_2(result, module);
    }

    /**
     * Passes str to z6.d_2.b unchanged.
     */
    public static final z6.b_2 toClassId(String str) {
        return z6.d_2.b(str);
    }

    /**
     * Stores a new A.K_2 holding viewModel, source, eventHandler and the View from
     * composer.m(M_2.f_2) when composer.g is true for source, viewModel or view, or nothing is
     * stored. eventHandler is not checked, so a new handler alone keeps the earlier A.K_2. The
     * stored value is not read back here.
     */
    public static final void bindViewEffect(I_2 viewModel, t_2 eventHandler, Z_2 source, p_2 composer, int changed) {
        composer.W(1113453182);
        View view = (View) composer.m(M_2.f_2);
        composer.V(1618982084);
        boolean inputsChanged = composer.g(source) | composer.g(viewModel) | composer.g(view);
        Object remembered = composer.K();
        if (inputsChanged || remembered == l_2.a) {
            composer.h0(new A.K_2(viewModel, source, eventHandler, view));
        }
        composer.t(false);
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new L_2(viewModel, eventHandler, source, changed, 0);
        }
    }

    /**
     * Gets a MainViewModel from the owner's store, with extras from S4.d_2.s and the scope from
     * m6.b_2.a. It fetches RestartSignal and ScreenPinning from scopes, attaches an AppRestarter
     * effect keyed to restartState, and hands uiState and the view model to ScreenContent inside
     * r.h_2.j.
     */
    public static final void buildBookingScreen(int changed, p_2 composer) {
        composer.W(430911114);
        // There are no argument checks; the body is skipped only when changed is 0 and
        // composer.B() is true.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1614864554);
            ViewModelStoreOwner owner = D1.b_2.a(composer);
            // The view model cannot be resolved without a ViewModelStoreOwner, so the method
            // throws IllegalStateException instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            C1.c_2 extras = S4.d_2.s(owner, composer);
            x6.a_2 koinScope = m6.b_2.a(composer);
            ViewModel model = S4.d_2.M(f5.t_2.a(MainViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.t(false);
            app.base.BaseViewModel viewModel = (MainViewModel) model;
            composer.V(414512006);
            x6.a_2 signalScope = m6.b_2.a(composer);
            composer.V(1274527078);
            composer.t(false);
            composer.V(1274527144);
            // composer.g(null) runs alongside the scope check every time. When the scope check is
            // false and a value is stored, the same RestartSignal from signalScope.a is reused.
            boolean signalScopeChanged = composer.g(null) | composer.g(signalScope);
            Object rememberedSignal = composer.K();
            T_2 empty = l_2.a;
            if (signalScopeChanged || rememberedSignal == empty) {
                rememberedSignal = signalScope.a(null, f5.t_2.a(RestartSignal.class), null);
                composer.h0(rememberedSignal);
            }
            composer.t(false);
            composer.t(false);
            // restartState is obtained from RestartSignal.restartTime through q_2.w, and its
            // current Long is later passed with the effect to q_2.e.
            Y_2 restartState = q_2.w(((RestartSignal) rememberedSignal).restartTime, composer);
            Context context = (Context) composer.m(M_2.b);
            composer.V(414512006);
            x6.a_2 pinningScope = m6.b_2.a(composer);
            composer.V(1274527078);
            composer.t(false);
            composer.V(1274527144);
            boolean pinningScopeChanged = composer.g(null) | composer.g(pinningScope);
            Object rememberedPinning = composer.K();
            if (pinningScopeChanged || rememberedPinning == empty) {
                rememberedPinning = pinningScope.a(null, f5.t_2.a(ScreenPinning.class), null);
                composer.h0(rememberedPinning);
            }
            composer.t(false);
            composer.t(false);
            ScreenPinning screenPinning = (ScreenPinning) rememberedPinning;
            Long restartValue = (Long) restartState.getValue();
            composer.V(369161784);
            // The AppRestarter is rebuilt when composer.g(restartState), composer.i(screenPinning)
            // or composer.i(context) is true; it receives null as its last argument.
            boolean effectInputsChanged = composer.g(restartState) | composer.i(screenPinning) | composer.i(context);
            Object rememberedEffect = composer.K();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new AppRestarter(screenPinning, context, restartState, null);
                composer.h0(rememberedEffect);
            }
            e5.e_2 restartEffect = (e5.e_2) rememberedEffect;
            composer.t(false);
            // restartValue is read before this call, so whenever the Long inside restartState
            // changes, q_2.e receives a different value alongside the same effect.
            q_2.e(composer, restartEffect, restartValue);
            Y_2 uiState = q_2.w(viewModel.f().b, composer);
            // uiState comes from q_2.w over viewModel.f().b, the same pattern buildCloseDialog and
            // buildRoomDisplay use for their view models.
            r.h_2.j(null, m3.RootSnackbar.model, V.f.b(composer, -591339500, new ScreenContent(uiState, 0, viewModel)), composer, 432, 1);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenComposable(changed, 0);
        }
    }

    /**
     * Unlike the panel builders, this one also checks viewModel in slot 0. Its skip value
     * 306783378 is 0x12492492, which adds bit 1, the false code for viewModel. The body builds one
     * box node with the c_2.c fill modifier and hands two V.f.b lambdas to c_2.z:
     * BookingScreenLambda with 0 and with 1.
     */
    public static final void buildRoomDetails(BookingViewModel viewModel, RoomState roomState, e5.a_2 onRoomOptions, e5.a_2 onBookForLater, e5.c_2 onEndMeeting, e5.a_2 onAddTitle, e5.a_2 onRenveLio, e5.a_2 onLogo, s3.a_2 headerModifier, s3.a_2 footerModifier, p_2 composer, int changed) {
        composer.W(1531811431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(roomState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRoomOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBookForLater) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEndMeeting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAddTitle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRenveLio) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLogo) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(headerModifier) ? 67108864 : 33554432;
        }
        if ((((0x30000000 & changed) == 0 ? dirty | (composer.i(footerModifier) ? 536870912 : 268435456) : dirty) & 0x12492493) == 306783378
                && composer.B()) {
            composer.P();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.V(733328855);
            H measurePolicy = x.m_2.c(Z.b_2.i, false, composer);
            composer.V(-1323940314);
            int compositeHash = composer.P;
            k0_2 locals = composer.p();
            u0.j.f_2.getClass();
            n_2 nodeFactory = u0.i_2.b;
            V.a_2 content = W_2.j(fillModifier);
            if (!(composer.a instanceof N.d_2)) {
                q_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.U(composer, u0.i_2.e, measurePolicy);
            q_2.U(composer, u0.i_2.d, locals);
            u0.h_2 setCompositeHash = u0.i_2.f;
            if (composer.O_3 || !i_2.a(composer.K(), compositeHash)) {
                e.d_2.n(compositeHash, composer, compositeHash, setCompositeHash);
            }
            // Here content.k is called directly and composer.V(2058660585) follows; the other
            // builders pass the same constant through e.d_2.o instead.
            content.k(new A0_2(composer), composer, 0);
            composer.V(2058660585);
            c_2.z(V.f.b(composer, 725496609, new BookingScreenLambda(viewModel, roomState, onRoomOptions, onBookForLater, onEndMeeting, onAddTitle, onRenveLio, onLogo, headerModifier, footerModifier, 0)),
                    V.f.b(composer, -1216612446, new BookingScreenLambda(viewModel, roomState, onRoomOptions, onBookForLater, onEndMeeting, onAddTitle, onRenveLio, onLogo, headerModifier, footerModifier, 1)), composer, 54);
            e.d_2.q(composer, false, true, false, false);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RoomScreenLambda(viewModel, roomState, onRoomOptions, onBookForLater, onEndMeeting, onAddTitle, onRenveLio, onLogo, headerModifier, footerModifier, changed, 0);
        }
    }

    /**
     * Resolves a DisplayViewModel and registers a DialogCallback over onClose through R4.L_2.q. It
     * then passes the RoomOptionsState's content and errorAction plus onClose to
     * AppUtils.StateContainer. The skip test (dirty & 3) == 2 needs onClose's check false and bit
     * 0 clear.
     */
    public static final void buildCloseDialog(e5.a_2 onClose, p_2 composer, int changed) {
        i_2.f(onClose, "onClose");
        composer.W(-1582266745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1614864554);
            ViewModelStoreOwner owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            C1.c_2 extras = S4.d_2.s(owner, composer);
            x6.a_2 koinScope = m6.b_2.a(composer);
            ViewModel model = S4.d_2.M(f5.t_2.a(DisplayViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.t(false);
            app.base.BaseViewModel viewModel = (DisplayViewModel) model;
            composer.V(736754366);
            // closeChanged is 1 when onClose's slot holds 4, from a true composer.i result or a 4
            // passed by the caller; the DialogCallback is then rebuilt.
            int closeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (closeChanged != 0 || remembered == l_2.a) {
                remembered = new DialogCallback(onClose, 0);
                composer.h0(remembered);
            }
            e5.c_2 onSideEffect = (e5.c_2) remembered;
            composer.t(false);
            R4.L_2.q(viewModel, onSideEffect, composer, 0);
            T0_2 state = q_2.w(viewModel.f().b, composer);
            // dirty << 9 & 0x1c00 moves onClose from slot 0 to slot 3, its position in
            // StateContainer, and 0x30000 fills slot 5 for the V.f.b lambda.
            AppUtils.StateContainer(null, ((RoomOptionsState) state.getValue()).content, ((RoomOptionsState) state.getValue()).errorAction, onClose, false,
                    V.f.b(composer, 731525911, new ContentSlotRenderer(0, onClose)), composer, dirty << 9 & 0x1c00 | 0x30000, 17);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionHandler(onClose, changed, 0);
        }
    }

    public static final void buildRoomDisplay(e5.a_2 onRoomOptions, e5.a_2 onBookForLater, e5.c_2 onEndMeeting, e5.a_2 onAddTitle, e5.a_2 onRenveLio, e5.a_2 onLogo, s3.a_2 headerModifier,
            s3.a_2 footerModifier, p_2 composer, int changed) {
        i_2.f(onRoomOptions, "onRoomOptions");
        i_2.f(onBookForLater, "onBookForLater");
        i_2.f(onEndMeeting, "onEndMeeting");
        i_2.f(onAddTitle, "onAddTitle");
        i_2.f(onRenveLio, "onRenveLio");
        i_2.f(onLogo, "onLogo");
        composer.W(-705020873);
        int dirty;
        // Slots follow parameter order from 0, so onRoomOptions through footerModifier occupy
        // slots 0 to 7.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onRoomOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBookForLater) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEndMeeting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddTitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRenveLio) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLogo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(headerModifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(footerModifier) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: bit 0 clear and the false code in all eight slots.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1614864554);
            ViewModelStoreOwner owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            C1.c_2 extras = S4.d_2.s(owner, composer);
            x6.a_2 koinScope = m6.b_2.a(composer);
            ViewModel model = S4.d_2.M(f5.t_2.a(BookingViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.t(false);
            BookingViewModel bookingViewModel = (BookingViewModel) model;
            T0_2 state = q_2.w(bookingViewModel.f().b, composer);
            DeviceConfig config = DeviceConfigs.currentDeviceConfig(composer);
            Boolean fullScreenSetting = config.fullScreenMode;
            composer.V(496862440);
            // fullScreenMode is stored against the fullScreenSetting object, so a new config whose
            // setting checks false keeps the earlier result.
            boolean settingChanged = composer.g(fullScreenSetting);
            Object remembered = composer.K();
            if (settingChanged || remembered == l_2.a) {
                Boolean enabled = Boolean.TRUE;
                remembered = i_2.a(config.fullScreenMode, enabled);
                composer.h0(remembered);
            }
            boolean fullScreenMode = (Boolean) remembered;
            composer.t(false);
            // The full-screen path calls buildRoomControls and drops onBookForLater, onAddTitle,
            // onRenveLio and both modifiers.
            if (fullScreenMode) {
                composer.V(-1777023833);
                // onRoomOptions moves from slot 0 to 2 (<< 6), onEndMeeting from 2 to 3 (<< 3) and
                // onLogo from 5 to 4 (>> 3). viewModel and roomState receive no bits.
                buildRoomControls(bookingViewModel, (RoomState) state.getValue(), onRoomOptions, onEndMeeting, onLogo, composer, dirty << 6 & 0x380 | dirty << 3 & 0x1c00 | dirty >> 3 & 0xe000);
                composer.t(false);
            } else {
                composer.V(-1776906157);
                // << 6 moves every slot up two places to make room for viewModel and roomState. &
                // 0x7fffff80 clears bits 0-6, so bit 0 and those two slots arrive empty and
                // buildRoomDetails checks them itself.
                buildRoomDetails(bookingViewModel, (RoomState) state.getValue(), onRoomOptions, onBookForLater, onEndMeeting, onAddTitle, onRenveLio, onLogo, headerModifier, footerModifier, composer, dirty << 6 & 0x7fffff80);
                composer.t(false);
            }
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RoomScreenContent2(onRoomOptions, onBookForLater, onEndMeeting, onAddTitle, onRenveLio, onLogo, headerModifier, footerModifier, changed);
        }
    }

    /**
     * Picks TopRight or TopLeft and passes the G.b_2 content to buildPopupMenu, with manager as
     * the offset provider. The start handle goes right for Ltr with handles not crossed, or Rtl
     * with them crossed. The end handle's condition is the negation of that, so it always gets the
     * opposite side. Example: Ltr, not crossed gives TopRight for the start handle and TopLeft for
     * the end handle.
     */
    public static final void buildAlignedPopup(P_2 manager, boolean isStartHandle, N0.f direction, boolean handlesCrossed, Z.o_2 modifier, p_2 composer, int changed) {
        composer.W(-626955031);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 9362 is 0x2492: bit 0 clear and all five checks false (2, 16, 128, 1024, 8192).
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            boolean alignRight = false;
            N0.f rtl = N0.f.Rtl;
            N0.f ltr = N0.f.Ltr;
            if (isStartHandle) {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    alignRight = true;
                }
            } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                alignRight = true;
            }
            G.j alignment = alignRight ? G.j.TopRight : G.j.TopLeft;
            H0_2 viewConfiguration = (H0_2) composer.m(c0_2.p);
            // Only manager's slot (dirty & 0xe) is forwarded, and 0x180 fills the lambda's slot.
            // alignment is computed afresh every time, and its empty slot lets buildPopupMenu
            // check it itself.
            buildPopupMenu(manager, alignment, V.f.b(composer, 1868300064, new G.b_2(viewConfiguration, modifier, alignRight, manager, isStartHandle)), composer, dirty & 0xe | 0x180);
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new G.c_2(manager, isStartHandle, direction, handlesCrossed, modifier, changed);
        }
    }

    /**
     * Sizes modifier through c_2.i with G.A_2.a and G.A_2.b, adds a G.g_2 over label and enabled
     * through Z.a_2.b, and passes the result to y_2.i. The skip test 0x2db == 146 needs all three
     * checks false and bit 0 clear.
     */
    public static final void buildLabeledRow(Z.o_2 modifier, b0_2 label, boolean enabled, p_2 composer, int changed) {
        composer.W(2111672474);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(label) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(enabled) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            y_2.i(composer, Z.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, G.A_2.a, G.A_2.b), new G.g_2(label, enabled)));
        }
        o0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new G.d_2(modifier, label, enabled, changed);
        }
    }

    /**
     * Valid indexes run from 0 to size - 1, so an empty list rejects every index.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked before bounds: fromIndex 5 and toIndex 3 on a two-element list report the
     * order error. fromIndex equal to toIndex is an empty range and passes, and toIndex may equal
     * size.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(A0.s_2.g(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Builds a new B_2 on every call, unlike rememberImageLoader. Three objects are added to its v
     * provider in order: an H1.g_2 that holds the provider itself, then H1.i_2 and H1.p_2.
     */
    public static final B_2 createImageLoader(Context context) {
        i_2.f(context, "context");
        B_2 controller = new B_2(context);
        G1.L_2 provider = controller.v;
        provider.a(new H1.g_2(provider));
        controller.v.a(new H1.i_2());
        controller.v.a(new H1.p_2());
        return controller;
    }

    public static final E4.d_2 wrapTextReference(String str) {
        i_2.f(str, "<this>");
        return new E4.d_2(str);
    }

    /**
     * Sums the lengths first and throws GeneralSecurityException before allocating if the total
     * would exceed Integer.MAX_VALUE. The test totalLength > MAX_VALUE - array.length cannot
     * overflow itself. Example: lengths 2, 3 and 0 give a 5-byte result with the arrays in
     * argument order; no arguments give an empty array.
     */
    public static byte[] concatByteArrays(byte[]... arrays) throws GeneralSecurityException {
        int totalLength = 0;
        for (byte[] array : arrays) {
            if (totalLength > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            totalLength += array.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * toIndex equal to size passes, as an exclusive end.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Draws into a bitmap held in static fields of c_2 (a_3 bitmap, b canvas, c draw context) and
     * returns that same shared bitmap, so a later call redraws the object an earlier caller holds.
     * Size is the ceiling of radius times two. The cached bitmap is kept while it is at least that
     * size in both dimensions. A larger radius replaces it; a smaller one keeps the larger bitmap.
     */
    public static final f0.e_2 renderShadowBitmap(c0.c_2 drawScope, float radius) {
        // The cast comes before the multiply: radius 3.2 gives (int) 4.0 = 4, then 8.
        int size = (int) (float) Math.ceil(radius) * 2;
        f0.e_2 bitmap = c_2.a_3;
        f0.n_2 canvas = c_2.b;
        h0.b_2 drawContext = c_2.c;
        // Reuse the cached bitmap and canvas while they are large enough.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.a;
                if (size <= cachedBitmap.getWidth() && size <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = A_2.e(size, size, 1);
            c_2.a_3 = bitmap;
            Canvas emptyCanvas = f0.d_2.a;
            f0.c_2 androidCanvas = new f0.c_2();
            canvas = androidCanvas;
            androidCanvas.a = new Canvas(A_2.k(bitmap));
            c_2.b = canvas;
        }
        // The draw context is made once and kept, even when the bitmap and canvas are replaced.
        if (drawContext == null) {
            drawContext = new h0.b_2();
            c_2.c = drawContext;
        }
        P0.l_2 layoutDirection = drawScope.i.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        // bitmapSize uses the bitmap's real dimensions, which can exceed size when a larger cached
        // bitmap is reused.
        long bitmapSize = R4.L_2.f(androidBitmap.getWidth(), androidBitmap.getHeight());
        h0.a_2 drawParams = drawContext.i;
        // The four draw parameters are saved and pointed at drawScope, its layout direction, the
        // cached canvas and the bitmap size. They are restored after drawing, so the shared
        // context is left holding its earlier values.
        b_2 previousDensity = drawParams.a;
        P0.l_2 previousDirection = drawParams.b;
        f0.n_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // canvas.i() and canvas.c() bracket the three draws. The first covers drawContext.h() with
        // f0.p_2.b, and the next two draw at radius using the same A_2.c colour.
        canvas.i();
        h0.d_2.C(drawContext, f0.p_2.b, 0L, drawContext.h(), 0.0F, 58);
        h0.d_2.C(drawContext, A_2.c(4278190080L), e0.c_2.b, R4.L_2.f(radius, radius), 0.0F, 120);
        h0.d_2.Z(drawContext, A_2.c(4278190080L), radius, S4.d_2.e(radius, radius), 120);
        canvas.c();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * max and input.g().k only bound the StringBuilder's starting capacity; neither limits the
     * returned text. When the charset equals n5.a_2.a the text comes from H5.j.g(input). Otherwise
     * the bytes from H5.j.f(input, -1) are decoded with new String(bytes, charset), which replaces
     * malformed sequences, so the decoder is used only for its charset. Any Throwable is rethrown
     * unchanged through rethrow.
     */
    public static final String decodeInput(CharsetDecoder decoder, H5.i_2 input, int max) {
        try {
            i_2.f(decoder, "<this>");
            i_2.f(input, "input");
            int capacity = (int) Math.min(max, input.g().k);
            StringBuilder builder = new StringBuilder(capacity);
            Charset charset = decoder.charset();
            i_2.c(charset);
            if (charset.equals(n5.a_2.a)) {
                ((Appendable) builder).append((CharSequence) H5.j.g(input));
            } else {
                M4.a_2.c(input);
                byte[] bytes = H5.j.f(input, -1);
                Object charsets = I5.a_2.k;
                Charset decoderCharset = decoder.charset();
                i_2.c(decoderCharset);
                ((Appendable) builder).append((CharSequence) new String(bytes, decoderCharset));
            }
            return builder.toString();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Encodes from fromIndex up to toIndex in chunks from a6.l_2.a0. Each chunk is written to
     * destination through G, and fromIndex advances by the chunk's byte length until it reaches
     * toIndex. An empty or reversed range returns without writing.
     */
    public static final void encodeIntoSink(CharsetEncoder encoder, H5.a_2 destination, CharSequence input, int fromIndex, int toIndex) {
        i_2.f(encoder, "<this>");
        i_2.f(destination, "destination");
        i_2.f(input, "input");
        if (fromIndex >= toIndex) {
            return;
        }
        do {
            byte[] bytes = a6.l_2.a0(encoder, input, fromIndex, toIndex);
            destination.G(bytes, 0, bytes.length);
            int length = bytes.length;
            if (length < 0) {
                throw new IllegalStateException("Check failed.");
            }
            fromIndex += length;
        } while (fromIndex < toIndex);
    }

    /**
     * Null on either side, both included, gives false, and a length mismatch returns at once. For
     * equal lengths the loop ORs the XOR of every byte pair and never exits early, so it visits
     * every byte whatever the contents. Example: {1, 2} against {1, 3} gives difference 2 ^ 3 = 1
     * and false; two empty arrays give true.
     */
    public static final boolean constantTimeEquals(byte[] first, byte[] second) {
        boolean equal = false;
        if (first != null && second != null) {
            if (first.length != second.length) {
                return false;
            }
            int difference = 0;
            for (int i = 0; i < first.length; i++) {
                difference |= first[i] ^ second[i];
            }
            if (difference == 0) {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * Equality test used by directionName.
     */
    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Finds the interval for a global index through getIntervals().h, subtracts interval.a to get
     * the position inside that interval, and reads that item from the content's a(). Example: an
     * interval starting at 10 with index 13 gives local index 3.
     */
    public Object getItemContent(int index) {
        A.f interval = getIntervals().h(index);
        int localIndex = index - interval.a;
        return ((A.o_2) interval.c).a().n(localIndex);
    }

    /**
     * Supplies the interval sequence that both getItemContent and getItemKey search.
     */
    public abstract A.c0_2 getIntervals();

    /**
     * The content's key function is called with the local index. When it is missing or returns
     * null, the fallback A.d_2 is built from the global index, not the local one.
     */
    public Object getItemKey(int index) {
        A.f interval = getIntervals().h(index);
        int localIndex = index - interval.a;
        e5.c_2 key = ((A.o_2) interval.c).getKey();
        Object result;
        if (key != null) {
            result = key.n(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new A.d_2(index);
        return result;
    }

    // Variant 21 uses the class name as its string form and hash.
    @Override
    public int hashCode() {
        switch (variant) {
            case 21:
                // Hashing the string from toString keeps this variant's hash tied to that same
                // name.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 21:
                {
                    // The name is taken from getClass(), so each subclass reports its own runtime
                    // class rather than UiHelpers.
                    String name = f5.t_2.a(getClass()).b();
                    i_2.c(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown as it is.
        // The RuntimeException return type lets callers write throw rethrow(error), which Java's
        // flow analysis treats as ending the path.
        throw (T) thrown;
    }
}
