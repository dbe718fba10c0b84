package genetic;

import java.util.ArrayList;

/**
 * One of the thinking units. Each Thought holds its own parameters
 * and calls into the other Thoughts it references.
 *
 *       The static getInstance methods keep a pool of at most ten
 *       instances and hand them out in turn once the pool is full.
 */
class Thought1 extends Thought{



    //------------------------------------------------------------
    //Controllers that limit duplicates of the objects
    //------------------------------------------------------------
    private static ArrayList<Thought1>       instances  =  new ArrayList<>();
    /**
     * Rotation index shared by every getInstance overload together with the static instances list
     * declared just above; it stays 0 while the list is filling, and once ten objects exist each
     * call moves it by (instanceCounter+1)%10 before reading, so it always lies in 0..9.
     */
    private static int                  instanceCounter =  0;

    //------------------------------------------------------------
    //Different fields which are different amount of parameters
    //------------------------------------------------------------
    private boolean     flag0               =  false;
    /**
     * Defaults used when a constructor does not receive flags; the constructors that do take four
     * flags store only the first two, so getInstance() and the double-only or link-only overloads
     * start with flag0 false and flag1 true.
     */
    private boolean     flag1               =  true;
    /**
     * Numeric state that most methods negate, sum and difference in place; these defaults hold
     * until a constructor with doubles replaces them.
     */
    private double      value0              =  568.4726935308869;
    private double      value1              =  764.2415555375867;
    /**
     * Links to other Thoughts, null until a constructor with Thought arguments sets them; each
     * call made on node0 or node1 in this class sits behind a null check, so an unlinked instance
     * skips those calls and only changes its own fields, Output.points and the pools.
     */
    private Thought     node0               =  null;
    private Thought     node1               =  null;




    //------------------------------------------------------------------------
    //Constructors that execute the operation of stack overflow protection
    //------------------------------------------------------------------------
    Thought1(){
        // Takes one unit of STACK_COUNTER and gives it straight back; example: at 5 it goes to 4,
        // passes the test and returns to 5, while at 1 it drops to 0, StackOverflowExc is thrown,
        // no object is made and the counter stays one lower.
        STACK_COUNTER--;

        if(STACK_COUNTER > 0)
            STACK_COUNTER++;
        else
            throw new StackOverflowExc();
    }

    /**
     * Stores flag0 and flag1 only; flag2 and flag3 are accepted but not read, and the doubles and
     * links keep their defaults, under the same depth check as the no-argument constructor.
     */
    Thought1(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;

        if(STACK_COUNTER > 0){
            this.flag0 = flag0;
            this.flag1 = flag1;
            STACK_COUNTER++;
        }else
            throw new StackOverflowExc();
    }

    /**
     * Stores value0 and value1 from the first two doubles; value2 and value3 are not read.
     */
    Thought1(double value0, double value1, double value2, double value3){
        STACK_COUNTER--;

        if(STACK_COUNTER > 0){
            this.value0 = value0;
            this.value1 = value1;
            STACK_COUNTER++;
        }else
            throw new StackOverflowExc();
    }

    /**
     * Stores the first two doubles and the first two flags; the other four arguments are not read
     * and the links stay null.
     */
    Thought1(double value0, double value1, double value2, double value3,
             boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;

        if(STACK_COUNTER > 0){
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = value0;
            this.value1 = value1;
            STACK_COUNTER++;
        }else
            throw new StackOverflowExc();
    }

    /**
     * Links node0 and node1 to the first two Thought arguments, which may be null or even another
     * pooled Thought1; neu2 and neu3 are not read.
     */
    Thought1(Thought neu0, Thought neu1, Thought neu2, Thought neu3){
        STACK_COUNTER--;

        if(STACK_COUNTER > 0){
            this.node0 = neu0;
            this.node1 = neu1;
            STACK_COUNTER++;
        }else
            throw new StackOverflowExc();
    }

    /**
     * Stores the first two links and the first two doubles, leaving the flags at their defaults.
     */
    Thought1(Thought neu0, Thought neu1, Thought neu2, Thought neu3,
             double value0, double value1, double value2, double value3){
        STACK_COUNTER--;

        if(STACK_COUNTER > 0){
            this.value0 = value0;
            this.value1 = value1;
            this.node0 = neu0;
            this.node1 = neu1;
            STACK_COUNTER++;
        }else
            throw new StackOverflowExc();
    }

    /**
     * Stores the first two links and the first two flags, leaving the doubles at their defaults.
     */
    Thought1(Thought neu0, Thought neu1, Thought neu2, Thought neu3,
             boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;

        if(STACK_COUNTER > 0){
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.node0 = neu0;
            this.node1 = neu1;
            STACK_COUNTER++;
        }else
            throw new StackOverflowExc();
    }

    /**
     * Sets all six instance fields from the first two arguments of each group of four; the
     * remaining six arguments are not read.
     */
    Thought1(Thought neu0, Thought neu1, Thought neu2, Thought neu3,
             double value0, double value1, double value2, double value3,
             boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        STACK_COUNTER--;

        if(STACK_COUNTER > 0){
            this.flag0 = flag0;
            this.flag1 = flag1;
            this.value0 = value0;
            this.value1 = value1;
            this.node0 = neu0;
            this.node1 = neu1;
            STACK_COUNTER++;
        }else
            throw new StackOverflowExc();
    }



    //----------------------------------------------------------------------
    //Fetching the instances and adding them to a static arraylist
    //----------------------------------------------------------------------
    public static Thought1 getInstance(){
        // While the pool holds fewer than ten objects each call builds and appends a new one;
        // after that the arguments are ignored and the rotated slot is returned, so the calls
        // after filling return slots 1, 2, …, 9, then 0, then 1 again, and the first object built
        // is handed out again only on the tenth call after filling.
        if(instances.size() < 10){
            // If the constructor throws StackOverflowExc the add is skipped, the pool size is
            // unchanged and the next call tries to build again.
            Thought1 instance = new Thought1();
            instances.add(instance);
            return instance;
        }
        // The index is advanced before it is read, which is why slot 0 is not the first one
        // returned once the pool is full.
        instanceCounter = (instanceCounter+1)%10;
        return instances.get(instanceCounter);
    }

    /**
     * Shares the same list and counter as the other overloads, so once the pool is full it may
     * return an object that was built with links or doubles rather than these flags.
     */
    public static Thought1 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() < 10){
            Thought1 instance = new Thought1(flag0,flag1,flag2,flag3);
            instances.add(instance);
            return instance;
        }
        instanceCounter = (instanceCounter+1)%10;
        return instances.get(instanceCounter);
    }

    /**
     * Same pool rule; the four doubles matter only while fewer than ten objects exist.
     */
    public static Thought1 getInstance(double value0, double value1, double value2, double value3){
        if(instances.size() < 10){
            Thought1 instance = new Thought1(value0,value1,value2,value3);
            instances.add(instance);
            return instance;
        }
        instanceCounter = (instanceCounter+1)%10;
        return instances.get(instanceCounter);
    }

    /**
     * Same pool rule; builds with doubles and flags only while filling.
     */
    public static Thought1 getInstance(double value0, double value1, double value2, double value3,
                                       boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() < 10){
            Thought1 instance = new Thought1(value0,value1,value2,value3,
                    flag0,flag1,flag2,flag3);
            instances.add(instance);
            return instance;
        }
        instanceCounter = (instanceCounter+1)%10;
        return instances.get(instanceCounter);
    }

    /**
     * Same pool rule; a returned pooled object keeps whatever links it was built with, not neu0
     * and neu1.
     */
    public static Thought1 getInstance(Thought neu0, Thought neu1, Thought neu2, Thought neu3){
        if(instances.size() < 10){
            Thought1 instance = new Thought1(neu0,neu1,neu2,neu3);
            instances.add(instance);
            return instance;
        }
        instanceCounter = (instanceCounter+1)%10;
        return instances.get(instanceCounter);
    }

    /**
     * Same pool rule; builds with links and doubles only while filling.
     */
    public static Thought1 getInstance(Thought neu0, Thought neu1, Thought neu2, Thought neu3,
                                       double value0, double value1, double value2, double value3){
        if(instances.size() < 10){
            Thought1 instance = new Thought1(neu0,neu1,neu2,neu3,
                    value0, value1, value2, value3);
            instances.add(instance);
            return instance;
        }
        instanceCounter = (instanceCounter+1)%10;
        return instances.get(instanceCounter);
    }

    /**
     * Same pool rule; builds with links and flags only while filling.
     */
    public static Thought1 getInstance(Thought neu0, Thought neu1, Thought neu2, Thought neu3,
                                      boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() < 10){
            Thought1 instance = new Thought1(neu0,neu1,neu2,neu3,
                    flag0,flag1,flag2,flag3);
            instances.add(instance);
            return instance;
        }
        instanceCounter = (instanceCounter+1)%10;
        return instances.get(instanceCounter);
    }


    /**
     * Same pool rule; the only overload whose construction sets all six fields.
     */
    public static Thought1 getInstance(Thought neu0, Thought neu1, Thought neu2, Thought neu3,
                                       double value0, double value1, double value2, double value3,
                                       boolean flag0, boolean flag1, boolean flag2, boolean flag3){
        if(instances.size() < 10){
            Thought1 instance = new Thought1(neu0,neu1,neu2,neu3,
                    value0,value1,value2,value3,
                    flag0,flag1,flag2,flag3);
            instances.add(instance);
            return instance;
        }
        instanceCounter = (instanceCounter+1)%10;
        return instances.get(instanceCounter);
    }





    /**
     * Only tests the depth budget: takes one unit, throws StackOverflowExc if the decremented
     * value is 0 or less, else returns it; with no try here the exception reaches the caller, and
     * a Thought1 caller that invoked this inside its try turns it into CountDownExc(50).
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }


    /**
     * Drives node0 and node1 with the flags and values, rewriting node1 from node0's m4 results
     * and passing its state to the Thought18 and Thought9 pools; b1 and b4 are reassigned from
     * nested results, and since Java passes arguments by value the caller never sees those
     * changes.
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        // Entry charge on the shared budget; only the path that reaches STACK_COUNTER++ below
        // gives the unit back.
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                // node1 takes whatever node0.m4 returns, possibly null, and a null result makes
                // the later node1 calls in this method skip.
                if(node0 != null) node1 = node0.m4(node1, node0, node1, node0);
                // With no call between them, this line and the one two below negate value1: with
                // value0 2 and value1 5, value1 becomes 7 and then 2 − 7 = −5, while
                // Output.points[3][0] drops by value0 in between.
                value1 = value0+ value1;
                Output.points[3][0] -= value0;
                value1 = value0- value1;
                boolean b4 = value0 < value1;


                if(node0 != null)
                    node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0,
                        value1, b1, b2, b3, flag0);


                boolean b5 = false;
                if(node0 != null)
                    node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0,
                                   value1);
                flag0 = flag1&&b5;
                // value0 flips sign and then value1 becomes the sum; continuing the example with 2
                // and −5 and no changes from the node calls, value0 becomes −2 and value1 −7.
                value0 *= (-1);
                boolean b6 = false;
                value1 = value0+ value1;
                double d0 = 521.20434987801;
                // b6 stays false when node1 is null and is later passed to both pool requests
                // below.
                if(node1 != null) b6 = node1.m2(d0, value0, value1, d0);
                for(int i = 0; i < 10; i++){}
                double d1 = 856.7811346165151;
                if(node0 != null)
                        b4 = node0.m2();
                if(node1 != null)
                        b1 = node1.m2(d1, value0, value1, d0, b2, b3, flag0, flag1);
                boolean b7 = true;
                // The pooled Thought18 object is requested with the current links and flags and
                // the returned reference is not kept.
                Thought18.getInstance(node0,  node1,  node0,  node1,  b5, b6, b7, b4);
                if(node0 != null)
                        d1  = node0.m3(b1, b2, b3, flag0);
                if(node1 != null)
                        flag1 = node1.m2(node0, node1, node0, node1);
                boolean b8 = value0 > value1;
                // Hands the Thought9 pool d1, which holds node0.m3's result when node0 is set and
                // the local constant otherwise.
                Thought9.getInstance(node0, node1, node0, node1, d0, d1, value0, value1,
                                    b6, b7, b4, b1);


                boolean b9 = (b3&&flag0);
                // Gives back the unit taken on entry; reached only when every nested call returned
                // without throwing.
                STACK_COUNTER++;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    // Each Thought1 frame a CountDownExc climbs through calls dec() once and
                    // rethrows it, until a frame finds surfaced() true and stops it there.
                    e.dec();
                    throw e;
                }
            }
        }else{
            // This throw sits outside the try, so it is not converted in this frame and leaves
            // STACK_COUNTER one lower than on entry.
            throw new StackOverflowExc();
        }
    }


    /**
     * Works mainly from the four doubles: sets value0 from value1 plus d0, rewrites node1 from
     * several node0.m4 overloads and ends by adding value0 to Output.points[3][1] and requesting
     * pooled Thought13, Thought7 and Thought6 objects.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(node0 != null)
                    flag0 = node0.m2(node1, node0, node1, node0, d0, d1, d2, d3);
                value0 = value1+ d0;
                if(node0 != null)
                    node1 = node0.m4(d1, d2, d3, value0);
                // Overwrites the node1 set just above, so only this result stays unless node0 is
                // null; the earlier call still runs for its effects.
                if(node0 != null)
                    node1 = node0.m4();
                // value1 flips sign, so the comparison feeding flag1 further down uses −value1.
                value1 *= -1;
                Thought13.getInstance(d0, d1, d2, d3, flag1, flag0, flag1, flag0);
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
                if(node0 != null)
                        node1 = node0.m4(flag1, flag0, flag1, flag0);
                flag1 = value0 > value1;
                Thought7.getInstance(node1, node0, node1, node0);
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, d0, d1, d2, d3,
                                        flag0, flag1, flag0, flag1);
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, value0, value1,
                                        d0, d1);
                // From here flag0 comes from the caller's d2 < d3 and flag1 from its negation;
                // unless the node0.m4 call between them alters the flags, flag1 later becomes
                // flag0 && !flag0, i.e. false, and flag0 then true.
                flag0 = d2 < d3;
                // Adds value0, last set from value1 + d0 unless a nested call changed it.
                Output.points[3][1] += value0;
                flag1 = !flag0;


                double d4 = 702.4971541919397;
                flag1 =  !flag0;
                if(node0 != null)
                        node1 = node0.m4(value0, value1, d4, d0);
                flag1 = flag0&&flag1;
                flag0 = !flag1;
                double d5 = d2+ d3;
                boolean b0 = true;
                Thought6.getInstance();


                if(node0 != null)
                        node1 = node0.m4(value0, value1, d4, d0, b0, flag0, flag1, b0);


                STACK_COUNTER++;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
    }


    /**
     * Derives d6 from d1 − d2 and d8 from the current value sum, hands them with the flags to
     * node0, node1 and the Thought7 pool, and adds the caller's d3 to Output.points[3][2].
     */
    @Override
    void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2,
            boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                double d6 = d1- d2;
                boolean b4 = b2&&b3;
                boolean b5 = true;
                if(node1 != null)
                    node1.m2(node0, node1, node0, node1, b3, flag0, flag1, b5);
                if(node0 != null)
                    node0.m3(b0, b4, b2, b3);
                // flag0 compares the caller's d3 against value0 and feeds b6 and the later calls.
                flag0 = d3 < value0;
                if(node0 != null)
                    node1 = node0.m4(node1, node0, node1, node0);
                Thought7.getInstance(node1, node0, node1, node0, value1, d6, d1, d2,
                        flag1, b5, b0, b4);
                // d3 is never reassigned in this method, so the caller's value is what is added.
                Output.points[3][2] += d3;
                boolean b6 = b3&&flag0;
                double d7 = 569.2245011955779;
                // Snapshot of value0 + value1 taken before the later calls, reused for node1.m2
                // and the last node0.m4.
                double d8 = value0+ value1;
                // b5 was set true above, so flag1 becomes true whatever b0 is.
                flag1 = b5||b0;
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, d7, d6, d1, d2);
                if(node1 != null)
                        node1.m2(d8, value0, value1, d7);
                if(node0 != null)
                        node0.m3();


                if(node0 != null)
                        node1 = node0.m4(d1, d2, d8, value0, b6, b3, flag0, flag1);


                STACK_COUNTER++;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
    }


    /**
     * Works through the four passed-in Thoughts rather than the stored links for most calls,
     * rewiring the local neu0 and neu1 from their results; the stored node0 and node1 are only
     * passed along as arguments.
     */
    @Override
    void m1(Thought neu0, Thought neu1, Thought neu2, Thought neu3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                // value0 flips sign before neu2.m4 and the value1 difference below use it.
                value0 *= -1;
                if(neu2 != null)
                    neu1 = neu2.m4(neu3, node0, node1, neu0, flag0, flag1, flag0, flag1);
                flag0 = !flag1;
                if(neu1 != null)
                    neu1.m2(flag0, flag1, flag0, flag1);
                // neu2.m1 may reach back into this object when neu2 links to it, so fields read
                // after this line can differ from those before.
                if(neu2 != null)
                    neu2.m1(neu3, node0, node1, neu0);
                value1 = value0- value1;
                if(neu1 != null)
                    flag0 = neu1.m2(neu2, neu3, node0, node1, value0, value1, value0,
                                    value1, flag1, flag0, flag1, flag0);
                if(neu1 != null)
                        neu0 = neu1.m4(neu2, neu3, node0, node1, value0, value1,
                                        value0, value1);
                flag1 = value0 > value1;
                value0 = value1- value0;
                if(neu0 != null)
                        neu0.m3(value1, value0, value1, value0);
                // With no call between these three lines, value1 flips sign, flag0 compares, and
                // value0 flips sign: with value0 3 and value1 4 this gives value1 −4, flag0 true
                // and value0 −3.
                value1 *= -1;
                flag0 = value0 > value1;
                value0 *= -1;
                boolean b3 = true;
                if(neu2 != null)
                        neu1 = neu2.m4();
                value1 = value0+ value1;
                // Adds value0 as it stands after the sign changes and the value1 sum just above.
                Output.points[3][3] += value0;


                // Passes value1 and value0 twice each with the flags to the Thought14 pool; the
                // reference is not kept.
                Thought14.getInstance(value1, value0, value1, value0, flag0, flag1, b3, flag0);
                boolean b4 = true;


                if(neu3 != null)
                        flag0 = neu3.m2(node0, node1, neu0, neu1, flag1, b3, b4, flag0);


                STACK_COUNTER++;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
    }


    /**
     * Repeats a fixed ten-step loop that relinks neu2 through neu3, accumulates value0 + value1
     * into Output.points[3][4] and requests a pooled Thought15 each step.
     */
    @Override
    void m1(Thought neu0, Thought neu1, Thought neu2, Thought neu3, double d0, double d1,
            double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(neu1 != null)
                    neu0 = neu1.m4(flag1, flag0, flag1, flag0);
                // flag1 is fixed from the caller's d1 < d2 before the loop and is not reassigned
                // inside it.
                flag1 = d1 < d2;


                int i5 = 10;
                // Ten passes; neu2 takes neu3's latest m4 result on each pass whenever neu3 is
                // set.
                for (int s = 0; s < i5; s++) {
                    if(neu3 != null)
                            neu2 = neu3.m4(node0, node1, neu0, neu1);


                    int i6 = 10;
                    for (int f = 0; f < i6; f++) {}


                    double d6 = value0+ value1;
                    double d7 = d1+ d2;
                    // Once flag0 is true it stays true across the remaining passes unless a nested
                    // call resets it.
                    flag0 = flag1||flag0;
                    // value0 flips sign every pass, so the sum alternates; with value0 2, value1 5
                    // and no nested changes, passes add 7, 3, 7, 3 … for a total of 50, and value0
                    // ends back at 2.
                    Output.points[3][4] += d6;
                    value0 *= -1;
                    Thought15.getInstance(neu2, neu3, node0, node1, value1, d7, d1, d2,
                            flag1, flag0, flag1, flag0);
                }


                STACK_COUNTER++;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
    }


    /**
     * Pulls new values from neu0.m3 and neu3.m3, recombines value0 and value1 in place, calls
     * neu2.m1 twice with different argument mixes and finally neu2.m4, whose result is not kept.
     */
    @Override
    void m1(Thought neu0, Thought neu1, Thought neu2, Thought neu3, boolean b0, boolean b1,
            boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(neu1 != null)
                    neu0 = neu1.m4(neu2, neu3, node0, node1, value1, value0, value1,
                                value0);
                boolean b4 = false;
                int i2 = 0;
                boolean b5 = false;
                // value1 falls back to its own value when neu0 is null; value0 is then recomputed
                // from it.
                if(neu0 != null)
                        value1 = neu0.m3(value0, value1, value0, value1);
                value0 = value1- value0;
                if(neu1 != null)
                        neu1.m3();
                boolean b6 = !b5;
                // The caller's four flags are passed through unchanged to neu2.m1.
                if(neu2 != null)
                        neu2.m1(value1, value0, value1, value0, b0, b1, b2, b3);
                if(neu3 != null)
                        value1 = neu3.m3(node0, node1, neu0, neu1, flag0, flag1, b4, b6);
                if(neu3 != null)
                        neu2 = neu3.m4(b5, b0, b1, b2);
                double d3 = 666.5886866171145;
                Thought12.getInstance(node0, node1, neu0, neu1);
                // With no calls in this stretch, value1 flips sign and back around computing d8;
                // with value0 2 and value1 5: d8 = 2 + (−5) = −3, value1 returns to 5, b7 = −3 > 2
                // is false, and value0 becomes 5 − (−3) = 8.
                double d6 = value0- value1;
                int i0 = 1;
                int i1 = d6 > value0? 1 : 0;
                int i7 = 0;
                value1 *= -1;
                double d8 = value0+ value1;
                int i9 = d8 > value0? 1 : 0;
                value1 *= -1;
                boolean b7 = d8 > value0;
                double d9 = 870.7898921082152;
                value0 = value1- d8;
                int i10 = 1;


                if(neu2 != null)
                        neu2.m1(neu3, node0, node1, neu0, d9, value0, value1, d8, b7, flag0, flag1, b4);


                // d0 is a parameter, so replacing it with the negated local constant affects only
                // this method.
                double d0 = d9 * (-1);


                if(neu2 != null)
                        neu2.m4(neu3, node0, node1, neu0, value0, value1, d8, d0);


                STACK_COUNTER++;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
    }


    /**
     * Charges Output.points[3][5] and [3][6] with value0 and value1, derives b4, b5, b7 and d6, d8
     * from the caller's flags and doubles, relinks neu3 through node0.m4 and feeds pools
     * Thought16, Thought15 and Thought3.
     */
    @Override
    void m1(Thought neu0, Thought neu1, Thought neu2, Thought neu3, double d0, double d1, double d2,
            double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(neu1 != null)
                        neu1.m2(d0, d1, d2, d3);
                // neu2.m1() here is wrapped by this method's try, so a StackOverflowExc it throws
                // becomes CountDownExc(50).
                if(neu2 != null)
                        neu2.m1();
                Output.points[3][5] -= value0;
                // b4 is !b3, so b5 = !b3 || b3 is true for either value of b3 and b7 = !b5 is
                // false.
                boolean b4 = !b3;
                flag0 = flag1&&b0;
                int i5 = (!b4&&!b3) ? 0 : 1;
                Output.points[3][6] -= value1;
                flag0 = flag1&&b0;
                double d6 = d1- d2;
                boolean b5 = b4||b3;
                flag0 = flag1&&b0;
                double d7 = 860.86763650273;
                boolean b6 = false;
                boolean b7 = !b5;
                // neu3 is replaced by node0's result, so the neu3 calls below use that object and
                // skip if it is null.
                if(node0 != null)
                        neu3 = node0.m4(d2, d3, value0, value1, b4, b3, flag0, flag1);
                Thought16.getInstance(node1, neu0, neu1, neu2, b6, b7, b5, b4);
                double d8 = d6- d1;
                if(neu3 != null)
                        neu3.m3(b3, flag0, flag1, b6);
                Thought15.getInstance(node0, node1, neu0, neu1);
                if(neu2 != null)
                        neu2.m2(neu3, node0, node1, neu0, d2, d3, value0, value1,
                               b5, b4, b3, flag0);




                // d8 is d6 − d1, i.e. (d1 − d2) − d1; with d1 5 and d2 2, d6 is 3 and d8 −2.
                Thought3.getInstance(neu1, neu2, neu3, node0, d8, d6, d1, d2);




                STACK_COUNTER++;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
    }



    /**
     * Mixes value0 and value1 in place, sets flag0 and flag1 from comparisons and node answers,
     * calls node1.m1 and node0.m1, and reports flag0.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                value0 = value1+ value0;
                boolean b6 = true;
                // b6 stays true when node1 is null; it is reused as two of the flags sent to
                // node0.m2 and node1.m1.
                if(node1 != null)
                        b6 = node1.m2(value1, value0, value1, value0);
                // value1 flips sign before flag0 compares, so flag0 is value0 < −(old value1).
                value1 *= -1;
                flag0 = value0 < value1;

                Thought18.getInstance();

                if(node0 != null)
                        flag1 = node0.m2(value0, value1, value0, value1, b6, flag0, flag1,
                                        b6);
                // From here value0 becomes value1 − value0, flag1 compares the two and value1
                // becomes value0 − value1; no call lies between 692 and 696.
                value0 = value1- value0;
                if(node1 != null)
                        node1.m1(node0, node1, node0, node1, flag0, flag1, b6, flag0);
                flag1 = value1 > value0;
                value1 = value0- value1;
                boolean b7 = flag0||flag1;
                if(node0 != null)
                        node0.m1(b7, flag0, flag1, b7);

                STACK_COUNTER++;
                return flag0;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        // Reached only after a caught CountDownExc whose surfaced() was true; the frame then
        // answers false without restoring STACK_COUNTER.
        return false;
    }


    /**
     * The main block runs only when value0 exceeded value1 on entry; otherwise only the value1
     * difference and the node1 calls happen, and the caller's b2 is returned unchanged.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                // Snapshot used to choose the branch below; later changes to the values do not
                // affect the choice.
                boolean b4 = value0 > value1;
                Output.points[3][7] += value0;
                if(node1 != null)
                        b1 = node1.m2(node0, node1, node0, node1);
                if(node1 != null)
                        node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1,
                                        value0, b2, b3, flag0, flag1);
                if(node1 != null)
                        node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1,
                                        value0);
                int i6 = 1;
                value1 = value0- value1;
                boolean b5 = value0 > value1;
                if(b4 == true){
                    if(node0 != null)
                        value0 = node0.m3(value1, value0, value1, value0);
                    if(node1 != null)
                        b1 = node1.m2();
                    // b2 decides the result and is set only in this branch, from b3 or flag0.
                    b2 = b3||flag0;
                    if(node1 != null)
                        node0 = node1.m4(value1, value0, value1, value0, flag1, b5, b4, b1);
                    // With only an Output update between them, two value1 = value0 − value1 steps
                    // restore value1: with value0 5 and value1 2, value1 becomes 3 and then 2
                    // again.
                    value1 = value0- value1;
                    Output.points[3][8] -= value0;
                    value1 = value0- value1;
                    if(node0 != null)
                            node0.m2(node1, node0, node1, node0, b2, b3, flag0, flag1);
                    boolean b6 = value0 > value1;
                    Output.points[4][0] += value0;
                    boolean b7 = true;
                    if(node1 != null)
                            value1 = node1.m3(b6, b4, b1, b2);
                    if(node1 != null)
                            node0 = node1.m4(node0, node1, node0, node1);
                    boolean b8 = value0 < value1;
                    if(node0 != null)
                            flag0 = node0.m2(node1, node0, node1, node0, value0, value1, value0,
                                        value1, flag1, b7, b6, b4);


                    // Sends the current values to the Thought9 pool before value0 becomes value1 −
                    // value0.
                    Thought9.getInstance(node1, node0, node1, node0, value0, value1, value0,
                                        value1);
                    value0 = value1- value0;
                }




                STACK_COUNTER++;
                // Returns b2: the caller's value when the branch was skipped, b3 || flag0
                // otherwise.
                return b2;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return false;
    }


    /**
     * Flips flag0 to !flag1, rewires node0 and node1 through each other's m4 results, recomputes
     * value0 and value1 from the caller's doubles and reports flag0.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                flag0 = !flag1;
                // node1 is set twice in a row; the second result wins, the first call still runs.
                if(node0 != null)
                        node1 = node0.m4(d1, d2, d3, value0);
                if(node0 != null)
                        node1 = node0.m4();
                boolean b4 = true;
                boolean b5 = !flag0;
                value1 *= -1;
                if(node1 != null)
                        node1.m2(d0, d1, d2, d3, flag1, b5, flag0, flag1);
                if(node1 != null)
                        node0 = node1.m4(node0, node1, node0, node1, b5, flag0, flag1, b5);
                // b6 starts false and is passed as one of its own inputs to node0.m2, which may
                // replace it.
                boolean b6 = false;
                if(node0 != null)
                        b6 = node0.m2(flag0, flag1, b5, b6);
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0);
                value0 = value1+ d0;
                Thought14.getInstance(node1, node0, node1, node0, d1, d2, d3, value0,
                        flag0, flag1, b5, b6);
                flag0 = !flag1;
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, value1, d0, d1, d2);
                boolean b7 = b6||flag0;
                if(node1 != null)
                        node1.m2(d3, value0, value1, d0);
                // Subtracts the caller's d1, which this method never reassigns.
                Output.points[4][1] -= d1;
                double d7 = d3- value0;
                // value1 becomes d0 − d1 and keeps it unless node0 is set, in which case
                // node0.m3's result replaces it.
                value1 = d0- d1;
                boolean b8 = false;
                double d8 = d3+ value0;
                if(node0 != null)
                        value1 = node0.m3();


                STACK_COUNTER++;
                return flag0;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return false;
    }


    /**
     * Sets flag1 from d0 < d1 or b1, then runs ten passes that request pooled Thought3 and
     * Thought16 objects and thread d0 and d1 through node0 and node1, finally reporting flag0.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                // Encodes d0 < d1 as 1 or 0; flag1 then tests it against 0, so flag1 is true when
                // d0 < d1 or b1 holds.
                int i5 = (d0 < d1) ? 1 : 0;
                Thought11.getInstance(d2, d3, value0, value1, b1, b2, b3, flag0);
                flag1 = i5!=0||b1;
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, b2, b3, flag0, flag1);
                boolean b4 = !b1;
                // Uses the caller's d0; the loop may replace d0 later, after this addition.
                Output.points[4][2] += d0;
                for(int i6 = 0; i6 < 10; i6++){
                    Thought3.getInstance(b2, b3, flag0, flag1);
                    boolean b5 = b1||b2;
                    // b3 is overwritten every pass from the current flags, so the caller's b3
                    // matters only to the first Thought3 request.
                    b3 = flag0||flag1;
                    if(node0 != null)
                            node1 = node0.m4(node1, node0, node1, node0);
                    // d1 flips sign every pass; with d1 3 the calls see −3, 3, −3 …, and after ten
                    // passes d1 ends at 3.
                    d1 *= -1;
                    if(node0 != null)
                            node1 = node0.m4(node1, node0, node1, node0, d2, d3, value0,
                                            value1, b5, b1, b2, b3);
                    // d0 takes node1's answer and then goes to the Thought16 pool; with node1 null
                    // it keeps the caller's value.
                    if(node1 != null)
                            d0 = node1.m3(node0, node1, node0, node1, d1, d2, d3, value0);




                    Thought16.getInstance(value1, d0, d1, d2);




                }

                STACK_COUNTER++;
                return flag0;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return false;
    }


    /**
     * Asks neu0, neu2 and neu3 for answers, recombines value0 and value1, relinks neu3 through
     * node0 and adds value0 to Output.points[4][3].
     */
    @Override
    boolean m2(Thought neu0, Thought neu1, Thought neu2, Thought neu3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                // b4 is false here and is not reassigned in this method, so the normal result is
                // false.
                boolean b4 = false;
                if(neu0 != null)
                        flag0 = neu0.m2();
                if(neu2 != null)
                        neu1 = neu2.m4(value1, value0, value1, value0, flag1, b4, flag0, flag1);
                if(neu3 != null)
                        neu3.m3(node0, node1, neu0, neu1, b4, flag0, flag1, b4);


                if(neu2 != null)
                        neu2.m2(flag0, flag1, b4, flag0);

                // No call lies between these four lines: with value0 2 and value1 5, value1
                // becomes −5, value0 −7, flag1 is b4 || flag0, and value1 becomes −7 − (−5) = −2.
                value1 *= -1;
                value0 = value1- value0;
                flag1 = b4||flag0;
                value1 = value0- value1;
                flag1 = !b4;
                boolean b5 = true;
                boolean b6 = false;
                // neu3 is replaced twice by node0's answers; the second one is kept.
                if(node0 != null)
                        neu3 = node0.m4(node1, neu0, neu1, neu2);
                if(node0 != null)
                        neu3 = node0.m4(node1, neu0, neu1, neu2, value0, value1, value0,
                                    value1, b5, b6, flag0, flag1);
                Output.points[4][3] += value0;
                if(b4 == true){
                    int i7 = (!b6) ? 1 : 0;
                    flag0 = value1 > value0;
                    if(neu3 != null)
                            neu3.m2(node0, node1, neu0, neu1, value1, value0, value1, value0);
                    flag1 = b4&&i7!=0;
                    boolean b8 = flag0&&flag1;


                    int i9 = 1;


                    if(neu3 != null)
                            neu3.m4(value1, value0, value1, value0);
                    value1 = value0+ value1;
                    if(node1 != null)
                            node0 = node1.m4();
                }
                STACK_COUNTER++;
                // Result is b4, false on this path.
                return b4;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return false;
    }


    /**
     * Relinks neu0 and neu1, negates value0, captures b5 = value1 > d0 as its answer, replaces
     * value0 with neu2.m3's answer and requests one object from this class's own pool.
     */
    @Override
    boolean m2(Thought neu0, Thought neu1, Thought neu2, Thought neu3, double d0, double d1,
            double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(neu1 != null)
                        neu0 = neu1.m4(d0, d1, d2, d3, flag1, flag0, flag1, flag0);
                if(neu2 != null)
                        neu2.m1(neu3, node0, node1, neu0, flag1, flag0, flag1, flag0);
                boolean b2 = true;
                // value0 flips sign here, before d7 and the later calls read it.
                value0 *= -1;
                int i4 = 1;
                // The answer is fixed now from value1 and the caller's d0; later calls cannot
                // change it.
                boolean b5 = value1 > d0;


                int i6 = 0;


                // Adds the caller's d1, which is not reassigned in this method.
                Output.points[4][4] += d1;
                boolean b7 = !flag0;
                if(neu2 != null)
                        neu1 = neu2.m4(flag1, b2, b5, b7);
                if(neu3 != null)
                        flag0 = neu3.m2(node0, node1, neu0, neu1);
                double d7 = d3+ value0;
                double d8 = 820.0795207711111;
                if(neu2 != null)
                        value0 = neu2.m3(neu3, node0, node1, neu0, value1, d8, d0, d1, flag1,
                                        b2, b5, b7);
                boolean b9 = true;
                // Uses this class's own pool, so once ten objects exist each such call also moves
                // the rotation that other getInstance callers see.
                getInstance(neu1, neu2, neu3, node0, d7, d3, value0, value1);
                // node1 is replaced only when neu0 is set; neu0 here may be neu1's answer from the
                // first line of the body.
                if(neu0 != null)
                        node1 = neu0.m4(d8, d0, d1, d7);
                if(neu2 != null)
                        neu2.m4();
                if(neu3 != null)
                        neu3.m2(d3, value0, value1, d8, b9, flag0, flag1, b2);
                STACK_COUNTER++;
                return b5;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return false;
    }


    /**
     * Fills value1 and value0 from neu0's answers, relinks neu2, neu3 and node1, and returns b2,
     * which node0.m2 replaces when node0 is set.
     */
    @Override
    boolean m2(Thought neu0, Thought neu1, Thought neu2, Thought neu3, boolean b0, boolean b1,
            boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(neu0 != null)
                        value1 = neu0.m3(neu1, neu2, neu3, node0, b0, b1, b2, b3);
                if(node1 != null)
                        node1.m3(flag0, flag1, b0, b1);
                if(neu0 != null)
                        value0 = neu0.m3(neu1, neu2, neu3, node0);
                if(node1 != null)
                        node1.m2(neu0, neu1, neu2, neu3, value1, value0, value1, value0, b2,
                                b3, flag0, flag1);
                double d4 = 268.28390148188817;
                boolean b5 = !b1;
                // b2 becomes node0's answer; when node0 is null the caller's b2 is what is
                // returned.
                if(node0 != null)
                        b2 = node0.m2(node1, neu0, neu1, neu2, value0, value1, d4, value0);
                if(node0 != null)
                        neu3 = node0.m4(value1, d4, value0, value1);
                // node1 takes neu0.m4()'s answer, so the later calls use the new link and the
                // stored field keeps it after return.
                if(neu0 != null)
                        node1 = neu0.m4();
                if(neu1 != null)
                        neu1.m1(d4, value0, value1, d4, b3, flag0, flag1, b5);
                if(neu3 != null)
                        neu2 = neu3.m4(node0, node1, neu0, neu1, b1, b2, b3, flag0);
                boolean b6 = false;
                // value0 is reset from value1 minus the local constant d4, before the flag and
                // neu3 calls below.
                value0 = value1- d4;
                if(neu3 != null)
                        neu2 = neu3.m4(flag0, flag1, b6, b5);
                if(node0 != null)
                        node0.m2(node1, neu0, neu1, neu2);
                if(node0 != null)
                        neu3 = node0.m4(node1, neu0, neu1, neu2, value0, value1, d4, value0, b1, b2, b3, flag0);


                int i7 = 1;
                if(neu3 != null)
                        flag0 = neu3.m2(node0, node1, neu0, neu1, value1, d4, value0, value1);
                // i7 is 1, so flag1 becomes true whatever b6 holds.
                flag1 = b6||i7!=0;
                int i8 = 1;
                int i9 = !b5? 1 : 0;
                int i10 = d4 > value0? 1 : 0;


                int i11 = 0;
                if(neu3 != null)
                        neu3.m4(value1, d4, value0, value1);
                double d0 = value0- value1;
                double d12 = value0+ value1;
                if(node0 != null)
                        node0.m2();
                STACK_COUNTER++;
                return b2;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return false;
    }


    /**
     * Sets flag1 from b0 || b1, negates value0, requests one object from this class's pool and
     * returns flag0, which this method does not assign.
     */
    @Override
    boolean m2(Thought neu0, Thought neu1, Thought neu2, Thought neu3, double d0, double d1,
            double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(neu2 != null)
                        neu1 = neu2.m4(d0, d1, d2, d3, b1, b2, b3, flag0);
                // flag1 is written before neu3.m3 so that call sees the new value.
                flag1 = b0||b1;
                boolean b4 = !b3;
                value0 *= -1;
                if(neu3 != null)
                        neu3.m3(node0, node1, neu0, neu1, flag0, flag1, b0, b1);
                boolean b5 = b3||flag0;
                // Own-pool request; it builds a Thought1 with flag1, b0 only while filling, as the
                // other flags are not stored.
                getInstance(flag1, b0, b1, b5);
                boolean b6 = value1 < d0;
                boolean b7 = true;
                if(neu3 != null)
                        neu3.m4(node0, node1, neu0, neu1);
                boolean b8 = d1 > d2;
                double d4 = value0+ value1;
                STACK_COUNTER++;
                // flag0 is returned as it was on entry unless a nested call changed this object's
                // field.
                return flag0;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return false;
    }



    /**
     * Relinks node0 from node1's answers, recomputes flag0 and flag1 from value comparisons,
     * requests from this pool and Thought15, and returns value1, which this method does not
     * assign.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(node1 != null)
                        node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0,
                                        value1, flag0, flag1, flag0, flag1);
                // flag0 = flag1 || flag0 followed two lines later by flag1 = value0 > value1 and
                // flag0 = flag1 && flag0.
                flag0 = flag1||flag0;


                getInstance(node0, node1, node0, node1, value0, value1, value0,
                                    value1);
                flag1 = value0 > value1;
                Thought15.getInstance(value0, value1, value0, value1);
                flag0 = flag1&&flag0;

                flag1 = value0 < value1;
                // value0 becomes the sum, so the next comparison uses the new value0 against the
                // unchanged value1.
                value0 = value1+ value0;
                if(node1 != null)
                        node0 = node1.m4();
                double d2 = 339.28102350782075;
                flag0 = value0 < value1;
                flag1 = flag0||flag1;
                double d3 = value0+ value1;
                if(node0 != null)
                        node0.m3(d3, value0, value1, d3, flag0, flag1, flag0, flag1);
                flag0 = flag1&&flag0;
                // value0 takes node1's answer only when node1 is set.
                if(node1 != null)
                        value0 = node1.m3(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
                STACK_COUNTER++;
                // value1 is never assigned here, so the result is value1 as on entry, unless a
                // nested call changed it.
                return value1;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return 0;
    }


    /**
     * Relinks node0 three times via node1 and node1 via node0, recomputes value0 from value1 and
     * d7, and returns the local constant d8 on the normal path.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                double d4 = 195.82613911454393;
                if(node1 != null)
                        node0 = node1.m4(b1, b2, b3, flag0);
                Thought12.getInstance(node0, node1, node0, node1);
                boolean b5 = false;
                if(node1 != null)
                        node0 = node1.m4(node0, node1, node0, node1, d4, value0, value1,
                                        d4, flag0, flag1, b5, b0);
                if(node1 != null)
                        node0 = node1.m4(node0, node1, node0, node1, value0, value1, d4,
                                        value0);
                Thought5.getInstance(value1, d4, value0, value1);
                double d6 = value0- value1;
                // d7 starts as value0 − value1 and keeps it if node0 is null; with value0 2 and
                // value1 5, d7 is −3, value0 becomes 5 + (−3) = 2, and later value1 − d7 = 8,
                // provided node1's calls leave the values.
                double d7 = value0- value1;
                if(node0 != null)
                        d7 = node0.m3();
                value0 = value1+ d7;
                if(node0 != null)
                        node1 = node0.m4(value0, value1, d7, value0, b1, b2, b3, flag0);
                // b5 is false, so flag1 is set true.
                flag1 = !b5;
                double d8 = 763.7012174746;
                int i9 = (value0 < value1) ? 1 : 0;
                int i10 = (d7 > d8) ? 1 : 0;
                // b2 is a parameter; node1's answer here is used only by i13 below.
                if(node1 != null)
                        b2 = node1.m2(node0, node1, node0, node1, b3, flag0, flag1, b5);
                int i11 = (i10 == 0) ? 1 : 0;
                int i12 = 1;
                value0 = value1- d7;


                double d0 = 237.95463533244245;

                int i13 = (!b2&&!b3) ? 0 : 1;




                double d13 = 807.0158408973755;

                STACK_COUNTER++;
                return d8;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return 0;
    }


    /**
     * Sets flag0 from d0 > d1, relinks node0, lets node0 and node1 query each other with d4 = −d2,
     * and returns the caller's d3 unchanged.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                flag0 = d0 > d1;
                if(node1 != null)
                        node0 = node1.m4(flag1, flag0, flag1, flag0);
                // d4 is −d2; flag1 at the end is d1 > d4, i.e. d1 > −d2: with d1 1 and d2 2 that
                // is 1 > −2, true.
                double d4 = d2 * (-1);
                if(node0 != null)
                        flag1 = node0.m2(node1, node0, node1, node0);
                if(node1 != null)
                        node1.m2(node0, node1, node0, node1, d3, value0, value1, d0, flag0,
                                flag1, flag0, flag1);
                if(node0 != null)
                        node0.m2(node1, node0, node1, node0, d1, d4, d3, value0);
                // Final flags: flag0 from value1 > d0 and flag1 from d1 > −d2, set after all
                // nested calls.
                flag0 = value1 > d0;
                flag1 = d1 > d4;
                int i5 = 1;
                int i6 = 1;
                STACK_COUNTER++;
                // Returns the caller's d3, which this method never changes.
                return d3;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return 0;
    }


    /**
     * Replaces d2 with node1.m3's answer and returns it, sets value0 from value1 plus a constant,
     * rewires node1 three times and charges Output.points[4][5] with the caller's d3.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                int i4 = (b1&&b2) ? 1 : 0;
                // d5 is taken from the caller's d1 and d2 before d2 is replaced by node1's answer.
                double d5 = d1+ d2;
                double d6 = 928.210444668116;
                if(node1 != null)
                        d2 = node1.m3(d3, value0, value1, d6);
                // node0.m1() inside this try: a StackOverflowExc it throws is turned into
                // CountDownExc(50) here.
                if(node0 != null)
                        node0.m1();
                boolean b7 = flag0&&flag1;
                boolean b8 = d5 > d1;
                boolean b9 = d2 > d3;
                value0 = value1+ d6;
                double d7 = 206.11544739774286;
                if(node0 != null)
                        node1 = node0.m4(d7, d5, d1, d2, b2, b7, flag0, flag1);
                Output.points[4][5] -= d3;
                value0 = value1+ d6;
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, b8, b9, b2, b7);
                if(node0 != null)
                        node1 = node0.m4(flag0, flag1, b8, b9);
                if(node1 != null)
                        d7  = node1.m3(node0, node1, node0, node1);
                // d8 negates d5 and d9 negates it back; with d1 1 and d2 2, d5 is 3, d8 −3, d9 3.
                double d8 = d5 * (-1);
                int i9 = (!b7) ? 1 : 0;
                if(node0 != null)
                        node0.m3(node1, node0, node1, node0, d1, d2, d3, value0, flag0, flag1, b8, b9);
                int i10 = (!b7) ? 1 : 0;
                // value1 becomes d6 + d7, where d7 is node1.m3's answer or the local constant when
                // node1 is null.
                value1 = d6+ d7;
                double d9 = d8 * (-1);
                if(node1 != null)
                        flag0 = node1.m2(node0, node1, node0, node1, d1, d2, d3, value0);
                flag1 = !b8;
                if(node0 != null)
                        value1 = node0.m3(d6, d7, d9, d1);
                STACK_COUNTER++;
                // Returns d2: node1's answer when node1 is set, otherwise the caller's d2.
                return d2;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return 0;
    }


    /**
     * Runs ten passes over value0 and value1, charging Output.points[4][6] and [4][7] each pass,
     * relinking neu1 and neu2 and requesting Thought0 and Thought6 objects, then returns value1.
     */
    @Override
    double m3(Thought neu0, Thought neu1, Thought neu2, Thought neu3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                // flag1 becomes flag0 && flag1 before the loop; inside, flag0 and flag1 are
                // rederived each pass.
                flag1 = flag0&&flag1;

                for(int i5 = 0; i5 < 10; i5++){
                    Output.points[4][6] -= value1;
                    flag0 = value0 < value1;
                    if(neu2 != null)
                            neu1 = neu2.m4();
                    Thought0.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                    Output.points[4][7] += value0;
                    // If the nested calls leave the values alone, the paired sign flips cancel and
                    // one pass maps (value0, value1) to (−value1, value0 − value1): from (2, 5) to
                    // (−5, −3), then (3, −2).
                    value1 = value0- value1;
                    if(neu3 != null)
                            neu3.m3(node0, node1, neu0, neu1, flag1, flag0, flag1, flag0);
                    value0 *= -1;
                    value1 *= -1;
                    if(neu3 != null)
                            neu2 = neu3.m4(flag1, flag0, flag1, flag0);
                    value0 *= -1;
                    flag1 = flag0&&flag1;
                    value1 *= -1;
                    Thought6.getInstance(node0, node1, neu0, neu1);

                    value0 = value1- value0;
                    // flag0 ends each pass as the negation of flag1.
                    flag0 = !flag1;
                }
                STACK_COUNTER++;
                // Returns value1 after all ten passes.
                return value1;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return 0;
    }


    /**
     * Sets flag0 from a constant compared with d0, drives neu0 and node1 with the caller's doubles
     * and the negated d2, negates value0 and returns the caller's d0.
     */
    @Override
    double m3(Thought neu0, Thought neu1, Thought neu2, Thought neu3, double d0, double d1,
            double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                double d4 = 504.3975774413235;
                flag0 = d4 > d0;
                if(neu0 != null)
                        neu0.m2(neu1, neu2, neu3, node0, d1, d2, d3, value0, flag1, flag0,
                                flag1, flag0);
                Thought4.getInstance(node1, neu0, neu1, neu2, value1, d4, d0, d1);
                double d6 = d2 * (-1);
                // Between these lines only a pool request runs: flag1 = flag0 && flag1, then flag0
                // = flag1 || flag0 leaves flag0 as it was, and flag1 becomes !flag0, e.g. flag0
                // true gives flag1 false.
                flag1 = flag0&&flag1;
                Thought0.getInstance(d3, value0, value1, d4);
                flag0 = flag1||flag0;
                flag1 = !flag0;
                if(node0 != null)
                        neu3 = node0.m4();
                if(node1 != null)
                        node1.m1(d0, d1, d6, d3, flag1, flag0, flag1, flag0);
                boolean b7 = true;
                // b7 is true here, so flag0 simply takes flag1's value.
                flag0 = flag1&&b7;
                value0 *= -1;
                if(neu0 != null)
                        neu0.m1(neu1, neu2, neu3, node0, flag0, flag1, b7, flag0);
                flag1 = value1 < d4;
                if(node1 != null)
                        b7 = node1.m2(flag0, flag1, b7, flag0);
                flag1 = b7&&flag0;
                int i8 = 1;
                STACK_COUNTER++;
                // Returns the caller's d0, which this method never reassigns.
                return d0;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return 0;
    }


    /**
     * Runs ten passes that relink neu0, neu1, neu2, neu3 and node1 through each other, replace
     * value0 from neu3.m3, charge Output.points[4][8] and [5][0], and request from this pool and
     * Thought10; returns value1.
     */
    @Override
    double m3(Thought neu0, Thought neu1, Thought neu2, Thought neu3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                for(int i5 = 0; i5 < 10; i5++){
                    if(neu1 != null)
                            neu0 = neu1.m4(neu2, neu3, node0, node1);
                    if(neu0 != null)
                            neu0.m3(neu1, neu2, neu3, node0, value0, value1, value0, value1, b0, b1, b2, b3);
                    if(neu0 != null)
                            node1 = neu0.m4(neu1, neu2, neu3, node0, value0, value1, value0, value1);
                    value0 = value1- value0;
                    if(neu0 != null)
                            node1 = neu0.m4(value1, value0, value1, value0);
                    if(neu2 != null)
                            neu1 = neu2.m4();
                    Output.points[4][8] -= value1;
                    if(neu3 != null)
                            flag0 = neu3.m2(value0, value1, value0, value1, flag1, b0, b1, b2);
                    if(node0 != null)
                            b3 = node0.m2(node1, neu0, neu1, neu2, flag0, flag1, b0, b1);
                    int i6 = value0 > value1? 1 : 0;
                    if(neu3 != null)
                            value0 = neu3.m3(b3, flag0, flag1, b0);
                    // b1 and b2 are parameters reused as per-pass state, so later passes send node
                    // and pool calls the values from this pass.
                    b1 = value1 > value0;
                    b2 = b3||flag0;
                    if(node0 != null)
                            node0.m2(node1, neu0, neu1, neu2);
                    // Ten own-pool requests: once the pool is full they alone move instanceCounter
                    // by ten, which modulo 10 leaves it where it started.
                    getInstance(neu3, node0, node1, neu0, value1, value0, value1, value0, flag1, b0, b1, b2);
                    if(neu2 != null)
                            neu1 = neu2.m4(neu3, node0, node1, neu0, value1, value0, value1, value0);
                    if(neu2 != null)
                            neu1 = neu2.m4(value1, value0, value1, value0);
                    int i7 = value1 > value0? 1 : 0;
                    boolean b4 = true;
                    Output.points[5][0] += value1;
                    if(node0 != null)
                            neu3 = node0.m4();
                    b3 = flag0||flag1;
                    if(neu0 != null)
                            node1 = neu0.m4(value0, value1, value0, value1, b4, b0, b1, b2);
                    Thought10.getInstance(neu1, neu2, neu3, node0, b3, flag0, flag1, b4);
                    // value0 becomes the sum before the next pass starts.
                    value0 = value1+ value0;
                    int i8 = 0;
                    double d9 = 790.6482295560608;
                }

                STACK_COUNTER++;
                return value1;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return 0;
    }


    /**
     * Sets value1 to d1 − d0, and when b2 is true also relinks neu1 through neu2, queries neu1 and
     * neu2 and resets value0; returns the caller's d1.
     */
    @Override
    double m3(Thought neu0, Thought neu1, Thought neu2, Thought neu3, double d0, double d1,
            double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                // With d0 3 and d1 5, d4 is −3 and value1 becomes −3 + 5 = 2.
                double d4 = d0 * (-1);
                int i6 = (d1 > d2) ? 1 : 0;
                boolean b7 = false;
                int i8 = (!b2&&!b3) ? 0 : 1;
                Thought5.getInstance(flag0, flag1, b7, b0);
                if(neu2 != null)
                        neu1 = neu2.m4(neu3, node0, node1, neu0);
                boolean b9 = (d3 < value0);
                value1 = (d4+d1);
                // The branch runs only on the caller's b2; outside it the method only sets value1,
                // requests Thought5 and relinks neu1.
                if (b2 == true) {
                    double d10 = d2 * (-1);
                    double d11 = value0+ value1;
                    int i12 = (!flag0) ? 1 : 0;
                    if(neu2 != null)
                            neu1 = neu2.m4(neu3, node0, node1, neu0, d4, d1, d10, d11, flag1, b7, b0, b9);
                    int i13 = 1;
                    if(neu2 != null)
                            neu1 = neu2.m4(neu3, node0, node1, neu0, value0, value1, d4, d1);
                    int i14 = 0;
                    double d15 = d11- value0;
                    value1 = d4+ d1;
                    double d16 = 466.67633100314214;
                    int i17 = (b9&&b2) ? 1 : 0;
                    if(neu1 != null)
                            neu1.m2(d1, d15, d11, value0);
                    double d18 = 413.74130463301515;
                    if(neu2 != null)
                            flag0 = neu2.m2();
                    // value0 becomes value1 minus the local constant d16.
                    value0 = value1- d16;
                    int i20 = 0;

                }
                STACK_COUNTER++;
                // Returns the caller's d1.
                return d1;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return 0;
    }



    /**
     * Rewires node1 and node0 through each other several times, recombines the values, calls m1
     * and m2 on the links and returns node1 as it ends up, possibly null.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(node0 != null)
                        node1 = node0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                if(node1 != null)
                        node1.m2(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
                flag1 = flag0&&flag1;
                if(node1 != null)
                        node0 = node1.m4(flag0, flag1, flag0, flag1);
                boolean b0 = false;
                boolean b1 = !flag0;
                // No call here: with value0 2 and value1 5, value0 becomes 3, flag1 is 5 > 3,
                // true, and value1 becomes 8.
                value0 = value1- value0;
                flag1 = value1 > value0;
                value1 = value0+ value1;
                if(node1 != null) node0 = node1.m4(node0, node1, node0, node1);
                if(node0 != null){
                    node0.m1(node1, node0, node1, node0, value0, value1, value0,
                        value1, b1, flag0, flag1, b1);
                }
                flag0 = value0 > value1;
                boolean b2 = false;
                flag0 = flag1||b1;
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, value0, value1,
                                        value0, value1);
                boolean b3 = false;
                // value0 flips sign here and feeds the next two node0.m4 calls before value1
                // becomes the sum.
                value0 *= -1;
                if(node0 != null)
                        node1 = node0.m4(value1, value0, value1, value0);
                boolean b4 = b3&&flag0;
                if(node0 != null)
                        node1 = node0.m4();
                value1 = value0+ value1;
                if(node1 != null)
                        node1.m1(value0, value1, value0, value1, flag1, b1, b4, b3);
                if(node0 != null)
                        node0.m2(node1, node0, node1, node0, flag0, flag1, b1, b4);
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                value0 = value1- value0;


                boolean b5 = value1 > value0;




                value1 *= -1;


                STACK_COUNTER++;
                // node1 is whatever the last successful node0.m4 returned, or the stored link if
                // node0 was null.
                return node1;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return null;
    }


    /**
     * Ignores all four flags and returns node0 as stored, possibly null; with no nested calls
     * there is no try and no conversion of exceptions.
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            STACK_COUNTER++;
            return node0;
        }else{
            throw new StackOverflowExc();
        }
    }


    /**
     * Sets flag1 from d0 > d1, relinks node0 through node1, fills d2, d5, d1 and value0 from node
     * answers and returns node0 after the relink.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                flag1 = d0 > d1;
                boolean b4 = true;
                // d2 is a parameter replaced by node1's answer; the caller's d2 is used only when
                // node1 is null.
                if(node1 != null)
                        d2 = node1.m3(node0, node1, node0, node1, b4, flag0, flag1, b4);
                double d5 = value0+ value1;
                double d6 = 315.8183684676605;
                if(node1 != null)
                        node0 = node1.m4(d6, d0, d1, d2, flag0, flag1, b4, flag0);
                if(node0 != null)
                        d5 = node0.m3(flag1, b4, flag0, flag1);
                if(node1 != null)
                        value0 = node1.m3(node0, node1, node0, node1, value1, d6, d0, d1, b4, flag0, flag1, b4);
                flag0 = flag1&&b4;
                double d7 = 710.8821241592474;
                if(node0 != null)
                        d1 = node0.m3(d2, d5, value0, value1);
                if(node1 != null)
                        node1.m1(node0, node1, node0, node1);
                double d8 = d7 - d0;
                Thought16.getInstance();
                // No call lies between these three lines: b4 is true, so flag1 becomes false and
                // flag0 = false && true is false, whatever d1 < d2 gave.
                flag0 = d1 < d2;
                flag1 = !b4;
                flag0 = flag1&&b4;
                double d9 = value0- value1;
                double d10 = d7 - d0;



                STACK_COUNTER++;
                return node0;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return null;
    }


    /**
     * Relinks node1 through node0, negates value1, sets value0 from it minus d0, derives
     * comparison flags and returns node1.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, d1, d2, d3, value0);
                // With value1 5 and d0 2, value1 becomes −5, d5 is −2 and value0 becomes −7.
                value1 *= -1;
                boolean b4 = !b2;
                double d5 = d0 * (-1);
                double d6 = d2- d3;
                int i7 = 0;
                value0 = value1+ d5;
                double d8 = 476.48926945222087;
                if(node1 != null)
                        node1.m1(node0, node1, node0, node1, b2, b3, flag0, flag1);
                boolean b9 = d5 > d6;
                boolean b10 = d2 > d3;
                if(node0 != null)
                        node0.m3(value0, value1, d8, d5, b4, b2, b3, flag0);
                if(node1 != null)
                        flag1 = node1.m2(b9, b10, b4, b2);
                boolean b11 = !flag0;
                flag1 = b9||b10;
                double d12 = d6 * (-1);
                double d13 = d3+ value0;
                if(node0 != null)
                        value1 = node0.m3(node1, node0, node1, node0, d8, d5, d12, d13, b4, b2, b11, flag0);

                STACK_COUNTER++;
                return node1;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return null;
    }


    /**
     * Charges Output.points[5][1] and [5][2], rederives flags, relinks neu0 through neu1 and
     * returns neu0, the caller's neu0 when neu1 is null.
     */
    @Override
    Thought m4(Thought neu0, Thought neu1, Thought neu2, Thought neu3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                Output.points[5][1] += value0;
                // flag0 = flag1 && flag0 and then flag1 = !flag0; with both true on entry flag0
                // stays true and flag1 becomes false.
                flag0 = flag1&&flag0;
                flag1 = !flag0;
                value1 = value0- value1;
                flag1 = !flag0;
                flag1 = !flag0;

                Thought15.getInstance(value0, value1, value0, value1);
                value0 *= -1;
                if(neu1 != null)
                        neu0 = neu1.m4(neu2, neu3, node0, node1);
                // Overwrites neu0 from the previous line, so only neu1.m4()'s answer is returned
                // when neu1 is set.
                if(neu1 != null)
                        neu0 = neu1.m4();
                // value1 is negated here and again two lines down with no call between, so these
                // two lines leave it as it was.
                value1 *= -1;
                Output.points[5][2] -= value0;
                value1 *= -1;
                value0 *= -1;


                Thought11.getInstance(neu2, neu3, node0, node1, value1, value0, value1, value0);


                STACK_COUNTER++;
                return neu0;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return null;
    }


    /**
     * Relinks node1, neu2, neu3 and node0, replaces d3 and d0 with node answers, negates value0
     * twice and sends several value and flag mixes to the Thought0, Thought5, Thought7, Thought8
     * and Thought11 pools; returns node0.
     */
    @Override
    Thought m4(Thought neu0, Thought neu1, Thought neu2, Thought neu3, double d0, double d1,
            double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                Thought0.getInstance(neu1, neu2, neu3, node0, flag1, flag0, flag1, flag0);
                double d4 = d2+ d3;
                flag1 = value0 > value1;
                if(neu0 != null)
                        node1 = neu0.m4(d0, d4, d2, d3, flag0, flag1, flag0, flag1);
                value0 *= -1;
                if(neu1 != null)
                        neu1.m1(flag0, flag1, flag0, flag1);
                if(neu3 != null)
                        neu2 = neu3.m4(node0, node1, neu0, neu1, value1, d0, d4, d2, flag0, flag1, flag0, flag1);
                if(neu2 != null)
                        d3 = neu2.m3(value0, value1, d0, d4);
                if(node0 != null)
                        neu3 = node0.m4(node1, neu0, neu1, neu2);

                Thought5.getInstance();

                Thought8.getInstance(neu3, node0, node1, neu0, d2, d3, value0, value1);

                if(neu1 != null)
                        d0 = neu1.m3(neu2, neu3, node0, node1, flag0, flag1, flag0, flag1);
                flag0 = d4 > d2;
                double d5 = value0- value1;

                Thought8.getInstance(d0, d4, d2, d5, flag1, flag0, flag1, flag0);
                Thought7.getInstance(flag1, flag0, flag1, flag0);
                // Only pool requests nearby: flag1 = flag0 && flag1 implies flag0, so flag0 =
                // flag1 || flag0 stays flag0 and flag1 = flag0 || flag1 ends equal to flag0.
                value0 *= -1;
                flag1 = flag0&&flag1;
                flag0 = flag1||flag0;
                flag1 = flag0||flag1;


                Thought11.getInstance(neu0, neu1, neu2, neu3, value1, d0, d4, d2, flag0, flag1, flag0, flag1);

                if(node1 != null)
                        node0 = node1.m4(d5, value0, value1, d0);
                flag0 = d4 < d2;
                Thought0.getInstance(neu0, neu1, neu2, neu3);

                STACK_COUNTER++;
                return node0;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return null;
    }


    /**
     * Relinks neu1, then runs ten passes that relink neu3 and neu2, call m1 on neu3 and node0, add
     * value1 to Output.points[5][3] and shift the values; returns node1.
     */
    @Override
    Thought m4(Thought neu0, Thought neu1, Thought neu2, Thought neu3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(neu2 != null)
                        neu1 = neu2.m4();


                for(int i6 = 0; i6 < 10; i6++){
                    if(node0 != null)
                            neu3 = node0.m4(node1, neu0, neu1, neu2, value1, value0, value1, value0);
                    if(neu3 != null)
                            neu3.m1(node0, node1, neu0, neu1, b1, b2, b3, flag0);
                    boolean b4 = false;
                    if(neu3 != null)
                            neu2 = neu3.m4(value1, value0, value1, value0, flag0, flag1, b4, b0);
                    int i7 = (b2&&b3) ? 1 : 0;
                    if(node0 != null)
                            node0.m1(flag0, flag1, b4, b0);
                    Output.points[5][3] += value1;
                    // Each pass maps (value0, value1) to (value0 + value1, value0), unless nested
                    // calls change them: from (2, 5) to (7, 2), (9, 7), (16, 9), (25, 16), growing
                    // like a Fibonacci series.
                    value0 = value1+ value0;
                    value1 = value0- value1;
                    // b1 is overwritten from b2 || b3, so only the first pass sends the caller's
                    // b1 to neu3.m1.
                    b1 = b2||b3;
                }
                STACK_COUNTER++;
                // Returns node1, which this method does not assign.
                return node1;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return null;
    }


    /**
     * Relinks neu0, neu1 and neu3, adds the caller's d2 and d3 to Output.points[5][4] and [5][5],
     * sets value0 from value1 + d0 and returns the caller's neu2, which is never reassigned here.
     */
    @Override
    Thought m4(Thought neu0, Thought neu1, Thought neu2, Thought neu3, double d0, double d1, double d2,
            double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                if(neu1 != null)
                        neu0 = neu1.m4(neu2, neu3, node0, node1, d0, d1, d2, d3, b1, b2, b3, flag0);
                if(neu0 != null)
                        neu0.m1(value0, value1, d0, d1);
                Output.points[5][4] += d2;
                flag1 = b0&&b1;
                boolean b4 = !b3;
                if(neu2 != null)
                        neu1 = neu2.m4(neu3, node0, node1, neu0);
                Output.points[5][5] += d3;
                flag0 = value0 > value1;
                if(neu2 != null)
                        neu1 = neu2.m4();
                flag1 = b0&&b1;
                if(node0 != null)
                        neu3 = node0.m4(node1, neu0, neu1, neu2, d0, d1, d2, d3);
                // value0 becomes value1 + d0, so d7 = value0 − value1 below equals d0 up to
                // rounding unless neu3.m1 changes value1.
                value0 = value1+ d0;
                if(neu3 != null)
                       neu3.m1(node0, node1, neu0, neu1, b4, b3, flag0, flag1);
                boolean b5 = b1||b4;
                boolean b6 = d1 < d2;
                double d7 = value0- value1;
                flag0 = d0 > d1;
                if(neu2 != null)
                        d2 = neu2.m3(d7, value0, value1, d0, flag1, b5, b1, b4);
                Thought14.getInstance(b6, flag0, flag1, b5);
                boolean b9 = d1 < d2;
                boolean b10 = b6||flag0;
                // flag1 becomes !b5, which is !(b1 || !b3).
                flag1 = !b5;
                if(neu3 != null)
                        neu3.m2(node0, node1, neu0, neu1, d7, value0, value1, d0,
                                    b10, b6, flag0, flag1);
                Thought14.getInstance(d1, d2, d7, value0);
                for(int i11 = 0; i11 < 10; i11++){
                    boolean b12 = value1 > d0;
                    boolean b13 = d1 > d2;
                    double d14 = value0- value1;
                }
                STACK_COUNTER++;
                // Returns neu2 exactly as passed in.
                return neu2;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
        return null;
    }


    /**
     * Maps the string to one routine: "e" runs empty, "own" runs own, "other" runs other; anything
     * else throws RuntimeException, and a null s throws NullPointerException from the string
     * switch.
     */
    @Override
    void accept(String s) throws CountDownExc {
        switch (s) {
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
     * Sets value0 to value1 − value0, lets node1 run its m3 with the links, requests a Thought12
     * and negates value1: with value0 2 and value1 5, the values end at 3 and −5 if node1 leaves
     * them.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                value0 = value1- value0;
                boolean b2 = true;
                double d3 = 927.7495644345665;
                boolean b4 = false;
                if(node1 != null)
                        node1.m3(node0, node1, node0, node1);
                boolean b5 = value0 < value1;
                boolean b6 = d3 > value0;


                Thought12.getInstance();
                value1 *= -1;
                boolean b0 = true;
                double d8 = value0- value1;


                // Gives back the entry unit only when no exception passed; the void method has no
                // fallback result.
                STACK_COUNTER++;

            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
    }

    /**
     * Requests Thought8, Thought13 and Thought17 objects with the current state, calls m1 on both
     * links, rederives flag0 and flag1 from value comparisons and subtracts value0 from
     * Output.points[5][6].
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                boolean b1 = true;
                Thought8.getInstance(node0, node1, node0, node1, value0, value1, value0,
                        value1);
                if(node0 != null)
                        node0.m1(node1, node0, node1, node0, b1, flag0, flag1, b1);
                flag0 = flag1&&b1;
                // flag0 is overwritten by the value comparison, so node1.m1 and b4 below see
                // value0 < value1.
                flag0 = value0 < value1;
                if(node1 != null)
                        node1.m1(value0, value1, value0, value1, flag1, b1, flag0, flag1);
                boolean b2 = false;
                // b2 is false, so b4 is just flag0.
                boolean b4 = b2||flag0;
                flag1 = value0 > value1;
                boolean b5 = false;


                Thought13.getInstance(b4, b2, b5, flag0);


                Thought17.getInstance(node0, node1, node0, node1, value0, value1, value0,
                        value1, flag1, b4, b2, b5);


                Output.points[5][6] -= value0;
                // flag0 ends as flag1 && b4, i.e. value0 > value1 && value0 < value1 from the
                // lines above, unless node calls changed the values or flags in between.
                flag0 = flag1&&b4;



                STACK_COUNTER++;

            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
    }

    /**
     * Relinks node0 and node1 through each other, sets flag0 and flag1 from value comparisons,
     * grows value1 and then value0 from their sum, and finally replaces value1 with node1.m3's
     * answer.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER > 0){
            try{

                boolean b0 = true;
                if(node1 != null)
                        node0 = node1.m4(value1, value0, value1, value0);
                flag0 = !flag1;
                // b0 keeps true when node0 is null.
                if(node0 != null)
                        b0 = node0.m2(node1, node0, node1, node0);
                boolean b2 = true;
                boolean b3 = value1 < value0;
                // node1 is set twice by node0; the second, eight-argument answer is kept.
                if(node0 != null)
                        node1 = node0.m4();
                if(node0 != null)
                        node1 = node0.m4(node1, node0, node1, node0, value1, value0,
                                        value1, value0);
                flag0 = value1 < value0;
                if(node1 != null)
                        node1.m2(node0, node1, node0, node1, flag1, b0, b3, flag0);
                flag1 = value1 > value0;
                if(node0 != null)
                        node0.m1(value1, value0, value1, value0, b0, b3, flag0, flag1);
                boolean b4 = b3&&flag0;
                // value1 becomes the sum and later value0 adds to it: with value0 2 and value1 5,
                // value1 becomes 7 and value0 9, if node0.m4 leaves them.
                value1 = value0+ value1;
                if(node0 != null)
                        node1 = node0.m4(flag1, b4, b3, flag0);
                value0 = value1+ value0;
                if(node1 != null)
                        value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0,
                                        value1, flag1, b4, b3, flag0);
                STACK_COUNTER++;
            } catch(StackOverflowExc | NoClassDefFoundError e){
                //Handling a stack overflow error and throwing the instance of the
                //special CountDown class.
                throw new CountDownExc(50);
            } catch(CountDownExc e){
                //Handling the CountDownExc that could be thrown.
                if(!e.surfaced()){
                    e.dec();
                    throw e;
                }
            }
        }else{
            throw new StackOverflowExc();
        }
    }
}
