/*
 * Defines a Thought subtype whose instances each hold two booleans, two doubles and two Thought
 * references. Its overloads of m1 to m4 repeatedly mix those fields with their arguments and call
 * the same overloads on the referenced or passed Thoughts. They also add or subtract values into
 * cells of the shared Output.points table, in rows 3 to 6, and no two statements write the same
 * cell. Instances come from a static pool of at most ten, filled through getInstance and handed
 * back round-robin once full. Every constructor, and every method apart from accept and the
 * getInstance factories, decrements the shared Thought.STACK_COUNTER on entry, throws
 * StackOverflowExc when it reaches zero or below, and increments it again on normal completion, so
 * the counter bounds how deeply calls between Thoughts can nest. accept routes a status string to
 * empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides every m1 to m4 overload of Thought plus accept; argument groups always come four of a
 * kind (boolean, double or Thought), and the longer forms join those groups in Thought, double,
 * boolean order.
 */
class Thought9 extends Thought {
    /**
     * Pool shared by all eight getInstance overloads; it grows by one entry per successful
     * construction until it holds ten objects, and after that it is only read.
     */
    private static ArrayList<Thought9> instances = new ArrayList<>();
    /**
     * Rotating index used once the pool is full; it is advanced before it is read, so the first
     * reuse returns the element at index 1, and index 0 comes back on the tenth reuse.
     */
    private static int counter = 0;

    /**
     * The boolean and double fields start from fixed values that a constructor overwrites only
     * when it takes the matching argument group; the methods read and rewrite them, so their
     * values depend on the whole history of calls on this object.
     */
    private boolean fb0 = false;
    private boolean fb1 = true;
    private double fd0 = 126.64213762845073;
    private double fd1 = 266.82562420754175;
    /**
     * References to other Thoughts that the methods call into; both start null and every call
     * through them is guarded by a null check, so an object built without references skips those
     * calls, and nested m4 results, possibly null, often replace them.
     */
    private Thought fo0 = null;
    private Thought fo1 = null;

    /**
     * Takes one unit of the shared STACK_COUNTER budget while it runs; the decrement and check
     * come first, so with the budget exhausted StackOverflowExc leaves before any field is set,
     * and a successful construction leaves the counter where it started.
     */
    Thought9(){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Stores f1 and f2 into fb0 and fb1; the doubles and references keep their declared initial
     * values.
     */
    Thought9(boolean f1, boolean f2, boolean f3, boolean f4){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.fb0 = f1;
        this.fb1 = f2;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Stores d1 and d2 into fd0 and fd1, leaving the booleans at false and true and both
     * references null.
     */
    Thought9(double d1, double d2, double d3, double d4){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.fd0 = d1;
        this.fd1 = d2;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Sets both doubles from d1 and d2 and both booleans from f1 and f2; fo0 and fo1 stay null.
     */
    Thought9(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.fb0 = f1;
        this.fb1 = f2;
        this.fd0 = d1;
        this.fd1 = d2;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Sets fo0 and fo1 from t1 and t2, so later method calls reach into those objects; Thoughts
     * that refer to each other can keep calls bouncing between the same instances until
     * STACK_COUNTER runs out.
     */
    Thought9(Thought t1, Thought t2, Thought t3, Thought t4){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.fo0 = t1;
        this.fo1 = t2;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Sets the references from t1 and t2 and the doubles from d1 and d2; the booleans keep false
     * and true.
     */
    Thought9(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.fd0 = d1;
        this.fd1 = d2;
        this.fo0 = t1;
        this.fo1 = t2;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Sets the references from t1 and t2 and the booleans from f1 and f2; fd0 and fd1 keep their
     * declared constants.
     */
    Thought9(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.fb0 = f1;
        this.fb1 = f2;
        this.fo0 = t1;
        this.fo1 = t2;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Sets all six fields from the first two arguments of each group, matching the assignments of
     * the shorter constructors.
     */
    Thought9(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4){
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        this.fb0 = f1;
        this.fb1 = f2;
        this.fd0 = d1;
        this.fd1 = d2;
        this.fo0 = t1;
        this.fo1 = t2;
        Thought.STACK_COUNTER++;
    }
    
    /**
     * Creates and pools a new object while fewer than ten exist, and after that returns the next
     * pooled object in round-robin order without constructing anything. Example, when every
     * construction succeeds: the first ten calls across all overloads create objects 0 to 9, the
     * eleventh returns instances.get(1) and the twentieth returns instances.get(0). A constructor
     * that throws adds nothing, so the pool size counts only successful constructions.
     */
    public static Thought9 getInstance(){
        if(instances.size() >= 10){
            counter = (counter + 1) % 10;
            return instances.get(counter);
        }
        Thought9 thought = new Thought9();
        instances.add(thought);
        return thought;
    }
    
    /**
     * Same pooling rule: the boolean arguments reach a new object only while the pool is still
     * filling; once it is full they are ignored and a pooled object is returned with whatever
     * state it has.
     */
    public static Thought9 getInstance(boolean f1, boolean f2, boolean f3, boolean f4){
        if(instances.size() >= 10){
            counter = (counter + 1) % 10;
            return instances.get(counter);
        }
        Thought9 thought = new Thought9(f1, f2, f3, f4);
        instances.add(thought);
        return thought;
    }
    
    /**
     * All eight overloads share one pool and one counter, so a call here can return an object
     * first built by a different overload with other field values.
     */
    public static Thought9 getInstance(double d1, double d2, double d3, double d4){
        if(instances.size() >= 10){
            counter = (counter + 1) % 10;
            return instances.get(counter);
        }
        Thought9 thought = new Thought9(d1, d2, d3, d4);
        instances.add(thought);
        return thought;
    }
    
    public static Thought9 getInstance(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4){
        if(instances.size() >= 10){
            counter = (counter + 1) % 10;
            return instances.get(counter);
        }
        // The object is added only after the constructor returns, so a StackOverflowExc from it
        // leaves instances unchanged.
        Thought9 thought = new Thought9(d1, d2, d3, d4, f1, f2, f3, f4);
        instances.add(thought);
        return thought;
    }
    
    /**
     * Null references are accepted; the new object then skips every call through the missing
     * field.
     */
    public static Thought9 getInstance(Thought t1, Thought t2, Thought t3, Thought t4){
        if(instances.size() >= 10){
            counter = (counter + 1) % 10;
            return instances.get(counter);
        }
        Thought9 thought = new Thought9(t1, t2, t3, t4);
        instances.add(thought);
        return thought;
    }
    
    public static Thought9 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4){
        if(instances.size() >= 10){
            counter = (counter + 1) % 10;
            return instances.get(counter);
        }
        Thought9 thought = new Thought9(t1, t2, t3, t4, d1, d2, d3, d4);
        instances.add(thought);
        return thought;
    }
    
    public static Thought9 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4){
        if(instances.size() >= 10){
            counter = (counter + 1) % 10;
            return instances.get(counter);
        }
        Thought9 thought = new Thought9(t1, t2, t3, t4, f1, f2, f3, f4);
        instances.add(thought);
        return thought;
    }
    
    /**
     * Full-argument form of the same pool rule; of each group only the first two values are
     * stored, as in the matching constructor.
     */
    public static Thought9 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4){
        if(instances.size() >= 10){
            counter = (counter + 1) % 10;
            return instances.get(counter);
        }
        Thought9 thought = new Thought9(t1, t2, t3, t4, d1, d2, d3, d4, f1, f2, f3, f4);
        instances.add(thought);
        return thought;
    }
    
    /**
     * Flips the signs of fd1 and fd0 around three nested m4 calls on fo0, adds fd1 to
     * Output.points[3][2], then makes ten passes that each rebuild fb0 from fb1 and fd0 < fd1,
     * call into fo0 and fo1 and, when fb1 holds, add fd1 to Output.points[3][3].
     */
    @Override
    void m1() throws CountDownExc{
        // Entry check shared by every method: a non-positive counter throws StackOverflowExc
        // outside the try, so the caller's handler, not this one, turns it into CountDownExc(50).
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            // Negating fd1 before fd0 means the first fo0.m4 call sees fd1 flipped and fd0 not yet
            // flipped, while the next two see both flipped.
            fd1 *= -1;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            fd0 *= -1;
            if(fo0 != null) fo1 = fo0.m4(fd1, fd0, fd1, fd0);
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            int i1 = 0;
            Output.points[3][2] += fd1;
            for(int i2 = 0; i2 < 10; i2++){
                // f1 is taken again on each pass, since nested calls on fo0 and fo1 can change fd0
                // and fd1 between passes.
                boolean f1 = fd0 < fd1;
                if(fo0 != null) fo1 = fo0.m4();
                // fb0 becomes true whenever fb1 is true, whatever f1 is.
                fb0 = fb1 || f1;
                if(fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
                if(fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, f1, fb0);
                // fb1 is not assigned in this body, so the branch runs on all ten passes or on
                // none unless a nested call that reaches this object changes it.
                if(fb1){
                    if(fo1 != null) fo1.m2(fd1, fd0, fd1, fd0, f1, fb0, fb1, f1);
                    boolean f2 = false;
                    if(fo1 != null) fo0 = fo1.m4(f1, fb0, fb1, f2);
                    Output.points[3][3] += fd1;
                    double d1 = 179.05454231371286;
                    double d2 = 584.3188406567191;
                    if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, d1, d2, fd0, fd1, f1, fb0, fb1, f2);
                    if(fo0 != null) fo0.m3(d2, fd0, fd1, d1);
                    if(fo1 != null) fo1.m3(fo0, fo1, fo0, fo1);
                    int i3 = 0;
                    int i4 = 1;
                    int i5 = fd0 > fd1 ? 1 : 0;
                    for(int i6 = 0; i6 < 10; i6++){

                    }
                }
            }
            // Reached only when the body completes; it gives back the unit taken at entry, so a
            // finished call leaves STACK_COUNTER as it found it.
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Flips fd0, folds it into fd1 and subtracts the new fd0 from Output.points[3][4]; only when
     * fb0 is true does it run a ten-pass loop that sets fd1 to d4 - d3 and d4 + d3 around a nested
     * m1 call on fo0.
     */
    @Override
    void m1(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(fo1 != null) fo0 = fo1.m4();
            fd0 *= -1;
            // After the flip, fd1 = fd0 + fd1 makes i1 equal 1 exactly when the old fd1 was
            // negative: fd0 = 5 and fd1 = -2 give fd0 = -5, fd1 = -7, and -5 > -7 yields i1 = 1.
            fd1 = fd0 + fd1;
            int i1 = fd0 > fd1 ? 1 : 0;
            Output.points[3][4] -= fd0;
            int i2 = f3 && f4 ? 1 : 0;
            double d1 = 583.678449556982;
            double d2 = 113.9552077504618;
            // d3 = fd0 - fd1 equals the negated old fd1, because fd1 now holds fd0 plus it; in the
            // example above d3 = -5 - (-7) = 2.
            double d3 = fd0 - fd1;
            if(fb0){
                // d4 = d3 - fd0, so the example gives d4 = 2 - (-5) = 7, and each pass sets fd1 to
                // d4 - d3 = 5 before the nested m1 and to d4 + d3 = 9 after it.
                double d4 = d3 - fd0;
                if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, d4, d3, fd0);
                // fb1 is decided once before the loop: true when the old fd1 was negative or both
                // f3 and f4 are true.
                fb1 = i1 != 0 || i2 != 0;
                for(int i3 = 0; i3 < 10; i3++){
                    if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, f3, f4, fb0, fb1);
                    fd1 = d4 - d3;
                    int i4 = i2 == 0 ? 1 : 0;
                    if(fo0 != null) fo0.m1(fd0, fd1, d4, d3, f3, f4, fb0, fb1);
                    // Adds fd0 once per pass, ten times fd0 in all, unless a nested call changes
                    // fd0 in between.
                    Output.points[3][5] += fd0;
                    fd1 = d4 + d3;
                }
            }
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Negates d1 into d5, calls fo1.m3 with a false flag and the field flags, requests a Thought14
     * instance from this object's references and values, and then sets fb1 by comparing fd1 with
     * d5.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            double d5 = d1 * -1;
            boolean f1 = false;
            if(fo1 != null) fo1.m3(f1, fb0, fb1, f1);
            Thought14.getInstance(fo0, fo1, fo0, fo1, d2, d3, d4, fd0, fb0, fb1, f1, fb0);
            // With d1 = 100, d5 = -100, so fb1 is true only when fd1 is below -100.
            fb1 = fd1 < d5;
            if(f1){
                if(fo0 != null) fb0 = fo0.m2(d2, d3, d4, fd0);
                fd1 *= -1;
                if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
                fb1 = d5 > d2;
                if(fo1 != null) d3 = fo1.m3();
                if(fo0 != null) d4 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, d5, d2);
                if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, f1, fb0, fb1, f1);
                fb0 = fb1 || f1;
                double d6 = 777.0728263651497;
                double d7 = d2 * -1;
                if(fo0 != null) fo1 = fo0.m4(d3, d4, fd0, fd1, fb0, fb1, f1, fb0);
                double d8 = d5 + d7;
                double d9 = 298.2791842906312;
                if(fo1 != null) fb1 = fo1.m2(f1, fb0, fb1, f1);
                fb0 = fb1 || f1;
                double d10 = d3 + d4;
                fd0 *= -1;
                fd1 *= -1;
                if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, d8, d9, d5, d10, fb0, fb1, f1, fb0);
                if(fo1 != null) fo0 = fo1.m4(d3, d4, fd0, fd1);
                Thought11.getInstance(fo0, fo1, fo0, fo1);
                fb1 = !f1;
                fb0 = !fb1;
            }
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Requests a Thought19 instance, then makes ten passes that mix fd0, fd1 and the arguments,
     * call into fo0 and fo1 including nested m1 overloads, request a Thought5, and recompute fb0 =
     * fd0 > fd1 and fb1 = d1 < d2. The parameters d1, d2 and f3 are reassigned in the loop, so
     * later passes see values produced by nested calls rather than the caller's.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            Thought19.getInstance();
            for(int i1 = 0; i1 < 10; i1++){
                if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, d1, d2, d3, d4);
                fd0 = fd1 + d1;
                double d5 = d3 + d4;
                fd0 = fd1 - d1;
                // f5 is the negation of f2, so fb1 = f5 || f2 a few lines on is true at that
                // point.
                boolean f5 = !f2;
                if(fo0 != null) f3 = fo0.m2(fo1, fo0, fo1, fo0, f4, fb0, fb1, f5);
                // d2 is overwritten with d3 + d4 on every pass, so the later d1 < d2 test compares
                // against that sum: d3 = 1 and d4 = 2 make it d1 < 3.
                d2 = d3 + d4;
                if(fo1 != null) fo1.m3(fd0, fd1, d1, d2, f2, f3, f4, fb0);
                fb1 = f5 || f2;
                if(fo0 != null) fo0.m2(f3, f4, fb0, fb1);
                if(fo1 != null) fo1.m1(fo0, fo1, fo0, fo1, d3, d4, fd0, fd1, f5, f2, f3, f4);
                Thought5.getInstance(d1, d2, d3, d4);
                fb0 = fd0 > fd1;
                fb1 = d1 < d2;
                int i2 = f2 && f3 ? 1 : 0;
                if(fo0 != null) fo0.m1(fo1, fo0, fo1, fo0);
                double d6 = 890.275553876198;
                double d7 = 544.4097166752056;
                // Replacing d1 here changes the d1 that the next pass uses in its fd0 arithmetic,
                // its nested m4 argument list and the d1 < d2 test.
                if(fo1 != null) d1 = fo1.m3();
                if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, d2, d3, d4, fd0);
            }
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Works mostly on the passed Thoughts: t1 may supply fb1 and replace fo1, t3 may replace the
     * local t2, and t4 receives an m1 call with the fields; then fd1 is subtracted from
     * Output.points[3][6].
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(t1 != null) fb1 = t1.m2(t2, t3, t4, fo0, fb0, fb1, fb0, fb1);
            fb0 = fb1 || fb0;
            fb1 = fd1 < fd0;
            if(t1 != null) fo1 = t1.m4(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
            fb0 = fb1 || fb0;
            boolean f1 = true;
            // fd1 is negated and then added into fd0, so f2 = fd1 > fd0 is true exactly when fd0
            // was negative before the sum: fd0 = 4 and fd1 = 1 give fd1 = -1, fd0 = 3 and f2
            // false.
            fd1 *= -1;
            int i1 = 0;
            fd0 = fd1 + fd0;
            boolean f2 = fd1 > fd0;
            // Reassigning t2 affects only this frame; the caller's reference is untouched, and the
            // new value is what t4.m1 receives.
            if(t3 != null) t2 = t3.m4(fb0, fb1, f1, f2);
            fb0 = fb1 || f1;
            if(t4 != null) t4.m1(fo0, fo1, t1, t2, fd1, fd0, fd1, fd0, f2, fb0, fb1, f1);
            int i2 = !fb0 ? 1 : 0;
            Output.points[3][6] -= fd1;
            // f1 is true here, so a completed call ends with fb1 true.
            fb1 = f1 || i2 != 0;
            double d1 = 55.19673430631757;
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Adds d3 and d4 to Output.points[3][7] and [3][8], negates fd0, passes fd1, a fixed constant,
     * d2 + d3 and d2 to t1.m1, and lets t3 pick a replacement for t2 before calling t2.m2(); of
     * the fields, only fd0 is written directly.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            double d5 = d2 + d3;
            double d6 = 546.0407403914974;
            int i1 = 1;
            Output.points[3][7] += d3;
            Output.points[3][8] += d4;
            int i2 = 0;
            fd0 *= -1;
            if(t1 != null) t1.m1(fd1, d6, d5, d2);
            int i3 = i2 != 0 && fb0 ? 1 : 0;
            double d7 = d4 - fd0;
            int i4 = 0;
            int i5 = 1;
            // t2.m2() then runs on the object t3 returned, or on the caller's t2 when t3 is null;
            // a null result from t3.m4 skips it.
            if(t3 != null) t2 = t3.m4(t4, fo0, fo1, t1);
            if(t2 != null) t2.m2();
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Lets t2 supply a new t1, negates fd0, and runs ten passes in which fd1 accumulates fd0,
     * subtracting fd0 from Output.points[4][0] and adding the running fd1 to [4][1]. Afterwards it
     * subtracts fd0 from [4][2], compares fd1 with a constant for fb1, and makes final calls on
     * t4, t3 and fo0.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(t2 != null) t1 = t2.m4(t3, t4, fo0, fo1, fd0, fd1, fd0, fd1);
            fd0 *= -1;
            for(int i1 = 0; i1 < 10; i1++){
                if(t2 != null) t1 = t2.m4(t3, t4, fo0, fo1, f2, f3, f4, fb0);
                // fb1 is taken before the accumulation, so it reflects the total from the previous
                // pass.
                fb1 = fd1 > fd0;
                // With fd0 fixed at -3 and fd1 starting at 10, fd1 goes 7, 4, 1 and onward, ending
                // at -20 after ten passes unless nested calls move either field.
                fd1 = fd0 + fd1;
                boolean f5 = false;
                boolean f6 = false;
                Output.points[4][0] -= fd0;
                Output.points[4][1] += fd1;
                boolean f7 = true;
                if(t1 != null) t1.m1(fd0, fd1, fd0, fd1, f5, f6, f7, f1);
                // t2 is refreshed from t3 at the end of each pass, so the next pass asks that new
                // t2 for t1.
                if(t3 != null) t2 = t3.m4(f2, f3, f4, fb0);
            }
            Output.points[4][2] -= fd0;
            int i1 = 0;
            double d1 = 483.35452278009296;
            if(t4 != null) t4.m3(fo0, fo1, t1, t2, fd0, fd1, d1, fd0, f2, f3, f4, fb0);
            fb1 = fd1 > d1;
            double d2 = 140.23458265135966;
            int i2 = !f1 ? 1 : 0;
            if(t3 != null) t3.m3(fd0, fd1, d1, d2);
            if(fo0 != null) fo0.m4(fo1, t1, t2, t3);
            if(fo0 != null) fo0.m4();
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Adds -d4 to Output.points[4][3] and fd0 to [4][4], negates fd1, requests a Thought4, then
     * runs ten passes that flip the sign of d7, ask fo1 for fb0 and fo0, and let t2 replace t1.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            double d5 = d2 - d3;
            double d6 = d4 * -1;
            int i1 = !f2 ? 1 : 0;
            int i2 = fd0 < fd1 ? 1 : 0;
            double d7 = d2 - d3;
            Output.points[4][3] += d6;
            Output.points[4][4] += fd0;
            fd1 *= -1;
            boolean f5 = false;
            int i3 = !f4 ? 1 : 0;
            // fb1 && f5, with f5 false, makes fb0 false before the loop; inside it fb0 is set from
            // fo1.m2, then from d2 < d3, then to fb1 || f5, which is just fb1.
            fb0 = fb1 && f5;
            // f6 starts as f2 and not f4; each pass then resets it to !f2, so from the second pass
            // on fo1.m2 receives !f2.
            boolean f6 = f2 && i3 != 0;
            Thought4.getInstance(t2, t3, t4, fo0, d7, d2, d3, d6);
            boolean f7 = fd0 > fd1;
            for(int i4 = 0; i4 < 10; i4++){
                // d7 starts at d2 - d3 and is flipped at the top of each pass, so the first fo1.m4
                // call sees d3 - d2, the second d2 - d3, and so on.
                d7 *= -1;
                if(fo1 != null) fb0 = fo1.m2(t1, t2, t3, t4, fb1, f5, f6, f2);
                int i5 = !f7 ? 1 : 0;
                fb0 = d2 < d3;
                if(fo1 != null) fo0 = fo1.m4(d6, fd0, fd1, d7, fb1, f5, f6, f2);
                boolean f8 = !f7;
                double d8 = 753.5572169766244;
                double d9 = 208.77710196492933;
                fb0 = fb1 || f5;
                double d10 = d9 * -1;
                f6 = !f2;
                if(t2 != null) t1 = t2.m4(f8, f7, fb0, fb1);
            }
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Returns fb0 after a run of comparisons on fd0 and fd1 and calls into fo0 and fo1, adding fd1
     * to Output.points[4][5] along the way.
     */
    @Override
    boolean m2() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            int i1 = 1;
            int i2 = !fb0 && !fb1 ? 0 : 1;
            // f1 records fd0 > fd1 before fd0 is replaced; the lines that follow set fb1 to its
            // negation and fb0 to fb1 && f1, which is false for either value of f1.
            boolean f1 = fd0 > fd1;
            fb0 = fd0 > fd1;
            // Example: fd0 = 5 and fd1 = 2 give f1 true, fd0 = -3, fb1 false and fb0 false.
            fd0 = fd1 - fd0;
            fb1 = !f1;
            fb0 = fb1 && f1;
            Output.points[4][5] += fd1;
            if(fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb0, fb1, f1, fb0);
            // With fo0 null, fd1 becomes the updated fd0 minus fd1, the negated original fd0: in
            // the example -3 - 2 = -5.
            fd1 = fd0 - fd1;
            fb1 = fd0 > fd1;
            if(fo0 != null) fo1 = fo0.m4(fd0, fd1, fd0, fd1);
            int i3 = !fb0 ? 1 : 0;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            if(fo1 != null) fo1.m2();
            fb1 = fd0 < fd1;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
            int i4 = 308.78604443574216 < fd0 ? 1 : 0;
            Thought.STACK_COUNTER++;
            // No line after fb0 is made false assigns it in this body, so the value returned is
            // false unless a nested call reaching this object changes fb0.
            return fb0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed.
        return false;
    }
    
    /**
     * Lets fo1 replace fo0 three times with different argument groups, takes d2 = fd0 - fd1,
     * subtracts it from Output.points[4][6], requests Thought1 and Thought18 instances, and
     * rewrites fd0 from fd1 and d2; the result is fb1, which this body sets to !f1.
     */
    @Override
    boolean m2(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, f1, f2, f3, f4);
            double d1 = 131.93681783858582;
            if(fo1 != null) fo0 = fo1.m4(d1, fd0, fd1, d1, fb0, fb1, f1, f2);
            boolean f5 = fd0 > fd1;
            if(fo1 != null) fo0 = fo1.m4(f4, fb0, fb1, f1);
            double d2 = fd0 - fd1;
            if(fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, d2, fd0, fd1, d2, f2, f5, f4, fb0);
            fb1 = !f1;
            int i1 = fd0 > fd1 ? 1 : 0;
            Output.points[4][6] -= d2;
            boolean f6 = false;
            int i2 = fd0 > fd1 ? 1 : 0;
            if(fo0 != null) fo1 = fo0.m4(d2, fd0, fd1, d2);
            Thought1.getInstance(fo1, fo0, fo1, fo0);
            // fd0 = fd1 - d2 with d2 = fd0 - fd1 taken earlier: fd0 = 5 and fd1 = 2 give d2 = 3
            // and fd0 = -1, that is 2*fd1 - fd0 when nested calls leave the fields alone.
            fd0 = fd1 - d2;
            boolean f7 = false;
            Thought18.getInstance();
            boolean f8 = f5 && f4;
            if(fb0){
                // Inside the branch fd0 = fd1 + d2 restores the value d2 was taken from, 2 + 3 = 5
                // in the example, before fo1.m3 may replace it.
                fd0 = fd1 + d2;
                if(fo1 != null) fd0 = fo1.m3(fo0, fo1, fo0, fo1, fd1, d2, fd0, fd1);
                if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fb1, f6, f7, f1);
                if(fo0 != null) fo0.m3(fd0, fd1, d2, fd0, f8, f5, f4, fb0);
            }
            Thought.STACK_COUNTER++;
            // fb1 was set to !f1, but the calls after that on fo0, fo1 and the pooled classes can
            // still change it if they reach this object.
            return fb1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    
    /**
     * Pushes the arguments through a long chain of calls on fo0 and fo1, subtracts d3 from
     * Output.points[4][7] and takes fd1 from fo0.m3; it returns the local f2, which is true,
     * whenever it completes, and false only after a swallowed CountDownExc.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(fo0 != null) fo1 = fo0.m4(fb0, fb1, fb0, fb1);
            Thought14.getInstance(fo1, fo0, fo1, fo0, d1, d2, d3, d4, fb0, fb1, fb0, fb1);
            if(fo0 != null) fo1 = fo0.m4(fd0, fd1, d1, d2);
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            // fb0 = !fb1 followed by fb0 = fb1 && fb0 yields false; fo0.m2 and then d2 > d3
            // overwrite it further on.
            fb0 = !fb1;
            Output.points[4][7] -= d3;
            fb0 = fb1 && fb0;
            if(fo1 != null) fo1.m1();
            boolean f1 = false;
            if(fo0 != null) fb0 = fo0.m2(fo1, fo0, fo1, fo0, d4, fd0, fd1, d1);
            boolean f2 = true;
            fb0 = d2 > d3;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb1, f1, f2, fb0);
            // f1 is false and f2 true, so fb1 becomes true here.
            fb1 = f1 || f2;
            boolean f3 = false;
            if(fo1 != null) f3 = fo1.m2(d4, fd0, fd1, d1, fb0, fb1, f1, f2);
            if(fo1 != null) fo0 = fo1.m4(f3, fb0, fb1, f1);
            double d5 = d2 * -1;
            if(fo0 != null) d3 = fo0.m3(fo1, fo0, fo1, fo0, d4, fd0, fd1, d1, f2, f3, fb0, fb1);
            if(fo1 != null) fo1.m2(d5, d3, d4, fd0);
            if(fo0 != null) fd1 = fo0.m3(fo1, fo0, fo1, fo0);
            // d6 = d5 - d3, with d5 = -d2 and d3 as possibly replaced by fo0.m3 just above; d2 = 4
            // and d3 = 1 give d5 = -4 and d6 = -5.
            double d6 = d5 - d3;
            int i1 = d4 < fd0 ? 1 : 0;
            if(fo1 != null) fo1.m3();
            if(fo0 != null) fd1 = fo0.m3(fo1, fo0, fo1, fo0, d6, d5, d3, d4);
            Thought.STACK_COUNTER++;
            return f2;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    
    /**
     * Asks fo0 twice for a new fo1, adds d4 to Output.points[4][8] and returns the argument f4 as
     * given.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            boolean f5 = d1 > d2;
            // d5 = d4 - fd0 becomes the fourth double of the second fo0.m4 call.
            double d5 = d4 - fd0;
            // f6 is f3 or f4 and goes to the first fo0.m4 call after the two field flags.
            boolean f6 = f3 || f4;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fb0, fb1, f5, f6);
            if(fo0 != null) fo1 = fo0.m4(fd1, d1, d2, d5, f3, f4, fb0, fb1);
            int i1 = !f6 && !f3 ? 0 : 1;
            Output.points[4][8] += d4;
            for(int i2 = 0; i2 < 10; i2++){

            }
            Thought.STACK_COUNTER++;
            return f4;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    
    /**
     * Lets t3 replace t2 and fo0 replace t4 twice, requests a Thought17 from the doubles, and,
     * only while fb0 stays true, runs a block of sign flips and sums on fd0 and fd1 before
     * returning fb0.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(t3 != null) t2 = t3.m4(fb0, fb1, fb0, fb1);
            if(fo0 != null) t4 = fo0.m4(fo1, t1, t2, t3, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            Thought17.getInstance(fd0, fd1, fd0, fd1);
            fd0 *= -1;
            if(fo0 != null) t4 = fo0.m4(fo1, t1, t2, t3);
            // fb0 = fb1 && fb0 means the later block runs only when both flags were true here and
            // t4.m1 leaves fb0 true.
            fb0 = fb1 && fb0;
            // fd0 was just negated, so fd1 becomes fd1 minus the original fd0: fd0 = 2 and fd1 = 7
            // give fd0 = -2 and fd1 = 5.
            fd1 = fd0 + fd1;
            if(t4 != null) t4.m1();
            fb1 = fb0 || fb1;
            if(fb0){
                // With fd0 = 1 and fd1 = 2 on entry to the block: fd0 = 3, fd1 = -2, then fd0 = -2
                // - 3 = -5, so fd0 ends as -2*fd1 - fd0 of the entry values.
                fd0 = fd1 + fd0;
                fd1 *= -1;
                fd0 = fd1 - fd0;
                if(fo0 != null) fo0.m3(fo1, t1, t2, t3, fd1, fd0, fd1, fd0);
                boolean f1 = false;
                // Continuing the example with no nested changes, fd1 = -5 + -2 = -7 and the
                // negation leaves fd0 = 5.
                fd1 = fd0 + fd1;
                fd0 *= -1;
                fb0 = !fb1;
                if(fo0 != null) t4 = fo0.m4(fo1, t1, t2, t3, f1, fb0, fb1, f1);
                fb0 = fd1 < fd0;
                if(t4 != null) t4.m3(fd1, fd0, fd1, fd0, fb1, f1, fb0, fb1);
                fd1 = fd0 + fd1;
            }
            Thought.STACK_COUNTER++;
            return fb0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    
    /**
     * Branches on fb0: when true it recombines fields with d2, d3 and d4; otherwise it calls into
     * all four passed Thoughts, requests a Thought5, adds d3 to Output.points[5][0] and lets t4
     * pick a new t3. It returns fb1 on either path.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            // d5 = d2 - d3, so fd1 = d5 + d2 in the true branch is 2*d2 - d3: d2 = 4 and d3 = 1
            // give 7.
            double d5 = d2 - d3;
            if(t2 != null) t1 = t2.m4(fb1, fb0, fb1, fb0);
            if(t3 != null) fb1 = t3.m2(t4, fo0, fo1, t1, d4, fd0, fd1, d5, fb0, fb1, fb0, fb1);
            if(t3 != null) t2 = t3.m4(d2, d3, d4, fd0);
            if(fb0){
                // fb1 && fb0 with fb0 true leaves fb1 unchanged; the matching line in the other
                // branch, with fb0 false, makes fb1 false unless the calls before it have changed
                // fb0.
                fb1 = fb0 && fb1;
                fd1 = d5 + d2;
                fb0 = d3 > d4;
            }else{
                if(t4 != null) t4.m3(fo0, fo1, t1, t2);
                if(t3 != null) t3.m1();
                Thought5.getInstance(t4, fo0, fo1, t1, fd0, fd1, d5, d2);
                fb1 = fb0 && fb1;
                // d3 is replaced here when t2 is present, so the d3 added to Output.points[5][0]
                // and used for d6 is t2.m3's result.
                if(t2 != null) d3 = t2.m3(t3, t4, fo0, fo1, fb0, fb1, fb0, fb1);
                if(t1 != null) fb0 = t1.m2(d4, fd0, fd1, d5, fb1, fb0, fb1, fb0);
                double d6 = d3 + d4;
                boolean f1 = true;
                int i1 = 0;
                double d7 = 965.7534622800597;
                boolean f2 = false;
                boolean f3 = d4 < fd0;
                if(t2 != null) f2 = t2.m2(fb0, fb1, f1, f3);
                if(t4 != null) t3 = t4.m4(fo0, fo1, t1, t2, fd1, d7, d5, d6, f2, fb0, fb1, f1);
                Output.points[5][0] += d3;
                if(t3 != null) t3.m2(d4, fd0, fd1, d7);
                if(fo0 != null) fo0.m4(fo1, t1, t2, t3);
            }
            Thought.STACK_COUNTER++;
            return fb1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    
    /**
     * Returns f6, the value of fd0 < fd1 taken after fd1 has been negated twice around calls on
     * t3; when fb0 is set it also gets t4 from fo0 and passes results to fo1.m2 and fo0.m2.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            int i1 = 1;
            boolean f5 = fd1 < fd0;
            // fd1 is negated, may be read in that form by t3.m3, and is negated back, so without
            // nested changes it is at its entry value when f6 is taken, while fd0 may have been
            // replaced by t3.m3.
            fd1 *= -1;
            // When t2 is null the caller's f1 is kept; otherwise every later use of f1 sees
            // t2.m2()'s result.
            if(t2 != null) f1 = t2.m2();
            if(t3 != null) fd0 = t3.m3(t4, fo0, fo1, t1, fd1, fd0, fd1, fd0);
            if(t3 != null) t2 = t3.m4(t4, fo0, fo1, t1, f2, f3, f4, fb0);
            fd1 *= -1;
            if(t3 != null) t2 = t3.m4(fd0, fd1, fd0, fd1, fb1, f5, f1, f2);
            // f6 and f7 are the same comparison taken back to back, so fo1.m2 receives them with
            // equal values.
            boolean f6 = fd0 < fd1;
            boolean f7 = fd0 < fd1;
            double d1 = 626.4805192969172;
            double d2 = fd0 + fd1;
            if(fb0){
                double d3 = 811.2096640745727;
                if(fo0 != null) t4 = fo0.m4(fb1, f5, f1, f2);
                if(fo1 != null) fo1.m2(t1, t2, t3, t4, d3, d2, fd0, fd1, f6, f7, fb0, fb1);
                int i2 = !f1 ? 1 : 0;
                if(fo0 != null) fo0.m2(d3, d2, fd0, fd1);
            }
            Thought.STACK_COUNTER++;
            return f6;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    
    /**
     * Returns the local f9, true, whenever the body completes; along the way t2 may replace d1, t1
     * may replace d4, fo1 may replace fo0, and fd1 is negated once.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(t2 != null) d1 = t2.m3(t3, t4, fo0, fo1);
            boolean f5 = d2 < d3;
            boolean f6 = f3 || f4;
            Thought5.getInstance();
            boolean f7 = false;
            if(t1 != null) d4 = t1.m3(t2, t3, t4, fo0, fd0, fd1, d1, d2);
            if(fo1 != null) fo1.m3(t1, t2, t3, t4, f4, fb0, fb1, f7);
            double d5 = 556.6665037050176;
            int i1 = 0;
            double d6 = d2 * -1;
            // f8 compares d3 with d4 as possibly replaced by t1.m3 and is the last flag handed to
            // t2.m4.
            boolean f8 = d3 < d4;
            if(fo1 != null) fo0 = fo1.m4(fd0, fd1, d5, d1, f5, f6, f3, f4);
            boolean f9 = true;
            int i2 = d6 > d3 ? 1 : 0;
            double d7 = fd0 - fd1;
            double d8 = d1 - d6;
            double d9 = d7 + fd0;
            fd1 *= -1;
            double d10 = d8 * -1;
            if(t2 != null) t2.m4(fb0, fb1, f7, f8);
            Thought.STACK_COUNTER++;
            return f9;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    
    /**
     * Returns fd1 as left after fo0 may replace it, having set fd0 to fd1 plus a constant and
     * requested Thought1, Thought6 and Thought7 instances with field values; fd0 is negated last,
     * which does not affect the result.
     */
    @Override
    double m3() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            // fb1 becomes fb0 && fb1, and f1 repeats the same conjunction, so f1 equals the new
            // fb1.
            fb1 = fb0 && fb1;
            double d1 = 595.5352452069914;
            // With fd1 = 100, fd0 becomes 695.5352452069914, and unless fo0.m3 changes fd0, fb0 =
            // d2 > fd0 further down is then false.
            fd0 = fd1 + d1;
            int i1 = 1;
            boolean f1 = fb0 && fb1;
            Thought1.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, d1, fd0, f1, fb0, fb1, f1);
            double d2 = 238.65442523228523;
            fb0 = fb1 && f1;
            fb0 = !fb1;
            if(fo0 != null) fd0 = fo0.m3(fd1, d1, d2, fd0);
            Thought6.getInstance(fo1, fo0, fo1, fo0);
            int i2 = 0;
            boolean f2 = fd1 < d1;
            boolean f3 = !fb0;
            if(fo0 != null) fo1 = fo0.m4();
            boolean f4 = false;
            fb0 = d2 > fd0;
            Thought7.getInstance(fo1, fo0, fo1, fo0, fd1, d1, d2, fd0);
            if(fo1 != null) fo1.m3(fo0, fo1, fo0, fo1, fb1, f2, f3, f4);
            if(fo0 != null) fd1 = fo0.m3(d1, d2, fd0, fd1, fb0, fb1, f2, f3);
            Thought1.getInstance(f4, fb0, fb1, f2);
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, d1, d2, fd0, fd1, f3, f4, fb0, fb1);
            double d3 = d2 + fd0;
            int i3 = fd1 > d3 ? 1 : 0;
            int i4 = d2 > fd0 ? 1 : 0;
            double d4 = 437.2999435930864;
            fd0 *= -1;
            Thought.STACK_COUNTER++;
            return fd1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Zero is returned only when a surfaced CountDownExc was swallowed.
        return 0;
    }
    
    /**
     * Returns fd0 after setting it to fd1 - fd0; no later line of this body assigns fd0, although
     * calls on fo0 and fo1 may. It also subtracts fd1 from Output.points[5][1], requests Thought2
     * and Thought17 instances, and negates fd1.
     */
    @Override
    double m3(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(fo1 != null) fo1.m1(fd0, fd1, fd0, fd1);
            boolean f5 = fd0 < fd1;
            int i1 = fd0 > fd1 ? 1 : 0;
            boolean f6 = f4 && fb0;
            boolean f7 = true;
            // fd0 = 5 and fd1 = 2 give fd0 = -3, and then 2 is subtracted from
            // Output.points[5][1].
            fd0 = fd1 - fd0;
            Output.points[5][1] -= fd1;
            if(fo0 != null) fb0 = fo0.m2(fo1, fo0, fo1, fo0);
            double d1 = 210.6348609352025;
            Thought2.getInstance();
            // f7 is true, so fb1, and then fb0 = fb1 || f7, both become true here.
            fb1 = f7 || f5;
            boolean f8 = !f6;
            double d2 = 58.979041138540055;
            Thought17.getInstance(fo1, fo0, fo1, fo0, d1, d2, fd0, fd1);
            double d3 = d1 * -1;
            boolean f9 = d2 < fd0;
            fb0 = fb1 || f7;
            fd1 *= -1;
            boolean f10 = true;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, f10, f5, f8, f6);
            if(fo1 != null) fo1.m3(d2, fd0, fd1, d3, f9, fb0, fb1, f7);
            int i2 = !f5 && !f8 ? 0 : 1;
            if(fo1 != null) fo0 = fo1.m4(f6, f9, fb0, fb1);
            int i3 = i2 != 0 && f5 ? 1 : 0;
            double d4 = 937.0731786718085;
            double d5 = d2 * -1;
            double d6 = d4 * -1;
            Thought.STACK_COUNTER++;
            return fd0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    
    /**
     * Returns fd1, which no line of this body assigns, so the result is fd1 as the nested calls on
     * fo0 and fo1 left it; it adds d1 to Output.points[5][2] and sets the flags from comparisons
     * and from fo0.m2.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(fo0 != null) fb1 = fo0.m2(fo1, fo0, fo1, fo0, d1, d2, d3, d4, fb0, fb1, fb0, fb1);
            fb0 = fd0 < fd1;
            Output.points[5][2] += d1;
            // d5 = d3 + d4 goes to the first fo1.m3 call and is then replaced by the result of a
            // second one.
            double d5 = d3 + d4;
            if(fo1 != null) fd0 = fo1.m3(fd1, d1, d5, d3);
            boolean f1 = true;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            Thought2.getInstance();
            if(fo0 != null) fb0 = fo0.m2(fo1, fo0, fo1, fo0, d4, fd0, fd1, d1);
            Thought4.getInstance(fo1, fo0, fo1, fo0, fb1, f1, fb0, fb1);
            if(fo1 != null) d5 = fo1.m3(d3, d4, fd0, fd1, f1, fb0, fb1, f1);
            double d6 = 565.0788083145695;
            Thought15.getInstance(fb0, fb1, f1, fb0);
            // f1 is true, so fb1 is true after this line, and becomes d4 > fd0 only when fb0 is
            // also true.
            fb1 = f1 || fb0;
            double d7 = d1 + d5;
            int i1 = 1;
            double d8 = d3 * -1;
            if(fb0) fb1 = d4 > fd0;
            Thought.STACK_COUNTER++;
            return fd1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    
    /**
     * Returns the argument d4 unchanged, after subtracting d2 from Output.points[5][3], letting
     * fo1 replace fo0 and calling fo0.m1 with the doubles.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            double d5 = d1 * -1;
            Output.points[5][3] -= d2;
            boolean f5 = f2 || f3;
            int i1 = !fb0 ? 1 : 0;
            double d6 = 643.5019359189397;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, d2, d3, d4, fd0, fb1, f5, f2, f3);
            int i2 = 0;
            fd1 *= -1;
            int i3 = d6 < d5 ? 1 : 0;
            if(fo0 != null) fo0.m1(d2, d3, d4, fd0);
            // fd1 ends as d6 + d5, a constant minus d1: d1 = 100 leaves fd1 at 543.5019359189397.
            fd1 = d6 + d5;
            int i4 = d2 < d3 ? 1 : 0;
            Thought.STACK_COUNTER++;
            return d4;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    
    /**
     * Returns fd0 after a fixed mix of sums and negations interleaved with calls: t3 may replace
     * t2 twice, fo0 may replace t4 twice, and t4 finally gets an m1 call with the current doubles
     * and flags.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            // Both updates happen before any call, so the first nested call already sees the new
            // fd1 and fb1.
            fd1 = fd0 + fd1;
            fb1 = fb0 && fb1;
            if(t3 != null) t2 = t3.m4(t4, fo0, fo1, t1);
            boolean f1 = true;
            if(t3 != null) t2 = t3.m4();
            fd0 *= -1;
            if(fo0 != null) t4 = fo0.m4(fo1, t1, t2, t3, fd1, fd0, fd1, fd0);
            boolean f2 = false;
            // These two lines move the sum into fd1 and the old fd1 into fd0: fd0 = 3 and fd1 = 4
            // give fd1 = 7 and fd0 = 4, the value returned unless t4.m1 changes it.
            fd1 = fd0 + fd1;
            fd0 = fd1 - fd0;
            if(fo0 != null) t4 = fo0.m4(fo1, t1, t2, t3, f1, f2, fb0, fb1);
            fd1 *= -1;
            if(t4 != null) t4.m1(fd0, fd1, fd0, fd1, f1, f2, fb0, fb1);
            int i1 = 1;
            Thought.STACK_COUNTER++;
            return fd0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    
    /**
     * Returns d3 - d4, with d3 as last replaced by t3.m3 inside the ten-pass loop, or the caller's
     * values when t3 is null; fd1 is reset on each pass and fd0 = fd1 + d6 afterwards.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            // d5 = d3 - d4 and d6 = d5 - d3 = -d4 are fixed from the caller's d3, so each pass
            // sets fd1 = d6 - d5, the negated original d3: d3 = 10 and d4 = 4 give d5 = 6, d6 = -4
            // and fd1 = -10.
            double d5 = d3 - d4;
            fb0 = fd0 > fd1;
            fb1 = fb0 || fb1;
            double d6 = d5 - d3;
            if(t2 != null) t1 = t2.m4(fb0, fb1, fb0, fb1);
            for(int i1 = 0; i1 < 10; i1++){
                fb0 = d4 < fd0;
                fd1 = d6 - d5;
                if(t3 != null) d3 = t3.m3(t4, fo0, fo1, t1, d4, fd0, fd1, d6, fb1, fb0, fb1, fb0);
                if(t3 != null) t2 = t3.m4(d5, d3, d4, fd0);
                fb1 = fd1 > d6;
                double d7 = 12.576128835821464;
                int i2 = 1;
                double d8 = 168.87346380050656;
            }
            fb0 = fb1 && fb0;
            double d7 = d3 - d4;
            // With the same numbers and fd1 unchanged by the last calls, fd0 = -10 + -4 = -14.
            fd0 = fd1 + d6;
            if(fo0 != null) fo0.m4(fo1, t1, t2, t3);
            Thought.STACK_COUNTER++;
            return d7;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    
    /**
     * Returns fd0 = fd1 - 413.64904099547664, computed after t3 and fo1 may have replaced fd0 and
     * after fd1 has absorbed fd0; the flags f8 and f9 are taken before those updates and passed to
     * the calls.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            int i1 = 0;
            int i2 = !f2 && !f3 ? 0 : 1;
            int i3 = fb0 && fb1 ? 1 : 0;
            boolean f5 = false;
            boolean f6 = !f5;
            boolean f7 = f2 && f3;
            if(t2 != null) t2.m1();
            boolean f8 = fd0 < fd1;
            fb0 = !fb1;
            if(t3 != null) fd0 = t3.m3(t4, fo0, fo1, t1, fd1, fd0, fd1, fd0);
            Thought17.getInstance(t2, t3, t4, fo0, f6, f5, false, f7);
            boolean f9 = fd1 > fd0;
            // With fd0 = 10 and fd1 = 500 here, fd1 becomes 510 and, if fo1.m3 leaves fd1 alone,
            // fd0 ends as 510 - 413.64904099547664 = 96.35095900452336.
            fd1 = fd0 + fd1;
            int i4 = 0;
            if(fo1 != null) fd0 = fo1.m3(fd1, fd0, fd1, fd0, f9, f3, f8, fb0);
            double d1 = 413.64904099547664;
            int i5 = 1;
            fd0 = fd1 - d1;
            int i6 = 1;
            Thought.STACK_COUNTER++;
            return fd0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    
    /**
     * Returns d1 - d2, where d2 is the caller's value unless t1.m3 or t2.m3 replaced it, with t2's
     * result kept when both run; it adds d4 to Output.points[5][4] and sets fd0 = fd1 -
     * (579.3980741056603 + d1).
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            boolean f5 = d1 > d2;
            boolean f6 = !f4;
            double d5 = 507.54942996911683;
            if(t1 != null) d2 = t1.m3(fb0, fb1, f1, f5);
            double d6 = 579.3980741056603;
            if(t2 != null) d2 = t2.m3(t3, t4, fo0, fo1, d3, d4, fd0, fd1, f6, f4, fb0, fb1);
            double d7 = d6 + d1;
            if(t1 != null) t1.m3(d2, d3, d4, fd0);
            int i1 = fd1 < d7 ? 1 : 0;
            Thought6.getInstance(t2, t3, t4, fo0);
            double d8 = d1 - d2;
            Thought2.getInstance();
            double d9 = d3 * -1;
            Output.points[5][4] += d4;
            // With d1 = 20, d7 = 599.3980741056603, so fd1 = 600 gives fd0 = 0.6019258943397.
            fd0 = fd1 - d7;
            Thought.STACK_COUNTER++;
            return d8;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }
    
    /**
     * Returns fo0 as left after fo1.m4 may replace it at the end; the body rewrites fd0 and fd1 in
     * two rounds of differences and sums, and sets fb0 true twice through fb1 || f1 with f1 true.
     */
    @Override
    Thought m4() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            boolean f1 = true;
            fb0 = fb1 || f1;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            if(fo1 != null) fd0 = fo1.m3(fo0, fo1, fo0, fo1, fb0, fb1, f1, fb0);
            if(fo0 != null) fb1 = fo0.m2(fd1, fd0, fd1, fd0, f1, fb0, fb1, f1);
            // fd0 = 5 and fd1 = 2 become fd1 = 3 and fd0 = -2; the second round gives fd1 = -5 and
            // fd0 = -7 if the fo0.m4 call between them leaves the fields alone.
            fd1 = fd0 - fd1;
            fd0 = fd1 - fd0;
            fb0 = fb1 || f1;
            if(fo0 != null) fo1 = fo0.m4(fb0, fb1, f1, fb0);
            fd1 = fd0 - fd1;
            fd0 = fd1 + fd0;
            if(fo1 != null) fo1.m3(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb1, f1, fb0, fb1);
            if(fo1 != null) fo0 = fo1.m4(fd1, fd0, fd1, fd0);
            Thought.STACK_COUNTER++;
            return fo0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // A null result here means a surfaced CountDownExc was swallowed; the other null results
        // come from fields or nested calls.
        return null;
    }
    
    /**
     * Returns fo1 after fo0 may replace it and fo1 may replace fo0; it adds fd1 to
     * Output.points[5][5], subtracts 54.14197344905902 from [5][6] and fd0 - fd1 from [5][7], and
     * requests two Thought12 instances.
     */
    @Override
    Thought m4(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            boolean f5 = f2 && f3;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            if(fo1 != null) fo1.m2();
            double d1 = 54.14197344905902;
            boolean f6 = true;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, d1, fd0);
            Output.points[5][5] += fd1;
            // f7 = !fb0 and f8 = !f7, so f8 equals fb0 as it stood when f7 was taken.
            boolean f7 = !fb0;
            Thought12.getInstance(fo0, fo1, fo0, fo1, fb1, f6, f5, f2);
            boolean f8 = !f7;
            Output.points[5][6] -= d1;
            double d2 = 530.6419660427263;
            // f6 is true, so fb0 becomes true here.
            fb0 = fb1 || f6;
            boolean f9 = true;
            double d3 = fd0 - fd1;
            boolean f10 = false;
            if(fo0 != null) d1 = fo0.m3(d3, fd0, fd1, d1, f9, f10, f5, f2);
            Output.points[5][7] -= d3;
            Thought12.getInstance(f8, f7, fb0, fb1);
            // Uses d1 as replaced by fo0.m3 when fo0 is present, otherwise 54.14197344905902: fd1
            // = 100 then gives fd0 = 45.85802655094098.
            fd0 = fd1 - d1;
            Thought.STACK_COUNTER++;
            return fo1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    
    /**
     * Returns fo1, which no line here assigns, after fo0 and fo1 may update fb0 and fb1 and fd0 is
     * set to fd1 + d1; it also requests a Thought5 from the references.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            fb0 = d2 < d3;
            if(fo0 != null) fb1 = fo0.m2(fo1, fo0, fo1, fo0, d4, fd0, fd1, d1, fb0, fb1, fb0, fb1);
            double d5 = d3 - d4;
            fd0 *= -1;
            if(fo1 != null) fb0 = fo1.m2(fd1, d1, d5, d3);
            double d6 = d4 * -1;
            // fd0 ends as fd1 + d1, overriding the negation above: fd1 = 2 and d1 = 3 give 5.
            fd0 = fd1 + d1;
            // fb1 is true only if fb1 was and fo1.m2, or d2 < d3 when fo1 is null, gave true.
            fb1 = fb0 && fb1;
            Thought5.getInstance(fo0, fo1, fo0, fo1);
            if(fo0 != null) fo0.m3();
            if(fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, d3, d6, fd0, fd1);
            if(fo0 != null) fo0.m2(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
            Thought.STACK_COUNTER++;
            return fo1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    
    /**
     * Returns fo1 after fo1 may replace fo0 and fo0 may replace fo1, then runs ten passes that
     * query fo1 and fo0 through m2 and flip the sign of d3; the flags f1 and f3 are overwritten by
     * nested results.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(fo1 != null) fo0 = fo1.m4(d1, d2, d3, d4, f1, f2, f3, f4);
            if(fo0 != null) fo0.m2(fb0, fb1, f1, f2);
            if(fo1 != null) f3 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, d1, d2, f4, fb0, fb1, f1);
            int i1 = !f3 ? 1 : 0;
            if(fo0 != null) fo0.m3(d3, d4, fd0, fd1);
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
            Thought7.getInstance();
            double d5 = d2 - d3;
            double d6 = d4 * -1;
            // i2 is 1 when fb0 or fb1 is true and stays fixed through the loop, so f3 there equals
            // fb0 as it stands when either flag was true at this point, and is false otherwise.
            int i2 = !fb0 && !fb1 ? 0 : 1;
            fd0 *= -1;
            for(int i3 = 0; i3 < 10; i3++){
                if(fo1 != null) f1 = fo1.m2(fo0, fo1, fo0, fo1, fd1, d5, d2, d3);
                boolean f5 = !f3;
                boolean f6 = true;
                f3 = i2 != 0 && fb0;
                double d7 = fd0 + fd1;
                if(fo0 != null) fo0.m2(fo1, fo0, fo1, fo0, fb1, f6, f1, f5);
                double d8 = 277.37107683679244;
                double d9 = d5 - d2;
                // fo1.m2 receives d3 with its pre-loop sign on odd passes and negated on even
                // ones, and after ten passes d3 is back to its value before the loop.
                d3 *= -1;
                double d10 = 867.3548415644736;
            }
            Thought.STACK_COUNTER++;
            return fo1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    
    /**
     * Returns fo0 after ten passes that each fold fd0 into fd1, negate fd0, route t1 to t4 through
     * chained m4 calls, request Thought0 and Thought8 instances, and reset fb0 and fb1 from
     * comparisons of fd0, fd1 and a constant.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(t1 != null) fd0 = t1.m3(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
            for(int i1 = 0; i1 < 10; i1++){
                if(t2 != null) t2.m3(fb1, fb0, fb1, fb0);
                // fd0 = 3 and fd1 = 1 give fd1 = 2 and fd0 = -3; the next pass, with no nested
                // changes, gives fd1 = -5 and fd0 = 3.
                fd1 = fd0 - fd1;
                fd0 *= -1;
                fb1 = fb0 && fb1;
                if(t4 != null) t3 = t4.m4(fo0, fo1, t1, t2, fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
                if(t3 != null) t3.m1(fd1, fd0, fd1, fd0);
                if(fo0 != null) t4 = fo0.m4(fo1, t1, t2, t3);
                Thought0.getInstance();
                // fb0 and fb1 are the two strict comparisons, so both are false only when fd1
                // equals fd0 or one of them is NaN.
                fb0 = fd1 < fd0;
                fb1 = fd1 > fd0;
                if(fo0 != null) t4 = fo0.m4(fo1, t1, t2, t3, fd1, fd0, fd1, fd0);
                if(fo0 != null) t4 = fo0.m4(fo1, t1, t2, t3, fb0, fb1, fb0, fb1);
                double d1 = 339.0670211073945;
                boolean f1 = false;
                if(fo0 != null) t4 = fo0.m4(fd0, fd1, d1, fd0, f1, fb0, fb1, f1);
                fb0 = fd1 > d1;
                if(fo1 != null) fd0 = fo1.m3(fb1, f1, fb0, fb1);
                boolean f2 = fd1 < d1;
                Thought8.getInstance(t1, t2, t3, t4, fd0, fd1, d1, fd0, fb0, fb1, f2, fb0);
            }
            Thought.STACK_COUNTER++;
            return fo0;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    
    /**
     * Returns t4, the caller's or the one fo0.m4 supplies before the loops; then runs a 10 by 10
     * nest of passes, so the inner body executes 100 times when nothing throws.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(t2 != null) d1 = t2.m3(d2, d3, d4, fd0);
            int i1 = 1;
            boolean f1 = fb0 || fb1;
            double d5 = 737.4160885726778;
            if(t4 != null) t3 = t4.m4(fo0, fo1, t1, t2);
            if(t3 != null) t3.m1();
            if(fo0 != null) t4 = fo0.m4(fo1, t1, t2, t3, fd0, fd1, d5, d1);
            double d6 = 769.6108816760832;
            if(t4 != null) f1 = t4.m2(fo0, fo1, t1, t2, fb0, fb1, f1, fb0);
            for(int i2 = 0; i2 < 10; i2++){
                // Runs once per outer pass, so d1 is subtracted ten times in total.
                Output.points[5][8] -= d1;
                for(int i3 = 0; i3 < 10; i3++){
                    Thought2.getInstance(d2, d3, d4, fd0, fb1, f1, fb0, fb1);
                    // fd1 = 737.4160885726778 - 769.6108816760832 = -32.1947931034054 on every
                    // inner pass, and if t4.m4 leaves fd1 alone the later fd0 = fd1 - d5 comes to
                    // -769.6108816760832, the negation of d6.
                    fd1 = d5 - d6;
                    Output.points[6][0] -= d1;
                    if(t4 != null) t3 = t4.m4(f1, fb0, fb1, f1);
                    // Uses d3 as replaced by fo0.m3 on the previous inner pass, the caller's d3 on
                    // the first.
                    d2 = d3 + d4;
                    fd0 = fd1 - d5;
                    // Subtracts the constant d6 on each of the 100 inner passes, 76961.08816760832
                    // in total when the call completes.
                    Output.points[6][1] -= d6;
                    fb0 = d1 < d2;
                    Thought5.getInstance(fo0, fo1, t1, t2, d3, d4, fd0, fd1, fb1, f1, fb0, fb1);
                    int i4 = 1;
                    if(t4 != null) t3 = t4.m4(d5, d6, d1, d2);
                    if(fo0 != null) d3 = fo0.m3(fo1, t1, t2, t3);
                }
            }
            Thought.STACK_COUNTER++;
            return t4;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    
    /**
     * Returns t3, the caller's or the one t4.m4 supplies at the end of the f2 branch; fd1 absorbs
     * fd0 on entry, and t1 may replace f1 before the branch.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            fd1 = fd0 + fd1;
            if(t1 != null) f1 = t1.m2();
            if(f2){
                double d1 = 471.92880442018173;
                double d2 = 342.5377880878626;
                // d3 = 342.5377880878626 - fd0, and the later fd1 = d3 - d2 equals -fd0 as taken
                // here; after the two negations of fd0 and the final negation of fd1, with no
                // nested changes, fd0 = 100 gives d3 = 242.5377880878626, fd0 back at 100 and fd1
                // = 100.
                double d3 = d2 - fd0;
                boolean f5 = fd1 < d3;
                boolean f6 = !fb0;
                if(t3 != null) t2 = t3.m4(t4, fo0, fo1, t1, d2, fd0, fd1, d3);
                fb1 = d2 > fd0;
                if(t2 != null) t2.m1(t3, t4, fo0, fo1, f1, f2, f5, f6);
                boolean f7 = true;
                fd1 = d3 + d2;
                fd0 *= -1;
                boolean f8 = fd1 < d3;
                fb0 = d2 < fd0;
                if(t2 != null) t1 = t2.m4(fd1, d3, d2, fd0, fb1, f7, f1, f2);
                fd1 = d3 - d2;
                fd0 *= -1;
                Thought7.getInstance(f5, f8, fb0, fb1);
                fd1 *= -1;
                // f2 is true inside this branch, so f9 = f1 && f2 equals f1.
                boolean f9 = f1 && f2;
                int i1 = !f8 && !fb0 ? 0 : 1;
                if(t4 != null) t3 = t4.m4(fo0, fo1, t1, t2, d3, d2, fd0, fd1, fb1, f9, f1, f2);
                int i2 = !f8 && !fb0 ? 0 : 1;
            }
            Thought.STACK_COUNTER++;
            return t3;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    
    /**
     * Returns the caller's t1 unchanged; meanwhile it negates fd0, sets fd1 = d1 - d2, makes m1,
     * m3 and m2 calls on t2 and t3, and finally sets fb0 to !fb1.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            if(t2 != null) t2.m1(d1, d2, d3, d4);
            fd0 *= -1;
            fd1 = d1 - d2;
            boolean f5 = !f2;
            // d5 = d4 + fd0 uses fd0 after its negation: d4 = 10 and fd0 = 3 give d5 = 7.
            double d5 = d4 + fd0;
            if(t3 != null) t3.m1(t4, fo0, fo1, t1);
            fd1 = d1 - d2;
            int i1 = 0;
            if(t2 != null) t2.m3();
            int i2 = 1;
            double d6 = d5 * -1;
            int i3 = 1;
            if(t3 != null) t3.m2(t4, fo0, fo1, t1, d4, fd0, fd1, d1);
            if(t2 != null) t2.m2(t3, t4, fo0, fo1, f5, f2, f3, f4);
            fb0 = !fb1;
            Thought.STACK_COUNTER++;
            return t1;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    
    /**
     * Dispatches on the exact status text, "e" to empty, "own" to own and "other" to other; any
     * other text throws RuntimeException, and a null status throws NullPointerException from the
     * string switch. It takes no STACK_COUNTER unit itself; each target does.
     */
    @Override
    void accept(String status) throws CountDownExc{
        switch(status){
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Reworks the flags and doubles through fo0 and fo1, adds fd1 to Output.points[6][2] and fd0
     * to [6][3], and requests Thought16 and Thought8 instances plus one object from this class's
     * own pool.
     */
    void empty() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            // These three lines set fb0 to fb1 || !fb1, which is true, and leave fb1 as it was;
            // the next line then replaces fb0 with fd1 < fd0.
            fb0 = !fb1;
            fb0 = fb1 || fb0;
            fb1 = fb0 && fb1;
            fb0 = fd1 < fd0;
            if(fo1 != null) fb1 = fo1.m2(fd1, fd0, fd1, fd0, fb0, fb1, fb0, fb1);
            if(fo0 != null) fd1 = fo0.m3(fb0, fb1, fb0, fb1);
            Thought16.getInstance(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
            if(fo1 != null) fo1.m1(fd0, fd1, fd0, fd1);
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
            if(fo0 != null) fd0 = fo0.m3();
            Output.points[6][2] += fd1;
            if(fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
            Thought8.getInstance(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
            Output.points[6][3] += fd0;
            fb0 = fd1 < fd0;
            boolean f1 = true;
            // Unqualified call to this class's static getInstance: it adds to the shared pool
            // while fewer than ten exist and otherwise advances counter, and the returned object
            // is not kept.
            getInstance(fd1, fd0, fd1, fd0, fb0, fb1, f1, fb0);
            // fd1 = fd0 - fd1 then fd0 = fd1 + fd0 gives fd0 = 2*fd0 - fd1: fd0 = 5 and fd1 = 2
            // yield fd1 = 3 and fd0 = 8.
            fd1 = fd0 - fd1;
            fd0 = fd1 + fd0;
            if(fo0 != null) fo1 = fo0.m4(fb1, f1, fb0, fb1);
            boolean f2 = fb0 || fb1;
            if(fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb0, fb1, f2, fb0);
            fb1 = fd1 < fd0;
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Pure field arithmetic plus one closing fo0.m2 call: with entry values fd0 = a and fd1 = b it
     * leaves fd1 = a - b and fd0 = 2b - a, fb0 as b < a until fo0.m2 replaces it, and fb1 as the
     * old fb1 and that comparison.
     */
    void own() throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            fb0 = !fb1;
            // Step by step for a = 1 and b = 2: fd1 = -2, fd0 = -1, fd1 = -3, fd0 = -4, then fb0 =
            // -3 < -4 is false, fd1 = -4 - (-3) = -1 and fd0 = -1 - (-4) = 3.
            fd1 *= -1;
            fd0 = fd1 + fd0;
            fd1 = fd0 + fd1;
            fd0 = fd1 + fd0;
            fb0 = fd1 < fd0;
            fd1 = fd0 - fd1;
            fd0 = fd1 - fd0;
            fb1 = fb0 && fb1;
            if(fo0 != null) fb0 = fo0.m2(fd1, fd0, fd1, fd0);
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * Sets fb1 to fb0 && fb1, adds fd0 to Output.points[6][4], requests two Thought16 instances,
     * recomputes fd0 and fd1 around the constant 217.2780708886543 with fo0 and fo1 able to
     * override them, and ends with an m4 from fo1 and an m2 on the result.
     */
    void other()throws CountDownExc{
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try{
            fb1 = fb0 && fb1;
            boolean f1 = true;
            boolean f2 = false;
            Thought16.getInstance(fo1, fo0, fo1, fo0);
            double d1 = 217.2780708886543;
            Output.points[6][4] += fd0;
            // With fo1 null and fd0 = 100, fd1 = 217.2780708886543 - 100 = 117.2780708886543;
            // otherwise fo1.m3() replaces it.
            fd1 = d1 - fd0;
            if(fo1 != null) fd1 = fo1.m3();
            Thought16.getInstance(fo0, fo1, fo0, fo1, d1, fd0, fd1, d1);
            boolean f3 = false;
            // Continuing the example, fd0 = fd1 - d1 = -100, the negated entry value.
            fd0 = fd1 - d1;
            if(fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, f1, f2, f3, fb0);
            double d2 = 938.356820906215;
            fd0 = fd1 - d1;
            double d3 = d2 * -1;
            // d3 is -938.356820906215 and goes to fo0.m4 as its fourth double.
            if(fo0 != null) fo1 = fo0.m4(fd0, fd1, d1, d3, fb1, f1, f2, f3);
            if(fo1 != null) fo1.m1(fb0, fb1, f1, f2);
            boolean f4 = fb0 && fb1;
            int i1 = fd0 < fd1 ? 1 : 0;
            boolean f5 = f4 || fb0;
            boolean f6 = false;
            // i1 records fd0 < fd1 from the values computed above, so fb0 becomes true if fb1 or
            // that comparison holds.
            fb0 = fb1 || i1 != 0;
            if(fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, d1, d3, fd0, fd1, f5, f4, f6, fb0);
            if(fo0 != null) fo0.m2(d1, d3, fd0, fd1);
            double d4 = d3 + 999.4663915752868;
            Thought.STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
