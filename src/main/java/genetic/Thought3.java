/*
 * Keeps two flags (mB0, mB1), two numbers (mNUM0, mNUM1) and two links (mR0, mR1), and offers
 * overloads of m1 to m4 plus accept, empty, own and other. Each rewrites that state with set
 * arithmetic, passes values to the linked objects when they are non-null and to the getInstance
 * methods of other Thought classes, and adds to or subtracts from cells of Output.points. Every
 * constructor and every instance method except accept first lowers the shared STACK_COUNTER,
 * throws StackOverflowExc once it is at or below zero, and raises it again just before returning
 * normally. Inside the try blocks, such an exception or a NoClassDefFoundError from a nested call
 * becomes CountDownExc(50), and a caught CountDownExc is rethrown after dec() unless surfaced() is
 * true, in which case it is swallowed and the method returns normally (value methods then return
 * false, 0.0 or null). Objects are handed out by a static pool of at most ten that getInstance
 * fills and then rotates through.
 */
package genetic;

import java.util.ArrayList;

/**
 * A Thought whose state is two flags (mB0, mB1), two numbers (mNUM0, mNUM1) and two links to other
 * Thoughts (mR0, mR1). Every method reads and rewrites that state and passes it to linked Thoughts
 * and to other Thought classes. The links may point back to this same object, so a nested call can
 * change these fields between two lines of a method.
 */
class Thought3 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows by one per getInstance call until it
     * holds ten objects, and nothing in this class removes entries. So whichever ten calls come
     * first decide the arguments the pooled objects were built with, no matter which overload made
     * them.
     */
    private static ArrayList<Thought3> thoughts = new ArrayList<>();

    /**
     * Index of the pooled object handed out most recently once the pool is full. It starts at 0
     * and is advanced before use, so the first reuse returns index 1, and index 0 comes back only
     * on the tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * Default flags for a new object: mB0 false and mB1 true. Methods that branch on mB1, such as
     * the no-argument m1 and the twelve-argument m2, therefore take their mB1 path on a fresh
     * object unless a constructor or an earlier call changed it.
     */
    private boolean mB0 = false;
    private boolean mB1 = true;
    /**
     * Starting numbers used whenever a constructor does not set them. Several worked examples
     * below use them. Their sum is about 618.68.
     */
    private double mNUM0 = 142.20917957488209d;
    private double mNUM1 = 476.4714205606295d;
    /**
     * Links start as null, and every call made through mR0 or mR1 is guarded by a null check. On a
     * fresh default object those calls are skipped, and only the arithmetic, the Output.points
     * updates and the getInstance calls of other classes run.
     */
    private Thought mR0 = null;
    private Thought mR1 = null;

    /**
     * Each constructor uses the same depth guard as the methods: STACK_COUNTER is lowered, a
     * StackOverflowExc is thrown when it is at or below zero, and it is raised again once the
     * fields are set. This one keeps every default.
     */
    Thought3() {
        STACK_COUNTER--;

        // The test runs after the decrement. A counter of 1 on entry therefore already throws,
        // because it becomes 0 and 0 <= 0 holds. A counter of 2 passes and is back at 2 on exit.
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;
    }

    /**
     * Copies the first two flags into mB0 and mB1. Numbers and links keep their defaults.
     */
    Thought3(boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        mB0 = _mB0;
        mB1 = _mB1;

        STACK_COUNTER++;
    }

    /**
     * Sets mNUM0 and mNUM1 from the first two numbers. Flags and links keep their defaults.
     */
    Thought3(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        mNUM0 = _mNUM0;
        mNUM1 = _mNUM1;

        STACK_COUNTER++;
    }

    /**
     * Sets both numbers from the first two doubles and both flags from the first two booleans.
     * Links stay null, so later calls through them are skipped.
     */
    Thought3(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        mB0 = _mB0;
        mB1 = _mB1;

        mNUM0 = _mNUM0;
        mNUM1 = _mNUM1;

        STACK_COUNTER++;
    }

    /**
     * Stores the first two links as mR0 and mR1, null included. A null link makes every later call
     * through it a no-op, while a non-null link may lead back to this same object.
     */
    Thought3(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3) {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        mR0 = _mR0;
        mR1 = _mR1;

        STACK_COUNTER++;
    }

    /**
     * Sets links and numbers from the first two of each group. The flags keep mB0 false and mB1
     * true.
     */
    Thought3(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        mNUM0 = _mNUM0;
        mNUM1 = _mNUM1;

        mR0 = _mR0;
        mR1 = _mR1;

        STACK_COUNTER++;
    }

    /**
     * Sets links and flags from the first two of each group. The numbers keep their starting
     * values.
     */
    Thought3(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        mB0 = _mB0;
        mB1 = _mB1;

        mR0 = _mR0;
        mR1 = _mR1;

        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group. Each field is written
     * exactly once, so the order of the three blocks has no effect on the result.
     */
    Thought3(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        mB0 = _mB0;
        mB1 = _mB1;

        mNUM0 = _mNUM0;
        mNUM1 = _mNUM1;

        mR0 = _mR0;
        mR1 = _mR1;

        STACK_COUNTER++;
    }

    /**
     * Returns a pooled object. While fewer than ten exist, it builds one with the no-argument
     * constructor and appends it. After that it hands back existing objects in rotation. Example:
     * calls 1 to 10 create objects 0 to 9, call 11 returns object 1, call 19 returns object 9 and
     * call 20 returns object 0.
     */
    public static Thought3 getInstance() {
        // The size test comes first. Once the pool is full, no constructor runs and this call does
        // not touch STACK_COUNTER.
        if(thoughts.size() >= 10) {
            instanceCounter = (1 + instanceCounter) % 10;

            return thoughts.get(instanceCounter);
        }

        // If the constructor throws StackOverflowExc, nothing is appended and the pool size stays
        // as it was, so the next call tries to build again.
        Thought3 res = new Thought3();

        thoughts.add(res);

        return res;
    }

    /**
     * Uses the same list and counter as the no-argument form. The flags reach the constructor only
     * while the pool has room. Once it is full, the returned object keeps whatever state it has,
     * which may differ from the flags passed.
     */
    public static Thought3 getInstance(boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) {
        if(thoughts.size() >= 10) {
            instanceCounter = (1 + instanceCounter) % 10;

            return thoughts.get(instanceCounter);
        }

        Thought3 res = new Thought3(_mB0, _mB1, _mB2, _mB3);

        thoughts.add(res);

        return res;
    }

    /**
     * Numeric form of the pooled factory. Because all overloads share one list and one counter, a
     * call here after the pool is full may return an object that any other overload built.
     */
    public static Thought3 getInstance(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) {
        if(thoughts.size() >= 10) {
            instanceCounter = (1 + instanceCounter) % 10;

            return thoughts.get(instanceCounter);
        }

        Thought3 res = new Thought3(_mNUM0, _mNUM1, _mNUM2, _mNUM3);

        thoughts.add(res);

        return res;
    }

    /**
     * Builds from numbers and flags while the pool has room. Otherwise it advances instanceCounter
     * and returns an existing object without touching its state.
     */
    public static Thought3 getInstance(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) {
        if(thoughts.size() >= 10) {
            instanceCounter = (1 + instanceCounter) % 10;

            return thoughts.get(instanceCounter);
        }

        Thought3 res = new Thought3(_mNUM0, _mNUM1, _mNUM2, _mNUM3, _mB0, _mB1, _mB2, _mB3);

        thoughts.add(res);

        return res;
    }

    /**
     * Links passed here become mR0 and mR1 only if this call is one of the first ten pool calls
     * overall. Later calls return an object whose links were set at its creation or by later
     * method calls.
     */
    public static Thought3 getInstance(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3) {
        if(thoughts.size() >= 10) {
            instanceCounter = (1 + instanceCounter) % 10;

            return thoughts.get(instanceCounter);
        }

        Thought3 res = new Thought3(_mR0, _mR1, _mR2, _mR3);

        thoughts.add(res);

        return res;
    }

    /**
     * Link-and-number form with the same rotation. The arguments matter only while the pool holds
     * fewer than ten objects.
     */
    public static Thought3 getInstance(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) {
        if(thoughts.size() >= 10) {
            instanceCounter = (1 + instanceCounter) % 10;

            return thoughts.get(instanceCounter);
        }

        Thought3 res = new Thought3(_mR0, _mR1, _mR2, _mR3, _mNUM0, _mNUM1, _mNUM2, _mNUM3);

        thoughts.add(res);

        return res;
    }

    /**
     * Link-and-flag form with the same rotation. The arguments matter only while the pool holds
     * fewer than ten objects.
     */
    public static Thought3 getInstance(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) {
        if(thoughts.size() >= 10) {
            instanceCounter = (1 + instanceCounter) % 10;

            return thoughts.get(instanceCounter);
        }

        Thought3 res = new Thought3(_mR0, _mR1, _mR2, _mR3, _mB0, _mB1, _mB2, _mB3);

        thoughts.add(res);

        return res;
    }

    /**
     * Full form with the same rotation. Only the first two links, numbers and flags reach the
     * constructor, and only while the pool has room.
     */
    public static Thought3 getInstance(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) {
        if(thoughts.size() >= 10) {
            instanceCounter = (1 + instanceCounter) % 10;

            return thoughts.get(instanceCounter);
        }

        Thought3 res = new Thought3(_mR0, _mR1, _mR2, _mR3, _mNUM0, _mNUM1, _mNUM2, _mNUM3, _mB0, _mB1, _mB2, _mB3);

        thoughts.add(res);

        return res;
    }

    @Override
    void m1() throws CountDownExc {
        // This decrement and the throw sit before the try. A StackOverflowExc raised here is
        // therefore caught not by this method's own handler but by that of the Thought method that
        // called it, which turns it into CountDownExc(50).
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Hands swapped copies of the state to Thought12.getInstance: the numbers in the order
            // mNUM1, mNUM0, and the links mR0, mR1 twice. The returned object is not kept.
            Thought12.getInstance(
                    mR0,
                    mR1,
                    mR0,
                    mR1,
                    (mNUM1),
                    (mNUM0),
                    (mNUM1),
                    (mNUM0),
                    mB0,
                    mB1,
                    mB0,
                    mB1);

            // Taken before the else branch adds mNUM0 into mNUM1, so it compares the values the
            // method was entered with.
            mB0=(mNUM1)>(mNUM0);
            // A fresh object, with mB1 true, takes this first branch. That branch only forwards
            // the swapped numbers to mR0.m3 and leaves this object's numbers as they are.
            if(mB1){
                // The m3 result is discarded. Only effects on mR0, or on objects it reaches,
                // remain.
                if(mR0!=null)
                    mR0.m3(
                            (mNUM1),
                            (mNUM0),
                            (mNUM1),
                            (mNUM0));
            }else{
                // With the starting values 142.209… and 476.471…, mNUM1 becomes about 618.68.
                mNUM1=(mNUM0)+(mNUM1);
                // Uses mNUM0 as it stands. The addition above changed only mNUM1.
                Output.points[0][5]-=(mNUM0);
                // When mR0 is still non-null at the no-argument m4 below, that call overwrites the
                // link returned here. So the lasting value of mR1 comes from the second call.
                if(mR0!=null)
                    mR1=mR0.m4(
                            mR1,
                            mR0,
                            mR1,
                            mR0);

                double dummyVal14 = 518.7270899956214d;

                if(mR0!=null)
                    mR1=mR0.m4();
                double dummyVal15 = 572.2790683339135d;

                // mNUM1 now holds mNUM0 plus its entry value, so this difference is the negated
                // entry mNUM1 if no nested call changed the fields. Example with the starting
                // values: 142.21 − 618.68 = −476.47.
                double dummyVal16 =(mNUM0)-(mNUM1);
                // Uses mR1 as the m4 calls just reassigned it, not the link the method was entered
                // with.
                if(mR1!=null)
                    mR1.m3(
                            mR0,
                            mR1,
                            mR0,
                            mR1,
                            dummyVal14,
                            dummyVal16,
                            (mNUM0),
                            (mNUM1));

                double dummyVal17 =dummyVal14*-1;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A depth overflow or a missing class anywhere below this method becomes a new
            // CountDownExc carrying 50, which then unwinds through the callers.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is passed on after dec(). One that has surfaced
            // is swallowed here, and the method returns normally.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Computed from the caller's flags before any call. It becomes the third flag passed
            // to mR0.m2.
            boolean dummyVal0 =(_mB1||_mB2);
            // The returned flag replaces the caller's fourth flag. So the _mB3 that the following
            // m4 call sees is mR0's answer rather than the argument, and with mR0 null it stays as
            // passed.
            if(mR0!=null)
                _mB3=mR0.m2(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        mB0,
                        mB1,
                        (dummyVal0),
                        _mB1);
            // dummyVal1 and dummyVal2 are constant false and dummyVal4 below is constant true. The
            // flag-form m4 call therefore receives false, false, true and the negation of _mB1.
            boolean dummyVal1 =false;
            boolean dummyVal2 =false;
            boolean dummyVal3 =!(_mB1);
            // First of four assignments to mR1 in this method, three of them in a row through
            // mR0.m4. Each non-skipped call replaces the previous result.
            if(mR0!=null)
                mR1=mR0.m4(
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        _mB2,
                        _mB3,
                        mB0,
                        mB1);
            boolean dummyVal4 =true;
            // Example: mNUM0 = 2 and mNUM1 = 5 become mNUM1 = 7 and mNUM0 = 7 − 2 = 5. So mNUM0 takes
            // the old mNUM1 and mNUM1 takes the sum.
            mNUM1=(mNUM0)+(mNUM1);
            mNUM0=(mNUM1)-(mNUM0);
            if(mR0!=null)
                mR1=mR0.m4(
                        dummyVal1,
                        dummyVal2,
                        dummyVal4,
                        dummyVal3);
            // Receives the numbers the two lines above already rotated, so it sees the new sum in
            // the first slot and the old mNUM1 in the second.
            if(mR0!=null)
                mR1=mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        _mB1,
                        _mB2,
                        _mB3,
                        mB0);

            boolean dummyVal5 =true;
            // dummyVal1 is always false here, so this line simply copies mB1 into mB0.
            mB0=mB1||dummyVal1;
            boolean dummyVal6 =!(dummyVal4);
            // At this point mR1 is the link returned by the last m4 call, so the rotated pair goes
            // to that object.
            if(mR1!=null)
                mR1.m1(
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0);
            boolean dummyVal7 =false;
            double dummyVal8 = 924.6584579397552d;

            // mNUM0 is replaced only when mR0 is set. Otherwise it keeps the value given at 355.
            if(mR0!=null)
                mNUM0=mR0.m3(
                        mR1,
                        mR0,
                        mR1,
                        mR0);
            boolean dummyVal9 =true;
            boolean dummyVal10 =mNUM1>dummyVal8;
            boolean dummyVal11 =(_mB1||_mB2);
            // Last reassignment of mR1. When mR0 is non-null, the method leaves mR1 holding the
            // no-argument m4 result.
            if(mR0!=null)
                mR1=mR0.m4();

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Constant threshold used twice. mNUM1 is compared against it, and it remains the
            // addend for mNUM0 when mR0 is null.
            double dummyVal0 = 601.23688154394d;

            // Forwards the links swapped (mR1 first) and the caller's four numbers unchanged. The
            // result is not kept.
            Thought0.getInstance(
                    mR1,
                    mR0,
                    mR1,
                    mR0,
                    _mNUM0,
                    _mNUM1,
                    _mNUM2,
                    _mNUM3);
            // The m4 call below receives this value of mB1. Line 444 then replaces it with a
            // comparison on mNUM1.
            mB1=!(mB0);
            // Three Output.points cells change in a row: [0][6] gains the current mNUM0, [0][7]
            // loses the caller's first number and [0][8] gains the second. Example: mNUM0 = 10,
            // _mNUM0 = 3 and _mNUM1 = 4 change them by +10, −3 and +4.
            Output.points[0][6]+=(mNUM0);
            if(mR0!=null)
                mR1=mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        mB1,
                        mB0,
                        mB1,
                        mB0);
            // With the starting mNUM1 of about 476.47 this is true, because 476.47 < 601.24.
            mB1=(mNUM1)<dummyVal0;
            Output.points[0][7]-=_mNUM0;
            boolean dummyVal1 =false;
            Output.points[0][8]+=_mNUM1;
            // Receives the caller's last two numbers, the current pair, the constant false twice
            // and the updated flags. Like the two m4 calls before it, it replaces mR1 when mR0 is
            // non-null.
            if(mR0!=null)
                mR1=mR0.m4(
                        _mNUM2,
                        _mNUM3,
                        mNUM0,
                        mNUM1,
                        dummyVal1,
                        mB0,
                        mB1,
                        dummyVal1);
            if(mR1!=null)
                mR1.m2(
                        mB0,
                        mB1,
                        dummyVal1,
                        mB0);
            // When mR0 is null, dummyVal0 keeps its starting constant and line 479 adds that
            // constant to mNUM1.
            if(mR0!=null)
                dummyVal0=mR0.m3(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        _mNUM0,
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mB1,
                        dummyVal1,
                        mB0,
                        mB1);
            boolean dummyVal2 =!(mB0);
            // Example with mR0 null and mNUM1 = 100: mNUM0 becomes 100 + 601.24 = 701.24. No call
            // runs before the comparison that follows, so mB0 ends true.
            mNUM0=(mNUM1)+(dummyVal0);
            if(mR0!=null)
                mR1=mR0.m4(
                        _mNUM0,
                        _mNUM1,
                        _mNUM2,
                        _mNUM3);
            boolean dummyVal3 =false;
            // Read after mNUM0 was rebuilt at 479, so it compares the new mNUM0 with mNUM1.
            mB0=(mNUM0)>(mNUM1);
            double dummyVal4 = 448.6603803632051d;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // dummyVal0 and dummyVal2 come from the arguments and the fields before any nested
            // call, so they describe the state on entry.
            boolean dummyVal0 =_mNUM0<_mNUM1;
            if(mR0!=null)
                mR1=mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0);
            boolean dummyVal1 =(_mB3&&mB0);
            // mB1 depends only on the caller's third and fourth numbers, and mB0 is set to its
            // negation a few steps later. Example: _mNUM2 = 1 and _mNUM3 = 2 give mB1 true and mB0
            // false.
            mB1=_mNUM2<_mNUM3;
            boolean dummyVal2 =mNUM0<mNUM1;
            // mR1 is replaced up to three times in a row through mR0.m4. The last non-skipped
            // result is the link the mR1.m2 call below uses.
            if(mR0!=null)
                mR1=mR0.m4();
            if(mR0!=null)
                mR1=mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        _mNUM0,
                        _mNUM1,
                        _mNUM2,
                        _mNUM3);

            // Subtracts mNUM0 as it stands after the m4 calls above, which may have changed it
            // through a link back to this object.
            Output.points[1][0]-=mNUM0;
            boolean dummyVal3 =(dummyVal1||_mB3);
            mB0=!(mB1);
            // The flags sent include dummyVal2, the entry comparison mNUM0 < mNUM1, and dummyVal3.
            // dummyVal3 is _mB3 or (_mB3 and mB0), which reduces to _mB3.
            Thought10.getInstance(
                    mR1,
                    mR0,
                    mR1,
                    mR0,
                    (dummyVal2),
                    dummyVal3,
                    dummyVal1,
                    _mB3);
            // Sends mNUM1 first, then the caller's first three numbers. The boolean result is
            // discarded.
            if(mR1!=null)
                mR1.m2(
                        mNUM1,
                        _mNUM0,
                        _mNUM1,
                        _mNUM2,
                        mB0,
                        mB1,
                        dummyVal2,
                        dummyVal3);
            double dummyVal4 =mNUM0+mNUM1;
            double dummyVal5 = 485.19144497850914d*-1;

            // Last step: hands mR0 the flags dummyVal1 and _mB3 plus the current mB0 and mB1. This
            // overload never assigns mNUM0 or mNUM1 itself, so any change to them comes from
            // nested calls.
            if(mR0!=null)
                mR0.m3(
                        dummyVal1,
                        _mB3,
                        mB0,
                        mB1);
            boolean dummyVal6 =!(dummyVal3);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Both flags come from the entry order of the numbers, and mB1 survives only if it was
            // already true and mNUM0 > mNUM1. Example: mNUM0 = 5, mNUM1 = 2 and mB1 true give mB0
            // true and mB1 true.
            mB0=mNUM0>mNUM1;
            mB1=(mB0)&&(mB1);
            // From here on the calls go through the parameter links. The fields mR0 and mR1 are
            // only passed along as arguments. mB0 is replaced by _mR1's answer when _mR1 is
            // non-null.
            if(_mR1!=null)
                mB0=_mR1.m2(
                        _mR2,
                        _mR3,
                        mR0,
                        mR1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mB1,
                        mB0,
                        mB1,
                        mB0);
            mB1=mNUM0>mNUM1;
            // Reassigning the parameter _mR0 changes only which object this method passes or calls
            // later, for example to _mR2.m2, to Thought9 and for setting mR1. The caller's
            // variable keeps its value, since Java passes references by value.
            if(_mR1!=null)
                _mR0=_mR1.m4(
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1);
            // Example: mNUM0 = 5, mNUM1 = 2 gives mB0 true, then mNUM0 = 2 − 5 = −3.
            mB0=mNUM0>mNUM1;
            mB1=(mB0)&&(mB1);
            mNUM0=mNUM1-mNUM0;
            if(_mR2!=null)
                mB0=_mR2.m2(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0);
            // The local _mR1 becomes _mR2's no-argument m4 answer, so Thought11 receives that
            // result instead of the caller's link.
            if(_mR2!=null)
                _mR1=_mR2.m4();
            boolean dummyVal0 =false;
            // Continuing the example: mNUM1 = −2, mB0 = (−3 > −2), which is false, and mNUM0 = −2 +
            // (−3) = −5.
            mNUM1*=-1;
            // Write a for mNUM0 and b for mNUM1 before the subtraction. This line then tests b − a
            // > −b, that is 2b > a, and the next line leaves mNUM0 = −a, so the pair ends as (−a,
            // −b) if the _mR2 calls changed nothing.
            mB0=(mNUM0)>(mNUM1);
            mNUM0=(mNUM1)+(mNUM0);
            Thought9.getInstance(
                    _mR3,
                    mR0,
                    mR1,
                    _mR0,
                    (mNUM1),
                    (mNUM0),
                    (mNUM1),
                    (mNUM0));

            Thought11.getInstance(
                    _mR1,
                    _mR2,
                    _mR3,
                    mR0,
                    mB1,
                    dummyVal0,
                    mB0,
                    mB1);
            boolean dummyVal1 =!(mB0);
            // Sets the field mR1 from the parameter link, which may be the one reassigned above.
            if(_mR0!=null)
                mR1=_mR0.m4(
                        (mNUM1),
                        (mNUM0),
                        (mNUM1),
                        (mNUM0),
                        mB1,
                        dummyVal1,
                        mB0,
                        mB1);
            // Compares the pair after the sign changes. With the example a = 5, b = 2 it is −2 >
            // −5, which is true.
            boolean dummyVal2 =mNUM1>mNUM0;
            double dummyVal3 = 95.89581044873196d;

            // Branches on the mB0 from the 2b > a test, unless a nested call changed it. Inside,
            // mB1 becomes dummyVal2 because mB0 is known to be true.
            if(mB0){
                mB1=(dummyVal2)&&(mB0);
                if(_mR2!=null)
                    _mR2.m4(
                            mB1,
                            dummyVal2,
                            mB0,
                            mB1);
                // dummyVal3 is fixed for this call, so mNUM0 ends about 95.9 above mNUM1 when this
                // branch runs.
                mNUM0=(mNUM1)+(dummyVal3);
                // Receives the new mNUM0 twice, the constant 95.9 and dummyVal2. The returned
                // object is not kept.
                Thought18.getInstance(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0,
                        mNUM0,
                        mNUM1,
                        dummyVal3,
                        mNUM0,
                        dummyVal2,
                        mB0,
                        mB1,
                        dummyVal2);
            }else{
                if((mB0)&&(_mR1!=null)){
                    mNUM1=_mR1.m3(
                            dummyVal3,
                            mNUM0,
                            mNUM1,
                            dummyVal3);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The boolean result of _mR0.m2 is discarded. Only its effects on linked objects
            // remain.
            if(_mR0!=null)
                _mR0.m2(
                        _mR1,
                        _mR2,
                        _mR3,
                        mR0);
            // Negated second number. It does not change for the rest of the method and goes to the
            // m4 and m2 calls on every pass of the loop.
            double dummyVal0 =_mNUM1*-1;
            double dummyVal1 = 976.4122916006284d;

            // mR1 is set from _mR0 here and again on every pass. When _mR0 is non-null, mR1 ends
            // as the result of the tenth pass's m4 call.
            if(_mR0!=null)
                mR1=_mR0.m4();
            if(_mR1!=null)
                _mR1.m2(
                        _mR2,
                        _mR3,
                        mR0,
                        mR1,
                        dummyVal0,
                        _mNUM2,
                        _mNUM3,
                        mNUM0);
            // When _mR0 is non-null, the first pass overwrites this with _mR0's m2 answer.
            mB0=!(mB1);
            // Runs exactly ten times. Every pass flips the signs of _mNUM3, mNUM0 and mNUM1, so
            // after the even count they end with their entry signs unless a nested call writes
            // them.
            for(int i=0;i<10;i++){
                if(_mR0!=null)
                    mB0=_mR0.m2(
                            _mR1,
                            _mR2,
                            _mR3,
                            mR0,
                            mB1,
                            mB0,
                            mB1,
                            mB0);
                if(_mR0!=null)
                    mR1=_mR0.m4(
                            mNUM1,
                            dummyVal1,
                            _mNUM0,
                            dummyVal0,
                            mB1,
                            mB0,
                            mB1,
                            mB0);
                double dummyVal2 =_mNUM2*-1;
                // Example, with no nested call writing mNUM0: _mNUM3 = 4 and mNUM0 = 1 give _mNUM3 =
                // −4, mNUM0 = −1 and _mNUM2 = −5 on the first pass, then 4, 1 and 5 on the second.
                _mNUM3*=-1;
                mB1=!(mB0);
                mNUM0*=-1;
                Thought1.getInstance(
                        mB1,
                        mB0,
                        mB1,
                        mB0);

                if(_mR1!=null)
                    mB1=_mR1.m2(
                            _mR2,
                            _mR3,
                            mR0,
                            mR1,
                            mNUM1,
                            dummyVal1,
                            _mNUM0,
                            dummyVal0,
                            mB0,
                            mB1,
                            mB0,
                            mB1);

                // Sums the two values just negated. This becomes the second number of the
                // getInstance call below.
                _mNUM2=_mNUM3+mNUM0;
                // This flip is kept only when _mR0 is null. Otherwise line 785 overwrites mNUM1.
                mNUM1*=-1;
                // _mNUM0 is never reassigned in this method, so every pass computes the same value
                // here and its mirror at the end of the pass: mB0 = 976.41 > _mNUM0 and mB1 =
                // 976.41 < _mNUM0. Both are false only when _mNUM0 equals the constant.
                mB0=dummyVal1>_mNUM0;
                // Calls this class's own pool ten times per run. When the pool is full, each call
                // moves instanceCounter one step, so these ten calls alone bring it back to where
                // it started. When the pool has room, they build new objects from these numbers
                // until it is full.
                getInstance(
                        dummyVal0,
                        _mNUM2,
                        _mNUM3,
                        mNUM0);
                // When _mR0 is non-null, mNUM1 is replaced here on every pass, so that pass's sign
                // flip is lost.
                if(_mR0!=null)
                    mNUM1=_mR0.m3(
                            _mR1,
                            _mR2,
                            _mR3,
                            mR0);
                mB1=(dummyVal1<_mNUM0);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean dummyVal0 =true;
            // Starts true and is replaced by _mR1.m2() when _mR1 is non-null. It is then passed as
            // a flag to Thought1, mR1.m3 and Thought5.
            if(_mR1!=null)
                dummyVal0=_mR1.m2();
            // Example: mNUM0 = 2, mNUM1 = 5 gives mNUM0 = 7, dummyVal1 true (5 < 7), then mNUM1 = 7 −
            // 5 = 2. So mNUM1 takes the old mNUM0 and mNUM0 takes the sum.
            mNUM0=mNUM1+mNUM0;
            boolean dummyVal1 =(mNUM1)<(mNUM0);
            mNUM1=mNUM0-mNUM1;
            boolean dummyVal2 =!(_mB2);
            boolean dummyVal3 =true;
            // Passes the freshly rotated pair twice, with the field links in the second and third
            // slots and _mR0 last.
            if(_mR2!=null)
                _mR2.m1(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0,
                        (mNUM0),
                        (mNUM1),
                        (mNUM0),
                        (mNUM1));
            boolean dummyVal4 =(_mB3)||(mB0);
            Thought1.getInstance(
                    _mR1,
                    _mR2,
                    _mR3,
                    mR0,
                    mB1,
                    dummyVal0,
                    dummyVal3,
                    dummyVal1);
            boolean dummyVal5 =(dummyVal4)&&(_mB3);
            // mNUM0 may be replaced up to three times below, by mR1.m3, _mR0.m3 and the final
            // mR0.m3. Each later non-skipped call wins over the earlier ones, and with every link
            // null mNUM0 keeps the sum computed above.
            if(mR1!=null)
                mNUM0=mR1.m3(
                        (mNUM1),
                        (mNUM0),
                        (mNUM1),
                        (mNUM0),
                        mB0,
                        mB1,
                        dummyVal0,
                        dummyVal3);
            // The two sign flips around the _mR0.m3 call cancel, so mNUM1 ends as it was and only
            // that call runs while it is negated. Example: 2 becomes −2 for that call and 2 again
            // after it.
            mNUM1*=-1;
            if(_mR0!=null)
                mNUM0=_mR0.m3(
                        dummyVal1,
                        dummyVal5,
                        dummyVal4,
                        _mB3);
            mNUM1*=-1;
            Thought5.getInstance(
                    _mR1,
                    _mR2,
                    _mR3,
                    mR0,
                    (mNUM0),
                    (mNUM1),
                    (mNUM0),
                    (mNUM1),
                    mB0,
                    mB1,
                    dummyVal0,
                    dummyVal3);
            if(mR1!=null)
                mR1.m2(
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1);
            Thought9.getInstance(
                    _mR0,
                    _mR1,
                    _mR2,
                    _mR3);
            Thought12.getInstance();
            // Replaces this object's mR0 link with mR1's m4 answer, so the final m3 call goes to
            // that new link.
            if(mR1!=null)
                mR0=mR1.m4(
                        _mR0,
                        _mR1,
                        _mR2,
                        _mR3,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1);

            if(mR0!=null)
                mNUM0=mR0.m3(
                        mR1,
                        _mR0,
                        _mR1,
                        _mR2,
                        dummyVal5,
                        dummyVal4,
                        _mB3,
                        mB0);
            // Compares the pair as the calls above left it. Example with every link null and entry
            // mNUM0 = 2, mNUM1 = 5: mNUM0 = 7 and mNUM1 = 2, so mB1 = 2 < 7, which is true.
            mB1=mNUM1<mNUM0;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Reassigns only the local _mR1. The getInstance call and the _mR0.m4 calls below use
            // this result.
            if(_mR2!=null)
                _mR1=_mR2.m4(
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mNUM0,
                        _mB0,
                        _mB1,
                        _mB2,
                        _mB3);
            // A few lines later this is overwritten with the negation of mB1, so only the mR0.m4
            // call in between sees this comparison.
            mB0=(mNUM1)>_mNUM0;
            mB1=(_mNUM1)>(_mNUM2);
            double dummyVal0 =mNUM0-mNUM1;
            if(mR0!=null)
                _mR3=mR0.m4(
                        _mB0,
                        _mB1,
                        _mB2,
                        _mB3);
            // From here mB0 and mB1 are opposite until mB0 is set again. Example: _mNUM1 = 3 and
            // _mNUM2 = 1 give mB1 true and mB0 false.
            mB0=!(mB1);
            double dummyVal1 = 713.2620307946207d;

            boolean dummyVal2 =(_mB1||_mB2);
            // Adds to or rotates this class's own pool. The constant 713.26 becomes the first
            // number of a newly built object, followed by the caller's first three numbers. The
            // returned object is not kept.
            getInstance(
                    mR1,
                    _mR0,
                    _mR1,
                    _mR2,
                    dummyVal1,
                    _mNUM0,
                    _mNUM1,
                    _mNUM2,
                    _mB3,
                    mB0,
                    mB1,
                    dummyVal2);
            if(mR0!=null)
                _mR3=mR0.m4(
                        dummyVal0,
                        mNUM0,
                        mNUM1,
                        dummyVal1);
            double dummyVal3 =(_mNUM1)+(_mNUM2);
            double dummyVal4 =mNUM0+mNUM1;
            double dummyVal5 =dummyVal3+_mNUM1;
            // mR1 is set twice in a row from _mR0, and the result of the no-argument call is the
            // one that stays.
            if(_mR0!=null)
                mR1=_mR0.m4(
                        _mR1,
                        _mR2,
                        _mR3,
                        mR0);
            boolean dummyVal6 =_mB2||_mB3;
            if(_mR0!=null)
                mR1=_mR0.m4();
            // mB0 ends as (_mNUM1 > _mNUM2) and (_mB1 or _mB2) if no nested call changed mB1.
            // Example: 3 > 1 with _mB1 false and _mB2 true gives true.
            mB0=mB1&&dummyVal2;
            // The result is discarded. This overload never writes mNUM0 or mNUM1 directly.
            if(_mR2!=null)
                _mR2.m4(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0,
                        _mNUM2,
                        dummyVal4,
                        mNUM0,
                        mNUM1);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // mB1 can only stay true or become false here: it is true only if both flags were
            // true.
            mB1=(mB0)&&(mB1);
            if(mR1!=null)
                mR1.m3(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
            // mNUM0 takes mR0's m3 answer. With mR0 null it keeps its entry value for the sum
            // below.
            if(mR0!=null)
                mNUM0=mR0.m3(
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
            Thought15.getInstance(
                    mB0,
                    mB1,
                    mB0,
                    mB1);
            mNUM1=mNUM0+mNUM1;
            if(mR1!=null)
                mR1.m2(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
            mB0=!(mB1);
            // Example: mNUM0 = 3, mNUM1 = 1 gives mNUM0 = −3, then mNUM1 = −3 − 1 = −4, and mB0 = (−3
            // < −4) is false.
            mNUM0*=-1;
            mNUM1=mNUM0-mNUM1;
            mB0=mNUM0<mNUM1;
            // Four assignments to mR0 through mR1.m4 follow. Each non-skipped one replaces the
            // previous, so the m2 calls below on mR0 go to the last result.
            if(mR1!=null)
                mR0=mR1.m4(
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1);
            double dummyVal0 = 989.1540438175658d;
            if(mR1!=null)
                mR0=mR1.m4(
                        mR0,
                        mR1,
                        mR0,
                        mR1);

            if(mR1!=null)
                mR0=mR1.m4();
            double dummyVal1 =dummyVal0*-1;
            if(mR1!=null)
                mR0=mR1.m4(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mNUM0,
                        mNUM1,
                        dummyVal1,
                        mNUM0);
            double dummyVal2 = 141.04769985326834d;

            // dummyVal1 is the negative of dummyVal0, so mNUM0 ends about 989.15 below mNUM1.
            mNUM0=mNUM1+dummyVal1;
            // Runs on the newly assigned mR0. Its answer becomes mB1, but mB1 is overwritten again
            // before the return.
            if(mR0!=null)
                mB1=mR0.m2(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        mB0,
                        mB1,
                        mB0,
                        mB1);

            if(mR1!=null)
                mR1.m3(
                        dummyVal2,
                        mNUM0,
                        mNUM1,
                        dummyVal1,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
            if(mR0!=null)
                mB0=mR0.m2(
                        mB1,
                        mB0,
                        mB1,
                        mB0);
            boolean dummyVal3 =false;
            // Both flags now compare against constants: mB0 is true when mNUM0 exceeds 141.05, and
            // mB1 when mNUM1 is below −989.15. Since mNUM0 is mNUM1 − 989.15, mB0 holds when mNUM1
            // is above about 1130.2. Example: mNUM1 = 1200 gives mNUM0 = 210.85, mB0 true and mB1
            // false.
            mB0=dummyVal2<mNUM0;
            mB1=mNUM1<dummyVal1;
            boolean dummyVal4 =(mB0)||(mB1);
            if(mR0!=null)
                mR1=mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        dummyVal2,
                        mNUM0,
                        mNUM1,
                        dummyVal1,
                        dummyVal4,
                        mB0,
                        mB1,
                        dummyVal4);
            double dummyVal5 =mNUM0-mNUM1;

            STACK_COUNTER++;

            // Returns mB0 as the last m4 call left it. That call may reach this object through a
            // link.
            return mB0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed above.
        return false;
    }

    /**
     * Returns the first flag unchanged and touches no field. Only the depth guard runs, with no
     * try, so a StackOverflowExc from its own guard goes straight to the caller.
     */
    @Override
    boolean m2(boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;

        return _mB0;
    }

    @Override
    boolean m2(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double dummyVal0 =_mNUM1-_mNUM2;
            // dummyVal1 is set true and never reassigned. The branch below therefore always runs,
            // a normal return yields true, and false comes only from the swallowed-exception path.
            boolean dummyVal1 =true;
            double dummyVal2 =mNUM0-mNUM1;
            // Constant amount added to Output.points[1][1] on each call that gets this far, and
            // also the threshold for mB1. Ten such calls add about 50.49 to that cell.
            double dummyVal3 =5.048767361072762d;

            mB0=!(mB1);
            Output.points[1][1]+=dummyVal3;
            if(mR1!=null)
                mR1.m2(
                        mR0,
                        mR1,
                        mR0,
                        mR1);
            double dummyVal4 =_mNUM1-_mNUM2;
            // Replaces mR0 before it is used, so the m2 call below goes to the object mR1 returns.
            if(mR1!=null)
                mR0=mR1.m4(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        dummyVal2,
                        mNUM0,
                        mNUM1,
                        dummyVal3,
                        dummyVal1,
                        mB0,
                        mB1,
                        dummyVal1);
            if(mR0!=null)
                mB0=mR0.m2(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        dummyVal4,
                        _mNUM1,
                        _mNUM2,
                        dummyVal2);
            // Adds mNUM0 as the calls above left it.
            Output.points[1][2]+=mNUM0;
            // Compares mNUM1 with the same 5.05 constant. The branch below overwrites mB1 anyway.
            mB1=mNUM1>dummyVal3;
            double dummyVal5 =_mNUM1+_mNUM2;
            double dummyVal6 =mNUM0-mNUM1;

            if(dummyVal1){
                mB0=(mB1)||(dummyVal1);
                mB0=(mB1)||(dummyVal1);

                // dummyVal3 may be replaced by mR1's m3 answer, which then reaches Thought2 as its
                // third number. Otherwise Thought2 receives 5.05.
                if(mR1!=null)
                    dummyVal3=mR1.m3(
                            dummyVal5,
                            _mNUM1,
                            _mNUM2,
                            dummyVal6);

                if(mR1!=null)
                    mR0=mR1.m4();

                mB0=(mB1)||(dummyVal1);
                Thought2.getInstance(
                        mNUM0,
                        mNUM1,
                        dummyVal3,
                        dummyVal5,
                        mB0,
                        mB1,
                        dummyVal1,
                        mB0);

                // No call follows these two lines, so every normal return leaves mB1 false and mB0
                // true, whatever their entry values.
                mB1=!(dummyVal1);
                mB0=!(mB1);
                // Cell [1][3] grows by the caller's second number and [1][4] shrinks by the third.
                // Example: 3 and 2 change them by +3 and −2.
                Output.points[1][3]+=_mNUM1;

                Output.points[1][4]-=_mNUM2;
            }

            STACK_COUNTER++;

            return dummyVal1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    @Override
    boolean m2(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The caller's third and fourth flags combined. It goes to Thought6, to Thought4 and
            // as a flag to mR0.m2.
            boolean dummyVal0 =(_mB2)&&(_mB3);
            Thought6.getInstance(
                    mR0,
                    mR1,
                    mR0,
                    mR1,
                    mB0,
                    mB1,
                    _mB0,
                    dummyVal0);
            boolean dummyVal1 =false;
            // Negated first number. dummyVal8 below adds _mNUM1 to it, giving _mNUM1 − _mNUM0.
            double dummyVal2 =_mNUM0*-1;
            Thought4.getInstance(
                    dummyVal0,
                    _mB2,
                    _mB3,
                    mB0);
            boolean dummyVal3 =false;
            mB0=!(mB1);
            boolean dummyVal4 =true;
            double dummyVal5 = 847.1435458922057d;

            Thought0.getInstance(
                    mR0,
                    mR1,
                    mR0,
                    mR1);
            double dummyVal6 = 200.4831486350225d;

            // dummyVal3 is false, so dummyVal7 is true, and that makes mB1 false further down.
            boolean dummyVal7 =!(dummyVal3);
            double dummyVal8 =dummyVal2+_mNUM1;
            boolean dummyVal9 =_mNUM2>_mNUM3;
            boolean dummyVal10 =false;
            // Example for the two writes: mNUM0 becomes mNUM1 + 847.14… here. With _mNUM0 = 10 and
            // _mNUM1 = 4, dummyVal8 = −10 + 4 = −6, so line 1341 sets mNUM1 to 847.14… + 6.
            mNUM0=mNUM1+dummyVal5;
            boolean dummyVal11 =dummyVal8<dummyVal2;
            // The result is discarded. This call receives the new mNUM0 as its fourth number.
            if(mR0!=null)
                mR0.m2(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mNUM0,
                        dummyVal0,
                        _mB2,
                        _mB3,
                        mB0);
            // Always false, because dummyVal7 is always true.
            mB1=!(dummyVal7);
            double dummyVal12 = 309.5004443651919d;

            // mNUM0 may be replaced by mR1's answer, which overrides the sum set above.
            if(mR1!=null)
                mNUM0=mR1.m3(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mNUM1,
                        dummyVal5,
                        dummyVal8,
                        dummyVal12);
            if(mR0!=null)
                mR0.m3(
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mNUM0);
            if(mR0!=null)
                mR1=mR0.m4();
            // This is the last write, so the final pair is mR1's answer (or the sum) for mNUM0 and
            // 847.14 minus (_mNUM1 − _mNUM0) for mNUM1.
            mNUM1=dummyVal5-dummyVal8;

            STACK_COUNTER++;

            // dummyVal3 never changes, so this overload returns false on both the normal and the
            // swallowed-exception paths.
            return dummyVal3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    @Override
    boolean m2(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example: mNUM0 = 3, mNUM1 = 1 gives mNUM0 = −3, mNUM1 = −4, and mB0 = (−3 < −4) false.
            // Line 1389 then restores mNUM0 to 3, so mB0 reflects the negated value.
            mNUM0*=-1;
            mNUM1=mNUM0-mNUM1;
            if(_mR2!=null)
                _mR1=_mR2.m4(
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
            // Write a and b for the entry pair. At this point mNUM0 is −a and mNUM1 is −a − b, so
            // −a < −a − b holds exactly when b < 0, that is when mNUM1 was negative on entry,
            // unless the _mR2.m4 call changed them.
            mB0=mNUM0<mNUM1;
            Thought13.getInstance(
                    _mR3,
                    mR0,
                    mR1,
                    _mR0,
                    mB1,
                    mB0,
                    mB1,
                    mB0);
            // Restores the sign of mNUM0 while mNUM1 keeps −a − b. Example with a = 3, b = 1:
            // mNUM0 is back to 3 and mNUM1 stays −4, so the cell update that follows adds 4.
            mNUM0*=-1;
            if(_mR2!=null)
                _mR1=_mR2.m4(
                        mB1,
                        mB0,
                        mB1,
                        mB0);
            // Subtracts mNUM1 as rebuilt at 1368.
            Output.points[1][5]-=mNUM1;
            // The result is discarded. _mR1, as reassigned above, goes in the third slot.
            if(mR0!=null)
                mR0.m4(
                        mR1,
                        _mR0,
                        _mR1,
                        _mR2);
            if(mB1){
            }

            STACK_COUNTER++;

            // Returns the flag computed from the sign of the entry mNUM1, possibly changed by the
            // calls after it.
            return mB0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    @Override
    boolean m2(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The local _mR1 is replaced before use, so the following m3 call and the later m4
            // call go to _mR2's answer.
            if(_mR2!=null)
                _mR1=_mR2.m4(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0,
                        _mNUM0,
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mB1,
                        mB0,
                        mB1,
                        mB0);
            if(_mR1!=null)
                mNUM0=_mR1.m3(
                        _mR2,
                        _mR3,
                        mR0,
                        mR1,
                        mNUM1,
                        _mNUM0,
                        _mNUM1,
                        _mNUM2);
            // dummyVal1 = (mNUM0 + mNUM1) − mNUM0, which is mNUM1 apart from rounding. Example: 3
            // and 4 give 7 and then 4.
            double dummyVal0 =(mNUM0)+(mNUM1);
            // mB1 depends only on the caller's first two numbers and is the return value unless a
            // nested call below writes it. mB0 is set to its negation. Example: 1 and 2 give mB1
            // true and mB0 false.
            mB1=_mNUM0<_mNUM1;
            double dummyVal1 =(dummyVal0)-(mNUM0);
            double dummyVal2 = 692.7067791526758d;

            Thought13.getInstance(
                    mNUM0,
                    mNUM1,
                    dummyVal2,
                    _mNUM0);
            double dummyVal3 = 928.6975141220381d;

            double dummyVal4 =(_mNUM1)+(dummyVal1);
            mB0=!mB1;
            if(_mR1!=null)
                _mR0=_mR1.m4();
            if(_mR2!=null)
                dummyVal0=_mR2.m3(
                        mNUM0,
                        mNUM1,
                        dummyVal2,
                        dummyVal3,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
            // Exactly ten passes, whatever the values. Each pass negates dummyVal0, so after the
            // even count it ends with the sign it had before, and calls _mR3.m1 with the current
            // flags.
            for(int i=0;i<10;i++){
                boolean dummyVal5 =true;
                double dummyVal6 =_mNUM1-dummyVal1;
                dummyVal0*=-1;
                if(_mR3!=null)
                    _mR3.m1(
                            mR0,
                            mR1,
                            _mR0,
                            _mR1,
                            (dummyVal5),
                            mB0,
                            mB1,
                            dummyVal5);
            }

            STACK_COUNTER++;

            return mB1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    @Override
    boolean m2(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean dummyVal7 =true;
            // Example: mNUM0 = 3, mNUM1 = 1 gives mNUM0 = 4, mNUM1 = −1, then mNUM0 = 3 again. So net,
            // only mNUM1 changes sign, and dummyVal2 compares −1 < 3.
            mNUM0=mNUM1+mNUM0;
            // dummyVal0 is constant true and is the value returned on a normal exit. dummyVal1,
            // its negation, is always false.
            boolean dummyVal0 =true;
            mNUM1*=-1;
            boolean dummyVal1 =!dummyVal0;
            mNUM0=(mNUM1)+(mNUM0);
            boolean dummyVal2 =(mNUM1)<(mNUM0);
            boolean dummyVal3 =false;
            // _mR0 is replaced by _mR1's answer, and the later calls pass this new _mR0.
            if(_mR1!=null)
                _mR0=_mR1.m4(
                        dummyVal2,
                        _mB1,
                        _mB2,
                        _mB3);
            // Four reassignments of the local _mR2 through _mR3.m4 follow. The last non-skipped
            // one is what Thought10 receives.
            if(_mR3!=null)
                _mR2=_mR3.m4(
                        mR0,
                        mR1,
                        _mR0,
                        _mR1);
            if(_mR3!=null)
                _mR2=_mR3.m4(
                        mR0,
                        mR1,
                        _mR0,
                        _mR1,
                        (mNUM1),
                        (mNUM0),
                        (mNUM1),
                        (mNUM0),
                        mB0,
                        mB1,
                        dummyVal1,
                        dummyVal0);
            double dummyVal4 = 554.0080011753727d;

            if(_mR3!=null)
                _mR2=_mR3.m4(
                        mR0,
                        mR1,
                        _mR0,
                        _mR1,
                        mNUM0,
                        mNUM1,
                        dummyVal4,
                        mNUM0);
            if(_mR3!=null)
                _mR2=_mR3.m4(
                        mNUM1,
                        dummyVal4,
                        mNUM0,
                        mNUM1);
            // Replaces the field mR0 with mR1's no-argument m4 result.
            if(mR1!=null)
                mR0=mR1.m4();
            boolean dummyVal8 =false;
            double dummyVal5 =mNUM0-mNUM1;
            // The result is discarded. dummyVal5 is mNUM0 − mNUM1 after the rotation, for example
            // 3 − (−1) = 4 if the calls in between left the pair alone.
            if(_mR1!=null){
                _mR1.m4(
                        dummyVal5,
                        mNUM0,
                        mNUM1,
                        dummyVal5,
                        dummyVal3,
                        dummyVal8,
                        dummyVal2,
                        _mB1);
            }

            Thought10.getInstance(
                    _mR2,
                    _mR3,
                    mR0,
                    mR1,
                    _mB2,
                    _mB3,
                    mB0,
                    mB1);
            boolean dummyVal9 =(mNUM0)>(mNUM1);
            double dummyVal6 =mNUM0+mNUM1;

            STACK_COUNTER++;

            return dummyVal0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    @Override
    boolean m2(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The caller's first number is replaced by _mR0's answer before it reaches Thought7.
            // When _mR0 is non-null, that call never sees the argument as passed.
            if(_mR0!=null)
                _mNUM0=_mR0.m3(
                        _mB0,
                        _mB1,
                        _mB2,
                        _mB3);
            // True if either mB1 or the caller's first flag is true.
            mB0=mB1||_mB0;
            Thought15.getInstance(
                    _mR1,
                    _mR2,
                    _mR3,
                    mR0);
            if(_mR0!=null)
                mR1=_mR0.m4(
                        _mR1,
                        _mR2,
                        _mR3,
                        mR0,
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mNUM0,
                        _mB1,
                        _mB2,
                        _mB3,
                        mB0);
            // When mB1 is false, none of the branch runs and the caller's first flag is returned
            // unchanged.
            if(mB1){
                Thought7.getInstance(
                        mR1,
                        _mR0,
                        _mR1,
                        _mR2,
                        mNUM1,
                        _mNUM0,
                        _mNUM1,
                        _mNUM2);
                // Inside the branch, the return value becomes whether the caller's fourth number
                // exceeds mNUM0. Example: _mNUM3 = 5 and mNUM0 = 3 give true.
                _mB0=_mNUM3>mNUM0;
                if(_mR3!=null)
                    mNUM1=_mR3.m3(
                            _mNUM0,
                            _mNUM1,
                            _mNUM2,
                            _mNUM3);
                boolean dummyVal0 =true;
                double dummyVal1 = 88.83146788072403d;

                if(mR0!=null)
                    mR0.m2();
                boolean dummyVal2 =true;
                double dummyVal3 = 412.13801566360274d;

                boolean dummyVal4 =true;
                Thought8.getInstance(
                        _mNUM2,
                        _mNUM3,
                        mNUM0,
                        mNUM1,
                        _mB0,
                        _mB1,
                        _mB2,
                        _mB3);
                // 88.83 > 412.14 is false, and dummyVal0 and dummyVal4 are both true, so the
                // branch always ends with mB0 false and mB1 true.
                mB0=dummyVal1>dummyVal3;
                mB1=dummyVal0||dummyVal4;
                boolean dummyVal5 =_mB0||_mB1;
                boolean dummyVal6 =_mNUM0>_mNUM1;
                boolean dummyVal7 =mB0||mB1;
            }

            STACK_COUNTER++;

            return _mB0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return false;
    }

    /**
     * Returns mNUM0 without changing any field. Only the depth guard runs, with no try around it.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;

        return mNUM0;
    }

    @Override
    double m3(boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The entry comparison and the flag pair _mB3 and mB0 are taken before any nested
            // call, then passed to Thought0 and mR1.m2 later.
            boolean dummyVal0 =mNUM1<mNUM0;
            boolean dummyVal1 =_mB3&&mB0;
            double dummyVal2 = 44.1236543712352d;

            // mB1 takes mR1's no-argument m2 answer when mR1 is non-null.
            if(mR1!=null)
                mB1=mR1.m2();
            boolean dummyVal3 =false;
            // mR0 is replaced three times through mR1.m4 in this method. Each m3 call on mR0 uses
            // whichever result is current at that point.
            if(mR1!=null)
                mR0=mR1.m4(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mNUM0,
                        mNUM1,
                        dummyVal2,
                        mNUM0);
            Thought0.getInstance(
                    mR0,
                    mR1,
                    mR0,
                    mR1,
                    dummyVal3,
                    _mB0,
                    dummyVal0,
                    dummyVal1);
            // mNUM1, which this overload returns, is the m3 result when mR0 is set and the entry
            // value otherwise.
            if(mR0!=null)
                mNUM1=mR0.m3(
                        dummyVal2,
                        mNUM0,
                        mNUM1,
                        dummyVal2,
                        _mB3,
                        mB0,
                        mB1,
                        dummyVal3);
            boolean dummyVal4 =mNUM0>mNUM1;
            // Subtracts the constant 44.12 on every call that reaches this line. Ten such calls
            // lower the cell by about 441.24.
            Output.points[1][6]-=dummyVal2;
            boolean dummyVal5 =false;
            if(mR1!=null)
                mR1.m2(
                        dummyVal4,
                        dummyVal0,
                        dummyVal1,
                        _mB3);
            if(mR1!=null)
                mR0=mR1.m4(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mNUM0,
                        mNUM1,
                        dummyVal2,
                        mNUM0,
                        mB0,
                        mB1,
                        dummyVal3,
                        dummyVal5);
            boolean dummyVal6 =false;
            boolean dummyVal7 =mNUM1>dummyVal2;
            if(mR1!=null)
                mR0=mR1.m4(
                        mNUM0,
                        mNUM1,
                        dummyVal2,
                        mNUM0);
            boolean dummyVal8 =dummyVal0||dummyVal1;
            if(mR0!=null)
                mR0.m3(
                        mR1,
                        mR0,
                        mR1,
                        mR0);

            STACK_COUNTER++;

            return mNUM1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    @Override
    double m3(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if(mR1!=null)
                mB0=mR1.m2();
            // After these two lines both flags equal mB0 or mB1 as they stood after the mR1.m2
            // call. Example: mB0 false and mB1 true make both true.
            mB1=mB0||mB1;
            mB0=mB1||mB0;
            // Exactly ten passes with no early exit.
            for(int i=0;i<10;i++){
                if(mR1!=null)
                    mR0=mR1.m4(
                            mR0,
                            mR1,
                            mR0,
                            mR1,
                            _mNUM0,
                            _mNUM1,
                            _mNUM2,
                            _mNUM3);
                mB1=mNUM0<mNUM1;
                // This line can only make mB0 true or keep it true. Only nested calls can turn it
                // false again.
                mB0=mB1||mB0;
                // On the first pass this compares the caller's first two numbers. From the second
                // pass on, _mNUM0 holds _mNUM1 + _mNUM2, neither of which is reassigned, so the
                // test reduces to _mNUM2 < 0 apart from rounding. Example: 0, 2 and 5 give true on
                // pass one and 7 < 2, false, afterwards.
                mB1=_mNUM0<_mNUM1;
                Thought5.getInstance(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
                if(mR0!=null)
                    mR0.m1(
                            _mNUM2,
                            _mNUM3,
                            mNUM0,
                            mNUM1,
                            mB0,
                            mB1,
                            mB0,
                            mB1);
                // Gives the same value on every pass, because _mNUM1 and _mNUM2 never change in
                // this method.
                _mNUM0=_mNUM1+_mNUM2;
                if(mR1!=null)
                    mR1.m2(
                            mB0,
                            mB1,
                            mB0,
                            mB1);
                // _mNUM3 becomes the current gap mNUM0 − mNUM1. The value from the tenth pass is
                // what the method returns.
                _mNUM3=mNUM0-mNUM1;
                // Passes three constant numbers and the current _mNUM0. The returned object is not
                // kept.
                Thought7.getInstance(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        899.8673110586376d,
                        761.0066774635711d,
                        594.541877497988d,
                        _mNUM0,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
                if(mR1!=null)
                    mR0=mR1.m4(
                            _mNUM1,
                            _mNUM2,
                            _mNUM3,
                            mNUM0);
            }
            double dummyVal0 =_mNUM3-mNUM0;
            boolean dummyVal1 =false;
            // Since _mNUM0 is _mNUM1 + _mNUM2 here, this equals _mNUM2 up to rounding. Example: 2
            // and 5 give _mNUM0 = 7, so mNUM1 = 5. Line 1895 replaces it when mR0 is set.
            mNUM1=_mNUM0-_mNUM1;
            double dummyVal2 =_mNUM3-mNUM0;
            // mR0 here is the link the loop's last m4 call left.
            if(mR0!=null)
                mNUM1=mR0.m3(
                        mR1,
                        mR0,
                        mR1,
                        mR0);
            Thought16.getInstance();
            double dummyVal3 = 58.363638214440265d;

            boolean dummyVal4 =mB0&&mB1;
            if(mR0!=null)
                mR1=mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        dummyVal3,
                        _mNUM0,
                        _mNUM1,
                        dummyVal2);

            STACK_COUNTER++;

            // Returns the gap from the last pass. The mNUM1 writes after the loop do not affect
            // it. Example: mNUM0 = 10 and mNUM1 = 4 in that pass give 6.
            return _mNUM3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    @Override
    double m3(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean dummyVal0 =false;
            boolean dummyVal1 =!_mB0;
            boolean dummyVal2 =_mB2&&_mB3;
            // This comparison is later replaced by the reverse test, so only the two m4 calls in
            // between see it. Example: _mNUM1 = 2 and _mNUM2 = 5 give false here and true later.
            mB0=_mNUM1>_mNUM2;
            boolean dummyVal3 =false;
            boolean dummyVal4 =false;
            boolean dummyVal5 =mB0&&mB1;
            if(mR0!=null)
                mR1=mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        dummyVal1,
                        dummyVal3,
                        dummyVal4,
                        _mB0);
            boolean dummyVal6 =true;
            if(mR0!=null)
                mR1=mR0.m4(
                        _mNUM3,
                        mNUM0,
                        mNUM1,
                        _mNUM0,
                        _mB0,
                        dummyVal2,
                        _mB2,
                        dummyVal5);
            mB0=_mNUM1<_mNUM2;
            // dummyVal3 is false, so mB1 is always set false.
            mB1=dummyVal1&&dummyVal3;
            if(mR1!=null)
                mR1.m2(
                        dummyVal6,
                        _mB0,
                        dummyVal2,
                        _mB2);
            Thought6.getInstance(
                    mR0,
                    mR1,
                    mR0,
                    mR1,
                    _mNUM3,
                    mNUM0,
                    mNUM1,
                    _mNUM0,
                    dummyVal5,
                    mB0,
                    mB1,
                    dummyVal1);
            boolean dummyVal7 =_mNUM1<_mNUM2;

            STACK_COUNTER++;

            // Returns the caller's fourth number unchanged. No field and no nested result affects
            // the result.
            return _mNUM3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    @Override
    double m3(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Runs on every call, whether or not the branch below is taken, so successive calls
            // alternate the sign of mNUM0.
            mNUM0*=-1;
            double dummyVal0 = 431.4269746503005d;

            // Tests mB0 as it was on entry, since the negation above touches only mNUM0.
            if(mB0){
                // Exactly ten passes. Each pass sets mB0 to not mB1 and then to mB1 or that, which
                // is always true, so mB0 leaves the loop true whatever _mR0.m2 answers.
                for(int i=0;i<10;i++){
                    // Passes the negated mNUM0 in the first and fourth slots, with the constant
                    // 431.43 third.
                    if(_mR0!=null)
                        mB1=_mR0.m2(
                                mNUM0,
                                mNUM1,
                                dummyVal0,
                                mNUM0);
                    mB0=!mB1;
                    mB0=mB1||mB0;
                }
                // The only direct write to mNUM1 in this overload.
                if(_mR1!=null)
                    mNUM1=_mR1.m3(
                            _mR2,
                            _mR3,
                            mR0,
                            mR1);
                double dummyVal1 = 637.5842789635572d;

                boolean dummyVal2 =false;
                if(_mR1!=null)
                    _mR0=_mR1.m4();
                if(_mR2!=null)
                    mB0=_mR2.m2(
                            _mR3,
                            mR0,
                            mR1,
                            _mR0,
                            dummyVal1,
                            dummyVal0,
                            mNUM0,
                            mNUM1);
                if(_mR1!=null)
                    _mR1.m1(
                            _mR2,
                            _mR3,
                            mR0,
                            mR1,
                            mB1,
                            dummyVal2,
                            mB0,
                            mB1);
                boolean dummyVal3 =!mB0;
                // 637.58 < 431.43 is false, so mB1 is set false every time the branch runs.
                mB1=dummyVal1<dummyVal0;
                if(_mR1!=null)
                    _mR1.m4(
                            mNUM0,
                            mNUM1,
                            dummyVal1,
                            dummyVal0,
                            dummyVal3,
                            mB0,
                            mB1,
                            dummyVal3);
            }

            STACK_COUNTER++;

            // mNUM1 changes only inside the branch, so when mB0 was false on entry this returns the
            // entry value.
            return mNUM1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    @Override
    double m3(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // mB1 can only gain truth here. mB0 is then replaced by the comparison of the first
            // two numbers. Example: _mNUM0 = 1 and _mNUM1 = 2 give mB0 false.
            mB1=mB0||mB1;
            mB0=_mNUM0>_mNUM1;
            boolean dummyVal0 =true;
            // Adds the caller's third number before it is replaced below, so the cell always
            // receives _mNUM2 as passed.
            Output.points[1][7]+=_mNUM2;
            boolean dummyVal1 =false;
            double dummyVal2 =_mNUM3*-1;
            if(_mR0!=null)
                mNUM0=_mR0.m3(
                        dummyVal1,
                        mB0,
                        mB1,
                        dummyVal0);
            // Example: _mNUM0 = 1, _mNUM1 = 2 and _mNUM2 = 4, if not replaced at 2127, give mNUM1 =
            // 3. Line 2157 then sets mNUM0 = 3 + (2 − 4) = 1.
            mNUM1=_mNUM0+_mNUM1;
            if(_mR2!=null)
                _mR1=_mR2.m4(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0,
                        _mNUM2,
                        dummyVal2,
                        mNUM0,
                        mNUM1,
                        dummyVal1,
                        mB0,
                        mB1,
                        dummyVal0);
            boolean dummyVal3 =_mNUM0<_mNUM1;
            boolean dummyVal4 =true;
            // Replaces the local _mNUM2. dummyVal5, the _mR3.m4 call, dummyVal8 and the final mB1
            // test therefore use _mR1's answer instead of the caller's value.
            if(_mR1!=null)
                _mNUM2=_mR1.m3(
                        dummyVal2,
                        mNUM0,
                        mNUM1,
                        _mNUM0);
            boolean dummyVal5 =_mNUM1>_mNUM2;
            if(_mR2!=null)
                mB0=_mR2.m2(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0);
            // dummyVal2 starts as the negated fourth number and may be replaced by _mR1.m3(). Its
            // negation, dummyVal9, is the threshold for the last mB0 test.
            if(_mR1!=null)
                dummyVal2=_mR1.m3();
            mB1=mNUM0<mNUM1;
            if(_mR3!=null)
                _mR2=_mR3.m4(
                        mR0,
                        mR1,
                        _mR0,
                        _mR1,
                        _mNUM0,
                        _mNUM1,
                        _mNUM2,
                        dummyVal2);
            boolean dummyVal6 =mNUM0>mNUM1;
            boolean dummyVal7 =dummyVal5||mB0;
            double dummyVal8 =_mNUM1-_mNUM2;
            double dummyVal9 =dummyVal2*-1;
            mNUM0=mNUM1+dummyVal8;
            mB1=_mNUM1>_mNUM2;
            Thought5.getInstance(
                    _mR2,
                    _mR3,
                    mR0,
                    mR1,
                    dummyVal6,
                    dummyVal7,
                    dummyVal5,
                    mB0);
            boolean dummyVal10 =true;
            // mB0 ends true when the negated dummyVal2 exceeds the new mNUM0. Example with _mR1
            // null and _mNUM3 = 4: dummyVal9 = 4, and with mNUM0 = 1, mB0 becomes true.
            mB0=dummyVal9>mNUM0;

            STACK_COUNTER++;

            // Returns the sum of the caller's first two numbers unless a nested call after that
            // assignment changed mNUM1. Example: 1 and 2 give 3.
            return mNUM1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    @Override
    double m3(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The local _mB1 is replaced by _mR0's answer and feeds dummyVal0 from here on.
            if(_mR0!=null)
                _mB1=_mR0.m2(
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        _mB2,
                        _mB3,
                        mB0,
                        mB1);
            boolean dummyVal0 =_mB1||_mB2;
            double dummyVal1 = 117.9495613004027d*-1;
            if(_mR2!=null)
                _mR1=_mR2.m4(
                        _mB3,
                        mB0,
                        mB1,
                        dummyVal0);
            boolean dummyVal2 =_mB2||_mB3;
            double dummyVal3 = 718.2084342771752d;

            double dummyVal4 =mNUM0-mNUM1;
            // dummyVal5 = (mNUM0 − mNUM1) − mNUM0, which is −mNUM1 apart from rounding, so it
            // matches the value mNUM1 takes after the flip. Example: 10 and 4 give dummyVal4 = 6
            // and dummyVal5 = −4.
            double dummyVal5 =dummyVal4-mNUM0;
            // dummyVal4 and dummyVal5 were taken before this flip, so they use the entry sign of
            // mNUM1.
            mNUM1*=-1;
            // mB0 takes _mR3's answer. The fourth number slot receives the flipped mNUM1.
            if(_mR3!=null)
                mB0=_mR3.m2(
                        mR0,
                        mR1,
                        _mR0,
                        _mR1,
                        dummyVal5,
                        dummyVal4,
                        mNUM0,
                        mNUM1,
                        mB1,
                        dummyVal0,
                        dummyVal2,
                        _mB2);
            double dummyVal6 = 282.1510134644138d;

            if(_mR2!=null)
                _mR2.m3(
                        dummyVal4,
                        dummyVal6,
                        mNUM0,
                        mNUM1);
            double dummyVal7 =dummyVal4+dummyVal6;
            if(_mR3!=null)
                _mR3.m2(
                        mR0,
                        mR1,
                        _mR0,
                        _mR1);

            STACK_COUNTER++;

            // This overload never assigns mNUM0 directly. The returned value is the entry value
            // unless a nested call changed it.
            return mNUM0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    @Override
    double m3(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // This cell and [2][0] further down both gain the caller's first number, so one call
            // raises the two cells by twice _mNUM0 in total. Example: 3 adds 3 to each.
            Output.points[1][8]+=_mNUM0;
            // The locals _mR0 and _mR2 are replaced before use, so _mR2.m3 and the link slots see
            // the new links.
            if(_mR1!=null)
                _mR0=_mR1.m4();
            if(_mR3!=null)
                _mR2=_mR3.m4(
                        mR0,
                        mR1,
                        _mR0,
                        _mR1,
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mNUM0);
            boolean dummyVal0 =!_mB2;
            if(_mR2!=null)
                _mR2.m3(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0,
                        _mB3,
                        mB0,
                        mB1,
                        _mB0);
            // Overwrites mNUM1 with the sum of the first two numbers, regardless of its earlier
            // value.
            mNUM1=_mNUM0+_mNUM1;
            Thought10.getInstance(
                    _mNUM2,
                    _mNUM3,
                    mNUM0,
                    mNUM1,
                    dummyVal0,
                    _mB2,
                    _mB3,
                    mB0);
            Thought9.getInstance(
                    mB1,
                    _mB0,
                    dummyVal0,
                    _mB2);
            Output.points[2][0]+=_mNUM0;
            double dummyVal1 =_mNUM2-_mNUM3;

            STACK_COUNTER++;

            // Returns mNUM0, which this overload never assigns. It is the entry value unless a
            // nested call changed it.
            return mNUM0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Example: mNUM0 = 1, mNUM1 = 2 gives mNUM1 = 3. Then 1 is subtracted from the cell, and
            // mNUM0 = 3 + 445.408… = 448.408….
            mNUM1=mNUM0+mNUM1;
            double dummyVal0 = 445.4083212918239d;
            // This result replaces mR1 before the mB1 call below, which therefore goes to the new
            // link.
            if(mR0!=null)
                mR1=mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        dummyVal0,
                        mNUM0,
                        mNUM1,
                        dummyVal0,
                        mB1,
                        mB0,
                        mB1,
                        mB0);
            Output.points[2][1]-=mNUM0;
            double dummyVal1 = 614.8949084065763d;

            mNUM0=(mNUM1)+(dummyVal0);
            double dummyVal2 =dummyVal1*-1;
            if(mR1!=null)
                mB1=mR1.m2(
                        mNUM0,
                        mNUM1,
                        dummyVal0,
                        dummyVal2);
            // mNUM0 was just set to mNUM1 plus 445.41, so this is false unless the mR1.m2 call in
            // between changed the numbers or rounding swallows the addition.
            mB0=(mNUM0)<(mNUM1);
            boolean dummyVal5 =false;
            double dummyVal3 = 227.70972288130747d;
            double dummyVal4 = 995.8657756711029d;

            STACK_COUNTER++;

            // Returns the mR0 link as it stands; this overload never reassigns it. The result is
            // null when no link is set.
            return mR0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed, so callers can receive null
        // even when mR0 is set.
        return null;
    }

    @Override
    Thought m4(boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean dummyVal0 =(_mB2)&&(_mB3);
            // Example: mNUM0 = 3, mNUM1 = 5 gives mNUM0 = 2 and mNUM1 = 2 − 5 = −3, which is the
            // negated old mNUM0. When _mB2 is set, line 2409 makes mNUM0 = −3 − 2 = −5.
            mNUM0=mNUM1-mNUM0;
            mNUM1=mNUM0-mNUM1;
            // mB0 ends as the negation of mB1 as it stood here, unless the nested calls change it.
            mB0=!mB1;
            // The result is discarded. The call receives the two field links twice each.
            if(mR1!=null)
                mR1.m1(
                        mR0,
                        mR1,
                        mR0,
                        mR1);
            boolean dummyVal1 =(mNUM0)>(mNUM1);
            if(mR0!=null)
                mR0.m2();
            // Write a and b for the entry pair. The two rotation lines above give (b − a, −a), and
            // this branch turns mNUM0 into −b, so with _mB2 set the pair ends negated and swapped,
            // as (−b, −a), if the nested calls leave it alone.
            if(_mB2){
                mNUM0=mNUM1-mNUM0;
                boolean dummyVal2 =(mNUM1)>(mNUM0);
            }

            STACK_COUNTER++;

            // Returns the mR1 link, which this overload never reassigns.
            return mR1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    Thought m4(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // mB0 is replaced by mR0's answer here but is rewritten twice later, first from
            // dummyVal3 and finally from mB1 or dummyVal5.
            if(mR0!=null)
                mB0=mR0.m2(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mNUM0);
            double dummyVal0 = 221.9985879201018d;

            // mB1 and dummyVal5 hold the same comparison when taken. This overload never rewrites
            // mB1 afterwards, so it carries that entry order to the end unless a nested call
            // writes it.
            mB1=(mNUM0)<(mNUM1);
            // Difference of the caller's first two numbers. Example: 5 and 2 give 3, which is
            // passed first to mR1.m4.
            double dummyVal1 =(_mNUM0-_mNUM1);
            boolean dummyVal2 =false;
            double dummyVal3 =_mNUM3+mNUM0;
            double dummyVal4 = 591.6806635110278d;

            boolean dummyVal5 =(mNUM0)<(mNUM1);
            if(mR1!=null)
                mR1.m2(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mB0,
                        mB1,
                        dummyVal5,
                        mB0);
            // mR0 is replaced up to three times through mR1.m4. The later m2, m3 and m4 calls on
            // mR0 use the newest result.
            if(mR1!=null)
                mR0=mR1.m4(
                        dummyVal1,
                        dummyVal4,
                        _mNUM0,
                        _mNUM1,
                        mB1,
                        dummyVal5,
                        mB0,
                        mB1);
            if(mR1!=null)
                mR0=mR1.m4(
                        dummyVal5,
                        mB0,
                        mB1,
                        dummyVal5);
            // Compares _mNUM3 + mNUM0 with _mNUM3, using the value taken at 2452. So it is true
            // when mNUM0 was positive there, apart from rounding.
            mB0=(dummyVal3)>(_mNUM3);
            if(mR1!=null)
                mR0=mR1.m4(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mNUM0,
                        mNUM1,
                        dummyVal1,
                        dummyVal4,
                        mB1,
                        dummyVal5,
                        mB0,
                        mB1);
            Thought9.getInstance(
                    _mNUM0,
                    _mNUM1,
                    dummyVal3,
                    _mNUM3);
            // dummyVal5 is replaced by the new mR0's answer, and the final mB0 is mB1 or that
            // value.
            if(mR0!=null)
                dummyVal5=mR0.m2(
                        mR1,
                        mR0,
                        mR1,
                        mR0);
            boolean dummyVal6 =false;
            boolean dummyVal7 =false;
            Thought18.getInstance();
            boolean dummyVal8 =(mNUM0)>(mNUM1);
            if(mR1!=null)
                mR1.m1(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        dummyVal1,
                        dummyVal4,
                        _mNUM0,
                        _mNUM1);
            if(mR0!=null)
                mR0.m3(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        dummyVal7,
                        mB0,
                        mB1,
                        dummyVal5);
            boolean dummyVal9 =dummyVal7||mB0;
            // mR1 becomes mR0's m4 answer only when mR0 is non-null, and that link is what the
            // method returns.
            if(mR0!=null)
                mR1=mR0.m4(
                        _mNUM3,
                        mNUM0,
                        mNUM1,
                        dummyVal1,
                        mB1,
                        dummyVal5,
                        dummyVal9,
                        dummyVal7);
            mB0=mB1||dummyVal5;

            STACK_COUNTER++;

            return mR1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    Thought m4(double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean dummyVal0 =(_mB2)&&(_mB3);
            // The flags sent are mB1, the caller's first flag, the caller's third and fourth flags
            // combined, and the third flag again.
            if(mR0!=null)
                mB0=mR0.m2(
                        mB1,
                        _mB0,
                        dummyVal0,
                        _mB2);
            double dummyVal1 =_mNUM1*-1;
            boolean dummyVal8 =_mNUM2>_mNUM3;
            boolean dummyVal2 =true;
            boolean dummyVal9 =true;
            boolean dummyVal3 =(dummyVal8)&&(mB0);
            // This overload leaves mNUM0 and mNUM1 alone. Its only writes are mB0, when mR0 is set,
            // and this cell.
            Output.points[2][2]+=mNUM0;
            boolean dummyVal4 =true;
            boolean dummyVal5 =true;
            boolean dummyVal7 =!mB0;
            STACK_COUNTER++;

            // Returns mR1 unchanged.
            return mR1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    Thought m4(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean dummyVal0 =false;
            // Forwards the pair swapped, mNUM1 first, with the field mR0 in the fourth link slot.
            // The result is discarded.
            if(_mR0!=null)
                _mR0.m1(
                        _mR1,
                        _mR2,
                        _mR3,
                        mR0,
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mB0,
                        mB1,
                        dummyVal0,
                        mB0);
            // dummyVal0 is false, so this copies mB0 into mB1. It is overwritten with true further
            // down.
            mB1=(dummyVal0)||(mB0);
            if(_mR0!=null)
                mR1=_mR0.m4(
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0);
            boolean dummyVal1 =true;
            // Compares before the flip. Example: mNUM0 = 3 and mNUM1 = 1 give mB0 true, then mNUM1
            // = −1.
            mB0=mNUM1<mNUM0;
            mB1=!dummyVal0;
            mNUM1*=-1;
            double dummyVal2 = 430.582011418436d;

            boolean dummyVal3 =false;
            double dummyVal4 = 142.5837311879411d;

            // dummyVal2 stays at 430.58 unless _mR1 answers. It goes to Thought9 as the last
            // number, with the constant 142.58 first.
            if(_mR1!=null)
                dummyVal2=_mR1.m3(
                        _mR2,
                        _mR3,
                        mR0,
                        mR1);
            if(_mR0!=null)
                _mR0.m2();
            Thought9.getInstance(
                    _mR1,
                    _mR2,
                    _mR3,
                    mR0,
                    dummyVal4,
                    mNUM0,
                    mNUM1,
                    dummyVal2);
            boolean dummyVal5 =false;
            if(_mR0!=null)
                mR1=_mR0.m4(
                        _mR1,
                        _mR2,
                        _mR3,
                        mR0,
                        dummyVal1,
                        dummyVal3,
                        dummyVal5,
                        mB0);
            // dummyVal1 is true, so mB1 always ends true.
            mB1=(dummyVal0)||(dummyVal1);
            STACK_COUNTER++;

            // Returns mR1. It is the result of the last _mR0.m4 call when _mR0 is non-null and the
            // entry link otherwise.
            return mR1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    Thought m4(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought19.getInstance(
                    _mNUM1,
                    _mNUM2,
                    _mNUM3,
                    mNUM0,
                    mB0,
                    mB1,
                    mB0,
                    mB1);
            // mB0 can only gain truth here.
            mB0=(mB1)||(mB0);
            Thought7.getInstance(
                    mB1,
                    mB0,
                    mB1,
                    mB0);
            if(_mR0!=null)
                mNUM1=_mR0.m3(
                        _mR1,
                        _mR2,
                        _mR3,
                        mR0,
                        _mNUM0,
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mB1,
                        mB0,
                        mB1,
                        mB0);
            if(mR1!=null)
                mB1=mR1.m2(
                        mNUM0,
                        mNUM1,
                        _mNUM0,
                        _mNUM1);
            if(_mR0!=null)
                mB0=_mR0.m2(
                        _mR1,
                        _mR2,
                        _mR3,
                        mR0);
            // The local _mNUM2 is replaced by mR1.m3(). The _mR0.m4 call and the final mB0 test
            // therefore use that value.
            if(mR1!=null)
                _mNUM2=mR1.m3();
            // The local _mR0 is replaced by _mR1's m4 answer, and the later calls and the return
            // value use this new link. With _mR1 null, the caller's _mR0 is kept and returned.
            if(_mR1!=null)
                _mR0=_mR1.m4(
                        _mR2,
                        _mR3,
                        mR0,
                        mR1,
                        _mNUM3,
                        mNUM0,
                        mNUM1,
                        _mNUM0);
            if(_mR0!=null)
                mB1=_mR0.m2(
                        _mR1,
                        _mR2,
                        _mR3,
                        mR0,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
            if(_mR0!=null)
                mR1=_mR0.m4(
                        _mNUM1,
                        _mNUM2,
                        _mNUM3,
                        mNUM0,
                        mB0,
                        mB1,
                        mB0,
                        mB1);
            Thought9.getInstance(
                    mB0,
                    mB1,
                    mB0,
                    mB1);
            // Overwrites mNUM1 with the difference of the caller's first two numbers. The m3 result
            // stored at 2708 is discarded.
            mNUM1=_mNUM0-_mNUM1;
            // After these two lines mB1 keeps its value, since mB1 and (mB1 or mB0) equals mB1.
            // mB0 is then replaced by the comparison of the third and fourth numbers.
            mB0=(mB1)||(mB0);
            mB1=(mB0)&&(mB1);
            mB0=_mNUM2>_mNUM3;
            Thought16.getInstance(
                    _mR1,
                    _mR2,
                    _mR3,
                    mR0,
                    mNUM0,
                    mNUM1,
                    _mNUM0,
                    _mNUM1,
                    mB1,
                    mB0,
                    mB1,
                    mB0);
            // mB1 starts as the negation of mB0 and is replaced by mR1's answer when mR1 is
            // non-null. Example with mR1 null: _mNUM2 = 5 and _mNUM3 = 2 give mB0 true and mB1
            // false.
            mB1=!mB0;
            if(mR1!=null)
                mB1=mR1.m2(
                        _mNUM2,
                        _mNUM3,
                        mNUM0,
                        mNUM1);
            double dummyVal0 =_mNUM0*-1;
            boolean dummyVal1 =true;

            STACK_COUNTER++;

            return _mR0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    Thought m4(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // mNUM1 may be replaced three times before the loop, by _mR1, _mR2 and _mR0 in that
            // order. Each later non-skipped answer wins.
            if(_mR1!=null)
                mNUM1=_mR1.m3(
                        _mR2,
                        _mR3,
                        mR0,
                        mR1);
            // The three cells get mNUM0 as it stands at each point. The calls in between may change
            // it when a link leads back here.
            Output.points[2][3]-=mNUM0;
            boolean dummyVal1 =(_mB1)||(_mB2);
            // The local _mR0 becomes _mR1's no-argument m4 answer and is the link the method
            // returns.
            if(_mR1!=null)
                _mR0=_mR1.m4();
            if(_mR2!=null)
                mNUM1=_mR2.m3(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1);
            Output.points[2][4]+=mNUM0;
            boolean dummyVal2 =!mB0;
            boolean dummyVal3 =true;
            Thought4.getInstance(
                    _mR1,
                    _mR2,
                    _mR3,
                    mR0,
                    mB0,
                    mB1,
                    dummyVal3,
                    dummyVal1);
            // The local _mB1 is replaced by mR1's answer, which is then sent to _mR0.m3.
            if(mR1!=null)
                _mB1=mR1.m2(
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        _mB2,
                        dummyVal2,
                        mB0,
                        mB1);
            if(_mR0!=null)
                mNUM1=_mR0.m3(
                        dummyVal3,
                        dummyVal1,
                        _mB1,
                        _mB2);
            Output.points[2][5]-=mNUM0;
            if(_mR2!=null)
                _mR1=_mR2.m4(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0,
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        dummyVal2,
                        mB0,
                        mB1,
                        dummyVal3);
            // Exactly ten passes. mNUM0 is negated on each, so after the even count it ends with
            // its sign from before the loop, unless a nested call or line 2902 writes it.
            for(int i=0;i<10;i++){
                // Taken at the start of each pass, before mNUM0 may be replaced and negated.
                boolean dummyVal4 =mNUM1<mNUM0;
                if(_mR2!=null)
                    _mR1=_mR2.m4(
                            mNUM1,
                            mNUM0,
                            mNUM1,
                            mNUM0);
                // When mR0 is non-null, the local _mR3 is reassigned on every pass, so the m3 call
                // just after it uses that fresh link.
                if(mR0!=null)
                    _mR3=mR0.m4(
                            mR1,
                            _mR0,
                            _mR1,
                            _mR2);
                boolean dummyVal5 =!_mB2;
                double dummyVal6 = 992.8447874177683d;

                if(_mR3!=null)
                    mNUM0=_mR3.m3();
                // Each pass replaces the field mR0 three times through mR1.m4. The next pass's
                // mR0.m4 call uses the last one.
                if(mR1!=null)
                    mR0=mR1.m4(
                            _mR0,
                            _mR1,
                            _mR2,
                            _mR3,
                            mNUM1,
                            dummyVal6,
                            mNUM0,
                            mNUM1);
                double dummyVal7 =dummyVal6*-1;
                if(mR1!=null)
                    mR0=mR1.m4(
                            _mR0,
                            _mR1,
                            _mR2,
                            _mR3,
                            dummyVal2,
                            mB0,
                            mB1,
                            dummyVal3);
                if(mR1!=null)
                    mR0=mR1.m4(
                            mNUM0,
                            mNUM1,
                            dummyVal7,
                            mNUM0,
                            dummyVal4,
                            dummyVal5,
                            _mB2,
                            dummyVal2);
                // Example: mNUM1 = −1000 gives false, and mNUM1 = 0 gives true.
                mB0=mNUM1>dummyVal7;
                mNUM0*=-1;
            }

            STACK_COUNTER++;

            return _mR0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    Thought m4(Thought _mR0, Thought _mR1, Thought _mR2, Thought _mR3, double _mNUM0, double _mNUM1, double _mNUM2, double _mNUM3, boolean _mB0, boolean _mB1, boolean _mB2, boolean _mB3) throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean dummyVal0 =false;
            // Runs before _mR2 is replaced, so the _mR2.m1 call below reaches the caller's _mR2
            // link.
            if(_mR1!=null)
                _mR1.m1(
                        dummyVal0,
                        _mB0,
                        _mB1,
                        _mB2);
            double dummyVal1 = 836.5432982935439d;

            // Passes the constant 836.54 as the first number, then the caller's first three
            // numbers.
            if(_mR2!=null)
                _mR2.m1(
                        _mR3,
                        mR0,
                        mR1,
                        _mR0,
                        dummyVal1,
                        _mNUM0,
                        _mNUM1,
                        _mNUM2,
                        _mB3,
                        mB0,
                        mB1,
                        dummyVal0);
            boolean dummyVal2 =false;
            // Same _mR1 as the first call, now in the numeric form, with 836.54 as the last
            // number.
            if(_mR1!=null)
                _mR1.m1(
                        _mNUM3,
                        mNUM0,
                        mNUM1,
                        dummyVal1);
            boolean dummyVal3 =true;
            double dummyVal4 = 326.4114409929048d;

            // _mR2 is replaced twice through _mR3, and the no-argument result is the one returned.
            // With _mR3 null, the caller's _mR2 comes back.
            if(_mR3!=null)
                _mR2=_mR3.m4(
                        mR0,
                        mR1,
                        _mR0,
                        _mR1);
            double dummyVal5 =_mNUM0+_mNUM1;
            if(_mR3!=null)
                _mR2=_mR3.m4();
            // mR0 is the only field this overload assigns directly. It receives mR1's m4 answer.
            if(mR1!=null)
                mR0=mR1.m4(
                        _mR0,
                        _mR1,
                        _mR2,
                        _mR3,
                        _mNUM2,
                        _mNUM3,
                        mNUM0,
                        mNUM1);
            Thought15.getInstance(
                    mR0,
                    mR1,
                    _mR0,
                    _mR1,
                    _mB1,
                    _mB2,
                    _mB3,
                    mB0);
            double dummyVal6 =dummyVal1*-1;

            STACK_COUNTER++;

            return _mR2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    /**
     * Dispatches on exact string equality: "e" runs empty, "own" runs own and "other" runs other,
     * and anything else throws a RuntimeException. A null state fails in the switch with a
     * NullPointerException, as Java's string switch does. accept has no depth guard of its own,
     * but each of the three targets has one.
     */
    @Override
    void accept(String state) throws CountDownExc {
        switch (state) {
            case ("e"):
                empty();
                break;
             case ("own"):
                 own();
                break;
            case ("other"):
                other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;

        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Starts true and is replaced by up to three m2 answers, from mR1, then mR0, then mR1
            // again. The latest value feeds the later calls.
            boolean dummyVal6 = true;
            if (mR1 != null)
                dummyVal6 = mR1.m2(
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mB0,
                        mB1,
                        dummyVal6,
                        mB0);
            // Reflects the entry order of the pair. mB1 is replaced later by mR1's answer when mR1
            // is non-null.
            mB1 = (mNUM1) > (mNUM0);
            if (mR0 != null)
                dummyVal6 = mR0.m2(
                        mB0,
                        mB1,
                        dummyVal6,
                        mB0);
            // mR1 is replaced twice through mR0.m4, and the m2 call on mR1 after this goes to the
            // newest link.
            if (mR0 != null)
                mR1 = mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mB1,
                        dummyVal6,
                        mB0,
                        mB1);
            double dummyVal0 = 728.7332788500141d;

            if (mR0 != null)
                mR1 = mR0.m4(
                        mNUM0,
                        mNUM1,
                        dummyVal0,
                        mNUM0);
            double dummyVal1 = 150.01665255269296d;

            if (mR1 != null)
                dummyVal6 = mR1.m2(
                        mR0,
                        mR1,
                        mR0,
                        mR1);
            Thought0.getInstance();
            // mNUM0 is rebuilt from mNUM1 plus a fixed constant, so its entry value does not matter
            // past this line.
            mNUM0 = mNUM1 + dummyVal0;
            if (mR0 != null)
                mR0.m2(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        dummyVal1,
                        mNUM0,
                        mNUM1,
                        dummyVal0);
            // Example: mNUM1 = 10 gives mNUM0 = 738.73 and dummyVal3 = 748.73, so the comparison
            // next sets mB0 true. After the sign flip below, mNUM0 is −738.73.
            double dummyVal3 = mNUM0 + mNUM1;
            // dummyVal3 is 2·mNUM1 plus the same constant, so mB0 ends true exactly when mNUM1 is
            // positive, apart from rounding. This holds if the call at 3116 leaves the fields
            // alone.
            mB0 = (dummyVal0) < (dummyVal3);
            if (mR1 != null)
                mB1 = mR1.m2(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        dummyVal6,
                        mB0,
                        mB1,
                        dummyVal6);
            if (mR0 != null)
                mR0.m2(
                        mNUM0,
                        mNUM1,
                        dummyVal0,
                        dummyVal3,
                        mB0,
                        mB1,
                        dummyVal6,
                        mB0);
            boolean dummyVal4 = true;

            // The Thought6 call below receives the negated mNUM0 together with the dummyVal3
            // computed before the flip.
            mNUM0 *= -1;
            if (mR0 != null)
                mR1 = mR0.m4(
                        mB0,
                        mB1,
                        dummyVal6,
                        dummyVal4);
            // Receives mNUM1, the constant 728.73, the sum computed before the flip and the
            // flipped mNUM0. The returned object is not kept.
            Thought6.getInstance(
                    mR1,
                    mR0,
                    mR1,
                    mR0,
                    mNUM1,
                    dummyVal0,
                    dummyVal3,
                    mNUM0,
                    mB0,
                    mB1,
                    dummyVal6,
                    dummyVal4);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // The mR1.m3 call below does not receive this flag. Line 3207 recomputes it after mNUM1
            // changes.
            mB0 = mNUM1 < mNUM0;
            // Constant used to build mNUM1 and subtracted from Output.points[2][7] on each call.
            double dummyVal0 = 361.11425081798177d;
            // Both m3 answers are discarded. Only effects on linked objects remain.
            if (mR1 != null)
                mR1.m3(
                        mNUM0,
                        mNUM1,
                        dummyVal0,
                        mNUM0);
            if (mR0 != null)
                mR0.m3(
                        mR1,
                        mR0,
                        mR1,
                        mR0);
            // Example: mNUM0 = 10 gives mNUM1 = 371.11…. That amount is added to one cell and the
            // fixed constant is subtracted from the other, so the net change over both cells
            // equals mNUM0.
            mNUM1 = dummyVal0 + mNUM0;
            Output.points[2][6] += mNUM1;
            Output.points[2][7] -= dummyVal0;
            boolean dummyVal2 = true;
            // mNUM1 was just set to mNUM0 + 361.11 with no call in between, so this comparison is
            // false. The next line sets mB1 false as well, because dummyVal2 is true.
            mB0 = mNUM0 > mNUM1;
            mB1 = !dummyVal2;
            if (mR1 != null)
                mR1.m1();
            double dummyVal3 = (mNUM0) + (mNUM1);
            // mR0 becomes mR1's m4 answer. The mR0.m2, m4 and m1 calls later use it.
            if (mR1 != null)
                mR0 = mR1.m4(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        dummyVal3,
                        mNUM0,
                        mNUM1,
                        dummyVal3);
            // dummyVal3 is mNUM0 + mNUM1, so mNUM0 becomes old mNUM0 + 2·mNUM1. Example: 10 and 371.11
            // give 752.23, using the fields as they stand after the call at 3212.
            mNUM0 = mNUM1 + dummyVal3;
            if (mR0 != null)
                mB0 = mR0.m2(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        mB1,
                        dummyVal2,
                        mB0,
                        mB1);
            Thought19.getInstance(
                    mNUM0,
                    mNUM1,
                    dummyVal3,
                    mNUM0,
                    dummyVal2,
                    mB0,
                    mB1,
                    dummyVal2);
            // Negated here and negated back at 3252. Example: mNUM0 = 10, mNUM1 = 4 gives mNUM1 = −4,
            // dummyVal7 = 14, then mNUM1 = 14 − 10 = 4. Only the calls in between see the flipped
            // sign.
            mNUM1 *= -1;
            boolean dummyVal1 = true;
            // mB1 was set false above and own never sets it again, so dummyVal5 is false unless a
            // nested call changed mB1.
            boolean dummyVal5 = mB0 && mB1;
            Thought5.getInstance(
                    dummyVal2,
                    dummyVal5,
                    mB0,
                    mB1);
            double dummyVal7 = mNUM0 - mNUM1;
            // True when dummyVal7, which is mNUM0 plus the unflipped mNUM1, exceeds mNUM0, that is
            // when that mNUM1 is positive. Example: 10 and 4 give 14 > 10, which is true.
            boolean dummyVal9 = dummyVal7 > mNUM0;
            mNUM1 = dummyVal7 - mNUM0;
            if (mR0 != null)
                mR1 = mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        mNUM1,
                        dummyVal7,
                        mNUM0,
                        mNUM1,
                        dummyVal5,
                        mB0,
                        mB1,
                        dummyVal9);
            if (mR1 != null)
                mR1.m2(
                        dummyVal7,
                        mNUM0,
                        mNUM1,
                        dummyVal7);
            // Last step: runs mR0's link-form m1 with mR1 and mR0 each passed twice.
            if (mR0 != null)
                mR0.m1(
                        mR1,
                        mR0,
                        mR1,
                        mR0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean dummyVal0 = true;
            // dummyVal1 never changes for the rest of the method and steers the flags below.
            boolean dummyVal1 = mNUM1 > mNUM0;
            mB0 = mNUM1 > mNUM0;
            // mB0 and dummyVal1 were taken before this flip, so both reflect the original mNUM1 >
            // mNUM0.
            mNUM1 *= -1;
            // The only call that runs while the signs are flipped. It sees mNUM1 negated and mNUM0
            // as it was on entry.
            if (mR0 != null)
                mR1 = mR0.m4();
            mNUM0 *= -1;
            mNUM1 *= -1;
            mNUM0 *= -1;
            // With the four sign flips above cancelling out, these three lines turn (a, b) into
            // (2a − b, a), unless the m4 call at 3302 changed the fields. Example: a = 3, b = 1
            // gives mNUM1 = 2, then mNUM0 = 5, then mNUM1 = 3.
            mNUM1 = mNUM0 - mNUM1;
            mNUM0 = mNUM1 + mNUM0;
            mNUM1 = mNUM0 - mNUM1;
            // Both calls replace mR1 through mR0. The later, flag-form answer is the one in place
            // when the sum below is computed.
            if (mR0 != null)
                mR1 = mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1);
            if (mR0 != null)
                mR1 = mR0.m4(
                        mR1,
                        mR0,
                        mR1,
                        mR0,
                        mB1,
                        dummyVal1,
                        mB0,
                        mB1);
            // With the example above and no change from the calls at 3310 and 3320, mNUM0 becomes 3
            // + 5 = 8.
            mNUM0 = mNUM1 + mNUM0;
            if (mR0 != null)
                mR1 = mR0.m4(
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        dummyVal1,
                        mB0,
                        mB1,
                        dummyVal1);
            // Example with entry a = 3, b = 1: dummyVal1 is false, so mB0 becomes mB1, and mB1 is
            // then set true.
            mB0 = mB1 || dummyVal1;
            // Continuing the example with no interfering calls: mNUM0 is 8 and mNUM1 becomes −3.
            mNUM1 *= -1;
            if (mR0 != null)
                mR1 = mR0.m4(
                        mB0,
                        mB1,
                        dummyVal1,
                        mB0);
            mB1 = !dummyVal1;
            // mR1 here is the link set by the last mR0.m4 call. Its m2 answer replaces mB0, and
            // the two m4 calls after it replace mR0, with the last one winning.
            if (mR1 != null)
                mB0 = mR1.m2(
                        mR0,
                        mR1,
                        mR0,
                        mR1,
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1,
                        mB1,
                        dummyVal1,
                        mB0,
                        mB1);
            if (mR1 != null)
                mR0 = mR1.m4(
                        mNUM0,
                        mNUM1,
                        mNUM0,
                        mNUM1);
            boolean dummyVal2 = false;
            if (mR1 != null)
                mR0 = mR1.m4(
                        mR0,
                        mR1,
                        mR0,
                        mR1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
