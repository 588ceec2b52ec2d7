/*
 * Immutable value pairing an ImageVector with an int of configuration flags. Equality and hashing
 * use both fields, so two entries with equal vectors and the same flags compare and hash alike.
 */
package app.imagecache;

import app.graphics.ImageVector;
import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object o6) {
        if (this == o6) {
            return true;
        }
        if (!(o6 instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) o6;
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * vector hash + flags hash, so a vector hash of 2 and flags of 5 give 67.
        // Unlike equals, this needs a non-null imageVector.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return Strings.buildToString(sb, this.configFlags, ')');
    }
}
