// Stand-in for the vendor JDBC driver's NUMBER: a decimal value and its variable-length byte form.
package oracle.sql;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * A decimal number of up to 38 significant digits. Its byte form is the database's: an exponent
 * byte, then base-100 digits. A positive number has exponent byte 193 + e and digit bytes d + 1; a
 * negative one has exponent byte 62 - e, digit bytes 101 - d and, when it has fewer than 20
 * digits, a closing byte 102. Zero is the single byte 128.
 */
public class NUMBER extends Datum {

    private static final MathContext PRECISION = new MathContext(38, RoundingMode.HALF_UP);
    private static final BigInteger HUNDRED = BigInteger.valueOf(100);

    private final BigDecimal value;

    public NUMBER(int value) {
        this(BigDecimal.valueOf(value));
    }

    public NUMBER(long value) {
        this(BigDecimal.valueOf(value));
    }

    public NUMBER(BigDecimal value) {
        this.value = value.round(PRECISION);
    }

    public NUMBER(byte[] bytes) {
        this(toBigDecimal(bytes));
    }

    public boolean isZero() {
        return value.signum() == 0;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public long longValue() {
        return value.longValue();
    }

    public byte[] toBytes() {
        return toBytes(value);
    }

    @Override
    public Object toJdbc() {
        return value;
    }

    public String stringValue() {
        return value.toPlainString();
    }

    @Override
    public String toString() {
        return stringValue();
    }

    // conversions between Java numbers and the byte form

    public static byte[] toBytes(byte x) {
        return toBytes(BigDecimal.valueOf(x));
    }

    public static byte[] toBytes(short x) {
        return toBytes(BigDecimal.valueOf(x));
    }

    public static byte[] toBytes(int x) {
        return toBytes(BigDecimal.valueOf(x));
    }

    public static byte[] toBytes(long x) {
        return toBytes(BigDecimal.valueOf(x));
    }

    public static byte[] toBytes(float x) {
        return toBytes(new BigDecimal(Float.toString(x)));
    }

    public static byte[] toBytes(double x) {
        return toBytes(BigDecimal.valueOf(x));
    }

    public static byte[] toBytes(BigDecimal x) {
        x = x.round(PRECISION).stripTrailingZeros();
        int sign = x.signum();
        if (sign == 0) {
            return new byte[] { (byte) 0x80 };
        }
        // Align the digits so the decimal point falls between two base-100 digits.
        String digits = x.unscaledValue().abs().toString();
        int intDigits = digits.length() - x.scale();
        if ((intDigits & 1) != 0) {
            digits = "0" + digits;
            intDigits++;
        }
        if ((digits.length() & 1) != 0) {
            digits = digits + "0";
        }
        int count = digits.length() / 2;
        int exponent = intDigits / 2 - 1;
        byte[] out = new byte[1 + count + (sign < 0 && count < 20 ? 1 : 0)];
        out[0] = (byte) (sign > 0 ? exponent + 193 : 62 - exponent);
        for (int i = 0; i < count; i++) {
            int d = Integer.parseInt(digits.substring(2 * i, 2 * i + 2));
            out[i + 1] = (byte) (sign > 0 ? d + 1 : 101 - d);
        }
        if (out.length > count + 1) {
            out[count + 1] = (byte) 102;
        }
        return out;
    }

    public static BigDecimal toBigDecimal(byte[] bytes) {
        int first = bytes[0] & 0xFF;
        if (bytes.length == 1 && first == 0x80) {
            return BigDecimal.ZERO;
        }
        boolean positive = (first & 0x80) != 0;
        int exponent = positive ? first - 193 : 62 - first;
        BigInteger mantissa = BigInteger.ZERO;
        int count = 0;
        for (int i = 1; i < bytes.length; i++) {
            int b = bytes[i] & 0xFF;
            if (!positive && b == 102) {
                break;
            }
            mantissa = mantissa.multiply(HUNDRED).add(BigInteger.valueOf(positive ? b - 1 : 101 - b));
            count++;
        }
        BigDecimal result = new BigDecimal(mantissa).scaleByPowerOfTen(2 * (exponent - count + 1)).stripTrailingZeros();
        if (result.scale() < 0) {
            result = result.setScale(0);
        }
        return positive ? result : result.negate();
    }

    public static byte toByte(byte[] bytes) {
        return toBigDecimal(bytes).byteValue();
    }

    public static short toShort(byte[] bytes) {
        return toBigDecimal(bytes).shortValue();
    }

    public static int toInt(byte[] bytes) {
        return toBigDecimal(bytes).intValue();
    }

    public static long toLong(byte[] bytes) {
        return toBigDecimal(bytes).longValue();
    }

    public static float toFloat(byte[] bytes) {
        return toBigDecimal(bytes).floatValue();
    }

    public static double toDouble(byte[] bytes) {
        return toBigDecimal(bytes).doubleValue();
    }

    public static boolean toBoolean(byte[] bytes) {
        return toBigDecimal(bytes).signum() != 0;
    }
}
