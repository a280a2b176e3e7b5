/*
 * Acts as one holder with many roles: the int tag in d names the role and e holds that role's
 * object, set by whichever constructor was used. Each instance method casts e to the type its role
 * needs, so calling a method meant for another role fails with a ClassCastException. The roles
 * are: turning SVG-style path strings into lists of path nodes, creating view models by looking up
 * providers keyed by class name, logging profile-install results, writing values to a Parcel, and
 * adjusting a draw transform. Other roles show and hide the soft keyboard and build arc segments
 * from keyframes. Nothing is shared between instances except through the objects placed in e.
 */
package androidx.lifecycle;

import app.lambda.e2_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.ui.c3_2;

import bi.clubtechlac.moxcred.MainActivity;

import app.di.ActivityComponent;
import app.di.ApplicationComponent;
import app.di.SwitchingProvider;
import app.di.ViewModelProviders;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class b0_2 implements i1.t0_2, d4.e_2, s0_2, v5.a_2 {

    /**
     * Role tag read by the switch statements in a and d and fixed by each constructor, for example
     * 1 for the store/factory constructor, 17 for the View constructor and 29 for the keyframe
     * constructor.
     */
    public int d;

    /**
     * Role payload; its runtime type must match the methods called on this instance (a float[]
     * buffer for p, a Parcel for i/j/k, an e2_2 for l/n/q/r/t, a View for m/s).
     */
    public Object e;

    /**
     * Stores the tag and payload as given with no checks, so a null or mismatched payload only
     * fails later when a method casts e.
     */
    public b0_2(int kind, Object payload) {
        this.d = kind;
        this.e = payload;
    }

    // Parses SVG path data into path nodes; the float argument buffer held in e is reused and grown as needed
    public static ArrayList p(b0_2 parser, String pathData) {
        // Nodes are appended in the order their commands appear; a command repeated with extra
        // argument groups adds one node per group.
        ArrayList nodes = new ArrayList();
        int end = pathData.length();
        int index = 0;
        // Narrows the scan to [index, end) by dropping characters from both ends that pass the
        // same check against 32 used before each number, so leading or trailing padding never
        // reaches the command scan.
        while (index < end && l8.j_2.g(pathData.charAt(index), 32) <= 0) {
            index++;
        }
        while (end > index && l8.j_2.g(pathData.charAt(end - 1), 32) <= 0) {
            end--;
        }
        // Number of arguments stored in the buffer for the current command; it is reset only when
        // a command that takes arguments starts.
        int count = 0;
        while (index < end) {
            char command;
            int next;
            // skip to the next command letter; 'e' belongs to an exponent
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                int lower = command | 0x20;
                // Folding with 0x20 makes upper and lower case equal, and the product is <= 0 only
                // when the folded char lies between 'a' and 'z'; 'e' is rejected so an exponent
                // like "1e5" is not read as a command.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Reaching the end without a command letter sets command to '\0', which makes the
                // outer loop exit after index = next.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // z and Z take no numbers, so the argument loop is skipped; count keeps its old
                // value, but the z branch does not read it.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Padding before each number is skipped with the same check used for
                        // trimming, so "M 10 20" and "M10 20" read the same.
                        if (next < end && l8.j_2.g(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // high 32 bits: index after the number, low 32 bits: float bits (NaN when no number)
                        long result;
                        parse: {
                            // At the end of the range a NaN is returned, which the caller takes as
                            // no more arguments.
                            if (next == end) {
                                result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char current = pathData.charAt(next);
                                boolean negative = current == '-';
                                long high;
                                long low;
                                number: {
                                    int start;
                                    // A leading '-' is consumed; if nothing follows it, or the
                                    // next char is neither a digit nor '.', NaN is returned at the
                                    // position after the sign, so a bare '-' adds no argument.
                                    if (negative) {
                                        start = next + 1;
                                        if (start == end) {
                                            result = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        current = pathData.charAt(start);
                                        // Subtracting '0' and casting to char wraps values below
                                        // '0' to large chars, so one unsigned comparison tests for
                                        // '0'..'9'.
                                        if ((char) (current - 48) >= '\n' && current != '.') {
                                            high = (long) start << 32;
                                            low = Float.floatToRawIntBits(Float.NaN);
                                            break number;
                                        }
                                    } else {
                                        start = next;
                                    }
                                    int length = pathData.length();
                                    // Sign bit for the double-building path; it stays zero unless
                                    // the number was negative.
                                    long signBits = 0L;
                                    int integerEnd = start;
                                    long mantissa = 0L;
                                    // Integer digits build the mantissa without any decimal point;
                                    // for "42" the mantissa becomes 42, integerEnd is start + 2
                                    // and digitCount is 2.
                                    while (integerEnd != end) {
                                        int digit = current - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++integerEnd < length) {
                                            current = pathData.charAt(integerEnd);
                                        } else {
                                            current = '\0';
                                        }
                                    }
                                    int digitCount = integerEnd - start;
                                    int position;
                                    int fractionStart;
                                    int exponent;
                                    if (integerEnd != end && current == '.') {
                                        fractionStart = integerEnd + 1;
                                        // reads four fraction digits at a time while all four are digits
                                        for (position = fractionStart; end - position >= 4; position += 4) {
                                            // Four consecutive chars are packed into 16-bit lanes
                                            // of one long, the first char in the lowest lane, so
                                            // they can be tested and combined together.
                                            long chunk = pathData.charAt(position) | (long) pathData.charAt(position + 1) << 16
                                                    | (long) pathData.charAt(position + 2) << 32 | (long) pathData.charAt(position + 3) << 48;
                                            long digits = chunk - 13511005043687472L;
                                            int chunkValue;
                                            if (((chunk + 19703549022044230L | digits) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue = -1;
                                            } else {
                                                chunkValue = (int) (digits * 281475406208040961L >>> 48);
                                            }
                                            // A negative chunk value means at least one of the
                                            // four chars is not a digit, so the one-digit loop
                                            // below takes over from that position.
                                            if (chunkValue < 0) {
                                                break;
                                            }
                                            // Shifting by four decimal places keeps the mantissa
                                            // equal to all digits read so far, with the point
                                            // ignored.
                                            mantissa = mantissa * 10000L + chunkValue;
                                        }
                                        char fractionChar = 0;
                                        boolean hasChar;
                                        if (position < length) {
                                            fractionChar = pathData.charAt(position);
                                            hasChar = true;
                                        } else {
                                            hasChar = false;
                                        }
                                        // When the string ends inside the fraction, hasChar is
                                        // false; the loop then sets fractionChar to '\0' and loops
                                        // once more, so the exit through the exponent step is
                                        // always taken.
                                        while (true) {
                                            if (hasChar) {
                                                if (position != end) {
                                                    int fractionDigit = fractionChar - 48;
                                                    if ((char) fractionDigit < '\n') {
                                                        mantissa = mantissa * 10L + fractionDigit;
                                                        if (++position < length) {
                                                            fractionChar = pathData.charAt(position);
                                                            hasChar = true;
                                                            continue;
                                                        }
                                                        hasChar = false;
                                                        continue;
                                                    }
                                                }
                                                // The exponent is minus the number of fraction
                                                // digits, and digitCount grows by the same count;
                                                // for "12.5" the mantissa is 125, the exponent -1
                                                // and digitCount 3.
                                                exponent = fractionStart - position;
                                                digitCount -= exponent;
                                                current = fractionChar;
                                                break;
                                            }
                                            fractionChar = '\0';
                                            hasChar = true;
                                        }
                                    } else {
                                        // Without a '.', the number has no fraction digits and no
                                        // implied exponent.
                                        position = integerEnd;
                                        fractionStart = position;
                                        exponent = 0;
                                    }
                                    int floatBits;
                                    // No digits on either side of the point (input such as "." or
                                    // "-.") gives NaN at the current position, which ends the
                                    // argument list for the command.
                                    if (digitCount == 0) {
                                        high = (long) position << 32;
                                        floatBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // An 'e' or 'E' after the digits starts an explicit
                                        // exponent with an optional sign; "1.5e-3" gives mantissa
                                        // 15 and exponent -1 + -3 = -4.
                                        if ((current | 0x20) == 101) {
                                            numberEnd = position + 1;
                                            char signChar;
                                            if (numberEnd < length) {
                                                signChar = pathData.charAt(numberEnd);
                                            } else {
                                                signChar = '\0';
                                            }
                                            boolean negativeExponent = signChar == '-';
                                            if (negativeExponent || signChar == '+') {
                                                numberEnd = position + 2;
                                            }
                                            int exponentChar = pathData.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != end) {
                                                exponentChar -= 48;
                                                if ((char) exponentChar >= '\n') {
                                                    break;
                                                }
                                                // Accumulation stops growing once the value reaches
                                                // 1024, so a long exponent cannot overflow the int,
                                                // while its remaining digits are still consumed;
                                                // "1e99999" stops at 9999 and then goes to
                                                // Float.parseFloat.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentChar;
                                                }
                                                if (++numberEnd < length) {
                                                    exponentChar = pathData.charAt(numberEnd);
                                                } else {
                                                    exponentChar = 0;
                                                }
                                            }
                                            if (negativeExponent) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = position;
                                            explicitExponent = 0;
                                        }
                                        boolean truncated;
                                        // More than 19 digits may not fit in the long mantissa, so
                                        // the significant digits are recounted and possibly cut.
                                        if (digitCount > 19) {
                                            char zeroChar = pathData.charAt(start);
                                            int zeroIndex = start;
                                            // Leading zeros and the point carry no value, so each
                                            // leading zero lowers digitCount; "0.000123" counts
                                            // only its three nonzero digits.
                                            while (numberEnd != end && (zeroChar == '0' || zeroChar == '.')) {
                                                if (zeroChar == '0') {
                                                    digitCount--;
                                                }
                                                if (++zeroIndex < length) {
                                                    zeroChar = pathData.charAt(zeroIndex);
                                                    continue;
                                                }
                                                zeroChar = '\0';
                                            }
                                            if (digitCount > 19) {
                                                // too many digits: keep the leading ones that fit and move the rest into the exponent
                                                int digitChar = pathData.charAt(start);
                                                mantissa = 0L;
                                                while (start != integerEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    digitChar -= 48;
                                                    mantissa = mantissa * 10L + digitChar;
                                                    start++;
                                                    if (start < length) {
                                                        digitChar = pathData.charAt(start);
                                                        continue;
                                                    }
                                                    digitChar = 0;
                                                }
                                                // If the limit was reached within the integer part,
                                                // each integer digit left over becomes one power of
                                                // ten in the exponent, plus any explicit exponent.
                                                if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    exponent = integerEnd - start + explicitExponent;
                                                } else {
                                                    // Otherwise fraction digits are added until the
                                                    // limit, and the exponent is minus the number of
                                                    // fraction digits consumed, plus the explicit
                                                    // exponent.
                                                    int fractionDigitChar = pathData.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != position && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        fractionDigitChar -= 48;
                                                        mantissa = mantissa * 10L + fractionDigitChar;
                                                        fractionIndex++;
                                                        if (fractionIndex < length) {
                                                            fractionDigitChar = pathData.charAt(fractionIndex);
                                                            continue;
                                                        }
                                                        fractionDigitChar = 0;
                                                    }
                                                    exponent = fractionStart - fractionIndex + explicitExponent;
                                                }
                                                // A cut mantissa is no longer exact, so the fast
                                                // path below is skipped for it.
                                                truncated = true;
                                            } else {
                                                truncated = false;
                                            }
                                        } else {
                                            truncated = false;
                                        }
                                        // Fast path: with a small exponent, an exact mantissa
                                        // under the unsigned limit and no cut, the mantissa as a
                                        // float is multiplied or divided by the entry of o1.b_2.a
                                        // at the exponent's absolute value; "12.5" becomes 125
                                        // divided by entry 1.
                                        if (-10 <= exponent && exponent < 11 && !truncated
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            float parsedNumber = mantissa;
                                            float[] powers = o1.b_2.a;
                                            float scaled;
                                            if (exponent < 0) {
                                                scaled = parsedNumber / powers[-exponent];
                                            } else {
                                                scaled = parsedNumber * powers[exponent];
                                            }
                                            if (negative) {
                                                scaled = -scaled;
                                            }
                                            high = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(scaled);
                                        } else if (mantissa == 0L) {
                                            high = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            long power = o1.b_2.b[exponent + 325];
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long shifted = mantissa << leadingZeros;
                                            long shiftedLow = shifted & 0xffffffffL;
                                            long shiftedHigh = shifted >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            long cross = powerHigh * shiftedLow;
                                            // The high half of the product is assembled from four
                                            // 32-by-32-bit partial products with their carries,
                                            // because Java has no 128-bit multiply.
                                            long product = shiftedHigh * powerHigh
                                                    + (shiftedHigh * powerLow + (shiftedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit records whether the product's top bit is
                                            // set; the right shift by 9 or 10 then keeps the bits
                                            // for a double mantissa plus one rounding bit.
                                            int upperBit = (int) (product >>> 63);
                                            long mantissaBits = product >>> upperBit + 9;
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // Low nine bits all ones, or all zeros together with
                                            // the tie pattern in the last two bits, mean the
                                            // cut-off bits could change the rounding; those cases
                                            // fall back to Float.parseFloat.
                                            if (lowBits != 511L && (lowBits != 0L || (mantissaBits & 3L) != 1L)) {
                                                // Adding one and halving rounds the extra bit away;
                                                // if this carries into a new top bit, the mantissa
                                                // is reset and shift is lowered so the exponent
                                                // absorbs the carry.
                                                long rounded = mantissaBits + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                // Only biased exponents 1..2046 produce a normal
                                                // double here; values outside that range go to
                                                // Float.parseFloat.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative) {
                                                        signBits = Long.MIN_VALUE;
                                                    }
                                                    // The value is built as a double from its bits and
                                                    // then narrowed, so the final float rounding is done
                                                    // by the cast.
                                                    float converted = (float) Double.longBitsToDouble(doubleBits | signBits);
                                                    high = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(converted);
                                                } else {
                                                    // The substring starts at next, before any '-', so
                                                    // Float.parseFloat sees the sign; numberEnd includes
                                                    // the exponent digits.
                                                    String text = pathData.substring(next, numberEnd);
                                                    l8.j_2.e(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parsed = Float.parseFloat(text);
                                                    high = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(parsed);
                                                }
                                            } else {
                                                String text = pathData.substring(next, numberEnd);
                                                l8.j_2.e(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float parsed = Float.parseFloat(text);
                                                high = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            // Exponents outside -126..127 and cut mantissas are
                                            // parsed with Float.parseFloat, which handles overflow
                                            // to infinity and underflow.
                                            String text = pathData.substring(next, numberEnd);
                                            l8.j_2.e(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            float parsed = Float.parseFloat(text);
                                            high = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsed);
                                        }
                                    }
                                    low = floatBits;
                                }
                                result = high | low & 0xffffffffL;
                            }
                        }
                        // next moves to where parsing stopped even when no number was found, so
                        // the stop character is not skipped.
                        next = (int) (result >>> 32);
                        float argument = Float.intBitsToFloat((int) (Long.MAX_VALUE & result));
                        // A NaN result means no number: nothing is stored, and the loop ends at
                        // the check below.
                        if (!Float.isNaN(argument)) {
                            // The buffer in parser.e is shared across calls and commands, so this
                            // method changes the parser's state and must not run on one parser
                            // from two threads at once.
                            float[] args = (float[]) parser.e;
                            int newCount = count + 1;
                            args[count] = argument;
                            // Growth runs right after a write fills the array, so a free slot
                            // always exists for the next write; a 4-slot buffer becomes 8 slots
                            // after the fourth argument.
                            if (newCount >= args.length) {
                                float[] grown = new float[newCount * 2];
                                System.arraycopy(args, 0, grown, 0, args.length);
                                parser.e = grown;
                            }
                            count = newCount;
                        }
                        // Any run of commas after a number is skipped, so "10,,20" gives two
                        // arguments.
                        while (next < end && pathData.charAt(next) == ',') {
                            next++;
                        }
                        // The loop stops at the end or at the first place with no number, usually
                        // the next command letter, which the outer loop then finds from next.
                        if (next >= end || Float.isNaN(argument)) {
                            break;
                        }
                    }
                }
                float[] args = (float[]) parser.e;
                // Closing commands add the shared node o1.j_2.c and read no arguments.
                if (command == 'z' || command == 'Z') {
                    nodes.add(o1.j_2.c);
                } else {
                    if (command == 'm') {
                        // The first pair of a relative move becomes o1.v_2 and any further pairs
                        // become o1.u_2, the same node type the l command makes; fewer than two
                        // arguments add nothing.
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new o1.v_2(args[0], args[1]));
                            int k = 2;
                            while (k <= last) {
                                nodes.add(new o1.u_2(args[k], args[k + 1]));
                                k += 2;
                            }
                        }
                    } else if (command == 'M') {
                        // Same as the relative move, with o1.n_2 for the first pair and o1.m_2,
                        // the L node type, for the rest.
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new o1.n_2(args[0], args[1]));
                            int k = 2;
                            while (k <= last) {
                                nodes.add(new o1.m_2(args[k], args[k + 1]));
                                k += 2;
                            }
                        }
                    } else if (command == 'l') {
                        // Arguments are taken two at a time and a trailing odd one is dropped;
                        // five arguments give last = 3, so k takes 0 and 2 and makes two nodes.
                        int last = count - 2;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.u_2(args[k], args[k + 1]));
                            k += 2;
                        }
                    } else if (command == 'L') {
                        int last = count - 2;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.m_2(args[k], args[k + 1]));
                            k += 2;
                        }
                    } else if (command == 'h') {
                        // Single-value commands add one node per argument; with no arguments last
                        // is -1 and nothing is added.
                        int last = count - 1;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.t_2(args[k]));
                            k++;
                        }
                    } else if (command == 'H') {
                        int last = count - 1;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.l_2(args[k]));
                            k++;
                        }
                    } else if (command == 'v') {
                        int last = count - 1;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.z_2(args[k]));
                            k++;
                        }
                    } else if (command == 'V') {
                        int last = count - 1;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.a0_2(args[k]));
                            k++;
                        }
                    } else if (command == 'c') {
                        // Six arguments per node; seven arguments make one node and drop the
                        // seventh.
                        int last = count - 6;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.s_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            k += 6;
                        }
                    } else if (command == 'C') {
                        int last = count - 6;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.k_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            k += 6;
                        }
                    } else if (command == 's') {
                        // Four arguments per node, trailing extras dropped.
                        int last = count - 4;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.x_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            k += 4;
                        }
                    } else if (command == 'S') {
                        int last = count - 4;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            k += 4;
                        }
                    } else if (command == 'q') {
                        int last = count - 4;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.w_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            k += 4;
                        }
                    } else if (command == 'Q') {
                        int last = count - 4;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.o_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            k += 4;
                        }
                    } else if (command == 't') {
                        // Two arguments per node, like l and L.
                        int last = count - 2;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.y_2(args[k], args[k + 1]));
                            k += 2;
                        }
                    } else if (command == 'T') {
                        int last = count - 2;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.q_2(args[k], args[k + 1]));
                            k += 2;
                        }
                    } else if (command == 'a') {
                        // Seven arguments per node; the fourth and fifth become booleans that are
                        // true for any nonzero value, including NaN, by Float.compare.
                        int last = count - 7;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.r_2(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0f) != 0, Float.compare(args[k + 4], 0.0f) != 0, args[k + 5], args[k + 6]));
                            k += 7;
                        }
                    } else {
                        // The command scan accepts any letter but 'e', so a letter with no branch
                        // here, such as 'b', ends the parse with this exception and no nodes are
                        // returned.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = count - 7;
                        int k = 0;
                        while (k <= last) {
                            nodes.add(new o1.i_2(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0f) != 0, Float.compare(args[k + 4], 0.0f) != 0, args[k + 5], args[k + 6]));
                            k += 7;
                        }
                    }
                }
                // Continuing from next, not index + 1, keeps the stop character from the argument
                // loop for the next command scan.
                index = next;
            } else {
                index = next;
            }
        }
        return nodes;
    }

    @Override
    public q0_2 a(Class modelClass) {
        // Both branches throw, so this instance creates view models only through d with creation
        // extras.
        switch (this.d) {
            case 9:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
    }

    @Override
    public i1.l0_2 b(long size, v2.k_2 layoutDirection, v2.b_2 density) {
        // The result depends only on the object in e, which must be an i1.k_2; a new i1.i0_2 is
        // made on every call.
        return new i1.i0_2((i1.k_2) this.e);
    }

    @Override
    public void c(Drawable drawable) {
        k5.n_2 painter = (k5.n_2) this.e;
        // A null drawable passes null into the new k5.h_2 without calling painter.j; the painter
        // is updated in both cases.
        painter.k(new k5.h_2(drawable != null ? painter.j(drawable) : null));
    }

    @Override
    public q0_2 d(Class modelClass, y3.b_2 extras) {
        switch (this.d) {
            // Role 9 expects e to hold another b0_2 whose e holds the ApplicationComponent.
            case 9:
                // A fresh e6.g_2 is made per call; its method a becomes the Closeable tied to the
                // new view model below.
                e6.g_2 lifecycle = new e6.g_2();
                b0_2 holder = (b0_2) this.e;
                k0.e(extras);
                ApplicationComponent applicationComponent = (ApplicationComponent) holder.e;
                // Each provider gets the same component, its own index 0 to 17 and the same second
                // argument 1; the index is what selects which view model a SwitchingProvider
                // builds.
                ViewModelProviders viewModelProviders = new ViewModelProviders();
                viewModelProviders.adViewModelProvider = new SwitchingProvider(applicationComponent, 0, 1);
                viewModelProviders.authViewModelProvider = new SwitchingProvider(applicationComponent, 1, 1);
                viewModelProviders.customerUnitViewModelProvider = new SwitchingProvider(applicationComponent, 2, 1);
                viewModelProviders.dashboardUnitViewModelProvider = new SwitchingProvider(applicationComponent, 3, 1);
                viewModelProviders.demandViewModelProvider = new SwitchingProvider(applicationComponent, 4, 1);
                viewModelProviders.depositDashViewModelProvider = new SwitchingProvider(applicationComponent, 5, 1);
                viewModelProviders.depositViewModelProvider = new SwitchingProvider(applicationComponent, 6, 1);
                viewModelProviders.mainViewModelProvider = new SwitchingProvider(applicationComponent, 7, 1);
                viewModelProviders.notificationViewModelProvider = new SwitchingProvider(applicationComponent, 8, 1);
                viewModelProviders.operatorViewModelProvider = new SwitchingProvider(applicationComponent, 9, 1);
                viewModelProviders.packageViewModelProvider = new SwitchingProvider(applicationComponent, 10, 1);
                viewModelProviders.profileViewModelProvider = new SwitchingProvider(applicationComponent, 11, 1);
                viewModelProviders.selectViewModelProvider = new SwitchingProvider(applicationComponent, 12, 1);
                viewModelProviders.toastViewModelProvider = new SwitchingProvider(applicationComponent, 13, 1);
                viewModelProviders.userViewModelProvider = new SwitchingProvider(applicationComponent, 14, 1);
                viewModelProviders.walletViewModelProvider = new SwitchingProvider(applicationComponent, 15, 1);
                viewModelProviders.withdrawDashViewModelProvider = new SwitchingProvider(applicationComponent, 16, 1);
                viewModelProviders.withdrawViewModelProvider = new SwitchingProvider(applicationComponent, 17, 1);
                ViewModelProviders viewModelProviders2 = (ViewModelProviders) ((e6.d_2) u9.d_2.y(viewModelProviders, e6.d_2.class));
                i6.b_2 mapBuilder = new i6.b_2(0);
                SwitchingProvider switchingProvider = viewModelProviders2.adViewModelProvider;
                // Keys are fully qualified class names and the lookup uses modelClass.getName(),
                // so moving or renaming a view model class needs the matching key string changed
                // here.
                Map map = mapBuilder.a;
                map.put("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel", switchingProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel", viewModelProviders2.authViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel", viewModelProviders2.customerUnitViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel", viewModelProviders2.dashboardUnitViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel", viewModelProviders2.demandViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel", viewModelProviders2.depositDashViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel", viewModelProviders2.depositViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.MainViewModel", viewModelProviders2.mainViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel", viewModelProviders2.notificationViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel", viewModelProviders2.operatorViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel", viewModelProviders2.packageViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel", viewModelProviders2.profileViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.SelectViewModel", viewModelProviders2.selectViewModelProvider);
                map.put("bi.clubtechlac.moxcred.utils.ToastViewModel", viewModelProviders2.toastViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel", viewModelProviders2.userViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel", viewModelProviders2.walletViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel", viewModelProviders2.withdrawDashViewModelProvider);
                map.put("bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel", viewModelProviders2.withdrawViewModelProvider);
                i6.c_2 provider = (i6.c_2) (map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map)).get(modelClass.getName());
                a0.e_2 callbackKey = e6.e_2.g;
                LinkedHashMap linkedHashMap = (LinkedHashMap) extras.a;
                // The creation callback, if any, is read from the extras map under the key
                // e6.e_2.g.
                k8.c_2 creationCallback = (k8.c_2) linkedHashMap.get(callbackKey);
                u9.d_2.y(viewModelProviders, e6.d_2.class);
                Object assistedFactory = Collections.EMPTY_MAP.get(modelClass.getName());
                q0_2 viewModel;
                // Without an assisted factory, a creation callback is an error and a missing
                // provider is an error; only a class present in the map gets a view model from
                // provider.get().
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (q0_2) provider.get();
                } else {
                    // With an assisted factory, being in the provider map as well is an
                    // AssertionError, and a missing callback is an error; otherwise the callback
                    // builds the view model from the factory.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (q0_2) creationCallback.g(assistedFactory);
                }
                Closeable closeable = lifecycle::a;
                a4.c_2 viewModelImpl = viewModel.a;
                // A view model whose a field is null gets no Closeable registered.
                if (viewModelImpl != null) {
                    // When the flag d is set, the Closeable is handed to a4.c_2.a at once and
                    // never stored.
                    if (viewModelImpl.d) {
                        a4.c_2.a(closeable);
                        return viewModel;
                    }
                    // The add happens under the lock on a, so it cannot interleave with other code
                    // that locks a while using list c.
                    synchronized (viewModelImpl.a) {
                        viewModelImpl.c.add(closeable);
                    }
                }
                return viewModel;
            default:
                // The default role wraps the extras in a new role-13 holder, since the (int,
                // boolean) constructor leaves e unset.
                b0_2 holder2 = new b0_2(13, false);
                holder2.e = extras;
                Context applicationContext = ((MainActivity) this.e).getApplicationContext();
                Application application;
                // The application context is unwrapped through base contexts until an Application
                // is found; a non-wrapper context before that throws.
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        if (context instanceof Application) {
                            application = (Application) context;
                            break;
                        }
                    }
                }
                // The ApplicationComponent is taken from the self field of what u9.d_2.y returns
                // for the application.
                ApplicationComponent applicationComponent2 = ((ApplicationComponent) ((f6.c_2) u9.d_2.y(application, f6.c_2.class))).self;
                ActivityComponent activityComponent = new ActivityComponent(applicationComponent2);
                return new f6.d_2(activityComponent, holder2);
        }
    }

    @Override
    public q0_2 e(l8.e_2 modelClass, y3.b_2 extras) {
        int kind = this.d;
        // All work is done by unnamed.b_2.a with this factory, the class and the extras.
        return unnamed.b_2.a(this, modelClass, extras);
    }

    @Override
    public void f() {
        // Logs one fixed diagnostic line at debug level.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void g(int code, Object data) {
        String message;
        // Codes not listed, including 9, log an empty message.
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
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for them data must
        // be a Throwable or null; in every case the code is then set as the result of the receiver
        // held in e.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.e).setResultCode(code);
    }

    public m5.g_2 h() {
        // e must hold an m5.a_2 whose d is the m5.e_2 cache and whose b is an m5.b_2 supplying the
        // key.
        m5.a_2 cacheOwner = (m5.a_2) this.e;
        m5.e_2 cache = (m5.e_2) cacheOwner.d;
        m5.c_2 entry = null;
        synchronized (cache) {
            // Calling a(true) and then looking up the entry inside one lock on the cache keeps
            // other code that locks the cache from running between the two steps.
            cacheOwner.a(true);
            entry = cache.e(((m5.b_2) cacheOwner.b).a);
        }
        // A missing entry gives null rather than an empty wrapper.
        if (entry != null) {
            return new m5.g_2(entry);
        }
        return null;
    }

    /**
     * Role with a Parcel in e; one byte is written at the parcel's current position.
     */
    public void i(byte b) {
        ((Parcel) this.e).writeByte(b);
    }

    /**
     * Writes one float to the Parcel in e; k calls it after the type byte.
     */
    public void j(float value) {
        ((Parcel) this.e).writeFloat(value);
    }

    public void k(long packedValue) {
        // The packed value carries a type and a number, read back with v2.m_2.b and v2.m_2.c.
        long type = v2.m_2.b(packedValue);
        boolean unspecified = v2.n_2.a(type, 0L);
        int typeCode = 0;
        if (!unspecified) {
            // Type 0 is written as byte 0, and the two other type constants checked here as bytes
            // 1 and 2.
            if (v2.n_2.a(type, 4294967296L)) {
                typeCode = 1;
            } else if (v2.n_2.a(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        i((byte) typeCode);
        // The float follows only when the type is not 0, so a reader must check the byte before
        // reading a float.
        if (!v2.n_2.a(v2.m_2.b(packedValue), 0L)) {
            j(v2.m_2.c(packedValue));
        }
    }

    public q0_2 l(l8.e_2 modelClass) {
        // e must hold the e2_2 created by the store/factory constructor.
        e2_2 provider = (e2_2) this.e;
        HashMap names = l8.e_2.c;
        String key = null;
        Class cls = modelClass.a_14;
        l8.j_2.f(cls, "jClass");
        // Local and anonymous classes leave key null and end in the exception below.
        if (!cls.isAnonymousClass() && !cls.isLocalClass()) {
            // Arrays of a primitive use the mapped name plus "Array"; any other array, or an
            // unmapped primitive name, uses "kotlin.Array".
            if (cls.isArray()) {
                Class componentType = cls.getComponentType();
                if (componentType.isPrimitive()) {
                    String str = (String) names.get(componentType.getName());
                    if (str != null) {
                        key = str.concat("Array");
                    }
                }
                if (key == null) {
                    key = "kotlin.Array";
                }
            } else {
                // Other classes use the name from l8.e_2.c if present, otherwise the canonical
                // name; a null canonical name also ends in the exception.
                key = (String) names.get(cls.getName());
                if (key == null) {
                    key = cls.getCanonicalName();
                }
            }
        }
        if (key != null) {
            // The prefixed key lets one store hold a single default instance per class name.
            return provider.q("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key), modelClass);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    public void m() {
        // e holds the View given to the role-16 holder made by the View constructor below; a null
        // view does nothing.
        View view = (View) this.e;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void n(float left, float top, float right, float bottom) {
        e2_2 drawContext = (e2_2) this.e;
        // Role with an e2_2 in e; the transform is read before the size changes.
        i1.t_2 transform = drawContext.m();
        // The new size is the current size minus left + right and top + bottom; if the current
        // first component is 100 and left + right is 30, the new first component is 70.
        long size = r8.o_2.c(h1.f_2.d(drawContext.p()) - (right + left), h1.f_2.b(drawContext.p()) - (bottom + top));
        // Negated comparisons also reject NaN, and the check runs before anything changes, so a
        // failing call leaves size and transform as they were.
        if (!(h1.f_2.d(size) >= 0.0F) || !(h1.f_2.b(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        // The size is updated first and the origin moved by (left, top) after it.
        drawContext.B(size);
        transform.j(left, top);
    }

    /**
     * Intentionally does nothing.
     */
    public void o() {
    }

    public void q(float angle, long center) {
        // Translating to the pivot, rotating and translating back makes the rotation happen around
        // center instead of the origin; reordering these three calls moves the pivot.
        i1.t_2 transform = ((e2_2) this.e).m();
        transform.j(h1.c_2.e(center), h1.c_2.f(center));
        transform.f(angle);
        transform.j(-h1.c_2.e(center), -h1.c_2.f(center));
    }

    public void r(float scaleX, float scaleY, long center) {
        // Same pivot pattern as q, with a scale in place of the rotation.
        i1.t_2 transform = ((e2_2) this.e).m();
        transform.j(h1.c_2.e(center), h1.c_2.f(center));
        transform.d(scaleX, scaleY);
        transform.j(-h1.c_2.e(center), -h1.c_2.f(center));
    }

    public void s() {
        // A null view does nothing.
        View view = (View) this.e;
        if (view != null) {
            View focused;
            // In edit mode, or when the view is itself a text editor, it takes focus and is used;
            // otherwise the current focus in its root view is used.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            // With nothing focused, the root's android.R.id.content view is tried.
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The post is skipped when no view was found or the window lacks focus.
            if (focused == null || !focused.hasWindowFocus()) {
                return;
            }
            // Posting delays the y_2 runnable until the focused view's message queue runs it.
            focused.post(new y_2(7, focused));
        }
    }

    public void t(float x, float y) {
        ((e2_2) this.e).m().j(x, y);
    }

    public void u(p2.a0_2 input, long position, boolean isStart, c3_2 adjustment) {
        // e must hold an h0.j0; its result from h0.j0.a decides the mode set on it.
        h0.j0 state = (h0.j0) this.e;
        // The mode is Cursor when j2.i0_2.b holds for the adjusted range, otherwise Selection.
        state.n(j2.i0_2.b(h0.j0.a(state, input, position, isStart, false, adjustment, false)) ? d0.r0_2.Cursor : d0.r0_2.Selection);
    }

    /**
     * The flag is not stored and e stays null; d's default branch fills e right after
     * construction.
     */
    public b0_2(int kind, boolean flag) {
        this.d = kind;
    }

    /**
     * Only payload and kind are kept.
     */
    public b0_2(Object payload, int kind, Object extra) {
        this.d = kind;
        this.e = payload;
    }

    /**
     * Role 26 keeps an o.c0_2 built from o.f0_2.a and the given density.
     */
    public b0_2(v2.b_2 density) {
        this.d = 26;
        this.e = new o.c0_2(o.f0_2.a, density);
    }

    /**
     * Role 29 builds one row of p.p_2 arcs per gap between keyframes, so times.length - 1 rows;
     * values needs an entry for every time and modes one for every gap.
     */
    public b0_2(int[] modes, float[] times, float[][] values) {
        this.d = 29;
        p.p_2[][] arcs = new p.p_2[times.length - 1][];
        int lastMode = 1;
        int mode = 1;
        for (int segment = 0; segment < arcs.length; segment++) {
            int requested = modes[segment];
            // Mode 0 maps to 3 and 4 and 5 keep their number, all without changing lastMode; modes
            // 1 and 2 also set lastMode.
            if (requested == 0) {
                mode = 3;
            } else if (requested == 1) {
                lastMode = 1;
                mode = 1;
            } else if (requested == 2) {
                lastMode = 2;
                mode = 2;
            } else if (requested == 3) {
                // alternates between modes 1 and 2
                if (lastMode == 1) {
                    lastMode = 2;
                } else {
                    lastMode = 1;
                }
                mode = lastMode;
            } else if (requested == 4) {
                mode = 4;
            } else if (requested == 5) {
                mode = 5;
            }
            float[] points = values[segment];
            // Values are read as pairs, one arc per pair; the arc count is half the value count,
            // rounded up.
            p.p_2[] segmentArcs = new p.p_2[(points.length / 2) + (points.length % 2)];
            for (int k = 0; k < segmentArcs.length; k++) {
                int offset = k * 2;
                // Each arc runs from times[segment] to times[segment + 1], between the same pair
                // in this keyframe and in the next one.
                segmentArcs[k] = new p.p_2(mode, times[segment], times[segment + 1], values[segment][offset], values[segment][offset + 1], values[segment + 1][offset], values[segment + 1][offset + 1]);
            }
            arcs[segment] = segmentArcs;
        }
        this.e = arcs;
    }

    public b0_2(View view) {
        this.d = 17;
        // API 30 and later use a j3.j_2 controller with the view in its f field; earlier versions
        // use a role-16 holder wrapping the view, which is the type m and s read.
        if (Build.VERSION.SDK_INT >= 30) {
            j3.j_2 controller = new j3.j_2(16, view);
            controller.f = view;
            this.e = controller;
        } else {
            this.e = new b0_2(16, view);
        }
    }

    public b0_2(u0_2 store, s0_2 factory, e7.s_2 defaultCreationExtras) {
        this.d = 1;
        l8.j_2.f(store, "store");
        l8.j_2.f(defaultCreationExtras, "defaultCreationExtras");
        // Role 1 keeps an e2_2 built from store, factory and default extras; l then reads it from
        // e.
        e2_2 provider = new e2_2(store, factory, defaultCreationExtras);
        this.e = provider;
    }

    public b0_2(v0_2 owner, s0_2 factory) {
        // The store comes from owner.f(); owners that are also j_2 supply their own default
        // extras, and all others use y3.a_2.b.
        this(owner.f(), factory, owner instanceof j_2 ? ((j_2) owner).e() : y3.a_2.b);
    }

    public b0_2(int kind) {
        this.d = kind;
        // Roles 15, 22, 25 and 28 get their own container; every other tag gets an empty
        // AtomicReference.
        switch (kind) {
            case 15:
                this.e = new CopyOnWriteArrayList();
                new HashMap();
                break;
            case 22:
                this.e = new ConcurrentHashMap(16);
                break;
            case 25:
                // The checked time unit is only validated; the pool is built from p9.d_2.i alone.
                l8.j_2.f(TimeUnit.MINUTES, "timeUnit");
                q9.k_2 pool = new q9.k_2(p9.d_2.i);
                this.e = pool;
                break;
            case 28:
                // The h7.b_2 argument is picked by SDK level, 11 from API 28 and 12 below.
                this.e = Build.VERSION.SDK_INT >= 28 ? new h7.b_2(11) : new h7.b_2(12);
                break;
            default:
                this.e = new AtomicReference(null);
                break;
        }
    }

    public b0_2(io.ktor.utils.io.jvm.javaio.h_2 source) {
        // Role 23 keeps a k9.h_2 reading from the given source with t8.a_2.a.
        this.d = 23;
        this.e = new k9.h_2(source, t8.a_2.a);
    }
}
