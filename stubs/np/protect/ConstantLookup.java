/*
 * Stand-in for np.protect's ConstantLookup, part of an outside protection runtime that no registry
 * serves. It answers the numbered lookups that MainActivityHandler reaches, each for one member;
 * private members are read by reflection.
 */
package np.protect;

import android.content.Context;
import android.widget.Toast;

import java.lang.reflect.Field;

public final class ConstantLookup {
    private ConstantLookup() {
    }

    public static Object lookup(int id) {
        return lookup(id, null, new Object[0]);
    }

    public static Object lookup(int id, Object target) {
        return lookup(id, target, new Object[0]);
    }

    public static Object lookup(int id, Object target, Object[] args) {
        switch (id) {
            case 96616:
                return field("com.evberel.MainActivityHandler", "mainActivity", target);
            case 82775:
                return field("com.evberel.MainActivityHandler", "encodedText", null);
            case 18838:
                return field("com.evberel.MainActivity", "enteredText", args[0]);
            case 82634:
                return ((String) target).equals(args[0]);
            case 3481:
                return Toast.makeText((Context) args[0], (CharSequence) args[1], (Integer) args[2]);
            case 50917:
                ((Toast) target).show();
                return null;
            case 50712:
                return StringDecoder.hiddenText(args);
            default:
                throw new IllegalArgumentException("unknown ConstantLookup id " + id);
        }
    }

    private static Object field(String className, String name, Object owner) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
