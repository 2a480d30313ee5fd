/*
 * Stand-in for np.protect's StringDecoder, part of an outside protection runtime that no registry
 * serves. It answers the numbered calls that MainActivityHandler reaches, each for one member.
 */
package np.protect;

import android.os.Message;

import java.io.PrintStream;

import net.lingala.zip4j.crypto.PBKDF2._u6e8u6e8u6e6u6e8;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static Object invoke(int id) {
        return invoke(id, null, new Object[0]);
    }

    public static Object invoke(int id, Object target) {
        return invoke(id, target, new Object[0]);
    }

    public static Object invoke(int id, Object target, Object[] args) {
        switch (id) {
            case 12861:
                return System.out;
            case 47886:
                ((PrintStream) target).println((String) args[0]);
                return null;
            case 29944:
                return ((Message) target).what;
            case 72176:
                return _u6e8u6e8u6e6u6e8._ۡۢۦۡ();
            case 86234:
            case 39927:
                return hiddenText(args);
            default:
                throw new IllegalArgumentException("unknown StringDecoder id " + id);
        }
    }

    /**
     * The hidden-text read (short[] data, int start, int length, int key). It decodes nothing: it
     * answers the stored characters as they stand and leaves the key unused.
     */
    static String hiddenText(Object[] args) {
        short[] data = (short[]) args[0];
        int start = (Integer) args[1];
        char[] text = new char[(Integer) args[2]];
        for (int i = 0; i < text.length; i++) {
            text[i] = (char) data[start + i];
        }
        return new String(text);
    }
}
