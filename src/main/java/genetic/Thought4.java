/*
 * Implements one Thought variant whose state is two booleans, two doubles and two Thought links,
 * and whose overloaded m1–m4 methods mix that state, add values into shared Output.points cells
 * and call the same methods on linked Thought objects. Every constructor and every method except
 * accept and the static getInstance factories lowers the inherited STACK_COUNTER on entry, throws
 * StackOverflowExc once it reaches zero, and raises it again just before a normal return, so the
 * shared counter bounds how deeply the calls between linked objects can nest. Inside methods, a
 * StackOverflowExc or NoClassDefFoundError from a nested call becomes a new CountDownExc(50), and
 * a CountDownExc that has not surfaced is decremented and rethrown on its way up. The static
 * getInstance overloads share one pool of at most ten instances, and accept dispatches a string to
 * empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought4 extends Thought {

    /**
     * Pool shared by every getInstance overload; it grows to ten entries and is then only read,
     * never cleared or replaced.
     */
    private static ArrayList<Thought4> instances = new ArrayList<Thought4>();
    /**
     * Slot of the pool entry last handed out once the pool is full; each full-pool call advances
     * it by one modulo ten, so it stays within 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Starting flags; every constructor that takes booleans overwrites both from its first two
     * boolean arguments.
     */
    private boolean b1=false;
    private boolean b2=true;
    /**
     * Starting doubles, kept unless a constructor that takes doubles replaces both from its first
     * two double arguments.
     */
    private double d1=790.4278818588623;
    private double d2=569.1845904288573;
    /**
     * Links to other Thought objects, null unless a Thought-taking constructor sets them or a
     * method reassigns them. Every call made through a link or a Thought parameter is behind a
     * null check, so with both links null the methods run only their local arithmetic, Output
     * updates and factory calls.
     */
    private Thought t1=null;
    private Thought t2=null;

    /**
     * Runs only the depth guard: the counter is lowered, tested and raised again, so a
     * construction that passes leaves STACK_COUNTER where it was. If the counter is 1 or lower on
     * entry, StackOverflowExc is thrown and the counter is left one lower.
     */
    Thought4(){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Stores the first two flags; b3 and b4 are accepted but not kept.
     */
    Thought4(boolean b1,boolean b2,boolean b3,boolean b4){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.b1=b1;
        this.b2=b2;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles; d3 and d4 are accepted but not kept.
     */
    Thought4(double d1,double d2,double d3,double d4){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.d1=d1;
        this.d2=d2;
        STACK_COUNTER++;
    }

    /**
     * Keeps d1, d2, b1 and b2; the third and fourth value of each kind are not stored.
     */
    Thought4(double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.b1=b1;
        this.b2=b2;
        this.d1=d1;
        this.d2=d2;
        STACK_COUNTER++;
    }

    /**
     * Stores t3 and t4 as the links t1 and t2, as given, so the new object shares those linked
     * objects with the caller; t5 and t6 are not stored.
     */
    Thought4(Thought t3,Thought t4,Thought t5,Thought t6){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.t1=t3;
        this.t2=t4;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles; the flags keep their defaults.
     */
    Thought4(Thought t3,Thought t4,Thought t5,Thought t6,double d1,double d2,double d3,double d4){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.d1=d1;
        this.d2=d2;
        this.t1=t3;
        this.t2=t4;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags; the doubles keep their defaults.
     */
    Thought4(Thought t3,Thought t4,Thought t5,Thought t6,boolean b1,boolean b2,boolean b3,boolean b4){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.b1=b1;
        this.b2=b2;
        this.t1=t3;
        this.t2=t4;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links, doubles and flags; the remaining arguments are not kept.
     */
    Thought4(Thought t3,Thought t4,Thought t5,Thought t6,double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4){
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        this.b1=b1;
        this.b2=b2;
        this.d1=d1;
        this.d2=d2;
        this.t1=t3;
        this.t2=t4;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten instances, builds a default one, adds it and returns it;
     * afterwards advances instanceCounter and returns that slot. With instanceCounter at 0, the
     * first full-pool call returns slot 1, the ninth returns slot 9 and the tenth returns slot 0,
     * after which the cycle repeats.
     */
    public static Thought4 getInstance(){
        // The size test comes first, so across all overloads combined the construction branch
        // succeeds at most ten times; if the constructor's depth guard throws, nothing is added to
        // the pool.
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }else{
            Thought4 t=new Thought4();
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling as the no-argument overload; the flags only matter when a new instance is
     * built, and once the pool is full they are ignored and a pooled instance built with other
     * values may come back.
     */
    public static Thought4 getInstance(boolean b1,boolean b2,boolean b3,boolean b4){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }else{
            Thought4 t=new Thought4(b1,b2,b3,b4);
            instances.add(t);
            return t;
        }
    }
    /**
     * Pooled factory for the four-double constructor; the arguments are ignored once the pool is
     * full.
     */
    public static Thought4 getInstance(double d1,double d2,double d3,double d4){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }else{
            Thought4 t=new Thought4(d1,d2,d3,d4);
            instances.add(t);
            return t;
        }
    }
    /**
     * Pooled factory for the doubles-and-flags constructor; the arguments are ignored once the
     * pool is full.
     */
    public static Thought4 getInstance(double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b3,boolean b4){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }else{
            Thought4 t=new Thought4(d1,d2,d3,d4,b1,b2,b3,b4);
            instances.add(t);
            return t;
        }
    }

    /**
     * Pooled factory for the four-link constructor; only t1 and t2 end up stored, and only when a
     * new instance is built.
     */
    public static Thought4 getInstance(Thought t1,Thought t2,Thought t3,Thought t4){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }else{
            Thought4 t=new Thought4(t1,t2,t3,t4);
            instances.add(t);
            return t;
        }
    }


    /**
     * Pooled factory for the links-and-doubles constructor; rotation as in the no-argument
     * overload.
     */
    public static Thought4 getInstance(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }else{
            Thought4 t=new Thought4(t1,t2,t3,t4,d1,d2,d3,d4);
            instances.add(t);
            return t;
        }
    }

    /**
     * Pooled factory for the links-and-flags constructor; rotation as in the no-argument overload.
     */
    public static Thought4 getInstance(Thought t1,Thought t2,Thought t3,Thought t4,boolean b1,boolean b2,boolean b3,boolean b4){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }else{
            Thought4 t=new Thought4(t1,t2,t3,t4,b1,b2,b3,b4);
            instances.add(t);
            return t;
        }
    }

    /**
     * The third flag parameter is named b2a and sits in the third flag slot; the constructor keeps
     * only the first two flags.
     */
    public static Thought4 getInstance(Thought t1,Thought t2,Thought t3,Thought t4,double d1,double d2,double d3,double d4,boolean b1,boolean b2,boolean b2a,boolean b3){
        if(instances.size()>=10){
            instanceCounter++;
            instanceCounter%=10;
            return instances.get(instanceCounter);
        }else{
            Thought4 t=new Thought4(t1,t2,t3,t4,d1,d2,d3,d4,b1,b2,b2a,b3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Negates d1 and folds it into d2 and back, then lets the linked objects replace t1 and t2.
     * With d1 = 2 and d2 = 3 the fields become d1 = -2, then d2 = -2 - 3 = -5, then d1 = -5 + -2 =
     * -7.
     */
    void m1() throws CountDownExc{
        // The guard sits before the try, so a StackOverflowExc thrown here is not caught by this
        // method; it reaches the caller, whose own catch turns it into a CountDownExc.
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            d1=-1*d1;
            int i5=1;
            d2=d1-d2;
            d1=d2+d1;
            // The returned instance is discarded; while the pool has room, this call still builds
            // and stores a new default Thought4, which runs the constructor's depth guard.
            getInstance();
            Thought18.getInstance(t1,t2,t1,t2,d2,d1,d2,d1);
            // b3 is fixed here from the current flags and passed to both linked calls below.
            boolean b3=b1||b2;
            {
                if(t2!=null) {
                    // t2 picks the new t1, and the next two blocks test and use that replacement
                    // rather than the link held on entry.
                    t1 = t2.m4(t1, t2, t1, t2, b3, b1, b2, b3);
                }
            }
            {
                if(t1!=null) {
                    t1.m3(d2, d1, d2, d1, b1, b2, b3, b1);
                }
            }
            {
                if(t1!=null) {
                    t2 = t1.m4(b2, b3, b1, b2);
                }
            }
            double d3=393.77752323708165;
            int i6=0;
            if(d1>d2){
                i6=1;
            }
            // b1 ends as the negation of b2's current value.
            b1=!b2;
            // This increment is reached only when the body completes; if any exception leaves the
            // try, the counter stays one lower than on entry.
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            // A StackOverflowExc from any nested method or constructor, or a NoClassDefFoundError,
            // is replaced by a new CountDownExc built with 50, which then propagates to the
            // caller.
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            // An unsurfaced CountDownExc is decremented and rethrown, so each enclosing method
            // lowers it once on the way up; a surfaced one is swallowed, and the method ends
            // without the counter increment.
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    void m1(boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            // The condition is constant, so d1 always becomes d2 - d1 before anything else
            // happens.
            if(true){
                d1=d2-d1;
            }
            // b7 starts as the comparison on the updated d1, may be replaced by t2's answer, and
            // is then passed to Thought6's factory and to t1.m2.
            boolean b7=d2>d1;
            boolean b8=false;
            {
                if(t2!=null) {
                    b7 = t2.m2(t1, t2, t1, t2, d2, d1, d2, d1, b4, b5, b6, b1);
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4(d2, d1, d2, d1);
                }
            }
            // b8 is still false here, so b2 always becomes true.
            b2=!b8;
            boolean b9=true;
            {
                if(t1!=null) {
                    t1.m1(t2, t1, t2, t1);
                }
            }
            d2=d1-d2;
            // Adds the current d1 into the shared Output.points[2][8] cell, so repeated calls
            // accumulate there.
            Output.points[2][8]+=d1;
            {
                if(t2!=null) {
                    d2 = t2.m3();
                }
            }
            boolean b10=true;
            d1=-1*d1;
            {
                if(t1!=null) {
                    b9 = t1.m2(t2, t1, t2, t1, d2, d1, d2, d1);
                }
            }
            Thought6.getInstance(t2,t1,t2,t1,b10,b7,b4,b5);
            d2=d1-d2;
            {
                if(t2!=null) {
                    // Overwrites the parameter b6, so the t1.m2 call below receives t2's answer
                    // rather than the caller's flag; the caller's own variable is unaffected.
                    b6 = t2.m2(d1, d2, d1, d2, b1, b2, b8, b9);
                }
            }
            {
                if(t1!=null) {
                    t1.m2(b7, b4, b5, b6);
                }
            }
            {
                if(t2!=null) {
                    d1 = t2.m3(t1, t2, t1, t2, d2, d1, d2, d1, b1, b2, b8, b9);
                }
            }
            int i6=1;
            {
                if(t2!=null) {
                    t1 = t2.m4(d2, d1, d2, d1);
                }
            }
            // d2 ends as d1 + d2, using the d1 returned by t2.m3 when t2 is not null and the
            // stored d1 otherwise.
            d2=d1+d2;

            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Lets t2 replace t1 up to three times in a row, each call seeing the link produced by the
     * previous one, then sets b1 from the doubles and passes derived values to the Thought5 and
     * Thought6 factories.
     */
    void m1(double d3,double d4,double d5,double d6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2);
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4();
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, d3, d4, d5, d6);
                }
            }
            // b1 is d1 < d2 on the stored doubles, which this method has not written at this
            // point.
            b1=d1<d2;
            Thought5.getInstance(t1,t2,t1,t2,b2,b1,b2,b1);
            boolean b3=false;
            // Derived values: d7 = -d3, d8 = d5 + d6, d9 = d6 - d1 and d10 = -d7 = d3. With d3 =
            // 4, d5 = 1, d6 = 2 and d1 = 5: d7 = -4, d8 = 3, d9 = -3, d10 = 4.
            double d7=-1*d3;
            double d8=d5+d6;
            Thought6.getInstance(d1,d2,d7,d8,b1,b2,b3,b1);
            double d9=d6-d1;
            Thought6.getInstance(b2,b3,b1,b2);
            // d2 is negated here and again after the next linked call; only the t2.m4 call runs
            // between the two, and it is not passed d2.
            d2=-1*d2;
            double d10=-1*d7;
            boolean b4=!b1;
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, d8, d9, d6, d1, b2, b4, b1, b2);
                }
            }
            d2=-1*d2;
            {
                if(t1!=null) {
                    b4 = t1.m2(d10, d8, d9, d6);
                }
            }
            // b1 becomes b2 || b4, where b4 is t1's answer or, when t1 is null, the !b1 computed
            // earlier.
            b1=b2||b4;
            {
                if(t2!=null) {
                    d1 = t2.m3(t1, t2, t1, t2);
                }
            }
            double d11=136.14515536363942;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Derives d7 = -d4 and d9 = d7 - d5 and leaves d1 = d2 + d9. With d4 = 3, d5 = 2 and d2 = 10
     * this gives d7 = -3, d9 = -5 and d1 = 5.
     */
    void m1(double d3,double d4,double d5,double d6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            // b7 is b5 || b6 and goes, with b3, b5 and b6, to Thought18's factory at the end.
            boolean b7=b5||b6;
            {
                if(t2!=null) {
                    t1 = t2.m4();
                }
            }
            double d7=-1*d4;
            boolean b8=false;
            {
                if(t1!=null) {
                    // t1 here is whatever t2.m4() just returned, or the stored link when t2 is
                    // null.
                    t1.m3(t2, t1, t2, t1, d5, d6, d1, d2);
                }
            }
            {
                if(t1!=null) {
                    t2 = t1.m4(t2, t1, t2, t1, b6, b1, b2, b8);
                }
            }
            double d9=d7-d5;
            Thought18.getInstance(d9,d7,d5,d1-d2,b3,b7,b5,b6);
            d1=d2+d9;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Works mainly through the parameter links t3–t6: t5 and t3 are reassigned locally from t6 and
     * t4, and later steps use those new values. The fields t1 and t2 go along as extra arguments,
     * t2 may be replaced by t3's answer, and d1, d2, b1 and b2 are all rewritten.
     */
    void m1(Thought t3,Thought t4,Thought t5,Thought t6) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            // Fixed local used as an operand in several calls, in b1 = d2 > d3 and in d2 = d3 - d1
            // below.
            double d3=1.2707386659104931;

            {
                if(t4!=null) {
                    d1 = t4.m3(b2, b1, b2, b1);
                }
            }
            {
                if(t6!=null) {
                    t5 = t6.m4(t1, t2, t3, t4, d2, d3, d1, d2, b2, b1, b2, b1);
                }
            }
            // The results of these three factory calls are discarded.
            Thought2.getInstance(d3,d1,d2,d3);
            Thought1.getInstance(t5,t6,t1,t2);
            Thought9.getInstance();
            {
                if(t4!=null) {
                    t3 = t4.m4(t5, t6, t1, t2, d1, d2, d3, d1);
                }
            }
            // b2 can stay true only when b1 is also true.
            b2=b1&&b2;
            // b7 stays false for the rest of the method, so t3.m2 gets false in its first and last
            // flag slots and t3.m4 below gets false in its second.
            boolean b7=false;
            {
                if(t3!=null) {
                    t3.m2(t4, t5, t6, t1, b7, b1, b2, b7);
                }
            }
            b1=d2>d3;
            {
                if(t3!=null) {
                    t2 = t3.m4(d1, d2, d3, d1, b2, b7, b1, b2);
                }
            }
            boolean b8=b1&&b2;
            boolean b9=true;
            Thought13.getInstance(b8,b9,b1,b2);
            // d2 = d3 - d1 uses the d1 returned by t4.m3 at the top, or the stored d1 when t4 is
            // null.
            d2=d3-d1;
            boolean b10=d2<d3;
            {
                if(t4!=null) {
                    d1 = t4.m3(t5, t6, t1, t2, d2, d3, d1, d2, b9, b1, b2, b10);
                }
            }
            {
                if(t3!=null) {
                    t3.m2(d3, d1, d2, d3);
                }
            }
            {
                if(t4!=null) {
                    b1 = t4.m2(t5, t6, t1, t2);
                }
            }
            // b2 ends as d1 > d2, with d1 taken from the second t4.m3 call when t4 is not null.
            b2=d1>d2;
            int i7=0;
            if(d3<d1){
                i7=1;
            }
            double d10=143.68858488569595;
            int i8=1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Passes the caller's doubles and links through a chain of linked calls and factories. Among
     * the fields it writes only b1, b2, t2 and, through t2.m4(), t1; d1 and d2 are read but not
     * written here.
     */
    void m1(Thought t3,Thought t4,Thought t5,Thought t6,double d3,double d4,double d5,double d6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d7=139.9757320118464;
            boolean b7=true;
            int i8=1;
            Thought9.getInstance();
            boolean b8=d7<d3;
            // b7 is true, so b1 simply copies b2 here.
            b1=b2&&b7;
            {
                if(t3!=null) {
                    d4 = t3.m3(t4, t5, t6, t1, d5, d6, d1, d2);
                }
            }
            Thought15.getInstance(t2,t3,t4,t5,b8,b1,b2,b7);
            double d9=d3+d4;
            {
                if(t1!=null) {
                    t6 = t1.m4(d5, d6, d1, d2, b8, b1, b2, b7);
                }
            }
            boolean b9=true;
            Thought7.getInstance(b8,b9,b1,b2);
            // d10 is d3 + d4 with d4 possibly replaced by t3.m3, and it is the value Thought16's
            // factory receives.
            double d10=d3+d4;
            {
                if(t3!=null) {
                    t2 = t3.m4(t4, t5, t6, t1, d5, d6, d1, d2, b7, b8, b9, b1);
                }
            }
            Thought16.getInstance(d10,d3,d4,d5);
            double d11=d1+d2;
            double d12=d3-d4;
            if(t2!=null) {
                t2.m3(t3, t4, t5, t6);
            }
            // b7 is true, so b2 equals b8, the comparison of the fixed d7 with d3.
            b2=b7&&b8;
            boolean b10=b1&&b2;
            if(t2!=null) {
                t1 = t2.m4();
            }
            {
                if(t3!=null) {
                    d11 = t3.m3(t4, t5, t6, t1, d1, d2, d12, d3);
                }
            }
            double d13=445.3523598882558;
            {
                if(t3!=null) {
                    t2 = t3.m4(t4, t5, t6, t1, b7, b8, b10, b1);
                }
            }
            // b2 is overwritten at the end with d3 > d4, so the value from above only reaches the
            // calls in between.
            b2=d3>d4;
            double d14=d11+d1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Sets d2 from t4, b1 and b2 from local comparisons, lowers Output.points[3][0] by a fixed
     * amount and finally negates both doubles.
     */
    void m1(Thought t3,Thought t4,Thought t5,Thought t6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d3=0;

            {
                if(t4!=null) {
                    d2 = t4.m3(d1, d2, d1, d2, b3, b4, b5, b6);
                }
            }
            // b1 compares d1 with the d2 just returned by t4.m3, or the stored d2 when t4 is null;
            // b2 ignores the stored flags and depends only on b3 and b4.
            b1=d1>d2;
            b2=b3&&b4;
            {
                if(t6!=null) {
                    t5 = t6.m4(b5, b6, b1, b2);
                }
            }
            int i6=d1<d2?1:0;
            int i7=0;
            // d3 is fixed from here on, so each call lowers Output.points[3][0] by the same
            // amount.
            d3=130.9418265987805;
            int i8=d3<d1?1:0;
            {
                if(t2!=null) {
                    t1 = t2.m4(t3, t4, t5, t6, d2, d3, d1, d2, b4, b5, b6, b1);
                }
            }
            Output.points[3][0]-=d3;
            {
                if(t1!=null) {
                    b2 = t1.m2(d1, d2, d3, d1);
                }
            }
            int i9=d2<d3?1:0;
            int i10=0;
            // Both doubles change sign together, so d11 = d1 + d2 below is minus their earlier
            // sum; with d1 = 2 and d2 = 5 before negation, d11 is -7.
            d1=-1*d1;
            d2=-1*d2;
            {
                if(t2!=null) {
                    t2.m3(t3, t4, t5, t6);
                }
            }
            double d10=615.6170142221268;
            {
                if(t2!=null) {
                    t1 = t2.m4();
                }
            }
            double d11=d1+d2;
            int i11=1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Lowers Output.points[3][1] by d3 and [3][2] by d2, derives several locals from the doubles
     * and forwards them to factories and linked calls. Of the fields it writes only t1, through
     * t2.m4.
     */
    void m1(Thought t3,Thought t4,Thought t5,Thought t6,double d3,double d4,double d5,double d6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[3][1]-=d3;
            // Derived values: d7 = d5 - d6, d8 = d6 - d1, d12 = d7 - d8, d13 = d6 (d6 negated
            // twice) and d14 = d13 - d1. With d5 = 9, d6 = 4 and d1 = 1: d7 = 5, d8 = 3, d12 = 2,
            // d13 = 4, d14 = 3.
            double d7=d5-d6;
            boolean b7=true;
            Thought14.getInstance(t3,t4,t5,t6,d1,d2,d3,d7);
            double d8=d6-d1;
            double d9=134.03531332945343;
            boolean b8=!b4;
            double d10=876.3848488989023;
            double d11=-1*d6;
            boolean b9=d1>d2;
            // Both operands are fixed locals, so b10 starts with the same value on every call
            // until t1.m2 replaces it.
            boolean b10=d9<d10;
            double d12=d7-d8;
            double d13=-1*d11;
            {
                if(t2!=null) {
                    t1 = t2.m4(t3, t4, t5, t6, b1, b2, b7, b8);
                }
            }
            Thought14.getInstance(d1,d2,d9,d10,b4,b9,b10,b1);
            Thought0.getInstance(b2,b7,b8,b4);
            int i7=d12<d7?1:0;
            double d14=d13-d1;
            Output.points[3][2]-=d2;
            double d15=d10-d12;
            {
                if(t1!=null) {
                    b10 = t1.m2(t2, t3, t4, t5, d7, d14, d13, d1, b1, b2, b7, b8);
                }
            }
            {
                if(t1!=null) {
                    t6 = t1.m4(d2, d15, d10, d12);
                }
            }
            int i8=d7<d14?1:0;
            int i9=0;
            {
                if(t2!=null) {
                    t2.m3(t3, t4, t5, t6);
                }
            }
            // i10 is 1 only when d12 < d7 and b10 is true.
            int i10=i7!=0&&b10?1:0;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Returns true when it completes normally and false when a surfaced CountDownExc is swallowed;
     * along the way it rewrites both doubles, lowers Output.points[3][3] and raises [3][4].
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t2!=null) {
                    t1 = t2.m4();
                }
            }
            // b1 is forced to !b2 and b8 to !b1, so b8 equals b2 at this point.
            b1=!b2;
            int i6=1;
            boolean b8=!b1;
            {
                if(t1!=null) {
                    d1 = t1.m3(t2, t1, t2, t1, d2, d1, d2, d1);
                }
            }
            // d2 grows by d1, and both doubles are negated at the end; with no links, d1 = 2 and
            // d2 = 3 become d2 = 5 and then d1 = -2, d2 = -5.
            d2=d1+d2;
            Thought7.getInstance(t2,t1,t2,t1,b2,b8,b1,b2);
            double d10=435.15230885736133;
            // Cell [3][3] is lowered by the fixed value, while [3][4] below is raised by d10 after
            // t2.m3 may have replaced it.
            Output.points[3][3]-=d10;
            boolean b9=d1>d2;
            {
                if(t2!=null) {
                    d10 = t2.m3(d1, d2, d10, d1, b1, b2, b9, b1);
                }
            }
            boolean b10=true;
            {
                if(t1!=null) {
                    d2 = t1.m3(b1, b2, b9, b10);
                }
            }
            Output.points[3][4]+=d10;
            d1=-1*d1;
            d2=-1*d2;
            int i7=1;
            int i8=d10<406.43658034877797?1:0;
            boolean b11=true;
            STACK_COUNTER++;
            return b11;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return false;
    }

    /**
     * Returns !b3 on normal completion, whatever the object's state; meanwhile it adds d1 and d2
     * into several Output.points cells in rows 3 and 4 and negates d2.
     */
    boolean m2(boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d3=0;

            // Cells [3][5] and [3][8] are raised and [3][7] lowered by the same d1; [3][6]
            // receives d2 before its sign is flipped.
            Output.points[3][5]+=d1;
            Output.points[3][6]+=d2;
            Output.points[3][7]-=d1;
            d2=-1*d2;
            Output.points[3][8]+=d1;
            {
                if(t2!=null) {
                    // t2 may replace d2 here, and that replacement is what Thought17's factory and
                    // cells [4][1] and [4][2] receive.
                    d2 = t2.m3(t1, t2, t1, t2, d1, d2, d1, d2, b3, b4, b5, b6);
                }
            }
            Thought17.getInstance(d1,d2,d1,d2);
            int i6=0;
            int i7=0;
            if(b1||b2){
                i7=1;
            }
            d3=600.0197313476664;
            d3=-1*d3;
            // b7 comes from the b3 argument, which nothing later changes, and is the return value.
            boolean b7=!b3;
            Output.points[4][0]-=d1;
            Output.points[4][1]+=d2;
            int i8=d3>d1?1:0;
            Thought8.getInstance(t1,t2,t1,t2);
            Output.points[4][2]+=d2;
            double d10=d1+d2;
            {
                if(t2!=null) {
                    t1 = t2.m4();
                }
            }
            int i9=i7==0&&!b1?0:1;
            if(b2) {
            }
            STACK_COUNTER++;
            return b7;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return false;
    }

    /**
     * Returns false on every path that returns: b7 is 0 != 0, and the catch fallback also returns
     * false.
     */
    boolean m2(double d3,double d4,double d5,double d6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            boolean b7=0!=0;
            // b1 = d3 > d4 at first, but b7 is false, so b2 is false after both assignments below
            // and b1 then becomes b2 || b7, which is false.
            b1=d3>d4;
            Output.points[4][3]-=d5;
            b2=b7&&b1;
            double d9=d1+d2;
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, d3, d4, d5, d9);
                }
            }
            b2=b7&&b1;
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, b2, b7, b1, b2);
                }
            }
            // d1 = d2 + d3 uses the stored d2; d9 holds the old d1 + d2 taken before this update.
            d1=d2+d3;
            Thought12.getInstance(d4,d5,d9,d1,b7,b1,b2,b7);
            b1=b2||b7;
            boolean b8=0!=0;
            {
                if(t1!=null) {
                    t1.m2(b8, b1, b2, b7);
                }
            }
            Thought11.getInstance(t2,t1,t2,t1,d1,d2,805.0644159124339,d3,b8,b1,b2,b7);
            int i6=b1&&b2?1:0;
            STACK_COUNTER++;
            return b7;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return false;
    }

    /**
     * Returns !(b5 && b6), so it is false only when both of those arguments are true.
     */
    boolean m2(double d3,double d4,double d5,double d6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d7=18.402024795512556;
            // d8 = d3 + d4 is fixed here; d3 itself may later be replaced by t1.m3, and that value
            // is what the final t2.m4 call receives.
            double d8=d3+d4;
            boolean b7=d5<d6;
            {
                if(t2!=null) {
                    t2.m1(d1, d2, d8, d3);
                }
            }
            {
                // Four t2.m4 calls in a row each replace t1, so t1 keeps the last result; each
                // call after the first that takes links receives the t1 produced before it.
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2);
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4();
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, d4, d5, d6, d1);
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, b5, b6, b1, b2);
                }
            }
            boolean b9=d2<d8;
            {
                if(t1!=null) {
                    d3 = t1.m3(d4, d5, d6, d1, b7, b5, b6, b1);
                }
            }
            Output.points[4][4]+=d2;
            double d10=16.671395667314687;
            double d11=124.12079995739101;
            Output.points[4][5]-=d8;
            // b2 = !(d2 < d8); t2.m2 then decides b1, and b11 = b1 && b2 is forwarded to the last
            // t2.m4 call.
            b2=!b9;
            Output.points[4][6]+=d10;
            boolean b10=b5&&b6;
            {
                if(t2!=null) {
                    b1 = t2.m2(b2, b9, b10, b5);
                }
            }
            boolean b11=b1&&b2;
            boolean b12=!b10;
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, d11, d3, d4, d5, b5, b11, b1, b2);
                }
            }
            STACK_COUNTER++;
            return b12;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return false;
    }

    /**
     * Returns the stored b2 and changes nothing but the balanced counter; the four links are
     * accepted but not read.
     */
    boolean m2(Thought t3,Thought t4,Thought t5,Thought t6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            if(false){
                throw (CountDownExc) null;
            }
            STACK_COUNTER++;
            return b2;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return false;
    }

    /**
     * Returns false whenever it completes, since b10 is set false and never changed; its work is
     * passing derived values to the linked parameters and fields.
     */
    boolean m2(Thought t3,Thought t4,Thought t5,Thought t6,double d3,double d4,double d5,double d6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t4!=null) {
                    t3 = t4.m4(d3, d4, d5, d6);
                }
            }
            b1=!b2;
            {
                if(t5!=null) {
                    t5.m1();
                }
            }
            {
                if(t1!=null) {
                    t6 = t1.m4(d1, d2, d3, d4, b1, b2, b1, b2);
                }
            }
            double d7=582.819635681344;
            {
                if(t2!=null) {
                    t2.m2(t3, t4, t5, t6, b1, b2, b1, b2);
                }
            }
            boolean b7=true;
            {
                if(t1!=null) {
                    d4 = t1.m3(b7, b1, b2, b7);
                }
            }
            // b7 is true, so b1 becomes true here, and the following lines leave b2 and b1 both
            // true.
            b1=b2||b7;
            {
                if(t3!=null) {
                    t2 = t3.m4(t4, t5, t6, t1);
                }
            }
            Thought11.getInstance(t2,t3,t4,t5,d5,d6,d1,d2,b1,b2,b7,b1);
            // d9 = d3 + d4 with d4 possibly replaced by t1.m3; d11 = -d9 is what Thought3's
            // factory receives together with d6, d1 and d2.
            double d9=d3+d4;
            {
                if(t1!=null) {
                    t6 = t1.m4(t2, t3, t4, t5, d5, d6, d1, d2);
                }
            }
            b2=b7||b1;
            b2=b7&&b1;
            boolean b10=false;
            double d11=-1*d9;
            double d12=d4-d5;
            b1=b2||b7;
            Thought3.getInstance(d6,d1,d2,d11);
            {
                if(t6!=null) {
                    t6.m3();
                }
            }
            STACK_COUNTER++;
            return b10;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return false;
    }

    /**
     * Returns the stored b1, which this method does not assign; it rewrites d1 and d2 and lowers
     * Output.points[4][7] by d2.
     */
    boolean m2(Thought t3,Thought t4,Thought t5,Thought t6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t3!=null) {
                    d1 = t3.m3(d2, d1, d2, d1, b3, b4, b5, b6);
                }
            }
            {
                if(t4!=null) {
                    t4.m3(t5, t6, t1, t2, b1, b2, b3, b4);
                }
            }
            Output.points[4][7]-=d2;
            {
                if(t4!=null) {
                    t3 = t4.m4(b5, b6, b1, b2);
                }
            }
            // Sequence d1 = d2 - d1, d2 = d1 + d2, d1 = d2 + d1, then d2 negated. With d1 = 1 and
            // d2 = 4: d1 = 3, d2 = 7, d1 = 10, and d2 ends as -7.
            d1=d2-d1;
            int i9=b4&&b5?1:0;
            d2=d1+d2;
            d1=d2+d1;
            int i10=1;
            {
                if(t5!=null) {
                    t5.m2(t6, t1, t2, t3);
                }
            }
            d2=-1*d2;
            int i11=d1<d2?1:0;
            STACK_COUNTER++;
            return b1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return false;
    }

    /**
     * Returns the b6 argument. The block after the first linked call runs only when b1 is false at
     * that point, and inside it b1 becomes b2 || b9 with b9 true, so the block always leaves b1
     * true.
     */
    boolean m2(Thought t3,Thought t4,Thought t5,Thought t6,double d3,double d4,double d5,double d6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            // Raised by d3 on every call, before the b1 test.
            Output.points[4][8]+=d3;
            {
                if(t4!=null) {
                    t4.m2(t5, t6, t1, t2, d4, d5, d6, d1, b3, b4, b5, b6);
                }
            }
            // When b1 is already true, only the cell update above and the t4.m2 call happen.
            if(!b1){
                {
                    if(t3!=null) {
                        b2 = t3.m2(t4, t5, t6, t1, d2, d3, d4, d5);
                    }
                }
                {
                    if(t2!=null) {
                        t2.m3(d6, d1, d2, d3);
                    }
                }
                // Cell [5][0] changes only on this branch.
                Output.points[5][0]+=d4;
                boolean b8=d5>d6;
                int i8=0;
                if(d1>d2){
                    i8=1;
                }
                boolean b9=true;
                boolean b10=b5&&b6;
                {
                    if(t3!=null) {
                        t3.m1();
                    }
                }
                double d7=-1*d3;
                b1=b2||b9;
                {
                    if(t5!=null) {
                        t4 = t5.m4(d4, d5, d6, d1, b8, b10, b5, b6);
                    }
                }
                double d11=809.2143405364765;
                {
                    if(t1!=null) {
                        t6 = t1.m4(t2, t3, t4, t5, b1, b2, b9, b8);
                    }
                }
                Thought3.getInstance(b10,b5,b6,b1);
                {
                    if(t6!=null) {
                        t6.m3(t1, t2, t3, t4);
                    }
                }
                d1=-1*d1;
                {
                    if(t5!=null) {
                        d2 = t5.m3(t6, t1, t2, t3, d11, d7, d4, d5, b2, b9, b8, b10);
                    }
                }
                int i9=0;
                double d12=-1*d6;
            }
            STACK_COUNTER++;
            return b6;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return false;
    }

    /**
     * Returns d1, which this method does not assign; d2 grows by d1 on each of ten passes, so with
     * d1 = 2, d2 = 0 and no links, d2 ends at 20.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            // b1 stays true if it was true and otherwise copies b2; the loop then overwrites both.
            b1=b2||b1;
            int i3=0;
            for(int i4=0;i4<10;i4++){
                int i5=1;
                {
                    if(t1!=null) {
                        t2 = t1.m4(t2, t1, t2, t1, d2, d1, d2, d1);
                    }
                }
                // Each pass calls two other classes' factories with the current doubles and
                // discards the results.
                Thought16.getInstance(d2,d1,d2,d1);
                Thought2.getInstance();
                d2=d1+d2;
                int i5a=d1>d2?1:0;
                // b1 and b2 are set from the same comparison, so they always leave the loop equal.
                b1=d1>d2;
                b2=d1>d2;
                int i6=0;
            }
            STACK_COUNTER++;
            return d1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return 0;
    }

    /**
     * Returns d2, which is the fixed d9 plus the new d1 unless t2.m3() replaces it; with no t2, d1
     * = d2 - d1 and the result is d9 + that d1.
     */
    double m3(boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            // Cell [5][1] is lowered by d2 before d1 is recomputed from it.
            Output.points[5][1]-=d2;
            d1=d2-d1;
            double d9=515.3678176208491;
            boolean b7=b4&&b5;
            // Uses this class's own pooled factory; while the pool has room it builds a Thought4
            // that keeps d1, d2 and the flags b6 and b1, the first two of each kind.
            getInstance(d1,d2,d9,d1,b6,b1,b2,b7);
            Thought19.getInstance(t2,t1,t2,t1,b4,b5,b6,b1);
            Thought14.getInstance(b1,b2,0!=0,b7);
            Thought7.getInstance(t2,t1,t2,t1);
            {
                if(t2!=null) {
                    b4 = t2.m2(t1, t2, t1, t2, d2, d9, d1, d2, b5, b6, b1, b2);
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, d9, d1, d2, d9);
                }
            }
            {
                if(t1!=null) {
                    t1.m2(d1, d2, d9, d1);
                }
            }
            // d2 = d9 + d1 is repeated below with no change to d9 or d1 in between, so both
            // assignments give the same value.
            d2=d9+d1;
            boolean b10=b4&&b5;
            int i6=!b1&&!b2?0:1;
            d2=d9+d1;
            boolean b12=b10||b4;
            boolean b13=i6==0;
            {
                if(t2!=null) {
                    d2 = t2.m3();
                }
            }
            // b1 and b2 are set from comparisons with d9 after d2 may have come from t2.m3().
            b1=d9<d1;
            b2=d2>d9;
            {
                if(t2!=null) {
                    t1 = t2.m4(d1, d2, d9, d1, b12, b10, b4, b13);
                }
            }
            STACK_COUNTER++;
            return d2;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return 0;
    }

    /**
     * Returns d1, which this method never assigns; it spreads derived values d7 = -d3, d8 = d5 +
     * d6, d9 = d8 - d5 and d1a = d1 - d2 across factory calls, linked calls and two Output cells.
     * With d5 = 2 and d6 = 3: d8 = 5, d9 = 3.
     */
    double m3(double d3,double d4,double d5,double d6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d7=0;

            Thought12.getInstance(t1,t2,t1,t2,b1,b2,b1,b2);
            d7=-1*d3;
            double d8=d5+d6;
            {
                if(t1!=null) {
                    b1 = t1.m2(b2, b1, b2, b1);
                }
            }
            // b2 is reset to !b1 twice around the t1.m4 call; both use the b1 left by t1.m2, since
            // nothing in between assigns b1.
            b2=!b1;
            {
                if(t1!=null) {
                    t2 = t1.m4(t2, t1, t2, t1);
                }
            }
            Output.points[5][2]+=d1;
            b2=!b1;
            {
                if(t2!=null) {
                    t2.m2(t1, t2, t1, t2, d2, d7, d8, d5, b2, b1, b2, b1);
                }
            }
            double d1a=d1-d2;
            double d9=d8-d5;
            // b1 and b2 are reassigned several times; they end as b1 = d8 < d5, which is d6 < 0 up
            // to rounding, and b2 = d2 > d9 with d2 already negated.
            b2=b1&&b2;
            b1=b2&&b1;
            int i6=0;
            b1=d1a<d1;
            d2=-1*d2;
            b2=i6!=0&&b1;
            int i7=1;
            // Lowered by d9, which is d6 up to rounding since d9 = (d5 + d6) - d5.
            Output.points[5][3]-=d9;
            b1=d8<d5;
            b2=d1a<d1;
            int i8=i7==0&&!b1?0:1;
            b2=d2>d9;
            {
                if(t1!=null) {
                    t1.m1(t2, t1, t2, t1, d8, d5, d1a, d1);
                }
            }
            {
                if(t2!=null) {
                    d2 = t2.m3(d9, d8, d5, d1a);
                }
            }
            {
                if(t1!=null) {
                    t1.m2();
                }
            }
            int i9=b1&&b2?1:0;
            STACK_COUNTER++;
            return d1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return 0;
    }

    /**
     * Returns d1 as it stands at the end; this method does not assign d1, but sets d2 from t2.m3
     * and runs a ten-pass loop that lowers Output.points[5][5] by d1 + d2 each time.
     */
    double m3(double d3,double d4,double d5,double d6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t1!=null) {
                    t2 = t1.m4(d4, d5, d6, d1, b3, b4, b5, b6);
                }
            }
            {
                if(t2!=null) {
                    d2 = t2.m3(t1, t2, t1, t2, b1, b2, b3, b4);
                }
            }
            int i9=b6||b1?1:0;
            double d8=869.5154256338564;
            boolean b7=true;
            {
                if(t2!=null) {
                    t1 = t2.m4(b1, b2, b7, b3);
                }
            }
            int i10=i9==0?1:0;
            int i12=0;
            // d8 is negated once here and that value goes to every Thought10 factory call in the
            // loop.
            d8=-1*d8;
            Output.points[5][4]+=d3;
            {
                if(t1!=null) {
                    t1.m1(t2, t1, t2, t1);
                }
            }
            int i11=d4>d5?1:0;
            // Each pass recomputes d9 from fields that nothing in the loop assigns, so [5][5]
            // falls by ten times d1 + d2; with d1 = 1 and d2 = 2 that is 30.
            for(int i4=0;i4<10;i4++){
                double d9=d1+d2;
                Thought10.getInstance(t2,t1,t2,t1,d8,d3,d4,d5,b6,b1,b2,b7);
                Output.points[5][5]-=d9;
                int i10a=b3?0:1;
            }
            STACK_COUNTER++;
            return d1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return 0;
    }

    /**
     * Negates d2, then d2 = d1 + d2 and d1 = d2 - d1, which sets d1 to that negated d2 up to
     * rounding, and returns it. With d1 = 3 and d2 = 5: d2 = -5, then -2, and d1 = -5 is returned.
     */
    double m3(Thought t3,Thought t4,Thought t5,Thought t6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            // Cells [5][6] and [5][7] change by the same d1, which nothing between them alters.
            Output.points[5][6]-=d1;
            // b2 = b1 && b2 then b1 = !b2; t4 may replace b1, and the last two flag lines leave b1
            // and b2 equal.
            b2=b1&&b2;
            b1=!b2;
            d2=-1*d2;
            Output.points[5][7]+=d1;
            {
                if(t4!=null) {
                    b1 = t4.m2(t5, t6, t1, t2, d2, d1, d2, d1);
                }
            }
            b2=b1&&b2;
            Thought0.getInstance(d2,d1,d2,d1);
            d2=d1+d2;
            d1=d2-d1;
            Output.points[5][8]-=d2;
            b1=b2&&b1;
            {
                if(t4!=null) {
                    t4.m4();
                }
            }
            STACK_COUNTER++;
            return d1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return 0;
    }

    /**
     * Returns the d4 argument; with no try block, a StackOverflowExc from the guard goes straight
     * to the caller.
     */
    double m3(Thought t3,Thought t4,Thought t5,Thought t6,double d3,double d4,double d5,double d6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
        return d4;
    }

    /**
     * Returns d8 = d1 + d2, where d1 may come from t3.m3 and t3 is first reset by t4.m4; the fixed
     * starting d8 only reaches those two calls.
     */
    double m3(Thought t3,Thought t4,Thought t5,Thought t6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            int i7=1;
            double d8=304.01797599998946;
            {
                if(t4!=null) {
                    t3 = t4.m4(t5, t6, t1, t2, d8, d1, d2, d8, b3, b4, b5, b6);
                }
            }
            {
                if(t3!=null) {
                    d1 = t3.m3(d2, d8, d1, d2);
                }
            }
            d8=d1+d2;
            double d9=73.03988478667563;
            {
                if(t4!=null) {
                    b1 = t4.m2(t5, t6, t1, t2);
                }
            }
            int i8=0;
            Thought9.getInstance();
            // b1 ends as !b2, overriding t4's answer from above.
            b1=!b2;
            STACK_COUNTER++;
            return d8;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return 0;
    }

    /**
     * Returns the d6 argument; it resets d1 = d2 - d3 and both flags, then calls t3 and t6.
     */
    double m3(Thought t3,Thought t4,Thought t5,Thought t6,double d3,double d4,double d5,double d6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d7=0;

            int i7=b4||b5?1:0;
            boolean b7=b1&&b2;
            boolean b8=d4<d5;
            {
                if(t3!=null) {
                    t3.m3(t4, t5, t6, t1, d6, d1, d2, d3);
                }
            }
            d7=-1*d4;
            boolean b9=b5||b7;
            // b1 and b2 are each set twice; t6.m3 receives b1 = d6 > d1 with the new d1 and b2 =
            // b8 && b9.
            b1=d5<d6;
            d1=d2-d3;
            b2=d7>d5;
            Thought18.getInstance(t2,t3,t4,t5,b8,b9,b5,b7);
            b1=d6>d1;
            b2=b8&&b9;
            {
                if(t6!=null) {
                    t6.m3(d2, d3, d7, d5, b5, b7, b1, b2);
                }
            }
            STACK_COUNTER++;
            return d6;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return 0;
    }

    /**
     * Returns t1 as left by the chain of t2 and t1 calls; with both links null it returns null
     * after only the arithmetic and the loop's factory calls.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d6=0;

            {
                if(t2!=null) {
                    t1 = t2.m4(b1, b2, b1, b2);
                }
            }
            b1=b2&&b1;
            // When t2 is null, d2 becomes d6 + d1, so d7 and d8 are both d1 - (d6 + d1) = -d6 and
            // d9 = d6.
            d1=d2-d1;
            d6=514.3254569756705;
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, d1, d2, d6, d1, b2, b1, b2, b1);
                }
            }
            d2=d6+d1;
            {
                if(t2!=null) {
                    t1 = t2.m4(d2, d6, d1, d2);
                }
            }
            double d7=d1-d2;
            double d8=d1-d2;
            {
                if(t1!=null) {
                    t1.m2(t2, t1, t2, t1);
                }
            }
            {
                if(t1!=null) {
                    t2 = t1.m4();
                }
            }
            boolean b3=false;
            double d9=-1*d8;
            int i7=0;
            boolean b4=d1<d2;
            {
                if(t1!=null) {
                    t2 = t1.m4(t2, t1, t2, t1, d9, d1, d2, d9);
                }
            }
            // Each pass sets d1 = d2 + d9 and flips the sign of d2; with no links, d2 = 4 and d9 =
            // 1, the passes give d1 = 5, d2 = -4, then d1 = -3, d2 = 4, and after ten passes d2 is
            // 4 again and d1 is -3.
            for(int i4=0;i4<10;i4++){
                d1=d2+d9;
                {
                    if(t1!=null) {
                        t2 = t1.m4(t2, t1, t2, t1, b1, b2, b3, b4);
                    }
                }
                Thought16.getInstance(d1,d2,d9,d1,b1,b2,b3,b4);
                d2=-1*d2;
                Thought0.getInstance(b1,b2,b3,b4);
                double d10=365.9106668002211;
                // b1 compares the fixed d10 with d9, which the loop never writes, so it has the
                // same value on every pass.
                b1=d10<d9;
                {
                    if(t2!=null) {
                        t2.m1(t1, t2, t1, t2, d1, d2, d10, d9, b2, b3, b4, b1);
                    }
                }
                Thought15.getInstance(d1,d2,d10,d9);
            }
            STACK_COUNTER++;
            return t1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return null;
    }

    /**
     * Returns t1 after t1 and t2 have been reassigned back and forth through each other; it also
     * lowers Output.points[6][0] by d1 and rewrites both flags and both doubles.
     */
    Thought m4(boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t1!=null) {
                    t2 = t1.m4(t2, t1, t2, t1);
                }
            }
            // d1 += d2, d2 is negated, then d2 = d1 + d2; with t1 null, d1 = 1 and d2 = 4 give d1
            // = 5, d2 = -4 and then d2 = 1, the entry value of d1.
            d1=d2+d1;
            {
                if(t1!=null) {
                    t2 = t1.m4();
                }
            }
            d2=-1*d2;
            boolean b7=b5||b6;
            Output.points[6][0]-=d1;
            d2=d1+d2;
            {
                if(t2!=null) {
                    b1 = t2.m2(t1, t2, t1, t2, d1, d2, d1, d2);
                }
            }
            {
                if(t1!=null) {
                    b2 = t1.m2(t2, t1, t2, t1, b3, b7, b5, b6);
                }
            }
            {
                if(t1!=null) {
                    t2 = t1.m4(d1, d2, d1, d2, b1, b2, b3, b7);
                }
            }
            // d1 is negated here and again after the Thought1 factory call; the linked calls in
            // between see the negated value.
            d1=-1*d1;
            {
                if(t1!=null) {
                    t2 = t1.m4(b5, b6, b1, b2);
                }
            }
            {
                if(t2!=null) {
                    b3 = t2.m2(t1, t2, t1, t2, d2, d1, d2, d1, b7, b5, b6, b1);
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4(d2, d1, d2, d1);
                }
            }
            // b2 = !b3 and then b1 = b2 && b3, which is false whatever b3 is.
            b2=!b3;
            int i6=b5&&b6?1:0;
            {
                if(t1!=null) {
                    d2 = t1.m3(t2, t1, t2, t1);
                }
            }
            b1=b2&&b3;
            Thought19.getInstance();
            boolean b8=d1>d2;
            {
                if(t2!=null) {
                    t2.m3(t1, t2, t1, t2, d1, d2, d1, d2);
                }
            }
            Thought1.getInstance(t1, t2, t1, t2, b5, b6, b1, b2);
            d1=-1*d1;
            Thought12.getInstance(d2,d1,d2,d1,b3,b8,b5,b6);
            double d10=571.8355330406756;
            {
                if(t2!=null) {
                    t1 = t2.m4(b1, b2, b3, b8);
                }
            }
            int i7=b6?0:1;
            int i8=0;
            STACK_COUNTER++;
            return t1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return null;
    }

    /**
     * Returns t1; the ten-pass loop runs only when the stored b2 is true, and inside it d2 changes
     * sign on every pass.
     */
    Thought m4(double d3,double d4,double d5,double d6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d8=842.8542040685464;
            {
                if(t2!=null) {
                    b1 = t2.m2(t1, t2, t1, t2, d3, d4, d5, d6, b2, b1, b2, b1);
                }
            }
            // b2 is not assigned before this test, so its value on entry decides whether the loop
            // runs.
            if(b2){
                {
                    if(t1!=null) {
                        b1 = t1.m2(d1, d2, d8, d3);
                    }
                }
                double d10=d5-d6;
                for(int i7=0;i7<10;i7++){
                    double d9=867.062097076878;
                    {
                        if(t1!=null) {
                            t2 = t1.m4(t2, t1, t2, t1);
                        }
                    }
                    {
                        if(t1!=null) {
                            t2 = t1.m4();
                        }
                    }
                    b2=!b1;
                    // b2 = !b1 is replaced at once by d6 < d1.
                    b2=d6<d1;
                    Thought7.getInstance(t2,t1,t2,t1,d2,d9,d8,d3);
                    {
                        if(t2!=null) {
                            b1 = t2.m2(t1, t2, t1, t2, b2, b1, b2, b1);
                        }
                    }
                    {
                        if(t2!=null) {
                            t1 = t2.m4(d10, d5, d6, d1, b2, b1, b2, b1);
                        }
                    }
                    Thought8.getInstance(b2,b1,b2,b1);
                    // d2 flips sign on every pass, so after ten passes it has its entry sign again
                    // when nothing else writes it.
                    d2=-1*d2;
                    Thought19.getInstance(t1,t2,t1,t2,d9,d8,d3,d10,b2,b1,b2,b1);
                    b2=b1||b2;
                    int i8=1;
                    int i9=b1?0:1;
                }
            }
            STACK_COUNTER++;
            return t1;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return null;
    }

    /**
     * Returns the stored t2, which this method never assigns; with b4 true it also calls t1 and
     * two factories and sets b1 to true.
     */
    Thought m4(double d3,double d4,double d5,double d6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d7=d4+d5;
            {
                if(t2!=null) {
                    t2.m2(d6, d1, d2, d7);
                }
            }
            {
                if(b4) {
                    {
                        if(t1!=null) {
                            t1.m2(t2, t1, t2, t1);
                        }
                    }
                    int i5=b6&&b1?1:0;
                    double d8=d5-d6;
                    Thought19.getInstance();
                    int i6=1;
                    Thought8.getInstance(t2,t1,t2,t1,d1,d2,d7,d8);
                    double d9=d6-d1;
                    // i6 is 1, so b1 becomes true regardless of b2.
                    b1=b2||i6!=0;
                    int i7=b4?0:1;
                    int i8=d2<d7?1:0;
                }
            }
            STACK_COUNTER++;
            return t2;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return null;
    }

    /**
     * Returns t2 as last set by t3.m4, or unchanged when t3 is null; d1 and d2 are negated and
     * rebuilt along the way and Output.points[6][1] is lowered by the new d1.
     */
    Thought m4(Thought t3,Thought t4,Thought t5,Thought t6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t3!=null) {
                    d2 = t3.m3(t4, t5, t6, t1, b1, b2, b1, b2);
                }
            }
            d1=-1*d1;
            // Thought11's factory receives b1 = !b2, while t3.m4 below receives b1 = d2 < d1,
            // taken after d1 was negated.
            b1=!b2;
            Thought11.getInstance(d2,d1,d2,d1,b1,b2,b1,b2);
            b1=d2<d1;
            boolean b8=false;
            {
                if(t3!=null) {
                    t2 = t3.m4(b1, b2, b8, b1);
                }
            }
            b2=d2>d1;
            Thought2.getInstance(t4,t5,t6,t1,d2,d1,d2,d1,b8,b1,b2,b8);
            b1=b2&&b8;
            boolean b9=true;
            {
                if(t2!=null) {
                    b9 = t2.m2(d2, d1, d2, d1);
                }
            }
            {
                if(t4!=null) {
                    t3 = t4.m4(t5, t6, t1, t2);
                }
            }
            // d2 = d1 + d2 then d1 = d2 - d1 sets d1 to the old d2; with d1 = 2 and d2 = 7: d2 =
            // 9, d1 = 7.
            d2=d1+d2;
            Thought13.getInstance();
            d1=d2-d1;
            b1=!b2;
            {
                if(t3!=null) {
                    d2 = t3.m3(t4, t5, t6, t1, d1, d2, d1, d2);
                }
            }
            // b7 = b9 || b1, where b1 = !b2 and b2 = d2 > d1 from above.
            boolean b7=b9||b1;
            Output.points[6][1]-=d1;
            d2=-1*d2;
            {
                if(t3!=null) {
                    t2 = t3.m4(t4, t5, t6, t1, b2, b7, b9, b1);
                }
            }
            STACK_COUNTER++;
            return t2;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return null;
    }

    /**
     * Returns the t4 argument, which this method never reassigns; it rewrites d1 and d2 and moves
     * three row-6 Output cells.
     */
    Thought m4(Thought t3,Thought t4,Thought t5,Thought t6,double d3,double d4,double d5,double d6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t3!=null) {
                    d3 = t3.m3(d4, d5, d6, d1, b2, b1, b2, b1);
                }
            }
            // d2 = d3 + d4 with d3 possibly from t3.m3; d1 later becomes d2 + d3, so with d3 = 1
            // and d4 = 2 (and d4 not replaced before that line): d2 = 3, d1 = 4.
            d2=d3+d4;
            boolean b7=true;
            boolean b8=true;
            Output.points[6][2]-=d5;
            {
                if(t4!=null) {
                    t4.m1(b8, b1, b2, b7);
                }
            }
            {
                if(t5!=null) {
                    d6 = t5.m3(t6, t1, t2, t3, d1, d2, d3, d4, b8, b1, b2, b7);
                }
            }
            {
                if(t4!=null) {
                    t4.m2(d5, d6, d1, d2);
                }
            }
            Thought9.getInstance(t5,t6,t1,t2);
            Output.points[6][3]+=d3;
            Output.points[6][4]-=d4;
            int i9=d5>d6?1:0;
            b1=b2&&b7;
            d1=d2+d3;
            {
                if(t3!=null) {
                    d4 = t3.m3();
                }
            }
            boolean b10=d5<d6;
            {
                if(t4!=null) {
                    t4.m1(t5, t6, t1, t2, d1, d2, d3, d4);
                }
            }
            {
                if(t3!=null) {
                    t3.m3(t4, t5, t6, t1, b1, b2, b7, b10);
                }
            }
            // b1 = b2 && b7 with b7 true, so this follows b2; the ten-pass loop has an empty body
            // and t3 then supplies the new t2.
            if(b1){
                for(int i5=0;i5<10;i5++){
                }
                {
                    if(t3!=null) {
                        t2 = t3.m4(d6, d1, d2, d3, b2, b7, b10, b1);
                    }
                }
            }
            STACK_COUNTER++;
            return t4;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return null;
    }

    /**
     * Returns the t3 argument, which neither branch reassigns. b4 chooses between a branch working
     * through t3, t5 and t6 that sets d1 = d2 + d7 and one that calls t6 three times and rewrites
     * d1, d2, b1 and t1.
     */
    Thought m4(Thought t3,Thought t4,Thought t5,Thought t6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            if(b4){
                boolean b7=b6&&b1;
                {
                    if(t3!=null) {
                        t3.m1(b2, b3, b4, b7);
                    }
                }
                {
                    // t4 is replaced twice by t5's answers, and the second result is what t6.m1
                    // receives.
                    if(t5!=null) {
                        t4 = t5.m4(t6, t1, t2, t3, d2, d1, d2, d1, b6, b1, b2, b3);
                    }
                }
                {
                    if(t5!=null) {
                        t4 = t5.m4(d2, d1, d2, d1);
                    }
                }
                double d7=135.37733566507447;
                {
                    if(t6!=null) {
                        t6.m1(t1, t2, t3, t4);
                    }
                }
                d1=d2+d7;
                int i5=d1>d2?1:0;
            }else{
                {
                    if(t6!=null) {
                        t6.m4();
                    }
                }
                Thought16.getInstance(t1,t2,t3,t4,d1,d2,d1,d2);
                // d1 = d2 - d1 then d2 = d1 - d2; with d1 = 1 and d2 = 5: d1 = 4, d2 = -1.
                d1=d2-d1;
                {
                    if(t6!=null) {
                        t6.m4(t1, t2, t3, t4, b5, b6, b1, b2);
                    }
                }
                {
                    if(t6!=null) {
                        t6.m4(d2, d1, d2, d1, b3, b4, b5, b6);
                    }
                }
                b1=b2&&b3;
                d2=d1-d2;
                int i5=455.6094809272062>d1?1:0;
                {
                    if(t2!=null) {
                        t1 = t2.m4(b5, b6, b1, b2);
                    }
                }
            }
            STACK_COUNTER++;
            return t3;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return null;
    }

    /**
     * Returns t3, which t4.m4 replaces twice when t4 is not null, so the result is t4's second
     * answer in that case and the argument otherwise.
     */
    Thought m4(Thought t3,Thought t4,Thought t5,Thought t6,double d3,double d4,double d5,double d6,boolean b3,boolean b4,boolean b5,boolean b6) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            // b7 = !b4 and b8 = b6 && b1 are taken from the arguments before t2 and t3 overwrite
            // b6 and b4.
            boolean b7=!b4;
            double d7=-1*d3;
            boolean b8=b6&&b1;
            double d8=-1*d4;
            Thought0.getInstance(t4,t5,t6,t1,d5,d6,d1,d2,b2,b7,b4,b8);
            {
                if(t2!=null) {
                    b6 = t2.m2(d7, d8, d5, d6);
                }
            }
            // d1 = d2 - d7, which is d2 + d3; with d2 = 4 and d3 = 1, d1 = 5.
            d1=d2-d7;
            b1=b2||b7;
            {
                if(t4!=null) {
                    t3 = t4.m4(t5, t6, t1, t2);
                }
            }
            double d9=521.2175789491683;
            Output.points[6][5]+=d7;
            {
                if(t3!=null) {
                    b4 = t3.m2();
                }
            }
            {
                if(t4!=null) {
                    t4.m1(t5, t6, t1, t2, d8, d5, d6, d1);
                }
            }
            boolean b9=b6&&b1;
            {
                if(t3!=null) {
                    t3.m2(t4, t5, t6, t1, b2, b7, b4, b9);
                }
            }
            {
                if(t2!=null) {
                    t2.m2(d2, d9, d7, d8, b6, b1, b2, b7);
                }
            }
            boolean b10=!b9;
            boolean b11=!b1;
            // b2 = b7 || b10, where b10 = !(b6 && b1); b11 = !b1 goes to Thought3's factory with
            // these flags.
            b2=b7||b10;
            Thought3.getInstance(b9,b11,b1,b2);
            boolean b12=false;
            double d10=d6+d1;
            {
                if(t4!=null) {
                    t3 = t4.m4(t5, t6, t1, t2, d2, d9, d7, d8, b12, b7, b10, b9);
                }
            }
            STACK_COUNTER++;
            return t3;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }
        return null;
    }

    /**
     * Dispatches on an exact string match: "e" runs empty, "own" runs own, "other" runs other, and
     * any other string throws RuntimeException; a null string makes the switch throw
     * NullPointerException. accept does not touch STACK_COUNTER itself.
     */
    void accept(String str) throws CountDownExc{
        switch (str) {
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

    /**
     * Refreshes d2 from t2 and d1 from t1, sets flags by comparing them, rewrites both doubles and
     * lowers Output.points[6][6] by the new d1.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            double d3=0;

            {
                if(t2!=null) {
                    d2 = t2.m3(d1, d2, d1, d2);
                }
            }
            b1=d1>d2;
            {
                if(t1!=null) {
                    d1 = t1.m3(t2, t1, t2, t1);
                }
            }
            b2=d2>d1;
            // With d1 = 5 and d2 = 2 and no links: d2 = 3, d1 = 8, b3 = 3 > 8 is false, d2 = 5,
            // and [6][6] falls by 8.
            d2=d1-d2;
            int i5=0;
            d1=d2+d1;
            boolean b3=d2>d1;
            d2=d1-d2;
            Output.points[6][6]-=d1;
            d3=395.9570417209334;
            int i6=0;
            {
                if(t1!=null) {
                    t2 = t1.m4();
                }
            }
            {
                if(t1!=null) {
                    t2 = t1.m4(t2, t1, t2, t1, d1, d2, d3, d1);
                }
            }
            // b6 goes to both t2.m2 and t1.m2; b3 may be replaced by t2's answer before t1
            // receives it.
            boolean b6=b1||b2;
            {
                if(t2!=null) {
                    b3 = t2.m2(t1, t2, t1, t2, b6, b1, b2, b3);
                }
            }
            {
                if(t1!=null) {
                    t1.m2(d2, d3, d1, d2, b6, b1, b2, b3);
                }
            }
            double d4=-1*d3;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Sends this object's flags and doubles to t2 and t1, lets them replace t1 and t2, and passes
     * derived values to three factories; it writes d1, b1, b2, t1 and t2.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t2!=null) {
                    t2.m2(b2, b1, b2, b1);
                }
            }
            double d3=549.7473230670192;
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, d1, d2, d3, d1, b2, b1, b2, b1);
                }
            }
            double d4=687.1826798843738;
            d1=-1*d1;
            {
                if(t2!=null) {
                    t1 = t2.m4(d2, d3, d4, d1);
                }
            }
            // b2 compares d2 against the fixed d3.
            b2=d2>d3;
            {
                if(t1!=null) {
                    b1 = t1.m2(t2, t1, t2, t1);
                }
            }
            d4=-1*d4;
            // d1 = d2 - d3, so d5 = d1 - d2 is -d3 up to rounding.
            d1=d2-d3;
            double d5=d1-d2;
            Thought18.getInstance();
            Thought3.getInstance(t2,t1,t2,t1,d3,d5,d1,d2);
            Thought17.getInstance(t2,t1,t2,t1,b2,b1,b2,b1);
            boolean b3=true;
            {
                if(t1!=null) {
                    t2 = t1.m4(d3, d5, d1, d2, b1, b2, b3, b1);
                }
            }
            // b3 is true, so b2 always ends false.
            b2=!b3;
            int i7=0;
            int i8=1;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

    /**
     * Alternates calls between t1 and t2, letting each replace the other and feeding back d1, d2,
     * b1 and b2; it ends with three t2.m4 calls that each replace t1.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER<=0) {
            throw new StackOverflowExc();
        }
        try {
            {
                if(t1!=null) {
                    t2 = t1.m4(b2, b1, b2, b1);
                }
            }
            // b2 = b1 || b2 then b1 = b2 || b1 leaves both true if either was true.
            b2=b1||b2;
            Thought11.getInstance(t2,t1,t2,t1,d1,d2,d1,d2,b1,b2,b1,b2);
            b1=b2||b1;
            {
                if(t1!=null) {
                    t2 = t1.m4(d1, d2, d1, d2);
                }
            }
            d1=-1*d1;
            b2=b1||b2;
            {
                if(t2!=null) {
                    d2 = t2.m3(t1, t2, t1, t2);
                }
            }
            {
                if(t1!=null) {
                    b1 = t1.m2();
                }
            }
            double d3=549.0882111695036;
            {
                if(t1!=null) {
                    t2 = t1.m4(t2, t1, t2, t1, d3, d1, d2, d3);
                }
            }
            {
                if(t2!=null) {
                    d1 = t2.m3(t1, t2, t1, t2, b2, b1, b2, b1);
                }
            }
            // b2 = !b1 then b2 = b1 && b2 makes b2 false in every case.
            b2=!b1;
            b2=b1&&b2;
            {
                if(t2!=null) {
                    t1 = t2.m4(d2, d3, d1, d2, b1, b2, b1, b2);
                }
            }
            // b2 is false here, so b1 keeps its value.
            b1=b2||b1;
            double d4=686.6260986932404;
            // d5 = d4 - d1 with the fixed d4 and d1 as possibly set by t2.m3; b2 = d2 > d5.
            double d5=d4-d1;
            b2=d2>d5;
            boolean b3=false;
            Thought17.getInstance(b3,b1,b2,b3);
            {
                // t1 is replaced three times in a row; the last call receives the t1 produced by
                // the second, and its answer is what t1 holds on exit.
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2, d4, d1, d2, d5, b1, b2, b3, b1);
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4(d4, d1, d2, d5);
                }
            }
            {
                if(t2!=null) {
                    t1 = t2.m4(t1, t2, t1, t2);
                }
            }
            double d6=d1+d2;
            STACK_COUNTER++;
        }catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc countDown){
            if(!countDown.surfaced()) {
                countDown.dec();
                throw countDown;
            }
        }

    }

}
