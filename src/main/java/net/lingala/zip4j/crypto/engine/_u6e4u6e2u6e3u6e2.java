/*
 * Holds a static int that starts at 848 and maps a key string to String.hashCode. Its other method
 * always returns -1.
 */
package net.lingala.zip4j.crypto.engine;

/** One of MainActivityHandler's flow helpers: a key string selects the state that it hashes to. */
public class _u6e4u6e2u6e3u6e2 {
    public static int _ۣ۟۟ۡۧ = 848;

    public static int _۟ۥۣۧۨ(String key) {
        return key.hashCode();
    }

    public static int _ۣ۟ۤۢۥ() {
        return -1;
    }
}
