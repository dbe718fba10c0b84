package genetic;

import java.util.ArrayList;

class Thought6 extends Thought {
    /**
     * Shared by every getInstance overload; it grows to ten entries and nothing here removes them,
     * so after that point requests return existing objects instead of building new ones.
     */
    private static ArrayList<Thought6> pool = new ArrayList<>();
    /**
     * Rotation index used once the pool is full; it is incremented before use, so the first
     * request after filling returns pool.get(1), and pool.get(0) comes back on the tenth such
     * request.
     */
    private static int cnt = 0;
    /**
     * Defaults kept by constructors that take no boolean arguments: bool0 starts true, bool1
     * false.
     */
    private boolean bool0 = true;
    private boolean bool1 = false;
    /**
     * Defaults kept by constructors that take no double arguments.
     */
    private double dbl0 = 371.17923498635474;
    private double dbl1 = 453.657422367934;
    /**
     * Links to other Thought objects, null by default; every call made through l0 or l1 in this
     * class sits behind a null check, so with both links null those calls are skipped and only the
     * method's own arithmetic, pool requests and Output updates run.
     */
    private Thought l0 = null;
    private Thought l1 = null;

    /**
     * Charges one unit of STACK_COUNTER and gives it back on success, so building an object costs
     * no depth overall; because no constructor declares it, StackOverflowExc has to be an
     * unchecked exception.
     */
    Thought6() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Four-argument overloads keep only the first two values of their group; b2 and b3 here, like
     * d2, d3 and t2, t3 in the overloads below, are accepted and not stored.
     */
    Thought6(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool0 = b0;
        bool1 = b1;
        STACK_COUNTER++;
    }
    Thought6(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        dbl0 = d0;
        dbl1 = d1;
        STACK_COUNTER++;
    }
    /**
     * Combined overloads set each field group from the first two arguments of that group, so this
     * one keeps d0, d1, b0 and b1.
     */
    Thought6(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool0 = b0;
        bool1 = b1;
        dbl0 = d0;
        dbl1 = d1;
        STACK_COUNTER++;
    }
    Thought6(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        l0 = t0;
        l1 = t1;
        STACK_COUNTER++;
    }
    Thought6(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        dbl0 = d0;
        dbl1 = d1;
        l0 = t0;
        l1 = t1;
        STACK_COUNTER++;
    }
    Thought6(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool0 = b0;
        bool1 = b1;
        l0 = t0;
        l1 = t1;
        STACK_COUNTER++;
    }
    /**
     * Keeps t0 and t1 as links, d0 and d1 as doubles and b0 and b1 as booleans; every other
     * argument is dropped.
     */
    Thought6(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool0 = b0;
        bool1 = b1;
        dbl0 = d0;
        dbl1 = d1;
        l0 = t0;
        l1 = t1;
        STACK_COUNTER++;
    }
    /**
     * While fewer than ten objects exist, builds one with the given arguments and appends it;
     * afterwards the arguments are ignored. Example: with the pool full and cnt at 9, cnt becomes
     * 10 % 10 = 0 and pool.get(0) is returned.
     */
    public static Thought6 getInstance() {
        if (pool.size() >= 10) {
            cnt++;
            cnt %= 10;
            return pool.get(cnt);
        }
        Thought6 n = new Thought6();
        pool.add(n);
        return n;
    }

    /**
     * Same fill-then-rotate rule; cnt is shared with the other overloads, so mixing overloads
     * advances one common sequence rather than one per signature.
     */
    public static Thought6 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (pool.size() >= 10) {
            cnt++;
            cnt %= 10;
            return pool.get(cnt);
        }
        Thought6 n = new Thought6(b0, b1, b2, b3);
        pool.add(n);
        return n;
    }

    public static Thought6 getInstance(double d0, double d1, double d2, double d3) {
        if (pool.size() >= 10) {
            cnt++;
            cnt %= 10;
            return pool.get(cnt);
        }
        Thought6 n = new Thought6(d0, d1, d2, d3);
        pool.add(n);
        return n;
    }

    public static Thought6 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (pool.size() >= 10) {
            cnt++;
            cnt %= 10;
            return pool.get(cnt);
        }
        Thought6 n = new Thought6(d0, d1, d2, d3, b0, b1, b2, b3);
        pool.add(n);
        return n;
    }

    public static Thought6 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (pool.size() >= 10) {
            cnt++;
            cnt %= 10;
            return pool.get(cnt);
        }
        Thought6 n = new Thought6(t0, t1, t2, t3);
        pool.add(n);
        return n;
    }

    public static Thought6 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
        if (pool.size() >= 10) {
            cnt++;
            cnt %= 10;
            return pool.get(cnt);
        }
        Thought6 n = new Thought6(t0, t1, t2, t3, d0, d1, d2, d3);
        pool.add(n);
        return n;
    }

    public static Thought6 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (pool.size() >= 10) {
            cnt++;
            cnt %= 10;
            return pool.get(cnt);
        }
        Thought6 n = new Thought6(t0, t1, t2, t3, b0, b1, b2, b3);
        pool.add(n);
        return n;
    }

    /**
     * Once the pool is full this returns the next pooled object whatever links, doubles and flags
     * are passed, so callers cannot rely on getting an object set up from these arguments.
     */
    public static Thought6 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (pool.size() >= 10) {
            cnt++;
            cnt %= 10;
            return pool.get(cnt);
        }
        Thought6 n = new Thought6(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
        pool.add(n);
        return n;
    }
    
    /**
     * Updates all six fields; neither flag argument nor return value is involved, and the links l0
     * and l1 are both reassigned from the linked objects' m4 results.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        // The entry check sits outside the try, so its StackOverflowExc goes to the caller, whose
        // own catch turns it into a CountDownExc(50).
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        // These two steps leave bool0 and bool1 both equal to bool0 && bool1 from entry: bool1
        // already holds the conjunction after the first step, and ANDing it with bool0 again gives
        // the same value.
        bool1 = bool0 && bool1;
        double d0 = 286.53778047307634;
        bool0 = bool1 && bool0;
        double d1 = 824.9224099082834;
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1, d0, d1, dbl0, dbl1,
                bool1, bool0, bool1, bool0);
        }
        double d2 = 728.9584034929569;
        double d3 = d0*-1;
        // 824.9224099082834 > 728.9584034929569, so bool1 is set true here regardless of its
        // earlier state.
        bool1 = d1 > d2;
        dbl0 *= -1;
        boolean bo = true;
        // d3 is -286.53778047307634, so dbl1 becomes about 538.3846.
        dbl1 = d3+d1;
        double d4 = dbl0-dbl1;
        if (l0 != null) {
            l0.m1(d3, d1, d4, dbl0);
        }
        boolean b0 = bool0 && bool1;
        Thought13.getInstance(l1, l0, l1, l0);
        boolean b1 = false;
        double d5 = 323.35788185491333;
        // dbl1 - d3 removes the d3 that was added into dbl1, so dbl0 comes out equal to d1 (up to
        // rounding) when no call in between has changed dbl1.
        dbl0 = dbl1 - d3;
        boolean bool = false;
        if (l0 != null) {
            // The first call runs for its effects on l0; its result in l1 is then passed into the
            // second call, which replaces it.
            l1 = l0.m4();
        }
        if (l0 != null) {
            l1 = l0.m4(l1, l0, l1, l0, d1, d4, d5, dbl0);
        }
        dbl1 *= -1;
        bo = true;
        // Restores the unit charged on entry; reached only on normal completion, since both
        // exception paths leave through the catch clauses.
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        // Thrown from inside a catch clause, this new CountDownExc is not seen by the sibling
        // CountDownExc clause and goes straight to the caller. An arriving CountDownExc instead
        // gets dec() and is rethrown until surfaced() reports true; then it is swallowed here and
        // the method ends, which for the value-returning methods means their trailing fallback
        // return.
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }

    /**
     * Forwards its flags to the linked objects and to a Thought13 request; it returns nothing and
     * updates both links only through the linked objects' results.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l1 != null) {
            l1.m3(l0, l1, l0, l1,
                    flag0, flag1, flag2, flag3);
        }
        // Subtracts dbl0 from Output.points[0][8]. The cells this class touches run from [0][8]
        // through [4][2], and no two of its methods update the same cell.
        Output.points[0][8] -= dbl0;
        bool0 = dbl1 > dbl0;
        double d0 = 412.63066768410334;
        boolean bo = true;
        bool0 = dbl0 < dbl1;
        // bo is true, so bool1 is set true whatever flag0 is.
        bool1 = bo || flag0;
        double d1 = 109.7303545811963;
        Thought13.getInstance(d0, d1, dbl0, dbl1,
            flag1, flag2, flag3, bool0);
        if (l1 != null) {
            l0 = l1.m4(bool1, bo, flag0, flag1);
        }
        double d2 = d1-dbl0;
        if (l0 != null) {
            l0.m3(l1, l0, l1, l0, dbl1, d2, d1, dbl0,
                flag2, flag3, bool0, bool1);
        }
        Thought7.getInstance(dbl1, d2, d1, dbl0);
        if (l1 != null) {
            // dbl1 takes l1's m3 result only when l1 is non-null; otherwise the earlier dbl1
            // carries into the dbl0 update below.
            dbl1 = l1.m3(l0, l1, l0, l1);
        }
        double d3 = 646.0588715956872;
        boolean b0 = d2 > d1;
        boolean b1 = flag1 || flag2;
        boolean b2 = d3 < dbl0;
        Thought10.getInstance();
        if (l0 != null) {
            l0.m3(l1, l0, l1, l0, dbl1, d2, d1, d3);
        }
        if (l1 != null) {
            l1.m1(l0, l1, l0, l1, bool0, bool1, b0, b1);
        }
        // d2 was taken as d1 - dbl0 from the earlier dbl0: dbl0 = 9.7303545811963 gives d2 = 100,
        // and with dbl1 = 150 dbl0 becomes 50.
        dbl0 = dbl1 - d2;
        double d4 = d3 + dbl0;
        if (l0 != null) {
            dbl1 = l0.m3(d2, d4, d3, dbl0,
                flag1, flag2, b2, bool0);
        }
        double d5 = 171.9299613535043;
        bool1 = dbl0 < dbl1;
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }

    /**
     * Reassigns both links several times from each other's m4 results, so each guarded call below
     * goes to whatever object the previous step left in that field.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l0 != null) {
            // l1 is replaced before the l1-guarded call below, so that call goes to l0.m4's result
            // and is skipped if it was null.
            l1 = l0.m4(bool0, bool1, bool0, bool1);
        }
        if (l1 != null) {
            l1.m3(l0, l1, l0, l1, d0, d1, d2, d3,
                bool0, bool1, bool0, bool1);
        }
        bool0 = dbl0 < dbl1;
        // Adds the first argument unchanged to Output.points[1][0].
        Output.points[1][0] += d0;
        bool1 = bool0 || bool1;
        double d4 = 735.2483004432671;
        boolean b0 = true;
        // Reads bool0 as just recomputed from dbl0 < dbl1, not its value on entry.
        boolean b1 = !bool0;
        boolean b2 = true;
        if (l1 != null) {
            l0 = l1.m4(d0, d1, d2, d3);
        }
        double d5 = 399.3947429587365;
        if (l0 != null) {
            l0.m2(l1, l0, l1, l0);
        }
        boolean bo = true;
        if (l0 != null) {
            l1 = l0.m4();
        }
        boolean b3 = d3 < dbl0;
        if (l1 != null) {
            dbl1 = l1.m3(l0, l1, l0, l1,
                d4, d5, d0, d1);
        }
        double d6 = d2*-1;
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1, bool0, bool1, b1, b2);
        }
        boolean b4 = bool0 && bool1;
        double d7 = d3*-1;
        if (l1 != null) {
            l0 = l1.m4(dbl0, dbl1, d4, d5, b1, b2, b4, bool0);
        }
        if (l0 != null) {
            l0.m3(bool1, b1, b2, b4);
        }
        // d6 is -d2, so bool0 becomes d1 > -d2, that is d1 + d2 > 0: d1 = 1 and d2 = -3 compare 1
        // > 3 and give false.
        bool0 = d1 > d6;
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }

    /**
     * Uses d0 as a working value and sets dbl0 and dbl1 from it and from d1, then forwards the
     * flags to the linked objects.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        // The requested Thought0 object is not stored; only the request's own effects remain.
        Thought0.getInstance(l1, l0, l1, l0,
                d1, d2, d3, dbl0,
                flag0, flag1, flag2, flag3);
        dbl1 *= -1;
        if (l1 != null) {
            // The parameter d0 is not read before this point, so the caller's d0 is used only when
            // l1 is null; otherwise l1's m3 result takes its place.
            d0 = l1.m3(d1, d2, d3, dbl0);
        }
        bool0 = !bool1;
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1);
        }
        dbl1 = d0 - d1;
        boolean bo = d2 < d3;
        Thought3.getInstance();
        boolean b0 = false;
        // dbl1 is d0 - d1; b1 is true so the block below runs and resets dbl0 to dbl1 - d0,
        // leaving dbl0 = -d1. Example: d0 = 5, d1 = 2 give dbl1 = 3, dbl0 = 8 here and then -2.
        dbl0 = dbl1 + d0;
        double d4 = d2 - d3;
        boolean b1 = true;
        if (b1) {
            boolean b2 = flag1 || flag2;
            dbl0 = dbl1 - d0;
            if (l1 != null) {
                l0 = l1.m4(l0, l1, l0, l1, d4, d2, d3, dbl0);
            }
            boolean b3 = false;
            if (l0 != null) {
                l0.m3(l1, l0, l1, l0, flag2, flag3, bool0, bool1);
            }
            boolean b4 = b0 && b1;
            if (l1 != null) {
                dbl1 = l1.m3(d0, d4, d2, d3,
                        b2, flag1, flag2, flag3);
            }
            if (l0 != null) {
                bool0 = l0.m2(bool1, b4, b0, b1);
            }
            if (l1 != null) {
                // dbl0 is replaced again by l1's result; the l0 in the argument list is the one
                // set earlier in this block.
                dbl0 = l1.m3(l0, l1, l0, l1,
                    dbl1, d0, d4, d2,
                    b2, flag1, flag2, flag3);
            }
            for (int u = 0;u < 10;u++) {
                double d5 = dbl0+dbl1;
            }
        }
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }

    /**
     * t0 to t3 are local copies of the caller's references, so reassigning t0 and t1 here
     * redirects later calls in this method only and leaves the caller's variables untouched.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (t0 != null) {
            dbl0 = t0.m3(dbl1, dbl0, dbl1, dbl0);
        }
        if (t1 != null) {
            // Passes this object's own links l0 and l1 alongside t2 and t3.
            dbl1 = t1.m3(t2, t3, l0, l1);
        }
        if (t0 != null) {
            t0.m1();
        }
        boolean bo = true;
        boolean bool = false;
        bool = dbl0 > dbl1;
        double d0 = 616.6166557587806;
        bool0 = d0 < dbl0;
        boolean b0 = true;
        dbl1 = d0 + dbl0;
        // Only the second assignment survives: dbl1 ends as 616.6166557587806 - dbl0, for example
        // 516.6166557587806 when dbl0 is 100.
        dbl1 = d0 - dbl0;
        boolean b1 = true;
        if (t1 != null) {
            dbl1 = t1.m3(t2, t3, l0, l1,
                d0, dbl0, dbl1, d0);
        }
        if (t1 != null) {
            // t0 now holds t1's m4 result, so the m2 call below goes to that object rather than to
            // the first argument.
            t0 = t1.m4(t2, t3, l0, l1, b1, bool0, bool1, bo);
        }
        if (t0 != null) {
            t0.m2(dbl0, dbl1, d0, dbl0,
                bool, b0, b1, bool0);
        }
        // dbl1 is negated here and again after the twelve-argument t2 call, so the four-double
        // t2.m4 call sees dbl1 with its sign from before this flip unless a callee changed it.
        dbl1 *= -1;
        double d1 = d0*-1;
        Thought9.getInstance(bool1, bo, bool, b0);
        boolean b2 = bool0 || bool1;
        boolean b3 = bool && b0;
        if (t2 != null) {
            t1 = t2.m4(t3, l0, l1, t0,
                dbl0, dbl1, d1, dbl0,
                b2, bool0, bool1, b3);
        }
        dbl1 *= -1;
        if (t2 != null) {
            t1 = t2.m4(d1, dbl0, dbl1, d1);
        }
        if (l0 != null) {
            l0.m4(l1, t0, t1, t2);
        }
        boolean b4 = b0 && b2;
        bool0 = dbl0 < dbl1;
        Thought4.getInstance();
        // d1 is -616.6166557587806, so bool1 is true exactly when dbl0 is above that value.
        bool1 = d1 < dbl0;
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }

    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (t2 != null) {
            // t1 is replaced by t2's result before being passed as the first link to the Thought0
            // request.
            t1 = t2.m4(t3, l0, l1, t0,
                d0, d1, d2, d3);
        }
        boolean bo = false;
        boolean bool = true;
        Thought0.getInstance(t1, t2, t3, l0,
                bo, bool, bool0, bool1);
        if (bo) {
            if (l1 != null) {
                l1.m3(dbl0, dbl1, d0, d1,
                    bool, bool0, bool1, bo);
            }
            if (t0 != null) {
                d2 = t0.m3(bool,bool0,bool1,bo);
            }
            Thought2.getInstance(t1, t2, t3, l0,
                d3, dbl0, dbl1, d0,
                bool, bool0, bool1, bo);
            if (t0 != null) {
                l1 = t0.m4(d1, d2,d3,dbl0);
            }
            boolean b0 = true;
            if (t2 != null) {
                t1 = t2.m4(t3, l0, l1, t0);
            }
            if (t1 != null) {
                t1.m2();
            }
            boolean b1 = bool || bool0;
            boolean b2 = true;
            Output.points[1][1] += dbl1;
            bool0 = bool1 && b0;
            for (int n = 0;n < 10;n++) {
                boolean b3 = b1 || bool;
                Output.points[1][2] += d0;
            }
        }
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }

    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b0 = true;
        // dbl1 becomes the difference dbl0 - dbl1 before being passed to t1; 8 and 3 give 5.
        dbl1 = dbl0 - dbl1;
        boolean bo = flag0 || flag1;
        if (t1 != null) {
            t0 = t1.m4(t2, t3, l0, l1,
                dbl0, dbl1, dbl0, dbl1);
        }
        if (t0 != null) {
            // flag2 is overwritten by t0's m2 result when t0 is non-null, and that new value feeds
            // the l1 call and b1 below.
            flag2 = t0.m2(t1, t2, t3, l0,
                    flag3,
                    bool0, bool1, bo);
        }
        if (l1 != null) {
            dbl0 = l1.m3(dbl1, dbl0, dbl1, dbl0,
                flag0, flag1, flag2, flag3);
        }
        // Flips the sign of dbl1 after dbl0 may have been replaced by l1's result.
        dbl1 *= -1;
        if (t0 != null) {
            t0.m2(bool0, bool1, bo, flag0);
        }
        boolean b1 = flag2 && flag3;
        double d0 = 845.954076935868;
        bool0 = bool1 || bo;
        for (int n = 0;n < 10;n++) {
            double d1 = dbl0+dbl1;
            boolean b3 = !b1;
            double d2 = dbl0-dbl1;
        }
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }

    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double d4 = 58.70022909483695;
        // Adds the constant 58.70022909483695 to Output.points[1][3] as the first step after the
        // entry check, so it happens even if a later call throws.
        Output.points[1][3] += d4;
        if (t1 != null) {
            // d0 is replaced only when t1 is non-null; otherwise the caller's d0 is used below.
            d0 = t1.m3(t2, t3, l0, l1,
                d1, d2, d3, dbl0,
                flag1, flag2, flag3, bool0);
        }
        bool1 = flag0 && flag1;
        dbl1 = d4 - d0;
        double d5 = 547.3857318044769;
        boolean bo = false;
        Output.points[1][4] += d0;
        double d6 = d2+d3;
        // dbl1 = d4 - d0 and then dbl0 = dbl1 - d4, so dbl0 ends as -d0: d0 = 10 gives dbl1 about
        // 48.7002 and dbl0 about -10.
        dbl0 = dbl1 - d4;
        double d7 = d5*-1;
        // d6 is d2 + d3; the requested object is not kept.
        Thought5.getInstance(d0, d6, d2, d3);
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }

    /**
     * Returns true on normal completion; the trailing false is reached only when a surfaced
     * CountDownExc is swallowed.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        bool0 = dbl0 > dbl1;
        dbl0 = dbl1 - dbl0;
        boolean bo = true;
        bool0 = dbl1 > dbl0;
        // With dbl0 = 2 and dbl1 = 5 on entry, dbl0 becomes 3, bool0 = 5 > 3 is true, and dbl1
        // becomes 3 - 5 = -2.
        dbl1 = dbl0 - dbl1;
        // bo is true, so bool1 is set false.
        bool1 = !bo;
        double d0 = 298.8949498333689;
        if (l0 != null) {
            d0 = l0.m3(l1, l0, l1, l0);
        }
        Output.points[1][5] += dbl0;
        // Ten passes, each flipping dbl1's sign before handing it to l1.m3, so successive calls
        // see alternating signs and ten flips bring dbl1 back to its sign before the loop unless a
        // callee changes it.
        for (int n = 0;n < 10;n++) {
            dbl1 *= -1;
            Thought16.getInstance();
            if (l1 != null) {
                d0 = l1.m3(l0, l1, l0, l1,
                    dbl0, dbl1, d0, dbl0);
            }
            if (l0 != null) {
                // bool0 is replaced on each pass where l0 is non-null and is passed into the next
                // pass's l0 call.
                bool0 = l0.m2(l1, l0, l1, l0,
                    bool1, bo, bool0, bool1);
            }
            boolean b0 = false;
        }
        STACK_COUNTER++;
        return bo;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return false;}

    /**
     * Returns flag1 as it stands at the end: with flag3 true it is the caller's flag1; with flag3
     * false and flag0 true it is reassigned to flag2 || flag3, which is just flag2 there; with
     * both false it is the caller's flag1.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l0 != null) {
            l1 = l0.m4(dbl0, dbl1, dbl0, dbl1,
                flag1, flag2, flag3, bool0);
        }
        if (l0 != null) {
            // This second guarded assignment replaces the l1 set just before, so l1 ends as the
            // four-boolean m4 result.
            l1 = l0.m4(bool1, flag0, flag1, flag2);
        }
        if (flag3) {
            // With dbl0 = 4 and dbl1 = 10, dbl0 becomes 6 and, if the l1 call leaves the fields
            // alone, dbl1 then becomes 6 - 10 = -4.
            dbl0 = dbl1 - dbl0;
            if (l1 != null) {
                l1.m3(l0, l1, l0, l1,
                    dbl1, dbl0, dbl1, dbl0,
                    bool0, bool1, flag0, flag1);
            }
            boolean bo = dbl1 > dbl0;
            dbl1 = dbl0 - dbl1;
            double d0 = 230.4183708064644;
            boolean b3 = bool0 || bool1;
        } else if(flag0) {
            dbl0 *= -1;
            // flag3 is false in this branch, so flag1 takes flag2's value, and that is what the
            // method returns.
            flag1 = flag2 || flag3;
            for (int n = 0;n < 10;n++) {
                if (l0 != null) {
                    dbl1 = l0.m3(dbl0, dbl1, dbl0, dbl1);
                }
                if (l0 != null) {
                    l1 = l0.m4(l1, l0, l1, l0);
                }
                bool0 = bool1 || flag0;
                if (l0 != null) {
                    l1 = l0.m4();
                }
                if (l1 != null) {
                    l1.m1(l0, l1, l0, l1, dbl0, dbl1, dbl0, dbl1);
                }
                // dbl0 is not assigned inside this loop, so ten passes add ten times its value to
                // Output.points[1][6] unless a callee changes it.
                Output.points[1][6] += dbl0;
                if (l0 != null) {
                    dbl1 = l0.m3(l1, l0, l1, l0,
                        flag1, flag2, flag3, bool0);
                }
                bool1 = dbl0 < dbl1;
                if (l1 != null) {
                    l1.m3(dbl0, dbl1, dbl0, dbl1,
                        flag0, flag1, flag2, flag3);
                }
                double d1 = 345.0517851490985;
                boolean b2 = true;
                boolean b3 = false;
                // flag3 is false here, so flag2 becomes bool0 and feeds the l0.m3 call on the next
                // pass.
                flag2 = flag3 || bool0;
            }
        }
        STACK_COUNTER++;
        return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return false;}

    /**
     * Returns bool1 as set near the end to dbl0 > dbl1, after the fields have gone through the
     * linked calls.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l0 != null) {
            bool0 = l0.m2(bool1, bool0, bool1, bool0);
        }
        if (l0 != null) {
            l1 = l0.m4(l1, l0, l1, l0,
                d0, d1, d2, d3,
                bool1, bool0, bool1, bool0);
        }
        if (l1 != null) {
            l1.m2(dbl0, dbl1, d0, d1);
        }
        bool1 = bool0 && bool1;
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1);
        }
        double d4 = d3 - dbl0;
        bool0 = dbl1 < d0;
        if (l0 != null) {
            // d1 is replaced by l0.m3() when l0 is non-null, and that value drives d5, d6 and the
            // final bool0.
            d1 = l0.m3();
        }
        if (l0 != null) {
            l1 = l0.m4(l1, l0, l1, l0,
                d4, d3, dbl0, dbl1);
        }
        // bool1 here is !bool0, where bool0 was just set to dbl1 < d0; it is passed into the l1
        // call and then recomputed.
        bool1 = !bool0;
        double d5 = d1 - d4;
        if (l1 != null) {
            d3 = l1.m3(l0, l1, l0, l1,
                    bool1, bool0, bool1, bool0);
        }
        bool1 = dbl0 > dbl1;
        double d6 = d1-d4;
        boolean b0 = false;
        double d7 = d3*-1;
        double d8 = 57.82760648480576;
        if (l0 != null) {
            l0.m3(dbl0, dbl1, d8, d6, b0, bool0, bool1, b0);
        }
        // d4 was taken as d3 - dbl0 before the later calls: d3 = 10 and dbl0 = 4 give d4 = 6, so
        // bool0 is true when d1 > 6.
        bool0 = d1 > d4;
        STACK_COUNTER++;
        return bool1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return false;}

    /**
     * Returns the caller's flag2, which this method never reassigns; the rest updates dbl1 and l1
     * and calls on the new l1.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b0 = d0 > d1;
        boolean bo = false;
        boolean b1 = true;
        boolean b2 = true;
        double d4 = d3 + dbl0;
        // dbl1 becomes d0 + d1, while d4 uses dbl0 as it was on entry.
        dbl1 = d0 + d1;
        if (l0 != null) {
            l1 = l0.m4(b1, b2, b0, flag1);
        }
        boolean b3 = false;
        boolean b4 = !flag2;
        if (l1 != null) {
            l1.m2(l0, l1, l0, l1,
                d4, d3, dbl0, dbl1,
                bool0, bool1, bo, b1);
        }
        boolean b5 = b3 || b0;
        double d5 = d0*-1;
        boolean b6 = d1 < d4;
        STACK_COUNTER++;
        return flag2;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return false;}

    /**
     * Returns b0 = bool0 && bool1 as read after the t0 and l1 calls; the field updates that follow
     * do not affect the result.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b0 = false;
        boolean b1 = true;
        Output.points[1][7] += dbl1;
        if (t0 != null) {
            t0.m3(dbl0, dbl1, dbl0, dbl1);
        }
        Thought19.getInstance(t1, t2, t3, l0);
        if (l1 != null) {
            dbl0 = l1.m3();
        }
        if (t0 != null) {
            t0.m2(t1, t2, t3, l0,
                dbl1, dbl0, dbl1, dbl0);
        }
        b0 = bool0 && bool1;
        dbl1 *= -1;
        boolean b2 = !b0;
        Output.points[1][8] += dbl0;
        Thought12.getInstance(l1, t0, t1, t2,
                bool0, bool1, b2, b0);
        Thought5.getInstance(dbl1, dbl0, dbl1, dbl0,
            bool0, bool1, b2, b0);
        bool0 = dbl1 < dbl0;
        dbl1 *= -1;
        dbl0 *= -1;
        bool1 = !b2;
        // After both negations dbl1 becomes -dbl0 - (-dbl1), the earlier dbl1 minus the earlier
        // dbl0: 2 and 7 give 5.
        dbl1 = dbl0 - dbl1;
        // Unqualified getInstance uses this class's own pool; a newly built entry would keep b0
        // and bool0 as its booleans.
        getInstance(b0, bool0, bool1, b2);
        STACK_COUNTER++;
        return b0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return false;}

    /**
     * Returns bool1, passing fields and the caller's links to t1 and t2 and replacing t1 locally
     * from t2's result.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Output.points[2][0] += d0;
        double d4 = d2 + d3;
        // dbl0 = dbl1 - d0, passed as the fourth double to t2.
        dbl0 = dbl1 - d0;
        if (t2 != null) {
            t1 = t2.m4(t3, l0, l1, t0,
                    d4, d2, d3, dbl0,
                    bool0, bool1, bool0, bool1);
        }
        bool0 = bool1 || bool0;
        bool1 = !bool0;
        if (t1 != null) {
            dbl1 = t1.m3(d0, d4, d2, d3);
        }
        dbl0 *= -1;
        double d5 = 295.6793916821522;
        // bool1 was set to !bool0 two steps earlier, so unless the t1 call changed bool0 this is
        // bool0 || !bool0, which is true.
        bool1 = bool0 || bool1;
        if (t2 != null) {
            bool0 = t2.m2(t3, l0, l1, t0);
        }
        // ANDing with false sets bool0 false, so b1 and b2 below are false as well.
        bool0 = bool1 && false;
        boolean b0 = true;
        dbl0 *= -1;
        Thought13.getInstance();
        // dbl1 = 295.6793916821522 + d0, for example 300.6793916821522 for d0 = 5.
        dbl1 = d5 + d0;
        if (t1 != null) {
            t1.m2(t2, t3, l0, l1,
                d4, d2, d3, dbl0);
        }
        boolean b1 = bool0 && bool1;
        boolean b2 = b1 || bool0;
        if (t1 != null) {
            t1.m4(t2, t3, l0, l1,
                bool1, b2, b1, bool0);
        }
        STACK_COUNTER++;
        return bool1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return false;}

    /**
     * Returns b0, fixed at the start as 332.4868968677337 > dbl0, so later field changes do not
     * alter the result.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double d0 = 332.4868968677337;
        boolean b0 = d0 > dbl0;
        Thought4.getInstance(dbl1, d0, dbl0, dbl1,
            flag1, flag2, flag3, bool0);
        bool1 = b0 || flag1;
        boolean b1 = flag3 && bool0;
        Thought11.getInstance(bool1, b0, flag1, b1);
        // Requests this class's own pool; a newly built entry would keep t0 and t1, d0 and dbl0,
        // and flag3 and bool0, the first two of each group.
        getInstance(t0, t1, t2, t3,
            d0, dbl0, dbl1, d0,
            flag3, bool0, bool1, b0);
        Output.points[2][1] += dbl0;
        if (l1 != null) {
            l0 = l1.m4(dbl1, d0, dbl0, dbl1);
        }
        boolean b2 = b1 && flag3;
        double d1 = 25.332982217025098;
        if (t0 != null) {
            // bool0 takes t0's m2 result and reaches other code only through later calls, since
            // the method returns b0.
            bool0 = t0.m2(t1, t2, t3, l0);
        }
        Thought13.getInstance();
        if (bool1) {}
        STACK_COUNTER++;
        return b0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return false;}

    /**
     * Returns the caller's flag1 unchanged; the ten-pass loop alternates signs and reassigns l1,
     * t1 and t3 between calls.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (t1 != null) {
            t1.m3(t2, t3, l0, l1,
                d0, d1, d2, d3);
        }
        if (t0 != null) {
            t0.m1(t1, t2, t3, l0,
                flag1, flag2, flag3, bool0);
        }
        double d4 = 185.0157060036051;
        // d1, d3 and dbl0 are negated once per pass, so after ten passes d1 and d3 are back at
        // their entry signs. d5 = d1 + d2 alternates: d1 = 3, d2 = 1 give 4, -2, 4, and dbl1 =
        // 185.0157060036051 - d5 follows it.
        for (int n = 0;n < 10;n++) {
            if (t0 != null) {
                l1 = t0.m4(d3, dbl0, dbl1, d4,
                    bool1, flag0, flag1, flag2);
            }
            boolean b0 = true;
            double d5 = d1+d2;
            if (t2 != null) {
                t1 = t2.m4(flag2, flag3, bool0, bool1);
            }
            d3 *= -1;
            boolean b1 = flag0 && flag1;
            dbl0 *= -1;
            dbl1 = d4 - d5;
            d1 *= -1;
            if (t3 != null) {
                t3.m3(l0, l1, t0, t1,
                    d2, d3, dbl0, dbl1,
                    flag2, flag3, bool0, bool1);
            }
            boolean b2 = false;
            if (t2 != null) {
                t2.m2(d4, d5, d1, d2);
            }
            if (l0 != null) {
                // t3 is replaced by l0's result, so later passes call m3 on the new object.
                t3 = l0.m4(l1, t0, t1, t2);
            }
        }
        STACK_COUNTER++;
        return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return false;}

    /**
     * Returns dbl0, which each loop pass sets to 810.7761181056891 - dbl1; the loop does not
     * assign dbl1, so dbl1 = 10.7761181056891 gives 800 unless a callee changes it.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l0 != null) {
            l1 = l0.m4();
        }
        bool0 = !bool1;
        if (l0 != null) {
            l1 = l0.m4(l1, l0, l1, l0,
                dbl0, dbl1, dbl0, dbl1);
        }
        // dbl0 = dbl1 - dbl0 before the l1 call and the Output update.
        dbl0 = dbl1 - dbl0;
        if (l1 != null) {
            bool0 = l1.m2(l0, l1, l0, l1,
                bool1, bool0, bool1, bool0);
        }
        boolean bo = true;
        Output.points[2][2] -= dbl1;
        bool0 = dbl0 > dbl1;
        for (int n = 0;n < 10;n++) {
            double d0 = 810.7761181056891;
            boolean b0 = false;
            boolean b1 = false;
            Thought12.getInstance(d0, dbl0, dbl1, d0,
                bo, bool0, bool1, b0);
            dbl0 = dbl1 - d0;
            dbl0 *= -1;
            boolean b2 = !bo;
            boolean b3 = true;
            Thought19.getInstance(bo, bool0, bool1, b0);
        }
        STACK_COUNTER++;
        return dbl0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return 0;}

    /**
     * Returns dbl1: l1.m3() when l1 is non-null, otherwise the value negated in the middle of the
     * method.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                    dbl1, dbl0, dbl1, dbl0,
                flag1, flag2, flag3, bool0);
        }
        if (l0 != null) {
            dbl1 = l0.m3(dbl0, dbl1, dbl0, dbl1);
        }
        Thought18.getInstance(l1, l0, l1, l0);
        boolean bo = false;
        dbl0 *= -1;
        dbl1 *= -1;
        // After both sign flips, dbl0 = -dbl1 - (-dbl0), the earlier dbl0 minus the earlier dbl1:
        // 5 and 2 give 3.
        dbl0 = dbl1 - dbl0;
        double d0 = 26.02342505190787;
        double d1 = 386.32173795105876;
        // bo is false, so bool0 copies bool1 here and bool1 below copies b0.
        bool0 = bool1 || bo;
        // Compares 386.32173795105876 against the dbl0 just computed.
        boolean b0 = d1 > dbl0;
        if (l1 != null) {
            dbl1 = l1.m3();
        }
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                d0, d1, dbl0, dbl1);
        }
        double d2 = d1-dbl0;
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                flag1, flag2, flag3, bool0);
        }
        bool1 = bo || b0;
        // The ten l0.m2 calls pass the same locals each time but read fields that the callee may
        // have changed; their results are not stored.
        for (int n = 0;n < 10;n++) {
            if (l0 != null) {
                l0.m2(dbl1, d2, d1, dbl0,
                    flag2, flag3, bool0, bool1);
            }
            boolean b1 = true;
        }
        STACK_COUNTER++;
        return dbl1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return 0;}

    /**
     * Returns the caller's d1 unchanged; bool0 decides whether the links and booleans are updated.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l1 != null) {
            l1.m3(bool0, bool1, bool0, bool1);
        }
        double d4 = 673.6708594471041;
        if (bool0) {
            if (l1 != null) {
                l0 = l1.m4(l0, l1, l0, l1,
                        d4, d0, d1, d2,
                        bool1, bool0, bool1, bool0);
            }
            if (l0 != null) {
                l0.m3(dbl0, dbl1, d4, d0);
            }
            boolean b0 = false;
            // bool0 becomes !bool1 using bool1 as it stands before the l1.m2 result replaces it.
            bool0 = !bool1;
            boolean b1 = bool0 && bool1;
            boolean b2 = !bool0;
            if (l1 != null) {
                bool1 = l1.m2(l0, l1, l0, l1);
            }
        }
        STACK_COUNTER++;
        return d1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return 0;}

    /**
     * Returns d9 = (d3 - d2) + d7, where d7 is dbl0 + dbl1 plus dbl0 again, read after the linked
     * calls.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean bo = true;
        if (l0 != null) {
            l0.m3();
        }
        Thought7.getInstance(l1, l0, l1, l0,
            d1, d2, d3, dbl0);
        boolean b0 = dbl1 > d0;
        double d4 = d2-d3;
        if (l1 != null) {
            dbl0 = l1.m3(l0, l1, l0, l1,
                    flag0, flag1, flag2, flag3);
        }
        Thought19.getInstance(dbl1, d0, d4, d2,
            bool0, bool1, b0, flag0);
        boolean b1 = flag2 || flag3;
        double d5 = dbl0+dbl1;
        if (l0 != null) {
            d0 = l0.m3(bool0, bool1, b0, flag0);
        }
        double d6 = d4*-1;
        boolean b2 = true;
        double d7 = d5+dbl0;
        // b1 was flag2 || flag3, so ANDing with flag2 reduces it to flag2.
        b1 = b1 && flag2;
        if (l1 != null) {
            l1.m2(l0, l1, l0, l1,
                    dbl1, d0, d6, d7,
                bool0, bool1, b0, b2);
        }
        double d8 = d5*-1;
        boolean b3 = dbl0 > dbl1;
        // With d2 = 4, d3 = 1, dbl0 = 2 and dbl1 = 3 left alone by the calls, d4 = 3, d6 = -3, d5
        // = 5, d7 = 7 and the returned d9 is 4.
        double d9 = d6+d7;
        if (l1 != null) {
            l0 = l1.m4(d8, dbl0, dbl1, d9);
        }
        double d10 = d7 - d8;
        if (l1 != null) {
            // l0 is set from l1 twice in a row; the second result replaces the first.
            l0 = l1.m4(l0, l1, l0, l1);
        }
        boolean b4 = dbl0 < dbl1;
        STACK_COUNTER++;
        return d9;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return 0;}

    /**
     * Returns dbl0 = dbl1 - dbl0 taken after the t0 calls; 4 and 9 give 5.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Thought1.getInstance();
        if (t0 != null) {
            t0.m2(t1, t2, t3, l0,
                dbl1, dbl0, dbl1, dbl0);
        }
        if (t0 != null) {
            l1 = t0.m4(t1, t2, t3, l0,
                bool0, bool1, bool0, bool1);
        }
        Output.points[2][3] -= dbl1;
        if (t0 != null) {
            // This replaces the l1 set from t0 just before.
            l1 = t0.m4(dbl0, dbl1, dbl0, dbl1,
                bool0, bool1, bool0, bool1);
        }
        dbl0 = dbl1 - dbl0;
        bool0 = dbl1 < dbl0;
        if (t2 != null) {
            t2.m4(bool1, bool0, bool1, bool0);
        }
        boolean b1 = true;
        dbl1 *= -1;
        // b1 is true, so bool0 simply copies bool1.
        bool0 = bool1 && b1;
        STACK_COUNTER++;
        return dbl0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return 0;}

    /**
     * Returns the constant 661.2880251125788 on normal completion; the arguments and links steer
     * the calls, the field updates and three Output cells.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        bool1 = !bool0;
        Thought16.getInstance(t1, t2, t3, l0,
                d1, d2, d3, dbl0,
            bool1, bool0, bool1, bool0);
        // bool1 is !bool0 here, so this yields true unless bool0 changed during the Thought16
        // request; the next steps then leave bool0 false.
        bool1 = bool0 || bool1;
        Thought0.getInstance(dbl1, d0, d1, d2);
        Thought14.getInstance(l1, t0, t1, t2);
        bool0 = bool1 && bool0;
        boolean b0 = false;
        double d4 = d3*-1;
        double d5 = 661.2880251125788;
        bool0 = !bool1;
        boolean b1 = false;
        boolean b2 = !b1;
        // d4 is -d3, so subtracting it adds d3: d3 = 2 raises Output.points[2][4] by 2.
        Output.points[2][4] -= d4;
        if (l0 != null) {
            // t3 is replaced by l0.m4() before t0 receives it as its third link.
            t3 = l0.m4();
        }
        boolean b3 = true;
        if (t0 != null) {
            l1 = t0.m4(t1, t2, t3, l0,
                    dbl0, dbl1, d5, d0);
        }
        Output.points[2][5] += d1;
        boolean b4 = true;
        // b4 is true, so b5 is false, while b2 is true.
        boolean b5 = !b4;
        if (t0 != null) {
            l1 = t0.m4(t1, t2, t3, l0,
                    bool0, bool1, b2, b1);
        }
        if (t0 != null) {
            l1 = t0.m4(d2, d4, dbl0, dbl1,
                    b5, b4, bool0, bool1);
        }
        Output.points[2][6] += d5;
        boolean b6 = d0 > d1;
        if (t2 != null) {
            t1 = t2.m4(b1, b5, b4, bool0);
        }
        if (t3 != null) {
            bool1 = t3.m2(l0, l1, t0, t1,
                    d2, d4, dbl0, dbl1,
                    b6, b1, b5, b4);
        }
        boolean b7 = true;
        STACK_COUNTER++;
        return d5;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return 0;}

    /**
     * Returns dbl1 after the closing three-step exchange.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b0 = flag1 && flag2;
        boolean b1 = false;
        if (t0 != null) {
            t0.m2(dbl1, dbl0, dbl1, dbl0);
        }
        dbl1 = dbl0 - dbl1;
        boolean b2 = bool0 || bool1;
        boolean b3 = dbl0 > dbl1;
        boolean b4 = false;
        boolean b5 = b0 || flag1;
        boolean b6 = true;
        if (t2 != null) {
            t1 = t2.m4(t3, l0, l1, t0);
        }
        b1 = false;
        if (t1 != null) {
            t1.m3();
        }
        // With x = dbl0 and y = dbl1 here, the steps give dbl0 = y - x, dbl1 = -x, dbl0 = -y: a
        // swap with both signs flipped, so 3 and 5 end as -5 and -3 and -3 is returned.
        dbl0 = dbl1 - dbl0;
        dbl1 = dbl0 - dbl1;
        dbl0 = dbl1 - dbl0;
        STACK_COUNTER++;
        return dbl1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return 0;}

    /**
     * Returns the constant 206.4876929777807 on normal completion.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b0 = d0 > d1;
        Output.points[2][7] += d2;
        if (t0 != null) {
            t0.m1(t1, t2, t3, l0,
                d3, dbl0, dbl1, d0);
        }
        boolean b1 = d1 > d2;
        if (l1 != null) {
            // flag2 is replaced by l1's m2 result; b2, b5 and the later l1 and Thought0 calls use
            // the new value.
            flag2 = l1.m2(t0, t1, t2, t3,
                    flag3, bool0, bool1, b0);
        }
        Output.points[2][8] += d3;
        boolean b2 = !flag2;
        double d4 = 206.4876929777807;
        Thought3.getInstance(d3, dbl0, dbl1, d4,
                flag3, bool0, bool1, b0);
        if (l1 != null) {
            l0 = l1.m4(b2, flag2, flag3, bool0);
        }
        // Same test as b0 on d0 and d1, which have not changed since, so bool1 copies b0.
        bool1 = d0 > d1;
        boolean b3 = false;
        boolean b4 = d2 < d3;
        boolean b5 = b2 && flag2;
        if (t1 != null) {
            t0 = t1.m4(t2, t3, l0, l1,
                    dbl0, dbl1, d4, d0,
                flag3, bool0, bool1, b4);
        }
        boolean b6 = true;
        if (t0 != null) {
            // d1 is overwritten only after b1 was taken from the entry d1, so b8 and d5 use t0's
            // result.
            d1 = t0.m3(d2, d3, dbl0, dbl1);
        }
        // Own pool request; a newly built entry would keep t1 and t2 as its links.
        getInstance(t1, t2, t3, l0);
        boolean b7 = d4 > d0;
        Thought5.getInstance();
        boolean b8 = d1 < d2;
        Thought14.getInstance(l1, t0, t1, t2,
            d3, dbl0, dbl1, d4);
        double d5 = d1 - d2;
        Thought0.getInstance(t3, l0, l1, t0,
            b2, flag2, flag3, bool0);
        double d6 = dbl0 - dbl1;
        STACK_COUNTER++;
        return d4;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return 0;}

    /**
     * Returns l0, which this method never reassigns, after updating l1 and the numeric fields.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b0 = true;
        dbl1 *= -1;
        if (l0 != null) {
            l1 = l0.m4(dbl0, dbl1, dbl0, dbl1,
                bool0, bool1, b0, bool0);
        }
        if (l0 != null) {
            l1 = l0.m4(bool1, b0, bool0, bool1);
        }
        Thought12.getInstance(l1, l0, l1, l0,
                dbl0, dbl1, dbl0, dbl1,
            b0, bool0, bool1, b0);
        dbl0 *= -1;
        if (l1 != null) {
            l1.m3(dbl1, dbl0, dbl1, dbl0);
        }
        // After both fields are negated, dbl1 becomes their sum: 5 and 2 on entry give -7 if the
        // calls leave them alone.
        dbl1 = dbl0 + dbl1;
        double d0 = 393.04666023757187;
        // b0 is true, so bool0 is set true and the branch below depends on bool1 alone.
        bool0 = bool1 || b0;
        double d1 = d0*-1;
        if (bool0 && bool1) {
            if (l0 != null) {
                l0.m3(l1, l0, l1, l0);
            }
            Thought12.getInstance();
            boolean b1 = !bool0;
            Thought8.getInstance(l1, l0, l1, l0,
                dbl0, dbl1, d1, dbl0);
            // dbl1 = -393.04666023757187 + dbl0, so bool1 = dbl1 > d1 holds exactly when dbl0 > 0,
            // up to rounding.
            dbl1 = d1 + dbl0;
            bool1 = dbl1 > d1;
            boolean b2 = bool0 || bool1;
            boolean b3 = true;
            boolean b4 = false;
            boolean b5 = b4 || b2;
            if (bool0) {
                if (l1 != null) {
                    dbl0 = l1.m3(l0, l1, l0, l1,
                        bool1, b5, b4, b2);
                }
            }
        }
        STACK_COUNTER++;
        return l0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return null;}

    /**
     * Returns l0, which l1's four-boolean m4 result replaces when l1 is non-null.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l1 != null) {
            dbl0 = l1.m3(dbl1, dbl0, dbl1, dbl0,
                   flag0, flag1, flag2, flag3);
        }
        if (l1 != null) {
            l0 = l1.m4(bool0, bool1, flag0, flag1);
        }
        boolean bo = false;
        if (l0 != null) {
            dbl1 = l0.m3(l1, l0, l1, l0,
                    dbl0, dbl1, dbl0, dbl1,
                flag1, flag2, flag3, bool0);
        }
        double d0 = 892.5835447381322;
        // d0 becomes -892.5835447381322, so subtracting it adds 892.5835447381322 to
        // Output.points[3][0].
        d0 *=-1;
        if (l1 != null) {
            bool1 = l1.m2(dbl0, dbl1, d0, dbl0);
        }
        bo = false;
        if (l0 != null) {
            dbl1 = l0.m3(l1, l0, l1, l0);
        }
        if (l0 != null) {
            // l1 is replaced just before the l1.m1 call, which therefore goes to l0.m4()'s result.
            l1 = l0.m4();
        }
        Output.points[3][0] -= d0;
        if (l1 != null) {
            l1.m1(l0, l1, l0, l1,
                    dbl0, dbl1, d0, dbl0);
        }
        STACK_COUNTER++;
        return l0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return null;}

    /**
     * Returns l1 as last replaced from l0.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l0 != null) {
            l1 = l0.m4(l1, l0, l1, l0,
                bool0, bool1, bool0, bool1);
        }
        double d4 = 623.193765892966;
        if (l1 != null) {
            d4 = l1.m3(d0, d1, d2, d3,
                bool0, bool1, bool0, bool1);
        }
        boolean b0 = true;
        if (l0 != null) {
            dbl0 = l0.m3(b0, bool0, bool1, b0);
        }
        boolean b1 = true;
        // d4 is l1's m3 result when l1 is non-null, else 623.193765892966; with l1 null and d0 =
        // 3, dbl1 becomes 620.193765892966.
        dbl1 = d4 - d0;
        boolean b2 = d1 > d2;
        // Compares d3 with dbl0 as possibly replaced by l0.m3.
        bool0 = d3 < dbl0;
        if (l0 != null) {
            l1 = l0.m4(l1, l0, l1, l0,
                    dbl1, d4, d0, d1,
                bool1, b0, b2, bool0);
        }
        STACK_COUNTER++;
        return l1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return null;}

    /**
     * Returns l1; only with flag2 set are the links, bool0, dbl0 and Output.points[3][1] touched,
     * otherwise the method only requests a Thought17 object.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Thought17.getInstance(d1, d2, d3, dbl0);
        boolean b0 = dbl1 < d0;
        if (flag2) {
            double d4 = d2+d3;
            if (l0 != null) {
                l0.m1(l1, l0, l1, l0);
            }
            boolean bo = dbl0 > dbl1;
            if (l0 != null) {
                l1 = l0.m4();
            }
            bool0 = !bool1;
            if (l0 != null) {
                l1 = l0.m4(l1, l0, l1, l0,
                    d0, d4, d2, d3);
            }
            double d5 = 721.1460929098838;
            Output.points[3][1] += d3;
            // dbl0 = dbl1 + 721.1460929098838, for example 728.1460929098838 for dbl1 = 7.
            dbl0 = dbl1 + d5;
            boolean b1 = b0 && flag2;
        }
        STACK_COUNTER++;
        return l1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return null;}

    /**
     * Returns the field l1, not the t0 computed from t1; t0 serves only as an argument inside this
     * method.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        dbl1 *= -1;
        if (t1 != null) {
            t0 = t1.m4(t2, t3, l0, l1,
                bool1, bool0, bool1, bool0);
        }
        bool1 = bool0 && bool1;
        // dbl0 becomes dbl1 - dbl0 using dbl1 after its sign flip.
        dbl0 = dbl1 - dbl0;
        if (t1 != null) {
            t0 = t1.m4(dbl1, dbl0, dbl1, dbl0,
                bool0, bool1, bool0, bool1);
        }
        if (t2 != null) {
            t2.m2(bool0, bool1, bool0, bool1);
        }
        dbl1 = dbl0 - dbl1;
        Thought8.getInstance(t3, l0, l1, t0,
            dbl0, dbl1, dbl0, dbl1,
                bool0, bool1, bool0, bool1);
        bool0 = dbl0 > dbl1;
        boolean b1 = false;
        boolean b2 = true;
        // Each pass ends by setting dbl0 = dbl1 + 351.40677769890095, overriding its earlier
        // assignments in that pass; the loop never assigns dbl1, so Output.points[3][2] gains ten
        // times dbl1, 20 for dbl1 = 2, unless a callee changes it.
        for (int n = 0;n < 10;n++) {
            dbl0 = dbl1 - dbl0;
            if (t1 != null) {
                bool1 = t1.m2(dbl1, dbl0, dbl1, dbl0);
            }
            bool0 = dbl1 > dbl0;
            Output.points[3][2] += dbl1;
            if (t2 != null) {
                dbl0 = t2.m3(t3, l0, l1, t0);
            }
            bool1 = dbl1 < dbl0;
            double d0 = 351.40677769890095;
            b2 = true;
            b1 = false;
            dbl0 = dbl1 + d0;
            boolean b3 = true;
            if (t2 != null) {
                // t1 is replaced by t2.m4(), so from the second pass on the t1.m2 call and the
                // Thought4 request use the new object.
                t1 = t2.m4();
            }
            Thought15.getInstance(t3, l0, l1, t0,
                dbl0, dbl1, d0, dbl0);
            Thought4.getInstance(t1, t2, t3, l0,
                b2, b3, bool0, bool1);
        }
        STACK_COUNTER++;
        return l1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return null;}

    /**
     * Returns the caller's t2 unchanged; its one call on an argument, t1.m4, has its result
     * discarded.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Output.points[3][3] += d0;
        double d4 = d1*-1;
        Output.points[3][4] += d2;
        double d5 = d3*-1;
        // dbl0 = dbl1 - d0; this value is the one added to Output.points[3][5].
        dbl0 = dbl1 - d0;
        // d4 is -d1, so bool0 holds when d1 + d2 > 0: d1 = 2 and d2 = -1 give -2 < -1, true.
        bool0 = d4 < d2;
        bool1 = bool0 || bool1;
        Thought4.getInstance(d5, dbl0, dbl1, d0,
            bool0, bool1, bool0, bool1);
        double d6 = d2 - d5;
        Output.points[3][5] += dbl0;
        if (t1 != null) {
            t1.m4(bool0, bool1, bool0, bool1);
        }
        double d7 = 155.06550858982754;
        STACK_COUNTER++;
        return t2;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return null;}

    /**
     * Returns the caller's t1; the t0 and t1 calls feed dbl0 and dbl1.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (t1 != null) {
            dbl1 = t1.m3(t2, t3, l0, l1,
                dbl0, dbl1, dbl0, dbl1,
                flag0, flag1, flag2, flag3);
        }
        bool0 = bool1 && flag0;
        if (t0 != null) {
            dbl0 = t0.m3(dbl1, dbl0, dbl1, dbl0);
        }
        boolean b0 = dbl1 < dbl0;
        Output.points[3][6] -= dbl1;
        boolean b1 = dbl0 < dbl1;
        if (t1 != null) {
            dbl0 = t1.m3(t2, t3, l0, l1);
        }
        boolean b2 = false;
        b1 = flag3 || bool0;
        // b2 is false, so bool1 is set false.
        bool1 = b2 && flag0;
        b1 = dbl1 > dbl0;
        b0 = !flag3;
        // The final bool0 compares dbl1 with dbl0 after t1's m3 result has replaced dbl0.
        bool0 = dbl1 > dbl0;
        if (t0 != null) {
            t0.m2();
        }
        boolean b3 = true;
        Output.points[3][7] += dbl1;
        STACK_COUNTER++;
        return t1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return null;}

    /**
     * Returns l1; the body runs only with flag0 set, otherwise only d4 = d1 - d2 is computed.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double d4 = d1 - d2;
        if (flag0) {
            Thought19.getInstance(t0, t1, t2, t3,
                d3, dbl0, dbl1, d4);
            double d5 = d2-d3;
            boolean b0 = flag2 || flag3;
            // Own pool request; a newly built entry would take this object's l0 and l1 as its
            // links and bool0 and bool1 as its booleans.
            getInstance(l0, l1, t0, t1,
                bool0, bool1, flag0, b0);
            boolean b1 = flag3 || bool0;
            dbl0 = dbl1 + d4;
            if (t2 != null) {
                t2.m2(d5, d2, d3, dbl0,
                    bool1, flag0, b0, b1);
            }
            // d5 = d2 - d3, so dbl1 = d1 - 2*d2 + d3: d1 = 5, d2 = 2, d3 = 1 give d4 = 3, d5 = 1
            // and dbl1 = 2.
            dbl1 = d4 - d5;
            double d6 = d3+dbl0;
            boolean b2 = bool0 || bool1;
            if (l0 != null) {
                l0.m4(flag0, b0, b1, b2);
            }
            Output.points[3][8] -= dbl1;
            bool0 = bool1 && flag0;
            boolean b3 = true;
        }
        STACK_COUNTER++;
        return l1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        return null;}

    /**
     * Dispatches on the code string; any other string throws a RuntimeException, and a null code
     * throws NullPointerException from the string switch. accept charges no STACK_COUNTER itself;
     * each target does.
     */
    @Override
    void accept(String code) throws CountDownExc {
        switch(code) {
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Reassigns l0 from l1 several times in a row; each result replaces the previous one and is
     * what the next call passes as its l0 argument.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                   dbl0, dbl1, dbl0, dbl1,
                bool1, bool0, bool1, bool0);
        }
        if (l0 != null) {
            dbl0 = l0.m3(dbl1, dbl0, dbl1, dbl0);
        }
        Thought4.getInstance(l1, l0, l1, l0);
        if (l1 != null) {
            bool1 = l1.m2();
        }
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                    dbl1, dbl0, dbl1, dbl0);
        }
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                bool0, bool1, bool0, bool1);
        }
        if (l1 != null) {
            l0 = l1.m4(dbl1, dbl0, dbl1, dbl0,
                bool0, bool1, bool0, bool1);
        }
        double d0 = 780.2404692061581;
        boolean b0 = true;
        double d1 = 253.0682721395006;
        if (l0 != null) {
            // b0 starts true and is passed into l0.m2, whose result then replaces it.
            b0 = l0.m2(bool0, bool1, b0, bool0);
        }
        double d2 = 237.7685509589095;
        Thought12.getInstance(l1, l0, l1, l0,
                d1, d2, dbl0, dbl1,
            bool1, b0, bool0, bool1);
        Thought11.getInstance(d0, d1, d2, dbl0);
        if (l0 != null) {
            l1 = l0.m4(l1, l0, l1, l0);
        }
        double d3 = 637.2683863065566;
        boolean b1 = dbl0 < dbl1;
        bool0 = bool1 || b1;
        if (l1 != null) {
            bool0 = l1.m2();
        }
        boolean b2 = false;
        // 780.2404692061581 < 253.0682721395006 is false, so bool0 leaves as false whatever the
        // earlier steps assigned.
        bool0 = d0 < d1;
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                    d2, d3, dbl0, dbl1);
        }
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }
    /**
     * Reassigns the links from each other's m4 results and writes opposite amounts of dbl0 into
     * two Output cells.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                    bool1, bool0, bool1, bool0);
        }
        Thought8.getInstance(dbl0, dbl1, dbl0, dbl1,
            bool1, bool0, bool1, bool0);
        bool1 = !bool0;
        if (l0 != null) {
            dbl0 = l0.m3(bool1, bool0, bool1, bool0);
        }
        // bool1 was just set to !bool0, so this is true unless the l0.m3 call changed bool0.
        bool1 = bool0 || bool1;
        if (l0 != null) {
            l1 = l0.m4(l1, l0, l1, l0,
                dbl1, dbl0, dbl1, dbl0,
                bool0, bool1, bool0, bool1);
        }
        dbl1 *= -1;
        // The two cells receive opposite amounts of the same dbl0: dbl0 = 4 takes 4 from
        // Output.points[4][0] and adds 4 to [4][1].
        Output.points[4][0] -= dbl0;
        bool0 = bool1 || bool0;
        bool1 = dbl1 < dbl0;
        double d0 = 205.71990499028792;
        Output.points[4][1] += dbl0;
        if (l0 != null) {
            l1 = l0.m4(dbl1, d0, dbl0, dbl1);
        }
        // bool1 was set to dbl1 < dbl0 with dbl1 already negated, and bool0 becomes its opposite.
        bool0 = !bool1;
        boolean b1 = true;
        // Own pool request; a newly built entry would get this object's links in swapped order, l1
        // then l0.
        getInstance(l1, l0, l1, l0);
        if (l1 != null) {
            l1.m3();
        }
        boolean b2 = bool0 && bool1;
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                    d0, dbl0, dbl1, d0);
        }
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }
    /**
     * Subtracts dbl1 from Output.points[4][2] first, then reassigns l0 from l1 several times and
     * sets dbl0 from d1.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Output.points[4][2] -= dbl1;
        double d0 = 494.50597997622134;
        boolean b0 = false;
        // d1 = dbl0 - dbl1 on entry; later dbl0 is set to dbl1 + d1, which restores the entry dbl0
        // if dbl1 is unchanged by then: 7 and 3 give d1 = 4 and dbl0 = 7.
        double d1 = dbl0 - dbl1;
        Thought13.getInstance(l0, l1, l0, l1,
            b0, bool0, bool1, b0);
        double d2 = 274.1737378436425;
        if (l1 != null) {
            l0 = l1.m4(d1, d2, dbl0, dbl1,
                    bool0, bool1, b0, bool0);
        }
        if (l1 != null) {
            l0 = l1.m4(bool1, b0, bool0, bool1);
        }
        // Three l1.m4 calls in turn set l0; the last one is what the l0.m2 call uses.
        if (l1 != null) {
            l0 = l1.m4(l0, l1, l0, l1,
                    d1, d2, dbl0, dbl1,
                b0, bool0, bool1, b0);
        }
        if (l0 != null) {
            bool0 = l0.m2(d1, d2, dbl0, dbl1);
        }
        if (l1 != null) {
            bool1 = l1.m2(l0, l1, l0, l1);
        }
        b0 = false;
        boolean b1 = d1 > d2;
        b0 = false;
        if(l1 != null){
        // l0 is replaced once more before the l0.m3 call.
        l0 = l1.m4();}
        dbl0 = dbl1 + d1;
        boolean b2 = d2 > dbl0;
        double d3 = 129.97525612810335;
        if (l0 != null) {
            l0.m3(l1, l0, l1, l0,
                    dbl0, dbl1, d1, d2);
        }
        boolean b3 = d3 < dbl0;
        STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
        throw new CountDownExc(50);
}catch(CountDownExc c){if(!c.surfaced()){c.dec();throw c;}}        }
}
