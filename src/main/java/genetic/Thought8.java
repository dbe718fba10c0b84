/*
 * Thought8 is a Thought subtype holding two flags, two doubles and two Thought references. Each
 * overload of m1–m4 mixes those fields with its arguments, calls further overloads on the
 * referenced Thoughts when they are non-null, and adds or subtracts numbers into cells of
 * Output.points. Static getInstance overloads build instances into a shared pool of ten and then
 * hand pooled ones out in turn. Each constructor, each m1–m4 overload and empty, own and other
 * first decrements the shared Thought.STACK_COUNTER, throw StackOverflowExc once it reaches zero,
 * and restore it on normal exit. Inside method bodies that exception, or NoClassDefFoundError,
 * becomes CountDownExc(50); a CountDownExc that is not surfaced is decremented and rethrown.
 */
package genetic;

import java.util.ArrayList;

/**
 * Unqualified names inside methods resolve to a parameter or local of the same name when one
 * exists. So flag0, value1 or ref0 may mean the argument in one overload and the field in another;
 * a this. prefix always names the field.
 */
class Thought8 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads and filled in creation order. It never holds
     * more than ten entries, because additions stop once its size reaches ten.
     */
    private static ArrayList<Thought8> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out most recently once the pool is full. It starts at 0
     * and is advanced before use, so the first reuse returns index 1, not 0.
     */
    private static int instanceCounter = 0;
    /**
     * Defaults kept by any constructor that takes no flags: flag0 starts true and flag1 false.
     */
    private boolean flag0 = true;
    private boolean flag1 = false;
    /**
     * Starting doubles for constructors without double arguments; methods later overwrite, negate
     * and combine them.
     */
    private double value0 = 912.531770227394;
    private double value1 = 43.176740086909504;
    /**
     * Both references start null. Each call through ref0 or ref1 in this class is preceded by a
     * null check, so an instance from the no-argument constructor makes no outgoing calls through
     * its fields until one is assigned.
     */
    private Thought ref0 = null;
    private Thought ref1 = null;

    /**
     * Leaves every field at its default. The decrement, check and increment leave
     * Thought.STACK_COUNTER unchanged on return. A counter of 1 on entry drops to 0 and makes the
     * constructor throw StackOverflowExc.
     */
    Thought8() {
        super();
        // Shared depth budget: running out means the call chain is too deep.
        Thought.STACK_COUNTER--;
        // Using <= also rejects a counter that is already zero or negative; e.g. 0 becomes -1 and
        // throws.
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Gives back the unit taken above. It runs only when no exception was thrown, so a
        // constructor that throws leaves the counter one lower.
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only flag0 and flag1 from the arguments; the doubles and references keep their
     * defaults.
     */
    Thought8(boolean flag0, boolean flag1, boolean flag3, boolean flag4) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets value0 and value1 from the first two arguments; the flags and references keep their
     * defaults.
     */
    Thought8(double value0, double value1, double value2, double value3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each group; the references
     * stay null.
     */
    Thought8(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets ref0 and ref1 from the first two arguments. These may be null, which later methods
     * tolerate through their null checks.
     */
    Thought8(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.ref0 = ref0;
        this.ref1 = ref1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the two references and the two doubles from the first two arguments of each group; the
     * flags keep their defaults true and false.
     */
    Thought8(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = value0;
        this.value1 = value1;
        this.ref0 = ref0;
        this.ref1 = ref1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the two references and the two flags; value0 and value1 keep their default values.
     */
    Thought8(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.ref0 = ref0;
        this.ref1 = ref1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets all six instance fields from the first two arguments of each group.
     */
    Thought8(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) {
        super();
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.ref0 = ref0;
        this.ref1 = ref1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Once the pool is full, the arguments of the overloads that take them are ignored, so a
     * caller may receive an instance built with other values. Worked example: calls one to ten
     * create and store instances. Call eleven advances instanceCounter from 0 to 1 and returns
     * instances.get(1). Call nineteen returns index 9, and call twenty wraps 10 to 0 and returns
     * index 0.
     */
    public static Thought8 getInstance() {
        // Once ten instances exist, hand them out in turn instead of creating more.
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index in 0–9, matching the ten stored entries.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If construction throws StackOverflowExc, the node is never added, so the pool size stays
        // the same and a later call tries creation again.
        Thought8 node = new Thought8();
        instances.add(node);
        return node;
    }

    /**
     * Same pool and counter as the no-argument overload; only instances created here carry the
     * given flags.
     */
    public static Thought8 getInstance(boolean flag0, boolean flag1, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 node = new Thought8(flag0, flag1, flag3, flag4);
        instances.add(node);
        return node;
    }

    /**
     * Shares the pool; the doubles take effect only when this call creates the instance.
     */
    public static Thought8 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 node = new Thought8(value0, value1, value2, value3);
        instances.add(node);
        return node;
    }

    /**
     * Shares the pool; doubles and flags are applied only to a newly created instance.
     */
    public static Thought8 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 node = new Thought8(value0, value1, value2, value3, flag0, flag1, flag3, flag4);
        instances.add(node);
        return node;
    }

    /**
     * Passes the references through unchanged; null references are accepted and stored.
     */
    public static Thought8 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 node = new Thought8(ref0, ref1, ref2, ref3);
        instances.add(node);
        return node;
    }

    /**
     * Shares the pool; references and doubles reach only an instance created by this call.
     */
    public static Thought8 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 node = new Thought8(ref0, ref1, ref2, ref3, value0, value1, value2, value3);
        instances.add(node);
        return node;
    }

    /**
     * Shares the pool; references and flags reach only an instance created by this call.
     */
    public static Thought8 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 node = new Thought8(ref0, ref1, ref2, ref3, flag0, flag1, flag3, flag4);
        instances.add(node);
        return node;
    }

    /**
     * Like the other overloads it uses the single shared pool, so mixing overloads still caps the
     * total at ten.
     */
    public static Thought8 getInstance(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought8 node = new Thought8(ref0, ref1, ref2, ref3, value0, value1, value2, value3, flag0, flag1, flag3, flag4);
        instances.add(node);
        return node;
    }

    /**
     * With no parameters, every unqualified flag0, flag1, value0, value1, ref0 and ref1 here is a
     * field, so each assignment updates this instance. The method rewrites both flags, replaces
     * both doubles through arithmetic and call results, and may replace ref0 and ref1 with
     * Thoughts returned by calls on them.
     */
    @Override
    void m1() throws CountDownExc {
        // The decrement and check sit before the try, so a StackOverflowExc raised here goes to
        // the caller rather than to this method's own catch. A caller shaped like the methods in
        // this class converts it into CountDownExc(50).
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                // ref1 is replaced here before the later null check on ref1, so the next call goes
                // to whatever Thought ref0.m4 returned, or is skipped if that is null.
                this.ref1 = ref0.m4(flag1, flag0, flag1, flag0);
            }
            // Compares the doubles before value0 is negated on the next line, so the order
            // matters. With value0 3 and value1 5, flag1 becomes true and value0 then becomes -3.
            flag1 = value0 < value1;
            this.value0 *= -1.0;
            if (ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            this.value1 *= -1.0;
            if (ref1 != null) {
                this.ref0 = ref1.m4(value0, value1, value0, value1);
            }
            // flag1 can only gain true in the following step: it stays true if it already was, and
            // becomes true when value0 exceeds value1.
            flag0 = value0 > value1;
            flag1 = flag0 || flag1;
            if (ref0 != null) {
                this.value0 = ref0.m3(ref1, ref0, ref1, ref0);
            }
            this.value1 *= -1.0;
            if (ref1 != null) {
                this.value0 = ref1.m3();
            }
            flag0 = value1 < value0;
            // value2 is a local literal that feeds the arithmetic below.
            double value2 = 101.70665858865429;
            flag1 = value0 < value1;
            boolean flag2 = false;
            if (ref0 != null) {
                flag2 = ref0.m2(ref1, ref0, ref1, ref0, value2, value0, value1, value2);
            }
            // Taking v1 as value1 here and c as value2: value0 becomes v1 + c and is negated a few
            // steps later to -(v1 + c). value1 then becomes c - value0 = v1 + 2c, provided the
            // calls in between leave value0 alone.
            this.value0 = value1 + value2;
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag0, flag1, flag2, flag0);
            }
            boolean flag3 = false;
            if (ref0 != null) {
                this.ref1 = ref0.m4(value0, value1, value2, value0, flag0, flag1, flag2, flag3);
            }
            // Compares value1 with value2 before value1 is rewritten below, so it tests the old
            // value1 against the literal. The result decides whether the final block runs, unless
            // ref1.m2 replaces it first.
            flag0 = value1 > value2;
            boolean flag4 = false;
            this.value0 *= -1.0;
            this.value1 = value2 - value0;
            if (ref1 != null) {
                this.flag0 = ref1.m2(flag1, flag2, flag3, flag4);
            }
            // The block runs only when flag0 is true after the optional ref1.m2 call; within it,
            // only the call into ref0 can change flag1.
            if (flag0) {
                if (ref0 != null) {
                    flag1 = ref0.m2(ref1, ref0, ref1, ref0, value1, value2, value0, value1, flag2, flag3, flag4, flag0);
                }
                double value3 = value0 - value1;
                int valueCount0 = 0;
            }
            // The increment is the last step in the try, so it runs only on normal completion.
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc thrown inside the try, for instance by a nested depth check, and
            // a NoClassDefFoundError both become a CountDownExc built with the argument 50. It
            // then propagates to this method's caller.
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // A CountDownExc whose surfaced() is false is decremented with dec() and rethrown. One
            // whose surfaced() is true is swallowed, so the method returns without the counter
            // increment.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The four boolean parameters shadow the fields. this.flag0 and this.flag1 are the fields,
     * while bare flag0, flag1, flag3 and flag4 are arguments; doubles and references are fields.
     * Of the fields, only ref1 and flag1 are assigned directly here.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // this.ref1 and bare ref1 are the same field here, since no parameter named ref1
            // exists.
            if (ref1 != null) {
                this.ref1.m2(value0, value1, value0, value1);
            }
            if (ref0 != null) {
                ref0.m3(ref1, ref0, ref1, ref0);
            }
            boolean flag2 = true;

            boolean flag5 = value0 > value1;
            Thought2.getInstance();
            Thought10.getInstance(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            if (ref0 != null) {
                // When ref0 is non-null, ref1 is replaced twice in a row; the second call's result
                // is what remains.
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag3, flag4, this.flag0);
            }
            double value3 = 239.19845861877275;
            // Compares the local literal value3 with the field value0; e.g. a value0 of 100 sets
            // flag1 true because the literal is larger.
            this.flag1 = value3 > value0;
            if (ref0 != null) {
                ref1 = ref0.m4(value1, value3, value0, value1, flag2, flag5, flag1, flag3);
            }
            if (ref1 != null) {
                // Overwrites the argument flag4 with ref1's answer; the later count derived from
                // flag3 and flag4 reads this new value.
                flag4 = ref1.m2(this.flag0, this.flag1, flag2, flag5);
            }
            for (int loopCount = 0; loopCount < 10; loopCount++) {
            }
            int valueCount0 = !flag3 && !flag4 ? 0 : 1;
            int valueCount1 = 0;
            int valueCount2 = 0;
            double value2 = value3 * -1.0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * The double parameters shadow value0 to value3, and the local flag0 shadows the field flag0,
     * so this.flag0 is needed to read the field. There is no parameter or local named flag1, so
     * bare flag1 is the field.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The local flag0 is always false, so the assignment to this.flag1 below reduces to
            // copying this.flag0.
            boolean flag0 = false;
            double value4 = 220.24399377965747;
            // The full m4 call passes the arguments through unchanged and stores the returned
            // Thought as ref0 before ref0 is tested on the next step.
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value2, value3, this.flag0, this.flag1, flag0, this.flag0);
            }
            if (ref0 != null) {
                ref0.m2(this.value0, this.value1, value4, value0);
            }
            double value5 = 564.6215830135588;
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            this.flag1 = flag0 || this.flag0;
            if (ref0 != null) {
                this.ref1 = ref0.m4();
            }
            // Overwrites the field flag1 set above with a comparison of the first two arguments;
            // e.g. arguments 1 and 2 leave flag1 true.
            flag1 = value0 < value1;
            Thought19.getInstance(ref1, ref0, ref1, ref0, value2, value3, this.value0, this.value1);
            int valueCount0 = !this.flag0 && !flag1 ? 0 : 1;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Doubles and booleans in the argument list shadow the same-named fields, so bare value0 and
     * flag0 are arguments and this. marks fields; references are fields. this.value0 ends as
     * this.value1 minus the local value4, because the last assignment to it overwrites the earlier
     * ones.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1, flag0, flag1, flag3, flag4);
            }
            boolean flag2 = false;
            boolean flag5 = true;
            boolean flag6 = false;

            if (ref1 != null) {
                this.ref0 = ref1.m4(value0, value1, value2, value3, flag1, flag3, flag4, this.flag0);
            }
            // Uses the argument value0; e.g. this.value1 5 and argument 2 give 3, which is negated
            // further down to -3.
            this.value0 = this.value1 - value0;
            if (ref0 != null) {
                this.flag1 = ref0.m2(flag2, flag5, flag6, flag0);
            }
            if (ref1 != null) {
                // Reassigns the argument value1, so the later m4 call on ref1 and the ref0.m2 call
                // receive ref1's result rather than the caller's value.
                value1 = ref1.m3(ref0, ref1, ref0, ref1, value2, value3, this.value0, this.value1, flag1, flag3, flag4, this.flag0);
            }
            // flag5 is true, so this.flag1 becomes true here, whatever ref0.m2 returned just
            // above.
            this.flag1 = flag2 || flag5;
            if (ref1 != null) {
                this.ref0 = ref1.m4(value0, value1, value2, value3);
            }
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            boolean flag7 = false;
            this.value0 *= -1.0;
            if (ref1 != null) {
                this.ref0 = ref1.m4();
            }
            boolean flag8 = false;
            boolean flag9 = true;
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, this.value1, value0, value1, value2);
            }
            int valueCount0 = value3 < this.value0 ? 1 : 0;
            double value4 = 427.7888604576928;
            double value5 = 158.86616980219284;
            if (ref0 != null) {
                // ref1 here is the field, since no parameter named ref1 exists in this overload.
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag7, flag8, flag9, flag0);
            }
            double value6 = value3 * -1.0;
            // With value4 as the literal c, this.value0 is first this.value1 + c and, after one
            // more call, this.value1 - c.
            this.value0 = this.value1 + value4;

            int valueCount1 = !flag3 && !flag4 ? 0 : 1;
            double values7 = value5 * -1.0;
            if (ref1 != null) {
                ref1.m3(value0, value1, value2, value6, this.flag0, this.flag1, flag2, flag5);
            }
            this.value0 = this.value1 - value4;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Reference parameters shadow ref0 to ref3, so this.ref0 and this.ref1 name the fields;
     * doubles and flags are fields. With all four arguments null, no call is made. Starting from
     * value0 3 and value1 5: value1 becomes -5, value0 -2, value1 3, Output.points[8][6] grows by
     * 2, and value0 ends at 5.
     */
    @Override
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                ref0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            boolean flag2 = false;
            this.value1 *= -1.0;
            if (ref2 != null) {
                // Replaces the argument ref1, so the null check and m1 call right after it target
                // the Thought returned by ref2.m4.
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, value0, value1, value0, value1, flag2, this.flag0, this.flag1, flag2);
            }
            boolean flag3 = false;
            if (ref1 != null) {
                ref1.m1(value0, value1, value0, value1);
            }
            if (ref2 != null) {
                ref2.m1(ref3, this.ref0, this.ref1, ref0);
            }
            this.value0 = this.value1 + this.value0;
            if (ref2 != null) {
                ref1 = ref2.m4();
            }
            this.value1 = this.value0 - this.value1;
            // Indexing row 8 needs Output.points to have at least nine rows, with row 8 at least
            // seven long. Otherwise an ArrayIndexOutOfBoundsException escapes, since only
            // StackOverflowExc, NoClassDefFoundError and CountDownExc are caught.
            Output.points[8][6] -= this.value0;
            if (ref3 != null) {
                this.value1 = ref3.m3(this.ref0, this.ref1, ref0, ref1, value0, value1, value0, value1);
            }
            this.value0 = this.value1 - this.value0;
            if (ref3 != null) {
                ref3.m4(this.ref0, this.ref1, ref0, ref1, flag3, this.flag0, this.flag1, flag2);
            }
            int valueCount0 = this.value1 > this.value0 ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Parameters shadow ref0–ref3 and value0–value3, while flag0 and flag1 are fields reached as
     * this.flag0 and this.flag1. With ref0, ref2 and ref3 null, argument value0 2 and value1 3 set
     * this.value1 to 5 and add 2 to Output.points[8][8].
     */
    @Override
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = value1 > value2;
            double value4 = value3 * -1.0;
            if (ref0 != null) {
                this.value0 = ref0.m3(this.value1, value0, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);
            }

            if (ref2 != null) {
                ref1 = ref2.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            double value5 = this.value0 + this.value1;
            if (ref3 != null) {
                // value0 is the argument. Once ref3.m3 replaces it, both this.value1 and
                // Output.points[8][8] use the returned value rather than the caller's.
                value0 = ref3.m3(this.ref0, this.ref1, ref0, ref1, value1, value2, value5, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.value1 = value0 + value1;
            int valueCount0 = 0;
            Thought5.getInstance(value2, value5, this.value0, this.value1);
            double value6 = 247.71495271138184;
            // valueCount0 is 0 here, so this stores false; only the ref2.m2 call below can set
            // this.flag0 to true.
            this.flag0 = this.flag1 && valueCount0 != 0;
            Output.points[8][7] -= value6;
            if (ref3 != null) {
                // ref2 is reassigned from ref3.m4 before the null check on ref2. So the following
                // m2 call may go to a different Thought than the argument, or be skipped if null
                // is returned.
                ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1);
            }
            if (ref2 != null) {
                this.flag0 = ref2.m2();
            }
            Output.points[8][8] += value0;
            if (ref3 != null) {
                ref3.m1(this.ref0, this.ref1, ref0, ref1, value1, value2, value5, this.value0);
            }
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Reference and boolean parameters shadow their fields; doubles are fields. Ignoring the
     * effects of the calls, value0 3 and value1 5 go as follows: value0 becomes 8, flag5 true,
     * value1 3, then value0 11 and value1 -3. The flags end with flag0 false and flag1 false.
     */
    @Override
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag2 = flag1 || flag3;
            int valueCount0 = 0;
            this.value0 = this.value1 + this.value0;
            int valueCount1 = 1;
            if (ref0 != null) {
                ref0.m3(ref1, ref2, ref3, this.ref0, flag1, flag3, flag4, this.flag0);
            }
            // valueCount0 is fixed at 0, so this.flag1 is true at this point. It is turned false
            // further down by valueCount0 != 0 && flag5.
            this.flag1 = valueCount0 == 0;
            int valueCount2 = 1;
            boolean flag5 = this.value1 < this.value0;
            // this.value1 now holds the value0 from before the sum above; e.g. sum 8 minus 5 gives
            // back 3.
            this.value1 = this.value0 - this.value1;
            boolean flag6 = false;
            boolean flag7 = !flag6;
            boolean flag8 = false;
            Thought14.getInstance(this.value0, this.value1, this.value0, this.value1, flag8, flag2, flag1, flag3);
            boolean flag9 = this.value0 < this.value1;
            this.flag0 = this.flag1 && valueCount0 != 0;
            Thought11.getInstance(flag5, flag7, flag6, flag8);
            if (this.ref1 != null) {
                this.ref1.m2(ref0, ref1, ref2, ref3, this.value0, this.value1, this.value0, this.value1, flag1, flag3, flag9, this.flag0);
            }
            int valueCount3 = 0;
            int valueCount4 = 1;
            if (this.ref0 != null) {
                this.ref0.m1(this.value0, this.value1, this.value0, this.value1);
            }
            Thought6.getInstance(this.ref1, ref0, ref1, ref2);
            int valueCount5 = !this.flag0 ? 1 : 0;
            this.flag1 = valueCount0 != 0 && flag5;
            Thought5.getInstance();
            this.value0 = this.value1 + this.value0;
            if (ref3 != null) {
                ref3.m2(this.ref0, this.ref1, ref0, ref1, this.value1, this.value0, this.value1, this.value0);
            }
            int valueCount6 = !flag8 ? 1 : 0;
            this.value1 *= -1.0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Only this.ref0 is assigned as a field here, via this.ref1.m4; the rest passes values and
     * flags into calls. flag5 and flag6 compare the first and second pairs of doubles; e.g. 1, 2,
     * 4, 3 make both true.
     */
    @Override
    void m1(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag5 = value0 < value1;
            boolean flag6 = value2 > value3;
            Thought16.getInstance(ref0, ref1, ref2, ref3, flag4, this.flag0, this.flag1, flag0);
            boolean flag7 = true;
            // Uses this.ref1 rather than the argument ref1, so the field reference, not the
            // caller's, decides whether the call happens.
            if (this.ref1 != null) {
                this.ref0 = this.ref1.m4(this.value0, this.value1, value0, value1, flag0, flag5, flag6, flag4);
            }
            if (ref0 != null) {
                ref0.m2(this.flag0, this.flag1, flag7, flag0);
            }
            if (ref1 != null) {
                ref1.m2(ref2, ref3, this.ref0, this.ref1, value2, value3, this.value0, this.value1, flag6, flag4, this.flag0, this.flag1);
            }
            double value4 = 212.67939082936664;
            int valueCount0 = value4 < value0 ? 1 : 0;
            if (ref1 != null) {
                ref1.m4(value1, value2, value3, this.value0);
            }
            int valueCount1 = 0;
            int valueCount2 = 1;
            int valueCount3 = 0;
            int valueCount4 = this.value1 > value4 ? 1 : 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * All non-local names are fields here. The result is flag2 from the last of ten loop rounds,
     * compared before value0 flips sign in that round. With null references the sign flips each
     * round, so the tenth round compares value1 with -value0: value0 3 and value1 5 return false,
     * and value0 -5 and value1 3 return true.
     */
    @Override
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0);
            }
            // this.flag0 is set twice before the loop. The second assignment, !flag1 with flag1
            // just set to value1 < value0, is the one that holds; e.g. value0 3 and value1 5 give
            // flag1 false and flag0 true.
            this.flag0 = flag1 && flag0;
            flag1 = value1 < value0;
            // Adds value1 once here and once more per loop round to the next cell. So with value1
            // unchanged, Output.points[0][0] gains value1 and [0][1] gains 10 × value1.
            Output.points[0][0] += value1;
            if (ref1 != null) {
                this.value0 = ref1.m3();
            }
            this.flag0 = !flag1;
            boolean flag2 = false;
            if (ref0 != null) {
                flag2 = ref0.m2(ref1, ref0, ref1, ref0, this.value1, this.value0, this.value1, this.value0);
            }
            boolean flag3 = true;
            if (ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, flag3, flag0, flag1, flag2);
            }
            // Exactly ten rounds. value0 is negated once per round, so with no outside change the
            // field ends with its starting sign.
            for (int valueCount0 = 0; valueCount0 < 10; valueCount0++) {
                boolean flag4 = flag0 || flag1;
                Thought3.getInstance(this.value1, this.value0, this.value1, this.value0, flag2, flag4, flag0, flag1);
                flag2 = value1 < value0;
                Output.points[0][1] += value1;

                if (ref1 != null) {
                    // Assigns the field ref0 inside the loop, so later rounds call through the
                    // Thought returned here.
                    ref0 = ref1.m4(flag4, flag0, flag1, flag2);
                }
                Thought9.getInstance(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag4, flag0, flag1, flag2);
                if (ref0 != null) {
                    flag4 = ref0.m2(value0, value1, value0, value1);
                }
                boolean flag5 = false;
                if (ref1 != null) {
                    flag4 = ref1.m2(ref0, ref1, ref0, ref1);
                }
                if (ref0 != null) {
                    this.flag0 = ref0.m2();
                }
                value0 *= -1.0;
                if (ref0 != null) {
                    ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.value1, this.value0,
                            this.value1, this.value0);
                }
                double value2 = 229.00623765865626;
                flag1 = this.value0 < this.value1;

                if (ref1 != null) {
                    ref1.m3(ref0, ref1, ref0, ref1, flag5, flag2, flag4, this.flag0);
                }
            }
            Thought.STACK_COUNTER++;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        // Reached only when the catch swallowed a surfaced CountDownExc; the caller then gets
        // false.
        return false;
    }

    /**
     * Boolean parameters shadow flag0 and flag1; doubles and references are fields. The return
     * value is the local flag6, which is false when declared and never reassigned, so this
     * overload returns false on every path that returns.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                ref0.m2(this.value1, this.value0, this.value1, this.value0, flag1, flag3, flag4, this.flag0);
            }
            double value2 = 172.55025480133418;
            // This is overwritten near the end by valueCount1 != 0 && flag6, which is false
            // because flag6 is false. So the field flag1 ends false unless a later nested call
            // sets it.
            this.flag1 = flag0 || flag1;
            boolean flag2 = flag4 || this.flag0;
            boolean flag5 = true;
            if (ref0 != null) {
                this.ref1 = ref0.m4(this.flag0, this.flag1, flag5, flag0);
            }
            int valueCount0 = this.value0 < this.value1 ? 1 : 0;
            if (ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, value2, this.value0, this.value1,
                        value2, flag2, flag4, this.flag0, this.flag1);
            }

            // valueCount1 is 0 only when the argument flag0 is false and this.value0 is not below
            // this.value1; e.g. flag0 false with value0 5 and value1 3 gives 0.
            int valueCount1 = !flag0 && valueCount0 == 0 ? 0 : 1;
            int valueCount2 = this.value0 > this.value1 ? 1 : 0;
            boolean flag6 = false;
            Thought0.getInstance(value2, this.value0, this.value1, value2);
            Thought19.getInstance(ref0, ref1, ref0, ref1);
            boolean flag7 = flag4 || this.flag0;
            // value0 is the argument. It is set to value1 + value2 and then replaced by value1 -
            // value2, so only the difference reaches the final comparison; e.g. value1 10 gives 10
            // - value2.
            value0 = value1 + value2;

            this.flag1 = valueCount1 != 0 && flag6;
            int valueCount3 = valueCount0 == 0 && !flag7 ? 0 : 1;
            int valueCount4 = 1;
            if (ref0 != null) {
                ref0.m2();
            }
            value0 = value1 - value2;
            if (ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1, this.value0, this.value1, value2, this.value0);
            }
            if (ref0 != null) {
                value1 = ref0.m3(ref1, ref0, ref1, ref0, flag7, flag4, this.flag0, this.flag1);
            }
            int valueCount5 = value0 - value1 > this.value0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return flag6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Double parameters shadow value0 to value3. Flags and references are fields, so bare ref0 and
     * ref1 here are this.ref0 and this.ref1. The return value is the local flag5, declared false
     * and never reassigned.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = 344.53166607553203;
            double value5 = value0 + value1;
            if (ref0 != null) {
                this.ref1 = ref0.m4(value2, value3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // value5 is the sum of the first two arguments; e.g. 1 and 2 add 3 to
            // Output.points[0][2].
            Output.points[0][2] += value5;
            if (ref1 != null) {
                ref1.m1(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            double value6 = value0 * -1.0;

            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value2, value3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (ref0 != null) {
                this.value1 = ref0.m3(value5, value6, value1, value2);
            }
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            if (ref1 != null) {
                ref1.m1();
            }
            Thought4.getInstance(ref0, ref1, ref0, ref1, value3, this.value0, this.value1, value5);
            Thought17.getInstance(ref0, ref1, ref0, ref1, this.flag0, this.flag1, this.flag0, this.flag1);
            if (ref1 != null) {
                // Bare ref0 is the field here, so this assignment and the later one overwrite what
                // this.ref0 received from ref1 a few steps above.
                ref0 = ref1.m4(value6, value1, value2, value3, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            int valueCount0 = 0;
            boolean flag2 = this.value0 < this.value1;

            // Reassigns the argument flag0 from the sum value5 against the literal; only the
            // ref1.m4 call after it reads the new value.
            flag0 = value5 > 461.9983324121946;
            this.flag1 = !flag2;
            boolean flag5 = false;
            double value7 = value6 * -1.0;
            if (ref1 != null) {
                ref0 = ref1.m4(flag5, flag0, this.flag1, flag2);
            }
            int valueCount1 = 1;
            Thought.STACK_COUNTER++;
            return flag5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Double and boolean parameters shadow their fields; references are fields. Returns the local
     * flag5, which stays false. this.flag0 ends as this.value1 > -value0; e.g. argument value0 2
     * compares this.value1 with -2. this.flag1 ends as value1 < value2 of the arguments.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, value1, value2, value3, this.value0,
                        flag0, flag1, flag3, flag4);
            }

            Thought15.getInstance(this.value1, value0, value1, value2);
            if (ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1);
            }
            // Replaced later by the comparison with value5, so only the calls in between see this
            // intermediate value.
            this.flag0 = this.flag1 && flag0;
            double value4 = this.value0 - this.value1;
            if (ref0 != null) {
                ref0.m2();
            }
            double value5 = value0 * -1.0;
            boolean flag5 = false;
            int valueCount0 = !flag3 && !flag4 ? 0 : 1;
            Thought11.getInstance(ref1, ref0, ref1, ref0, value1, value2, value4, this.value0);
            this.flag0 = this.value1 > value5;
            this.flag1 = value1 < value2;
            Thought.STACK_COUNTER++;
            return flag5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Reference parameters shadow ref0 to ref3. Doubles and flags are fields, so the first two
     * steps rewrite this.value1 and this.value0. Returns the field flag0 as it stands after all
     * calls.
     */
    @Override
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With value0 3 and value1 5, value1 becomes 3 - 5 = -2 and value0 becomes -2 - 3 =
            // -5. So value0 ends as the negated old value1, and Output.points[0][3] then gains 2.
            value1 = value0 - value1;
            value0 = value1 - value0;
            Output.points[0][3] -= value1;
            if (ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // flag1 can only lose true here: it stays true only if flag0 is also true.
            this.flag1 = this.flag0 && this.flag1;
            if (ref1 != null) {
                this.value0 = ref1.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Thought14.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            this.value1 = this.value0 - this.value1;
            if (ref3 != null) {
                ref2 = ref3.m4(this.ref0, this.ref1, ref0, ref1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Output.points[0][4] += this.value0;
            if (ref2 != null) {
                this.value1 = ref2.m3(this.value0, this.value1, this.value0, this.value1);
            }
            Thought.STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Reference and double parameters shadow their fields; bare flag0 and flag1 are the fields.
     * flag2 is true, so flag0 is set true, flag3 = !flag0 is false, and the method returns false.
     * In the loop flag4 is false, so each round sets flag1 true and every round after the first
     * sets flag0 false. Barring nested changes, the fields end with flag0 false and flag1 true.
     */
    @Override
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag2 = true;
            flag0 = value0 > value1;
            Thought7.getInstance(ref1, ref2, ref3, this.ref0);
            int valueCount0 = 1;
            // Adds value2 once here; e.g. value2 2 adds 2 to Output.points[0][5].
            Output.points[0][5] += value2;
            flag0 = flag1 || flag2;
            boolean flag3 = !flag0;
            flag1 = flag2 || flag3;
            double value4 = value3 * -1.0;
            double value5 = 944.4130998262011;
            if (ref0 != null) {
                this.ref1 = ref0.m4();
            }
            if (ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, value4, this.value0, this.value1, value5);
            }
            if (ref1 != null) {
                flag0 = ref1.m2(ref2, ref3, this.ref0, this.ref1, flag1, flag2, flag3, flag0);
            }
            Output.points[0][6] -= value0;
            flag1 = value1 > value2;
            boolean flag4 = flag3 && flag0;
            double value6 = 63.22942539992267;
            boolean flag5 = false;
            // Ten rounds, each adding value2 to [0][7] and subtracting it from [0][8]; e.g. value2
            // 2 adds 20 to one and removes 20 from the other.
            for (int valueCount1 = 0; valueCount1 < 10; valueCount1++) {
                Output.points[0][7] += value2;
                flag0 = !flag1;
                if (ref1 != null) {
                    ref1.m4(value4, this.value0, this.value1, value5, flag4, flag3, flag5, flag0);
                }
                double value7 = value0 + value1;
                Output.points[0][8] -= value2;
                // value4 is -value3, so subtracting it adds value3 each round; e.g. value3 3 adds
                // 30 to Output.points[1][0].
                Output.points[1][0] -= value4;
                flag1 = !flag4;
            }
            Thought.STACK_COUNTER++;
            return flag3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * Reference and boolean parameters shadow their fields; doubles are fields. Returns the
     * argument flag2 unchanged. The first two assignments move the old value1 into value0: value0
     * 3 and value1 5 become value1 8 and value0 5.
     */
    @Override
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Runs before the doubles are rewritten, so [1][1] and [1][3] each gain the old value0
            // and [1][2] gains the old value1.
            Output.points[1][1] += value0;
            Output.points[1][2] += value1;
            Output.points[1][3] += value0;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 - this.value0;
            if (ref0 != null) {
                ref0.m1(flag0, flag1, flag2, flag3);
            }
            if (ref1 != null) {
                this.value1 = ref1.m3(ref2, ref3, this.ref0, this.ref1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, flag1);
            }
            if (ref0 != null) {
                this.value0 = ref0.m3(this.value1, this.value0, this.value1, this.value0);
            }
            if (ref1 != null) {
                this.value1 = ref1.m3(ref2, ref3, this.ref0, this.ref1);
            }
            // The final value0 is the difference of the values left by the calls above. With ref0
            // and ref1 null it is 8 - 5 = 3, the old value0, while value1 keeps the sum.
            this.value0 = this.value1 - this.value0;
            Thought.STACK_COUNTER++;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * All parameters shadow the same-named fields, so this. marks fields. Returns flag6 = flag1 ||
     * flag4, where flag1 may come from ref0.m2 and flag4 is value2 < value3; e.g. value2 1 and
     * value3 4 return true whatever flag1 is.
     */
    @Override
    boolean m2(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // value4 is value2 - value3 and value5 its negation, so arguments 7 and 3 give 4 and
            // -4.
            double value4 = value2 - value3;
            Thought4.getInstance();
            if (ref0 != null) {
                flag1 = ref0.m2(ref1, ref2, ref3, this.ref0, this.value0, this.value1, value0, value4);
            }
            boolean flag4 = value2 < value3;
            boolean flag5 = this.value0 > this.value1;
            if (this.ref1 != null) {
                value0 = this.ref1.m3(ref0, ref1, ref2, ref3, this.flag0, this.flag1, flag0, flag1);
            }
            double value5 = value4 * -1.0;
            if (this.ref1 != null) {
                this.ref0 = this.ref1.m4(value2, value3, this.value0, this.value1, flag4, flag5, this.flag0, this.flag1);
            }
            // value0 here is the argument, replaced by this.ref1.m3 when this.ref1 is non-null.
            Output.points[1][4] -= value0;
            double value6 = value2 - value3;
            boolean flag6 = flag1 || flag4;
            double value7 = 850.6986872796847;
            boolean flag7 = this.flag0 && this.flag1;
            if (ref0 != null) {
                ref0.m2(flag6, flag1, flag4, flag7);
            }
            boolean flag8 = false;
            if (ref1 != null) {
                ref1.m2(ref2, ref3, this.ref0, this.ref1, value3, this.value0, this.value1, value7, this.flag0, this.flag1, flag8, flag6);
            }
            Thought16.getInstance(value0, value6, value2, value3);
            int valueCount0 = 1;
            this.value0 *= -1.0;
            if (ref1 != null) {
                ref1.m4(ref2, ref3, this.ref0, this.ref1);
            }
            if (ref1 != null) {
                ref1.m4();
            }
            Thought.STACK_COUNTER++;
            return flag6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return false;
    }

    /**
     * No parameters, so all non-local names are fields. Returns this.value1, which this overload
     * does not assign. value0 changes sign on each completed call: value0 3 and value1 5 give
     * flag0 false, value0 -3 and a result of 5.
     */
    @Override
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = flag0 && flag1;
            double value2 = 335.9107366452521;
            if (ref0 != null) {
                ref0.m1(ref1, ref0, ref1, ref0, value2, this.value0, this.value1, value2);
            }
            // Compared before value0 is negated at the end, so the next call compares the flipped
            // value.
            flag0 = value0 > value1;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.flag1, flag0, this.flag1, flag0);
            }
            this.flag1 = flag0 || this.flag1;
            double value3 = value2 * -1.0;
            int valueCount0 = 0;
            int valueCount1 = flag0 && flag1 ? 1 : 0;
            value0 *= -1.0;
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Boolean parameters shadow flag0 and flag1; doubles and references are fields. Returns value6
     * = value0 - value1, read from the fields as they stand after the first calls; e.g. 3 and 5
     * return -2.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought13.getInstance(value0, value1, value0, value1, flag0, flag1, flag3, flag4);
            double value2 = 57.37349616621574;
            double value3 = value0 + value1;
            double value4 = 166.84448640201293;
            if (ref0 != null) {
                this.ref1 = ref0.m4(this.flag0, this.flag1, flag0, flag1);
            }
            double value5 = value3 * -1.0;
            if (ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, value4, this.value0, this.value1, value5, flag3, flag4, this.flag0, this.flag1);
            }
            Thought0.getInstance(value4, this.value0, this.value1, value5);
            if (ref0 != null) {
                flag0 = ref0.m2(ref1, ref0, ref1, ref0);
            }
            double value6 = value0 - value1;
            // value7 is value6 + value0, i.e. 2 × value0 - value1. With 3 and 5 it is 1, so flag5
            // (5 > 1) is true and flag7 (5 < 1) is false.
            double value7 = value6 + value0;
            boolean flag5 = value1 > value7;
            boolean flag6 = value6 > value0;
            if (ref1 != null) {
                ref1.m3();
            }
            boolean flag7 = value1 < value7;
            // flag0 is the argument, possibly replaced by ref0.m2 above, so this.flag0 is true
            // only if this.flag1 and that value are both true.
            this.flag0 = this.flag1 && flag0;
            Thought10.getInstance(ref0, ref1, ref0, ref1, value6, value0, value1, value7);
            Thought4.getInstance(ref0, ref1, ref0, ref1, flag5, flag6, flag7, this.flag0);
            if (ref0 != null) {
                this.flag1 = ref0.m2(value6, value0, value1, value7, flag0, flag5, flag6, flag7);
            }

            Thought16.getInstance(this.flag0, this.flag1, flag0, flag5);
            boolean flag8 = true;
            int valueCount0 = 0;
            int valueCount1 = !flag5 && !flag6 ? 0 : 1;
            if (ref1 != null) {
                ref1.m1(ref0, ref1, ref0, ref1, value6, value0, value1, value7, flag7, this.flag0, this.flag1, flag8);
            }
            double value9 = 462.224404783954;
            int valueCount2 = 1;
            Thought.STACK_COUNTER++;
            return value6;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Double parameters shadow value0 to value3, while bare flag0, flag1 and ref0 are the fields.
     * Returns value5 = -value2; e.g. argument value2 4 returns -4. flag0 and this.flag0 are the
     * same field here, so its last assignment, this.value1 > value0 against the argument value0,
     * is what remains.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = flag0 || flag1;
            if (ref1 != null) {
                this.ref0 = ref1.m4(value0, value1, value2, value3);
            }
            // Uses the argument; e.g. this.value1 5 and argument 2 give this.value0 7, which is
            // negated later to -7.
            this.value0 = this.value1 + value0;
            Thought9.getInstance(ref0, ref1, ref0, ref1);
            this.flag0 = this.flag1 || flag0;
            double value4 = value2 - value3;
            this.flag1 = this.value0 > this.value1;
            flag0 = value0 > value4;
            double value5 = value2 * -1.0;
            if (ref1 != null) {
                // Bare ref0 is the field, so this assignment and those to this.ref0 below all
                // overwrite the same reference; when ref1 is non-null the last m4 call decides it.
                ref0 = ref1.m4();
            }
            // this.flag1 and this.flag0 become complementary here. E.g. value3 10 against
            // this.value0 7 gives flag1 true and flag0 false, before flag0 is reset again below.
            this.flag1 = value3 > this.value0;
            this.flag0 = !this.flag1;
            Thought10.getInstance(ref0, ref1, ref0, ref1, this.value1, value0, value4, value5);
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, this.flag1, this.flag0, this.flag1);
            }
            double value6 = this.value0 - this.value1;
            boolean flag2 = false;
            if (ref1 != null) {
                this.ref0 = ref1.m4(value0, value4, value5, value6, flag2, flag0, flag1, flag2);
            }
            this.value0 *= -1.0;
            flag0 = this.value1 > value0;
            double value7 = value5 + value6;
            if (ref1 != null) {
                ref0 = ref1.m4(flag1, flag2, flag0, flag1);
            }
            int valueCount0 = flag0 && flag1 ? 1 : 0;
            boolean flag3 = !flag0;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.value0, this.value1,
                        value0, value7, flag1, flag3, flag0, flag1);
            }
            int valueCount1 = 1;
            Thought.STACK_COUNTER++;
            return value5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Double and boolean parameters shadow their fields; references are fields. Returns the local
     * literal value8. value5 = value4 - value2 = -value3, so arguments 7 and 3 give value4 4 and
     * value5 -3, and this.value0 becomes this.value1 - 3 before being negated.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value2 - value3;
            Thought9.getInstance(this.value0, this.value1, value0, value4);
            Output.points[1][5] += value2;
            int valueCount0 = 1;
            Output.points[1][6] -= value3;
            boolean flag5 = flag0 || flag1;
            int valueCount1 = !flag4 ? 1 : 0;
            this.flag0 = this.value0 > this.value1;
            double value5 = value4 - value2;

            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            if (ref0 != null) {
                // value3 is replaced only after value5 has been computed, so value5 keeps the
                // caller's value3 while value6 uses ref0's result.
                value3 = ref0.m3();
            }
            this.value0 = this.value1 + value5;
            double value6 = value2 + value3;
            this.flag1 = flag5 && flag0;
            boolean flag6 = this.value0 > this.value1;
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, value5, value6, value2, value3);
            }
            this.value0 *= -1.0;
            boolean flag7 = this.value1 > value5;
            double value7 = value6 * -1.0;
            if (ref1 != null) {
                flag4 = ref1.m2(ref0, ref1, ref0, ref1, this.flag0, this.flag1, flag5, flag0);
            }
            // Calls this class's own pool. It adds a new Thought8 while fewer than ten exist, and
            // otherwise advances instanceCounter by one.
            getInstance(value2, value3, this.value0, this.value1, flag6, flag7, flag4, this.flag0);
            double value8 = 895.3015643682761;
            Thought.STACK_COUNTER++;
            return value8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Reference parameters shadow ref0 to ref3; doubles and flags are fields. Returns the literal
     * value3, and both fields value0 and value1 are negated. flag0 ends equal to flag1 = value2 >
     * value0, since flag1 || (flag0 && flag1) reduces to flag1. flag1 is then reset to value6 <
     * value3, which is true because value6 negates a positive literal and value3 is positive.
     */
    @Override
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int valueCount0 = 0;
            boolean flag2 = !flag0;
            if (ref1 != null) {
                ref0 = ref1.m4(flag1, flag2, flag0, flag1);
            }
            boolean flag3 = value1 > value0;
            if (ref2 != null) {
                // Bare value1 is the field, so ref2.m3 replaces this.value1 before both doubles
                // are negated.
                value1 = ref2.m3(ref3, this.ref0, this.ref1, ref0, value0, value1, value0, value1, flag0, flag1, flag3, flag0);
            }
            Thought16.getInstance(value0, value1, value0, value1);
            flag1 = flag3 && flag0;
            value0 *= -1.0;
            value1 *= -1.0;
            Thought5.getInstance(ref1, ref2, ref3, this.ref0);
            Thought14.getInstance();
            double value2 = 454.60914109534144;
            flag1 = value2 > value0;
            boolean flag4 = flag0 && flag1;
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, value1, value2, value0, value1);
            }
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, flag4, flag0, flag1, flag4);
            }
            double value3 = 307.7885101127704;
            int valueCount1 = 0;
            boolean flag5 = value2 < value3;
            flag0 = flag1 || flag4;
            Thought3.getInstance(value0, value1, value2, value3, flag5, flag0, flag1, flag4);
            double value4 = 754.7867102975657;
            boolean flag6 = !flag0;
            double value5 = value0 - value1;
            if (ref0 != null) {
                this.ref1 = ref0.m4(flag1, flag4, flag6, flag0);
            }
            double value6 = value2 * -1.0;
            if (ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0, value3, value5, value0, value1, flag1, flag4, flag6, flag0);
            }
            flag1 = value6 < value3;
            if (ref1 != null) {
                ref1.m1(value5, value0, value1, value6);
            }
            Thought.STACK_COUNTER++;
            return value3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Reference and double parameters shadow their fields, so this. marks doubles and references;
     * bare flag0 and flag1 are fields. Returns this.value1 after its negation. With this.value1 5
     * and no change from the calls, Output.points[1][7] loses 5 and the result is -5.
     */
    @Override
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value1 + value2;
            // Assigns the field flag0 from the argument value3 against this.value0; e.g. 1 against
            // 4 gives true.
            flag0 = value3 < this.value0;
            Thought14.getInstance(ref0, ref1, ref2, ref3);
            Output.points[1][7] -= this.value1;
            double value5 = value1 - value2;
            if (this.ref1 != null) {
                this.ref0 = this.ref1.m4();
            }
            if (ref1 != null) {
                ref1.m4(ref2, ref3, this.ref0, this.ref1, value3, this.value0, this.value1, value5);
            }
            double value6 = value2 + value3;
            Output.points[1][8] -= this.value0;
            this.value1 *= -1.0;
            boolean flag2 = true;
            if (ref1 != null) {
                ref1.m4(ref2, ref3, this.ref0, this.ref1, flag0, flag1, flag2, flag0);
            }
            // The last boolean is passed as the literal true rather than a variable.
            Thought2.getInstance(value5, value6, value2, value3, flag0, flag1, flag2, true);
            Output.points[2][0] += this.value0;
            Thought.STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * Reference and boolean parameters shadow their fields; doubles are fields. Returns the local
     * literal value2. Ignoring the calls, value0 3 and value1 5 become value0 8 and value1 3, and
     * Output.points[2][1] loses 8. Then value1 becomes 11 and value0 3, and finally value1 becomes
     * 3 - 11 = -8, the negated sum.
     */
    @Override
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Compared before the doubles change, so flag5 reflects the values at entry.
            boolean flag5 = this.value0 > this.value1;
            this.value0 = this.value1 + this.value0;
            this.value1 = this.value0 - this.value1;
            Output.points[2][1] -= this.value0;
            this.value1 = this.value0 + this.value1;
            this.value0 = this.value1 - this.value0;
            boolean flag6 = flag3 || flag4;
            if (ref1 != null) {
                ref0 = ref1.m4(this.flag0, this.flag1, flag5, flag6);
            }
            if (ref2 != null) {
                ref2.m2(ref3, this.ref0, this.ref1, ref0, this.value1, this.value0, this.value1, this.value0,
                        flag4, this.flag0, this.flag1, flag5);
            }
            if (ref2 != null) {
                ref2.m4(this.value1, this.value0, this.value1, this.value0);
            }
            int valueCount0 = 1;
            int valueCount1 = 1;
            int valueCount2 = 1;
            this.value1 = this.value0 - this.value1;
            double value2 = 777.1305067332468;
            int valueCount3 = 0;
            Thought.STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * All parameters shadow their fields; this. marks fields. Returns the argument value0, which
     * this method never reassigns. this.value0 becomes this.value1 - value0 and is then negated,
     * so this.value1 5 and value0 2 give 3, then -3.
     */
    @Override
    double m3(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref2 != null) {
                ref1 = ref2.m4(ref3, this.ref0, this.ref1, ref0);
            }
            double value4 = value2 - value3;
            this.value0 = this.value1 - value0;
            if (ref2 != null) {
                ref1 = ref2.m4();
            }
            double value5 = value2 - value3;
            int valueCount0 = this.value0 > this.value1 ? 1 : 0;
            if (this.ref0 != null) {
                // Replaces the argument ref3 with this.ref0's result, so both later calls through
                // ref3 use it.
                ref3 = this.ref0.m4(this.ref1, ref0, ref1, ref2, value0, value5, value2, value3);
            }
            this.value0 *= -1.0;
            int valueCount1 = !flag4 && !this.flag0 ? 0 : 1;
            // The block runs only when the field flag1 is true; Output.points[2][2] changes only
            // then.
            if (this.flag1) {
                boolean flag5 = this.value1 < value0;
                boolean flag6 = value5 > value2;
                double value6 = this.value0 - this.value1;
                boolean flag7 = flag4 || this.flag0;
                if (ref3 != null) {
                    ref3.m1(this.ref0, this.ref1, ref0, ref1, this.flag1, flag5, flag6, flag7);
                }
                int valueCount2 = !this.flag0 ? 1 : 0;
                Output.points[2][2] += value0;
                double value7 = 465.93938310312234;
                if (ref3 != null) {
                    ref3.m4(value0, value5, value2, value6, this.flag1, flag5, flag6, flag7);
                }
                int valueCount3 = this.value0 > this.value1 ? 1 : 0;
                if (this.ref0 != null) {
                    this.flag0 = this.ref0.m2(this.flag1, flag5, flag6, flag7);
                }
            }
            Thought.STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return 0.0;
    }

    /**
     * No parameters, so all non-local names are fields. Returns this.ref0, which this overload
     * never assigns, so the result is the field as set earlier. Near the end flag3 is true, so
     * flag1 becomes true and this.flag0 false before the final ref1.m1 call.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 && flag1;
            int valueCount0 = 1;
            double value2 = 620.035042425518;
            int valueCount1 = !flag0 ? 1 : 0;
            // Overwrites the previous flag1 result; e.g. value0 3 and value1 5 make it false.
            flag1 = value0 > value1;
            if (ref1 != null) {
                // value2 starts as a literal and is replaced only when ref1 is non-null.
                value2 = ref1.m3(this.value0, this.value1, value2, this.value0);
            }
            if (ref0 != null) {
                ref0.m1(ref1, ref0, ref1, ref0);
            }
            value1 *= -1.0;
            boolean flag2 = value2 > this.value0;
            if (ref0 != null) {
                ref1 = ref0.m4();
            }
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.value1, value2, this.value0, this.value1);
            }
            flag0 = value2 > this.value0;
            if (ref1 != null) {
                this.flag1 = ref1.m2(ref0, ref1, ref0, ref1, flag2, this.flag0, this.flag1, flag2);
            }
            // this.value1 is set to value2 - this.value0 and, after one call, to value2 +
            // this.value0; e.g. value2 10 and value0 3 give 7, then 13.
            this.value1 = value2 - this.value0;
            if (ref0 != null) {
                ref0.m1(this.value1, value2, this.value0, this.value1, this.flag0, this.flag1, flag2, this.flag0);
            }
            this.flag1 = value2 < this.value0;
            this.value1 = value2 + this.value0;
            boolean flag3 = true;
            boolean flag4 = flag3 && flag0;
            flag1 = flag4 || flag3;
            this.flag0 = !flag1;
            if (ref1 != null) {
                ref1.m1(flag4, flag3, this.flag0, this.flag1);
            }
            Thought.STACK_COUNTER++;
            return this.ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Boolean parameters shadow flag0 and flag1. Doubles and references are fields, so bare ref0
     * and ref1 name this.ref0 and this.ref1. Returns the field ref1, which this overload does not
     * assign. With ref0 and ref1 null, value0 3 and value1 5 give value0 8, then 13, and both are
     * then negated to -13 and -5.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both cells are updated from the values at entry, before any call changes them.
            Output.points[2][3] += this.value0;
            Output.points[2][4] -= this.value1;
            if (ref1 != null) {
                this.value0 = ref1.m3(ref0, ref1, ref0, ref1, this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag3, flag4);
            }
            if (ref0 != null) {
                this.flag0 = ref0.m2(this.value1, this.value0, this.value1, this.value0);
            }
            if (ref1 != null) {
                this.value1 = ref1.m3(ref0, ref1, ref0, ref1);
            }
            this.value0 = this.value1 + this.value0;
            if (ref1 != null) {
                ref0 = ref1.m4();
            }
            if (ref0 != null) {
                this.value1 = ref0.m3(ref1, ref0, ref1, ref0, this.value0, this.value1, this.value0, this.value1);
            }
            Thought4.getInstance(ref1, ref0, ref1, ref0, this.flag1, flag0, flag1, flag3);
            this.value0 = this.value1 + this.value0;
            boolean flag2 = true;
            this.value1 *= -1.0;
            this.value0 *= -1.0;
            if (ref1 != null) {
                ref1.m2(this.value1, this.value0, this.value1, this.value0, flag3, flag4, this.flag0, this.flag1);
            }
            if (ref0 != null) {
                ref0.m2(flag2, flag0, flag1, flag3);
            }
            int valueCount0 = this.value1 > this.value0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Double parameters shadow value0 to value3; bare flag0, flag1, ref0 and ref1 are fields.
     * Returns the field ref1. this.value1 is negated first and then overwritten with the
     * difference of the first two arguments; e.g. 5 and 2 give 3.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                // Assigns the field ref0, so the ref0 calls below go to the Thought that ref1.m4
                // returned.
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value2, value3, this.value0, flag1, flag0, flag1, flag0);
            }
            // this.flag1 becomes the inverse of the field flag0; e.g. it is true when flag0 is
            // false.
            this.flag1 = !flag0;

            this.value1 *= -1.0;

            boolean flag2 = true;
            if (ref0 != null) {
                ref0.m1(value0, value1, value2, value3);
            }
            if (ref1 != null) {
                this.value0 = ref1.m3(ref0, ref1, ref0, ref1);
            }
            Thought4.getInstance();
            this.value1 = value0 - value1;
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, value2, value3, this.value0, this.value1);
            }
            Thought9.getInstance(ref1, ref0, ref1, ref0, this.flag0, this.flag1, flag2, this.flag0);
            if (ref1 != null) {
                ref1.m1(value0, value1, value2, value3, this.flag1, flag2, this.flag0, this.flag1);
            }
            if (ref0 != null) {
                ref0.m2(flag2, this.flag0, this.flag1, flag2);
            }
            Thought.STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Double and boolean parameters shadow their fields; bare ref0 and ref1 are fields. Returns
     * the field ref1. this.value1 ends as value6 - value1 = value2; e.g. arguments value1 2 and
     * value2 7 give value6 9 and this.value1 7. this.value0 is negated and this.flag0 becomes
     * !this.flag1.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value1 + value2;
            int valueCount0 = 1;
            double value5 = value3 * -1.0;
            if (ref1 != null) {
                this.ref0 = ref1.m4(ref0, ref1, ref0, ref1, this.value0, this.value1, value4, value1,
                        flag0, flag1, flag3, flag4);
            }
            int valueCount1 = 0;
            if (ref0 != null) {
                ref0.m2(value2, value5, this.value0, this.value1);
            }
            double value6 = value1 + value2;
            if (ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1);
            }
            if (ref0 != null) {
                value5 = ref0.m3();
            }
            this.value0 *= -1.0;
            this.flag0 = !this.flag1;
            if (ref1 != null) {
                ref1.m2(ref0, ref1, ref0, ref1, this.value1, value6, value1, value2);
            }
            int valueCount2 = value5 > this.value0 ? 1 : 0;
            boolean flag2 = false;
            this.value1 = value6 - value1;
            double value7 = value5 + this.value0;
            if (ref0 != null) {
                ref0.m2(ref1, ref0, ref1, ref0, flag2, flag0, flag1, flag3);
            }
            int valueCount3 = !this.flag0 && !this.flag1 ? 0 : 1;
            Thought.STACK_COUNTER++;
            return ref1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Reference parameters shadow ref0 to ref3; doubles and flags are fields. Returns this.ref0,
     * which only the calls on this.ref1 reassign, so with this.ref1 null the existing field is
     * returned.
     */
    @Override
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref1 != null) {
                // Replaces the argument ref0, and the next step replaces the argument ref2, so
                // later calls receive these returned Thoughts.
                ref0 = ref1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            if (ref3 != null) {
                ref2 = ref3.m4(flag0, flag1, flag0, flag1);
            }
            if (this.ref0 != null) {
                value1 = this.ref0.m3(this.ref1, ref0, ref1, ref2, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            flag0 = !flag1;
            if (ref3 != null) {
                value0 = ref3.m3(value1, value0, value1, value0);
            }
            if (this.ref1 != null) {
                this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3);
            }
            if (this.ref1 != null) {
                this.ref0 = this.ref1.m4();
            }
            Thought18.getInstance(ref0, ref1, ref2, ref3, value1, value0, value1, value0);
            if (this.ref1 != null) {
                this.ref0 = this.ref1.m4(ref0, ref1, ref2, ref3, flag0, flag1, flag0, flag1);
            }
            // Overrides the earlier !flag1 result, so the field flag0 ends as value1 < value0 as
            // left by the calls above.
            flag0 = value1 < value0;
            double value2 = 550.2200360507895;
            Thought.STACK_COUNTER++;
            return this.ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Reference and double parameters shadow their fields; bare flag0 and flag1 are fields.
     * Returns the argument ref3 unchanged. With value1 2 and value2 7, flag1 becomes true and
     * flag0 false. Then value3 10 against this.value0 4 sets flag1 true and flag0 true.
     */
    @Override
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = !flag0;
            flag1 = value1 < value2;
            Thought7.getInstance(value3, this.value0, this.value1, value0, flag0, flag1, flag0, flag1);
            flag0 = value1 > value2;
            if (ref2 != null) {
                ref2.m4(flag1, flag0, flag1, flag0);
            }
            Thought5.getInstance(ref3, this.ref0, this.ref1, ref0, value3, this.value0, this.value1, value0, flag1, flag0, flag1, flag0);
            // Adds the argument value1; e.g. 2.
            Output.points[2][5] += value1;
            double value4 = value3 + this.value0;
            if (ref2 != null) {
                ref2.m4(this.value1, value0, value1, value4);
            }
            flag1 = value3 > this.value0;
            flag0 = flag1 || flag0;
            double value5 = 741.6613466686169;
            int valueCount0 = 0;
            Thought.STACK_COUNTER++;
            return ref3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Reference and boolean parameters shadow their fields; doubles are fields. Returns the
     * argument ref0, which is never reassigned here. this.ref1 may be replaced up to three times
     * from ref0.m4, and the last call that runs wins.
     */
    @Override
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought6.getInstance(ref0, ref1, ref2, ref3);
            // flag2 is the inverse of the argument flag3.
            boolean flag2 = !flag3;
            if (this.ref0 != null) {
                this.ref0.m3();
            }
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, value1, value0, value1, value0);
            }
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, flag4, this.flag0, this.flag1, flag0);
            }
            Thought17.getInstance(value1, value0, value1, value0, flag2, flag3, flag4, this.flag0);
            if (ref0 != null) {
                this.ref1 = ref0.m4(this.flag1, flag0, flag2, flag3);
            }
            int valueCount0 = !this.flag0 && !this.flag1 ? 0 : 1;
            boolean flag5 = true;
            boolean flag6 = true;
            if (ref1 != null) {
                ref1.m1(ref2, ref3, this.ref0, this.ref1, value1, value0, value1, value0, flag5, flag6, flag0, flag2);
            }
            int valueCount1 = 0;
            if (ref0 != null) {
                ref0.m2(value1, value0, value1, value0);
            }
            double value2 = 625.9621449648997;
            if (ref1 != null) {
                // Reassigns bare value0, which is the field here because no double parameter
                // exists.
                value0 = ref1.m3(ref2, ref3, this.ref0, this.ref1);
            }
            int valueCount2 = valueCount0 == 0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * All parameters shadow their fields; this. marks fields. Returns this.ref0, which this
     * overload never assigns directly. Output.points[2][6] loses the caller's value2, since it is
     * updated before ref1.m3 replaces value2, and [2][7] loses the argument value0.
     */
    @Override
    Thought m4(Thought ref0, Thought ref1, Thought ref2, Thought ref3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag3, boolean flag4) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag5 = !flag3;
            Thought16.getInstance();
            Thought4.getInstance(ref1, ref2, ref3, this.ref0, value0, value1, value2, value3);
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref2, ref3, this.ref0, flag4, this.flag0, this.flag1, flag0);
            }
            if (this.ref1 != null) {
                flag5 = this.ref1.m2(this.value0, this.value1, value0, value1, flag3, flag4, this.flag0, this.flag1);
            }
            Output.points[2][6] -= value2;
            double value4 = this.value0 - this.value1;
            // flag6 is true when either flag5, ref1's answer or its inverted start, or the
            // argument flag3 is true; this.flag0 is then true only if this.flag1 is true as well.
            boolean flag6 = flag5 || flag3;
            boolean flag7 = value0 < value1;
            this.flag0 = this.flag1 && flag6;
            if (ref0 != null) {
                ref0.m3(flag5, flag3, flag7, this.flag0);
            }
            if (ref1 != null) {
                value2 = ref1.m3(ref2, ref3, this.ref0, this.ref1, value4, this.value0, this.value1, value0, this.flag1, flag6, flag5, flag3);
            }
            // value5 is the possibly replaced value2 minus value4, where value4 = this.value0 -
            // this.value1.
            double value5 = value2 - value4;
            if (ref1 != null) {
                ref0 = ref1.m4(this.value0, this.value1, value0, value5);
            }
            if (ref2 != null) {
                ref2.m3(ref3, this.ref0, this.ref1, ref0);
            }
            Thought1.getInstance();
            boolean flag8 = this.flag0 && this.flag1;
            boolean flag9 = !flag5;
            if (ref1 != null) {
                ref1.m2(ref2, ref3, this.ref0, this.ref1, value2, value4, this.value0, this.value1);
            }
            Thought12.getInstance(ref0, ref1, ref2, ref3, flag8, this.flag0, this.flag1, flag9);
            int valueCount0 = 0;
            Output.points[2][7] -= value0;
            int valueCount1 = 1;
            Thought.STACK_COUNTER++;
            return this.ref0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
        return null;
    }

    /**
     * Selects empty, own or other by exact string match, and any other string throws
     * RuntimeException. A null color makes the switch throw NullPointerException. accept itself
     * does not touch Thought.STACK_COUNTER; the three targets do.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" ->
                    empty();
            case "own" ->
                    own();
            case "other" ->
                    other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * No parameters, so bare names are fields. value1 is negated, and value0 is negated and later
     * negated back. With value0 3 and value1 5: value1 becomes -5, valueCount0 is 0 because 3 < -5
     * fails, ref0.m3 receives -3, -5, -3, -5, and value0 returns to 3.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][8] += value1;
            Output.points[3][0] += value0;
            boolean flag2 = false;
            if (ref1 != null) {
                ref1.m1(value1, value0, value1, value0, this.flag0, this.flag1, flag2, this.flag0);
            }
            boolean flag3 = true;
            // flag2 is false, so this.flag0 first copies flag1 and then becomes false. It is
            // finally set to flag1 || valueCount0 != 0.
            this.flag0 = this.flag1 || flag2;
            if (ref0 != null) {
                ref0.m2(this.flag0, this.flag1, flag2, flag3);
            }
            this.flag0 = this.flag1 && flag2;
            value1 *= -1.0;
            boolean flag4 = this.flag0 || this.flag1;
            if (ref1 != null) {
                ref1.m3(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag2, flag4, this.flag0, this.flag1);
            }
            int valueCount0 = value0 < value1 ? 1 : 0;
            int valueCount1 = value0 < value1 ? 1 : 0;
            value0 *= -1.0;
            this.flag0 = this.flag1 || valueCount0 != 0;
            int valueCount2 = 1;

            if (ref0 != null) {
                // value1 is replaced by ref0.m3's result while value0 is still negated.
                value1 = ref0.m3(value0, value1, value0, value1);
            }
            value0 *= -1.0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * No parameters, so bare names are fields. flag1 = flag0 || flag1 right after flag0 = flag1 &&
     * flag0 cannot change flag1, because flag0 is true only when flag1 is. Later value1 becomes
     * value2 + value0, and flag1 finally compares value1 with value2. With no nested change,
     * value0 3 then gives true and -3 false.
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            }
            if (ref1 != null) {
                value1 = ref1.m3();
            }
            flag1 = value0 < value1;
            flag0 = flag1 && flag0;
            flag1 = flag0 || flag1;
            double value2 = 583.3274994576385;
            int valueCount0 = 1;
            int valueCount1 = !flag0 && !flag1 ? 0 : 1;
            int valueCount2 = flag0 && flag1 ? 1 : 0;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value2, value0, value1, value2);
            }
            boolean flag2 = flag0 || flag1;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag2, flag0, flag1, flag2);
            }
            boolean flag3 = true;
            // Subtracts value0 as it stands after the earlier calls, before value1 is rebuilt from
            // it.
            Output.points[3][1] -= value0;
            value1 = value2 + value0;
            Thought6.getInstance(value1, value2, value0, value1, flag3, flag0, flag1, flag2);
            Thought16.getInstance(flag3, flag0, flag1, flag2);
            boolean flag4 = flag0 || flag1;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value2, value0, value1, value2, flag2, flag4, flag0, flag1);
            }
            if (ref1 != null) {
                ref0 = ref1.m4(value0, value1, value2, value0);
            }
            int valueCount3 = value1 > value2 ? 1 : 0;
            if (ref1 != null) {
                ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            }
            int valueCount4 = !flag0 ? 1 : 0;
            if (ref0 != null) {
                value0 = ref0.m3();
            }
            flag1 = value1 > value2;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * No parameters, so bare names are fields. ref1 is replaced up to four times from ref0's m4
     * overloads, each call seeing the previous result. At the end, value0 3 and value1 5 become
     * value1 -2 and value0 -3, and flag0 is set to !flag1.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (ref0 != null) {
                this.ref1 = ref0.m4(ref1, ref0, ref1, ref0, this.value1, this.value0, value1, value0);
            }

            // flag0 can only lose true here: it stays true only when flag1 is true.
            flag0 = flag1 && flag0;
            if (ref0 != null) {
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, flag1, flag0, flag1, flag0);
            }
            boolean flag2 = false;
            // Overwrites the previous flag0 with value1 < value0; e.g. 5 < 3 gives false.
            flag0 = value1 < value0;
            if (ref0 != null) {
                ref1 = ref0.m4(value1, value0, value1, value0, flag1, flag2, flag0, flag1);
            }
            if (ref0 != null) {
                this.ref1 = ref0.m4(flag2, flag0, flag1, flag2);
            }
            value1 = value0 - value1;
            value0 *= -1.0;
            flag0 = !flag1;
            int valueCount0 = flag0 && flag1 ? 1 : 0;
            int valueCount1 = 0;
            Thought.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
