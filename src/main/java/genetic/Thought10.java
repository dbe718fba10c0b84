/*
 * Defines a node type whose instances hold two flags, two doubles and two links to other Thought
 * objects. Its overloads of m1 through m4 rewrite those fields, call the same overloads on the
 * links or on Thought parameters, and add or subtract values into cells of the shared
 * Output.points array. Each constructor and each instance method except accept takes one unit of
 * the inherited STACK_COUNTER on entry, gives it back on a normal exit, and throws
 * StackOverflowExc when the count is at or below zero. Objects come from static getInstance
 * overloads that build at most ten and then hand out pooled ones in turn. Inside method bodies,
 * failures are turned into, or passed on as, CountDownExc; accept dispatches by string to empty,
 * own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought10 extends Thought {
    /**
     * Pool shared by every getInstance overload. The code here only ever adds to it, and adds only
     * while it holds fewer than ten entries. Once it is full, each call returns one of the first
     * ten objects built, whatever arguments that call passes.
     */
    private static ArrayList<Thought10> instances = new ArrayList<>();
    /**
     * Rotating index into instances once the pool is full. It stays 0 while the pool fills, so the
     * first call after the tenth object is built returns index 1, the ninth returns index 9, and
     * index 0 comes back on the tenth such call.
     */
    private static int count = 0;

    /**
     * Read and rewritten by most methods; several methods return one of these flags or a local
     * derived from them, so their state carries between calls on the same pooled object.
     */
    private boolean flag1 = false, flag2 = false;
    /**
     * Working values that methods negate, add, subtract and swap. Because instances are pooled and
     * reused, whatever one call leaves here is the starting point for the next call on that
     * object.
     */
    private double value1 = 444.736406280843, value2 = 983.3607414613471;
    /**
     * Links to other nodes. Every call through them is guarded by a null check, and many methods
     * replace them with the Thought returned by an m4 call, which may be null or may be this same
     * object.
     */
    private Thought one = null, two = null;

    /**
     * Fields that a constructor does not set keep their initial values: flag1 and flag2 false,
     * value1 and value2 the field defaults, one and two null.
     */
    Thought10() {
        // Building an object costs one counter unit, like a method call, so a construction deep
        // inside nested calls can fail on the counter check.
        --STACK_COUNTER;
        // This throw sits outside any try, so it always reaches the caller; inside the methods
        // below, the caller's catch turns it into CountDownExc(50).
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        // The unit is given back only when construction completes; after the throw above the count
        // stays one lower than before the call.
        ++STACK_COUNTER;
    }

    Thought10(boolean flag1, boolean flag2, boolean r3, boolean r4) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.flag1 = flag1;
        this.flag2 = flag2;
        ++STACK_COUNTER;
    }

    Thought10(double value1, double value2, double y1, double y2) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.value1 = value1;
        this.value2 = value2;
        ++STACK_COUNTER;
    }

    Thought10(double value1, double value2, double y1, double y2, boolean flag1, boolean flag2, boolean r3, boolean r4) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value1 = value1;
        this.value2 = value2;
        ++STACK_COUNTER;
    }

    Thought10(Thought one, Thought two, Thought three, Thought four) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.one = one;
        this.two = two;
        ++STACK_COUNTER;
    }

    Thought10(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double y1, double y2) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.value1 = value1;
        this.value2 = value2;
        this.one = one;
        this.two = two;
        ++STACK_COUNTER;
    }

    Thought10(Thought one, Thought two, Thought three, Thought four, boolean flag1, boolean flag2, boolean r3, boolean r4) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.one = one;
        this.two = two;
        ++STACK_COUNTER;
    }

    Thought10(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double y1, double y2, boolean flag1, boolean flag2, boolean r3, boolean r4) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value1 = value1;
        this.value2 = value2;
        this.one = one;
        this.two = two;
        ++STACK_COUNTER;
    }

    /**
     * While fewer than ten objects exist, builds a default one, registers it and returns it;
     * afterwards returns the next pooled object chosen by count. If construction throws, nothing
     * is added to the pool.
     */
    public static Thought10 getInstance() {
        if (instances.size() >= 10) {
            // Pre-increment and then modulo keep count within 0 to 9 and advance it by one on each
            // call; with count at 9 the result is 0.
            count = ++count % 10;
            return instances.get(count);
        }
        Thought10 t = new Thought10();
        instances.add(t);
        return t;
    }

    /**
     * Once the pool is full the four flags are ignored, and the object returned may have been
     * built by any overload with other field values.
     */
    public static Thought10 getInstance(boolean flag1, boolean flag2, boolean r3, boolean r4) {
        if (instances.size() >= 10) {
            count = ++count % 10;
            return instances.get(count);
        }
        Thought10 t = new Thought10(flag1, flag2, r3, r4);
        instances.add(t);
        return t;
    }

    /**
     * Same rotation as the other overloads: the doubles take effect only while this call is the
     * one that builds a new object.
     */
    public static Thought10 getInstance(double value1, double value2, double y1, double y2) {
        if (instances.size() >= 10) {
            count = ++count % 10;
            return instances.get(count);
        }
        Thought10 t = new Thought10(value1, value2, y1, y2);
        instances.add(t);
        return t;
    }

    public static Thought10 getInstance(double value1, double value2, double y1, double y2, boolean flag1, boolean flag2, boolean r3, boolean r4) {
        if (instances.size() >= 10) {
            count = ++count % 10;
            return instances.get(count);
        }
        Thought10 t = new Thought10(value1, value2, y1, y2, flag1, flag2, r3, r4);
        instances.add(t);
        return t;
    }

    /**
     * The links given here are stored only if this call creates the object; a pooled object keeps
     * whatever links it already has.
     */
    public static Thought10 getInstance(Thought one, Thought two, Thought three, Thought four) {
        if (instances.size() >= 10) {
            count = ++count % 10;
            return instances.get(count);
        }
        Thought10 t = new Thought10(one, two, three, four);
        instances.add(t);
        return t;
    }

    public static Thought10 getInstance(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double y1, double y2) {
        if (instances.size() >= 10) {
            count = ++count % 10;
            return instances.get(count);
        }
        Thought10 t = new Thought10(one, two, three, four, value1, value2, y1, y2);
        instances.add(t);
        return t;
    }

    public static Thought10 getInstance(Thought one, Thought two, Thought three, Thought four, boolean flag1, boolean flag2, boolean r3, boolean r4) {
        if (instances.size() >= 10) {
            count = ++count % 10;
            return instances.get(count);
        }
        Thought10 t = new Thought10(one, two, three, four, flag1, flag2, r3, r4);
        instances.add(t);
        return t;
    }

    /**
     * The widest overload, setting links, values and flags at once, but, like the rest, only while
     * the pool is still filling.
     */
    public static Thought10 getInstance(Thought one, Thought two, Thought three, Thought four, double value1, double value2, double y1, double y2, boolean flag1, boolean flag2, boolean r3, boolean r4) {
        if (instances.size() >= 10) {
            count = ++count % 10;
            return instances.get(count);
        }
        Thought10 t = new Thought10(one, two, three, four, value1, value2, y1, y2, flag1, flag2, r3, r4);
        instances.add(t);
        return t;
    }

    /**
     * Negates value2, forms value1 as the new value2 minus the old value1, and relinks one through
     * two before running a series of nested calls on one and two. The final block runs only when
     * one.m2 reports true.
     */
    @Override void m1() throws CountDownExc {
        // The pattern below repeats in every method: take a unit, fail fast if the budget is
        // spent, run the body in a try, and return the unit only on the normal path.
        --STACK_COUNTER;
        // Thrown before the try, so this method's own catch never sees it; the catch of whichever
        // method called this one handles it.
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            // flag2 is computed again right after value1 is rebuilt, so this first value is
            // visible only to the two.m1 call in between, and only if that call reaches this
            // object.
            flag2 = value2 < value1;
            int n0 = 1;
            if (two != null) {
                two.m1(one, two, one, two);
            }
            // r1 stays true throughout, so n1 mirrors flag1 and r2 starts out false.
            boolean r1 = true;
            // With value1 = 1 and value2 = 3, value2 becomes -3 and value1 becomes -4, so flag2 =
            // value2 < value1 is false.
            value2 = -1 * value2;
            int n1 = r1 && flag1 ? 1 : 0;
            value1 = value2 - value1;
            flag2 = value2 < value1;
            boolean r2 = !r1;
            if (two != null) {
                // one is replaced by two.m4()'s result before the checks that follow, so those
                // calls may go to a different object than the one linked on entry, or be skipped
                // when the result is null.
                one = two.m4();
            }
            if (one != null) {
                flag1 = one.m2(two, one, two, one, value2, value1, value2, value1);
            }
            double y1 = 228.87684987201538;
            if (two != null) {
                flag2 = two.m2(one, two, one, two, r2, r1, flag1, flag2);
            }
            // Adds value1 as it stands after the nested calls above; it equals the earlier value2
            // - value1 only if none of them reached this object.
            Output.points[6][5] += value1;
            if (one != null) {
                r2 = one.m2(value2, y1, value1, value2, r1, flag1, flag2, r2);
            }
            // r3 pairs the two flags after both may have been reset from nested m2 results.
            boolean r3 = flag1 && flag2;
            if (two != null) {
                two.m1(r2, r3, flag1, flag2);
            }
            double y2 = 201.83382288078138;
            if (two != null) {
                one = two.m4(one, two, one, two, y1, y2, value1, value2, r2, r3, flag1, flag2);
            }
            if (one != null) {
                one.m1(y1, y2, value1, value2);
            }
            // r2 began false and is changed only by one.m2, so this block needs one to be non-null
            // and to return true.
            if (r2) {
                // The returned object is not kept. While the pool holds fewer than ten objects
                // this builds and registers one linked in the order two, one; otherwise it only
                // advances count.
                getInstance(two, one, two, one);
                int n2 = y1 < y2 ? 1 : 0;
                if (two != null) {
                    two.m1();
                }
                Thought12.getInstance(one, two, one, two, value1, value2, y1, y2);
            }
            // Reached only when the body completes; any exception leaves this method's unit taken.
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            // A CountDownExc that does not report surfaced is decremented with dec and rethrown. A
            // surfaced one is swallowed, and the method returns normally without giving back its
            // unit.
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * r1 gates the new flag1 and r4, inverted, feeds r6; r2 and r3 are only handed on to one.m3.
     * value1 is negated, and value2 is rebuilt so that it follows the negated value1.
     */
    @Override void m1(boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (one != null) {
                one.m3(two, one, two, one, r1, r2, r3, r4);
            }
            double y1 = 301.7432339974513;
            flag1 = flag2 && r1;
            // r5 reads value1 before its negation, so it compares the fixed y1 with the value this
            // object held on entry, or after one.m3.
            boolean r5 = y1 > value1;
            double y2 = 140.49995442438984;
            value1 = -1 * value1;
            boolean r6 = !r4;
            if (two != null) {
                // When two is null value2 keeps its old value here, but the y3 - y2 step below
                // replaces it in every case.
                value2 = two.m3(y1, y2, value1, value2, flag1, flag2, r1, r5);
            }
            double y3 = y2 + value1;
            if (one != null) {
                one.m3(r6, r4, flag1, flag2);
            }
            // This undoes the addition that produced y3, so value2 ends close to the negated
            // value1. For example, value1 = 5 gives value1 = -5 and value2 ≈ -5, with rounding in
            // y2 + value1 able to shift the last bits.
            value2 = y3 - y2;
            boolean r7 = r5 && r6;
            if (one != null) {
                // two is reassigned from one.m4, so the later two.m3 call may reach a different
                // object from the first one, or none.
                two = one.m4(two, one, two, one, value1, value2, y3, y2, r4, flag1, flag2, r7);
            }
            if (two != null) {
                two.m3(value1, value2, y3, y2);
            }
            int n0 = 1;
            // Subtracts the negated value1; with value1 = 5 on entry and no nested change to it,
            // value1 is -5 here and the cell gains 5.
            Output.points[6][6] -= value1;
            int n1 = value2 < y3 ? 1 : 0;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * Adds y2 to points[6][7] before the nested calls and then lets one.m3 and two.m3 replace the
     * local y2 and y3. It does not assign this object's fields outside the guarded block.
     */
    @Override void m1(double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            int n0 = 1;
            // y2 is added as passed in; the one.m3 result that replaces it below never reaches
            // this cell.
            Output.points[6][7] += y2;
            int n1 = flag1 && flag2 ? 1 : 0;
            double y5 = 944.4923164248175;
            boolean r1 = false;
            boolean r2 = !r1;
            if (one != null) {
                y2 = one.m3(two, one, two, one);
            }
            if (two != null) {
                y3 = two.m3();
            }
            boolean r3 = false;
            if (r3) {
                flag1 = flag2 && r2;
                if (two != null) {
                    one = two.m4(one, two, one, two, y4, value1, value2, y5);
                }
                double y6 = 254.2051721512355;
                boolean r4 = false;
                if (two != null) {
                    one = two.m4(one, two, one, two, r2, r1, r3, flag1);
                }
                Thought8.getInstance(y5, y1, y2, y3, flag2, r4, r2, r1);
                boolean r5 = flag1 || flag2;
                boolean r6 = false;
                if (one != null) {
                    one.m2(r4, r6, r2, r1);
                }
                double y7 = value1 + value2;
                if (one != null) {
                    two = one.m4(two, one, two, one, y6, y5, y1, y2, r5, flag1, flag2, r4);
                }
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * Sets value1 from value2 and a fixed offset, relinks two through one.m4, and adds the
     * arguments y2 and y3 to two cells. y1 is the only argument this method replaces.
     */
    @Override void m1(double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y5 = 542.1523929901327;
            // The returned object is not kept; only the factory call itself takes place.
            Thought9.getInstance(y5, y1, y2, y3);
            boolean r5 = !r3;
            int n0 = !flag1 ? 1 : 0;
            boolean r6 = false;
            // y6 is the negated y4 and is handed to one.m2; y4 = 2 gives y6 = -2.
            double y6 = -1 * y4;
            // value1 becomes value2 shifted by the fixed y5; with value2 = 0, value1 equals y5.
            value1 = value2 + y5;
            if (two != null) {
                y1 = two.m3(one, two, one, two);
            }
            Thought19.getInstance();
            // y2 and y3 reach Output.points exactly as passed, since only y1 is reassigned in this
            // method.
            Output.points[6][8] += y2;
            if (one != null) {
                flag1 = one.m2(two, one, two, one, y3, y6, value1, value2);
            }
            double y7 = y1 + y2;
            if (one != null) {
                // r5 is the inverse of r3, and r6 is fixed false; both go to one.m4 together with
                // flag2 and r1.
                two = one.m4(two, one, two, one, flag2, r6, r1, r5);
            }
            Output.points[7][0] += y3;
            double y8 = value1 + value2;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * Repeatedly folds value1 and value2 into each other while the k parameters receive nested
     * calls. With all k parameters and one null, value1 = 1 and value2 = 3 end as value1 = 11 and
     * value2 = 15, with flag1 false and flag2 true, and points[7][1] gains 11. k1 is only handed
     * on to other calls.
     */
    @Override void m1(Thought k1, Thought k2, Thought k3, Thought k4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            // flag2 can only stay as it was or turn false here, and this value is what k2.m3
            // receives.
            flag2 = flag1 && flag2;
            value1 = value2 + value1;
            // Apart from rounding, NaN and infinities, value2 > value2 + old value1 holds only when
            // the old value1 was negative.
            flag1 = value2 > value1;
            if (k2 != null) {
                value2 = k2.m3(value1, value2, value1, value2, flag2, flag1, flag2, flag1);
            }
            // With the example values, value1 is 4 and value2 is still 3 here, so flag2 is true.
            flag2 = value1 > value2;
            if (k3 != null) {
                value1 = k3.m3(flag1, flag2, flag1, flag2);
            }
            // value2 becomes the sum, 7 in the example, and flag1 below compares 4 with 7, giving
            // false.
            value2 = value1 + value2;
            if (k4 != null) {
                k4.m3(one, two, k1, k2, value1, value2, value1, value2, flag1, flag2, flag1, flag2);
            }
            if (k4 != null) {
                // k3 is a parameter, so replacing it changes only which object the later one.m3
                // call receives, not the caller's reference.
                k3 = k4.m4(value1, value2, value1, value2);
            }
            flag1 = value1 > value2;
            value1 = value2 + value1;
            if (one != null) {
                one.m3(two, k1, k2, k3);
            }
            if (k4 != null) {
                k4.m3();
            }
            Thought14.getInstance(one, two, k1, k2, value2, value1, value2, value1);
            // value1 was just formed as value2 + value1, so this gives value2 the previous value1,
            // 4 in the example, unless nested calls changed the fields.
            value2 = value1 - value2;
            Output.points[7][1] += value1;
            if (k4 != null) {
                k4.m4(one, two, k1, k2, flag2, flag1, flag2, flag1);
            }
            if (k4 != null) {
                k4.m4(value2, value1, value2, value1, flag2, flag1, flag2, flag1);
            }
            // value2 ends as the sum of the two values, 11 + 4 = 15 in the example.
            value2 = value1 + value2;
            if (one != null) {
                one.m3(flag2, flag1, flag2, flag1);
            }
            // flag2 ends as the opposite of flag1, which was last set by the comparison before
            // value1 was folded in, unless a nested call reached this object.
            flag2 = !flag1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * Relinks k2 through k3, calls into k2, k3 and k4, and sets value2 from y1 and the negated y2.
     * value1 comes from k3.m3 when k3 is present and is negated near the end.
     */
    @Override void m1(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (k3 != null) {
                // k2 is a parameter; replacing it decides which object gets the m1 call below, and
                // this replacement is itself superseded by k3.m4() further down.
                k2 = k3.m4(k4, one, two, k1, y1, y2, y3, y4, flag2, flag1, flag2, flag1);
            }
            // flag2 is set from the entry values and may only raise flag1; both flags are
            // recomputed below, flag1 as the inverse of the new flag2.
            flag2 = value1 > value2;
            flag1 = flag2 || flag1;
            if (k2 != null) {
                k2.m1(y1, y2, y3, y4);
            }
            if (k3 != null) {
                value1 = k3.m3(k4, one, two, k1);
            }
            // flag2 now tests value2 against the argument y1, after k3.m3 may have changed value1.
            flag2 = value2 < y1;
            if (k3 != null) {
                k2 = k3.m4();
            }
            double y5 = -1 * y2;
            double y6 = -1 * y3;
            Thought5.getInstance(k4, one, two, k1, y4, value1, value2, y1);
            boolean r1 = false;
            if (k2 != null) {
                y5 = k2.m3(k3, k4, one, two, r1, flag1, flag2, r1);
            }
            int n0 = 1;
            // r2 is true when -y3 > y4, equivalently y3 + y4 < 0 (NaN aside); y3 = 1 and y4 = -2
            // give true.
            boolean r2 = y6 > y4;
            flag1 = !flag2;
            if (k2 != null) {
                k1 = k2.m4(value1, value2, y1, y5, r1, r2, flag1, flag2);
            }
            Thought19.getInstance(r1, r2, flag1, flag2);
            int n1 = y6 > y4 ? 1 : 0;
            value1 = -1 * value1;
            boolean r3 = flag1 && flag2;
            boolean r4 = r3 || flag1;
            // When k2 is null, y5 is still -y2, so value2 = y1 - y2; y1 = 10 and y2 = 4 give 6.
            value2 = y1 + y5;
            if (k4 != null) {
                k4.m4(one, two, k1, k2, y6, y4, value1, value2, flag2, r4, r3, flag1);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * Builds several locals from value1 and value2 before nested calls can change them, then
     * relinks two, k2 and k1 and ends by negating value1. r1 is not read.
     */
    @Override void m1(Thought k1, Thought k2, Thought k3, Thought k4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y1 = 225.93146847616157;
            int n0 = 1;
            boolean r5 = true;
            // This Thought1 factory call receives value1 and value2 as they stand on entry.
            Thought1.getInstance(y1, value1, value2, y1);
            if (k1 != null) {
                // r5 stays true unless k1 is present; its inverse r7 can only raise flag1 below.
                r5 = k1.m2(k2, k3, k4, one);
            }
            double y2 = 603.9400566847512;
            if (k1 != null) {
                // two is this object's link, so it is rewritten from k1 even though k1 is a
                // parameter.
                two = k1.m4();
            }
            if (k3 != null) {
                k2 = k3.m4(k4, one, two, k1, y2, value1, value2, y1);
            }
            boolean r6 = !r2;
            // y3 is taken before any nested call that could change the values; value1 = 2 and
            // value2 = 3 give -1.
            double y3 = value1 - value2;
            if (k2 != null) {
                y1 = k2.m3(k3, k4, one, two, r3, r4, flag1, flag2);
            }
            boolean r7 = !r5;
            Thought17.getInstance(y3, value1, value2, y1, r6, r2, r3, r4);
            double y4 = value1 + value2;
            flag1 = flag2 || r7;
            // y5 is twice value1 plus value2; value1 = 2 and value2 = 3 give y4 = 5 and y5 = 7.
            double y5 = y4 + value1;
            boolean r8 = false;
            if (k2 != null) {
                k1 = k2.m4(r5, r8, r6, r2);
            }
            int n1 = !r4 ? 1 : 0;
            if (k3 != null) {
                k3.m1(k4, one, two, k1, value2, y5, y4, value1, flag1, flag2, r7, r5);
            }
            int n2 = !r6 && !r2 ? 0 : 1;
            if (k2 != null) {
                value2 = k2.m3(y5, y4, value1, value2);
            }
            int n3 = 0;
            int n4 = y5 < y4 ? 1 : 0;
            // value1 is negated after k2.m3 received it, so that call saw the sign before the
            // flip.
            value1 = -1 * value1;
            if (k4 != null) {
                k4.m4(one, two, k1, k2);
            }
            if (k4 != null) {
                k4.m4();
            }
            int n5 = !r4 && !flag1 ? 0 : 1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * Overwrites value2 with y1 + y2 and relinks two through k1, while the k parameters are
     * replaced from one another. y4 may be replaced by k1.m3, and r4 by k4.m2.
     */
    @Override void m1(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r5 = y2 < y3;
            // r6 compares y4 with value1 before any nested call or reassignment of y4.
            boolean r6 = y4 < value1;
            // value2 is built from the arguments alone, discarding its previous content; y1 = 2
            // and y2 = 5 give 7.
            value2 = y1 + y2;
            // y5 uses y4 as passed in; the later k1.m3 result replaces y4 but not this difference.
            double y5 = y4 - value1;
            if (k2 != null) {
                k1 = k2.m4(k3, k4, one, two, value2, y1, y2, y5);
            }
            if (k1 != null) {
                y4 = k1.m3(k2, k3, k4, one, r4, flag1, flag2, r1);
            }
            if (k1 != null) {
                two = k1.m4(value1, value2, y1, y2, r5, r6, r4, flag1);
            }
            if (k3 != null) {
                k2 = k3.m4(flag2, r1, r5, r6);
            }
            if (k4 != null) {
                r4 = k4.m2(one, two, k1, k2, y5, y4, value1, value2, flag1, flag2, r1, r5);
            }
            // Receives the possibly replaced y4 next to y5, which still holds the difference taken
            // from the original y4.
            Thought12.getInstance(y1, y2, y5, y4);
            double y6 = 18.103206145608624;
            if (k3 != null) {
                k3.m3(k4, one, two, k1);
            }
            int n0 = !r4 ? 1 : 0;
            Thought0.getInstance();
            // flag1 is flag2 widened by the argument r1.
            flag1 = flag2 || r1;
            if (k3 != null) {
                k2 = k3.m4(k4, one, two, k1, y4, value1, value2, y6);
            }
            boolean r7 = n0 != 0 && r4;
            double y7 = 965.580706747589;
            Thought7.getInstance(k2, k3, k4, one, flag1, flag2, r1, r7);
            double y8 = y1 + y2;
            double y9 = y4 - value1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * Runs a chain of subtract-and-add steps on the values, relinks one through two, and returns
     * flag1.
     */
    @Override boolean m2() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            int n0 = 1;
            boolean r1 = !flag1;
            // With two null and value1 = 5, value2 = 3, value2 first becomes 2, then 7, and then
            // value1 becomes 2.
            value2 = value1 - value2;
            if (two != null) {
                value1 = two.m3(value2, value1, value2, value1, flag2, r1, flag1, flag2);
            }
            value2 = value1 + value2;
            if (two != null) {
                // one is replaced twice from two; the second m4 call receives the object that the
                // first one returned.
                one = two.m4(r1, flag1, flag2, r1);
            }
            value1 = value2 - value1;
            if (two != null) {
                one = two.m4(one, two, one, two, value2, value1, value2, value1, flag1, flag2, r1, flag1);
            }
            // In the example from above, with two null, value2 is 7 and value1 is 2 here, so flag2
            // is true.
            flag2 = value2 > value1;
            int n1 = !flag1 && !flag2 ? 0 : 1;
            if (one != null) {
                one.m2(value2, value1, value2, value1);
            }
            Thought15.getInstance(two, one, two, one);
            // value2 grows to 9 in that example just before points[7][2] loses value1 = 2.
            value2 = value1 + value2;
            Output.points[7][2] -= value1;
            int n2 = value2 < value1 ? 1 : 0;
            if (two != null) {
                value2 = two.m3();
            }
            ++STACK_COUNTER;
            // Returns the field flag1. This body never assigns it, so it reflects only changes made
            // by nested calls that reach this instance.
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            // Reached only for a surfaced CountDownExc; the caller then gets false instead of
            // flag1, and this method keeps its unit.
            return false;
        }
    }

    /**
     * Recombines value1 and value2 so that value2 takes the old value1, relinks two once and one
     * up to five times, and returns a comparison captured before the recombination. r4 is only
     * handed on.
     */
    @Override boolean m2(boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (one != null) {
                // value1 is replaced only when one is present; the sum on the next line uses
                // whatever value1 holds afterwards.
                value1 = one.m3(two, one, two, one, value2, value1, value2, value1);
            }
            value2 = value1 + value2;
            boolean r5 = true;
            boolean r6 = false;
            if (two != null) {
                // r5 defaults to true when two is null; it feeds later nested calls, and it is
                // combined with r6 into flag2.
                r5 = two.m2(one, two, one, two, r6, r1, r2, r3);
            }
            // r7 is taken before value1 and value2 are recombined. With value1 = 5 and value2 = 3,
            // r7 is true, value1 becomes 8 and value2 becomes 5, the old value1.
            boolean r7 = value1 > value2;
            value1 = value2 + value1;
            value2 = value1 - value2;
            if (one != null) {
                flag1 = one.m2(value1, value2, value1, value2, flag2, r5, r6, r1);
            }
            if (one != null) {
                // two is set twice from one; the second call receives the object produced by the
                // first.
                two = one.m4(r2, r3, r7, flag1);
            }
            if (one != null) {
                two = one.m4(two, one, two, one, value1, value2, value1, value2, flag2, r5, r6, r1);
            }
            double y1 = 263.9426111281656;
            if (two != null) {
                y1 = two.m3(value1, value2, y1, value1);
            }
            Thought9.getInstance(one, two, one, two);
            if (two != null) {
                // one is reassigned up to five times in a row from two, each later call receiving
                // the one produced by the call before it.
                one = two.m4();
            }
            if (two != null) {
                one = two.m4(one, two, one, two, value2, y1, value1, value2);
            }
            Output.points[7][3] -= y1;
            if (two != null) {
                one = two.m4(one, two, one, two, r2, r3, r7, flag1);
            }
            if (two != null) {
                one = two.m4(value1, value2, y1, value1, flag2, r5, r6, r1);
            }
            if (two != null) {
                one = two.m4(r2, r3, r7, flag1);
            }
            // r6 is fixed false, so flag2 becomes false here whatever r5 holds.
            flag2 = r5 && r6;
            if (one != null) {
                one.m2(two, one, two, one, value2, y1, value1, value2, r1, r2, r3, r7);
            }
            double y2 = -1 * (value1 - value2);
            int n0 = 1;
            // The final negation happens after every nested call, so the caller sees value1 with
            // its sign flipped relative to the recombined sum.
            value1 = -1 * value1;
            ++STACK_COUNTER;
            // Returns the order of value1 and value2 as it was before the recombination above, not
            // their final order.
            return r7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    /**
     * Relinks two three times from one, records the inverse of flag1, calls into two and one, and
     * returns that recorded inverse.
     */
    @Override boolean m2(double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (one != null) {
                // Only the last of these three results, from one.m4(), is left in two for the
                // calls below.
                two = one.m4(y1, y2, y3, y4);
            }
            if (one != null) {
                two = one.m4(two, one, two, one);
            }
            flag2 = value1 < value2;
            if (one != null) {
                two = one.m4();
            }
            int n0 = 1;
            double y5 = 129.59350471029708;
            // r1 is fixed here, before the nested calls below can change flag1, and it is the value
            // returned.
            boolean r1 = !flag1;
            Output.points[7][4] += y5;
            double y6 = y2 - y3;
            // y7 is taken before two.m1 runs. With value1 = 5 and value2 = 3 it is 2, so flag2
            // below is 2 < 5, true, if two.m1 leaves value1 unchanged.
            double y7 = value1 - value2;
            if (two != null) {
                two.m1(one, two, one, two, y5, y6, y2, y3);
            }
            flag2 = y7 < value1;
            if (one != null) {
                one.m2(two, one, two, one, r1, flag1, flag2, r1);
            }
            Thought3.getInstance(value2, y5, y6, y2, flag1, flag2, r1, flag1);
            if (two != null) {
                two.m1(flag2, r1, flag1, flag2);
            }
            ++STACK_COUNTER;
            return r1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    /**
     * Compares y2 with y3, may register a new Thought10, calls into one and two, and rebuilds
     * value1 from value2 and y1.
     */
    @Override boolean m2(double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r5 = y2 < y3;
            int n0 = 1;
            // The returned object is not kept. While the pool holds fewer than ten objects, this
            // registers a Thought10 with links one and two, value1 = y4, value2 = this object's
            // value1, flag1 = r5 and flag2 = r3.
            getInstance(one, two, one, two, y4, value1, value2, y1, r5, r3, r4, flag1);
            // n0 is 1, so flag2 takes r1 at this point.
            flag2 = n0 != 0 && r1;
            boolean r6 = y2 < y3;
            Thought5.getInstance(y4, value1, value2, y1);
            boolean r7 = r4 || flag1;
            if (one != null) {
                one.m1(two, one, two, one);
            }
            flag2 = n0 == 0;
            if (two != null) {
                two.m2();
            }
            boolean r8 = !r6;
            if (one != null) {
                one.m1(two, one, two, one, y2, y3, y4, value1);
            }
            if (two != null) {
                two.m1(one, two, one, two, r7, r4, flag1, flag2);
            }
            boolean r9 = r8 && r6;
            if (two != null) {
                one = two.m4(value2, y1, y2, y3, r7, r4, flag1, flag2);
            }
            if (one != null) {
                one.m1(r9, r8, r6, r7);
            }
            double y5 = -1 * y4;
            // value1 is rebuilt from value2 and the argument y1; value2 = 3 and y1 = 4 give 7.
            value1 = value2 + y1;
            boolean r10 = !flag1;
            double y6 = -1 * y2;
            if (flag2 && r9) {
                int n1 = !r6 ? 1 : 0;
                if (two != null) {
                    two.m2(one, two, one, two, y3, y5, value1, value2, r7, r10, flag1, flag2);
                }
            }
            ++STACK_COUNTER;
            return r9;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    /**
     * Folds value1 and value2 together, relinks two through k1 and sets value1 from k2.m3, then
     * returns flag2, which here only k1.m2 assigns.
     */
    @Override boolean m2(Thought k1, Thought k2, Thought k3, Thought k4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            // These three steps give value2 the old value1 and value1 twice the old value1 plus the
            // old value2, unless k1.m2 reaches this instance first. With value1 = 1 and value2 = 3:
            // value1 becomes 4, value2 becomes 1, value1 becomes 5, and flag1 below is false.
            value1 += value2;
            value2 = value1 - value2;
            if (k1 != null) {
                flag2 = k1.m2(value1, value2, value1, value2);
            }
            value1 += value2;
            Thought15.getInstance(k2, k3, k4, one);
            flag1 = value2 > value1;
            if (k1 != null) {
                // two is this object's link, rewritten from k1's m4 result.
                two = k1.m4();
            }
            // In the earlier example with no k2, value2 becomes 5 - 1 = 4 here and then -4 after
            // the negation below.
            value2 = value1 - value2;
            if (k2 != null) {
                value1 = k2.m3(k3, k4, one, two, value2, value1, value2, value1);
            }
            value2 = -1 * value2;
            Thought7.getInstance(k1, k2, k3, k4, flag2, flag1, flag2, flag1);
            Thought9.getInstance(value1, value2, value1, value2, flag2, flag1, flag2, flag1);
            ++STACK_COUNTER;
            // With k1 null, flag2 is not assigned by this body and comes back as it was before the
            // call, apart from changes made by nested calls.
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    /**
     * Sets value1 to value2 plus y1, sets flag2 to the inverse of value1 < value2 as compared
     * before that rebuild, and returns flag2.
     */
    @Override boolean m2(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y5 = -1 * y1;
            if (k2 != null) {
                k1 = k2.m4(flag1, flag2, flag1, flag2);
            }
            double y6 = -1 * y2;
            // This flag1 is what k3.m3 receives; the comparison right after replaces it.
            flag1 = !flag2;
            if (k3 != null) {
                y3 = k3.m3(k4, one, two, k1, y4, value1, value2, y5, flag1, flag2, flag1, flag2);
            }
            // y7 uses y3 as returned by k3.m3 when k3 is present, otherwise the argument.
            double y7 = y3 + y4;
            flag1 = value1 < value2;
            if (k2 != null) {
                k2.m1(y5, y7, y3, y4);
            }
            // y5 is -y1, so value1 becomes value2 plus the original y1; value2 = 3 and y1 = 2 give
            // 5.
            value1 = value2 - y5;
            if (k4 != null) {
                k3 = k4.m4(one, two, k1, k2);
            }
            if (k3 != null) {
                k3.m3();
            }
            // flag2 is the inverse of value1 < value2 as taken before value1 was rebuilt, unless
            // k2.m1 reached this object and changed flag1.
            flag2 = !flag1;
            if (k4 != null) {
                k4.m3(one, two, k1, k2, y3, y4, value1, value2);
            }
            // Subtracting y5 adds the original y1 to the cell.
            Output.points[7][5] -= y5;
            double y8 = y3 - y4;
            if (flag2) {
                flag1 = flag2 && flag1;
                for (int i = 0; i < 10; i++) {}
            }
            ++STACK_COUNTER;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    /**
     * Negates value1, derives value2 from it, applies value1 = value2 - value1 twice, and returns
     * flag2, which this body never assigns.
     */
    @Override boolean m2(Thought k1, Thought k2, Thought k3, Thought k4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            // r5 captures the order of the values before k1.m1 can change them.
            boolean r5 = value1 < value2;
            boolean r6 = r3 || r4;
            if (k1 != null) {
                k1.m1(k2, k3, k4, one, flag1, flag2, r5, r6);
            }
            value1 = -1 * value1;
            if (two != null) {
                two.m3(value2, value1, value2, value1, r3, r4, flag1, flag2);
            }
            int n0 = 1;
            boolean r7 = r5 || r6;
            // With value1 = 5 and value2 = 3 on entry and no nested changes, value1 is -5 here and
            // value2 becomes -8.
            value2 = value1 - value2;
            Thought5.getInstance(r3, r4, flag1, flag2);
            if (k2 != null) {
                k2.m4(k3, k4, one, two, value1, value2, value1, value2, r7, r5, r6, r3);
            }
            Thought17.getInstance(value1, value2, value1, value2);
            // Applied twice with value2 fixed, this step returns value1 to its earlier value apart
            // from rounding: -5 becomes -3, and the second step brings back -5; points[7][6] gains
            // -8 in between.
            value1 = value2 - value1;
            int n1 = 0;
            int n2 = 1;
            int n3 = !r3 ? 1 : 0;
            int n4 = 0;
            Output.points[7][6] += value2;
            value1 = value2 - value1;
            int n5 = !r4 && !flag1 ? 0 : 1;
            ++STACK_COUNTER;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    /**
     * Relinks k1 through k2, compares y4 with value1 once before and once after k2.m2, and returns
     * the first comparison.
     */
    @Override boolean m2(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (k2 != null) {
                k1 = k2.m4(k3, k4, one, two);
            }
            int n0 = y2 > y3 ? 1 : 0;
            if (k1 != null) {
                k1.m3();
            }
            // r5 compares y4 with value1 as it stands after the two nested calls above, which may
            // have changed value1 through this instance.
            boolean r5 = y4 > value1;
            int n1 = value2 > y1 ? 1 : 0;
            double y5 = 687.4046928814652;
            double y6 = 879.9407214331509;
            if (k2 != null) {
                k2.m2(k3, k4, one, two, y6, y1, y2, y3);
            }
            // flag1 repeats the r5 test after k2.m2, so it differs from the returned r5 only when
            // that call changed value1 on this object.
            flag1 = y4 > value1;
            // flag2 compares value2 with the fixed y5.
            flag2 = value2 > y5;
            int n2 = y6 > y1 ? 1 : 0;
            ++STACK_COUNTER;
            return r5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    /**
     * With one and two null, value1 = 1, value2 = 3 and flag2 false: value2 becomes -3, both flags
     * stay false until flag2 = !flag1 makes flag2 true, value1 becomes -2, value2 ends at -5, and
     * -2 is returned.
     */
    @Override double m3() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            flag1 = !flag2;
            value2 = -1 * value2;
            // flag1 compares value1 with the negated value2 and then can only widen flag2.
            flag1 = value1 < value2;
            flag2 = flag1 || flag2;
            Thought0.getInstance(one, two, one, two, flag1, flag2, flag1, flag2);
            Output.points[7][7] += value1;
            if (one != null) {
                value2 = one.m3(value1, value2, value1, value2, flag1, flag2, flag1, flag2);
            }
            if (two != null) {
                value1 = two.m3(flag1, flag2, flag1, flag2);
            }
            if (two != null) {
                one = two.m4(one, two, one, two, value2, value1, value2, value1, flag1, flag2, flag1, flag2);
            }
            if (two != null) {
                one = two.m4(value2, value1, value2, value1);
            }
            if (one != null) {
                flag1 = one.m2(two, one, two, one);
            }
            flag2 = flag1 && flag2;
            Output.points[7][8] += value2;
            flag1 = value1 < value2;
            if (two != null) {
                // flag2 becomes two.m2()'s result; with two null it keeps flag1 && flag2 from
                // above.
                flag2 = two.m2();
            }
            // After the first step flag1 covers flag2, so the next two steps leave both flags
            // unchanged. The net effect is flag1 = flag1 || flag2 with flag2 kept. For example,
            // false and true become true and true.
            flag1 = flag2 || flag1;
            flag2 = flag1 && flag2;
            flag1 = flag2 || flag1;
            if (two != null) {
                one = two.m4(one, two, one, two, value1, value2, value1, value2);
            }
            // Setting flag2 to !flag1 means the final flag2 = flag1 || flag2 below ends true,
            // unless the nested calls in between change one of the flags.
            flag2 = !flag1;
            value1 = value2 + value1;
            Thought19.getInstance(one, two, one, two, flag2, flag1, flag2, flag1);
            if (two != null) {
                one = two.m4(value2, value1, value2, value1, flag2, flag1, flag2, flag1);
            }
            if (two != null) {
                one = two.m4(flag2, flag1, flag2, flag1);
            }
            Thought14.getInstance(one, two, one, two, value2, value1, value2, value1, flag2, flag1, flag2, flag1);
            value2 = value1 + value2;
            flag2 = flag1 || flag2;
            ++STACK_COUNTER;
            // Returns value1 as combined at the step above, before value2 is updated again.
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    /**
     * Calls into one and two, applies value2 = value1 - value2 twice around a relink of two, and
     * sets both flags against a fixed y1. It returns value2.
     */
    @Override double m3(boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (one != null) {
                one.m2(value2, value1, value2, value1);
            }
            if (two != null) {
                two.m2(one, two, one, two);
            }
            boolean r5 = true;
            if (two != null) {
                one = two.m4();
            }
            if (one != null) {
                one.m2(two, one, two, one, value2, value1, value2, value1);
            }
            if (two != null) {
                two.m3(one, two, one, two, r5, r1, r2, r3);
            }
            if (one != null) {
                // The caller's r4 is replaced by one.m2's result and handed on to one.m4 below.
                r4 = one.m2(value2, value1, value2, value1, flag1, flag2, r5, r1);
            }
            value2 = value1 - value2;
            if (one != null) {
                two = one.m4(r2, r3, r4, flag1);
            }
            Output.points[8][0] -= value1;
            // Applying value2 = value1 - value2 twice with value1 unchanged restores value2:
            // value1 = 5 and value2 = 3 give 2 and then 3 again. The method therefore returns the
            // earlier value2, unless one.m4 changed a field in between.
            value2 = value1 - value2;
            double y1 = 664.0680877863662;
            boolean r6 = true;
            // Both flags compare against the fixed y1, one against value1 and the other against
            // value2.
            flag1 = y1 > value1;
            flag2 = value2 > y1;
            if (two != null) {
                two.m2(one, two, one, two, value1, value2, y1, value1, r6, r1, r2, r3);
            }
            ++STACK_COUNTER;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    /**
     * Runs ten passes of one.m3 and Thought14.getInstance, sets both flags from the arguments and
     * fields, and returns the fixed y7.
     */
    @Override double m3(double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y5 = 742.5301191541449;
            // Each pass may call one.m3, so a single call here can lead to ten nested calls, each
            // taking and returning its own counter unit.
            for (int i = 0; i < 10; i++) {
                int n0 = 1;
                double y6 = 94.66622709709156;
                if (one != null) {
                    one.m3(y5, y1, y2, y3);
                }
                int n1 = 0;
                Thought14.getInstance(two, one, two, one);
                int n2 = y4 > value1 ? 1 : 0;
            }
            double y6 = y1 - y2;
            int n0 = 0;
            double y7 = 435.92618612315897;
            int n1 = y2 < y3 ? 1 : 0;
            flag1 = flag2 && n1 != 0;
            // flag1 ends as y4 < value1, with value1 as left by the loop's nested calls.
            flag1 = y4 < value1;
            // y6 is y1 - y2; y1 = 10 and y2 = 4 give 6, so flag2 is true when value2 is below 6.
            flag2 = value2 < y6;
            ++STACK_COUNTER;
            // The result is the local y7 regardless of arguments or fields.
            return y7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    /**
     * Calls two.m1(), relinks one through two, and passes inverted arguments into one and two. It
     * sets flag1 and returns value2.
     */
    @Override double m3(double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (two != null) {
                two.m1();
            }
            double y5 = -1 * y1;
            boolean r5 = !r2;
            boolean r6 = true;
            // y6 and y8 hold the same difference y3 - y4; y6 goes to two.m4 and y8 to one.m1.
            double y6 = y3 - y4;
            boolean r7 = !r3;
            if (two != null) {
                one = two.m4(one, two, one, two, value1, value2, y5, y6);
            }
            // r8 keeps the inverse of flag1 as it is before the nested calls below.
            boolean r8 = !flag1;
            boolean r9 = false;
            Thought18.getInstance(one, two, one, two, flag1, flag2, r6, r9);
            double y7 = 991.3399092900349;
            double y8 = y3 - y4;
            if (one != null) {
                one.m2(value1, value2, y7, y5, r5, r7, r3, r8);
            }
            if (two != null) {
                two.m2(flag1, flag2, r6, r9);
            }
            if (one != null) {
                one.m1(two, one, two, one, y8, y3, y4, value1, r5, r7, r3, r8);
            }
            // r6 is fixed true, so flag1 simply takes flag2 as left by the nested calls.
            flag1 = flag2 && r6;
            ++STACK_COUNTER;
            // Returns value2 as left by the nested calls; this body never assigns value2 itself.
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    /**
     * Negates value1, may take value2 from k2.m3, then adds the two values into value1 and negates
     * value2, which it returns. With all k parameters null, value1 = 5 and value2 = 3 give value1
     * = -2 and a result of -3.
     */
    @Override double m3(Thought k1, Thought k2, Thought k3, Thought k4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            value1 = -1 * value1;
            if (k2 != null) {
                value2 = k2.m3(value1, value2, value1, value2);
            }
            if (k4 != null) {
                // k3 is replaced from k4 when k4 is present; when k4 is null the caller's k3 is
                // used for the m2 and m3 calls below.
                k3 = k4.m4(one, two, k1, k2);
            }
            flag2 = !flag1;
            // flag2 compares the negated value1 with value2 after k2.m3; the line before it has no
            // lasting effect on flag2.
            flag2 = value1 > value2;
            value1 = value2 + value1;
            if (k3 != null) {
                flag1 = k3.m2();
            }
            if (k4 != null) {
                k4.m2(one, two, k1, k2, value2, value1, value2, value1);
            }
            if (k4 != null) {
                k3 = k4.m4(one, two, k1, k2, flag2, flag1, flag2, flag1);
            }
            if (k3 != null) {
                k3.m3(value2, value1, value2, value1, flag2, flag1, flag2, flag1);
            }
            value2 = -1 * value2;
            if (k4 != null) {
                // flag2 is replaced by k4.m2's result when k4 is present.
                flag2 = k4.m2(flag1, flag2, flag1, flag2);
            }
            int n0 = 0;
            int n1 = 1;
            if (n0 != 0) {
                double y1 = 814.3724269471471;
                int n2 = flag1 && flag2 ? 1 : 0;
                Output.points[8][1] += y1;
                int n3 = n2 == 0 ? 1 : 0;
                flag1 = flag2 && n3 != 0;
            }
            ++STACK_COUNTER;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    /**
     * Widens flag2, compares the values into flag1, adds y1 and subtracts y2 in two cells, relinks
     * one twice through two, and returns the argument y3.
     */
    @Override double m3(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            flag2 = flag1 || flag2;
            boolean r1 = true;
            Thought18.getInstance(k1, k2, k3, k4, y1, y2, y3, y4, r1, flag1, flag2, r1);
            // flag1 compares the fields after only the Thought18 factory call has run, before any
            // nested call through one.
            flag1 = value1 > value2;
            if (one != null) {
                flag2 = one.m2(y1, y2, y3, y4);
            }
            int n0 = value1 < value2 ? 1 : 0;
            Thought1.getInstance(two, k1, k2, k3);
            if (k4 != null) {
                k4.m2();
            }
            // y1 and y2 go to their cells exactly as passed, since neither is reassigned here.
            Output.points[8][2] += y1;
            Output.points[8][3] -= y2;
            int n1 = 0;
            if (two != null) {
                one = two.m4(k1, k2, k3, k4, y3, y4, value1, value2);
            }
            boolean r2 = flag1 && flag2;
            boolean r3 = true;
            int n2 = y1 < y2 ? 1 : 0;
            boolean r4 = true;
            if (two != null) {
                one = two.m4(k1, k2, k3, k4, r2, r3, r4, flag1);
            }
            ++STACK_COUNTER;
            // y3 is never reassigned, so the caller gets its own argument back.
            return y3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    /**
     * Negates value1, builds value2 from the fixed y1, flips value1 back, and negates value2
     * before adding it to a second cell. It returns y1.
     */
    @Override double m3(Thought k1, Thought k2, Thought k3, Thought k4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (k2 != null) {
                // k1 and k3 are parameters; these replacements decide which objects the later
                // calls reach.
                k1 = k2.m4(value2, value1, value2, value1, r2, r3, r4, flag1);
            }
            if (k4 != null) {
                k3 = k4.m4(flag2, r1, r2, r3);
            }
            double y1 = 421.5263328400942;
            value1 = -1 * value1;
            boolean r5 = value2 < y1;
            // flag1 is flag2 widened by r1, and the final flag2 is simply !r1.
            flag1 = flag2 || r1;
            boolean r6 = r3 && r5;
            Thought2.getInstance(one, two, k1, k2, value1, value2, y1, value1, flag1, flag2, r1, r6);
            value2 = y1 + value1;
            // The cell receives value2 = y1 + the negated value1; the later negation of value2 does
            // not change what was subtracted.
            Output.points[8][4] -= value2;
            if (k4 != null) {
                k3 = k4.m4(y1, value1, value2, y1);
            }
            boolean r7 = r5 || flag1;
            // Negation is exact in floating point. This second flip therefore restores value1 to
            // its value before the first one, unless a nested call in between reached this instance
            // and changed it.
            value1 = -1 * value1;
            if (two != null) {
                one = two.m4(k1, k2, k3, k4);
            }
            Thought16.getInstance();
            // After this negation value2 is value1 minus the fixed y1 if nothing nested
            // intervenes, and that difference is what points[8][5] gains.
            value2 = -1 * value2;
            flag2 = !r1;
            Thought9.getInstance(one, two, k1, k2, y1, value1, value2, y1);
            boolean r8 = true;
            if (k4 != null) {
                k3 = k4.m4(one, two, k1, k2, r1, r6, r7, r5);
            }
            if (k3 != null) {
                k3.m1(value1, value2, y1, value1, flag1, flag2, r8, r1);
            }
            int n0 = !r7 ? 1 : 0;
            Output.points[8][5] += value2;
            if (k4 != null) {
                k4.m2(flag1, flag2, r8, r1);
            }
            ++STACK_COUNTER;
            // The result is always the local y1 set at the top; nothing in this method reassigns
            // it.
            return y1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    /**
     * Sums y3 and y4 into the returned y5, rebuilds value1 from value2 and y1, and calls into k1
     * and, when both flags were true on entry, into two and one.
     */
    @Override double m3(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            // y5 is the return value; y3 = 2 and y4 = 5 give 7.
            double y5 = y3 + y4;
            int n0 = !r2 && !r3 ? 0 : 1;
            // value1 is rebuilt before k1.m2 sees it, and that rebuilt value is what points[8][6]
            // gains unless k1.m2 changes it.
            value1 = value2 + y1;
            boolean r5 = flag1 && flag2;
            boolean r6 = r2 && r3;
            if (k1 != null) {
                k1.m2(k2, k3, k4, one, y5, y3, y4, value1, r5, flag1, flag2, r6);
            }
            double y6 = 976.917859035959;
            Output.points[8][6] += value1;
            int n1 = value2 < y6 ? 1 : 0;
            Output.points[8][7] += y1;
            Thought12.getInstance(y5, y3, y4, value1);
            int n2 = value2 > y6 ? 1 : 0;
            // r5 was captured before k1.m2 ran, so this block follows the flags as they stood on
            // entry.
            if (r5) {
                double y7 = 139.4385740881596;
                flag1 = !flag2;
                if (two != null) {
                    two.m2(k1, k2, k3, k4);
                }
                int n3 = n2 != 0 && r5 ? 1 : 0;
                if (one != null) {
                    one.m3();
                }
                int n4 = 0;
            }
            ++STACK_COUNTER;
            return y5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    /**
     * With flag1 false the whole body is skipped: the method spends and returns one counter unit
     * and hands back one unchanged.
     */
    @Override Thought m4() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (flag1) {
                if (two != null) {
                    value2 = two.m3(one, two, one, two, value1, value2, value1, value2);
                }
                // flag2 compares the values after two.m3 may have replaced value2.
                flag2 = value1 > value2;
                if (one != null) {
                    one.m1(two, one, two, one, flag1, flag2, flag1, flag2);
                }
                boolean r1 = true;
                if (one != null) {
                    two = one.m4(value1, value2, value1, value2, r1, flag1, flag2, r1);
                }
                flag1 = value1 > value2;
                // flag1 comes from the values first, and then value1 becomes their difference;
                // value1 = 5 and value2 = 3 give flag1 true and value1 = -2.
                value1 = value2 - value1;
                if (one != null) {
                    two = one.m4(flag2, r1, flag1, flag2);
                }
                double y1 = 437.35583469028745;
                boolean r2 = true;
                if (two != null) {
                    two.m3(one, two, one, two, value1, value2, y1, value1, r1, r2, flag1, flag2);
                }
                int n0 = 0;
                if (two != null) {
                    one = two.m4(value2, y1, value1, value2);
                }
                if (one != null) {
                    one.m1(two, one, two, one);
                }
                int n1 = !r2 ? 1 : 0;
                int n2 = y1 < value1 ? 1 : 0;
                if (one != null) {
                    two = one.m4();
                }
                value2 = -1 * value2;
                int n3 = 0;
                double y2 = -1 * y1;
                // When two is null, each pass sets value2 to y2 + value1 and then value1 to value2
                // - y2, which only flips value1's sign. After ten passes value1 is back to its
                // value at loop start, and value2 is y2 plus that value. When two is present,
                // value2 is the call's result and value1 becomes that result minus y2.
                for (int i = 0; i < 10; i++) {
                    value1 = -1 * value1;
                    value2 = y2 + value1;
                    if (two != null) {
                        value2 = two.m3(one, two, one, two, y2, value1, value2, y2);
                    }
                    value1 = value2 - y2;
                    int n4 = value1 < value2 ? 1 : 0;
                    // r2 is fixed true, so n1 is 0 and each pass sets flag1 to flag2.
                    flag1 = flag2 || n1 != 0;
                    int n5 = 1;
                }
            }
            ++STACK_COUNTER;
            // Returns one as it stands after the body; when flag1 was true it may be a replacement
            // from two.m4.
            return one;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    /**
     * Builds a Thought8 from the links and flags, may take value1 from two.m3, sets value2 to
     * value1 - value2, and returns two, which it replaces only when one is present.
     */
    @Override Thought m4(boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r5 = false;
            Thought8.getInstance(two, one, two, one, r1, r2, r3, r4);
            if (two != null) {
                value1 = two.m3(value2, value1, value2, value1, flag1, flag2, r5, r1);
            }
            int n0 = 1;
            value2 = value1 - value2;
            int n1 = 1;
            if (one != null) {
                one.m2(r1, r2, r3, r4);
            }
            // r5 is fixed false, so flag1 takes flag2 here and again after the Thought17 call,
            // picking up any change a nested call made to flag2 in between.
            flag1 = flag2 || r5;
            int n2 = value1 > value2 ? 1 : 0;
            double y1 = 674.9636806230756;
            int n3 = y1 > value1 ? 1 : 0;
            Thought17.getInstance(two, one, two, one, value2, y1, value1, value2, r1, r2, r3, r4);
            flag1 = flag2 || r5;
            // With two null, value1 = 5 and value2 = 3 on entry give value2 = 2, and y2 = 5 - 2 =
            // 3.
            double y2 = value1 - value2;
            if (one != null) {
                two = one.m4(y2, value1, value2, y2);
            }
            ++STACK_COUNTER;
            // With one null the existing link two comes back unchanged.
            return two;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    /**
     * Calls into one and two, forms y5 and y6 from the arguments and value1, and adds value2 to a
     * cell. Inside the flag1 block it adds value1 to another cell and relinks two once more.
     */
    @Override Thought m4(double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (one != null) {
                one.m3(two, one, two, one);
            }
            if (two != null) {
                two.m3();
            }
            double y5 = y3 - y4;
            boolean r1 = true;
            if (one != null) {
                // flag1 is set only when one is present; no other line here assigns it before the
                // block below tests it.
                flag1 = one.m2(two, one, two, one, value1, value2, y1, y5);
            }
            double y6 = y4 + value1;
            Output.points[8][8] += value2;
            if (one != null) {
                two = one.m4(two, one, two, one, flag2, r1, flag1, flag2);
            }
            // r2 is true when y1 exceeds y3 - y4; y1 = 5, y3 = 4 and y4 = 2 give true.
            boolean r2 = y1 > y5;
            Thought2.getInstance(y6, y4, value1, value2, flag1, flag2, r2, flag1);
            Thought7.getInstance(flag2, r2, flag1, flag2);
            boolean r3 = !flag1;
            boolean r4 = true;
            if (one != null) {
                two = one.m4(two, one, two, one, y1, y5, y6, y4, flag1, flag2, r3, r4);
            }
            if (flag1) {
                Output.points[0][0] += value1;
                flag2 = value2 < y1;
                // y7 recovers value1 as it was when y6 was formed, apart from rounding: value1 = 5
                // and y4 = 2 give y6 = 7 and y7 = 5.
                double y7 = y6 - y4;
                if (one != null) {
                    two = one.m4(value1, value2, y1, y7);
                }
                if (two != null) {
                    two.m3(one, two, one, two);
                }
                if (one != null) {
                    one.m3();
                }
                // r4 is fixed true, so flag2 becomes the inverse of flag1 as left by the nested
                // calls in this block.
                flag2 = !(r4 && flag1);
                int n0 = value1 > value2 ? 1 : 0;
            }
            ++STACK_COUNTER;
            return two;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    /**
     * Calls one.m3 twice and two.m1 and two.m3 with arguments mixed with the fields, may replace
     * value2, and returns one without reassigning it.
     */
    @Override Thought m4(double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r5 = r2 || r3;
            if (one != null) {
                // y1 is replaced when one is present, and the new value is what two.m1 and two.m3
                // receive.
                y1 = one.m3(two, one, two, one, y2, y3, y4, value1);
            }
            Thought6.getInstance(two, one, two, one, r4, flag1, flag2, r5);
            if (two != null) {
                two.m1(value2, y1, y2, y3, r2, r3, r4, flag1);
            }
            double y5 = 986.2791064747436;
            // y6 uses value1 as it stands after the calls above and is handed only to two.m3.
            double y6 = y4 - value1;
            if (one != null) {
                value2 = one.m3(flag2, r5, r2, r3);
            }
            if (two != null) {
                two.m3(one, two, one, two, y1, y2, y6, y4, r4, flag1, flag2, r5);
            }
            int n0 = 1;
            int n1 = 1;
            ++STACK_COUNTER;
            return one;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    /**
     * Negates value2, subtracts value1 from one cell, and adds value1 - value2 to another. It may
     * take value1 from k2.m3, sets flag2 to !flag1, and returns k2.
     */
    @Override Thought m4(Thought k1, Thought k2, Thought k3, Thought k4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            value2 = -1 * value2;
            flag2 = value1 < value2;
            // This subtracts value1 after value2's sign flip but before value2 is recomputed, so
            // the later cell [0][2] sees the new value2.
            Output.points[0][1] -= value1;
            if (k3 != null) {
                k2 = k3.m4(value2, value1, value2, value1);
            }
            Thought7.getInstance(k4, one, two, k1);
            // With value1 = 5 and value2 = 3 on entry and all k parameters null, value2 is -3
            // before this step and 8 after it, and points[0][2] gains 8.
            value2 = value1 - value2;
            if (k2 != null) {
                value1 = k2.m3();
            }
            Output.points[0][2] += value2;
            if (k3 != null) {
                flag1 = k3.m2(k4, one, two, k1, value1, value2, value1, value2);
            }
            flag2 = !flag1;
            ++STACK_COUNTER;
            // Returns k2 as passed, unless k3 was present and supplied a replacement, which may be
            // null.
            return k2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    /**
     * Takes y1 from k1.m3, relinks two through k1, negates value2, subtracts y1 from a cell, and
     * returns k4 or one.m4's replacement for it.
     */
    @Override Thought m4(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r1 = false;
            if (k1 != null) {
                y1 = k1.m3(k2, k3, k4, one, flag1, flag2, r1, flag1);
            }
            int n0 = 0;
            boolean r2 = true;
            if (k1 != null) {
                two = k1.m4(y2, y3, y4, value1, r2, flag1, flag2, r1);
            }
            value2 = -1 * value2;
            Output.points[0][3] -= y1;
            boolean r3 = r2 && flag1;
            if (k3 != null) {
                k2 = k3.m4(flag2, r1, r3, r2);
            }
            if (k4 != null) {
                flag1 = k4.m2(one, two, k1, k2, y2, y3, y4, value1, flag2, r1, r3, r2);
            }
            // flag1 ends as the comparison of the negated value2 with y1, which is k1.m3's result
            // when k1 is present.
            flag1 = value2 < y1;
            int n1 = 1;
            double y5 = y3 + y4;
            if (k3 != null) {
                k3.m1(value1, value2, y1, y5);
            }
            if (one != null) {
                k4 = one.m4(two, k1, k2, k3);
            }
            ++STACK_COUNTER;
            // Returns k4 as passed unless one is present, in which case one.m4's result, possibly
            // null, comes back.
            return k4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    /**
     * Negates value1 between calls on k1 and k2, sets value1 from value2 and the fixed y1 or from
     * k4.m3, adds it to a cell, and returns k3.
     */
    @Override Thought m4(Thought k1, Thought k2, Thought k3, Thought k4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            int n0 = value1 < value2 ? 1 : 0;
            if (k1 != null) {
                k1.m3();
            }
            if (k2 != null) {
                k2.m1(k3, k4, one, two, value1, value2, value1, value2);
            }
            // r5 repeats the n0 test after k1.m3 and k2.m1, which may have changed the values.
            boolean r5 = value1 < value2;
            boolean r6 = false;
            value1 = -1 * value1;
            boolean r7 = true;
            double y1 = 723.0500766353217;
            // r8 compares the negated value1 with value2; value1 = 5 and value2 = 3 give -5 > 3,
            // false.
            boolean r8 = value1 > value2;
            if (k1 != null) {
                k1.m3(k2, k3, k4, one, r5, r3, r4, flag1);
            }
            if (k1 != null) {
                two = k1.m4(y1, value1, value2, y1, flag2, r6, r7, r8);
            }
            if (k3 != null) {
                k2 = k3.m4(r5, r3, r4, flag1);
            }
            value1 = value2 + y1;
            value1 = value2 + y1;
            value1 = value2 - y1;
            if (k4 != null) {
                value1 = k4.m3(one, two, k1, k2, value2, y1, value1, value2, flag2, r6, r7, r8);
            }
            if (k4 != null) {
                k3 = k4.m4(y1, value1, value2, y1);
            }
            // With k4 null the cell gains value2 minus the fixed y1.
            Output.points[0][4] += value1;
            int n1 = !r3 ? 1 : 0;
            double y2 = 146.52370609702209;
            Thought11.getInstance(one, two, k1, k2);
            Thought3.getInstance();
            ++STACK_COUNTER;
            // Returns k3 as passed unless k4 was present and replaced it with its m4 result.
            return k3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    /**
     * Replaces k2 and k3 through nested m4 calls, negates value1, sets value2 from the arguments,
     * and returns k2. r5 is fixed true, so flag1 ends true.
     */
    @Override Thought m4(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            // y5 = y2 + y3 uses the original y3, before one.m3 may replace it.
            double y5 = y2 + y3;
            if (k3 != null) {
                k2 = k3.m4(k4, one, two, k1, y4, value1, value2, y5);
            }
            if (k3 != null) {
                k2 = k3.m4(k4, one, two, k1, r2, r3, r4, flag1);
            }
            boolean r5 = true;
            boolean r6 = true;
            boolean r7 = !flag1;
            if (k2 != null) {
                k2.m1(y2, y3, y4, value1, flag2, r5, r6, r1);
            }
            double y6 = 156.0262049674019;
            value1 = -1 * value1;
            boolean r8 = r3 || r7;
            flag1 = flag2 && r5;
            if (k4 != null) {
                k3 = k4.m4(r6, r1, r8, r3);
            }
            if (one != null) {
                r7 = one.m2(two, k1, k2, k3, value2, y6, y5, y2, flag1, flag2, r5, r6);
            }
            if (k4 != null) {
                k4.m1(y3, y4, value1, value2);
            }
            double y7 = y5 + y2;
            if (one != null) {
                y3 = one.m3(two, k1, k2, k3);
            }
            Thought16.getInstance();
            boolean r9 = y4 > value1;
            // value2 is 2*y5 + y2, that is 3*y2 + 2*y3 with the original y3; y2 = 1 and y3 = 2
            // give y5 = 3, y7 = 4 and value2 = 7.
            value2 = y7 + y5;
            double y8 = y3 - y4;
            if (k4 != null) {
                k4.m2(one, two, k1, k2, value1, value2, y7, y5);
            }
            double y9 = 792.4998924695283;
            boolean r10 = r3 && r7;
            if (k3 != null) {
                k3.m3(k4, one, two, k1, flag1, flag2, r5, r6);
            }
            Thought17.getInstance(y8, y3, y4, value1, r9, r10, r3, r7);
            flag1 = flag2 || r5;
            double y10 = 381.18002246612804;
            ++STACK_COUNTER;
            return k2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    /**
     * Dispatches on an exact string match and does not touch STACK_COUNTER itself; the method it
     * calls does. A null visitor makes the String switch throw NullPointerException, and any other
     * string throws RuntimeException.
     */
    @Override void accept(String visitor) throws CountDownExc {
        switch (visitor) {
            case("e") : this.empty();
                break;
            case("own") : this.own();
                break;
            case("other") : this.other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * With two null, value1 = 5 and value2 = 3: flag2 is false, value2 becomes 2, value1 becomes
     * -5, points[0][5] gains 2, and flag1 is false. value1 then becomes 2 - (-5) = 7 and finally
     * -7.
     */
    void empty() throws CountDownExc {
        // Each of these three methods follows the same counter and catch pattern as the overloads
        // above.
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            flag2 = value2 > value1;
            value2 = value1 - value2;
            if (two != null) {
                one = two.m4(flag1, flag2, flag1, flag2);
            }
            int n0 = 1;
            value1 = -1 * value1;
            Output.points[0][5] += value2;
            int n1 = value1 < value2 ? 1 : 0;
            // n1 reflects value1 < value2 after the negation, so flag1 needs both that and the
            // earlier flag2.
            flag1 = flag2 && n1 != 0;
            boolean r1 = false;
            boolean r2 = true;
            value1 = value2 - value1;
            if (two != null) {
                one = two.m4(one, two, one, two, value2, value1, value2, value1, r1, r2, flag1, flag2);
            }
            double y1 = 162.7249889970494;
            int n2 = 1;
            int n3 = 1;
            value1 = -1 * value1;
            // The final value1 and value2 go to Thought4 along with y1 and a literal; the object
            // returned is not kept.
            Thought4.getInstance(value1, value2, y1, 717.0033471486405);
            Thought15.getInstance(one, two, one, two);
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * own works only through one and two. When both are null it just negates value2, recomputes
     * flag1 and flag2, and calls Thought16.getInstance.
     */
    void own() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y1 = 351.36026318303084;
            double y2 = 252.28206133696403;
            if (two != null) {
                one = two.m4();
            }
            if (one != null) {
                flag1 = one.m2(two, one, two, one, y1, y2, value1, value2);
            }
            boolean r1 = false;
            if (two != null) {
                two.m2(one, two, one, two, flag1, flag2, r1, flag1);
            }
            boolean r2 = true;
            double y3 = y2 + value1;
            // y3 above was computed from value1 before this negation of value2, so it does not
            // depend on value2.
            value2 = -1 * value2;
            if (one != null) {
                y3 = one.m3(y2, value1, value2, y3, flag1, flag2, r1, r2);
            }
            if (one != null) {
                two = one.m4(flag1, flag2, r1, r2);
            }
            // flag1 is set twice from y2 and value1, and only the second, y2 < value1, remains.
            flag1 = y2 > value1;
            // r1 is fixed false, so flag2 is true for the two.m1 call and becomes false at the end
            // through r1 && r3.
            flag2 = !r1;
            // r3 compares the negated value2 with y3, which is y2 + value1 unless one.m3 replaced
            // it.
            boolean r3 = value2 > y3;
            flag1 = y2 < value1;
            if (two != null) {
                two.m1(one, two, one, two, value2, y3, y2, value1, flag2, r1, r3, flag1);
            }
            Thought16.getInstance(value2, y3, y2, value1);
            if (one != null) {
                one.m2(two, one, two, one);
            }
            flag2 = r1 && r3;
            if (one != null) {
                two = one.m4();
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * y2 is the negated sum of value1 and value2 as left by the first nested call. For example,
     * value1 = 1 and value2 = 3 give y2 = -4.
     */
    void other() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (two != null) {
                value2 = two.m3(one, two, one, two, value1, value2, value1, value2);
            }
            // The returned object is not kept. While fewer than ten objects exist, this registers
            // a Thought10 linked to one and two with this object's two flags.
            getInstance(one, two, one, two, flag1, flag2, flag1, flag2);
            int n0 = 0;
            boolean r1 = false;
            // r1 is false, so r2 equals flag1 as it stands before the next lines overwrite it.
            boolean r2 = r1 || flag1;
            double y1 = 276.1453722290246;
            boolean r3 = false;
            double y2 = -1 * (value1 + value2);
            flag1 = value1 > value2;
            if (two != null) {
                one = two.m4(y2, value1, value2, y2, flag2, r2, r1, r3);
            }
            // Subtracts value1 as left by two.m4; with two null it is the value this method
            // started from.
            Output.points[0][6] -= value1;
            // flag1 now compares value2 with y2, and flag2 records value1 > value2.
            flag1 = value2 < y2;
            flag2 = value1 > value2;
            double y3 = 132.50520126886363;
            boolean r4 = true;
            if (one != null) {
                one.m2(r1, r3, r4, flag1);
            }
            double y4 = y3 + value1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }
}
