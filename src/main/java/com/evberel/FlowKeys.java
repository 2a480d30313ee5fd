/*
 * Keeps a mutable key value that rotate shifts left one bit, and maps a key string to its
 * String.hashCode.
 */
package com.evberel;

/** MainActivityHandler's flow keys: a key string selects the state that it hashes to. */
class FlowKeys {
    static int keyValue = 520;

    static int stateFor(String key) {
        return key.hashCode();
    }

    static void rotate() {
        keyValue = Integer.rotateLeft(keyValue, 1);
    }
}
