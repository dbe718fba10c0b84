package genetic;

import java.util.ArrayList;

/**
 * Every constructor and operation method here takes one unit from the shared STACK_COUNTER on
 * entry and gives it back only when its body finishes normally. This bounds how deep nested
 * Thought calls can go, whether they come directly or through the fields one and two, by the
 * counter's starting value. A guard that finds the counter at zero or below throws
 * StackOverflowExc before the method's try begins, so the caller's catch, not this method's, turns
 * it into CountDownExc(50).
 */
class Thought10 extends Thought {
    private static ArrayList<Thought10> cach = new ArrayList<>();
    private static int count = 0;

    private boolean t1 = false, t2 = false;
    private double m1 = 444.736406280843, m2 = 983.3607414613471;
    private Thought one = null, two = null;

    /**
     * Fields that a constructor does not set keep their initial values: t1 and t2 false, m1 and m2
     * the field defaults, one and two null.
     */
    Thought10() {
        // The counter is lowered before the check, so construction fails when only one unit
        // remains. The throw skips the restoring increment below.
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        ++STACK_COUNTER;
    }

    Thought10(boolean t1, boolean t2, boolean r3, boolean r4) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.t1 = t1;
        this.t2 = t2;
        ++STACK_COUNTER;
    }

    Thought10(double m1, double m2, double y1, double y2) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.m1 = m1;
        this.m2 = m2;
        ++STACK_COUNTER;
    }

    Thought10(double m1, double m2, double y1, double y2, boolean t1, boolean t2, boolean r3, boolean r4) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.t1 = t1;
        this.t2 = t2;
        this.m1 = m1;
        this.m2 = m2;
        ++STACK_COUNTER;
    }

    /**
     * one and two may be null here or become null later; every method checks them before each use.
     */
    Thought10(Thought one, Thought two, Thought three, Thought four) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.one = one;
        this.two = two;
        ++STACK_COUNTER;
    }

    Thought10(Thought one, Thought two, Thought three, Thought four, double m1, double m2, double y1, double y2) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.m1 = m1;
        this.m2 = m2;
        this.one = one;
        this.two = two;
        ++STACK_COUNTER;
    }

    Thought10(Thought one, Thought two, Thought three, Thought four, boolean t1, boolean t2, boolean r3, boolean r4) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.t1 = t1;
        this.t2 = t2;
        this.one = one;
        this.two = two;
        ++STACK_COUNTER;
    }

    Thought10(Thought one, Thought two, Thought three, Thought four, double m1, double m2, double y1, double y2, boolean t1, boolean t2, boolean r3, boolean r4) {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        this.t1 = t1;
        this.t2 = t2;
        this.m1 = m1;
        this.m2 = m2;
        this.one = one;
        this.two = two;
        ++STACK_COUNTER;
    }

    /**
     * Up to ten instances are built and cached. Once the cache holds ten, the arguments are
     * ignored and a cached instance is handed out in rotation. All eight overloads share the one
     * cache, so an instance built with one set of arguments can be returned to a caller of another
     * overload.
     */
    public static Thought10 getInstance() {
        if (cach.size() >= 10) {
            // count is incremented first and then reduced modulo 10, so it always stays in 0..9
            // and the get below is in range. With count at 0 when the cache fills, later calls
            // return indexes 1, 2, ..., 9, 0, 1, ... so index 0 is the last one reused in the
            // first round.
            count = ++count % 10;
            return cach.get(count);
        }
        // If the constructor throws StackOverflowExc, nothing is added and the size is unchanged,
        // so the next call tries again to build rather than rotate.
        Thought10 t = new Thought10();
        cach.add(t);
        return t;
    }

    public static Thought10 getInstance(boolean t1, boolean t2, boolean r3, boolean r4) {
        if (cach.size() >= 10) {
            count = ++count % 10;
            return cach.get(count);
        }
        Thought10 t = new Thought10(t1, t2, r3, r4);
        cach.add(t);
        return t;
    }

    public static Thought10 getInstance(double m1, double m2, double y1, double y2) {
        if (cach.size() >= 10) {
            count = ++count % 10;
            return cach.get(count);
        }
        Thought10 t = new Thought10(m1, m2, y1, y2);
        cach.add(t);
        return t;
    }

    public static Thought10 getInstance(double m1, double m2, double y1, double y2, boolean t1, boolean t2, boolean r3, boolean r4) {
        if (cach.size() >= 10) {
            count = ++count % 10;
            return cach.get(count);
        }
        Thought10 t = new Thought10(m1, m2, y1, y2, t1, t2, r3, r4);
        cach.add(t);
        return t;
    }

    public static Thought10 getInstance(Thought one, Thought two, Thought three, Thought four) {
        if (cach.size() >= 10) {
            count = ++count % 10;
            return cach.get(count);
        }
        Thought10 t = new Thought10(one, two, three, four);
        cach.add(t);
        return t;
    }

    public static Thought10 getInstance(Thought one, Thought two, Thought three, Thought four, double m1, double m2, double y1, double y2) {
        if (cach.size() >= 10) {
            count = ++count % 10;
            return cach.get(count);
        }
        Thought10 t = new Thought10(one, two, three, four, m1, m2, y1, y2);
        cach.add(t);
        return t;
    }

    public static Thought10 getInstance(Thought one, Thought two, Thought three, Thought four, boolean t1, boolean t2, boolean r3, boolean r4) {
        if (cach.size() >= 10) {
            count = ++count % 10;
            return cach.get(count);
        }
        Thought10 t = new Thought10(one, two, three, four, t1, t2, r3, r4);
        cach.add(t);
        return t;
    }

    public static Thought10 getInstance(Thought one, Thought two, Thought three, Thought four, double m1, double m2, double y1, double y2, boolean t1, boolean t2, boolean r3, boolean r4) {
        if (cach.size() >= 10) {
            count = ++count % 10;
            return cach.get(count);
        }
        Thought10 t = new Thought10(one, two, three, four, m1, m2, y1, y2, t1, t2, r3, r4);
        cach.add(t);
        return t;
    }

    @Override void m1() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            t2 = m2 < m1;
            int n0 = 1;
            if (two != null) {
                two.m1(one, two, one, two);
            }
            boolean r1 = true;
            // With m1 = 1 and m2 = 3, m2 becomes -3 and m1 becomes -4, so t2 = m2 < m1 is false.
            m2 = -1 * m2;
            int n1 = r1 && t1 ? 1 : 0;
            m1 = m2 - m1;
            t2 = m2 < m1;
            boolean r2 = !r1;
            if (two != null) {
                // one is replaced by whatever two.m4 returns, which may be null; the uses below
                // check it again.
                one = two.m4();
            }
            if (one != null) {
                t1 = one.m2(two, one, two, one, m2, m1, m2, m1);
            }
            double y1 = 228.87684987201538;
            if (two != null) {
                t2 = two.m2(one, two, one, two, r2, r1, t1, t2);
            }
            // Each method adds into or subtracts from its own cell of the shared Output.points
            // grid. The totals therefore depend on how often and in which order the methods run,
            // across all instances.
            Output.points[6][5] += m1;
            if (one != null) {
                r2 = one.m2(m2, y1, m1, m2, r1, t1, t2, r2);
            }
            boolean r3 = t1 && t2;
            if (two != null) {
                two.m1(r2, r3, t1, t2);
            }
            double y2 = 201.83382288078138;
            if (two != null) {
                one = two.m4(one, two, one, two, y1, y2, m1, m2, r2, r3, t1, t2);
            }
            if (one != null) {
                one.m1(y1, y2, m1, m2);
            }
            if (r2) {
                // This may build a new Thought10, spending and returning a counter unit, or once
                // the cache is full just advance the rotation. The returned instance is discarded.
                getInstance(two, one, two, one);
                int n2 = y1 < y2 ? 1 : 0;
                if (two != null) {
                    two.m1();
                }
                // Only the call's effects matter; the returned instance is discarded.
                Thought12.getInstance(one, two, one, two, m1, m2, y1, y2);
            }
            // Gives back the unit taken on entry. This line runs only when every step above
            // completed without an exception.
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    @Override void m1(boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (one != null) {
                one.m3(two, one, two, one, r1, r2, r3, r4);
            }
            double y1 = 301.7432339974513;
            t1 = t2 && r1;
            boolean r5 = y1 > m1;
            double y2 = 140.49995442438984;
            m1 = -1 * m1;
            boolean r6 = !r4;
            if (two != null) {
                m2 = two.m3(y1, y2, m1, m2, t1, t2, r1, r5);
            }
            double y3 = y2 + m1;
            if (one != null) {
                one.m3(r6, r4, t1, t2);
            }
            // This undoes the addition that produced y3, so m2 ends close to the negated m1. For
            // example, m1 = 5 gives m1 = -5 and m2 ≈ -5, with rounding in y2 + m1 able to shift
            // the last bits.
            m2 = y3 - y2;
            boolean r7 = r5 && r6;
            if (one != null) {
                two = one.m4(two, one, two, one, m1, m2, y3, y2, r4, t1, t2, r7);
            }
            if (two != null) {
                two.m3(m1, m2, y3, y2);
            }
            int n0 = 1;
            Output.points[6][6] -= m1;
            int n1 = m2 < y3 ? 1 : 0;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    @Override void m1(double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            int n0 = 1;
            // Uses the caller's y2 before one.m3 below replaces it.
            Output.points[6][7] += y2;
            int n1 = t1 && t2 ? 1 : 0;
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
                t1 = t2 && r2;
                if (two != null) {
                    one = two.m4(one, two, one, two, y4, m1, m2, y5);
                }
                double y6 = 254.2051721512355;
                boolean r4 = false;
                if (two != null) {
                    one = two.m4(one, two, one, two, r2, r1, r3, t1);
                }
                Thought8.getInstance(y5, y1, y2, y3, t2, r4, r2, r1);
                boolean r5 = t1 || t2;
                boolean r6 = false;
                if (one != null) {
                    one.m2(r4, r6, r2, r1);
                }
                double y7 = m1 + m2;
                if (one != null) {
                    two = one.m4(two, one, two, one, y6, y5, y1, y2, r5, t1, t2, r4);
                }
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    @Override void m1(double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y5 = 542.1523929901327;
            Thought9.getInstance(y5, y1, y2, y3);
            boolean r5 = !r3;
            int n0 = !t1 ? 1 : 0;
            boolean r6 = false;
            double y6 = -1 * y4;
            // m1 becomes m2 shifted by the fixed y5; with m2 = 0, m1 equals y5.
            m1 = m2 + y5;
            if (two != null) {
                y1 = two.m3(one, two, one, two);
            }
            Thought19.getInstance();
            Output.points[6][8] += y2;
            if (one != null) {
                t1 = one.m2(two, one, two, one, y3, y6, m1, m2);
            }
            double y7 = y1 + y2;
            if (one != null) {
                two = one.m4(two, one, two, one, t2, r6, r1, r5);
            }
            Output.points[7][0] += y3;
            double y8 = m1 + m2;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    @Override void m1(Thought k1, Thought k2, Thought k3, Thought k4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            t2 = t1 && t2;
            m1 = m2 + m1;
            // Apart from rounding, NaN and infinities, m2 > m2 + old m1 holds only when the old m1
            // was negative.
            t1 = m2 > m1;
            if (k2 != null) {
                m2 = k2.m3(m1, m2, m1, m2, t2, t1, t2, t1);
            }
            t2 = m1 > m2;
            if (k3 != null) {
                m1 = k3.m3(t1, t2, t1, t2);
            }
            m2 = m1 + m2;
            if (k4 != null) {
                k4.m3(one, two, k1, k2, m1, m2, m1, m2, t1, t2, t1, t2);
            }
            if (k4 != null) {
                // Reassigning k3 changes only this method's copy of the reference; the caller's
                // argument is not affected.
                k3 = k4.m4(m1, m2, m1, m2);
            }
            t1 = m1 > m2;
            m1 = m2 + m1;
            if (one != null) {
                one.m3(two, k1, k2, k3);
            }
            if (k4 != null) {
                k4.m3();
            }
            Thought14.getInstance(one, two, k1, k2, m2, m1, m2, m1);
            m2 = m1 - m2;
            Output.points[7][1] += m1;
            if (k4 != null) {
                k4.m4(one, two, k1, k2, t2, t1, t2, t1);
            }
            if (k4 != null) {
                k4.m4(m2, m1, m2, m1, t2, t1, t2, t1);
            }
            m2 = m1 + m2;
            if (one != null) {
                one.m3(t2, t1, t2, t1);
            }
            t2 = !t1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    @Override void m1(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (k3 != null) {
                // k2 here is the local parameter. Replacing it affects only the calls below, not
                // the caller.
                k2 = k3.m4(k4, one, two, k1, y1, y2, y3, y4, t2, t1, t2, t1);
            }
            t2 = m1 > m2;
            t1 = t2 || t1;
            if (k2 != null) {
                k2.m1(y1, y2, y3, y4);
            }
            if (k3 != null) {
                m1 = k3.m3(k4, one, two, k1);
            }
            t2 = m2 < y1;
            if (k3 != null) {
                k2 = k3.m4();
            }
            double y5 = -1 * y2;
            double y6 = -1 * y3;
            Thought5.getInstance(k4, one, two, k1, y4, m1, m2, y1);
            boolean r1 = false;
            if (k2 != null) {
                y5 = k2.m3(k3, k4, one, two, r1, t1, t2, r1);
            }
            int n0 = 1;
            boolean r2 = y6 > y4;
            t1 = !t2;
            if (k2 != null) {
                k1 = k2.m4(m1, m2, y1, y5, r1, r2, t1, t2);
            }
            Thought19.getInstance(r1, r2, t1, t2);
            int n1 = y6 > y4 ? 1 : 0;
            m1 = -1 * m1;
            boolean r3 = t1 && t2;
            boolean r4 = r3 || t1;
            m2 = y1 + y5;
            if (k4 != null) {
                k4.m4(one, two, k1, k2, y6, y4, m1, m2, t2, r4, r3, t1);
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    @Override void m1(Thought k1, Thought k2, Thought k3, Thought k4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y1 = 225.93146847616157;
            int n0 = 1;
            boolean r5 = true;
            Thought1.getInstance(y1, m1, m2, y1);
            if (k1 != null) {
                r5 = k1.m2(k2, k3, k4, one);
            }
            double y2 = 603.9400566847512;
            if (k1 != null) {
                two = k1.m4();
            }
            if (k3 != null) {
                k2 = k3.m4(k4, one, two, k1, y2, m1, m2, y1);
            }
            boolean r6 = !r2;
            double y3 = m1 - m2;
            if (k2 != null) {
                y1 = k2.m3(k3, k4, one, two, r3, r4, t1, t2);
            }
            boolean r7 = !r5;
            Thought17.getInstance(y3, m1, m2, y1, r6, r2, r3, r4);
            double y4 = m1 + m2;
            t1 = t2 || r7;
            double y5 = y4 + m1;
            boolean r8 = false;
            if (k2 != null) {
                k1 = k2.m4(r5, r8, r6, r2);
            }
            int n1 = !r4 ? 1 : 0;
            if (k3 != null) {
                k3.m1(k4, one, two, k1, m2, y5, y4, m1, t1, t2, r7, r5);
            }
            int n2 = !r6 && !r2 ? 0 : 1;
            if (k2 != null) {
                m2 = k2.m3(y5, y4, m1, m2);
            }
            int n3 = 0;
            int n4 = y5 < y4 ? 1 : 0;
            m1 = -1 * m1;
            if (k4 != null) {
                k4.m4(one, two, k1, k2);
            }
            if (k4 != null) {
                k4.m4();
            }
            int n5 = !r4 && !t1 ? 0 : 1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    @Override void m1(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r5 = y2 < y3;
            boolean r6 = y4 < m1;
            m2 = y1 + y2;
            double y5 = y4 - m1;
            if (k2 != null) {
                k1 = k2.m4(k3, k4, one, two, m2, y1, y2, y5);
            }
            if (k1 != null) {
                y4 = k1.m3(k2, k3, k4, one, r4, t1, t2, r1);
            }
            if (k1 != null) {
                two = k1.m4(m1, m2, y1, y2, r5, r6, r4, t1);
            }
            if (k3 != null) {
                k2 = k3.m4(t2, r1, r5, r6);
            }
            if (k4 != null) {
                r4 = k4.m2(one, two, k1, k2, y5, y4, m1, m2, t1, t2, r1, r5);
            }
            Thought12.getInstance(y1, y2, y5, y4);
            double y6 = 18.103206145608624;
            if (k3 != null) {
                k3.m3(k4, one, two, k1);
            }
            int n0 = !r4 ? 1 : 0;
            Thought0.getInstance();
            t1 = t2 || r1;
            if (k3 != null) {
                k2 = k3.m4(k4, one, two, k1, y4, m1, m2, y6);
            }
            boolean r7 = n0 != 0 && r4;
            double y7 = 965.580706747589;
            Thought7.getInstance(k2, k3, k4, one, t1, t2, r1, r7);
            double y8 = y1 + y2;
            double y9 = y4 - m1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    @Override boolean m2() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            int n0 = 1;
            boolean r1 = !t1;
            // With two null and m1 = 5, m2 = 3, m2 first becomes 2, then 7, and then m1 becomes 2.
            m2 = m1 - m2;
            if (two != null) {
                m1 = two.m3(m2, m1, m2, m1, t2, r1, t1, t2);
            }
            m2 = m1 + m2;
            if (two != null) {
                one = two.m4(r1, t1, t2, r1);
            }
            m1 = m2 - m1;
            if (two != null) {
                one = two.m4(one, two, one, two, m2, m1, m2, m1, t1, t2, r1, t1);
            }
            t2 = m2 > m1;
            int n1 = !t1 && !t2 ? 0 : 1;
            if (one != null) {
                one.m2(m2, m1, m2, m1);
            }
            Thought15.getInstance(two, one, two, one);
            m2 = m1 + m2;
            Output.points[7][2] -= m1;
            int n2 = m2 < m1 ? 1 : 0;
            if (two != null) {
                m2 = two.m3();
            }
            ++STACK_COUNTER;
            // Returns the field t1. This body never assigns it, so it reflects only changes made
            // by nested calls that reach this instance.
            return t1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            // When a surfaced CountDownExc is absorbed, every m2 overload reports false instead of
            // its computed flag.
            return false;
        }
    }

    @Override boolean m2(boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (one != null) {
                m1 = one.m3(two, one, two, one, m2, m1, m2, m1);
            }
            m2 = m1 + m2;
            boolean r5 = true;
            boolean r6 = false;
            if (two != null) {
                r5 = two.m2(one, two, one, two, r6, r1, r2, r3);
            }
            // r7 is taken before m1 and m2 are recombined. With m1 = 5 and m2 = 3, r7 is true, m1
            // becomes 8 and m2 becomes 5, the old m1.
            boolean r7 = m1 > m2;
            m1 = m2 + m1;
            m2 = m1 - m2;
            if (one != null) {
                t1 = one.m2(m1, m2, m1, m2, t2, r5, r6, r1);
            }
            if (one != null) {
                two = one.m4(r2, r3, r7, t1);
            }
            if (one != null) {
                two = one.m4(two, one, two, one, m1, m2, m1, m2, t2, r5, r6, r1);
            }
            double y1 = 263.9426111281656;
            if (two != null) {
                y1 = two.m3(m1, m2, y1, m1);
            }
            Thought9.getInstance(one, two, one, two);
            if (two != null) {
                one = two.m4();
            }
            if (two != null) {
                one = two.m4(one, two, one, two, m2, y1, m1, m2);
            }
            Output.points[7][3] -= y1;
            if (two != null) {
                one = two.m4(one, two, one, two, r2, r3, r7, t1);
            }
            if (two != null) {
                one = two.m4(m1, m2, y1, m1, t2, r5, r6, r1);
            }
            if (two != null) {
                one = two.m4(r2, r3, r7, t1);
            }
            t2 = r5 && r6;
            if (one != null) {
                one.m2(two, one, two, one, m2, y1, m1, m2, r1, r2, r3, r7);
            }
            double y2 = -1 * (m1 - m2);
            int n0 = 1;
            m1 = -1 * m1;
            ++STACK_COUNTER;
            // Returns the order of m1 and m2 as it was before the recombination above, not their
            // final order.
            return r7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    @Override boolean m2(double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (one != null) {
                two = one.m4(y1, y2, y3, y4);
            }
            if (one != null) {
                two = one.m4(two, one, two, one);
            }
            t2 = m1 < m2;
            if (one != null) {
                two = one.m4();
            }
            int n0 = 1;
            double y5 = 129.59350471029708;
            // r1 is fixed here, before the nested calls below can change t1, and it is the value
            // returned.
            boolean r1 = !t1;
            Output.points[7][4] += y5;
            double y6 = y2 - y3;
            double y7 = m1 - m2;
            if (two != null) {
                two.m1(one, two, one, two, y5, y6, y2, y3);
            }
            t2 = y7 < m1;
            if (one != null) {
                one.m2(two, one, two, one, r1, t1, t2, r1);
            }
            Thought3.getInstance(m2, y5, y6, y2, t1, t2, r1, t1);
            if (two != null) {
                two.m1(t2, r1, t1, t2);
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

    @Override boolean m2(double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r5 = y2 < y3;
            int n0 = 1;
            getInstance(one, two, one, two, y4, m1, m2, y1, r5, r3, r4, t1);
            t2 = n0 != 0 && r1;
            boolean r6 = y2 < y3;
            Thought5.getInstance(y4, m1, m2, y1);
            boolean r7 = r4 || t1;
            if (one != null) {
                one.m1(two, one, two, one);
            }
            t2 = n0 == 0;
            if (two != null) {
                two.m2();
            }
            boolean r8 = !r6;
            if (one != null) {
                one.m1(two, one, two, one, y2, y3, y4, m1);
            }
            if (two != null) {
                two.m1(one, two, one, two, r7, r4, t1, t2);
            }
            boolean r9 = r8 && r6;
            if (two != null) {
                one = two.m4(m2, y1, y2, y3, r7, r4, t1, t2);
            }
            if (one != null) {
                one.m1(r9, r8, r6, r7);
            }
            double y5 = -1 * y4;
            m1 = m2 + y1;
            boolean r10 = !t1;
            double y6 = -1 * y2;
            if (t2 && r9) {
                int n1 = !r6 ? 1 : 0;
                if (two != null) {
                    two.m2(one, two, one, two, y3, y5, m1, m2, r7, r10, t1, t2);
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

    @Override boolean m2(Thought k1, Thought k2, Thought k3, Thought k4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            // These three steps give m2 the old m1 and m1 twice the old m1 plus the old m2, unless
            // k1.m2 reaches this instance first. With m1 = 1 and m2 = 3: m1 becomes 4, m2 becomes
            // 1, m1 becomes 5, and t1 below is false.
            m1 += m2;
            m2 = m1 - m2;
            if (k1 != null) {
                t2 = k1.m2(m1, m2, m1, m2);
            }
            m1 += m2;
            Thought15.getInstance(k2, k3, k4, one);
            t1 = m2 > m1;
            if (k1 != null) {
                two = k1.m4();
            }
            m2 = m1 - m2;
            if (k2 != null) {
                m1 = k2.m3(k3, k4, one, two, m2, m1, m2, m1);
            }
            m2 = -1 * m2;
            Thought7.getInstance(k1, k2, k3, k4, t2, t1, t2, t1);
            Thought9.getInstance(m1, m2, m1, m2, t2, t1, t2, t1);
            ++STACK_COUNTER;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    @Override boolean m2(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y5 = -1 * y1;
            if (k2 != null) {
                k1 = k2.m4(t1, t2, t1, t2);
            }
            double y6 = -1 * y2;
            t1 = !t2;
            if (k3 != null) {
                y3 = k3.m3(k4, one, two, k1, y4, m1, m2, y5, t1, t2, t1, t2);
            }
            double y7 = y3 + y4;
            t1 = m1 < m2;
            if (k2 != null) {
                k2.m1(y5, y7, y3, y4);
            }
            m1 = m2 - y5;
            if (k4 != null) {
                k3 = k4.m4(one, two, k1, k2);
            }
            if (k3 != null) {
                k3.m3();
            }
            t2 = !t1;
            if (k4 != null) {
                k4.m3(one, two, k1, k2, y3, y4, m1, m2);
            }
            Output.points[7][5] -= y5;
            double y8 = y3 - y4;
            if (t2) {
                t1 = t2 && t1;
                for (int i = 0; i < 10; i++) {}
            }
            ++STACK_COUNTER;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

    @Override boolean m2(Thought k1, Thought k2, Thought k3, Thought k4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r5 = m1 < m2;
            boolean r6 = r3 || r4;
            if (k1 != null) {
                k1.m1(k2, k3, k4, one, t1, t2, r5, r6);
            }
            m1 = -1 * m1;
            if (two != null) {
                two.m3(m2, m1, m2, m1, r3, r4, t1, t2);
            }
            int n0 = 1;
            boolean r7 = r5 || r6;
            m2 = m1 - m2;
            Thought5.getInstance(r3, r4, t1, t2);
            if (k2 != null) {
                k2.m4(k3, k4, one, two, m1, m2, m1, m2, r7, r5, r6, r3);
            }
            Thought17.getInstance(m1, m2, m1, m2);
            m1 = m2 - m1;
            int n1 = 0;
            int n2 = 1;
            int n3 = !r3 ? 1 : 0;
            int n4 = 0;
            Output.points[7][6] += m2;
            m1 = m2 - m1;
            int n5 = !r4 && !t1 ? 0 : 1;
            ++STACK_COUNTER;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return false;
        }
    }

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
            // r5 compares y4 with m1 as it stands after the two nested calls above, which may have
            // changed m1 through this instance.
            boolean r5 = y4 > m1;
            int n1 = m2 > y1 ? 1 : 0;
            double y5 = 687.4046928814652;
            double y6 = 879.9407214331509;
            if (k2 != null) {
                k2.m2(k3, k4, one, two, y6, y1, y2, y3);
            }
            t1 = y4 > m1;
            t2 = m2 > y5;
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

    @Override double m3() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            t1 = !t2;
            m2 = -1 * m2;
            t1 = m1 < m2;
            t2 = t1 || t2;
            Thought0.getInstance(one, two, one, two, t1, t2, t1, t2);
            Output.points[7][7] += m1;
            if (one != null) {
                m2 = one.m3(m1, m2, m1, m2, t1, t2, t1, t2);
            }
            if (two != null) {
                m1 = two.m3(t1, t2, t1, t2);
            }
            if (two != null) {
                one = two.m4(one, two, one, two, m2, m1, m2, m1, t1, t2, t1, t2);
            }
            if (two != null) {
                one = two.m4(m2, m1, m2, m1);
            }
            if (one != null) {
                t1 = one.m2(two, one, two, one);
            }
            t2 = t1 && t2;
            Output.points[7][8] += m2;
            t1 = m1 < m2;
            if (two != null) {
                t2 = two.m2();
            }
            // After the first step t1 covers t2, so the next two steps leave both flags unchanged.
            // The net effect is t1 = t1 || t2 with t2 kept. For example, false and true become
            // true and true.
            t1 = t2 || t1;
            t2 = t1 && t2;
            t1 = t2 || t1;
            if (two != null) {
                one = two.m4(one, two, one, two, m1, m2, m1, m2);
            }
            t2 = !t1;
            m1 = m2 + m1;
            Thought19.getInstance(one, two, one, two, t2, t1, t2, t1);
            if (two != null) {
                one = two.m4(m2, m1, m2, m1, t2, t1, t2, t1);
            }
            if (two != null) {
                one = two.m4(t2, t1, t2, t1);
            }
            Thought14.getInstance(one, two, one, two, m2, m1, m2, m1, t2, t1, t2, t1);
            m2 = m1 + m2;
            t2 = t1 || t2;
            ++STACK_COUNTER;
            // Returns m1 as combined at the step above, before m2 is updated again.
            return m1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            // When a surfaced CountDownExc is absorbed, every m3 overload returns 0.0.
            return 0.0;
        }
    }

    @Override double m3(boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (one != null) {
                one.m2(m2, m1, m2, m1);
            }
            if (two != null) {
                two.m2(one, two, one, two);
            }
            boolean r5 = true;
            if (two != null) {
                one = two.m4();
            }
            if (one != null) {
                one.m2(two, one, two, one, m2, m1, m2, m1);
            }
            if (two != null) {
                two.m3(one, two, one, two, r5, r1, r2, r3);
            }
            if (one != null) {
                r4 = one.m2(m2, m1, m2, m1, t1, t2, r5, r1);
            }
            m2 = m1 - m2;
            if (one != null) {
                two = one.m4(r2, r3, r4, t1);
            }
            Output.points[8][0] -= m1;
            m2 = m1 - m2;
            double y1 = 664.0680877863662;
            boolean r6 = true;
            t1 = y1 > m1;
            t2 = m2 > y1;
            if (two != null) {
                two.m2(one, two, one, two, m1, m2, y1, m1, r6, r1, r2, r3);
            }
            ++STACK_COUNTER;
            return m2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    @Override double m3(double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y5 = 742.5301191541449;
            // Each of the ten passes makes a nested one.m3 call and a Thought14.getInstance call.
            // Both spend counter units, so this loop takes ten times the depth budget of a single
            // pass.
            for (int i = 0; i < 10; i++) {
                int n0 = 1;
                double y6 = 94.66622709709156;
                if (one != null) {
                    one.m3(y5, y1, y2, y3);
                }
                int n1 = 0;
                Thought14.getInstance(two, one, two, one);
                int n2 = y4 > m1 ? 1 : 0;
            }
            double y6 = y1 - y2;
            int n0 = 0;
            double y7 = 435.92618612315897;
            int n1 = y2 < y3 ? 1 : 0;
            t1 = t2 && n1 != 0;
            t1 = y4 < m1;
            t2 = m2 < y6;
            ++STACK_COUNTER;
            // The result is always the fixed y7, whatever the arguments or the nested calls
            // produce.
            return y7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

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
            double y6 = y3 - y4;
            boolean r7 = !r3;
            if (two != null) {
                one = two.m4(one, two, one, two, m1, m2, y5, y6);
            }
            boolean r8 = !t1;
            boolean r9 = false;
            Thought18.getInstance(one, two, one, two, t1, t2, r6, r9);
            double y7 = 991.3399092900349;
            double y8 = y3 - y4;
            if (one != null) {
                one.m2(m1, m2, y7, y5, r5, r7, r3, r8);
            }
            if (two != null) {
                two.m2(t1, t2, r6, r9);
            }
            if (one != null) {
                one.m1(two, one, two, one, y8, y3, y4, m1, r5, r7, r3, r8);
            }
            t1 = t2 && r6;
            ++STACK_COUNTER;
            // Returns m2 as left by the nested calls; this body never assigns m2 itself.
            return m2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    @Override double m3(Thought k1, Thought k2, Thought k3, Thought k4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            m1 = -1 * m1;
            if (k2 != null) {
                m2 = k2.m3(m1, m2, m1, m2);
            }
            if (k4 != null) {
                k3 = k4.m4(one, two, k1, k2);
            }
            t2 = !t1;
            t2 = m1 > m2;
            m1 = m2 + m1;
            if (k3 != null) {
                t1 = k3.m2();
            }
            if (k4 != null) {
                k4.m2(one, two, k1, k2, m2, m1, m2, m1);
            }
            if (k4 != null) {
                k3 = k4.m4(one, two, k1, k2, t2, t1, t2, t1);
            }
            if (k3 != null) {
                k3.m3(m2, m1, m2, m1, t2, t1, t2, t1);
            }
            m2 = -1 * m2;
            if (k4 != null) {
                t2 = k4.m2(t1, t2, t1, t2);
            }
            int n0 = 0;
            int n1 = 1;
            if (n0 != 0) {
                double y1 = 814.3724269471471;
                int n2 = t1 && t2 ? 1 : 0;
                Output.points[8][1] += y1;
                int n3 = n2 == 0 ? 1 : 0;
                t1 = t2 && n3 != 0;
            }
            ++STACK_COUNTER;
            return m2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    @Override double m3(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            t2 = t1 || t2;
            boolean r1 = true;
            Thought18.getInstance(k1, k2, k3, k4, y1, y2, y3, y4, r1, t1, t2, r1);
            t1 = m1 > m2;
            if (one != null) {
                t2 = one.m2(y1, y2, y3, y4);
            }
            int n0 = m1 < m2 ? 1 : 0;
            Thought1.getInstance(two, k1, k2, k3);
            if (k4 != null) {
                k4.m2();
            }
            Output.points[8][2] += y1;
            Output.points[8][3] -= y2;
            int n1 = 0;
            if (two != null) {
                one = two.m4(k1, k2, k3, k4, y3, y4, m1, m2);
            }
            boolean r2 = t1 && t2;
            boolean r3 = true;
            int n2 = y1 < y2 ? 1 : 0;
            boolean r4 = true;
            if (two != null) {
                one = two.m4(k1, k2, k3, k4, r2, r3, r4, t1);
            }
            ++STACK_COUNTER;
            // Returns the caller's y3 unchanged; this body never reassigns it.
            return y3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    @Override double m3(Thought k1, Thought k2, Thought k3, Thought k4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (k2 != null) {
                k1 = k2.m4(m2, m1, m2, m1, r2, r3, r4, t1);
            }
            if (k4 != null) {
                k3 = k4.m4(t2, r1, r2, r3);
            }
            double y1 = 421.5263328400942;
            m1 = -1 * m1;
            boolean r5 = m2 < y1;
            t1 = t2 || r1;
            boolean r6 = r3 && r5;
            Thought2.getInstance(one, two, k1, k2, m1, m2, y1, m1, t1, t2, r1, r6);
            m2 = y1 + m1;
            // The cell receives m2 = y1 + the negated m1; the later negation of m2 does not change
            // what was subtracted.
            Output.points[8][4] -= m2;
            if (k4 != null) {
                k3 = k4.m4(y1, m1, m2, y1);
            }
            boolean r7 = r5 || t1;
            // Negation is exact in floating point. This second flip therefore restores m1 to its
            // value before the first one, unless a nested call in between reached this instance
            // and changed it.
            m1 = -1 * m1;
            if (two != null) {
                one = two.m4(k1, k2, k3, k4);
            }
            Thought16.getInstance();
            m2 = -1 * m2;
            t2 = !r1;
            Thought9.getInstance(one, two, k1, k2, y1, m1, m2, y1);
            boolean r8 = true;
            if (k4 != null) {
                k3 = k4.m4(one, two, k1, k2, r1, r6, r7, r5);
            }
            if (k3 != null) {
                k3.m1(m1, m2, y1, m1, t1, t2, r8, r1);
            }
            int n0 = !r7 ? 1 : 0;
            Output.points[8][5] += m2;
            if (k4 != null) {
                k4.m2(t1, t2, r8, r1);
            }
            ++STACK_COUNTER;
            // Returns the fixed y1 set above; nothing in this body reassigns it.
            return y1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    @Override double m3(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y5 = y3 + y4;
            int n0 = !r2 && !r3 ? 0 : 1;
            m1 = m2 + y1;
            boolean r5 = t1 && t2;
            boolean r6 = r2 && r3;
            if (k1 != null) {
                k1.m2(k2, k3, k4, one, y5, y3, y4, m1, r5, t1, t2, r6);
            }
            double y6 = 976.917859035959;
            Output.points[8][6] += m1;
            int n1 = m2 < y6 ? 1 : 0;
            Output.points[8][7] += y1;
            Thought12.getInstance(y5, y3, y4, m1);
            int n2 = m2 > y6 ? 1 : 0;
            if (r5) {
                double y7 = 139.4385740881596;
                t1 = !t2;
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
            // Returns y3 + y4 as computed on entry, before any nested call.
            return y5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return 0.0;
        }
    }

    /**
     * With t1 false the whole body is skipped: the method spends and returns one counter unit and
     * hands back one unchanged.
     */
    @Override Thought m4() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (t1) {
                if (two != null) {
                    m2 = two.m3(one, two, one, two, m1, m2, m1, m2);
                }
                t2 = m1 > m2;
                if (one != null) {
                    one.m1(two, one, two, one, t1, t2, t1, t2);
                }
                boolean r1 = true;
                if (one != null) {
                    two = one.m4(m1, m2, m1, m2, r1, t1, t2, r1);
                }
                t1 = m1 > m2;
                m1 = m2 - m1;
                if (one != null) {
                    two = one.m4(t2, r1, t1, t2);
                }
                double y1 = 437.35583469028745;
                boolean r2 = true;
                if (two != null) {
                    two.m3(one, two, one, two, m1, m2, y1, m1, r1, r2, t1, t2);
                }
                int n0 = 0;
                if (two != null) {
                    one = two.m4(m2, y1, m1, m2);
                }
                if (one != null) {
                    one.m1(two, one, two, one);
                }
                int n1 = !r2 ? 1 : 0;
                int n2 = y1 < m1 ? 1 : 0;
                if (one != null) {
                    two = one.m4();
                }
                m2 = -1 * m2;
                int n3 = 0;
                double y2 = -1 * y1;
                // When two is null, each pass sets m2 to y2 + m1 and then m1 to m2 - y2, which
                // only flips m1's sign. After ten passes m1 is back to its value at loop start,
                // and m2 is y2 plus that value. When two is present, m2 is the call's result and
                // m1 becomes that result minus y2.
                for (int i = 0; i < 10; i++) {
                    m1 = -1 * m1;
                    m2 = y2 + m1;
                    if (two != null) {
                        m2 = two.m3(one, two, one, two, y2, m1, m2, y2);
                    }
                    m1 = m2 - y2;
                    int n4 = m1 < m2 ? 1 : 0;
                    t1 = t2 || n1 != 0;
                    int n5 = 1;
                }
            }
            ++STACK_COUNTER;
            return one;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            // A surfaced CountDownExc makes every m4 overload return null. Callers that store the
            // result into one, two or a k parameter therefore end up with null.
            return null;
        }
    }

    @Override Thought m4(boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r5 = false;
            Thought8.getInstance(two, one, two, one, r1, r2, r3, r4);
            if (two != null) {
                m1 = two.m3(m2, m1, m2, m1, t1, t2, r5, r1);
            }
            int n0 = 1;
            m2 = m1 - m2;
            int n1 = 1;
            if (one != null) {
                one.m2(r1, r2, r3, r4);
            }
            t1 = t2 || r5;
            int n2 = m1 > m2 ? 1 : 0;
            double y1 = 674.9636806230756;
            int n3 = y1 > m1 ? 1 : 0;
            Thought17.getInstance(two, one, two, one, m2, y1, m1, m2, r1, r2, r3, r4);
            t1 = t2 || r5;
            double y2 = m1 - m2;
            if (one != null) {
                two = one.m4(y2, m1, m2, y2);
            }
            ++STACK_COUNTER;
            // Returns two as last set by one.m4 at the end of the body, or the field's earlier
            // value when one is null.
            return two;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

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
                t1 = one.m2(two, one, two, one, m1, m2, y1, y5);
            }
            double y6 = y4 + m1;
            Output.points[8][8] += m2;
            if (one != null) {
                two = one.m4(two, one, two, one, t2, r1, t1, t2);
            }
            boolean r2 = y1 > y5;
            Thought2.getInstance(y6, y4, m1, m2, t1, t2, r2, t1);
            Thought7.getInstance(t2, r2, t1, t2);
            boolean r3 = !t1;
            boolean r4 = true;
            if (one != null) {
                two = one.m4(two, one, two, one, y1, y5, y6, y4, t1, t2, r3, r4);
            }
            if (t1) {
                Output.points[0][0] += m1;
                t2 = m2 < y1;
                double y7 = y6 - y4;
                if (one != null) {
                    two = one.m4(m1, m2, y1, y7);
                }
                if (two != null) {
                    two.m3(one, two, one, two);
                }
                if (one != null) {
                    one.m3();
                }
                t2 = !(r4 && t1);
                int n0 = m1 > m2 ? 1 : 0;
            }
            ++STACK_COUNTER;
            // Returns two after the last of up to three reassignments from one.m4.
            return two;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    @Override Thought m4(double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r5 = r2 || r3;
            if (one != null) {
                y1 = one.m3(two, one, two, one, y2, y3, y4, m1);
            }
            Thought6.getInstance(two, one, two, one, r4, t1, t2, r5);
            if (two != null) {
                two.m1(m2, y1, y2, y3, r2, r3, r4, t1);
            }
            double y5 = 986.2791064747436;
            double y6 = y4 - m1;
            if (one != null) {
                m2 = one.m3(t2, r5, r2, r3);
            }
            if (two != null) {
                two.m3(one, two, one, two, y1, y2, y6, y4, r4, t1, t2, r5);
            }
            int n0 = 1;
            int n1 = 1;
            ++STACK_COUNTER;
            // Returns the field one as it stands after the nested calls; this body never assigns
            // it.
            return one;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    @Override Thought m4(Thought k1, Thought k2, Thought k3, Thought k4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            m2 = -1 * m2;
            t2 = m1 < m2;
            // This subtracts m1 after m2's sign flip but before m2 is recomputed, so the later
            // cell [0][2] sees the new m2.
            Output.points[0][1] -= m1;
            if (k3 != null) {
                k2 = k3.m4(m2, m1, m2, m1);
            }
            Thought7.getInstance(k4, one, two, k1);
            m2 = m1 - m2;
            if (k2 != null) {
                m1 = k2.m3();
            }
            Output.points[0][2] += m2;
            if (k3 != null) {
                t1 = k3.m2(k4, one, two, k1, m1, m2, m1, m2);
            }
            t2 = !t1;
            ++STACK_COUNTER;
            // Returns the caller's k2 unless k3 is present, in which case it returns whatever
            // k3.m4 produced, possibly null.
            return k2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    @Override Thought m4(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            boolean r1 = false;
            if (k1 != null) {
                y1 = k1.m3(k2, k3, k4, one, t1, t2, r1, t1);
            }
            int n0 = 0;
            boolean r2 = true;
            if (k1 != null) {
                two = k1.m4(y2, y3, y4, m1, r2, t1, t2, r1);
            }
            m2 = -1 * m2;
            Output.points[0][3] -= y1;
            boolean r3 = r2 && t1;
            if (k3 != null) {
                k2 = k3.m4(t2, r1, r3, r2);
            }
            if (k4 != null) {
                t1 = k4.m2(one, two, k1, k2, y2, y3, y4, m1, t2, r1, r3, r2);
            }
            t1 = m2 < y1;
            int n1 = 1;
            double y5 = y3 + y4;
            if (k3 != null) {
                k3.m1(m1, m2, y1, y5);
            }
            if (one != null) {
                k4 = one.m4(two, k1, k2, k3);
            }
            ++STACK_COUNTER;
            // Returns the caller's k4 when one is null, otherwise the result of one.m4.
            return k4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    @Override Thought m4(Thought k1, Thought k2, Thought k3, Thought k4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            int n0 = m1 < m2 ? 1 : 0;
            if (k1 != null) {
                k1.m3();
            }
            if (k2 != null) {
                k2.m1(k3, k4, one, two, m1, m2, m1, m2);
            }
            boolean r5 = m1 < m2;
            boolean r6 = false;
            m1 = -1 * m1;
            boolean r7 = true;
            double y1 = 723.0500766353217;
            boolean r8 = m1 > m2;
            if (k1 != null) {
                k1.m3(k2, k3, k4, one, r5, r3, r4, t1);
            }
            if (k1 != null) {
                two = k1.m4(y1, m1, m2, y1, t2, r6, r7, r8);
            }
            if (k3 != null) {
                k2 = k3.m4(r5, r3, r4, t1);
            }
            m1 = m2 + y1;
            m1 = m2 + y1;
            m1 = m2 - y1;
            if (k4 != null) {
                m1 = k4.m3(one, two, k1, k2, m2, y1, m1, m2, t2, r6, r7, r8);
            }
            if (k4 != null) {
                k3 = k4.m4(y1, m1, m2, y1);
            }
            Output.points[0][4] += m1;
            int n1 = !r3 ? 1 : 0;
            double y2 = 146.52370609702209;
            Thought11.getInstance(one, two, k1, k2);
            Thought3.getInstance();
            ++STACK_COUNTER;
            // Returns the caller's k3 when k4 is null, otherwise the result of k4.m4.
            return k3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    @Override Thought m4(Thought k1, Thought k2, Thought k3, Thought k4, double y1, double y2, double y3, double y4, boolean r1, boolean r2, boolean r3, boolean r4) throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            double y5 = y2 + y3;
            if (k3 != null) {
                k2 = k3.m4(k4, one, two, k1, y4, m1, m2, y5);
            }
            if (k3 != null) {
                k2 = k3.m4(k4, one, two, k1, r2, r3, r4, t1);
            }
            boolean r5 = true;
            boolean r6 = true;
            boolean r7 = !t1;
            if (k2 != null) {
                k2.m1(y2, y3, y4, m1, t2, r5, r6, r1);
            }
            double y6 = 156.0262049674019;
            m1 = -1 * m1;
            boolean r8 = r3 || r7;
            t1 = t2 && r5;
            if (k4 != null) {
                k3 = k4.m4(r6, r1, r8, r3);
            }
            if (one != null) {
                r7 = one.m2(two, k1, k2, k3, m2, y6, y5, y2, t1, t2, r5, r6);
            }
            if (k4 != null) {
                k4.m1(y3, y4, m1, m2);
            }
            double y7 = y5 + y2;
            if (one != null) {
                y3 = one.m3(two, k1, k2, k3);
            }
            Thought16.getInstance();
            boolean r9 = y4 > m1;
            m2 = y7 + y5;
            double y8 = y3 - y4;
            if (k4 != null) {
                k4.m2(one, two, k1, k2, m1, m2, y7, y5);
            }
            double y9 = 792.4998924695283;
            boolean r10 = r3 && r7;
            if (k3 != null) {
                k3.m3(k4, one, two, k1, t1, t2, r5, r6);
            }
            Thought17.getInstance(y8, y3, y4, m1, r9, r10, r3, r7);
            t1 = t2 || r5;
            double y10 = 381.18002246612804;
            ++STACK_COUNTER;
            // When k3 is present, k2 is replaced twice and the second call's result is the one
            // returned.
            return k2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
            return null;
        }
    }

    /**
     * The string picks one of three bodies by exact match. A null string makes the switch throw
     * NullPointerException, and any other value throws RuntimeException. accept spends no counter
     * itself; the chosen method does.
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
     * With two null, m1 = 5 and m2 = 3: t2 is false, m2 becomes 2, m1 becomes -5, points[0][5]
     * gains 2, and t1 is false. m1 then becomes 2 - (-5) = 7 and finally -7.
     */
    void empty() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            t2 = m2 > m1;
            m2 = m1 - m2;
            if (two != null) {
                one = two.m4(t1, t2, t1, t2);
            }
            int n0 = 1;
            m1 = -1 * m1;
            Output.points[0][5] += m2;
            int n1 = m1 < m2 ? 1 : 0;
            t1 = t2 && n1 != 0;
            boolean r1 = false;
            boolean r2 = true;
            m1 = m2 - m1;
            if (two != null) {
                one = two.m4(one, two, one, two, m2, m1, m2, m1, r1, r2, t1, t2);
            }
            double y1 = 162.7249889970494;
            int n2 = 1;
            int n3 = 1;
            m1 = -1 * m1;
            Thought4.getInstance(m1, m2, y1, 717.0033471486405);
            Thought15.getInstance(one, two, one, two);
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }

    /**
     * own works only through one and two. When both are null it just negates m2, recomputes t1 and
     * t2, and calls Thought16.getInstance.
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
                t1 = one.m2(two, one, two, one, y1, y2, m1, m2);
            }
            boolean r1 = false;
            if (two != null) {
                two.m2(one, two, one, two, t1, t2, r1, t1);
            }
            boolean r2 = true;
            double y3 = y2 + m1;
            // y3 above was computed from m1 before this negation of m2, so it does not depend on
            // m2.
            m2 = -1 * m2;
            if (one != null) {
                y3 = one.m3(y2, m1, m2, y3, t1, t2, r1, r2);
            }
            if (one != null) {
                two = one.m4(t1, t2, r1, r2);
            }
            t1 = y2 > m1;
            t2 = !r1;
            boolean r3 = m2 > y3;
            t1 = y2 < m1;
            if (two != null) {
                two.m1(one, two, one, two, m2, y3, y2, m1, t2, r1, r3, t1);
            }
            Thought16.getInstance(m2, y3, y2, m1);
            if (one != null) {
                one.m2(two, one, two, one);
            }
            t2 = r1 && r3;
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
     * y2 is the negated sum of m1 and m2 as left by the first nested call. For example, m1 = 1 and
     * m2 = 3 give y2 = -4.
     */
    void other() throws CountDownExc {
        --STACK_COUNTER;
        if (STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
        try {
            if (two != null) {
                m2 = two.m3(one, two, one, two, m1, m2, m1, m2);
            }
            // The result is not kept. Before the cache fills, this call adds a new instance built
            // from the current fields.
            getInstance(one, two, one, two, t1, t2, t1, t2);
            int n0 = 0;
            boolean r1 = false;
            boolean r2 = r1 || t1;
            double y1 = 276.1453722290246;
            boolean r3 = false;
            double y2 = -1 * (m1 + m2);
            t1 = m1 > m2;
            if (two != null) {
                one = two.m4(y2, m1, m2, y2, t2, r2, r1, r3);
            }
            Output.points[0][6] -= m1;
            t1 = m2 < y2;
            t2 = m1 > m2;
            double y3 = 132.50520126886363;
            boolean r4 = true;
            if (one != null) {
                one.m2(r1, r3, r4, t1);
            }
            double y4 = y3 + m1;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc c) {
            if (!c.surfaced()) { c.dec(); throw c; }
        }
    }
}
