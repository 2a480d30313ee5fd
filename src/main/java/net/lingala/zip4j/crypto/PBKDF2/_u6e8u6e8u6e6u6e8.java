/*
 * Holds a mutable static int that starts at 201 and maps a key string to String.hashCode. _ۡۢۦۡ
 * always returns 1, which StringDecoder's id 72176 passes on.
 */
package net.lingala.zip4j.crypto.PBKDF2;

/** One of MainActivityHandler's flow helpers: a key string selects the state that it hashes to. */
public class _u6e8u6e8u6e6u6e8 {
    public static int _۟ۥ۠ۦۧ = 201;

    public static int _۠ۢ۟ۡ(String key) {
        return key.hashCode();
    }

    public static int _ۡۢۦۡ() {
        return 1;
    }
}
