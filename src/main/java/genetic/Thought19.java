/*
 * Defines Thought19, a Thought subclass whose instances hold two flags, two doubles and two
 * Thought references, with overloaded m1 to m4 methods that read and rewrite those fields. Those
 * methods call through the held references, call the static getInstance factories of other Thought
 * classes and adjust cells of the static Output.points array. Every constructor and every overload
 * except accept and getInstance first spends one unit of the shared STACK_COUNTER budget and gives
 * it back only when its body completes. A StackOverflowExc or NoClassDefFoundError raised in a
 * body becomes a CountDownExc(50). A CountDownExc from a nested call is passed up after exc.dec(),
 * or swallowed once exc.surfaced() reports true. Instances come from a ten-slot pool that the
 * getInstance overloads fill and then hand out in rotation.
 */
package genetic;

import java.util.ArrayList;

/**
 * Instances share no per-call state beyond their own six fields, STACK_COUNTER and Output.points,
 * so the result of any method depends on the order of earlier calls on the same instance and on
 * the instances it refers to.
 */
class Thought19 extends Thought {

    /**
     * Pool shared by every getInstance overload. It gains one entry per factory call until it
     * holds ten; after that the factories build no new Thought19 and hand out pooled ones instead.
     */
    private static ArrayList<Thought19> instances = new ArrayList<>();
    /**
     * Rotation index into instances. It stays 0 while the pool fills and moves only once the pool
     * is full, where each factory call advances it by one, modulo 10.
     */
    private static int counter = 0;

    /**
     * Boolean state that almost every overload reads and overwrites; several m2 overloads return
     * one of these flags, so their results depend on earlier calls.
     */
    private boolean flag0 = false, flag1 = false;
    /**
     * Starting values kept when a constructor does not set value0 or value1; methods negate, add
     * and subtract these in place, so they change with nearly every call.
     */
    private double value0 = 22.043346677726486d, value1 = 819.3161867405444d;
    /**
     * Either reference may stay null, so every call through them is guarded by a null check; many
     * methods replace them with the Thought an m4 call returns, and if either ever refers back to
     * this instance, a nested call can rewrite the fields its caller is still working with.
     */
    private Thought thought0 = null, thought1 = null;

    /**
     * Every constructor first takes one unit from STACK_COUNTER and throws StackOverflowExc when
     * the result is zero or below, then adds the unit back before finishing. A completed
     * construction therefore leaves the counter unchanged. The throw is not caught here, so it
     * reaches the caller, usually a getInstance call sitting inside another method's try.
     */
    Thought19() {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        ++STACK_COUNTER;
    }

    /**
     * Copies only flag0 and flag1; value0, value1, thought0 and thought1 keep their initial
     * values.
     */
    Thought19(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        this.flag0 = flag0;
        this.flag1 = flag1;
        ++STACK_COUNTER;
    }

    /**
     * Copies only value0 and value1; the flags stay false and both references stay null.
     */
    Thought19(double value0, double value1, double dbl2, double dbl3){
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        this.value0 = value0;
        this.value1 = value1;
        ++STACK_COUNTER;
    }

    /**
     * Copies the two flags and the two doubles; both references stay null.
     */
    Thought19(double value0, double value1, double dbl2, double dbl3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        ++STACK_COUNTER;
    }

    /**
     * Copies only thought0 and thought1; the flags and doubles keep their initial values.
     */
    Thought19(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        this.thought0 = thought0;
        this.thought1 = thought1;
        ++STACK_COUNTER;
    }

    /**
     * Copies the two references and the two doubles; the flags stay false.
     */
    Thought19(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double  value0, double value1, double dbl2, double dbl3){
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        this.value0 = value0;
        this.value1 = value1;
        this.thought0 = thought0;
        this.thought1 = thought1;
        ++STACK_COUNTER;
    }

    /**
     * Copies the two references and the two flags; the doubles keep their initial values.
     */
    Thought19(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.thought0 = thought0;
        this.thought1 = thought1;
        ++STACK_COUNTER;
    }

    /**
     * Copies all six fields from the first two arguments of each group.
     */
    Thought19(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double dbl2, double dbl3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.thought0 = thought0;
        this.thought1 = thought1;
        ++STACK_COUNTER;
    }

    /**
     * Each getInstance overload follows the same rule. While the pool holds fewer than ten
     * entries, it builds an instance from its arguments, appends it and returns it. Once the pool
     * is full, it ignores its arguments, advances counter and returns the pooled instance at that
     * index. For example, with the pool just filled and counter at 0, the next calls return
     * indexes 1, 2 and on to 9, then 0, so the first pooled instance comes back only on the tenth
     * reuse.
     */
    public static Thought19 getInstance(){
        // The fullness check runs before any construction, so on a full pool no constructor runs
        // and STACK_COUNTER is not touched.
        if (instances.size() >= 10){
            counter++;
            // Keeps the index in 0 to 9, matching the largest size the pool can reach.
            counter %= 10;
            return instances.get(counter);
        }
        // If the constructor's guard throws, nothing is added and the pool size stays the same, so
        // the next call tries to build again.
        Thought19 thought = new Thought19();
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule; the flag arguments reach an instance only while the pool is still
     * filling.
     */
    public static Thought19 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10){
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought19 thought = new Thought19(flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule; the double arguments reach an instance only while the pool is still
     * filling.
     */
    public static Thought19 getInstance(double value0, double value1, double dbl2, double dbl3){
        if (instances.size() >= 10){
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought19 thought = new Thought19(value0, value1, dbl2, dbl3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule, for instances seeded with both doubles and flags.
     */
    public static Thought19 getInstance(double value0, double value1, double dbl2, double dbl3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10){
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought19 thought = new Thought19(value0, value1, dbl2, dbl3, flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule; the references are stored only when a new instance is built, so a full
     * pool returns an instance with whatever references it already holds.
     */
    public static Thought19 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3){
        if (instances.size() >= 10){
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought19 thought = new Thought19(thought0, thought1, thought2, thought3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule, for instances seeded with references and doubles.
     */
    public static Thought19 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double dbl2, double dbl3){
        if (instances.size() >= 10){
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought19 thought = new Thought19(thought0, thought1, thought2, thought3, value0, value1, dbl2, dbl3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule, for instances seeded with references and flags.
     */
    public static Thought19 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10){
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought19 thought = new Thought19(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;
    }

    /**
     * Same pooling rule, for instances seeded with references, doubles and flags.
     */
    public static Thought19 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double value0, double value1, double dbl2, double dbl3, boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if (instances.size() >= 10){
            counter++;
            counter %= 10;
            return instances.get(counter);
        }
        Thought19 thought = new Thought19(thought0, thought1, thought2, thought3, value0, value1, dbl2, dbl3, flag0, flag1, flag2, flag3);
        instances.add(thought);
        return thought;
    }

    /**
     * Runs a fixed sequence of field updates and calls through thought0 and thought1. Later steps
     * read the fields that earlier calls may have replaced, so reordering the lines changes both
     * which references are called and which values they receive.
     */
    @Override
    void m1() throws CountDownExc {
        // The StackOverflowExc thrown here lies outside this method's try, so this method's
        // handler never converts it; the caller's handler does.
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        // Each try body in this class ends with ++STACK_COUNTER, so the depth unit is returned
        // only when the body runs to the end; any exception skips that increment.
        try {
            // The returned instance is not stored here; the call's effect lies in that factory.
            Thought6.getInstance(thought0, thought1, thought0, thought1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            if (thought0 != null) thought0.m3(thought1, thought0, thought1, thought0, value0, value1, value0, value1);

            double dblVar0 = 237.71485939409143d;
            flag1 = flag0 && flag1;
            double dblVar1 = dblVar0 * -1d;
            // Example: if value0 still holds its initial value, it becomes about -22.043, and
            // dblVar1 is about -237.715.
            value0 *= -1d;

            // Neither dblVar1 nor value0 changes inside the loop, so ten passes leave value1 as
            // one pass would. Continuing the example, value1 = -237.715 - (-22.043), which is
            // about -215.672.
            for (int i = 0; i < 10; i++){
                value1 = dblVar1 - value0;
            }

            // May replace thought1, so the null checks on thought1 below test the new reference,
            // not the one the method started with.
            if (thought0 != null) thought1 = thought0.m4(value1, dblVar1, value0, value1);

            // Compares against value0 after its negation above.
            flag0 = dblVar1 > value0;

            if (thought1 != null) thought1.m2();

            // May replace value1; the sums at the next value0 assignments then use the returned
            // value.
            if (thought0 != null) value1 = thought0.m3(dblVar1, value0, value1, dblVar1, flag1, flag0, flag1, flag0);
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, flag1, flag0, flag1, flag0);

            boolean bool0 = true;

            value0 = value1 + dblVar1;
            value0 = value1 + dblVar1;

            // Gives flag0 the result of thought1's m2; bool1 below is built from this new value.
            if (thought1 != null) flag0 = thought1.m2(flag1, bool0, flag0, flag1);

            boolean bool1 = flag0 || flag1;

            // The three calls run in order, and each passes the thought0 that the previous call
            // returned.
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1, value0, value1, dblVar1, value0, bool1, flag0, flag1, bool1);
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1, value1, dblVar1, value0, value1);

            // bool1 already includes flag1, so unless the calls above change flag1, flag0 ends
            // equal to flag1.
            flag0 = flag1 && bool1;

            double dblVar2 = dblVar1 * -1d;
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Mixes the arguments into factory calls and calls on the held references, and leaves flag0 as
     * the negation of flag1 as read at the flag0 assignment.
     */
    @Override
    void m1(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            Thought14.getInstance(value1, value0, value1, value0);
            // bool0 and bool1 start equal; bool1 alone may be replaced by thought0's m2 result
            // further down.
            boolean bool0 = value1 < value0;
            boolean bool1 = value1 < value0;
            boolean bool2 = flag0 || flag1;

            // Replaces thought0 before it is passed to the Thought18 factory and before it is
            // checked for the calls below.
            if (thought1 != null) thought0 = thought1.m4();

            double dblVar0 = 821.539939922712d;
            Thought1.getInstance(value0, value1, dblVar0, value0, arg0, bool0, bool1, bool2);

            Thought18.getInstance(thought0, thought1, thought0, thought1, flag0, flag1, arg0, bool0);

            if (thought0 != null) bool1 = thought0.m2(bool2, flag0, flag1, arg0);
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0);

            boolean bool3 = value1 > dblVar0;

            Thought16.getInstance(thought1, thought0, thought1, thought0, value0, value1, dblVar0, value0, bool1, bool2, flag0, flag1);

            boolean bool4 = true;
            // Overwrites value1 with the constant plus value0; the calls on thought1 that follow
            // receive this new value.
            value1 = dblVar0 + value0;

            if (thought1 != null) bool4 = thought1.m2(thought0, thought1, thought0, thought1, value1, dblVar0, value0, value1);
            if (thought0 != null) thought0.m2(dblVar0, value0, value1, dblVar0);
            // value0 may be replaced here, before thought0's m2 and the dblVar1 difference read
            // it.
            if (thought1 != null) value0 = thought1.m3();
            if (thought0 != null) thought0.m2(value1, dblVar0, value0, value1, arg0, bool3, bool1, bool2);

            flag0 = !flag1;
            // Both of these m4 calls may replace thought1; the second one uses flag0 as set on the
            // line above.
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, bool4, arg0, bool3, bool1);

            double dblVar1 = value0 - value1;
            if (thought0 != null) thought1 = thought0.m4(bool2, flag0, flag1, bool4);
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Leaves flag1 as arg2 < arg3 and flag0 as value0 > value1; in between it passes the mixed
     * flags and the negated arg0 and arg1 to thought1's m3.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // These three lines reduce both flags to flag0 && flag1 of the starting values, unless
            // the factory call changes the fields.
            flag1 = flag0 && flag1;

            Thought16.getInstance(thought1, thought0, thought1, thought0);
            flag0 = flag1 && flag0;
            double dblVar0 = arg0 * -1d;
            double dblVar1 = arg1 * -1d;

            flag1 = flag0 || flag1;
            // Overwrites flag0 with the argument comparison before thought1's m3 call reads it.
            // For example, arg2 = 1 and arg3 = 4 give true.
            flag0 = arg2 < arg3;

            if (thought1 != null) value0 = thought1.m3(thought0, thought1, thought0, thought1, value1, dblVar0, dblVar1, arg2, flag1, flag0, flag1, flag0);

            double weight = 774.417577075553d;
            // Overwrites flag1 with the same comparison that set flag0 earlier.
            flag1 = arg2 < arg3;

            // Reads value0 after thought1's m3 may have replaced it.
            flag0 = value0 > value1;
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Threads the arguments through calls on the held references, shifts Output.points[0][5] by
     * arg1, and leaves value0 and value1 rewritten.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            double dblVar0 = arg0 * -1d;
            boolean bool0 = arg6 && arg7;
            Thought14.getInstance(thought0, thought1, thought0, thought1, arg1, arg2, arg3, value0);
            boolean bool1 = true;

            // thought0 may be replaced before the null check on the next line, so thought0.m2 runs
            // on the new reference.
            if (thought1 != null) thought0 = thought1.m4(value1, dblVar0, arg1, arg2);
            if (thought0 != null) thought0.m2();
            if (thought1 != null) thought1.m2(arg3, value0, value1, dblVar0, arg7, flag0, flag1, bool1);

            if (thought0 != null) thought0.m3(thought1, thought0, thought1, thought0, arg4, bool0, arg6, arg7);

            double dblVar1 = arg1 * -1d;
            double dblVar2 = arg3 + value0;
            // Replaces value1, which feeds thought0's m4 call and the value0 sum below.
            if (thought1 != null) value1 = thought1.m3(flag0, flag1, bool1, arg4);

            // dblVar0 starts as -arg0 but may be replaced by thought0's m3 result before it is
            // used below.
            if (thought0 != null) dblVar0 = thought0.m3(thought1, thought0, thought1, thought0);
            boolean bool2 = dblVar1 < dblVar2;
            int intVar0 = arg7 && flag0 ? 1 : 0;
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, arg3, value0, value1, dblVar0, flag1, bool1, arg4, bool2);
            // dblVar1 is -arg1, so this subtraction adds arg1 to the cell. For example, arg1 = 3
            // raises the cell by 3.
            Output.points[0][5] -= dblVar1;
            int intVar1 = 0;
            int intVar2 = dblVar2 < arg3 ? 1 : 0;
            // Uses dblVar0, which is either -arg0 or the result of thought0's m3 call.
            value0 = value1 + dblVar0;
            Thought10.getInstance(thought1, thought0, thought1, thought0, dblVar1, dblVar2, arg3, value0);
            // Negates value1 after value0 has been computed from it, so value0 keeps the unnegated
            // value.
            value1 *= -1d;
            if (thought0 != null) thought1 = thought0.m4(dblVar0, dblVar1, dblVar2, arg3);
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Drives calls through both the argument references and the held ones, then ends by
     * recomputing value0, value1 and flag1 from each other.
     */
    @Override
    void m1(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            flag0 = flag1 && flag0;

            if (arg1Thought != null) flag1 = arg1Thought.m2();

            // Reassigning a parameter changes only this method's local reference, not the caller's
            // variable; the new arg2Thought is what later calls receive.
            if (arg3Thought != null) arg2Thought = arg3Thought.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            // These two lines always leave flag0 false, since flag1 && !flag1 cannot be true.
            flag0 = !flag1;
            flag0 = flag1 && flag0;

            if (thought0 != null) thought0.m3(thought1, arg0Thought, arg1Thought, arg2Thought, flag1, flag0, flag1, flag0);
            if (thought0 != null) arg3Thought = thought0.m4(flag1, flag0, flag1, flag0);

            if (thought1 != null) value0 = thought1.m3(arg0Thought, arg1Thought, arg2Thought, arg3Thought);

            boolean bool0 = false;
            // bool0 is false, so flag0 becomes flag1 as it stands after the calls above.
            flag0 = flag1 || bool0;

            if (thought0 != null) thought0.m1(thought1, arg0Thought, arg1Thought, arg2Thought, value1, value0, value1, value0, flag0, flag1, bool0, flag0);

            // With bool0 false this sets flag1 to false, until the comparison a few lines down
            // overwrites it.
            flag1 = bool0 && flag0;

            // With value0 = 5 and value1 = 2, value1 becomes 3; flag1 then tests 5 > 3 (true);
            // value0 becomes -5. In exact arithmetic flag1 is true exactly when the earlier value1
            // was positive.
            value1 = value0 - value1;

            flag1 = value0 > value1;

            value0 *= -1d;

            // arg3Thought may be the reference that thought0's m4 returned at the start, not the
            // one passed in.
            if (arg3Thought != null) value1 = arg3Thought.m3(thought0, thought1, arg0Thought, arg1Thought, value0, value1, value0, value1);
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Passes the doubles through the argument and held references, and adjusts cells 6 to 8 of row
     * 0 in Output.points.
     */
    @Override
    void m1(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, double dbl0, double dbl1, double dbl2, double dbl3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // arg0Thought is replaced locally before the Thought11 factory and the calls on
            // thought0 receive it.
            if (arg1Thought != null) arg0Thought = arg1Thought.m4(dbl0, dbl1, dbl2, dbl3);

            value0 *= -1d;

            for (int i = 0; i < 10; i++){}

            if (arg3Thought != null) arg2Thought = arg3Thought.m4();

            // Reads value1 after the negation of value0 above, so value0's sign does not affect
            // this flag.
            flag0 = value1 < dbl0;

            if (thought0 != null) thought0.m2(dbl1, dbl2, dbl3, value0, flag1, flag0, flag1, flag0);
            // Subtracts value1 as it stands before thought0's m3 call further down may replace it.
            Output.points[0][6] -= value1;

            // After these lines flag1 is the negation of flag0, until arg3Thought's m2 result
            // overwrites it.
            flag1 = !flag0;
            flag1 = !flag0;

            Thought11.getInstance(thought1, arg0Thought, arg1Thought, arg2Thought, flag1, flag0, flag1, flag0);

            if (arg3Thought != null) flag1 = arg3Thought.m2(flag0, flag1, flag0, flag1);

            if (thought0 != null) dbl0 = thought0.m3(thought1, arg0Thought, arg1Thought, arg2Thought);

            // arg3Thought may be replaced twice by thought0's m4 calls; arg3Thought.m1 below runs
            // on whichever reference the second call returned.
            if (thought0 != null) arg3Thought = thought0.m4(thought1, arg0Thought, arg1Thought, arg2Thought, dbl1, dbl2, dbl3, value0, flag0, flag1, flag0, flag1);

            double dblVar0 = 729.6403018733452d;

            if (thought0 != null) arg3Thought = thought0.m4(thought1, arg0Thought, arg1Thought, arg2Thought, value0, value1, dblVar0, dbl0);

            boolean bool0 = true;

            if (arg3Thought != null) arg3Thought.m1(dbl1, dbl2, dbl3, value0);
            if (thought0 != null) value1 = thought0.m3();

            // Adds the local constant to cell 7, independent of any argument.
            Output.points[0][7] += dblVar0;
            double dblVar1 = dbl1 + dbl2;
            Thought9.getInstance(dbl3, value0, value1, dblVar0, bool0, flag0, flag1, bool0);
            // dblVar1 is dbl1 + dbl2, so cell 8 falls by that sum. For example, dbl1 = 1 and dbl2
            // = 2 lower it by 3.
            Output.points[0][8] -= dblVar1;
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Routes the flags through the argument references and finishes by setting flag0 and flag1
     * from comparisons of value0 and value1 against local values.
     */
    @Override
    void m1(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            double dblVar0 = 466.2442740107448d;
            // Replaces arg1Thought before its m1 call, so the reference passed in by the caller is
            // not the one called.
            if (arg2Thought != null) arg1Thought = arg2Thought.m4(arg3Thought, thought0, thought1, arg0Thought, arg5, arg6, arg7, flag0);

            if (arg1Thought != null) arg1Thought.m1(flag1, arg4, arg5, arg6);

            boolean bool0 = !flag0;

            // The negated sum of the two fields. For example, value0 = 3 and value1 = 4 give -7.
            double dblVar1 = (value0 + value1) * -1d;

            if (arg3Thought != null) arg2Thought = arg3Thought.m4(thought0, thought1, arg0Thought, arg1Thought);

            flag1 = !arg4;

            double dblVar2 = 757.0179242213457d;
            // arg5 may be overwritten by arg2Thought's m2 result; intVar0 reads the new value.
            if (arg2Thought != null) arg5 = arg2Thought.m2(arg3Thought, thought0, thought1, arg0Thought, dblVar2, value0, value1, dblVar1, arg6, bool0, flag0, flag1);
            int intVar0 = arg5 && arg6 ? 1 : 0;

            double dblVar3 = 704.0769900734578d;

            int intVar1 = dblVar2 > dblVar3 ? 1 : 0;
            // value0 may be replaced here; the flag0 comparison below reads the result.
            if (arg1Thought != null) value0 = arg1Thought.m3(arg2Thought, arg3Thought, thought0, thought1, value1, dblVar1, dblVar2, dblVar3);

            if (arg0Thought != null) arg0Thought.m2(value0, value1, dblVar1, dblVar2);
            // flag1 compares against dblVar1, which was taken from the fields before value0 was
            // replaced.
            flag0 = dblVar3 > value0;
            flag1 = value1 > dblVar1;
            if (arg1Thought != null) arg1Thought.m3();
            int intVar2 = dblVar3 < value0 ? 1 : 0;
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets the flags from the boolean arguments and rewrites value0 twice from value1, then
     * repeats one call on arg0Thought ten times with fixed arguments.
     */
    @Override
    void m1(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, double dbl0, double dbl1, double dbl2, double dbl3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // arg0Thought is replaced locally before the calls further down use it.
            if (arg1Thought != null) arg0Thought = arg1Thought.m4(dbl0, dbl1, dbl2, dbl3, arg5, arg6, arg7, flag0);

            flag1 = arg4 && arg5;
            double dblVar0 = 724.6655254823348d;

            // dbl3 may be replaced here; the dblVar2 difference below uses the new value.
            if (arg2Thought != null) dbl3 = arg2Thought.m3(arg3Thought, thought0, thought1, arg0Thought, arg6, arg7, flag0, flag1);
            // This value0 is overwritten again by the sum further down, but arg1Thought's m3 call
            // sees this difference first.
            value0 = value1 - dblVar0;

            Thought5.getInstance(arg4, arg5, arg6, arg7);

            flag0 = flag1 && arg4;
            int intVar0 = 0;
            if (arg2Thought != null) arg1Thought = arg2Thought.m4(arg3Thought, thought0, thought1, arg0Thought);
            if (arg1Thought != null) dbl0 = arg1Thought.m3(arg2Thought, arg3Thought, thought0, thought1, dbl1, dbl2, dbl3, value0, arg4, arg5, arg6, arg7);

            flag0 = value1 < dblVar0;
            // intVar0 is 0 here, so flag1 becomes arg4.
            flag1 = intVar0 != 0 || arg4;
            int intVar1 = 0;
            int intVar2 = 0;
            double dblVar1 = dbl0 * -1d;
            double dblVar2 = dbl2 - dbl3;
            // value0 becomes value1 plus the constant, and the loop passes this same value to each
            // call.
            value0 = value1 + dblVar0;
            // dblVar1 changes sign ten times, an even count, so it ends at -dbl0 again; the call
            // on arg0Thought runs ten times with the same arguments unless it changes value0.
            for (int i = 0; i < 10; i++){
                dblVar1 *= -1d;
                if (arg0Thought != null) arg0Thought.m2(arg1Thought, arg2Thought, arg3Thought, thought0, dblVar2, dbl2, dbl3, value0);
            }
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns flag0 || flag1 as read at bool1, unless the last m4 call changes flag1. It also
     * lowers Output.points[1][0] by value0 and Output.points[1][1] by value1.
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // flag0 becomes the negation of flag1; the second line repeats the same assignment.
            flag0 = !flag1;
            flag0 = !flag1;

            Output.points[1][0] -= value0;

            if (thought1 != null) thought1.m2(value1, value0, value1, value0);

            Output.points[1][1] -= value1;
            boolean bool0 = true;

            if (thought1 != null) thought0 = thought1.m4();
            // Uses value0 after the row 1 cells have been adjusted with its earlier value.
            value0 = value1 - value0;
            if (thought1 != null) thought0 = thought1.m4(value1, value0, value1, value0, bool0, flag0, flag1, bool0);
            if (thought0 != null) value1 = thought0.m3(thought1, thought0, thought1, thought0, flag0, flag1, bool0, flag0);

            if (thought1 != null) thought1.m1(flag1, bool0, flag0, flag1);

            double dblVar0 = 541.9826913186914d;
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1);

            int intVar0 = !flag0 && !flag1 ? 0 : 1;
            boolean bool1 = flag0 || flag1;

            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1, dblVar0, value0, value1, dblVar0, bool1, flag0, flag1, bool1);

            // bool1 already contains flag1, so flag0 becomes flag0 || flag1 from the bool1 line.
            // For example, flag0 false and flag1 true give true.
            flag0 = flag1 || bool1;
            flag0 = flag1 || bool1;
            ++STACK_COUNTER;
            return flag0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            // When a CountDownExc is swallowed, each boolean m2 returns false, each m3 returns 0d
            // and each m4 returns null, and the caller cannot tell this from a real result.
            return false;
        }
    }

    /**
     * Always returns arg1 unchanged on a normal return; the work lies in the field updates and the
     * cells of row 1 of Output.points.
     */
    @Override
    boolean m2(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            if (thought0 != null) thought0.m3(thought1, thought0, thought1, thought0, value1, value0, value1, value0);
            if (thought1 != null) thought1.m1(value1, value0, value1, value0);
            int intVar0 = value1 < value0 ? 1 : 0;

            // With value0 = 7 and value1 = 3, value1 becomes -4.
            value1 = value0 - value1;

            if (thought0 != null) thought0.m3();
            boolean bool0 = false;
            boolean bool1 = value0 < value1;
            if (thought0 != null) thought1 = thought0.m4(value0, value1, value0, value1, arg1, arg2, arg3, flag0);
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, flag1, bool0, bool1, arg1);
            int intVar1 = arg3 && flag0 ? 1 : 0;

            // Applying value0 = value1 - value0 twice restores value0 in exact arithmetic: with
            // value1 = -4, the value 7 becomes -11 and then 7 again. The cell update between them
            // reads the unchanged value1.
            value0 = value1 - value0;
            Output.points[1][2] -= value1;
            value0 = value1 - value0;
            Output.points[1][3] -= value1;

            // value0 may be replaced here, after the two restoring steps.
            if (thought1 != null) value0 = thought1.m3(flag1, bool0, bool1, arg1);

            // The negation comes after both cell updates, so the cells use the value before it.
            value1 *= -1d;

            int intVar2 = 0;

            Thought1.getInstance(thought0, thought1, thought0, thought1);
            double dblVar0 = 469.1146442919836d;
            ++STACK_COUNTER;
            return arg1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns flag1 as the negation of flag0 = (arg1 - arg2) < arg1. In exact arithmetic that is
     * false exactly when arg2 is positive, unless the later calls on thought1 change flag0.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // This first value of flag0 only feeds thought0's m2 call and the OR on the line after
            // it.
            flag0 = arg0 > arg1;

            if (thought0 != null) flag1 = thought0.m2(thought1, thought0, thought1, thought0, arg2, arg3, value0, value1, flag0, flag1, flag0, flag1);

            double dblVar2 = arg1 - arg2;
            flag0 = flag1 || flag0;

            flag1 = arg3 > value0;

            // dblVar2 is arg1 - arg2, so in exact arithmetic value1 becomes -arg2. For example,
            // arg1 = 5 and arg2 = 2 give dblVar2 = 3 and value1 = -2.
            value1 = dblVar2 - arg1;
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, arg2, arg3, value0, value1);

            // Continuing the example, 3 < 5 is true, so flag0 is true and the method returns
            // false.
            flag0 = dblVar2 < arg1;

            if (thought1 != null) thought1.m3(arg3, value0, value1, dblVar2);

            if (thought1 != null) thought0 = thought1.m4();
            double dblVar3 = 240.15183552260805d;

            flag1 = !flag0;
            ++STACK_COUNTER;
            return flag1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns arg5, which thought0's m2 may replace near the end. It also passes the arguments and
     * fields through two factories and several calls on the held references.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            int intVar0 = arg5 && arg6 ? 1 : 0;
            boolean bool0 = flag0 && flag1;
            boolean bool1 = arg1 < arg2;
            // The sum of the fields feeds Thought7's factory, and bool2 is computed from it before
            // thought1's m3 may replace it.
            double dblVar0 = value0 + value1;

            Thought7.getInstance(arg0, arg1, arg2, dblVar0, arg5, arg6, bool0, flag0);
            double dblVar1 = 728.4535400902515d;

            // Both calls may replace thought0; the null check that follows tests the second
            // result.
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1, flag1, bool1, arg5, arg6);
            boolean bool2 = dblVar0 > value0;
            if (thought1 != null) thought0 = thought1.m4(flag0, flag1, bool1, arg5);

            if (thought0 != null) value1 = thought0.m3(thought1, thought0, thought1, thought0);
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, dblVar1, arg0, arg1, arg2, arg6, bool2, flag0, flag1);

            if (thought1 != null) dblVar0 = thought1.m3(thought0, thought1, thought0, thought1, value0, value1, dblVar1, arg0);
            // arg1 may be replaced here; the Thought9 factory and the final comparison with arg2
            // both read the new value.
            if (thought0 != null) arg1 = thought0.m3(arg2, dblVar0, value0, value1);
            if (thought1 != null) thought1.m3();

            boolean bool3 = arg5 || arg6;
            Thought9.getInstance(dblVar1, arg0, arg1, arg2, bool2, flag0, flag1, bool3);

            // On a normal return the result is this replaced arg5 if thought0 is non-null,
            // otherwise the caller's arg5.
            if (thought0 != null) arg5 = thought0.m2(thought1, thought0, thought1, thought0, arg6, bool2, flag0, flag1);
            if (thought1 != null) thought1.m3(bool3, arg5, arg6, bool2);

            boolean bool4 = false;
            if (thought0 != null) thought0.m2(thought1, thought0, thought1, thought0);
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, value0, value1, dblVar1, arg0, bool2, flag0, flag1, bool4);

            int intVar1 = arg1 < arg2 ? 1 : 0;
            ++STACK_COUNTER;
            return arg5;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns flag0 as value0 < value1 and moves cells 4 and 5 of row 1 of Output.points by two
     * local constants.
     */
    @Override
    boolean m2(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            double dblVar0 = 710.893981153022d;

            Thought14.getInstance(arg1Thought, arg2Thought, arg3Thought, thought0, dblVar0, value0, value1, dblVar0);

            if (thought1 != null) thought1.m3(value0, value1, dblVar0, value0);

            if (arg0Thought != null) arg0Thought.m2();
            flag1 = value1 > dblVar0;

            if (arg1Thought != null) value0 = arg1Thought.m3(value1, dblVar0, value0, value1, flag0, flag1, flag0, flag1);

            Output.points[1][4] += dblVar0;
            // value0 becomes value1 minus the constant; the second line repeats the same
            // assignment.
            value0 = value1 - dblVar0;
            value0 = value1 - dblVar0;

            if (arg3Thought != null) arg2Thought = arg3Thought.m4(thought0, thought1, arg0Thought, arg1Thought, flag0, flag1, flag0, flag1);
            flag0 = !flag1;

            flag0 = flag1 || flag0;
            // Sets value0 to value1 plus a positive constant, so the flag0 comparison further down
            // is false unless thought0's m2 changes value0 or value1 first.
            value0 = value1 + dblVar0;
            double dblVar1 = 744.8130423013893d;

            // arg2Thought may be replaced twice; thought0's m2 call below receives the second
            // result.
            if (arg3Thought != null) arg2Thought = arg3Thought.m4(flag1, flag0, flag1, flag0);

            Output.points[1][5] -= dblVar1;
            // flag0 was just made true by the OR with its own negation a few lines up, unless a
            // call changed it, so this usually keeps flag1 as it is.
            flag1 = flag0 && flag1;

            if (thought0 != null) thought0.m2(thought1, arg0Thought, arg1Thought, arg2Thought);

            flag0 = value0 < value1;
            // dblVar0 may be replaced, after every use that needs the constant.
            if (arg3Thought != null) dblVar0 = arg3Thought.m3(thought0, thought1, arg0Thought, arg1Thought, dblVar1, value0, value1, dblVar0, flag1, flag0, flag1, flag0);

            double dblVar2 = value0 - value1;

            double dblVar3 = dblVar0 * -1d;

            flag1 = flag0 && flag1;
            ++STACK_COUNTER;
            return flag0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Toggles flag1, sets flag0 to the starting flag1, shifts cells 6 and 7 of row 1 of
     * Output.points, and returns flag0.
     */
    @Override
    boolean m2(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, double dbl0, double dbl1, double dbl2, double dbl3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            int intVar0 = 1;
            // Trace with flag1 true at entry: flag0 becomes false, intVar1 is 1, flag1 becomes
            // false, flag0 becomes true. In general flag1 ends negated and flag0 ends holding the
            // starting flag1.
            flag0 = !flag1;

            // dblVar0 = dbl2 + dbl3 is both passed to the Thought3 factory and added to
            // Output.points[1][6].
            double dblVar0 = dbl2 + dbl3;
            int intVar1 = !flag0 ? 1 : 0;

            // Negated before the Thought2 factory receives it and before dblVar1 is derived from
            // it.
            value0 *= -1d;

            Thought3.getInstance(arg0Thought, arg1Thought, arg2Thought, arg3Thought, value1, dbl0, dblVar0, dbl2);
            Thought2.getInstance(dbl3, value0, value1, dbl0);
            Output.points[1][6] += dblVar0;

            flag1 = intVar1 == 0;
            flag0 = !flag1;

            if (thought0 != null) thought0.m1();
            // flag0 and flag1 are negations of each other here unless thought0's m1 changed them,
            // so bool0 is false in that case.
            boolean bool0 = flag0 && flag1;

            double dblVar1 = dbl3 - value0;

            Thought18.getInstance(value1, dbl0, dblVar0, dblVar1, bool0, flag0, flag1, bool0);
            Output.points[1][7] -= dbl3;

            ++STACK_COUNTER;
            return flag0;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns arg7 && flag0 as read late in the method. It also calls arg0Thought's m2 ten times
     * and rewrites value0 and value1 from local constants.
     */
    @Override
    boolean m2(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // arg4 may be replaced before it is passed to the calls in the loop and before the
            // final flag1 assignment reads it.
            if (arg1Thought != null) arg4 = arg1Thought.m2(arg2Thought, arg3Thought, thought0, thought1, arg5, arg6, arg7, flag0);

            double dblVar0 = 885.557071444118d;

            flag1 = dblVar0 < value0;
            // value0 does not change inside the loop unless the call on arg0Thought changes it, so
            // value1 ends as the constant plus value0; the call itself runs ten times.
            for (int i = 0; i < 10; i++){
                if (arg0Thought != null) arg0Thought.m2(arg4, arg5, arg6, arg7);
                value1 = dblVar0 + value0;
            }

            double dblVar1 = 937.7467620462181d;
            Thought15.getInstance(arg1Thought, arg2Thought, arg3Thought, thought0);

            if (thought1 != null) thought1.m3(arg0Thought, arg1Thought, arg2Thought, arg3Thought, value0, value1, dblVar0, dblVar1, flag0, flag1, arg4, arg5);
            Thought14.getInstance(thought0, thought1, arg0Thought, arg1Thought, value0, value1, dblVar0, dblVar1);
            // value0 becomes value1 plus the constant, then is negated, and value1 is replaced by
            // the sum of the two constants. arg2Thought's m3 call receives these new values.
            value0 = value1 + dblVar0;
            Output.points[1][8] -= dblVar1;

            boolean bool0 = arg7 && flag0;
            value0 *= -1d;

            value1 = dblVar0 + dblVar1;

            flag1 = !arg4;
            int intVar0 = value0 > value1 ? 1 : 0;
            if (arg2Thought != null) arg2Thought.m3(dblVar0, dblVar1, value0, value1);

            ++STACK_COUNTER;
            return bool0;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns true exactly when arg5 && arg6 is false, because bool1 is intVar1 == 0. The rest of
     * the method only updates fields and calls out.
     */
    @Override
    boolean m2(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, double dbl0, double dbl1, double dbl2, double dbl3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            boolean bool0 = true;
            if (arg1Thought != null) arg1Thought.m3();
            // dbl1 may be replaced; the dblVar0 sum and the value1 difference below use the new
            // value.
            if (arg2Thought != null) dbl1 = arg2Thought.m3(dbl2, dbl3, value0, value1, arg4, arg5, arg6, arg7);

            if (arg3Thought != null) arg3Thought.m1(thought0, thought1, arg0Thought, arg1Thought, flag0, flag1, bool0, arg4);
            int intVar0 = 0;
            int intVar1 = arg5 && arg6 ? 1 : 0;
            Thought6.getInstance(arg7, flag0, flag1, bool0);

            boolean bool1 = intVar1 == 0;
            double dblVar0 = dbl1 + dbl2;
            int intVar2 = dbl3 > value0 ? 1 : 0;
            // dblVar0 is dbl1 + dbl2, so in exact arithmetic value1 becomes dbl2. For example,
            // dbl1 = 4 and dbl2 = 6 give 10 - 4 = 6.
            value1 = dblVar0 - dbl1;
            double dblVar1 = dbl3 + value0;
            double dblVar2 = 633.2382951451801d;
            // value0 becomes that value1 plus a constant; the final factory call receives both.
            value0 = value1 + dblVar2;
            int intVar3 = dblVar0 < dbl1 ? 1 : 0;
            int intVar4 = 0;

            if (arg2Thought != null) arg2Thought.m2(arg3Thought, thought0, thought1, arg0Thought);
            double dblVar3 = dblVar1 * -1d;
            Thought15.getInstance(arg1Thought, arg2Thought, arg3Thought, thought0, dbl3, value0, value1, dblVar2, arg7, flag0, flag1, bool0);
            ++STACK_COUNTER;
            return bool1;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns value1 computed as value0 - value1, after thought0 and thought1 have been replaced
     * and re-called several times. value0 is negated only after that difference is taken.
     */
    @Override
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, value1, value0, value1, value0);
            if (thought1 != null) value1 = thought1.m3(value0, value1, value0, value1);
            if (thought1 != null) thought0 = thought1.m4();

            flag0 = value0 < value1;
            flag1 = flag0 && flag1;

            if (thought0 != null) value0 = thought0.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            // Calls this class's own factory. While the pool is filling, it builds and stores a
            // new Thought19 holding thought1 and thought0, and that constructor spends and returns
            // a depth unit. Once the pool is full, it only advances counter.
            getInstance(thought1, thought0, thought1, thought0, flag0, flag1, flag0, flag1);
            if (thought1 != null) flag0 = thought1.m2(flag1, flag0, flag1, flag0);

            // flag1 compares the fields before value1 is overwritten with their difference.
            flag1 = value1 < value0;
            value1 = value0 - value1;
            boolean bool0 = false;

            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1, value0, value1, value0, value1, bool0, flag0, flag1, bool0);
            if (thought0 != null) flag0 = thought0.m2(thought1, thought0, thought1, thought0, value0, value1, value0, value1);

            // The negation follows the computation of value1, so the returned value does not
            // include it.
            value0 *= -1d;
            ++STACK_COUNTER;
            return value1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0d;
        }
    }

    /**
     * Returns value1 after ten passes that add value0 into value1 and negate value0. The boolean
     * arguments only feed local values here.
     */
    @Override
    double m3(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            int intVar0 = value0 > value1 ? 1 : 0;
            int intVar1 = 0;
            int intVar2 = 0;
            if (thought1 != null) thought1.m2(value0, value1, value0, value1);
            int intVar3 = !arg1 ? 1 : 0;
            // value0 becomes the sum of both fields before the loop starts.
            value0 = value1 + value0;
            int intVar4 = arg3 && flag0 ? 1 : 0;
            // With value0 = a and value1 = b before the loop, one pass gives value1 = a + b and
            // value0 = -a, and a second pass gives b and a again. After ten passes both fields
            // return to their pre-loop values in exact arithmetic, provided thought0's m3 leaves
            // them alone. flag0 ends equal to flag1.
            for (int i = 0; i < 10; i++){
                int intVar5 = 1;
                value1 = value0 + value1;
                if (thought0 != null) thought0.m3();
                flag0 = flag1 && intVar5 != 0;
                value0 *= -1d;
            }
            ++STACK_COUNTER;
            return value1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0d;
        }
    }

    /**
     * Always returns arg1 unchanged on a normal return; its effects are on thought1, on the flags
     * and on Output.points[2][0].
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            if (thought1 != null) thought1.m3(arg0, arg1, arg2, arg3, flag1, flag0, flag1, flag0);
            if (thought0 != null) value0 = thought0.m3(thought1, thought0, thought1, thought0, flag1, flag0, flag1, flag0);
            // These two lines set both flags to flag0 || flag1. The two after thought0's m4 call
            // keep flag0 at that OR and, unless a call changed the fields, set flag1 to the same
            // value.
            flag1 = flag0 || flag1;
            // Subtracts value1, which this method never reassigns, so the cell moves by the value
            // held at entry unless a callee changes it.
            Output.points[2][0] -= value1;
            flag0 = flag1 || flag0;
            if (thought0 != null) thought1 = thought0.m4(flag1, flag0, flag1, flag0);
            Thought11.getInstance(thought1, thought0, thought1, thought0);
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, arg0, arg1, arg2, arg3, flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            Thought16.getInstance(thought1, thought0, thought1, thought0, value0, value1, arg0, arg1);
            double dblVar0 = 680.8327273981394d;
            // Ends with the flags as negations of each other.
            flag1 = !flag0;
            ++STACK_COUNTER;
            return arg1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0d;
        }
    }

    /**
     * Always returns arg2 unchanged on a normal return. It also adds value0 to Output.points[2][1]
     * and passes the arguments through factories and the held references.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            Thought16.getInstance(arg1, arg2, arg3, value0);
            boolean bool0 = arg6 || arg7;
            // flag0 is flag1 && arg4 here, until thought0's m2 may overwrite it.
            flag0 = flag1 && arg4;
            double dblVar0 = 96.5923859783637d;
            boolean bool1 = false;
            if (thought1 != null) value0 = thought1.m3();
            boolean bool2 = value1 > dblVar0;
            if (thought1 != null) thought0 = thought1.m4(arg0, arg1, arg2, arg3, bool0, arg6, arg7, flag0);
            boolean bool3 = false;
            // Adds value0 after thought1's m3 may have replaced it.
            Output.points[2][1] += value0;
            if (thought0 != null) flag0 = thought0.m2(thought1, thought0, thought1, thought0, flag1, bool1, bool3, bool2);
            boolean bool4 = false;
            Thought7.getInstance(bool2, bool0, arg6, arg7);
            if (thought1 != null) value1 = thought1.m3(thought0, thought1, thought0, thought1);
            if (thought0 != null) thought0.m1(thought1, thought0, thought1, thought0, dblVar0, arg0, arg1, arg2, flag0, flag1, bool1, bool3);
            // The difference is taken after thought1's m3 may have replaced value1, and it feeds
            // the second m4 call and the last m3 call.
            double dblVar1 = value0 - value1;
            if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, dblVar0, arg0, arg1, arg2);
            if (thought0 != null) thought1 = thought0.m4(dblVar1, value0, value1, dblVar0);
            Thought17.getInstance();
            double dblVar2 = arg1 - arg2;
            if (thought1 != null) thought1.m3(dblVar1, value0, value1, dblVar0, bool4, bool2, bool0, arg6);
            double dblVar3 = dblVar2 * -1d;
            double dblVar4 = arg1 * -1d;
            ++STACK_COUNTER;
            return arg2;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0d;
        }
    }

    /**
     * Takes and returns a depth unit and returns value0, changing no field and reading no
     * argument.
     */
    @Override
    double m3(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // keeps the CountDownExc handler below legal for the compiler
            if (false){
                throw (CountDownExc) null;
            }
            ++STACK_COUNTER;
            return value0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0d;
        }
    }

    /**
     * Returns dbl1 unchanged and sets value1 to a constant minus dbl0. The flags are overwritten
     * several times from comparisons and calls along the way.
     */
    @Override
    double m3(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, double dbl0, double dbl1, double dbl2, double dbl3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            double dblVar0 = 214.68843637187672d;
            // For example, dbl0 = 1 and dbl1 = 2 set flag0 true for arg0Thought's first m2 call;
            // the comparison with the constant a few lines down then replaces it.
            flag0 = dbl0 < dbl1;
            if (arg0Thought != null) flag1 = arg0Thought.m2(flag0, flag1, flag0, flag1);
            boolean bool0 = false;
            if (arg1Thought != null) arg1Thought.m2(arg2Thought, arg3Thought, thought0, thought1, dbl2, dbl3, value0, value1, bool0, flag0, flag1, bool0);
            flag0 = dblVar0 < dbl0;
            if (arg0Thought != null) flag1 = arg0Thought.m2(dbl1, dbl2, dbl3, value0);
            if (arg2Thought != null) arg1Thought = arg2Thought.m4(arg3Thought, thought0, thought1, arg0Thought);
            boolean bool1 = !flag0;
            if (arg1Thought != null) arg1Thought.m1();
            // flag1 = bool1 || flag0 with bool1 = !flag0 is always true; the later assignment with
            // && is always false. These hold because flag0 does not change between them.
            flag1 = bool1 || flag0;
            if (arg3Thought != null) arg2Thought = arg3Thought.m4(thought0, thought1, arg0Thought, arg1Thought, value1, dblVar0, dbl0, dbl1);
            flag1 = bool1 && flag0;
            // The argument list reads flag1 twice, and both reads see false from the line above.
            Thought14.getInstance(arg2Thought, arg3Thought, thought0, thought1, flag1, bool1, flag0, flag1);
            double dblVar1 = dbl3 + value0;
            int intVar0 = 1;
            value1 = dblVar0 - dbl0;
            ++STACK_COUNTER;
            return dbl1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0d;
        }
    }

    /**
     * On a normal return the result is always the same local constant, whatever the arguments and
     * fields are; the method's effects lie in the calls and flag updates.
     */
    @Override
    double m3(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // arg0Thought is replaced locally; the Thought4 factory receives the new reference.
            if (arg1Thought != null) arg0Thought = arg1Thought.m4(value1, value0, value1, value0, arg4, arg5, arg6, arg7);
            if (arg2Thought != null) flag0 = arg2Thought.m2(flag1, arg4, arg5, arg6);
            boolean bool0 = value1 > value0;
            double dblVar0 = 156.0618837157624d;
            // Overwrites the flag0 that arg2Thought's m2 may have just set, so that result only
            // reaches the field briefly.
            flag0 = !flag1;
            boolean bool1 = arg5 && arg6;
            Thought4.getInstance(arg3Thought, thought0, thought1, arg0Thought, value0, value1, dblVar0, value0, bool0, flag0, flag1, bool1);
            int intVar0 = 1;
            Thought11.getInstance(value1, dblVar0, value0, value1);
            double dblVar1 = 155.24767816817112d;
            ++STACK_COUNTER;
            return dblVar0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0d;
        }
    }

    /**
     * Returns value1, which this method never reassigns. It also calls two factories ten times
     * each, which can fill or rotate their pools.
     */
    @Override
    double m3(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, double dbl0, double dbl1, double dbl2, double dbl3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // dbl1 may be replaced; arg0Thought's m1 and the Thought16 factory in the loop receive
            // the new value.
            if (arg1Thought != null) dbl1 = arg1Thought.m3(arg2Thought, arg3Thought, thought0, thought1);
            Thought11.getInstance();
            boolean bool0 = dbl2 > dbl3;
            boolean bool1 = value0 > value1;
            if (arg0Thought != null) arg0Thought.m1(arg1Thought, arg2Thought, arg3Thought, thought0, dbl0, dbl1, dbl2, dbl3);
            int intVar0 = 0;
            for (int i = 0; i < 10; i++){
                Thought1.getInstance(thought1, arg0Thought, arg1Thought, arg2Thought, bool1, arg7, flag0, flag1);
                double dblVar0 = 852.9502606063118d;
                int intVar1 = dbl3 < value0 ? 1 : 0;
                Thought16.getInstance(value1, dblVar0, dbl0, dbl1, arg4, bool0, bool1, arg7);
                // The same comparison is stored on every pass, so flag0 ends as dbl2 < dbl3.
                flag0 = dbl2 < dbl3;
            }
            ++STACK_COUNTER;
            return value1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return 0d;
        }
    }

    /**
     * Returns thought1 as it stands at the end, after two factory calls and calls through both
     * references that may replace thought0.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // After these two lines flag0 is flag0 || flag1 and flag1 is its negation, so the
            // flag1 assignment below yields false unless thought1's m3 changes the flags.
            flag0 = flag1 || flag0;
            flag1 = !flag0;
            double dblVar0 = 384.24986461485037d;
            Thought8.getInstance(flag1, flag0, flag1, flag0);
            // dblVar0 starts as a constant and may be replaced by thought1's m3 result before the
            // Thought6 factory reads it.
            if (thought1 != null) dblVar0 = thought1.m3(thought0, thought1, thought0, thought1, value0, value1, dblVar0, value0, flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            Thought6.getInstance(value1, dblVar0, value0, value1);
            double dblVar1 = value0 - value1;
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            if (thought0 != null) thought0.m2();
            double dblVar2 = value0 - value1;
            flag0 = flag1 || flag0;
            if (thought1 != null) dblVar2 = thought1.m3(thought0, thought1, thought0, thought1, value0, value1, dblVar2, value0);
            flag1 = value1 < dblVar2;
            if (thought0 != null) thought0.m2(thought1, thought0, thought1, thought0, flag0, flag1, flag0, flag1);
            // value0 becomes value1 plus dblVar2, which may be thought1's m3 result rather than
            // the difference computed just before it; the second line repeats the same assignment.
            value0 = value1 + dblVar2;
            value0 = value1 + dblVar2;
            flag0 = !flag1;
            ++STACK_COUNTER;
            return thought1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns thought0 after repeated m4 calls on the held references. The nested loops run their
     * bodies a hundred times, so every call inside runs a hundred times, each spending and
     * returning a depth unit.
     */
    @Override
    Thought m4(boolean arg0, boolean arg1, boolean arg2, boolean arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            boolean bool0 = false;
            // All three calls may replace thought0, and each replacement is made only when
            // thought1 is non-null.
            if (thought1 != null) thought0 = thought1.m4(value1, value0, value1, value0, bool0, arg0, arg1, arg2);
            if (thought1 != null) thought0 = thought1.m4(arg3, flag0, flag1, bool0);
            boolean bool1 = false;
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1, value1, value0, value1, value0, bool1, arg0, arg1, arg2);
            double dblVar0 = 192.84303877205076d;
            boolean bool2 = flag0 || flag1;
            if (thought0 != null) thought0.m2(value0, value1, dblVar0, value0);
            // bool1 is false, so intVar0 is 1 when arg0 is true and 0 otherwise.
            int intVar0 = !bool1 && !arg0 ? 0 : 1;
            double dblVar1 = 235.09944018828782d;
            boolean bool3 = false;
            // value0 is value1 minus the constant, ahead of the flag0 comparison that reads it.
            value0 = value1 - dblVar0;
            boolean bool4 = arg1 || arg2;
            if (thought1 != null) bool2 = thought1.m2(thought0, thought1, thought0, thought1);
            flag0 = dblVar1 < value0;
            for (int i = 0; i < 10; i++){
                value1 = dblVar0 - dblVar1;
                // Makes flag1 equal to !arg0, so the flag0 assignment in the inner loop, !arg0 &&
                // arg0, is always false.
                flag1 = intVar0 == 0;
                if (thought0 != null) value0 = thought0.m3();
                for (int j = 0; j < 10; j++){
                    if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, value1, dblVar0, dblVar1, value0);
                    int intVar1 = !bool3 ? 1 : 0;
                    // dblVar0 may have been replaced by thought1's m3 on the previous inner pass,
                    // so this sum can change from pass to pass.
                    value1 = dblVar0 + dblVar1;
                    if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, bool4, arg1, arg2, bool2);
                    flag0 = flag1 && intVar0 != 0;
                    int intVar2 = value0 > value1 ? 1 : 0;
                    if (thought1 != null) dblVar0 = thought1.m3(dblVar1, value0, value1, dblVar0, bool3, bool4, arg1, arg2);
                }
            }
            ++STACK_COUNTER;
            return thought0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns thought1; the extra block runs only when flag0 is true at the branch, which it is
     * when arg0 < arg1 unless the calls before it change flag0.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            double dblVar0 = 420.0008945374685d;
            flag0 = arg0 < arg1;
            double dblVar1 = 239.68283249092033d;
            double dblVar2 = 605.4145571863072d;
            // flag1 starts as !flag0, so the flag1 assignment below gives false unless the three
            // calls in between change the flags.
            flag1 = !flag0;
            if (thought1 != null) thought1.m1(flag1, flag0, flag1, flag0);
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1, arg0, arg1, arg2, arg3, flag1, flag0, flag1, flag0);
            if (thought1 != null) thought0 = thought1.m4(value0, value1, dblVar0, dblVar1);
            // dblVar3 is the sum of arg0 and arg1; nothing below reads it.
            double dblVar3 = arg0 + arg1;
            flag1 = flag0 && flag1;
            if (flag0){
                if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1);
                int intVar0 = 1;
                int intVar1 = 0;
                int intVar2 = !flag0 ? 1 : 0;
                // intVar0 is 1, so this sets flag1 to false inside the branch.
                flag1 = intVar0 == 0;
                if (thought0 != null) thought0.m3();
            }
            ++STACK_COUNTER;
            return thought1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns thought1. When flag1 is true at the branch, the nested loops make a hundred passes,
     * each calling thought0's m3 and m4 twice, and Output.points[2][2] gains value0 ten times.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            boolean bool0 = false;
            // dblVar0 = arg1 - arg2 feeds thought0's m2 call, and thought1's m3 may then replace
            // it.
            double dblVar0 = arg1 - arg2;
            if (thought0 != null) thought0.m2(thought1, thought0, thought1, thought0, arg3, value0, value1, dblVar0);
            double dblVar1 = arg2 - arg3;
            boolean bool1 = value0 > value1;
            if (thought1 != null) dblVar0 = thought1.m3(thought0, thought1, thought0, thought1, arg5, arg6, arg7, flag0);
            if (flag1){
                for (int i = 0; i < 10; i++){
                    double dblVar2 = 96.58893519187218d;
                    boolean bool2 = true;
                    if (thought1 != null) thought0 = thought1.m4(dblVar0, dblVar1, arg2, arg3, bool2, bool0, bool1, arg5);
                    boolean bool3 = arg7 && flag0;
                    Output.points[2][2] += value0;
                    for (int j = 0; j < 10; j++){
                        // On the first inner pass bool2 is true, so flag1 becomes false; after
                        // that bool2 is bool0 || bool1, which equals bool1 because bool0 is false.
                        flag1 = !bool2;
                        if (thought0 != null) value1 = thought0.m3(bool0, bool1, arg5, bool3);
                        if (thought0 != null) thought1 = thought0.m4(thought1, thought0, thought1, thought0, dblVar2, dblVar0, dblVar1, arg2, arg7, flag0, flag1, bool2);
                        int intVar0 = 0;
                        if (thought0 != null) thought1 = thought0.m4(arg3, value0, value1, dblVar2);
                        bool2 = bool0 || bool1;
                        // dblVar0 is reset from dblVar1 and arg2 at the end of each inner pass, so
                        // later passes hand thought0's m4 calls this value rather than thought1's
                        // m3 result.
                        dblVar0 = dblVar1 - arg2;
                    }
                    int intVar1 = !arg7 ? 1 : 0;
                }
            }
            ++STACK_COUNTER;
            return thought1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns arg3Thought exactly as passed in. Along the way it calls arg0Thought's m1 once and
     * thought0's m3 ten times, and rewrites value0 from value1.
     */
    @Override
    Thought m4(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            int intVar0 = 0;
            if (arg0Thought != null) arg0Thought.m1(arg1Thought, arg2Thought, arg3Thought, thought0);
            double dblVar0 = 948.9173009949101d;

            int intVar1 = dblVar0 < value0 ? 1 : 0;
            // flag0 is flag1 only when value0 exceeds the local constant; otherwise it is false.
            // bool1 further down then equals flag0.
            flag0 = flag1 && intVar1 != 0;
            int intVar2 = 1;

            boolean bool0 = flag0 && flag1;
            boolean bool1 = bool0 || flag0;
            if (thought1 != null) value1 = thought1.m3();

            int intVar3 = 0;
            Thought6.getInstance(arg0Thought, arg1Thought, arg2Thought, arg3Thought, dblVar0, value0, value1, dblVar0);
            for (int i = 0; i < 10; i++){
                if (thought0 != null) thought0.m3(thought1, arg0Thought, arg1Thought, arg2Thought, flag0, flag1, bool1, bool0);
            }

            // These two lines give value0 = constant - value1 in exact arithmetic. For example,
            // value1 = 1000 yields about -51.08.
            value0 = value1 - dblVar0;
            value0 *= -1d;
            ++STACK_COUNTER;
            return arg3Thought;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns arg3Thought, which either of thought0's two m4 calls replaces when thought0 is
     * non-null. When flag0 is set, it also lowers Output.points[2][3] by dbl2.
     */
    @Override
    Thought m4(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, double dbl0, double dbl1, double dbl2, double dbl3) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            flag0 = flag1 || flag0;
            flag1 = dbl0 < dbl1;

            if (arg0Thought != null) flag0 = arg0Thought.m2(dbl2, dbl3, value0, value1, flag1, flag0, flag1, flag0);

            if (arg2Thought != null) arg1Thought = arg2Thought.m4(flag1, flag0, flag1, flag0);
            // Recomputes the same comparison as at the start, replacing whatever arg0Thought's m2
            // did to flag1.
            flag1 = dbl0 < dbl1;

            if (thought0 != null) arg3Thought = thought0.m4(thought1, arg0Thought, arg1Thought, arg2Thought, dbl2, dbl3, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = flag1 && flag0;
            if (thought0 != null) arg3Thought = thought0.m4(dbl0, dbl1, dbl2, dbl3);

            flag1 = value0 > value1;
            // flag0 becomes value0 <= value1, except that a NaN in either field makes it true,
            // since the comparison before it is then false.
            flag0 = !flag1;

            if (flag0){
                if (thought1 != null) flag1 = thought1.m2(arg0Thought, arg1Thought, arg2Thought, arg3Thought);
                if (thought0 != null) flag0 = thought0.m2();
                // flag1 can only be true when flag0 is, so intVar1 equals flag0 here and the
                // nested checks enter exactly when thought0's m2 left flag0 true.
                flag1 = flag0 && flag1;

                int intVar0 = 0;
                int intVar1 = !flag0 && !flag1 ? 0 : 1;
                if (intVar1 != 0){
                    double dblVar0 = dbl1 + dbl2;
                    int intVar2 = 0;
                    if (intVar1 != 0){
                        double dblVar1 = dbl3 * -1d;
                        Thought0.getInstance(thought1, arg0Thought, arg1Thought, arg2Thought, value0, value1, dblVar0, dbl1);
                        Output.points[2][3] -= dbl2;
                    }
                }
            }
            ++STACK_COUNTER;
            return arg3Thought;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns arg2Thought, or the result of arg3Thought's last m4 call when arg3Thought is
     * non-null. It also rewrites value0 and may replace thought1.
     */
    @Override
    Thought m4(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            boolean bool0 = arg5 && arg6;
            boolean bool1 = flag0 && flag1;
            boolean bool2 = true;
            double dblVar0 = 302.9716959073106d;
            boolean bool3 = true;

            if (arg0Thought != null) value0 = arg0Thought.m3(arg1Thought, arg2Thought, arg3Thought, thought0, bool2, bool3, bool0, arg5);

            boolean bool4 = false;

            // thought1 is replaced with arg0Thought's m4 result whenever arg0Thought is non-null.
            if (arg0Thought != null) thought1 = arg0Thought.m4(value1, dblVar0, value0, value1, arg5, arg6, bool1, flag0);

            if (arg1Thought != null) dblVar0 = arg1Thought.m3(flag1, bool2, bool3, bool4);

            int intVar0 = value0 < value1 ? 1 : 0;

            // value0 becomes value1 - dblVar0, where dblVar0 is a constant or arg1Thought's m3
            // result.
            double dblVar1 = dblVar0 * -1d;

            value0 = value1 + dblVar1;

            int intVar1 = !arg6 && !bool1 ? 0 : 1;

            if (arg3Thought != null) arg2Thought = arg3Thought.m4(thought0, thought1, arg0Thought, arg1Thought, value0, value1, dblVar1, value0, flag0, flag1, bool2, bool3);

            Thought1.getInstance(value1, dblVar1, value0, value1);

            if (arg3Thought != null) arg2Thought = arg3Thought.m4(thought0, thought1, arg0Thought, arg1Thought);
            ++STACK_COUNTER;
            return arg2Thought;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * When arg4 is false, the method only takes and returns a depth unit and returns thought1; all
     * other work happens in the branch.
     */
    @Override
    Thought m4(Thought arg0Thought, Thought arg1Thought, Thought arg2Thought, Thought arg3Thought, double dbl0, double dbl1, double dbl2, double dbl3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            if (arg4){
                // arg5 may be replaced by arg1Thought's m2 result; the later calls and the
                // Thought6 factory receive the new value.
                if (arg1Thought != null) arg5 = arg1Thought.m2();
                boolean bool0 = true;

                if (arg2Thought != null) dbl0 = arg2Thought.m3(arg3Thought, thought0, thought1, arg0Thought, dbl1, dbl2, dbl3, value0);
                if (arg2Thought != null) arg1Thought = arg2Thought.m4(arg3Thought, thought0, thought1, arg0Thought, arg5, arg6, arg7, flag0);

                Thought6.getInstance(value1, dbl0, dbl1, dbl2, flag1, bool0, arg4, arg5);
                // Adds dbl3 as passed in, since this method never reassigns dbl3.
                Output.points[2][4] += dbl3;

                if (arg1Thought != null) value0 = arg1Thought.m3(arg6, arg7, flag0, flag1);
                if (arg3Thought != null) arg2Thought = arg3Thought.m4(thought0, thought1, arg0Thought, arg1Thought, value1, dbl0, dbl1, dbl2, bool0, arg4, arg5, arg6);
                if (arg3Thought != null) arg2Thought = arg3Thought.m4(dbl3, value0, value1, dbl0);

                double dblVar0 = 95.53814337049768d;
                double dblVar1 = 99.01858819172064d;
                double dblVar2 = dbl0 + dbl1;
                // thought0 may be replaced; the m3 and m2 calls on thought0 below use the new
                // reference.
                if (thought1 != null) thought0 = thought1.m4(arg0Thought, arg1Thought, arg2Thought, arg3Thought);
                double dblVar3 = dbl3 + value0;
                if (thought0 != null) value1 = thought0.m3();
                boolean bool1 = flag0 && flag1;
                // thought1 may be replaced, and that reference is what the method returns.
                if (arg0Thought != null) thought1 = arg0Thought.m4(arg1Thought, arg2Thought, arg3Thought, thought0, dblVar0, dblVar2, dbl0, dbl1);
                boolean bool2 = false;
                if (thought1 != null) thought1.m3(arg0Thought, arg1Thought, arg2Thought, arg3Thought, bool0, bool2, arg4, arg5);
                int intVar0 = 0;
                double dblVar4 = value0 - value1;
                if (thought0 != null) thought0.m2(dblVar0, dblVar2, dbl0, dbl1, arg6, bool1, flag0, flag1);
            }
            ++STACK_COUNTER;
            return thought1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Dispatches to one of three helper routines by an exact string match; it takes no depth unit
     * itself, since each helper guards on its own.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // A null color makes the String switch throw NullPointerException before any case is
        // tested.
        switch (color){
            case "e" : empty(); break;
            case "own" : own(); break;
            case "other" : other(); break;
            // Any other string ends with a RuntimeException, which the helpers' CountDownExc
            // handling does not catch.
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Rewrites value0 and value1, adjusts Output.points[2][5] and [2][6], and calls two factories
     * and the held references.
     */
    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            if (thought0 != null) value0 = thought0.m3(flag0, flag1, flag0, flag1);

            boolean bool0 = false;
            // These two lines put the sum in value1 and the old value1 in value0. For example,
            // value0 = 2 and value1 = 5 give value1 = 7 and value0 = 5.
            value1 = value0 + value1;
            value0 = value1 - value0;
            Thought9.getInstance(thought1, thought0, thought1, thought0, value1, value0, value1, value0, bool0, flag0, flag1, bool0);
            flag0 = !flag1;
            if (thought1 != null) thought1.m2(value1, value0, value1, value0);

            // Continuing the example, the two negations leave value1 = -7 and value0 = -5,
            // assuming thought1's m2 call leaves the fields alone.
            value1 *= -1d;

            int intVar0 = flag0 && flag1 ? 1 : 0;
            int intVar1 = 0;

            value0 *= -1d;

            // bool1 and bool2 compare the fields after both negations, and flag0 is set twice to
            // flag1 || bool1.
            boolean bool1 = value1 < value0;
            int intVar2 = value1 < value0 ? 1 : 0;
            flag0 = flag1 || bool1;
            Thought7.getInstance(thought0, thought1, thought0, thought1);
            boolean bool2 = value1 < value0;

            // Subtracting the negated value1 raises the cell; in the example it goes up by 7.
            Output.points[2][5] -= value1;
            flag0 = flag1 || bool1;

            if (thought0 != null) thought0.m2();
            // Adds value0, which in the example lowers the cell by 5.
            Output.points[2][6] += value0;

            Thought7.getInstance(thought1, thought0, thought1, thought0, value1, value0, value1, value0);
            if (thought1 != null) thought1.m3(thought0, thought1, thought0, thought1, bool2, flag0, flag1, bool1);
            boolean bool3 = flag0 && flag1;

            double dblVar0 = 431.16442117814773d;

            if (thought1 != null) thought0 = thought1.m4(value0, value1, dblVar0, value0, bool1, bool3, flag0, flag1);
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError exc){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Makes two factory calls and one m3 call on thought0, then sets flag1 to false, since bool1
     * is false, and negates value0.
     */
    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            boolean bool1 = false;

            Thought7.getInstance(bool1, flag0, flag1, bool1);
            Thought4.getInstance(thought0, thought1, thought0, thought1, value0, value1, value0, value1, flag0, flag1, bool1, flag0);
            if (thought0 != null) thought0.m3(value0, value1, value0, value1);
            double dblVar2 = 596.2129592101996d;
            flag1 = bool1 && flag0;
            double dblVar1 = dblVar2 * -1d;

            value0 *= -1d;
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Overwrites value0 with value1 - value0 and then value1 with value0 - value1, and sets flag0
     * from the new value0 before calling through thought1.
     */
    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0){ throw new StackOverflowExc(); }
        try {
            // This first flag0 is overwritten before anything reads it.
            flag0 = value0 < value1;
            value0 = value1 - value0;
            int intVar0 = 0;

            // In exact arithmetic flag0 is true exactly when value0 was negative before the
            // subtraction above. For example, value0 = -2 and value1 = 3 give value0 = 5 and true.
            flag0 = value1 < value0;
            if (thought1 != null) flag1 = thought1.m2(thought0, thought1, thought0, thought1);
            Thought15.getInstance();
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1, value1, value0, value1, value0);

            boolean bool = flag0 && flag1;
            if (thought1 != null) thought0 = thought1.m4(thought0, thought1, thought0, thought1, bool, flag0, flag1, bool);
            if (thought1 != null) thought0 = thought1.m4(value1, value0, value1, value0, flag0, flag1, bool, flag0);

            // Uses value0 as possibly changed by the calls above.
            value1 = value0 - value1;
            ++STACK_COUNTER;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch (CountDownExc exc){
            if (!exc.surfaced()){
                exc.dec();
                throw exc;
            }
        }
    }
}
