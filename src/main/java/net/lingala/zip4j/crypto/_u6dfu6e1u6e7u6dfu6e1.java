/*
 * Holds a mutable static int that starts at 789 and maps a key string to String.hashCode.
 */
package net.lingala.zip4j.crypto;

/** One of MainActivityHandler's flow helpers: a key string selects the state that it hashes to. */
public class _u6dfu6e1u6e7u6dfu6e1 {
    public static int _ۤۧ = 789;

    public static int _۟ۧ۟ۡۥ(String key) {
        return key.hashCode();
    }
}
