/*
 * Holds ۦۦ۟ۧ, which starts at -602, and _۟ۧۢۦۥ returns its current value, so any write to it shows
 * there. _۠ۢۤۤ gives String.hashCode.
 */
package net.lingala.zip4j.unzip;

/** One of MainActivityHandler's flow helpers: a key string selects the state that it hashes to. */
public class _u6dfu6e2u6e5u6e1 {
    public static int ۦۦ۟ۧ = -602;

    public static int _۠ۢۤۤ(String key) {
        return key.hashCode();
    }

    public static int _۟ۧۢۦۥ() {
        return ۦۦ۟ۧ;
    }
}
