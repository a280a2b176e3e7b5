/*
 * Collects unrelated helpers: a lazily created shared float table, odd-symmetric piecewise linear
 * interpolation, protocol-name listing and encoding, JPEG downscaling and rotation, typeface
 * creation, and a VM check. Instances also implement several interfaces with fixed answers, such
 * as the default locale, a size-based j0, an always-true flag, a no-op shutdown and logged
 * language-tag parsing. The int given to the constructor is stored in shapeType and is read only
 * by toString, where 4 yields "RectangleShape".
 */
package net.ralmero;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.util.Log;

import i1.j0;
import i1.l0_2;
import i1.t0_2;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m9.t_2;

import app.customer.ui.q_2;
import app.customer.ui.x_2;

import p.TableCache;

import s5.Shutdownable;

import z7.m_2;

public class PlatformUtil implements t0_2, c8.h_2, q2.c_2, Shutdownable {
    public static PlatformUtil sharedInstance;
    public final int shapeType;

    public PlatformUtil(int i) {
        this.shapeType = i;
    }

    /**
     * Creates a 91-entry zero-filled array on first call and stores it in TableCache.table; later
     * calls return that same array, so every caller shares and sees writes to one table.
     */
    public static final float[] getCachedTable() {
        float[] fArr = TableCache.table;
        if (fArr != null) {
            return fArr;
        }
        float[] fArr2 = new float[91];
        TableCache.table = fArr2;
        return fArr2;
    }

    /**
     * Reads y at |targetVal| from the curve given by ascending xVals (binarySearch needs that
     * order) and reapplies the sign. For example, xVals {1,2}, yVals {10,30} and target -1.5 give
     * insertionPoint 1, fraction 0.5 and result -20; target 0 always gives 0.
     */
    public static final float interpolate(float targetVal, float[] xVals, float[] yVals) {
        float x = Math.abs(targetVal);
        float sign = Math.signum(targetVal);
        
        int index = Arrays.binarySearch(xVals, x);

        if (index >= 0) {
            return yVals[index] * sign;
        }

        int insertionPoint = -(index + 1);

        // Past the last point, extrapolates along the line through the origin and the last point:
        // with the table above, target 4 gives 30/2*4 = 60.
        if (insertionPoint - 1 >= xVals.length - 1) {
            float lastX = xVals[xVals.length - 1];
            float lastY = yVals[xVals.length - 1];
            return (lastX == 0f) ? 0f : (lastY / lastX) * targetVal;
        }

        float x1, y1, x2, y2;

        // Before the first point, interpolates from the origin (0,0) to the first point.
        if (insertionPoint - 1 == -1) {
            x1 = 0f; y1 = 0f;
            x2 = xVals[0];
            y2 = yVals[0];
        } else {
            x1 = xVals[insertionPoint - 1];
            x2 = xVals[insertionPoint];
            y1 = yVals[insertionPoint - 1];
            y2 = yVals[insertionPoint];
        }

        float deltaX = x2 - x1;
        float fraction = (x1 == x2) ? 0f : (x - x1) / deltaX;

        // The clamp keeps the result between y1 and y2 even if rounding puts the fraction slightly
        // outside 0..1.
        float clampedFraction = Math.max(0.0f, Math.min(1.0f, fraction));

        return sign * (y1 + (y2 - y1) * clampedFraction);
    }

    /**
     * Drops every HTTP_1_0 entry, then maps the remaining entries in order to their d field.
     */
    public static ArrayList toProtocolNames(List list) {
        l8.j_2.f(list, "protocols");
        ArrayList list2 = new ArrayList();
        for (Object obj : list) {
            if (((t_2) obj) != t_2.HTTP_1_0) {
                list2.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(m_2.d0(list2, 10));
        for (Object obj2 : list2) {
            arrayList.add(((t_2) obj2).d);
        }
        return arrayList;
    }

    /**
     * Decodes the image, scales it to 500 px wide with the height scaled by the same factor
     * (2000x1500 becomes 500x375), and rotates it by rotation degrees when nonzero. It then
     * encodes the result as JPEG at quality 80 and returns the bytes as an Object.
     */
    public static Object compressImage(byte[] data, int rotation) {
        Bitmap original = BitmapFactory.decodeByteArray(data, 0, data.length);
        int width = 500;
        float factor = (float) width / (float) original.getWidth();
        Bitmap scaled = Bitmap.createScaledBitmap(original, width, n8.a_2.Z((float) original.getHeight() * factor), true);
        
        Bitmap result = scaled;
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate((float) rotation);
            result = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
        }
        
        l8.j_2.c(result);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Compression must happen before any recycle call, because the pixels are gone once a
        // bitmap is recycled.
        result.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        
        original.recycle();
        // createBitmap can hand back the same bitmap, so scaled is recycled separately only when
        // it differs from result.
        if (!result.equals(scaled)) {
            scaled.recycle();
        }
        result.recycle();
        
        byte[] resultBytes = stream.toByteArray();
        l8.j_2.e(resultBytes, "toByteArray(...)");
        return resultBytes;
    }

    /**
     * For each protocol name left after toProtocolNames, writes its String length with F and then
     * the name with L, and returns the writer's accumulated bytes.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        l8.j_2.f(list, "protocols");
        z9.f_2 writer = new z9.f_2();
        Iterator it = toProtocolNames(list).iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            int length = name.length();
            writer.F(length);
            writer.L(name);
        }
        return writer.o(writer.e);
    }

    public static Typeface createTypeface(String str, x_2 weight, int style) {
        Typeface defaultTypeface;
        // The plain default face is returned only for style 0, weight x_2.k and a null or empty
        // name. Otherwise the named family, or DEFAULT when the name is null, is given weight.d
        // and italic when style is 1.
        if (style == 0 && l8.j_2.a(weight, x_2.k) && (str == null || str.length() == 0)) {
            defaultTypeface = Typeface.DEFAULT;
        } else {
            Typeface baseTypeface = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
            defaultTypeface = Typeface.create(baseTypeface, weight.d, style == 1);
        }
        return defaultTypeface;
    }

    public static Typeface createTypefaceFromStyle(String str, x_2 weight, int style) {
        Typeface defaultTypeface;
        if (style == 0 && l8.j_2.a(weight, x_2.k) && (str == null || str.length() == 0)) {
            defaultTypeface = Typeface.DEFAULT;
        } else {
            int flags = o2.d_2.C(weight, style);
            // Here an empty name also falls back to defaultFromStyle, with flags computed from
            // weight and style.
            defaultTypeface = (str == null || str.length() == 0) ? Typeface.defaultFromStyle(flags) : Typeface.create(str, flags);
        }
        return defaultTypeface;
    }

    public static boolean isDalvik() {
        // Putting the constant first keeps this false rather than throwing when the property is
        // absent.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public q2.b_2 a() {
        return new q2.b_2(q_2.I(new q2.a_2(Locale.getDefault())));
    }

    @Override
    public l0_2 b(long size, v2.k_2 layoutDirection, v2.b_2 density) {
        // layoutDirection and density are ignored; only size reaches the result.
        return new j0(da.d_2.h(0L, size));
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public Locale d(String locale) {
        Locale forLanguageTag = Locale.forLanguageTag(locale);
        // Locale.forLanguageTag yields the undetermined "und" locale for ill-formed input such as
        // "en_US"; the error is logged but that locale is still returned.
        if (l8.j_2.a(forLanguageTag.toLanguageTag(), "und")) {
            StringBuilder sb = new StringBuilder("The language tag ");
            sb.append(locale);
            sb.append(" is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
            Log.e("Locale", sb.toString());
        }
        return forLanguageTag;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; this throws NameNotFoundException when no
        // package has the name str.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public boolean supportsSequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        switch (this.shapeType) {
            case 4:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
