/*
 * Implements one node type in a graph of Thought objects. Its methods change two boolean and two
 * double fields, call onward through the link fields and other Thought objects, and add values
 * into the shared Output.points grid. Each constructor and each instance method except accept
 * takes one unit of the shared Thought.STACK_COUNTER on entry, throws StackOverflowExc once the
 * counter drops to zero, and gives the unit back when it finishes normally, which limits how deep
 * the mutual calls can nest. Inside the methods, a StackOverflowExc or NoClassDefFoundError from a
 * callee becomes CountDownExc(50); a CountDownExc that has not surfaced is decremented and
 * rethrown until some frame sees surfaced() and swallows it. Objects come from the static
 * getInstance overloads, which share one pool of at most ten, and accept routes a mark string to
 * empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * The four scalar fields and the two links are the whole per-object state. A link can lead back to
 * this same object, so a field read after any link call may differ from what the method itself
 * last wrote.
 */
class Thought16 extends Thought {
    /**
     * One pool shared by all getInstance overloads. It grows to ten entries; after that no new
     * object is built and the list is only read.
     */
    private static ArrayList<Thought16> instances = new ArrayList<Thought16>();
    /**
     * Round-robin index used only once the pool is full. It is incremented before the modulo, so
     * it stays in 0..9 and the first reuse returns index 1, not 0.
     */
    private static int counter = 0;
    /**
     * These defaults hold unless a boolean-taking constructor overwrites them. With state1 true, a
     * freshly built default object runs the body of m1(Thought, Thought, Thought, Thought) and the
     * in-loop branch of m2().
     */
    private boolean state0 = false;
    private boolean state1 = true;
    /**
     * value0 and value1 keep these defaults unless a double-taking constructor overwrites them.
     * The worked example in empty starts from them.
     */
    private double value0 = 501.69054656895713;
    private double value1 = 79.6018130526531;
    /**
     * link0 and link1 may be null, so every call through them is guarded. Calls reassign
     * them from m4 results, so a link can change or turn null partway through a method. Later
     * guarded calls then act on the new value or are skipped.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Takes a depth unit like the methods do. If the decrement reaches zero or below,
     * StackOverflowExc leaves the constructor before the increment, and getInstance does not catch
     * it.
     */
    Thought16() { --Thought.STACK_COUNTER; if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();} ++Thought.STACK_COUNTER; }
    /**
     * Only the first two booleans are stored. state2 and state3 are ignored.
     */
    Thought16(boolean state0, boolean state1, boolean state2, boolean state3) { --Thought.STACK_COUNTER; if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();} this.state0 = state0;this.state1 = state1; ++Thought.STACK_COUNTER; }
    /**
     * Only the first two doubles are stored. value2 and value3 are ignored.
     */
    Thought16(double value0, double value1, double value2, double value3) { --Thought.STACK_COUNTER; if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();} this.value0 = value0;this.value1 = value1; ++Thought.STACK_COUNTER; }
    /**
     * c0, c1, state2 and state3 are ignored; the other four arguments overwrite their field
     * defaults.
     */
    Thought16(double value0, double value1, double c0, double c1, boolean state0, boolean state1, boolean state2, boolean state3) { --Thought.STACK_COUNTER; if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();} this.state0 = state0;this.state1 = state1;this.value0 = value0;this.value1 = value1; ++Thought.STACK_COUNTER; }
    /**
     * Only link0 and link1 are kept. link2 and link3 are ignored, and the scalar fields keep their
     * defaults.
     */
    Thought16(Thought link0, Thought link1, Thought link2, Thought link3) { --Thought.STACK_COUNTER; if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();} this.link0 = link0;this.link1 = link1; ++Thought.STACK_COUNTER; }
    /**
     * t2, t3, c0 and c1 are ignored. The booleans keep their defaults.
     */
    Thought16(Thought link0, Thought link1, Thought t2, Thought t3, double value0, double value1, double c0, double c1) { --Thought.STACK_COUNTER; if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();} this.value0 = value0;this.value1 = value1;this.link0 = link0;this.link1 = link1; ++Thought.STACK_COUNTER; }
    Thought16(Thought link0, Thought link1, Thought t2, Thought t3, boolean state0, boolean state1, boolean state2, boolean state3) { --Thought.STACK_COUNTER; if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();} this.state0 = state0;this.state1 = state1;this.link0 = link0;this.link1 = link1; ++Thought.STACK_COUNTER; }
    /**
     * Sets all six fields; t2, t3, c0, c1, state2 and state3 are ignored.
     */
    Thought16(Thought link0, Thought link1, Thought t2, Thought t3, double value0, double value1, double c0, double c1, boolean state0, boolean state1, boolean state2, boolean state3) { --Thought.STACK_COUNTER; if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();} this.state0 = state0;this.state1 = state1;this.value0 = value0;this.value1 = value1;this.link0 = link0;this.link1 = link1; ++Thought.STACK_COUNTER; }
    /**
     * Each call builds and records a new object until ten exist. From then on the arguments are
     * ignored and a stored object is returned in rotation. Example: calls 1 to 10 create entries 0
     * to 9, call 11 moves counter from 0 to 1 and returns entry 1, call 20 returns entry 0, and
     * call 21 returns entry 1 again.
     */
    public static Thought16 getInstance() {
        if(instances.size() >= 10){
            counter++;
            // Wrapping right after the increment keeps counter within 0..9, so the get below stays
            // inside the ten-entry list.
            counter = counter % 10;
            return instances.get(counter);
        }
        Thought16 thought = new Thought16();
        instances.add(thought);
        return thought;
    }
    /**
     * Pool and counter are shared with every other overload. Once the pool is full, this can
     * return an object built by a different overload, with other field values or with null links.
     */
    public static Thought16 getInstance(boolean state0, boolean state1, boolean state2, boolean state3) {
        if(instances.size() >= 10){
            counter++;
            counter = counter % 10;
            return instances.get(counter);
        }
        Thought16 thought = new Thought16(state0, state1, state2, state3);
        instances.add(thought);
        return thought;
    }
    public static Thought16 getInstance(double value0, double value1, double value2, double value3) {
        if(instances.size() >= 10){
            counter++;
            counter = counter % 10;
            return instances.get(counter);
        }
        Thought16 thought = new Thought16(value0, value1, value2, value3);
        instances.add(thought);
        return thought;
    }
    public static Thought16 getInstance(double value0, double value1, double c0, double c1, boolean state0, boolean state1, boolean state2, boolean state3) {
        if(instances.size() >= 10){
            counter++;
            counter = counter % 10;
            return instances.get(counter);
        }
        Thought16 thought = new Thought16(value0, value1, c0, c1, state0, state1, state2, state3);
        instances.add(thought);
        return thought;
    }
    /**
     * The links passed here are stored only while the pool is filling. A reused object keeps
     * whatever links it already had.
     */
    public static Thought16 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if(instances.size() >= 10){
            counter++;
            counter = counter % 10;
            return instances.get(counter);
        }
        Thought16 thought = new Thought16(link0, link1, link2, link3);
        instances.add(thought);
        return thought;
    }
    public static Thought16 getInstance(Thought link0, Thought link1, Thought t2, Thought t3, double value0, double value1, double c0, double c1) {
        if(instances.size() >= 10){
            counter++;
            counter = counter % 10;
            return instances.get(counter);
        }
        Thought16 thought = new Thought16(link0, link1, t2, t3, value0, value1, c0, c1);
        instances.add(thought);
        return thought;
    }
    public static Thought16 getInstance(Thought link0, Thought link1, Thought t2, Thought t3, boolean state0, boolean state1, boolean state2, boolean state3) {
        if(instances.size() >= 10){
            counter++;
            counter = counter % 10;
            return instances.get(counter);
        }
        Thought16 thought = new Thought16(link0, link1, t2, t3, state0, state1, state2, state3);
        instances.add(thought);
        return thought;
    }
    /**
     * Same pooling as the other overloads. The constructor call is the only place the twelve
     * arguments are used.
     */
    public static Thought16 getInstance(Thought link0, Thought link1, Thought t2, Thought t3, double value0, double value1, double c0, double c1, boolean state0, boolean state1, boolean state2, boolean state3) {
        if(instances.size() >= 10){
            counter++;
            counter = counter % 10;
            return instances.get(counter);
        }
        Thought16 thought = new Thought16(link0, link1, t2, t3, value0, value1, c0, c1, state0, state1, state2, state3);
        instances.add(thought);
        return thought;
    }

    /**
     * Negates value1, rebuilds link1 and link0 from m4 results, and adds value0 and value1 into
     * points[0][0] and points[0][1]. It ends by refreshing link1 through four link0.m4 calls, so
     * link1 holds the result of the last call that runs.
     */
    void m1() throws CountDownExc {
        // Takes one unit of the shared depth counter before any work. The matching increment is
        // the last statement of the try, so it runs only when the body finishes normally.
        --Thought.STACK_COUNTER;
        // This throw sits outside the try, so this frame does not convert it. A calling method of
        // this class catches it inside its own try and turns it into CountDownExc(50).
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        // The sign flip happens first, so link0.m4 just below already receives the negated value1.
        value1 *= -1.0;
        // link1 is replaced before the null check at line 112, so that check and call use the
        // new link.
        if(link0 != null) {link1 = link0.m4(value0, value1, value0, value1);}
        state0 = !state1;
        if(link1 != null) {link1.m1();}
        Thought12.getInstance(value0, value1, value0, value1, state0, state1, state0, state1);
        if(link1 != null) {link0 = link1.m4(link0, link1, link0, link1, state0, state1, state0, state1);}
        // value0 and value1 here are the fields as left by the link calls above. Those calls can
        // change them when a link leads back to this object.
        Output.points[0][0] += value0;
        if(link0 != null) {link0.m1(state0, state1, state0, state1);}
        Output.points[0][1] += value1;
        double v0 = 626.2705326930388;
        // v1 defaults to value0 + value1 and is replaced by link1.m3 when link1 exists. With no
        // links, value0 = 3 and value1 = 4 give v1 = 7.
        double v1 = value0 + value1;
        if(link1 != null) {v1 = link1.m3(link0, link1, link0, link1);}
        // Reassigned a few lines below, so this comparison reaches only the link0.m3 call that
        // takes state0 as an argument in between.
        state0 = value0 > value1;
        if(link0 != null) {link0.m3(link1, link0, link1, link0, v1, value0, value1, v1, state1, state0, state1, state0);}
        Thought12.getInstance(link1, link0, link1, link0, value0, value1, v1, value0);
        // Line 125 then tests value0 < 0 in effect. Example: v1 = 10 and value0 = -3 give
        // value1 = 7, and 7 < 10 is true.
        value1 = v1 + value0;
        state1 = value1 < v1;
        state0 = value0 > value1;
        boolean flag0 = true;
        // flag0 is true, so state0 is always true here, replacing the comparisons at lines 121
        // and 126.
        state0 = state1 || flag0;
        if(link0 != null) {link1 = link0.m4(v1, value0, value1, v1);}
        if(link0 != null) {link1 = link0.m4();}
        if(link0 != null) {link1 = link0.m4(value0, value1, v1, value0, state0, state1, flag0, state0);}
        // link1 passed here is the result of the previous call, so each of these calls sees the
        // newest link.
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0, state1, flag0, state0, state1);}
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // Both a StackOverflowExc from a callee and a NoClassDefFoundError become a fresh
            // CountDownExc(50). The increment at the end of the try does not run on this path.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is decremented once in this frame and rethrown.
            // Once surfaced() is true, this frame swallows it and the method returns with its
            // fields as far as the body got.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Writes points[0][2] and points[0][3] and rewires link0 twice through link1.m4, with the
     * second result winning. With no link call changing the fields, value0 = 2 and value1 = 5 on
     * entry end as value0 = -7 and value1 = -2, that is, -(value0 + value1) and -value0.
     */
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        // value0 is overwritten before it is added to points[0][2], so the grid gets link1.m3's
        // result when link1 exists.
        if(link1 != null) {value0 = link1.m3(b0, b1, b2, b3);}
        state0 = state1 && b0;
        value1 *= -1.0;
        Output.points[0][2] += value0;
        // Subtracting the already negated value1 adds value1 as it stood on entry.
        Output.points[0][3] -= value1;
        if(link1 != null) {link0 = link1.m4(link0, link1, link0, link1);}
        // Uses the negated value1. With no links and entry values 2 and 5, value0 becomes -5 - 2 =
        // -7.
        value0 = value1 - value0;
        boolean flag4 = true;
        int i = b1 && b2 ? 1 : 0;
        Thought17.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, b3, state0, state1, flag4);
        if(link1 != null) {link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);}
        // Continuing that example, -7 - (-5) gives value1 = -2, the negation of the entry value0.
        value1 = value0 - value1;
        double v0 = 860.6174692133719;
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Works from a1, a2 and the fields. It writes points[0][4] and points[0][5], may rebuild link1
     * from link0.m4, and hands the derived values v5, v6 and v7 to the link calls.
     */
    void m1(double a0, double a1, double a2, double a3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        double v4 = a1 - a2;
        boolean flag0 = false;
        boolean flag1 = true;
        double v5 = value0 - value1;
        double v6 = a1 + a2;
        if(link0 != null) {link0.m1(v5, value0, value1, v6);}
        Thought1.getInstance();
        Output.points[0][4] -= a1;
        // flag1 stays true when link1 is null. Otherwise it takes link1.m2's result and is passed
        // on to link0.m3 and link0.m4 below.
        if(link1 != null) {flag1 = link1.m2(a2, v5, value0, value1, state0, state1, flag0, flag1);}
        if(link0 != null) {link0.m3(link1, link0, link1, link0, state0, state1, flag0, flag1);}
        if(link0 != null) {link1 = link0.m4(state0, state1, flag0, flag1);}
        // v6 is a1 + a2, so this is true when a2 is negative, barring rounding. Example: a1 = 3
        // and a2 = -1 give 2 < 3, true.
        state0 = v6 < a1;
        // flag0 is false, so state1 becomes true here.
        state1 = !flag0;
        Output.points[0][5] += a2;
        // v7 is value1 - value0, using the fields as they were before the link calls above.
        double v7 = v5 * -1.0;
        Thought14.getInstance(link1, link0, link1, link0);
        boolean flag2 = false;
        if(link1 != null) {link1.m2(link0, link1, link0, link1, value0, value1, v6, a1, flag2, state0, state1, flag0);}
        // a2 is replaced only when link0 exists, and link1.m3 on the next line then receives the
        // new value.
        if(link0 != null) {a2 = link0.m3(link1, link0, link1, link0, v7, value0, value1, v6);}
        if(link1 != null) {link1.m3(a2, v7, value0, value1);}
        if(link0 != null) {link0.m2();}
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Derives flags from a1, a2 and b0, may rebuild link1 and state1 through the links, and adds
     * a1 - a2 into points[0][6].
     */
    void m1(double a0, double a1, double a2, double a3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        double v4 = a1 - a2;
        int i = 0;
        int i_1 = 0;
        double v5 = value0 + value1;
        // v4 is a1 - a2, so flag4 is true when a2 is negative and flag6 below is true when a2 is
        // positive; both are false at a2 = 0. A tiny a2 next to a large a1 can round away and
        // leave both false.
        boolean flag4 = v4 > a1;
        boolean flag5 = !b0;
        if(link0 != null) {link1 = link0.m4(a2, v5, value0, value1, b1, b2, b3, state0);}
        // state1 is replaced only when link1 exists, and link0.m2 on the following line is passed
        // the new value.
        if(link1 != null) {state1 = link1.m2(link0, link1, link0, link1, flag4, flag5, b0, b1);}
        boolean flag6 = v4 < a1;
        if(link0 != null) {link0.m2(state0, state1, flag4, flag5);}
        Thought19.getInstance(link1, link0, link1, link0);
        int i_2 = b1 && flag6 ? 1 : 0;
        boolean flag7 = state0 && state1;
        int i_3 = flag5 && i_2 != 0 ? 1 : 0;
        Thought5.getInstance(link1, link0, link1, link0, a2, v5, value0, value1, b1, flag6, flag7, state0);
        // Adds a1 - a2 as computed at the top; a2 is not reassigned in this method.
        Output.points[0][6] += v4;
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Passes the argument links t0 to t3 and its own links onward, guarding each one. It writes
     * points[0][7] and rewrites value1 and both state flags.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        // The whole body runs only when state1 is true on entry. Otherwise only the depth unit
        // is taken and returned.
        if(state1) {
        if(t1 != null) {t1.m2(t2, t3, link0, link1, value1, value0, value1, value0);}
        state0 = value1 < value0;
        if(t0 != null) {t0.m3(value1, value0, value1, value0);}
        // With no call changing the fields, value0 = 5 and value1 = 2 make value1 7. v1 below is
        // then 5 - 7 = -2, the negated entry value1.
        value1 = value0 + value1;
        double v0 = 197.46326574714718;
        if(t1 != null) {t1.m3();}
        double v1 = value0 - value1;
        if(t2 != null) {v1 = t2.m3(value0, value1, v1, value0, state1, state0, state1, state0);}
        // Compares the new value1 with v1, which is either the negated entry value1 or t2.m3's
        // result. In the example, 7 > -2 gives true.
        state1 = value1 > v1;
        if(t3 != null) {t3.m3(link0, link1, t0, t1, state0, state1, state0, state1);}
        Output.points[0][7] += value0;
        if(t2 != null) {t2.m2(state0, state1, state0, state1);}
        // After these three lines state1 holds state0 && state1 as they stood here, and
        // state0 holds its negation. The two flags always end opposite.
        state0 = state1 && state0;
        state1 = state0 && state1;
        state0 = !state1;
        }
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Subtracts a0 from points[0][8] and passes a2 - a3 as v4 to t1.m2. t1 is first replaced by
     * t2.m4's result when t2 exists.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double a0, double a1, double a2, double a3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        // The whole body runs only when state0 is true on entry.
        if(state0) {
        Output.points[0][8] -= a0;
        boolean flag0 = false;
        double v4 = a2 - a3;
        if(t2 != null) {t1 = t2.m4(t3, link0, link1, t0);}
        int i = 0;
        // The branch is entered with state0 true, so flag1 is false unless the t2.m4 call above
        // cleared state0 in between.
        boolean flag1 = !state0;
        if(t1 != null) {t1.m2(t2, t3, link0, link1, value0, value1, a0, v4, state1, flag0, flag1, state0);}
        // flag0 is false, so state1 takes flag1. state0 then ends with the value it had when
        // flag1 was taken at line 276.
        state1 = flag0 || flag1;
        state0 = !state1;
        int i_1 = a2 < a3 ? 1 : 0;
        }
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Ignoring changes made by the calls, entry values value0 = 3 and value1 = 5 go through -3,
     * then 2, then value1 = 7 and value0 = -2. That is, value0 ends as value0 - value1 and value1
     * as 2·value1 - value0, unless t0.m3 replaces value1.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        value0 *= -1.0;
        // Adds value1 before any of the arithmetic below changes it.
        Output.points[1][0] += value1;
        if(t0 != null) {t0.m2(t1, t2, t3, link0, value0, value1, value0, value1);}
        // value0 was just negated, so this yields value1 - value0 of entry. In the example, 5 - 3
        // = 2.
        value0 = value1 + value0;
        int i = b2 && b3 ? 1 : 0;
        if(link1 != null) {link1.m1(value1, value0, value1, value0);}
        value1 = value0 + value1;
        value0 *= -1.0;
        boolean flag4 = true;
        // When t0 exists, its m3 result replaces the value computed just above, and t2.m4 then
        // receives it.
        if(t0 != null) {value1 = t0.m3();}
        if(t2 != null) {t2.m4(value0, value1, value0, value1, b3, state0, state1, flag4);}
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Sets state0 and state1 from the arguments, may replace t1 through t2.m4, and may replace
     * value1 through t1.m3. t2 is then used for two more calls.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double a0, double a1, double a2, double a3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        double v4 = a0 * -1.0;
        int i = b2 && b3 ? 1 : 0;
        state0 = a1 < a2;
        // Seen only by the t2.m4 call below. state1 is set again to b2 && b3 a few lines later.
        // Example: b0 = true, b2 = true and b3 = false give true here, then false after the
        // reassignment.
        state1 = b0 || i != 0;
        if(t2 != null) {t1 = t2.m4(t3, link0, link1, t0, b2, b3, state0, state1);}
        double v5 = 921.541476650467;
        // flag4 is the negation of b2 && b3, so !flag4 below restores that conjunction.
        boolean flag4 = i == 0;
        int i_1 = b3 && state0 ? 1 : 0;
        double v6 = a2 * -1.0;
        state1 = !flag4;
        boolean flag5 = a3 > value0;
        boolean flag6 = b3 || state0;
        state1 = !flag4;
        // t1 here may be the object returned by t2.m4 above, not the t1 passed in.
        if(t1 != null) {value1 = t1.m3(flag5, flag6, b3, state0);}
        boolean flag7 = true;
        if(t2 != null) {t2.m3(t3, link0, link1, t0);}
        if(t2 != null) {t2.m4(t3, link0, link1, t0, v4, a1, v6, a3, state0, state1, flag7, flag4);}
        int i_2 = value0 < value1 ? 1 : 0;
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Refreshes link1, then runs ten passes that pull value0 from link1.m3 and accumulate value1.
     * When state1 is true, each pass also adds to points[1][1] and calls into the pool and link0.
     */
    boolean m2() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);}
        // Ten fixed passes. When state1 is true, value1 is also negated once per pass at
        // line 364.
        for(int i = 0; i < 10; i++) {
            if(link0 != null) {link1 = link0.m4(value0, value1, value0, value1);}
            // value0 changes only when link1 exists. Without links the loop keeps adding the same
            // value0.
            if(link1 != null) {value0 = link1.m3();}
            // With no links and state1 false, value0 = 2 and value1 = 1 end with value1 = 21. With
            // state1 true, the negation below makes value1 alternate between -(value0 + value1)
            // and its entry value, here -3 and 1, so ten passes end back at 1.
            value1 = value0 + value1;
            if(state1) {
                // Runs once per pass in which state1 is true, so points[1][1] gets at most ten
                // additions per call.
                Output.points[1][1] += value0;
                Thought13.getInstance(value1, value0, value1, value0, state0, state1, state0, state1);
                boolean flag0 = false;
                if(link0 != null) {link0.m1(link1, link0, link1, link0, flag0, state0, state1, flag0);}
                boolean flag1 = false;
                value1 *= -1.0;
                if(link0 != null) {link1 = link0.m4(flag1, state0, state1, flag0);}
            }
        }
        ++Thought.STACK_COUNTER;
        // Returns state1 as the loop and the calls left it.
        return state1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Reached only after a surfaced CountDownExc is swallowed. The caller then sees false.
            return false;
        }
    }
    /**
     * Recomputes both state flags from value0, value1 and b1 or b2, refreshes link1 twice through
     * link0.m4, and subtracts a fixed amount from points[1][2].
     */
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        boolean flag4 = b1 || b2;
        boolean flag5 = value0 > value1;
        // state0 and state1 start from the same comparison. state0 is then widened by
        // flag4 at line 390.
        state0 = value0 < value1;
        state1 = value0 < value1;
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0);}
        Thought10.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, flag4, b1, b2, flag5);
        // state1 still holds value0 < value1 here unless link0.m4 changed it, so state0 becomes
        // that comparison or b1 || b2.
        state0 = state1 || flag4;
        boolean flag6 = !b2;
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);}
        boolean flag7 = state0 || state1;
        boolean flag8 = true;
        int i = 1;
        // flag8 stays true when link1 is null, which lets state1 at the end reduce to value0 >
        // value1.
        if(link1 != null) {flag8 = link1.m2(value0, value1, value0, value1);}
        boolean flag9 = false;
        int i_1 = value0 > value1 ? 1 : 0;
        double v0 = 220.33200053669358;
        if(link0 != null) {flag9 = link0.m2();}
        // v0 is fixed, so every call that gets this far lowers points[1][2] by 220.33200053669358
        // whatever its inputs.
        Output.points[1][2] -= v0;
        if(link1 != null) {link1.m2(value0, value1, v0, value0, flag4, flag6, b2, flag7);}
        // With the field default value1 = 79.6018130526531 this is true. Any value1 of
        // 220.33200053669358 or more gives false.
        state0 = value1 < v0;
        // i_1 was taken as value0 > value1 earlier. With no links, value0 = 5 and value1 = 3 leave
        // state1 true.
        state1 = flag8 && i_1 != 0;
        ++Thought.STACK_COUNTER;
        // The result comes from link0.m2(), or is false when link0 is null.
        return flag9;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    /**
     * Sets state1 from a1 < a2 and may take value0 from link1.m3. It then rebuilds link0 three
     * times through link1.m4, and the last result that runs is kept.
     */
    boolean m2(double a0, double a1, double a2, double a3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        state1 = a1 < a2;
        if(link0 != null) {link0.m3(link1, link0, link1, link0, state0, state1, state0, state1);}
        boolean flag0 = true;
        Thought8.getInstance(flag0, state0, state1, flag0);
        if(link1 != null) {value0 = link1.m3(link0, link1, link0, link1);}
        Thought10.getInstance(link0, link1, link0, link1, value1, a0, a1, a2, state0, state1, flag0, state0);
        boolean flag1 = false;
        double v4 = value0 - value1;
        // v5 is the constant negated, -625.2741211820129, and it is passed to link1.m4 below.
        double v5 = 625.2741211820129 * -1.0;
        double v6 = a1 + a2;
        // v4 was computed as value0 - value1 just above, so this is true when value1 is negative,
        // barring rounding. Example: value0 = 4 and value1 = -1 give 5 > 4.
        state0 = v4 > value0;
        if(link1 != null) {link0 = link1.m4(link0, link1, link0, link1, value1, v5, v6, a1);}
        Thought5.getInstance(a2, v4, value0, value1);
        double v7 = v6 + a1;
        if(link1 != null) {link0 = link1.m4();}
        boolean flag2 = true;
        boolean flag3 = false;
        // flag3 stays false when link0 is null, and it is passed as false to link1.m3 and link1.m4
        // below.
        if(link0 != null) {flag3 = link0.m2(a2, v4, value0, value1, state0, state1, flag0, flag1);}
        boolean flag4 = false;
        if(link1 != null) {link1.m3(link0, link1, link0, link1, flag2, flag3, flag4, state0);}
        // flag0 is true, so state1 is set false here.
        state1 = !flag0;
        if(link1 != null) {link0 = link1.m4(flag1, flag2, flag3, flag4);}
        ++Thought.STACK_COUNTER;
        // Returns state0 from line 431, unless a call through a link pointing back here has
        // changed it.
        return state0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    /**
     * Branches on b0. When b0 is true, only points[1][3] and link0.m2 run and the incoming b3 is
     * returned unchanged. Otherwise the longer path runs, writes points[1][4] and recomputes the
     * result.
     */
    boolean m2(double a0, double a1, double a2, double a3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        if(b0) {
            Output.points[1][3] += a0;
            if(link0 != null) {link0.m2(link1, link0, link1, link0);}
            double v4 = 113.04601610550787;
        } else {
            if(link1 != null) {link1.m2(link0, link1, link0, link1, a1, a2, a3, value0, b2, b3, state0, state1);}
            boolean flag4 = value1 < a0;
            // Within this branch, v4 is a2 - a3. It is passed to the Thought0 pool and link1.m4
            // and is subtracted from points[1][4].
            double v4 = a2 - a3;
            value0 *= -1.0;
            Thought0.getInstance(link0, link1, link0, link1, value1, a0, v4, a2);
            boolean flag5 = a3 > value0;
            if(link1 != null) {link0 = link1.m4(value1, a0, v4, a2);}
            if(link0 != null) {link0.m2();}
            boolean flag6 = true;
            boolean flag7 = b3 && state0;
            // v5 uses value0 after its negation above and after the link calls in between.
            double v5 = value0 - value1;
            boolean flag8 = true;
            boolean flag9 = true;
            if(link0 != null) {link1 = link0.m4(a0, v4, a2, v5, b3, state0, state1, flag6);}
            // value0 is rewritten after v5 was taken, so v5 keeps the earlier difference.
            value0 = value1 - a0;
            Output.points[1][4] -= v4;
            if(link1 != null) {flag8 = link1.m2(link0, link1, link0, link1, flag9, flag4, flag5, flag7);}
            // Example: a2 = 1 and v5 = -2 make the returned b3 true.
            b3 = a2 > v5;
            state0 = value0 < value1;
            if(link1 != null) {link0 = link1.m4(state1, flag6, flag8, flag9);}
        }
        ++Thought.STACK_COUNTER;
        return b3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    /**
     * Replaces t0 twice through t1.m4, then uses t0 to reset value0 and link1. link0 is rebuilt
     * from link1.m4, and the result comes from t0.m2 when t0 exists.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        state0 = value0 > value1;
        if(t1 != null) {t0 = t1.m4(t2, t3, link0, link1);}
        double v0 = 702.5850306208769;
        boolean flag0 = true;
        // The second t1.m4 result overwrites the first, and only this one reaches the t0 calls
        // below.
        if(t1 != null) {t0 = t1.m4(t2, t3, link0, link1, v0, value0, value1, v0, state0, state1, flag0, state0);}
        if(t0 != null) {value0 = t0.m3(t1, t2, t3, link0, value1, v0, value0, value1);}
        if(t0 != null) {link1 = t0.m4(v0, value0, value1, v0);}
        boolean flag1 = true;
        value0 *= -1.0;
        state0 = value1 < v0;
        if(t1 != null) {t1.m2();}
        // flag0 and flag1 are both true, so state1 becomes true.
        state1 = flag0 || flag1;
        double v1 = 354.2848171282631;
        state0 = v1 > value0;
        if(t3 != null) {t2 = t3.m4(value1, v0, v1, value0, state1, flag0, flag1, state0);}
        boolean flag2 = false;
        value1 *= -1.0;
        state0 = state1 && flag0;
        double v2 = v1 + value0;
        if(link1 != null) {link0 = link1.m4(t0, t1, t2, t3, flag1, flag2, state0, state1);}
        if(link1 != null) {link0 = link1.m4(flag0, flag1, flag2, state0);}
        int i = 0;
        // state1 and flag0 are true just above, so state0 already holds true. When t0 is null the
        // method returns true, unless a link1.m4 call in between changed state0.
        if(t0 != null) {state0 = t0.m2(t1, t2, t3, link0);}
        if(link1 != null) {value1 = link1.m3(t0, t1, t2, t3, v2, v1, value0, value1, state1, flag0, flag1, flag2);}
        Thought19.getInstance(link0, link1, t0, t1, v2, v1, value0, value1);
        int i_1 = v2 < v1 ? 1 : 0;
        ++Thought.STACK_COUNTER;
        return state0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    /**
     * Widens state1, may replace t0 and t2 through callees, and may rebuild link0 from link1.m4.
     * flag1 is false and never reassigned, so every return from this method gives false.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double a0, double a1, double a2, double a3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        double v4 = 513.5189958304828;
        // Once state1 is true this line keeps it true. It can only become true here, never false.
        state1 = state0 || state1;
        Thought18.getInstance(v4, a0, a1, a2);
        int i = 0;
        boolean flag0 = !state0;
        double v5 = value0 + value1;
        // t0 and t2 are replaced before link1.m4 receives all four argument links, so that call
        // sees the callee results.
        if(t1 != null) {t0 = t1.m4();}
        if(t3 != null) {t2 = t3.m4(v4, a0, a1, a2, state1, flag0, state0, state1);}
        if(link1 != null) {link0 = link1.m4(t0, t1, t2, t3, flag0, state0, state1, flag0);}
        boolean flag1 = false;
        Thought6.getInstance(flag1, state0, state1, flag0);
        ++Thought.STACK_COUNTER;
        return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    /**
     * Replaces t0 through t1.m4 first. It then branches on b1 and b2, writing points[1][5] in one
     * branch and points[1][6] in the other.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        // flag4 captures value0 < value1 before any call changes the fields.
        boolean flag4 = value0 < value1;
        if(t1 != null) {t0 = t1.m4(t2, t3, link0, link1);}
        if(b1) {
            // With b1 and b2 both true, only points[1][5] and state0 change, and the return keeps
            // the entry comparison.
            if(b2) {
                int i = value0 > value1 ? 1 : 0;
                Output.points[1][5] += value0;
                state0 = !state1;
                int i_1 = 0;
            } else if(flag4) {
                if(t0 != null) {value1 = t0.m3(t1, t2, t3, link0, value0, value1, value0, value1, b1, b2, b3, state0);}
                if(link1 != null) {value0 = link1.m3(t0, t1, t2, t3, value1, value0, value1, value0);}
                // Compares the values just produced by t0.m3 and link1.m3. When both are null, it
                // compares the unchanged fields.
                state1 = value1 > value0;
                value1 *= -1.0;
                Output.points[1][6] += value0;
                double v0 = 27.7501250717124;
                // This branch runs only when b2 is false, so flag4 becomes false here and the
                // method returns false. The other paths return the entry comparison value0 <
                // value1.
                flag4 = b1 && b2;
                int i = state0 && state1 ? 1 : 0;
                int i_1 = 0;
                double v1 = 662.2883944920225;
            }
        }
        ++Thought.STACK_COUNTER;
        return flag4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    /**
     * Uses t0 to t3 and both links, reassigning t0, a0, t3 and link1 along the way. It writes
     * points[1][7], points[1][8] and points[2][0], and returns a3 > value0 as value0 stands late
     * in the method.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double a0, double a1, double a2, double a3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        if(t1 != null) {t0 = t1.m4(a1, a2, a3, value0);}
        boolean flag4 = b2 || b3;
        if(t2 != null) {value1 = t2.m3();}
        // a0 is replaced by t3.m3's result when t3 exists, and flag5 on the next line compares
        // value1 against the new a0.
        if(t3 != null) {a0 = t3.m3(a1, a2, a3, value0, state0, state1, b0, flag4);}
        boolean flag5 = value1 < a0;
        if(link0 != null) {link0.m3(link1, t0, t1, t2, b3, state0, state1, b0);}
        double v4 = a2 - a3;
        // t3 is replaced by link0.m4's result, and the t0.m4 calls below receive the new t3.
        if(link0 != null) {t3 = link0.m4(flag4, flag5, b3, state0);}
        if(t0 != null) {link1 = t0.m4(t1, t2, t3, link0);}
        // The second t0.m4 result overwrites the first, so link1 below is this one.
        if(t0 != null) {link1 = t0.m4(t1, t2, t3, link0, value0, value1, a0, v4, state1, b0, flag4, flag5);}
        double v5 = a3 + value0;
        Output.points[1][7] -= value1;
        if(link1 != null) {link1.m3(t0, t1, t2, t3, a0, v4, v5, a3);}
        Output.points[1][8] -= value0;
        boolean flag6 = state0 || state1;
        if(link0 != null) {link0.m2(value1, a0, v4, v5);}
        boolean flag7 = false;
        // value0 here reflects any change made by the link and t0 calls above. Example: a3 = 10
        // and value0 = 4 make the method return true.
        boolean flag8 = a3 > value0;
        boolean flag9 = flag5 && flag6;
        state0 = value1 > a0;
        if(link1 != null) {link1.m2();}
        if(t0 != null) {v4 = t0.m3(v5, a3, value0, value1, state1, flag7, flag8, flag9);}
        int i = a0 > v4 ? 1 : 0;
        double v6 = a3 + value0;
        Output.points[2][0] -= value1;
        double v7 = 467.45911335739277;
        if(t2 != null) {t2.m4(t3, link0, link1, t0, flag6, state0, state1, flag7);}
        ++Thought.STACK_COUNTER;
        return flag8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }
    /**
     * Recomputes value0 and value1, may rebuild link1 twice through link0.m4, and writes
     * points[2][1]. v0 is fixed, so every normal return gives v1 = -77.11592636532066.
     */
    double m3() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        if(link0 != null) {link1 = link0.m4(state0, state1, state0, state1);}
        state0 = !state1;
        // With no calls changing the fields, value0 = 3 and value1 = 5 give value0 = 2. The next
        // arithmetic line then makes value1 = 7, that is, 2·value1 - value0.
        value0 = value1 - value0;
        state0 = !state1;
        if(link1 != null) {link1.m3(link0, link1, link0, link1);}
        value1 = value0 + value1;
        double v0 = 77.11592636532066;
        Thought17.getInstance(link0, link1, link0, link1, v0, value0, value1, v0, state0, state1, state0, state1);
        if(link0 != null) {value0 = link0.m3(link1, link0, link1, link0, value1, v0, value0, value1);}
        // state0 was set to !state1 just above, so this AND is false unless an intervening call
        // changed the flags. The AND on state1 below then clears state1 as well.
        state0 = state1 && state0;
        double v1 = v0 * -1.0;
        if(link0 != null) {link1 = link0.m4(value0, value1, v1, value0);}
        if(link0 != null) {link1 = link0.m4();}
        state1 = state0 && state1;
        Output.points[2][1] += value1;
        if(link1 != null) {link1.m2(v1, value0, value1, v1, state0, state1, state0, state1);}
        boolean flag0 = false;
        // v1 is -77.11592636532066. With value1 = 100, value0 becomes 22.88407363467934, then
        // -22.88407363467934 after the negation, and value1 becomes -100.
        value0 = value1 + v1;
        value0 *= -1.0;
        Thought1.getInstance(link0, link1, link0, link1, flag0, state0, state1, flag0);
        value1 *= -1.0;
        double v2 = 689.7130630185558;
        double v3 = 591.233104335787;
        ++Thought.STACK_COUNTER;
        return v1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }
    /**
     * Subtracts the entry value1 and the new-based value0 terms from points[2][2] and
     * points[2][3], and sets value1 from a fixed offset. The returned v1 is the constant
     * 119.23045051137883 on every normal return.
     */
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        // Uses value1 before the next assignment replaces it with v0 + value0.
        Output.points[2][2] -= value1;
        double v0 = 828.2917309497435;
        int i = 1;
        int i_1 = v0 < value0 ? 1 : 0;
        // Example: value0 = 1 gives value1 = 829.2917309497435.
        value1 = v0 + value0;
        if(link0 != null) {link0.m2(b2, b3, state0, state1);}
        double v1 = 119.23045051137883;
        int i_2 = 0;
        Output.points[2][3] -= value0;
        int i_3 = value1 < v0 ? 1 : 0;
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0);}
        ++Thought.STACK_COUNTER;
        return v1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }
    /**
     * Negates value0 and rebuilds link1 and link0 through the links. It ends with state1 as the
     * negation of state0, and a2 is returned exactly as passed since it is never reassigned.
     */
    double m3(double a0, double a1, double a2, double a3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        // Lines 716 and 717 leave state1 false, since state0 && !state0 is false. Line
        // 720 then makes state0 false too, before any call can run.
        state1 = !state0;
        state1 = state0 && state1;
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0, a0, a1, a2, a3, state0, state1, state0, state1);}
        value0 *= -1.0;
        state0 = state1 && state0;
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0, value1, a0, a1, a2);}
        if(link1 != null) {link1.m2(a3, value0, value1, a0);}
        double v4 = 533.2489664832784;
        if(link1 != null) {link0 = link1.m4();}
        // Overwrites the false left by the lines above, so link1.m4 below receives a0 > a1.
        state1 = a0 > a1;
        if(link1 != null) {link0 = link1.m4(a2, a3, value0, value1, state0, state1, state0, state1);}
        if(link0 != null) {state0 = link0.m2(link1, link0, link1, link0, state1, state0, state1, state0);}
        double v5 = a0 - a1;
        // When link0 is null, state0 is still false from above, so state1 ends true.
        state1 = !state0;
        state1 = !state0;
        ++Thought.STACK_COUNTER;
        return a2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }
    /**
     * Runs ten passes that rebuild link1 and may replace a1 through link1.m3. The passes feed b0,
     * b1 and b3 from each pass into the next, and every pass negates a3.
     */
    double m3(double a0, double a1, double a2, double a3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        if(link0 != null) {link1 = link0.m4(b1, b2, b3, state0);}
        for(int i = 0; i < 10; i++) {
            if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0);}
            // b0 and b1 come from the arguments on the first pass and from the previous pass
            // afterwards.
            state1 = b0 && b1;
            double v4 = a1 + a2;
            // a3 is negated once per pass and never otherwise assigned. Sign flips are exact in
            // floating point, so ten passes return the entry a3 unchanged.
            a3 *= -1.0;
            boolean flag4 = value0 > value1;
            Thought17.getInstance(link1, link0, link1, link0, v4, a1, a2, a3, b3, state0, state1, b0);
            int i_1 = !flag4 ? 1 : 0;
            if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0, value0, value1, v4, a1);}
            double v5 = 885.3569246009134;
            // a1 is replaced when link1 exists, so v4 = a1 + a2 on the next pass uses the callee's
            // result.
            if(link1 != null) {a1 = link1.m3(a2, a3, value0, value1);}
            int i_2 = state0 && state1 ? 1 : 0;
            double v6 = v4 - a1;
            if(link0 != null) {link0.m2();}
            b1 = !flag4;
            b3 = state0 || state1;
            // a3 alternates sign between passes, so this comparison can flip from one pass to the
            // next even when a2 is fixed.
            b0 = a2 > a3;
            if(link0 != null) {link1 = link0.m4(value0, value1, v6, v4, b1, flag4, b3, state0);}
            if(link1 != null) {a1 = link1.m3(link0, link1, link0, link1, state1, b0, b1, flag4);}
            // b3 was just set to state0 || state1. The block runs when either flag is true and can
            // change state0, a2 and b1 for later passes.
            if(b3) {
                state0 = state1 && b0;
                a2 = a3 - value0;
                b1 = value1 < v6;
                int i_3 = v4 > a1 ? 1 : 0;
            }
        }
        ++Thought.STACK_COUNTER;
        return a3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }
    /**
     * Widens state1, adds value1 into value0, may take both flags from link calls, and may rebuild
     * link1 and link0. It returns value1 as negated here and left after the loop.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        state1 = state0 || state1;
        value0 = value1 + value0;
        // state0 is replaced when t0 exists. t0.m2 receives the widened state1.
        if(t0 != null) {state0 = t0.m2(state1, state0, state1, state0);}
        Thought13.getInstance(t1, t2, t3, link0);
        if(t0 != null) {link1 = t0.m4(t1, t2, t3, link0, value1, value0, value1, value0, state1, state0, state1, state0);}
        // The negated value1 is what link1.m2 below sees and, unless later calls change it, what
        // the method returns.
        value1 *= -1.0;
        if(link1 != null) {state1 = link1.m2(t0, t1, t2, t3, value0, value1, value0, value1);}
        Thought11.getInstance(value0, value1, value0, value1);
        if(link1 != null) {link0 = link1.m4();}
        for(int i = 0; i < 10; i++) {
            boolean flag0 = false;
            boolean flag1 = false;
            // value0 is negated once per pass, ten times in all. The loop leaves it with the
            // sign it had before the loop, unless a call changed it meanwhile.
            value0 *= -1.0;
            boolean flag2 = true;
            boolean flag3 = true;
            // t0 is replaced by t1.m4's result on each pass, and t3.m4 on the next line already
            // receives the new t0.
            if(t1 != null) {t0 = t1.m4(value1, value0, value1, value0, flag0, flag1, flag2, flag3);}
            if(t3 != null) {t3.m4(link0, link1, t0, t1, state0, state1, flag0, flag1);}
            // flag3 is true, so flag4 is true on every pass.
            boolean flag4 = flag3 || state0;
            // flag0 and flag1 are both false, so state1 is false after every pass and the loop
            // leaves it false.
            state1 = flag0 && flag1;
            if(t3 != null) {t3.m4(flag4, flag3, state0, state1);}
        }
        ++Thought.STACK_COUNTER;
        return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }
    /**
     * Calls t0.m2 once, then runs ten passes that rebuild link1 from t0.m4 and recompute a2 from
     * a3 and value0. It calls link1.m3 and t0.m2 only in passes where state1 is true.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double a0, double a1, double a2, double a3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        if(t0 != null) {t0.m2(t1, t2, t3, link0);}
        for(int i = 0; i < 10; i++) {
            // Once state0 is true, this line keeps it true. Only t0.m2 inside the state1 branch
            // can set it false again.
            state0 = state1 || state0;
            if(t0 != null) {link1 = t0.m4(t1, t2, t3, link0, a0, a1, a2, a3, state1, state0, state1, state0);}
            // This second t0.m4 result overwrites the first, so link1.m3 below uses it.
            if(t0 != null) {link1 = t0.m4(t1, t2, t3, link0, value0, value1, a0, a1);}
            // a2 is rewritten every pass, so the result is a3 plus the value0 of the last pass.
            // The loop always runs, so the passed a2 is never returned.
            a2 = a3 + value0;
            double v4 = 816.2657537546733;
            // state1 is not assigned in this method, so this branch runs on every pass or on none,
            // unless a callee reaching this object changes state1.
            if(state1) {
                if(link1 != null) {link1.m3(value0, value1, v4, a0);}
                if(t0 != null) {state0 = t0.m2();}
            }
        }
        ++Thought.STACK_COUNTER;
        return a2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }
    /**
     * With no call changing the fields, value0 = 3 and value1 = 2 give value1 = 5, state1 true,
     * value1 = -2, and a returned value0 of -3. The result is the negated value0 that t1.m3 left,
     * or the negated entry value0 when t1 is null.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        value1 = value0 + value1;
        if(t1 != null) {value0 = t1.m3(value1, value0, value1, value0, b1, b2, b3, state0);}
        // Without t1, value1 is value0 + value1 of entry, so this is true when the entry value1 is
        // positive.
        state1 = value1 > value0;
        // t2 is replaced before the two t2.m2 calls below, so they act on t3.m4's result when t3
        // exists.
        if(t3 != null) {t2 = t3.m4(link0, link1, t0, t1, b0, b1, b2, b3);}
        if(t2 != null) {t2.m2(state0, state1, b0, b1);}
        value1 = value0 - value1;
        if(t3 != null) {t3.m2(link0, link1, t0, t1);}
        Output.points[2][4] += value0;
        boolean flag4 = true;
        if(t2 != null) {t2.m2(t3, link0, link1, t0, value1, value0, value1, value0, b3, state0, state1, flag4);}
        if(t1 != null) {value1 = t1.m3(t2, t3, link0, link1, value0, value1, value0, value1);}
        if(t1 != null) {t1.m4(value0, value1, value0, value1);}
        int i = !b1 ? 1 : 0;
        value0 *= -1.0;
        Thought19.getInstance();
        double v0 = 135.9676139474044;
        ++Thought.STACK_COUNTER;
        return value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }
    /**
     * Passes argument-derived values to the Thought4 and Thought2 pools and may rebuild link0 from
     * link1.m4. It subtracts a3 from points[2][5] and resets value0 to value1 minus a constant.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double a0, double a1, double a2, double a3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        int i = a0 < a1 ? 1 : 0;
        double v4 = a3 + value0;
        boolean flag4 = false;
        boolean flag5 = value1 > a0;
        double v5 = a1 * -1.0;
        double v6 = 564.5392338976521;
        double v7 = v4 + a3;
        Thought4.getInstance(value0, value1, v6, a0, b2, b3, state0, state1);
        Thought2.getInstance(t0, t1, t2, t3, flag4, b0, flag5, b2);
        if(link1 != null) {link0 = link1.m4(b3, state0, state1, flag4);}
        // v4 is a3 + value0, so v8 recovers the entry value0, barring rounding. Example: value0 =
        // 10 and a3 = 2.5 give v4 = 12.5 and a returned 10.
        double v8 = v4 - a3;
        // Changes value0 only after v4 and v8 were taken from its entry value.
        value0 = value1 - v6;
        double v9 = a0 * -1.0;
        int i_1 = !flag5 ? 1 : 0;
        int i_2 = 0;
        // v8 > v4 reduces to a3 < 0, barring rounding.
        boolean flag6 = v8 > v4;
        if(t1 != null) {t1.m4(t2, t3, link0, link1);}
        Output.points[2][5] -= a3;
        int i_3 = 1;
        if(t1 != null) {t1.m4(t2, t3, link0, link1, value0, value1, v6, v9, flag6, b2, b3, state0);}
        ++Thought.STACK_COUNTER;
        return v8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }
    /**
     * Narrows state0 with state1, may take value1 from link0.m3, sets state1 from value0 > value1,
     * and refreshes link1. It returns link0, which the state0 branch may have replaced.
     */
    Thought m4() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        state0 = state1 && state0;
        if(link0 != null) {value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);}
        state1 = value0 > value1;
        if(link0 != null) {link1 = link0.m4(value0, value1, value0, value1);}
        // Everything below, including the 100-pass loop, is skipped when state0 is false.
        if(state0) {
            value0 = value1 + value0;
            if(link1 != null) {value1 = link1.m3();}
            if(link1 != null) {link0 = link1.m4(value0, value1, value0, value1, state1, state0, state1, state0);}
            // With link1 null, value0 ends as value0 + 2·value1 of the branch entry. Example:
            // value0 = 1 and value1 = 2 give 3 and then 5.
            value0 = value1 + value0;
            // Reached only when state0 and state1 were both true on entry, through the AND
            // at line 923. value0 does not change inside the loops, so the 100 inner passes add
            // 100 × value0 to value1. Example: value0 = 2.5 and value1 = 1 give 251.
            // state1 records the comparison from before the last ten additions.
            for(int i = 0; i < 10; i++) {
                state1 = value1 > value0;
                for(int i_1 = 0; i_1 < 10; i_1++) {
                    value1 = value0 + value1;
                    if(state0) {}
                }
            }
        }
        ++Thought.STACK_COUNTER;
        return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            // Fallback when a surfaced CountDownExc is swallowed. Callers that store the result in
            // link0 or link1 lose that link, and their later guarded calls on it are
            // skipped.
            return null;
        }
    }
    /**
     * Replaces b1 and b0 from link calls when the links exist, and adds value0 to points[2][6]. It
     * then runs ten passes that rebuild link1 and link0 in turn, and returns the link0 left by the
     * last pass.
     */
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        if(link1 != null) {b1 = link1.m2(link0, link1, link0, link1, b2, b3, state0, state1);}
        Output.points[2][6] += value0;
        if(link0 != null) {b0 = link0.m2(b1, b2, b3, state0);}
        // Example: value0 = 5 and value1 = 2 make value1 = 3 before the loop starts.
        value1 = value0 - value1;
        for(int i = 0; i < 10; i++) {
            if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0);}
            if(link1 != null) {value0 = link1.m3(link0, link1, link0, link1, value1, value0, value1, value0, state1, b0, b1, b2);}
            int i_1 = value1 < value0 ? 1 : 0;
            Thought3.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
            int i_2 = 1;
            boolean flag4 = false;
            if(link0 != null) {link0.m3(value1, value0, value1, value0);}
            // b2 is replaced on each pass when link1 exists, and the next pass passes the new b2
            // to link1.m3 and link1.m4.
            if(link1 != null) {b2 = link1.m2();}
            int i_3 = !state0 ? 1 : 0;
            // i_2 is 1, so state1 is set false on every pass.
            state1 = i_2 == 0;
            // link0 is replaced here, so the link0.m4 call at the top of the next pass runs on the
            // new object.
            if(link1 != null) {link0 = link1.m4(value1, value0, value1, value0, flag4, b0, b1, b2);}
            int i_4 = 1;
        }
        ++Thought.STACK_COUNTER;
        return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    /**
     * Sets state1 for the two link0.m4 calls and keeps link1 from the second one. It then sets
     * both flags afresh from a0, a1, a2 and the fields, and returns link1.
     */
    Thought m4(double a0, double a1, double a2, double a3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        double v4 = a1 * -1.0;
        // This value of state1 reaches only the two link0.m4 calls below. The final state0 and
        // state1 come from the comparisons at the end.
        state1 = !state0;
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0, state1, state0, state1, state0);}
        if(link0 != null) {link1 = link0.m4(state1, state0, state1, state0);}
        state1 = state0 || state1;
        double v5 = a2 * -1.0;
        double v6 = value0 - value1;
        // v4 is -a1, so this is a0 + a1 > 0 barring rounding. Example: a0 = 3 and a1 = -1 give 3 >
        // 1, true.
        state0 = a0 > v4;
        // v5 is -a2 and v6 is value0 - value1. Example: a2 = 1, value0 = 5 and value1 = 8 give -1
        // > -3, true.
        state1 = v5 > v6;
        ++Thought.STACK_COUNTER;
        return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    /**
     * Sets value0 to value1 - a0 and rebuilds link1 twice through link0.m4. value1 may then come
     * from link1.m3, and link0 is rebuilt twice through link1.m4 before it is returned.
     */
    Thought m4(double a0, double a1, double a2, double a3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        boolean flag4 = b1 && b2;
        if(link0 != null) {link0.m1(link1, link0, link1, link0);}
        int i = 0;
        Thought4.getInstance(link1, link0, link1, link0, a0, a1, a2, a3, b2, b3, state0, state1);
        // Example: value1 = 10 and a0 = 4 give value0 = 6, which flag8 below compares against a3.
        value0 = value1 - a0;
        double v4 = 336.809652540535;
        int i_1 = 1;
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0, a0, a1, a2, a3);}
        if(link0 != null) {link1 = link0.m4(value0, value1, v4, a0);}
        boolean flag5 = false;
        Thought1.getInstance();
        boolean flag6 = a1 > a2;
        // flag5 is false, so flag7 is just b1 && b2.
        boolean flag7 = flag5 || flag4;
        boolean flag8 = a3 > value0;
        if(link1 != null) {value1 = link1.m3(v4, a0, a1, a2, b2, b3, state0, state1);}
        double v5 = a3 * -1.0;
        Thought3.getInstance(link0, link1, link0, link1, flag6, flag7, flag5, flag4);
        if(link1 != null) {link0 = link1.m4(flag8, b2, b3, state0);}
        double v6 = 144.63347404146646;
        double v7 = 256.0367504962162;
        state1 = flag6 || flag7;
        double v8 = 433.1192366455872;
        double v9 = 982.497060044273;
        Thought12.getInstance(link0, link1, link0, link1);
        if(link1 != null) {link0 = link1.m4(link0, link1, link0, link1, a0, a1, a2, v5, flag5, flag4, flag8, b2);}
        int i_2 = value0 < value1 ? 1 : 0;
        // state1 was set to flag6 || flag7, so this AND equals flag6, that is, a1 > a2, unless
        // link1.m4 changed state1 in between.
        state0 = state1 && flag6;
        int i_3 = 0;
        ++Thought.STACK_COUNTER;
        return link0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    /**
     * Chains through t0 to t3 and link0, replacing t1 and t3 on the way. It sets state1 from
     * value0 < value1 and state0 as its negation, then replaces t0 ten times through t1.m4 and
     * returns it.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        state1 = !state0;
        if(t1 != null) {state1 = t1.m2(t2, t3, link0, link1, value0, value1, value0, value1);}
        Thought7.getInstance(value0, value1, value0, value1);
        if(t0 != null) {state0 = t0.m2();}
        if(t2 != null) {t1 = t2.m4(value0, value1, value0, value1, state1, state0, state1, state0);}
        // t3 is replaced by link0.m4's result, which link0.m4 builds from the t1 just replaced.
        // t3.m2 then runs on that result.
        if(link0 != null) {t3 = link0.m4(link1, t0, t1, t2, state1, state0, state1, state0);}
        value0 *= -1.0;
        Output.points[2][7] -= value1;
        if(t3 != null) {t3.m2(state1, state0, state1, state0);}
        Thought6.getInstance(link0, link1, t0, t1);
        double v0 = 115.9577689576203;
        state1 = v0 < value0;
        state0 = !state1;
        state0 = value1 < v0;
        double v1 = 96.56815642815525 * -1.0;
        // value0 has already been negated and value1 not yet. Example: value0 = 5 on entry and
        // value1 = 2 give -5 < 2, so state1 ends true and state0 false.
        state1 = value0 < value1;
        double v2 = v1 - value0;
        value1 *= -1.0;
        // v1 is -96.56815642815525. With value0 at -5, v3 is -101.56815642815525 and is passed to
        // every pass of the loop.
        double v3 = v1 + value0;
        state0 = !state1;
        state0 = !state1;
        for(int i = 0; i < 10; i++) {
            Thought6.getInstance(t2, t3, link0, link1, value1, v3, v1, value0, state0, state1, state0, state1);
            if(t1 != null) {t0 = t1.m4(t2, t3, link0, link1, value1, v3, v1, value0);}
        }
        ++Thought.STACK_COUNTER;
        // When t1 is null, t0 is never reassigned and comes back as passed.
        return t0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    /**
     * Fixes state1 from a2 and a3 and widens state0 with it. It then calls t2.m4 and link0.m4,
     * negates value1, and returns link1.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double a0, double a1, double a2, double a3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        double v4 = a2 + a3;
        state0 = value0 > value1;
        // Ten negations leave a0 with its entry sign, so line 1106 sees the original a0. v4 and a2
        // are fixed inside the loop, so state1 ends as v4 < a2, which is true when a3 is
        // negative. Example: a2 = 5 and a3 = -1 give v4 = 4 < 5.
        for(int i = 0; i < 10; i++) {
            a0 *= -1.0;
            state1 = v4 < a2;
        }
        if(t2 != null) {t2.m4(a3, value0, value1, a0);}
        Thought19.getInstance();
        state0 = state1 || state0;
        if(link0 != null) {link0.m4(v4, a2, a3, value0, state1, state0, state1, state0);}
        value1 *= -1.0;
        ++Thought.STACK_COUNTER;
        // link1 is not assigned in this method, so the result is the link1 the object already
        // held, unless a callee reaching this object replaced it.
        return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    /**
     * Calls through t0 and link1, then resets value0 to value1 minus a constant. It runs ten
     * passes through t0, link1, link0 and the Thought4 pool and returns link1.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        if(t0 != null) {t0.m3(t1, t2, t3, link0, b1, b2, b3, state0);}
        if(link1 != null) {link1.m1(state1, b0, b1, b2);}
        // flag4 is taken before value0 is rewritten, so the loop and line 1145 use the
        // comparison from entry.
        boolean flag4 = value0 > value1;
        value0 = value1 - value0;
        double v0 = 190.5683105609177;
        value0 = value1 + v0;
        // Uses state1 as it stands after the two link calls above.
        state0 = state1 || b0;
        // Only this last assignment decides value0. It ends as value1 - v0; for example,
        // value1 = 200 gives 9.4316894390823.
        value0 = value1 - v0;
        for(int i = 0; i < 10; i++) {
            if(t0 != null) {t0.m2(t1, t2, t3, link0);}
            if(link1 != null) {link1.m3(t0, t1, t2, t3, value0, value1, v0, value0, b2, flag4, state0, state1);}
            if(link0 != null) {link0.m1(link1, t0, t1, t2, value1, v0, value0, value1);}
            double v1 = 342.06856613089366;
            Thought4.getInstance(v1, v0, value0, value1);
            int i_1 = v1 < v0 ? 1 : 0;
            int i_2 = !b2 ? 1 : 0;
            int i_3 = 1;
            // t3 is replaced on each pass when link0 exists, and the next pass hands the new t3 to
            // t0.m2 and link1.m3.
            if(link0 != null) {t3 = link0.m4();}
            // The first pass uses the b2 argument. Every later pass uses !flag4, the negation of
            // the entry comparison.
            b2 = !flag4;
        }
        ++Thought.STACK_COUNTER;
        return link1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    /**
     * Runs ten passes that may replace value0, a3, t0 and t1 through the argument links, and
     * negates a1 each pass. It returns the t1 left by the last pass, or the t1 passed in when t2
     * is null.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double a0, double a1, double a2, double a3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        boolean flag4 = a0 < a1;
        boolean flag5 = !b3;
        for(int i = 0; i < 10; i++) {
            // a3 can change within each pass through t1.m3, so this comparison can differ from
            // pass to pass.
            state0 = a2 < a3;
            state1 = b0 && flag4;
            if(t0 != null) {value0 = t0.m3(value1, a0, a1, a2, flag5, b3, state0, state1);}
            if(t1 != null) {a3 = t1.m3(t2, t3, link0, link1, b0, flag4, flag5, b3);}
            // state1 was just set to b0 && flag4, so state0 becomes the same value. state1 is then
            // reset to !b0, and both are set afresh at the top of the next pass.
            state0 = state1 && b0;
            if(t1 != null) {t0 = t1.m4(flag4, flag5, b3, state0);}
            state1 = !b0;
            // Recomputed on every pass. value0 ends as value1 + a0, unless a later call in that
            // pass changes it.
            value0 = value1 + a0;
            if(t2 != null) {t2.m3(t3, link0, link1, t0);}
            // Only the t0.m3 call at the start of the next pass reads a1, so it sees a1 with its
            // sign alternating from pass to pass.
            a1 *= -1.0;
            if(t2 != null) {t1 = t2.m4(t3, link0, link1, t0, a2, a3, value0, value1, flag4, flag5, b3, state0);}
            double v4 = 607.5364889973233;
        }
        ++Thought.STACK_COUNTER;
        return t1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }
    /**
     * Dispatches on the exact string and takes no depth unit itself, so the called method does.
     * Any other mark raises RuntimeException, and a null mark makes the string switch throw
     * NullPointerException.
     */
    void accept(String mark) throws CountDownExc {
        switch(mark){
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }
    void empty() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        // link0 is rebuilt before the arithmetic, so the link1.m4 call gets the entry values.
        if(link1 != null) {link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);}
        // Adds value0 before the remap below rewrites it.
        Output.points[2][8] += value0;
        // Lines 1212 and 1215 together map (value0, value1) = (x, y) to (-y, x - y). Example
        // with the field defaults 501.69054656895713 and 79.6018130526531: value1 becomes
        // 422.0887335163040. value0 then becomes 422.0887335163040 - 501.69054656895713 =
        // -79.6018130526531.
        value1 = value0 - value1;
        state1 = !state0;
        state1 = !state0;
        value0 = value1 - value0;
        double t1 = 441.79750469957236;
        // true == false is false, so state0 is always false after this line whatever state1
        // holds.
        state0 = state1 && true == false;
        // In the field-default example, value0 is -79.6018130526531 here, so points[3][0] rises by
        // that amount.
        Output.points[3][0] -= value0;
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Takes value0 from link0.m3, rebuilds link1 twice through link0.m4, and sets state1 from
     * link1.m2. It then alternates m3 and m2 calls through both links that refresh value0, value1
     * and state1 in turn.
     */
    void own() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        if(link0 != null) {value0 = link0.m3(value1, value0, value1, value0);}
        if(link0 != null) {link1 = link0.m4();}
        // The second link0.m4 result overwrites the first. This is the link1 used by every later
        // call in the method.
        if(link0 != null) {link1 = link0.m4(value1, value0, value1, value0, state1, state0, state1, state0);}
        state1 = !state0;
        // state1 was just set to !state0. The callee's result replaces it only when
        // link1 is non-null.
        if(link1 != null) {state1 = link1.m2(link0, link1, link0, link1, state0, state1, state0, state1);}
        double c1 = 703.6657738937485;
        if(link0 != null) {link0.m1(state0, state1, state0, state1);}
        state0 = !state1;
        if(link1 != null) {value0 = link1.m3(link0, link1, link0, link1);}
        // state0 was set to !state1 just above, so this AND is false unless link1.m3 changed the
        // flags in between.
        state0 = state1 && state0;
        if(link0 != null) {value1 = link0.m3(link1, link0, link1, link0, c1, value0, value1, c1, state1, state0, state1, state0);}
        Thought14.getInstance(link1, link0, link1, link0, value0, value1, c1, value0);
        if(link1 != null) {value1 = link1.m3(c1, value0, value1, c1);}
        if(link0 != null) {state1 = link0.m2();}
        // When link1 exists, this final m3 result decides value0, replacing the earlier link1.m3
        // value.
        if(link1 != null) {value0 = link1.m3(value1, c1, value0, value1, state0, state1, state0, state1);}
        ++Thought.STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Takes flag2 from link0.m2 and rebuilds link1 twice through link0.m4. It subtracts value0
     * from points[3][1] and ends by negating value1 and recomputing value0 from it.
     */
    void other() throws CountDownExc {
        --Thought.STACK_COUNTER;
        if(Thought.STACK_COUNTER <= 0) {throw new StackOverflowExc();}
        try {
        boolean flag2 = true;
        // flag2 stays true when link0 is null and is passed as true to Thought4.getInstance.
        if(link0 != null) {flag2 = link0.m2(link1, link0, link1, link0, state0, state1, flag2, state0);}
        Output.points[3][1] -= value0;
        Thought4.getInstance(state1, flag2, state0, state1);
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0);}
        value1 *= -1.0;
        boolean flag3 = true;
        // 0 != 0 is false, so flag4 is false and reaches link0.m4 as false.
        boolean flag4 = flag3 && 0 != 0;
        if(link0 != null) {link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, state0, state1, flag4, flag3);}
        // value1 was just negated. With no call changing the fields, value0 = 3 and value1 = 2 end
        // as value1 = -2 and value0 = -5, that is, -(value0 + value1).
        value0 = value1 - value0;
        int i = 1 == 0 ? 1 : 0;
        ++Thought.STACK_COUNTER;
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
