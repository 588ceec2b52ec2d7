/*
 * Singleton that implements several callback interfaces with no-op or constant methods and also
 * carries static byte, protocol and path helpers. The helpers look up a dotted domain in a sorted,
 * newline-separated byte table, encode protocol names as a length-prefixed list without HTTP_1_0,
 * decode hex and encode strings into ByteData, and turn strings or Files into FsPath values. Its
 * cache methods keep nothing: get always misses and put, clear and trimMemory do nothing. The only
 * shared state is the static instance field. No method depends on another being called first.
 */
package app.imagecache2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;

import bytes.ByteData;
import bytes.FsPath;
import bytes.WriteBuffer;

import byteutil.HexDigits;
import byteutil.PathDefaults;
import byteutil.PathParsing;

import checks.ValueChecks;

import collections.CollectionHelpers;

import extras.InitialState;

import http.HttpProtocol;

import items.ItemInfo;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import menu.MenuCallback;
import menu.MenuModel;

import net.zetetic.database.sqlcipher.SQLiteConnection;
import net.zetetic.database.sqlcipher.SQLiteDatabaseHook;

import netutil.ByteConstants;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import text.StringHelpers;
import text.TextCharsets;

import versions.VersionCheckState;

public class CacheHelper implements CacheStore, InitialState, VersionCheckState, SQLiteDatabaseHook, MenuCallback {
    /**
     * Static slot for a shared instance; this class never assigns it.
     */
    public static CacheHelper instance;

    // Binary search over newline-separated entries, comparing them against the labels joined with '.'.
    public static final String binarySearchDomain(byte[] bytes, byte[][] labels, int labelIndex) {
        byte[] wildcard = PublicSuffixDatabase.e;
        // low and high bound a byte range of the table, and each pass narrows it to one side of
        // the entry found near the midpoint.
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Move back to the start of the entry that contains the midpoint.
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
            // entryStart is the byte after that newline, or 0 when the backward scan ran off the
            // front and left mid at -1.
            int entryStart = mid + 1;
            int offset = 1;
            int entryEnd;
            // Scans forward for the newline that ends the entry, so the table has to end with a
            // newline; offset starts at 1, which takes every entry to be at least one byte long.
            while (true) {
                entryEnd = entryStart + offset;
                if (bytes[entryEnd] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = entryEnd - entryStart;
            int currentLabel = labelIndex;
            // When set, expectDot makes the next compared domain byte a '.' (46), which inserts
            // the separator when moving from one label to the next.
            int expectDot = 0;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compare;
            // Compares the labels from labelIndex onward, joined by dots, against the entry byte
            // by byte as unsigned values, and stops at the first difference, at the end of the
            // entry or at the end of the last label.
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte b = labels[currentLabel][labelByteIndex];
                    byte[] shared = ByteConstants.SHARED;
                    labelByte = b & 0xff;
                }
                byte b = bytes[entryStart + entryByteIndex];
                byte[] shared = ByteConstants.SHARED;
                compare = labelByte - (b & 0xff);
                if (compare != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = 1;
                // Set to -1 because the increment after the dot comparison brings it to 0 for the
                // first byte of the next label.
                labelByteIndex = -1;
            }
            // A negative compare means the domain sorts before this entry, so control falls
            // through to high = mid; a positive one moves low past the entry.
            if (compare >= 0) {
                if (compare > 0) {
                    low = entryEnd + 1;
                    continue;
                }
                // After a full prefix match the remaining lengths decide the result: more domain
                // bytes left means the domain sorts after the entry, fewer means before, and equal
                // means an exact match.
                int entryRemaining = entryLength - entryByteIndex;
                int labelsRemaining = labels[currentLabel].length - labelByteIndex;
                int labelCount = labels.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelsRemaining += labels[next].length;
                }
                // Example: labels {"b","c"} from index 0 against the entry "b.c" match 'b', the
                // inserted '.', then 'c'. Both remaining counts are then 0 (entry 3-3, label 1-1),
                // so "b.c" is returned.
                if (labelsRemaining >= entryRemaining) {
                    if (labelsRemaining <= entryRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        ValueChecks.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(bytes, entryStart, entryLength, charset);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        // The range became empty without an exact match.
        return null;
    }

    /**
     * Takes the name after the last separator, or after the alternate separator when there is
     * none; a two-byte path that has a volume letter gives an empty name. Returns false only when
     * the name ends with ".class", ignoring case.
     */
    public static final boolean isNotClassPath(FsPath path) {
        FsPath defaultPath = PathDefaults.DEFAULT_PATH;
        ByteData separator = PathParsing.SEPARATOR;
        ByteData name = path.bytes;
        int index = ByteData.lastIndexOf(name, separator);
        if (index == -1) {
            index = ByteData.lastIndexOf(name, PathParsing.ALT_SEPARATOR);
        }
        if (index != -1) {
            name = ByteData.substringDefault(name, index + 1, 0, 2);
        } else if (path.volumeLetter() != null && name.size() == 2) {
            name = ByteData.EMPTY;
        }
        String nameText = name.utf8();
        return !StringHelpers.endsWith(nameText, ".class", true);
    }

    /**
     * Drops HTTP_1_0 and maps each remaining protocol to its protocolName, keeping list order;
     * every element must be an HttpProtocol or the cast throws.
     */
    public static ArrayList toWireProtocols(List protocols) {
        ValueChecks.checkNotNullParameter(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        for (Object obj : protocols) {
            HttpProtocol protocol = (HttpProtocol) obj;
            if (protocol != HttpProtocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((HttpProtocol) it.next()).protocolName);
        }
        return arrayList2;
    }

    // Each protocol name is written as a length byte followed by its UTF-8 text.
    public static byte[] encodeProtocols(List list) {
        ValueChecks.checkNotNullParameter(list, "protocols");
        WriteBuffer buffer = new WriteBuffer();
        Iterator it = toWireProtocols(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // The length byte is the name's char count, which matches its UTF-8 byte count for
            // ASCII names; for example "h2" becomes the bytes 2, 'h', '2'.
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        // Drains every written byte into the returned array.
        return buffer.readByteArray(buffer.size);
    }

    public static ByteData decodeHex(String str) {
        // Odd lengths are rejected because each byte needs two hex digits; an empty string gives
        // empty ByteData.
        if (str.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(str);
            throw new IllegalArgumentException(message.toString());
        }
        int length = str.length() / 2;
        byte[] decoded = new byte[length];
        for (int index = 0; index < length; index++) {
            int charIndex = index * 2;
            // The first digit of each pair is the high nibble: for "a5" that is 10 << 4 = 160,
            // plus 5 gives 165, which is stored as the byte -91.
            int high = HexDigits.decode(str.charAt(charIndex)) << 4;
            decoded[index] = (byte) (HexDigits.decode(str.charAt(charIndex + 1)) + high);
        }
        return new ByteData(decoded);
    }

    public static ByteData encodeUtf8(String str) {
        ValueChecks.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(TextCharsets.DEFAULT);
        ValueChecks.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        ByteData data = new ByteData(bytes);
        data.utf8Cache = str;
        return data;
    }

    /**
     * Writes the string into a buffer as UTF-8 and lets PathParsing build the FsPath, normalizing
     * it when the flag is true.
     */
    public static FsPath parseUrl(String str, boolean normalize) {
        ValueChecks.checkNotNullParameter(str, "<this>");
        ByteData separator = PathParsing.SEPARATOR;
        WriteBuffer buffer = new WriteBuffer();
        buffer.writeUtf8(str);
        return PathParsing.toPath(buffer, normalize);
    }

    public static FsPath fromFile(File file) {
        String separator = FsPath.SEPARATOR;
        String string = file.toString();
        ValueChecks.checkNotNullExpressionValue(string, "toString(...)");
        // Uses the File's string form and does not normalize it.
        return parseUrl(string, false);
    }

    public static boolean isDalvik() {
        // A missing property yields null, and equals then returns false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public CacheValue get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void c(SQLiteConnection connection) {
        ValueChecks.checkNotNullParameter(connection, "connection");
        Object[] objArr = {"OmNpZDowMDExNjAwMDAyNDJncWRBQUE6cGxhdGZvcm06NDA6ZXhwaXJlOm5ldmVyOnZlcnNpb246MTpsaWJ2ZXI6NC45LjA6aG1hYzoyNWEzOTI2OTkzNThhM2MwZDZjYmUxM2FjZDgwMTM5ODkyMTJkNjE5"};
        // Formats the statement around the single embedded value and passes it to the connection
        // with an empty argument array.
        String str = String.format("PRAGMA cipher_license = '%s';", Arrays.copyOf(objArr, objArr.length));
        connection.m(str, new Object[0]);
    }

    @Override
    public void onOpen(MenuModel menu, boolean flag) {
    }

    @Override
    public void f(SQLiteConnection connection) {
        // Only checks that the connection is non-null; nothing runs on it.
        ValueChecks.checkNotNullParameter(connection, "connection");
    }

    @Override
    public boolean isEnabled() {
        // Always reports enabled, while isCached below always reports false.
        return true;
    }

    @Override
    public boolean isCached(MenuModel menu) {
        return false;
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size) {
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 requests the package signatures.
        PackageInfo packageInfo = packageManager.getPackageInfo(str, 64);
        Signature[] signatureArr = packageInfo.signatures;
        return signatureArr;
    }

    public int getSize(Object item) {
        // Casts to ItemInfo, so any other object throws ClassCastException; isReady below works
        // the same way.
        return ((ItemInfo) item).size;
    }

    public boolean isReady(Object item) {
        return ((ItemInfo) item).ready;
    }

    @Override
    public void clear() {
    }

    public boolean shouldIgnore(CharSequence charSequence) {
        return false;
    }
}
