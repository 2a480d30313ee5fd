/*
 * Reacts to messages for MainActivity on an Android Handler by building Toast objects whose text
 * is decoded at run time. Which Toast is built depends on Boolean lookups that take a string
 * obtained from the activity and a decoded string. The constructor stores the activity and writes
 * one decoded string to a PrintStream. Both the constructor and handleMessage are loops over an
 * int state. Each case either sets the next state itself, derives it from static int fields of
 * helper classes and FlowKeys.keyValue (which this code both reads and writes), or names a key
 * string that a resolver turns into a state.
 */
package com.evberel;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.io.PrintStream;

import net.lingala.zip4j.crypto.PBKDF2._u6e8u6e8u6e6u6e8;
import net.lingala.zip4j.crypto._u6dfu6e1u6e7u6dfu6e1;
import net.lingala.zip4j.crypto.engine._u6e4u6e2u6e3u6e2;
import net.lingala.zip4j.unzip._u6dfu6e2u6e5u6e1;

import np.protect.StringDecoder;
import np.protect.ConstantLookup;

class MainActivityHandler extends Handler {
    private static final short[] encodedText = {2451, 2444, 2447, -31451, 29207, 28374, 24153, 754, 746, 751, 748, -30052,
            32174, 22385, 24441, -29512, 25696, -32254, 30000, -24840, -32754};
    /**
     * Assigned only in the constructor's state 1746687; nothing else in this class writes it.
     */
    private MainActivity mainActivity;
    
    /**
     * Stores the activity, then steps through states until state 1755468 returns. Every call it
     * makes may throw any Throwable, so the constructor declares Throwable instead of catching it.
     */
    MainActivityHandler(MainActivity mainActivity) throws Throwable {
        // Flattened control flow: each key string selects the next state.
        int state = _u6dfu6e1u6e7u6dfu6e1._۟ۧ۟ۡۥ("\u06df\u06df\u06df");
        // Filled in state 1748741 and printed in state 1753604. If 1753604 ran first, it would
        // print null.
        String s = null;
        while (true) {
            String key;
            switch (state) {
                case 1746687:
                    this.mainActivity = mainActivity;
                    // Because % binds tighter than -, this is ۤۧ minus (ۣ۟۟ۡۧ % -2459). Java gives
                    // a remainder the sign of the dividend, so the negative divisor acts like
                    // 2459. For example, with 67 and 42: 42 % -2459 is 42, and 67 - 42 = 25 is not
                    // negative, so the first branch is taken.
                    if (_u6dfu6e1u6e7u6dfu6e1._ۤۧ - _u6e4u6e2u6e3u6e2._ۣ۟۟ۡۧ % -2459 >= 0) {
                        _u6e8u6e8u6e6u6e8._ۡۢۦۡ();
                        state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    // Cases that break out of the switch with a key reach the resolver call on
                    // _u6e4u6e2u6e3u6e2 after the switch. Cases that continue set the state
                    // themselves.
                    key = "\u06e3\u06e5\u06e1";
                    break;
                case 1746843:
                    // A non-positive keyValue sets the shared field ۟ۥ۠ۦۧ to 74 before jumping.
                    // Later comparisons that read that field see the new value.
                    if (FlowKeys.keyValue <= 0) {
                        _u6e8u6e8u6e6u6e8._۟ۥ۠ۦۧ = 74;
                        state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    // If keyValue exceeds ۦۦ۟ۧ by 1122, this gives 1746687 and re-enters the
                    // assignment state. A difference of 1278 gives 1746843, which is this same
                    // case.
                    state = FlowKeys.keyValue - _u6dfu6e2u6e5u6e1.ۦۦ۟ۧ + 1745565;
                    continue;
                case 1748741:
                    s = (String) StringDecoder.invoke(29472, null, new Object[]{(String) ConstantLookup.lookup(87838)});
                    // OR-ing in 0x2fc makes the result nonzero. So it can only be zero or below
                    // when one of the two fields is negative and sets the sign bit.
                    if ((_u6e4u6e2u6e3u6e2._ۣ۟۟ۡۧ | (_u6dfu6e1u6e7u6dfu6e1._ۤۧ | 0x2fc)) <= 0) {
                        _u6dfu6e2u6e5u6e1._۟ۧۢۦۥ();
                        state = _u6dfu6e1u6e7u6dfu6e1._۟ۧ۟ۡۥ("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ("\u06e6\u06e5\u06e3");
                    continue;
                case 1750719:
                    // The returned Integer is unboxed, so a null result throws
                    // NullPointerException out of the constructor. Positive values fall through
                    // into case 1755491.
                    if (((Integer) StringDecoder.invoke(72176, null, new Object[0])).intValue() <= 0) {
                        state = _u6dfu6e1u6e7u6dfu6e1._۟ۧ۟ۡۥ("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    // falls through
                case 1755491:
                    state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ("\u06e8\u06e3\u06e7");
                    continue;
                case 1753604:
                    {
                        // Passes the string held in s to a PrintStream that another
                        // StringDecoder.invoke call returns.
                        StringDecoder.invoke(47886, (PrintStream) StringDecoder.invoke(12861), new Object[]{s});
                        // Setting ۤۧ to 67 makes a later check of an unchanged field take the
                        // other branch, so this key route is used at most once while the field
                        // stays positive.
                        if (_u6dfu6e1u6e7u6dfu6e1._ۤۧ <= 0) {
                            _u6dfu6e1u6e7u6dfu6e1._ۤۧ = 67;
                            key = "\u06e8\u06e4\u06df";
                            break;
                        }
                        state = _u6e4u6e2u6e3u6e2._۟ۥۣۧۨ("\u06e8\u06e3\u06e7");
                        continue;
                    }
                // The only normal way out of the constructor loop.
                case 1755468:
                    return;
                default:
                    continue;
            }
            state = _u6e4u6e2u6e3u6e2._۟ۥۣۧۨ(key);
        }
    }

    /**
     * Static accessor that returns the MainActivity for the given handler through key 96616.
     * handleMessage calls that lookup inline with this.
     */
    static MainActivity accessActivity(MainActivityHandler handler) {
        return (MainActivity) ConstantLookup.lookup(96616, handler);
    }
    
    /**
     * Any Throwable raised along the state path, including unboxing or division errors, is caught
     * once at the end and rethrown as is.
     */
    @Override
    public void handleMessage(Message msg) {
        try {
            // Flattened control flow: each key string selects the next state.
            String startKey = "\u06df\u06df";
            // Re-entered only from state 1751586 after FlowKeys.rotate(), with a different start
            // key.
            restart: while (true) {
                int state = _u6dfu6e1u6e7u6dfu6e1._۟ۧ۟ۡۥ(startKey);
                while (true) {
                    // Reset on every pass of the inner loop. Cases that resolve nextKey without
                    // assigning it first use this default key.
                    String nextKey = "\u06e4\u06e2\u06e0";
                    int base;
                    int offset;
                    // The nested labels give each way out of the switch its own next-state rule.
                    // Leaving addOffset sums base and offset. Leaving slotJump resolves slotKey.
                    // Leaving seedCheck runs the check below it. Leaving flowJump asks
                    // FlowKeys.stateFor. A plain break runs the check right after the switch.
                    addOffset: {
                        String slotKey;
                        slotJump: {
                            seedCheck: {
                                String flowKey;
                                flowJump: {
                                    switch (state) {
                                        case 56288:
                                            // Lets the superclass handle the message before this
                                            // state chooses where to go next.
                                            super.handleMessage(msg);
                                            // Division binds tighter than ^, so keyValue is
                                            // divided by -9605 before the XOR.
                                            if ((_u6e4u6e2u6e3u6e2._ۣ۟۟ۡۧ ^ FlowKeys.keyValue / -9605)
                                                    <= 0) {
                                                state = _u6dfu6e1u6e7u6dfu6e1._۟ۧ۟ۡۥ("\u06e4\u06e2\u06e0");
                                                continue;
                                            }
                                            base = _u6dfu6e2u6e5u6e1.ۦۦ۟ۧ ^ _u6e8u6e8u6e6u6e8._۟ۥ۠ۦۧ;
                                            offset = 1755032;
                                            break addOffset;
                                        case 56328:
                                            // Unboxes a Boolean from lookup 82634. Its inputs are
                                            // a String that lookup 18838 obtains from the activity
                                            // and a String decoded from table 82775 with the ints
                                            // 7, ۟ۥ۠ۦۧ ^ 0xcd and 735. A null result would throw
                                            // NullPointerException into the outer catch.
                                            if ((Boolean) ConstantLookup.lookup(82634,
                                                    (String) ConstantLookup.lookup(18838, null,
                                                    new Object[]{(MainActivity) ConstantLookup.lookup(96616, this)}),
                                                    new Object[]{(String) StringDecoder.invoke(86234, null,
                                                    new Object[]{(short[]) ConstantLookup.lookup(82775),
                                                    Integer.valueOf(7),
                                                    Integer.valueOf(_u6e8u6e8u6e6u6e8._۟ۥ۠ۦۧ ^ 0xcd),
                                                    Integer.valueOf(735)})})) {
                                                if ((_u6dfu6e2u6e5u6e1.ۦۦ۟ۧ ^ _u6e4u6e2u6e3u6e2._ۣ۟۟ۡۧ / 7561)
                                                        >= 0) {
                                                    _u6e8u6e8u6e6u6e8._۟ۥ۠ۦۧ = 33;
                                                    slotKey = "\u06e7\u06e2\u06e7";
                                                    break slotJump;
                                                }
                                                // Subtraction happens before XOR, so ۤۧ - ۤۧ is 0
                                                // and 0 ^ 1751653 leaves 1751653. That always leads
                                                // to the Toast state 1751653.
                                                state = _u6dfu6e1u6e7u6dfu6e1._ۤۧ - _u6dfu6e1u6e7u6dfu6e1._ۤۧ ^ 1751653;
                                                continue;
                                            }
                                            break seedCheck;
                                        case 1746755:
                                            {
                                                // Gets a Toast from lookup 3481, passing the
                                                // activity, a decoded string and 0. It then passes
                                                // that Toast to lookup 50917 with an empty argument
                                                // array.
                                                ConstantLookup.lookup(50917,
                                                        (Toast) ConstantLookup.lookup(3481, null,
                                                        new Object[]{(MainActivity) ConstantLookup.lookup(96616, this),
                                                        (String) StringDecoder.invoke(39927, null,
                                                        new Object[]{(short[]) ConstantLookup.lookup(82775),
                                                        Integer.valueOf(3),
                                                        Integer.valueOf(_u6dfu6e1u6e7u6dfu6e1._ۤۧ ^ 0x311),
                                                        Integer.valueOf(3270)}), Integer.valueOf(0)}), new Object[0]);
                                                if (_u6e4u6e2u6e3u6e2._ۣ۟ۤۢۥ() >= 0) {
                                                    _u6e4u6e2u6e3u6e2._ۣ۟۟ۡۧ = 42;
                                                    state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ("\u06e1\u06df\u06e6");
                                                    continue;
                                                }
                                                base = _u6dfu6e2u6e5u6e1.ۦۦ۟ۧ | _u6dfu6e2u6e5u6e1.ۦۦ۟ۧ;
                                                offset = 1753306;
                                                break addOffset;
                                            }
                                        case 1746842:
                                            {
                                                ConstantLookup.lookup(50917,
                                                        (Toast) ConstantLookup.lookup(3481, null,
                                                        new Object[]{(MainActivity) ConstantLookup.lookup(96616, this),
                                                        (String) StringDecoder.invoke(86234, null,
                                                        new Object[]{(short[]) ConstantLookup.lookup(82775),
                                                        Integer.valueOf(17),
                                                        Integer.valueOf(_u6dfu6e1u6e7u6dfu6e1._ۤۧ ^ 0x311),
                                                        Integer.valueOf(3041)}), Integer.valueOf(0)}), new Object[0]);
                                                // This Toast state does not return. It moves on
                                                // through the resolver on _u6dfu6e2u6e5u6e1.
                                                slotKey = "\u06e0\u06e1\u06e3";
                                                break slotJump;
                                            }
                                        case 1747655:
                                            break seedCheck;
                                        case 1747714:
                                            if (_u6e8u6e8u6e6u6e8._ۡۢۦۡ() <= 0) {
                                                state = _u6e4u6e2u6e3u6e2._۟ۥۣۧۨ("\u06e5\u06e8\u06e0");
                                                continue;
                                            }
                                            slotKey = "\u06e0\u06e5\u06e5";
                                            break slotJump;
                                        // Four state values share one body. They differ only in
                                        // how earlier cases reached them.
                                        case 1747840:
                                        case 1748801:
                                        case 1750816:
                                        case 1752733:
                                            // On the first visit with ۤۧ not positive, it sets the
                                            // field to 13 and follows a fixed key. After that, the
                                            // positive field routes to the other key.
                                            if (_u6dfu6e1u6e7u6dfu6e1._ۤۧ <= 0) {
                                                _u6dfu6e1u6e7u6dfu6e1._ۤۧ = 13;
                                                nextKey = "\u06e4\u06df\u06e5";
                                                state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ(nextKey);
                                                continue;
                                            }
                                            state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ("\u06e5\u06e6\u06e6");
                                            continue;
                                        case 1748616:
                                            // For any nonzero ۤۧ, x % x is 0 and XOR gives 56288,
                                            // the state that calls super.handleMessage. If ۤۧ is
                                            // 0, the % throws ArithmeticException.
                                            state = _u6dfu6e1u6e7u6dfu6e1._ۤۧ % _u6dfu6e1u6e7u6dfu6e1._ۤۧ ^ 56288;
                                            continue;
                                        case 1751586:
                                            // Same Boolean lookup as state 56328, but the text
                                            // comes from lookup 50712 with start 0 and ۦۦ۟ۧ ^
                                            // 0xfffffda5.
                                            if ((Boolean) ConstantLookup.lookup(82634,
                                                    (String) ConstantLookup.lookup(18838, null,
                                                    new Object[]{(MainActivity) ConstantLookup.lookup(96616, this)}),
                                                    new Object[]{(String) ConstantLookup.lookup(50712, null,
                                                    new Object[]{(short[]) ConstantLookup.lookup(82775),
                                                    Integer.valueOf(0),
                                                    Integer.valueOf(_u6dfu6e2u6e5u6e1.ۦۦ۟ۧ ^ 0xfffffda5),
                                                    Integer.valueOf(2494)})})) {
                                                if (_u6e8u6e8u6e6u6e8._ۡۢۦۡ() <= 0) {
                                                    FlowKeys.rotate();
                                                    startKey = "\u06e0\u06e8";
                                                    continue restart;
                                                }
                                                state = (_u6e8u6e8u6e6u6e8._۟ۥ۠ۦۧ | _u6dfu6e1u6e7u6dfu6e1._ۤۧ) ^ 1746078;
                                                continue;
                                            }
                                            // Multiplication binds tighter than ^, so the product
                                            // of ۤۧ and keyValue is XOR-ed with 433824. State
                                            // 1754476 uses the same rule.
                                            state = _u6dfu6e1u6e7u6dfu6e1._ۤۧ * FlowKeys.keyValue ^ 433824;
                                            continue;
                                        case 1751653:
                                            {
                                                ConstantLookup.lookup(50917,
                                                        (Toast) ConstantLookup.lookup(3481, null,
                                                        new Object[]{(MainActivity) ConstantLookup.lookup(96616, this),
                                                        (String) StringDecoder.invoke(86234, null,
                                                        new Object[]{(short[]) ConstantLookup.lookup(82775),
                                                        Integer.valueOf(11),
                                                        Integer.valueOf(_u6e4u6e2u6e3u6e2._ۣ۟۟ۡۧ ^ 0x356),
                                                        Integer.valueOf(895)}), Integer.valueOf(0)}), new Object[0]);
                                                nextKey = "\u06e7\u06e3\u06e7";
                                                state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ(nextKey);
                                                continue;
                                            }
                                        case 1752677:
                                            // Ends handling of this message.
                                            return;
                                        case 1752704:
                                            // ۤۧ is divided by 9580 before the XOR with ۦۦ۟ۧ.
                                            if ((_u6dfu6e2u6e5u6e1.ۦۦ۟ۧ ^ _u6dfu6e1u6e7u6dfu6e1._ۤۧ / 9580) >= 0) {
                                                flowKey = "\u06e7\u06df\u06df";
                                                break flowJump;
                                            }
                                            state = (FlowKeys.keyValue ^ _u6dfu6e1u6e7u6dfu6e1._ۤۧ) + 1750531;
                                            continue;
                                        case 1753547:
                                            break;
                                        case 1754375:
                                            // Reads an Integer from the message through
                                            // StringDecoder.invoke. Only the value 2 goes on to
                                            // resolve nextKey. Any other value breaks to the check
                                            // after the switch.
                                            if (((Integer) StringDecoder.invoke(29944, msg)).intValue() != 2) {
                                                break;
                                            }
                                            state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ(nextKey);
                                            continue;
                                        case 1754407:
                                            base = FlowKeys.keyValue - _u6e8u6e8u6e6u6e8._۟ۥ۠ۦۧ;
                                            offset = 1752358;
                                            break addOffset;
                                        case 1754476:
                                            state = _u6dfu6e1u6e7u6dfu6e1._ۤۧ * FlowKeys.keyValue ^ 433824;
                                            continue;
                                        case 1754507:
                                            if (_u6dfu6e2u6e5u6e1.ۦۦ۟ۧ * (_u6dfu6e2u6e5u6e1.ۦۦ۟ۧ % 759) <= 0) {
                                                slotKey = "\u06df\u06e4\u06df";
                                                break slotJump;
                                            }
                                            // Integer division by keyValue comes before the XOR,
                                            // so a zero keyValue throws ArithmeticException here.
                                            state = _u6e8u6e8u6e6u6e8._۟ۥ۠ۦۧ / FlowKeys.keyValue ^ 1752733;
                                            continue;
                                        case 1755557:
                                            state = _u6e8u6e8u6e6u6e8._۠ۢ۟ۡ(nextKey);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // OR-ing 0x181b into the divisor keeps it nonzero. With ۤۧ =
                                    // 67 (0x43), the divisor is 0x185b = 6235 and 67 % 6235 = 67,
                                    // which is positive, so the state comes from ۦۦ۟ۧ.
                                    if (_u6dfu6e1u6e7u6dfu6e1._ۤۧ % (_u6dfu6e1u6e7u6dfu6e1._ۤۧ | 0x181b) > 0) {
                                        // Addition happens first, so twice ۦۦ۟ۧ is XOR-ed with
                                        // 0xffe53e6b.
                                        state = _u6dfu6e2u6e5u6e1.ۦۦ۟ۧ + _u6dfu6e2u6e5u6e1.ۦۦ۟ۧ ^ 0xffe53e6b;
                                        continue;
                                    }
                                    _u6e8u6e8u6e6u6e8._ۡۢۦۡ();
                                    flowKey = "\u06e1\u06e4\u06e8";
                                }
                                state = FlowKeys.stateFor(flowKey);
                                continue;
                            }
                            // Subtraction binds tighter than |. Once the sign bit is set on either
                            // side, the OR stays negative. So this holds exactly when ۣ۟۟ۡۧ is
                            // below 2487. For 42: 42 - 2487 = -2445, and OR-ing that keeps it
                            // negative.
                            if ((_u6e4u6e2u6e3u6e2._ۣ۟۟ۡۧ | _u6e4u6e2u6e3u6e2._ۣ۟۟ۡۧ - 2487) < 0) {
                                // The remainder by ۦۦ۟ۧ throws ArithmeticException if that field
                                // is 0.
                                state = _u6dfu6e1u6e7u6dfu6e1._ۤۧ % _u6dfu6e2u6e5u6e1.ۦۦ۟ۧ ^ 1746721;
                                continue;
                            }
                            _u6dfu6e2u6e5u6e1._۟ۧۢۦۥ();
                            slotKey = "\u06e4\u06e2\u06e6";
                        }
                        state = _u6dfu6e2u6e5u6e1._۠ۢۤۤ(slotKey);
                        continue;
                    }
                    // For example, base 0 with offset 1752358 gives 1752358. Non-matching sums go
                    // to the default case, which loops again with the same state.
                    state = base + offset;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of it only tells the compiler
            // that this path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is not checked at run time. So a checked Throwable leaves
     * handleMessage without being declared. The RuntimeException return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
