/*
 * Converts between sp and dp through two parallel tables. convertSpToDp interpolates from
 * fromSpValues into toDpValues, and convertDpToSp makes the same call with the tables swapped.
 * Equality and hashing compare the table contents.
 */
package app.fontscale;

import java.util.Arrays;

import net.ralmero.PlatformUtil;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;

    public final float[] toDpValues;

    @Override
    public float convertDpToSp(float f) {
        return PlatformUtil.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float convertSpToDp(float f) {
        return PlatformUtil.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public int hashCode() {
        // Gives 31 times the fromSpValues hash plus the toDpValues hash, consistent with equals
        // comparing both arrays by content.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of unequal length or of length zero, so every conversion has at least one
        // matching pair to work from.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are stored as given, not copied, so later changes by the caller alter
        // conversions, equality and the hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }
}
