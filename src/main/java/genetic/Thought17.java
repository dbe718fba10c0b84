package genetic;

import java.util.ArrayList;

class Thought17 extends Thought {
    /**
     * Pool shared by every getInstance overload, whatever constructor built each entry; entries
     * are appended only while the size is below ten and nothing in this class removes them, so
     * after ten successful creations the list stays fixed.
     */
    private static ArrayList<Thought17> instances = new ArrayList<>();
    /**
     * Rotation index used once the pool is full; it starts at 0 and is advanced before each read,
     * so the first reuse returns entry 1, then 2, through 9, then 0 again.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start false unless a constructor sets them; most methods below overwrite them
     * from comparisons or from results of nested calls, and many nested calls receive them as
     * arguments.
     */
    private boolean flagFirst = false;
    private boolean flagSecond = false;
    /**
     * Starting values kept when the chosen constructor takes no doubles; the methods below negate,
     * add, subtract and replace both values, so they move away from these numbers on almost every
     * call.
     */
    private double valueFirst = 949.3576619226535;
    private double valueSecond = 800.9649764135418;
    /**
     * Both references start null; every call made through them sits behind a null check, so a null
     * reference only skips that call. Many methods replace one reference with whatever a nested m4
     * returns, so the objects reached can change partway through a single call.
     */
    private Thought refFirst = null;
    private Thought refSecond = null;

    /**
     * Runs the shared depth guard: the counter is lowered first and the exception thrown once it
     * has reached zero, so with STACK_COUNTER at 1 the constructor throws and leaves it at 0,
     * while at 5 it drops to 4 and is restored to 5 before the object, with all field defaults, is
     * returned.
     */
    Thought17() {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought.STACK_COUNTER++;
        }
    }

    /**
     * Stores only flagA and flagB, into flagFirst and flagSecond; the doubles and references keep
     * their starting values, and the guard behaves as in the no-argument constructor.
     */
    Thought17(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flagFirst = flagA;
            this.flagSecond = flagB;
            Thought.STACK_COUNTER++;
        }
    }

    /**
     * Stores numA and numB as valueFirst and valueSecond; the flags stay false and both references
     * stay null.
     */
    Thought17(double numA, double numB, double numC, double numD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.valueFirst = numA;
            this.valueSecond = numB;
            Thought.STACK_COUNTER++;
        }
    }

    /**
     * Sets both flags and both values from the first two parameters of each group; the references
     * stay null.
     */
    Thought17(
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flagFirst = flagA;
            this.flagSecond = flagB;
            this.valueFirst = numA;
            this.valueSecond = numB;
            Thought.STACK_COUNTER++;
        }
    }

    /**
     * Links the new object to objA and objB, the references later methods call through, so passing
     * this object itself or a cycle lets those calls come back into the same instance.
     */
    Thought17(Thought objA, Thought objB, Thought objC, Thought objD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.refFirst = objA;
            this.refSecond = objB;
            Thought.STACK_COUNTER++;
        }
    }

    /**
     * Takes the two references and the two values from the first two parameters of each group; the
     * flags stay false.
     */
    Thought17(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.valueFirst = numA;
            this.valueSecond = numB;
            this.refFirst = objA;
            this.refSecond = objB;
            Thought.STACK_COUNTER++;
        }
    }

    /**
     * Takes the two references and two flags from the leading parameters; the values keep their
     * starting numbers.
     */
    Thought17(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flagFirst = flagA;
            this.flagSecond = flagB;
            this.refFirst = objA;
            this.refSecond = objB;
            Thought.STACK_COUNTER++;
        }
    }

    /**
     * Sets all six fields, from objA, objB, numA, numB, flagA and flagB.
     */
    Thought17(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            this.flagFirst = flagA;
            this.flagSecond = flagB;
            this.valueFirst = numA;
            this.valueSecond = numB;
            this.refFirst = objA;
            this.refSecond = objB;
            Thought.STACK_COUNTER++;
        }
    }

    /**
     * Fills the shared pool with up to ten new objects, then cycles through it: with ten entries
     * present, successive calls return entries 1, 2 and so on to 9, then 0. A constructor runs
     * only while the pool is short, so only those calls can throw from the depth guard.
     */
    public static Thought17 getInstance() {
        if (instances.size() < 10) {
            Thought17 obj = new Thought17();
            instances.add(obj);
            return obj;
        } else {
            // Advance, then wrap, keeping the index in 0 to 9; the pool is full here, so every
            // such index exists in the list.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The four flags reach a new object only while the pool has fewer than ten entries; after that
     * the call returns an existing entry, which may have been built by another overload with
     * different fields.
     */
    public static Thought17 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {
            Thought17 obj = new Thought17(flagA, flagB, flagC, flagD);
            instances.add(obj);
            return obj;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * numA and numB become the values only when this call is the one that creates the entry; numC
     * and numD are handed to the constructor, which does not store them.
     */
    public static Thought17 getInstance(double numA, double numB, double numC, double numD) {
        if (instances.size() < 10) {
            Thought17 obj = new Thought17(numA, numB, numC, numD);
            instances.add(obj);
            return obj;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Flags and values are applied through the eight-argument constructor, and only for one of the
     * first ten objects created across all overloads.
     */
    public static Thought17 getInstance(
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) {
        if (instances.size() < 10) {
            Thought17 obj = new Thought17(numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            instances.add(obj);
            return obj;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * A creating call links the new entry to objA and objB, so pooled objects can hold references
     * into the caller's object graph; a rotating call stores neither argument.
     */
    public static Thought17 getInstance(Thought objA, Thought objB, Thought objC, Thought objD) {
        if (instances.size() < 10) {
            Thought17 obj = new Thought17(objA, objB, objC, objD);
            instances.add(obj);
            return obj;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * A rotating call advances instanceCounter exactly as the other overloads do, so calls through
     * different overloads share one sequence of returned entries.
     */
    public static Thought17 getInstance(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD) {
        if (instances.size() < 10) {
            Thought17 obj = new Thought17(objA, objB, objC, objD, numA, numB, numC, numD);
            instances.add(obj);
            return obj;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * A creating call passes through the constructor's depth guard and can throw StackOverflowExc
     * at the limit, while a rotating call never touches STACK_COUNTER.
     */
    public static Thought17 getInstance(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) {
        if (instances.size() < 10) {
            Thought17 obj = new Thought17(objA, objB, objC, objD, flagA, flagB, flagC, flagD);
            instances.add(obj);
            return obj;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The two calls to this class's own pool made from methods below drop the returned object, so
     * for them this call matters only while it still adds an entry or trips the guard.
     */
    public static Thought17 getInstance(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) {
        if (instances.size() < 10) {
            Thought17 obj = new Thought17(objA, objB, objC, objD, numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            instances.add(obj);
            return obj;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Adds the two values into valueSecond, asks refSecond.m2 for a flag, and adds valueFirst into
     * Output.points[3][2]; its effects are these field and table changes plus whatever the nested
     * m2 does.
     */
    void m1() throws CountDownExc {
        // The decrement here is undone at the end of the try only on a normal finish; an exception
        // that leaves the method, and a surfaced CountDownExc swallowed below, both skip the
        // restore, and field or table changes already made stay in place.
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            // The first statement replaces valueSecond with the sum of both values, so with the
            // starting values 949.3576619226535 and 800.9649764135418 it becomes
            // 1750.3226383361953 before refSecond.m2 sees it.
            try {
                (this.valueSecond) = (this.valueFirst) + (this.valueSecond);
                int num0 = 1;
                int num1 = (flagFirst && flagSecond) ? 1 : 0;
                boolean flagA = true;
                boolean flagB = false;
                boolean flagC = false;
                double numA = 659.8711047810713;
                double numB = 363.86628312887456;
                boolean flagD = (numA < numB) ? true : false;
                // The result replaces the local flagA, which starts true; with refSecond null it
                // stays true.
                if (this.refSecond != null) {
                    flagA = this.refSecond.m2(
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        this.valueFirst,
                        this.valueSecond,
                        numA,
                        numB);
                }
                // valueFirst is still the entry value unless the nested m2 reached this same
                // object and changed it.
                Output.points[3][2] += (this.valueFirst);
                int num2 = 1;
                if (flagB) {
                    if (this.refFirst != null) {
                        this.refFirst.m1((this.valueSecond), numA, numB, (this.valueFirst));
                    }
                } else if (flagC) {
                    double numC = 685.477319855788;
                    boolean flagE = ((this.valueFirst) < (this.valueSecond)) ? true : false;
                    (this.valueFirst) = (this.valueSecond) + (numA - numB);
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4();
                    }
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4(numA, numB, (this.valueFirst), (this.valueSecond), flagFirst, flagSecond, flagD, flagA);
                    }
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst, flagB, flagC, flagE, flagFirst);
                    }
                    Thought12.getInstance(flagSecond, flagD, flagA, flagB);
                    double numD = numA - numB;
                    Output.points[3][3] += (this.valueFirst);
                }
                // Undoes the entry decrement; skipped both when an exception escapes and when a
                // surfaced CountDownExc is swallowed below.
                Thought.STACK_COUNTER++;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                // A depth limit hit anywhere in the nested calls, or a failed class load, becomes
                // a new CountDownExc built with 50; being thrown from a catch clause, it goes
                // straight to the caller and is not seen by the CountDownExc handler below.
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                // A CountDownExc not yet surfaced is counted down with dec() and rethrown, so each
                // method it passes through lowers it once; when surfaced() is true it is dropped
                // here and m1 simply returns.
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
    }

    /**
     * Flips the sign of valueFirst, adds valueSecond into [3][4], and when flagA is true runs a
     * long chain that rewires both references, replaces valueFirst from a nested m3 and recomputes
     * both flags.
     */
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                (this.valueFirst) *= -1;
                int num0 = (flagC == false) ? 1 : 0;
                // Captured before the block below rewrites flagFirst and flagSecond, so flagE and
                // its negation flagG reflect the flags as they were on entry.
                boolean flagE = (flagFirst && flagSecond) ? true : false;
                Output.points[3][4] += (this.valueSecond);
                if (flagA) {
                    // valueFirst has just been negated, so on a new object with the starting
                    // values this lowers [3][5] by 949.3576619226535.
                    Output.points[3][5] += (this.valueFirst);
                    // The returned Thought0 is not kept; only what the call does inside Thought0
                    // remains.
                    Thought0.getInstance(this.refSecond, this.refFirst, this.refSecond, this.refFirst);
                    // Compares valueSecond before its negation on the next line; with the starting
                    // values that is 800.96 < -949.36, which is false.
                    boolean flagF = ((this.valueSecond) < (this.valueFirst)) ? true : false;
                    (this.valueSecond) *= -1;
                    // This class's twelve-argument m4 returns its second argument, here refFirst,
                    // so a Thought17 refFirst makes refSecond the same object; the calls after it
                    // use whichever object the latest assignment left.
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4(
                            (this.refSecond),
                            this.refFirst,
                            (this.refSecond),
                            this.refFirst,
                            this.valueFirst,
                            this.valueSecond,
                            this.valueFirst,
                            this.valueSecond,
                            flagC,
                            flagE,
                            flagFirst,
                            flagSecond);
                    }
                    Thought14.getInstance(
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        this.valueFirst,
                        this.valueSecond,
                        this.valueFirst,
                        this.valueSecond);
                    // This replacement overwrites the one a few lines up, and the m3 call just
                    // below goes to the object it returns; if that is null, valueFirst keeps its
                    // negated value.
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4(this.valueFirst, this.valueSecond, this.valueFirst, this.valueSecond);
                    }
                    if (this.refSecond != null) {
                        (this.valueFirst) = this.refSecond.m3();
                    }
                    Thought2.getInstance(
                        this.valueSecond, this.valueFirst, this.valueSecond, this.valueFirst, flagA, flagF, flagC, flagE);
                    // flagSecond, set on the next line, is always true inside this block, since
                    // flagA must be true to get here.
                    flagFirst = ((this.valueSecond) < (this.valueFirst)) ? true : false;
                    flagSecond = (flagA || flagF) ? true : false;
                    boolean flagG = (flagE == false) ? true : false;
                    // Now refFirst is replaced through refSecond, so the two references can end up
                    // pointing into each other's chain.
                    if (this.refSecond != null) {
                        (this.refFirst) = this.refSecond.m4((this.refFirst), this.refSecond, (this.refFirst), this.refSecond, flagFirst, flagSecond, flagA, flagF);
                    }
                    int num1 = 1;
                    double numA = 109.64078477999489;
                    double numB = 274.0255942878171;
                    Thought16.getInstance(flagF, flagG, flagE, flagFirst);
                    // Overwrites the true set above only when refFirst is non-null.
                    if (this.refFirst != null) {
                        flagSecond = this.refFirst.m2(
                            this.refSecond, this.refFirst, this.refSecond, this.refFirst);
                    }
                    int num2 = (numB < (this.valueFirst)) ? 1 : 0;
                    (this.valueSecond) *= -1;
                    // numC is -109.64078477999489; by now valueSecond has been negated twice in
                    // this block, so its sign matches the entry value unless nested calls replaced
                    // it.
                    double numC = numA * -1;
                    // The double returned by m3 is not stored.
                    if (this.refSecond != null) {
                        this.refSecond.m3(
                            this.refFirst,
                            this.refSecond,
                            this.refFirst,
                            this.refSecond,
                            numB,
                            this.valueFirst,
                            this.valueSecond,
                            numC,
                            flagA,
                            flagF,
                            flagG,
                            flagE);
                    }
                    // flagFirst takes this result, replacing the comparison made earlier in the
                    // block.
                    if (this.refFirst != null) {
                        flagFirst = this.refFirst.m2(
                            this.refSecond,
                            this.refFirst,
                            this.refSecond,
                            this.refFirst,
                            numB,
                            this.valueFirst,
                            this.valueSecond,
                            numC);
                    }
                }
                Thought.STACK_COUNTER++;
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

    /**
     * Adds valueFirst into [3][6] and numD into [3][7], resets both values from the arguments,
     * rewires refFirst and refSecond through each other, and, when flagFirst holds, recomputes
     * both flags from the arguments.
     */
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // numE = numC - numD is used twice: it sets valueSecond below and is compared with
                // numC when the flags are reset.
                double numE = numC - numD;
                int num0 = 1;
                boolean flagA = true;
                Output.points[3][6] += (this.valueFirst);
                if (this.refSecond != null) {
                    // The m3 result is discarded; the call matters only for its effects.
                    this.refSecond.m3(
                        (this.valueSecond), numA, numE, numC);
                }
                // After this line valueFirst flips sign and valueSecond becomes numA + numE; with
                // numA 1, numC 5 and numD 2, numE is 3 and valueSecond becomes 4.
                Output.points[3][7] += numD;
                (this.valueFirst) *= -1;
                (this.valueSecond) = numA + numE;
                // flagA is true and never changed here, so flagB is always false, and both reach
                // the nested calls below in that state.
                boolean flagB = (flagA == false) ? true : false;
                // Two replacements of refFirst in a row: both calls run, and the one on the next
                // guarded line decides the stored reference.
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4();
                }
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4(numC, numD, (this.valueFirst), (this.valueSecond), flagFirst, flagSecond, flagB, flagA);
                }
                // The boolean from m2 is not stored.
                if (this.refFirst != null) {
                    this.refFirst.m2(
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        flagFirst,
                        flagSecond,
                        flagB,
                        flagA);
                }
                // refSecond is replaced through the refFirst just obtained, so the order of these
                // steps decides which objects later calls reach.
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4(flagFirst, flagSecond, flagB, flagA);
                }
                // numF = numE + numC, which for numC 5 and numD 2 is 8.
                double numF = numE + numC;
                // flagFirst is read as it stands after the nested calls above, which change it
                // only by reaching this same object.
                if (flagFirst) {
                    Thought12.getInstance(
                        (this.refSecond),
                        this.refFirst,
                        (this.refSecond),
                        this.refFirst);
                    Thought3.getInstance(
                        (this.refSecond),
                        this.refFirst,
                        (this.refSecond),
                        this.refFirst,
                        numD,
                        (this.valueFirst),
                        (this.valueSecond),
                        numF,
                        flagSecond,
                        flagB,
                        flagA,
                        flagFirst);
                    // flagA is true, so flagSecond always becomes true here.
                    flagSecond = (flagB || flagA) ? true : false;
                    // numE < numC means numC - numD < numC, which for ordinary finite values holds
                    // when numD is positive: numD 2 gives true, numD -1 gives false.
                    flagFirst = (numE < numC) ? true : false;
                    int num1 = 0;
                    // numG, the sum of the current values, is passed as the last double to
                    // refFirst.m4.
                    double numG = (this.valueFirst) + (this.valueSecond);
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst, numF, numE, numC, numG);
                    }
                }
                Thought.STACK_COUNTER++;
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

    /**
     * Rebuilds valueFirst from valueSecond and numA, moves [3][8] by numA, adds a Thought17 to the
     * shared pool while it has room, replaces refSecond three times through refFirst, then calls
     * m2 on both references and drops the results.
     */
    void m1(
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // numE = -numA; it is subtracted from [3][8] below, which adds numA, so numA 3
                // raises that cell by 3.
                double numE = numA * -1;
                // Calls this class's own pool with shifted arguments, so a created entry gets numB
                // and numC as its values; the returned object is dropped, and the constructor
                // guard can throw here.
                getInstance(numB, numC, numD, (this.valueFirst));
                Thought14.getInstance();
                // This replacement of refSecond is followed by two more below, and the m2 calls at
                // the end go through the last one.
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4(
                        (this.valueSecond), numE, numB, numC, flagB, flagC, flagD, flagFirst);
                }
                // After this line valueFirst becomes valueSecond - numE, that is valueSecond +
                // numA; with valueSecond 10 and numA 3 it is 13.
                double numF = numD * -1;
                (this.valueFirst) = (this.valueSecond) - numE;
                boolean flagE = true;
                double numG = 229.43895901236633;
                Output.points[3][8] -= numE;
                // Passes the local flagE, always true, as the seventh argument; the returned
                // object is dropped.
                Thought0.getInstance(
                    this.refSecond,
                    this.refFirst,
                    this.refSecond,
                    this.refFirst,
                    flagFirst,
                    flagSecond,
                    flagE,
                    flagA);
                double numH = numB * -1;
                boolean flagF = true;
                boolean flagG = false;
                double numI = 421.52977892462053;
                // Both replacements run on the same refFirst; the four-reference call decides the
                // final refSecond, and in this class it returns its second argument, refFirst
                // itself.
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4(flagG, flagA, flagB, flagC);
                }
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4(
                        (this.refSecond), this.refFirst, (this.refSecond), this.refFirst);
                }
                int num1 = (numH > numC) ? 1 : 0;
                // flagFirst becomes the negation of flagSecond as it stands after the nested calls
                // above.
                flagFirst = (flagSecond == false) ? true : false;
                int num2 = (numF > (this.valueFirst)) ? 1 : 0;
                (this.valueSecond) *= -1;
                // The doubles passed are all literals or negated parameters rather than fields;
                // the boolean result is dropped.
                if (this.refSecond != null) {
                    this.refSecond.m2(
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        numG,
                        numI,
                        numE,
                        numH,
                        flagF,
                        flagG,
                        flagA,
                        flagB);
                }
                // Here the current values go to refFirst.m2, valueSecond having just been negated;
                // the result is dropped.
                if (this.refFirst != null) {
                    this.refFirst.m2(
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        numC,
                        numF,
                        (this.valueFirst),
                        (this.valueSecond));
                }
                Thought.STACK_COUNTER++;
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

    /**
     * Works mainly through its four Thought arguments: objB, objC and objD receive calls and
     * supply a new valueFirst, objA supplies the new refSecond, the two values are reshuffled, and
     * a ten-pass loop rewires refFirst and leaves flagFirst set from the final values.
     */
    void m1(Thought objA, Thought objB, Thought objC, Thought objD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                flagSecond = (flagFirst == false) ? true : false;
                // objB receives the values as they were on entry; its result is dropped.
                if (objB != null) {
                    objB.m2(
                        (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond));
                }
                boolean flagA = true;
                // When objC runs this class's m3(), valueFirst becomes the fixed sum of that
                // method's two literals, about 594.2748.
                if (objC != null) {
                    (this.valueFirst) = objC.m3();
                }
                if (objD != null) {
                    objD.m2(
                        (this.valueSecond),
                        (this.valueFirst),
                        (this.valueSecond),
                        (this.valueFirst),
                        flagFirst,
                        flagSecond,
                        flagA,
                        flagFirst);
                }
                // [4][0] gets valueSecond before the reshuffle that follows.
                Output.points[4][0] += (this.valueSecond);
                (this.valueFirst) = (this.valueSecond) - (this.valueFirst);
                (this.valueSecond) = (this.valueFirst) - (this.valueSecond);
                // The two assignments just above turn values (3, 10) into (7, -3), so valueSecond
                // ends as the negated old valueFirst; the assignment after this call adds them,
                // giving 4, the old valueSecond minus twice the old valueFirst, unless the call
                // reaches this object.
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4(objA, objB, objC, objD, flagSecond, flagA, flagFirst, flagSecond);
                }
                (this.valueFirst) = (this.valueSecond) + (this.valueFirst);
                // flagB is flagFirst || flagSecond as they stand after the reshuffle; it is
                // forwarded twice to refFirst.m3.
                boolean flagB = (flagFirst || flagSecond) ? true : false;
                if (this.refFirst != null) {
                    this.refFirst.m3(
                        flagB, flagFirst, flagSecond, flagB);
                }
                // flagB already equals flagFirst || flagSecond, so flagFirst takes the same value
                // as flagB unless the m3 call above reached this object and changed a flag.
                flagFirst = (flagSecond || flagB) ? true : false;
                // Both calls on objA run and the second decides refSecond; in this class both
                // return their second argument, so a Thought17 objA makes refSecond equal to objC.
                if (objA != null) {
                    (this.refSecond) = objA.m4(objB, objC, objD, this.refFirst);
                }
                if (objA != null) {
                    (this.refSecond) = objA.m4(objB, objC, objD, this.refFirst, (this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst), flagFirst, flagSecond, flagB, flagFirst);
                }
                flagSecond = ((this.valueSecond) < (this.valueFirst)) ? true : false;
                // This class's four-reference, four-double m3 returns the sum of its last two
                // doubles, so a Thought17 refSecond sets valueSecond to valueFirst + valueSecond.
                if (this.refSecond != null) {
                    (this.valueSecond) = this.refSecond.m3(objA, objB, objC, objD, (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond));
                }
                int num0 = 1;
                num0 = (num0 == 1) ? 1 : 0;
                // Ten passes, each replacing refFirst through refSecond with the current values;
                // whatever flagFirst takes inside a pass, the pass ends by setting it to
                // valueFirst > valueSecond as they stand after that pass's call.
                for (int i = 0; i < 10; i++) {
                    flagFirst = (flagSecond && num0 == 1) ? true : false;
                    int num1 = (flagFirst == false) ? 1 : 0;
                    int num2 = 0;
                    double numA = 983.6945717132837;
                    if (this.refSecond != null) {
                        (this.refFirst) = this.refSecond.m4(numA, (this.valueFirst), (this.valueSecond), numA);
                    }
                    flagFirst = ((this.valueFirst) > (this.valueSecond)) ? true : false;
                }
                Thought.STACK_COUNTER++;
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

    /**
     * Sets both flags from comparisons of the arguments, resets valueSecond to a literal plus
     * numA, subtracts numB from [4][1], and rebuilds refFirst through refSecond from the four
     * Thought arguments, two of which may first be swapped for results of calls on their
     * neighbours.
     */
    void m1(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // After these six lines flagSecond is numC > numD and flagFirst its negation; numC
                // 1 and numD 2 give flagSecond false and flagFirst true.
                flagFirst = (numA > numB) ? true : false;
                flagSecond = (numC > numD) ? true : false;
                double numE = 354.2335821731841;
                flagFirst = (numD < (this.valueFirst)) ? true : false;
                boolean flagA = true;
                flagFirst = (flagSecond == false) ? true : false;
                (this.valueSecond) = numE + numA;
                // valueSecond has just become 354.2335821731841 + numA, so numA 0 leaves it at
                // that literal.
                Output.points[4][1] -= numB;
                // Reassigning objA and objC changes only this method's copies; the caller's
                // references stay as they were, and refSecond.m4 below receives the replaced
                // objects.
                if (objB != null) {
                    objA = objB.m4();
                }
                if (objD != null) {
                    objC = objD.m4(numC, numD, (this.valueFirst), (this.valueSecond), flagA, flagFirst, flagSecond, flagA);
                }
                boolean flagB = true;
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4(objA, objB, objC, objD, flagB, flagFirst, flagSecond, flagA);
                }
                // flagFirst does not change inside the loop, so every pass does the same thing:
                // when flagFirst is true, flagSecond becomes numB > numC, e.g. numB 5 and numC 1
                // give true; otherwise flagSecond keeps its value.
                for (int i = 0; i < 10; i++) {
                    int num0 = (numE < numA) ? 1 : 0;
                    if (flagFirst) {
                        flagSecond = (numB > numC) ? true : false;
                    }
                }
                Thought.STACK_COUNTER++;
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

    /**
     * Replaces valueFirst through objA, rebuilds the local objB three times and objC once through
     * objC and objD, negates valueSecond, calls the Thought3 and Thought4 pools, and leaves
     * flagSecond true on a normal finish.
     */
    void m1(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // This class's four-flag m3 returns 221.78751431761384 regardless of arguments, so
                // a Thought17 objA sets valueFirst to that.
                if (objA != null) {
                    (this.valueFirst) = objA.m3(flagA, flagB, flagC, flagD);
                }
                flagFirst = ((this.valueSecond) > (this.valueFirst)) ? true : false;
                int num0 = 1;
                // num0 is 1, so flagFirst is always true after this line, whatever the comparison
                // above gave.
                flagFirst = (flagSecond || num0 == 1) ? true : false;
                // objB is replaced three times by calls on objC; all three run, and the last
                // result is what objB.m1 and later calls see.
                if (objC != null) {
                    objB = objC.m4(objD, this.refFirst, this.refSecond, objA);
                }
                if (objC != null) {
                    objB = objC.m4(objD, this.refFirst, this.refSecond, objA, (this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst), flagA, flagB, flagC, flagD);
                }
                if (objC != null) {
                    objB = objC.m4(objD, this.refFirst, this.refSecond, objA, (this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst));
                }
                (this.valueSecond) *= -1;
                double numA = 353.2516746586722;
                // With num0 still 1 this reduces to flagFirst = flagSecond.
                flagFirst = (flagSecond && num0 == 1) ? true : false;
                if (objB != null) {
                    // numA is the literal 353.2516746586722, passed first and last; valueSecond
                    // was negated just before this call.
                    objB.m1(
                        numA, (this.valueFirst), (this.valueSecond), numA);
                }
                // flagA, a parameter, is overwritten here, so Thought3 below sees objC's answer
                // rather than the caller's flag whenever objC is non-null.
                if (objC != null) {
                    flagA = objC.m2();
                }
                boolean flagE = (flagC == false) ? true : false;
                boolean flagF = (flagFirst || flagSecond) ? true : false;
                boolean flagG = ((this.valueFirst) > (this.valueSecond)) ? true : false;
                // numA * -1 passes -353.2516746586722 as the third double.
                Thought3.getInstance((this.valueFirst), (this.valueSecond), numA * -1, (this.valueFirst), flagA, flagE, flagC, flagF);
                // This class's four-reference, four-flag m3 returns 832.9441783057312, so a
                // Thought17 objD fixes valueSecond at that number.
                if (objD != null) {
                    (this.valueSecond) = objD.m3(this.refFirst, this.refSecond, objA, objB, flagFirst, flagSecond, flagG, flagA);
                }
                int num1 = (flagC == false) ? 1 : 0;
                if (objD != null) {
                    objC = objD.m4(flagF, flagFirst, flagSecond, flagG);
                }
                // num1 is 0 only when flagC is true, and then flagC == false fails, so the test
                // never holds and num2 is always 1; the flagSecond assignment below is therefore
                // always true.
                int num2 = (num1 == 0 && flagC == false) ? 0 : 1;
                Thought4.getInstance(this.refFirst, this.refSecond, objA, objB);
                boolean flagH = (flagFirst == false) ? true : false;
                flagSecond = (flagG || num2 == 1) ? true : false;
                double numB = (this.valueFirst) + (this.valueSecond);
                double numC = (this.valueFirst) - (this.valueSecond);
                if (objC != null) {
                    // numC, valueFirst - valueSecond, is passed twice; the boolean result is
                    // dropped.
                    objC.m2(objD, this.refFirst, this.refSecond, objA, numC, (this.valueFirst), (this.valueSecond), numC, flagC, flagH, flagFirst, flagSecond);
                }
                Thought.STACK_COUNTER++;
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

    /**
     * Mostly forwards its arguments: objC and objD supply replacements for objB and numF, the
     * Thought2 and Thought12 pools are called, numC is added to [4][2], and objA.m3 finally resets
     * valueSecond.
     */
    void m1(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double numE = 52.833136328097176;
                double numF = numA * -1;
                int num0 = 1;
                // objB is rebuilt from objC's answer before objB.m1() runs below; the caller's own
                // reference is untouched.
                if (objC != null) {
                    objB = objC.m4(objD, this.refFirst, this.refSecond, objA, numB, numC, numD, (this.valueFirst));
                }
                // flagE, the negation of flagA, goes to Thought2.getInstance below.
                boolean flagE = (flagA == false) ? true : false;
                // Ten Thought2.getInstance calls with the same four doubles, since nothing in the
                // loop changes them; each returned object is dropped.
                for (int i = 0; i < 10; i++) {
                    double numH = 710.2858187359591;
                    int num1 = 1;
                    Thought2.getInstance((this.valueFirst), (this.valueSecond), numH, numE);
                }
                if (objB != null) {
                    objB.m1();
                }
                double numG = numB * -1;
                Output.points[4][2] += numC;
                // flagB, a parameter, takes objC's answer; this class's m2 of that shape always
                // returns false, so a Thought17 objC makes flagB false for Thought2.getInstance
                // below.
                if (objC != null) {
                    flagB = objC.m2(numD, (this.valueFirst), (this.valueSecond), numE, flagC, flagD, flagFirst, flagSecond);
                }
                Thought2.getInstance(objD, this.refFirst, this.refSecond, objA, flagE, flagA, flagB, flagC);
                if (objC != null) {
                    objB = objC.m4(flagD, flagFirst, flagSecond, flagE);
                }
                // numF starts as -numA and is replaced here only when objD is non-null; it then
                // goes to objA.m3.
                if (objD != null) {
                    numF = objD.m3(this.refFirst, this.refSecond, objA, objB);
                }
                Thought12.getInstance(objC, objD, this.refFirst, this.refSecond, numG, numC, numD, (this.valueFirst), false, flagA, flagB, flagC);
                // This class's four-reference, four-double m3 returns the sum of its last two
                // doubles, here numG + numC, so a Thought17 objA sets valueSecond to numC - numB.
                if (objA != null) {
                    (this.valueSecond) = objA.m3(objB, objC, objD, this.refFirst, numE, numF, numG, numC);
                }
                Thought.STACK_COUNTER++;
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

    /**
     * Negates valueFirst, pushes the values into refSecond.m1, rewires refFirst through refSecond,
     * rebuilds valueSecond from refFirst.m3 and valueFirst from it plus a literal, then returns
     * flagFirst.
     */
    boolean m2() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                (this.valueFirst) *= -1;
                double numA = 131.7073414623095;
                if (this.refSecond != null) {
                    this.refSecond.m1(
                        (this.valueFirst), (this.valueSecond), numA, (this.valueFirst));
                }
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4();
                }
                boolean flagA = false;
                // This class's m3 of this shape returns its first double, so a Thought17 refFirst
                // sets valueSecond to 131.7073414623095 and the next line makes valueFirst
                // 263.414682924619; with refFirst null and valueSecond still at its starting
                // 800.9649764135418 it is 932.6723178758513 instead.
                if (this.refFirst != null) {
                    (this.valueSecond) = this.refFirst.m3(numA, (this.valueFirst), (this.valueSecond), numA, flagFirst, flagSecond, flagA, flagFirst);
                }
                (this.valueFirst) = (this.valueSecond) + numA;
                // flagA is false, so flagSecond becomes a copy of flagFirst, which is also the
                // value returned unless the calls below reach this object.
                flagSecond = (flagA || flagFirst) ? true : false;
                boolean flagB = true;
                Thought9.getInstance(this.refSecond, this.refFirst, this.refSecond, this.refFirst, flagFirst, flagSecond, flagA, flagB);
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4(flagFirst, flagSecond, flagA, flagB);
                }
                Thought.STACK_COUNTER++;
                return flagFirst;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed above, so callers cannot tell
        // that case from a real false result.
        return false;
    }

    /**
     * Returns its flagD argument unchanged, or false when a surfaced CountDownExc is dropped;
     * before that it reshuffles the two values, calls m2 on both references and resets valueFirst
     * from refFirst.m3.
     */
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                (this.valueSecond) = (this.valueFirst) - (this.valueSecond);
                int num0 = 0;
                (this.valueFirst) *= -1;
                // Starting from values (3, 10), the subtraction above gives valueSecond -7 and the
                // negation gives valueFirst -3 before refSecond.m2 runs.
                if (this.refSecond != null) {
                    this.refSecond.m2(
                        this.refFirst, this.refSecond, this.refFirst, this.refSecond);
                }
                // In that example the next sum sets valueSecond to -3 + -7 = -10, the negated
                // entry valueSecond.
                int num1 = ((this.valueSecond) > (this.valueFirst)) ? 1 : 0;
                (this.valueSecond) = (this.valueFirst) + (this.valueSecond);
                // flagC and flagD are forwarded here together with the current flags; the result
                // is dropped.
                if (this.refFirst != null) {
                    this.refFirst.m2(
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        (this.valueFirst),
                        (this.valueSecond),
                        (this.valueFirst),
                        (this.valueSecond),
                        flagC,
                        flagD,
                        flagFirst,
                        flagSecond);
                }
                (this.valueFirst) *= -1;
                (this.valueSecond) *= -1;
                // The two negations just above bring the example back to (3, 10), the entry
                // values, unless a nested call reached this object.
                double numA = 91.7011556583375;
                if (this.refSecond != null) {
                    this.refSecond.m2(
                        this.refFirst, this.refSecond, this.refFirst, this.refSecond, numA, (this.valueFirst), (this.valueSecond), numA);
                }
                // When refFirst is non-null valueFirst is replaced, and it is negated once more
                // just before the return.
                if (this.refFirst != null) {
                    (this.valueFirst) = this.refFirst.m3((this.valueSecond), numA, (this.valueFirst), (this.valueSecond));
                }
                double numB = ((this.valueFirst) - (this.valueSecond)) * -1;
                int num2 = (num1 == 0 && flagC == false) ? 0 : 1;
                (this.valueFirst) *= -1;
                Thought.STACK_COUNTER++;
                // The result does not depend on anything computed above.
                return flagD;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return false;
    }

    /**
     * Runs ten passes of rewiring and value resets driven by the four doubles, adds valueFirst
     * into [4][3] once per pass, and returns flagSecond, which each pass sets to numC < numD
     * before its nested calls.
     */
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                flagSecond = (numA > numB) ? true : false;
                // numA changes sign at the end of each pass, so passes 1, 3, 5, 7 and 9 use the
                // caller's numA and the others its negation; with numA 2 the valueFirst reset
                // below subtracts 2, then -2, and so on.
                for (int i = 0; i < 10; i++) {
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4();
                    }
                    flagFirst = (numC < numD) ? true : false;
                    Thought11.getInstance((this.valueFirst), (this.valueSecond), numA, numB, flagSecond, flagFirst, flagSecond, flagFirst);
                    flagSecond = (numC < numD) ? true : false;
                    (this.valueFirst) = (this.valueSecond) - numA;
                    // numE = numC - numD is the same on every pass; the flagFirst test below
                    // compares numA with it, so numA 2, numC 5, numD 1 gives 2 > 4, false, and -2
                    // > 4 is false too.
                    double numE = numC - numD;
                    flagFirst = (flagSecond == false) ? true : false;
                    // When the receivers run this class's versions, this call returns
                    // 832.9441783057312 and the refFirst.m3 call below returns 221.78751431761384,
                    // whatever flags are passed.
                    if (this.refSecond != null) {
                        (this.valueFirst) = this.refSecond.m3(this.refFirst, this.refSecond, this.refFirst, this.refSecond, flagFirst, flagSecond, flagFirst, flagSecond);
                    }
                    if (this.refFirst != null) {
                        (this.valueSecond) = this.refFirst.m3(flagFirst, flagSecond, flagFirst, flagSecond);
                    }
                    flagFirst = (numA > numE) ? true : false;
                    double numF = 854.9842632922281;
                    double numG = numC - numD;
                    // A third replacement of valueFirst; this class's four-reference m3 returns
                    // the receiver's own valueFirst after its reshuffle.
                    if (this.refSecond != null) {
                        (this.valueFirst) = this.refSecond.m3(this.refFirst, this.refSecond, this.refFirst, this.refSecond);
                    }
                    boolean flagE = false;
                    double numH = 726.4069742960963;
                    // This class's twelve-argument m2 always returns false, so a Thought17
                    // refFirst sets flagFirst false before the next call.
                    if (this.refFirst != null) {
                        flagFirst = this.refFirst.m2(this.refSecond, this.refFirst, this.refSecond, this.refFirst, (this.valueFirst), (this.valueSecond), numF, numH, flagSecond, flagE, flagFirst, flagSecond);
                    }
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst, numA, numG, numC, numD);
                    }
                    if (this.refSecond != null) {
                        flagE = this.refSecond.m2((this.valueFirst), (this.valueSecond), numF, numH);
                    }
                    numA *= -1;
                    double numI = numC + numD;
                    // Added once per pass, so [4][3] receives ten additions per call, each of the
                    // valueFirst current at that pass.
                    Output.points[4][3] += (this.valueFirst);
                    if (this.refFirst != null) {
                        flagFirst = this.refFirst.m2();
                    }
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4((this.valueSecond), numF, numH, numA, flagSecond, flagE, flagFirst, flagSecond);
                    }
                    numB = numC + numD;
                    if (this.refSecond != null) {
                        this.refSecond.m1(
                            this.refFirst,
                            this.refSecond,
                            this.refFirst,
                            this.refSecond,
                            flagE,
                            flagFirst,
                            flagSecond,
                            flagE);
                    }
                    double numJ = 668.7892148186492;
                }
                Thought.STACK_COUNTER++;
                // flagSecond was last set to numC < numD in the final pass and can change after
                // that only if nested calls reach this object; numC 5 and numD 1 give false.
                return flagSecond;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return false;
    }

    /**
     * Always yields false: flagG is set false and never changed, and the swallowed-exception path
     * also returns false; the call matters for its effects, including a fixed drop of
     * 816.223572527109 in [4][4], calls on both references and the Thought16 and Thought15 pools.
     */
    boolean m2(
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                int num0 = 1;
                int num1 = (flagA == false) ? 1 : 0;
                Thought16.getInstance(flagB, flagC, flagD, flagFirst);
                int num2 = 0;
                int num3 = 0;
                // flagE combines the flags as they are on entry and is forwarded to refSecond.m2
                // and refSecond.m3.
                boolean flagE = (flagFirst || flagSecond) ? true : false;
                double numE = 816.223572527109 * -1;
                // numF = numB + numC, e.g. 1 + 2 = 3, goes to refSecond.m2, refFirst.m1 and
                // refFirst.m4.
                double numF = numB + numC;
                if (this.refFirst != null) {
                    this.refFirst.m2(
                        this.refSecond, this.refFirst, this.refSecond, this.refFirst);
                }
                double numG = numD * -1;
                // num2 and num3 are both 0, so flagF is false when it reaches refSecond.m3.
                boolean flagF = (num2 != 0 && num3 != 0) ? true : false;
                int num4 = 0;
                int num5 = ((this.valueFirst) < (this.valueSecond)) ? 1 : 0;
                if (this.refSecond != null) {
                    this.refSecond.m2(
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        numE,
                        numF,
                        numB,
                        numC,
                        flagB,
                        flagC,
                        flagE,
                        flagFirst);
                }
                // numH is taken before valueFirst's negation below, so with values (3, 10) it is
                // -7.
                double numH = (this.valueFirst) - (this.valueSecond);
                Output.points[4][4] += numE;
                if (this.refFirst != null) {
                    this.refFirst.m1(
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        numF,
                        numB,
                        numC,
                        numH);
                }
                (this.valueFirst) *= -1;
                boolean flagG = false;
                // refSecond is replaced before the final m3 call, which goes to the new object.
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4((this.valueSecond), numE, numF, numB);
                }
                Thought15.getInstance();
                int num6 = 0;
                if (this.refSecond != null) {
                    this.refSecond.m3(
                        numH,
                        (this.valueFirst),
                        (this.valueSecond),
                        numE,
                        flagE,
                        flagFirst,
                        flagSecond,
                        flagF);
                }
                int num7 = (num3 == 0 && num5 == 0) ? 0 : 1;
                Thought.STACK_COUNTER++;
                return flagG;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return false;
    }

    /**
     * Returns flagSecond after a sequence that subtracts valueSecond from valueFirst, calls
     * through the four Thought arguments and refFirst, adds valueFirst into [4][5] and negates
     * valueSecond.
     */
    boolean m2(Thought objA, Thought objB, Thought objC, Thought objD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                (this.valueSecond) = (this.valueFirst) - (this.valueSecond);
                // objA is replaced locally by objB's answer; this class's four-reference,
                // four-flag m4 returns the receiver's own refSecond.
                if (objB != null) {
                    objA = objB.m4(objC, objD, this.refFirst, this.refSecond, flagSecond, flagFirst, flagSecond, flagFirst);
                }
                Thought3.getInstance(flagSecond, flagFirst, flagSecond, flagFirst);
                if (objA != null) {
                    objA.m2(
                        objB, objC, objD, this.refFirst);
                }
                // After this line and the matching one a few lines down, both flags hold the old
                // flagFirst || flagSecond, unless a nested call reaches this object.
                flagSecond = (flagFirst || flagSecond) ? true : false;
                // This class's twelve-argument m4 returns its second argument, so a Thought17 objA
                // makes refSecond the same object as objC.
                if (objA != null) {
                    (this.refSecond) = objA.m4(objB, objC, objD, this.refFirst, (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond), flagFirst, flagSecond, flagFirst, flagSecond);
                }
                Thought11.getInstance(
                    (this.refSecond),
                    objA,
                    objB,
                    objC,
                    (this.valueFirst),
                    (this.valueSecond),
                    (this.valueFirst),
                    (this.valueSecond));
                flagFirst = (flagSecond || flagFirst) ? true : false;
                // flagSecond is replaced from objD.m2 only when objD is non-null.
                if (objD != null) {
                    flagSecond = objD.m2((this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond));
                }
                Output.points[4][5] += (this.valueFirst);
                (this.valueSecond) *= -1;
                Thought19.getInstance();
                Thought15.getInstance(
                    (this.valueFirst),
                    (this.valueSecond),
                    (this.valueFirst),
                    (this.valueSecond),
                    flagFirst,
                    flagSecond,
                    flagFirst,
                    flagSecond);
                // This class's m2 of this shape returns its third flag argument, here flagSecond,
                // so a Thought17 refFirst copies flagSecond into flagFirst.
                if (this.refFirst != null) {
                    flagFirst = this.refFirst.m2(
                        this.refSecond, objA, objB, objC, flagSecond, flagFirst, flagSecond, flagFirst);
                }
                // This class's four-flag m2 returns its fourth argument, here flagSecond, so a
                // Thought17 objD leaves flagSecond at the value it had at the call.
                if (objD != null) {
                    flagSecond = objD.m2(flagFirst, flagSecond, flagFirst, flagSecond);
                }
                // flagFirst is reset here, but flagSecond is what the method returns.
                flagFirst = ((this.valueFirst) > (this.valueSecond)) ? true : false;
                Thought.STACK_COUNTER++;
                return flagSecond;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return false;
    }

    /**
     * Returns whether valueSecond, as it stands near the end, is below 184.38418860525897 + numB +
     * numC; the steps before rewire both references, take local results from the Thought arguments
     * and negate valueFirst.
     */
    boolean m2(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean flagA = true;
                double numE = 200.64858166006732;
                // flagA starts true and keeps that value when objA is null.
                if (objA != null) {
                    flagA = objA.m2(objB, objC, objD, this.refFirst);
                }
                // With objA running this class's twelve-argument m4, refSecond becomes objC, its
                // second argument.
                if (objA != null) {
                    (this.refSecond) = objA.m4(objB, objC, objD, this.refFirst, numE, numA, numB, numC, flagFirst, flagSecond, flagA, flagFirst);
                }
                // numF starts as valueFirst - valueSecond but is replaced below when objA is
                // non-null.
                double numF = (this.valueFirst) - (this.valueSecond);
                if (this.refSecond != null) {
                    flagSecond = this.refSecond.m2(objA, objB, objC, objD, numE, numA, numB, numC);
                }
                boolean flagB = true;
                Thought12.getInstance(numF, (this.valueFirst), (this.valueSecond), numE);
                double numG = numB + numC;
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4();
                }
                boolean flagC = false;
                // This class's m3 of four doubles and four flags returns its first double, so a
                // Thought17 objA sets numF to valueFirst.
                if (objA != null) {
                    numF = objA.m3((this.valueFirst), (this.valueSecond), numE, numG, flagA, flagB, flagC, flagFirst);
                }
                double numH = numC + numF;
                // This class's m2 of this shape returns its third flag, here the local flagC,
                // which is false.
                if (objB != null) {
                    flagSecond = objB.m2(objC, objD, this.refFirst, this.refSecond, flagA, flagB, flagC, flagFirst);
                }
                double numI = 184.38418860525897;
                double numJ = (this.valueFirst) + (this.valueSecond);
                Thought7.getInstance(flagSecond, flagA, flagB, flagC);
                // numK = 184.38418860525897 + numB + numC; with numB 1 and numC 2 it is
                // 187.38418860525897, the bound used for the result.
                double numK = numI + numG;
                int num0 = 1;
                // numL = numC - numJ, where numJ is the sum of the values before valueFirst's
                // negation.
                double numL = numC - numJ;
                (this.valueFirst) *= -1;
                if (objA != null) {
                    objA.m3(objB, objC, objD, this.refFirst);
                }
                // The returned flag is a local, so the refSecond.m3 call after it cannot change
                // the result.
                boolean flagD = ((this.valueSecond) < numK) ? true : false;
                if (this.refSecond != null) {
                    this.refSecond.m3(
                        objA,
                        objB,
                        objC,
                        objD,
                        numG,
                        numL,
                        numC,
                        numJ,
                        flagFirst,
                        flagSecond,
                        flagA,
                        flagB);
                }
                int num1 = 1;
                int num2 = 0;
                int num3 = ((this.valueFirst) > (this.valueSecond)) ? 1 : 0;
                Thought.STACK_COUNTER++;
                return flagD;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return false;
    }

    /**
     * Negates valueFirst, calls Thought19.getInstance with the four Thought arguments and the
     * values, and returns the caller's flagC, which the method never reassigns, or false when a
     * surfaced CountDownExc is dropped.
     */
    boolean m2(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                (this.valueFirst) *= -1;
                boolean flagE = false;
                // valueSecond and valueFirst are passed alternately, valueFirst already negated.
                Thought19.getInstance(objA, objB, objC, objD, (this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst));
                if (flagE) {
                    if (this.refFirst != null) {
                        this.refFirst.m2(
                            (this.valueSecond),
                            (this.valueFirst),
                            (this.valueSecond),
                            (this.valueFirst));
                    }
                    boolean flagF = (flagB && flagC) ? true : false;
                    boolean flagG = (flagFirst == false) ? true : false;
                    flagSecond = ((this.valueSecond) > (this.valueFirst)) ? true : false;
                    if (objA != null) {
                        (this.refSecond) = objA.m4();
                    }
                    (this.valueSecond) = (this.valueFirst) - (this.valueSecond);
                    if (objB != null) {
                        objB.m1(
                            (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond), flagE, flagF, flagB, flagC);
                    }
                    if (objD != null) {
                        objC = objD.m4(this.refFirst, this.refSecond, objA, objB, flagG, flagFirst, flagSecond, flagE);
                    }
                    if (objC != null) {
                        flagF = objC.m2(flagB, flagC, flagG, flagFirst);
                    }
                    (this.valueFirst) = (this.valueSecond) + (this.valueFirst);
                    flagSecond = ((this.valueSecond) < (this.valueFirst)) ? true : false;
                    int num0 = (flagF == false) ? 1 : 0;
                    int num1 = ((this.valueSecond) > (this.valueFirst)) ? 1 : 0;
                    int num2 = 1;
                    int num3 = 0;
                    if (flagF) {
                        if (this.refFirst != null) {
                            this.refFirst.m4(this.refSecond, objA, objB, objC);
                        }
                    } else if (num1 != 0) {
                        if (objD != null) {
                            (this.valueSecond) = objD.m3(this.refFirst, this.refSecond, objA, objB, (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond), flagC, flagG, flagFirst, flagSecond);
                        }
                        (this.valueFirst) = (this.valueSecond) - (this.valueFirst);
                        if (objC != null) {
                            objC.m3(objD, this.refFirst, this.refSecond, objA, (this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst));
                        }
                        int num4 = ((this.valueSecond) < (this.valueFirst)) ? 1 : 0;
                        int num5 = (num0 == 0) ? 1 : 0;
                        if (objB != null) {
                            (this.valueSecond) = objB.m3((this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond));
                        }
                    }
                }
                Thought.STACK_COUNTER++;
                return flagC;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return false;
    }

    /**
     * Always yields false, since flagI starts false and is never changed; its effects are rewiring
     * of refSecond through objA, replacements of the local Thought arguments, the Thought0 and
     * Thought11 pools, and a change of [4][6].
     */
    boolean m2(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // objA is replaced locally by objB.m4(); later calls on objA, including the final
                // refSecond assignment, use that result.
                if (objB != null) {
                    objA = objB.m4();
                }
                double numE = numA * -1;
                double numF = numC - numD;
                boolean flagE = false;
                Thought0.getInstance((this.valueFirst), (this.valueSecond), numE, numF, flagE, flagA, flagB, flagC);
                // This class's four-reference, four-flag m4 returns the receiver's own refSecond,
                // so a Thought17 objD sets objC to objD's refSecond.
                if (objD != null) {
                    objC = objD.m4(this.refFirst, this.refSecond, objA, objB, flagD, flagFirst, flagSecond, flagE);
                }
                boolean flagF = (flagB || flagC) ? true : false;
                double numG = numD - (this.valueFirst);
                int num0 = (flagFirst == false) ? 1 : 0;
                // This class's four-flag m2 returns its fourth argument, here flagC, so a
                // Thought17 objC copies flagC into flagSecond.
                if (objC != null) {
                    flagSecond = objC.m2(flagE, flagF, flagB, flagC);
                }
                boolean flagG = (flagFirst || flagSecond) ? true : false;
                if (objD != null) {
                    objD.m2(
                        this.refFirst, this.refSecond, objA, objB);
                }
                boolean flagH = (flagB == false) ? true : false;
                // objC is replaced again; this class's twelve-argument m4 returns its second
                // argument, here refSecond, so a Thought17 objD makes objC this object's
                // refSecond.
                if (objD != null) {
                    objC = objD.m4(this.refFirst, this.refSecond, objA, objB, (this.valueSecond), numE, numF, numG, flagC, flagG, flagFirst, flagSecond);
                }
                int num1 = 0;
                boolean flagI = false;
                // numH, valueFirst - valueSecond, is passed to objC.m1 and then added to
                // valueFirst to form numI.
                double numH = (this.valueFirst) - (this.valueSecond);
                if (objC != null) {
                    objC.m1(
                        objD, this.refFirst, this.refSecond, objA, numE, numF, numG, numH);
                }
                if (objC != null) {
                    objB = objC.m4((this.valueFirst), (this.valueSecond), numE, numF);
                }
                double numI = numH + (this.valueFirst);
                boolean flagJ = ((this.valueSecond) < numE) ? true : false;
                double numJ = numF * -1;
                // flagI is false, so flagK is always true.
                boolean flagK = (flagI == false) ? true : false;
                // objD is overwritten with refFirst.m4(), so the final call on objA receives the
                // new local.
                if (this.refFirst != null) {
                    objD = this.refFirst.m4();
                }
                Thought11.getInstance(numI, numH, (this.valueFirst), (this.valueSecond), flagH, flagB, flagC, flagG);
                // numE is -numA, so this adds numA to [4][6]; numA 3 raises it by 3.
                Output.points[4][6] -= numE;
                if (objA != null) {
                    (this.refSecond) = objA.m4(objB, objC, objD, this.refFirst, flagFirst, flagSecond, flagJ, flagK);
                }
                Thought.STACK_COUNTER++;
                return flagI;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return false;
    }

    /**
     * Runs ten passes that reset both values around two literals and rewire both references, then
     * returns valueSecond, which the last statement of every pass sets to the sum of the two
     * literals, about 594.2748; a swallowed surfaced CountDownExc gives 0 instead.
     */
    double m3() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // flagSecond starts as the negation of flagFirst and is later replaced through
                // refSecond.m2.
                flagSecond = (flagFirst == false) ? true : false;
                double numA = 222.35966905232644;
                // Inside a pass valueFirst becomes valueSecond - 222.35966905232644, is negated,
                // and valueSecond becomes 222.35966905232644 minus it; with valueSecond about
                // 594.2748 that gives about 371.915, then -371.915, and valueSecond about 594.2748
                // again, before nested calls replace them.
                for (int i = 0; i < 10; i++) {
                    (this.valueFirst) = (this.valueSecond) - numA;
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4(flagSecond, flagFirst, flagSecond, flagFirst);
                    }
                    if (this.refSecond != null) {
                        flagSecond = this.refSecond.m2(
                            this.refFirst, this.refSecond, this.refFirst, this.refSecond);
                    }
                    (this.valueFirst) *= -1;
                    (this.valueSecond) = numA - (this.valueFirst);
                    // This class's twelve-argument m4 returns its second argument, here refSecond,
                    // so a Thought17 refSecond makes refFirst the same object; the next call may
                    // replace refFirst again.
                    if (this.refSecond != null) {
                        (this.refFirst) = this.refSecond.m4(this.refFirst, this.refSecond, this.refFirst, this.refSecond, (this.valueSecond), numA, (this.valueFirst), (this.valueSecond), flagFirst, flagSecond, flagFirst, flagSecond);
                    }
                    double numB = 371.91508601043205;
                    if (this.refSecond != null) {
                        (this.refFirst) = this.refSecond.m4(this.refFirst, this.refSecond, this.refFirst, this.refSecond, numB, numA, (this.valueFirst), (this.valueSecond));
                    }
                    // 371.91508601043205 < 222.35966905232644 is false, so flagFirst is false
                    // after this line on every pass.
                    flagFirst = (numB < numA) ? true : false;
                    if (this.refFirst != null) {
                        (this.valueFirst) = this.refFirst.m3((this.valueSecond), numB, numA, (this.valueFirst));
                    }
                    (this.valueSecond) = numB + numA;
                }
                Thought.STACK_COUNTER++;
                return (this.valueSecond);
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        // Default returned only after a surfaced CountDownExc is swallowed.
        return 0;
    }

    /**
     * Returns the literal 221.78751431761384 on every normal finish, regardless of arguments;
     * along the way it recomputes both flags, calls the Thought19 and Thought13 pools and replaces
     * refSecond twice through refFirst.
     */
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                (this.valueFirst) *= -1;
                double numA = 221.78751431761384;
                // valueFirst is negated before this call and negated back after it, so Thought13
                // receives it with its entry sign.
                Thought19.getInstance();
                (this.valueFirst) *= -1;
                boolean flagE = (flagC && flagD) ? true : false;
                // flagFirst is flagSecond || flagA, using flagSecond as it was on entry.
                flagFirst = (flagSecond || flagA) ? true : false;
                Thought13.getInstance(
                    (this.valueSecond), numA, (this.valueFirst), (this.valueSecond), flagE, flagC, flagD, flagFirst);
                flagSecond = (flagA || flagE) ? true : false;
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst, flagC, flagD, flagFirst, flagSecond);
                }
                int num0 = 0;
                // num1 is 1 exactly when flagA is false, so the later test num1 == 1 && flagA
                // never holds and flagSecond always ends false.
                int num1 = (flagA == false) ? 1 : 0;
                // This second replacement overwrites the result of the call above.
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4(flagE, flagC, flagD, flagFirst);
                }
                flagSecond = (num1 == 1 && flagA) ? true : false;
                Thought.STACK_COUNTER++;
                return numA;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return 0;
    }

    /**
     * Returns numA, the caller's first double, unless refFirst is non-null, in which case it
     * returns refFirst.m3(); in this class that is the fixed literal sum of the no-argument m3.
     */
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // flagFirst = numB > numC and flagSecond = numD < valueFirst, both from entry
                // values; they are passed on below.
                flagFirst = (numB > numC) ? true : false;
                flagSecond = (numD < (this.valueFirst)) ? true : false;
                Thought9.getInstance(this.refSecond, this.refFirst, this.refSecond, this.refFirst);
                // With refFirst running this class's twelve-argument m4, refSecond becomes
                // refFirst itself.
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4(this.refSecond, this.refFirst, this.refSecond, this.refFirst, (this.valueSecond), numA, numB, numC, flagFirst, flagSecond, flagFirst, flagSecond);
                }
                Thought19.getInstance(
                    this.refSecond,
                    this.refFirst,
                    this.refSecond,
                    this.refFirst,
                    numD,
                    (this.valueFirst),
                    (this.valueSecond),
                    numA);
                int num0 = 1;
                // num0 ends as 1 exactly when flagFirst is false, and that condition is what the
                // final m4 call receives as its sixth argument.
                num0 = (flagFirst == false) ? 1 : 0;
                if (this.refSecond != null) {
                    numB = this.refSecond.m3(numC, numD, (this.valueFirst), (this.valueSecond));
                }
                // Replaces the value that will be returned.
                if (this.refFirst != null) {
                    numA = this.refFirst.m3();
                }
                numB *= -1;
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4(numC, numD, (this.valueFirst), (this.valueSecond), flagSecond, num0 == 1 ? true : false, flagFirst, flagSecond);
                }
                Thought.STACK_COUNTER++;
                return numA;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return 0;
    }

    /**
     * Returns numA, its first argument, which the body never changes; the body computes flags from
     * the arguments and fields, calls m3 on both references and may make refSecond the same object
     * as refFirst.
     */
    double m3(
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // flagE negates flagB and flagF is flagD || flagFirst; both go to refSecond.m3 and
                // refFirst.m3.
                boolean flagE = (flagB == false) ? true : false;
                boolean flagF = (flagD || flagFirst) ? true : false;
                // The result replaces numB, the caller's second double, only inside this method.
                if (this.refSecond != null) {
                    numB = this.refSecond.m3(
                        this.refFirst, this.refSecond, this.refFirst, this.refSecond, flagSecond, flagE, flagB, flagF);
                }
                double numE = 722.6761881253365;
                double numF = numB * -1;
                boolean flagG = (flagFirst || flagSecond) ? true : false;
                int num0 = (numC < numD) ? 1 : 0;
                int num1 = ((this.valueFirst) < (this.valueSecond)) ? 1 : 0;
                if (this.refFirst != null) {
                    this.refFirst.m3(
                        flagF, flagG, flagFirst, flagSecond);
                }
                // This class's four-reference m4 returns its second argument, here refFirst, so a
                // Thought17 refFirst leaves refSecond equal to refFirst.
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst);
                }
                Thought.STACK_COUNTER++;
                return numA;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return 0;
    }

    /**
     * Returns valueFirst after adding to the pool, summing and reshuffling the values, ten
     * refFirst.m2 calls with the current values, a replacement from refSecond.m3(), and calls on
     * objA and objB.
     */
    double m3(Thought objA, Thought objB, Thought objC, Thought objD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Adds a Thought17 built from objB, objC, objD and refFirst to this class's pool
                // while it has room; the constructor guard can throw here.
                getInstance(objB, objC, objD, this.refFirst, (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond), flagFirst, flagSecond, flagFirst, flagSecond);
                flagFirst = (flagSecond || flagFirst) ? true : false;
                if (this.refSecond != null) {
                    flagSecond = this.refSecond.m2(
                        objA, objB, objC, objD, (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond));
                }
                (this.valueFirst) = (this.valueSecond) + (this.valueFirst);
                // Ten passes, each sending the current values to refFirst.m2; the values change
                // between passes only if that call reaches this object.
                for (int i = 0; i < 10; i++) {
                    int num0 = 1;
                    int num1 = (flagFirst || flagSecond) ? 1 : 0;
                    int num2 = ((this.valueSecond) < (this.valueFirst)) ? 1 : 0;
                    int num3 = 1;
                    if (this.refFirst != null) {
                        this.refFirst.m2(
                            (this.valueSecond),
                            (this.valueFirst),
                            (this.valueSecond),
                            (this.valueFirst));
                    }
                    double numA = 367.5557250215972;
                }
                (this.valueSecond) = (this.valueFirst) - (this.valueSecond);
                int num4 = 0;
                // Starting from values (3, 10) with no nested changes, the sum above gives
                // valueFirst 13 and the subtraction after the loop gives valueSecond 3, so flagA
                // is 13 > 3, true.
                boolean flagA = ((this.valueFirst) > (this.valueSecond)) ? true : false;
                // In this class m3() returns the fixed literal sum, about 594.2748, which then
                // becomes the returned valueFirst unless the objA or objB calls reach this object.
                if (this.refSecond != null) {
                    (this.valueFirst) = this.refSecond.m3();
                }
                (this.valueSecond) *= -1;
                if (objA != null) {
                    objA.m2(
                        (this.valueFirst),
                        (this.valueSecond),
                        (this.valueFirst),
                        (this.valueSecond),
                        flagFirst,
                        flagSecond,
                        flagA,
                        flagFirst);
                }
                boolean flagB = false;
                if (objB != null) {
                    objB.m1(
                        objC, objD, this.refFirst, this.refSecond, flagFirst, flagSecond, flagA, flagB);
                }
                // flagFirst becomes the negation of flagSecond before objA.m1 receives both.
                flagFirst = (flagSecond == false) ? true : false;
                if (objA != null) {
                    objA.m1(
                        flagA, flagB, flagFirst, flagSecond);
                }
                Thought.STACK_COUNTER++;
                return (this.valueFirst);
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return 0;
    }

    /**
     * Returns numC + numD, e.g. 5 + 2 = 7, on every normal finish; before that it resets both
     * values from numA and two literals, recomputes the flags, calls the Thought9 and Thought13
     * pools and objD.m2.
     */
    double m3(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // After the flag assignments below, flagFirst is numC > numD and flagSecond is
                // numD < valueFirst, where valueFirst has already become valueSecond + numA.
                flagFirst = (flagSecond == false) ? true : false;
                double numE = numC + numD;
                (this.valueFirst) = (this.valueSecond) + numA;
                double numF = numC - numD;
                Thought9.getInstance(objB, objC, objD, this.refFirst);
                flagFirst = (flagSecond == false) ? true : false;
                double numG = 687.5744811602272;
                flagFirst = (flagSecond || flagFirst) ? true : false;
                flagSecond = (flagFirst == false) ? true : false;
                flagSecond = (numD < (this.valueFirst)) ? true : false;
                (this.valueSecond) = numG - numA;
                // valueSecond has just become 687.5744811602272 - numA, which is that literal
                // itself when numA is 0.
                double numH = numF * -1;
                flagFirst = (numC > numD) ? true : false;
                Thought13.getInstance((this.refSecond), objA, objB, objC, (this.valueFirst), (this.valueSecond), numG, numA, flagSecond, flagFirst, flagSecond, flagFirst);
                double numI = numC + numD;
                if (objD != null) {
                    objD.m2(
                        this.refFirst, (this.refSecond), objA, objB, (this.valueFirst), (this.valueSecond), numG, numA);
                }
                Thought.STACK_COUNTER++;
                return numI;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return 0;
    }

    /**
     * Returns the literal 832.9441783057312 on every normal finish; the body reshuffles the
     * values, rebuilds local Thought arguments through objB and objD, replaces valueFirst through
     * objC, adds valueFirst into [4][7] and may call objB.m4 when flagSecond holds.
     */
    double m3(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // flagE compares the values before valueSecond becomes valueFirst - valueSecond on
                // the next line.
                boolean flagE = ((this.valueSecond) < (this.valueFirst)) ? true : false;
                (this.valueSecond) = (this.valueFirst) - (this.valueSecond);
                Thought12.getInstance(
                    (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond));
                boolean flagF = true;
                Thought4.getInstance();
                // objA is replaced locally by objB's answer; this class's double-and-flag m4
                // returns the receiver's refSecond.
                if (objB != null) {
                    objA = objB.m4(
                        (this.valueFirst),
                        (this.valueSecond),
                        (this.valueFirst),
                        (this.valueSecond),
                        flagE,
                        flagC,
                        flagD,
                        flagFirst);
                }
                if (objD != null) {
                    objC = objD.m4(this.refFirst, this.refSecond, objA, objB, flagSecond, flagF, flagA, flagE);
                }
                // This class's four-flag m3 returns 221.78751431761384, so a Thought17 objC sets
                // valueFirst to that before valueSecond is negated.
                if (objC != null) {
                    (this.valueFirst) = objC.m3(flagC, flagD, flagFirst, flagSecond);
                }
                (this.valueSecond) *= -1;
                Output.points[4][7] += (this.valueFirst);
                int num0 = ((this.valueSecond) > (this.valueFirst)) ? 1 : 0;
                int num1 = ((this.valueSecond) < (this.valueFirst)) ? 1 : 0;
                if (objD != null) {
                    objD.m2(
                        this.refFirst, this.refSecond, objA, objB);
                }
                if (objD != null) {
                    objC = objD.m4(this.refFirst, this.refSecond, objA, objB, (this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst), flagE, flagC, flagD, flagFirst);
                }
                // After the pool call valueSecond becomes numA + valueFirst, so with valueFirst
                // 221.78751431761384 it is about 1054.7317.
                double numA = 832.9441783057312;
                Thought5.getInstance(objC, objD, this.refFirst, this.refSecond, (this.valueFirst), (this.valueSecond), numA, (this.valueFirst));
                (this.valueSecond) = numA + (this.valueFirst);
                // objB.m4's result is dropped; only its effects count.
                if (flagSecond) {
                    if (objB != null) {
                        objB.m4(
                            (this.valueSecond), numA, (this.valueFirst), (this.valueSecond));
                    }
                }
                Thought.STACK_COUNTER++;
                return numA;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return 0;
    }

    /**
     * Runs only the depth guard and returns numB; with no try block here, a StackOverflowExc from
     * this guard reaches the caller unconverted, and callers in this class make the call inside
     * their own try blocks.
     */
    double m3(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            Thought.STACK_COUNTER++;
            return numB;
        }
    }

    /**
     * Returns refFirst after replacing it through refSecond and then, in one of two branches
     * chosen by flagFirst and flagSecond, combining the values and possibly replacing refFirst
     * again.
     */
    Thought m4() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4();
                }
                // This class's four-reference, four-double m3 returns the sum of its last two
                // doubles, here valueSecond + valueFirst, so with values (3, 10) a Thought17
                // refFirst sets valueFirst to 13.
                if (this.refFirst != null) {
                    (this.valueFirst) = this.refFirst.m3(this.refSecond, this.refFirst, this.refSecond, this.refFirst, (this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst));
                }
                // flagFirst takes priority: the second branch runs only when flagFirst is false
                // and flagSecond true, and neither runs when both are false.
                if (flagFirst) {
                    Output.points[4][8] -= (this.valueSecond);
                    if (this.refSecond != null) {
                        this.refSecond.m3(
                            this.refFirst, this.refSecond, this.refFirst, this.refSecond, flagSecond, flagFirst, flagSecond, flagFirst);
                    }
                    (this.valueFirst) = (this.valueSecond) + (this.valueFirst);
                } else if (flagSecond) {
                    // This class's double-and-flag m4 returns the receiver's own refSecond, so a
                    // Thought17 refSecond makes refFirst that object's refSecond.
                    if (this.refSecond != null) {
                        (this.refFirst) = this.refSecond.m4((this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst), flagFirst, flagSecond, flagFirst, flagSecond);
                    }
                    // This class's four-flag m3 returns 221.78751431761384, which a Thought17
                    // refFirst puts into valueSecond.
                    if (this.refFirst != null) {
                        (this.valueSecond) = this.refFirst.m3(flagFirst, flagSecond, flagFirst, flagSecond);
                    }
                    (this.valueFirst) = (this.valueSecond) - (this.valueFirst);
                    double numA = 583.0349669493382;
                    // This class's twelve-argument m3 returns its second double, here numA, so a
                    // Thought17 refSecond sets valueFirst to 583.0349669493382.
                    if (this.refSecond != null) {
                        (this.valueFirst) = this.refSecond.m3(this.refFirst, this.refSecond, this.refFirst, this.refSecond, (this.valueSecond), numA, (this.valueFirst), (this.valueSecond), flagFirst, flagSecond, flagFirst, flagSecond);
                    }
                    double numB = (this.valueFirst) - (this.valueSecond);
                }
                Thought.STACK_COUNTER++;
                // The returned reference reflects any replacement made in the second branch.
                return this.refFirst;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        // Null is returned only after a surfaced CountDownExc is swallowed.
        return null;
    }

    /**
     * Returns refFirst, which this method does not reassign; the body sends the two values and a
     * literal to refSecond.m2 and calls the Thought18 pool with both references.
     */
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double numA = 209.43942860154618;
                if (this.refSecond != null) {
                    // Receives 209.43942860154618 as first and fourth double; the boolean result
                    // is dropped.
                    this.refSecond.m2(
                        numA, (this.valueFirst), (this.valueSecond), numA);
                }
                numA = 384.871701594872;
                double numB = 831.5739541851113;
                boolean flagE = (flagC && flagD) ? true : false;
                Thought18.getInstance(
                    this.refFirst, this.refSecond, this.refFirst, this.refSecond);
                int num0 = 1;
                double numD = 540.9940393187022;
                boolean flagF = (numA < numB) ? true : false;
                int num1 = 0;
                Thought.STACK_COUNTER++;
                return (this.refFirst);
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return null;
    }

    /**
     * Returns refFirst after a chain of replacements in which refFirst and refSecond rebuild each
     * other in turn; along the way it updates both flags and negates valueSecond.
     */
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Three replacements of refSecond in a row through the same refFirst; all three
                // calls run and the third's result is kept, which in this class is the receiver's
                // own refSecond.
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4();
                }
                // flagSecond can only stay as it is or become false here.
                flagSecond = (flagFirst && flagSecond) ? true : false;
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst, numB, numC, numD, (this.valueFirst));
                }
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst, flagFirst, flagSecond, flagFirst, flagSecond);
                }
                // flagFirst = valueSecond > numA, comparing the field before its negation below.
                flagFirst = ((this.valueSecond) > numA) ? true : false;
                if (this.refSecond != null) {
                    this.refSecond.m1(
                        numB, numC, numD, (this.valueFirst), flagSecond, flagFirst, flagSecond, flagFirst);
                }
                (this.valueSecond) *= -1;
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4(flagSecond, flagFirst, flagSecond, flagFirst);
                }
                double numE = numA * -1;
                double numF = numB * -1;
                double numG = 298.53131842865525;
                double numH = numC - numD;
                flagSecond = (flagFirst && flagSecond) ? true : false;
                // This class's twelve-argument m4 returns its second argument, here refSecond, so
                // a Thought17 refSecond first makes refFirst equal to itself; the next guarded
                // call then replaces refFirst again.
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4((this.refFirst), this.refSecond, (this.refFirst), this.refSecond, (this.valueFirst), (this.valueSecond), numG, numE, flagFirst, flagSecond, flagFirst, flagSecond);
                }
                double numI = numC - numD;
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4((this.valueFirst), (this.valueSecond), numG, numE);
                }
                double numJ = numC - numD;
                Thought.STACK_COUNTER++;
                return (this.refFirst);
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return null;
    }

    /**
     * Returns refSecond after ten passes that each subtract numC from [5][0], replace refSecond
     * through refFirst, reset valueFirst from refSecond.m3() and call refFirst.m2.
     */
    Thought m4(
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                int num0 = (flagB || flagC) ? 1 : 0;
                double numE = 266.5400357239276;
                int num1 = 1;
                int num2 = 0;
                double numF = numA * -1;
                double numG = numB * -1;
                for (int i = 0; i < 10; i++) {
                    // numC is not changed in the loop, so one call lowers [5][0] by ten times
                    // numC, e.g. by 20 when numC is 2.
                    Output.points[5][0] -= numC;
                    int num3 = (flagC && flagD) ? 1 : 0;
                    // This class's four-reference m4 returns its second argument, here refFirst,
                    // so a Thought17 refFirst makes refSecond the same object.
                    if (this.refFirst != null) {
                        (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst);
                    }
                    numD *= -1;
                    int num4 = 1;
                    // In this class m3() returns about 594.2748 regardless of state.
                    if (this.refSecond != null) {
                        (this.valueFirst) = this.refSecond.m3();
                    }
                    // numF and numG are -numA and -numB; numE is the literal 266.5400357239276.
                    if (this.refFirst != null) {
                        this.refFirst.m2(
                            this.refSecond, this.refFirst, this.refSecond, this.refFirst, (this.valueSecond), numE, numF, numG);
                    }
                }
                Thought.STACK_COUNTER++;
                return (this.refSecond);
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return null;
    }

    /**
     * Returns objB, its second argument, which the body never reassigns, or null when a surfaced
     * CountDownExc is dropped; the body reshuffles values and flags, rewires refSecond through
     * objA and runs a further block when flagSecond comes out true.
     */
    Thought m4(Thought objA, Thought objB, Thought objC, Thought objD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // flagSecond starts as the negation of flagFirst and is then replaced by objA's
                // answer when objA is non-null.
                flagFirst = ((this.valueSecond) > (this.valueFirst)) ? true : false;
                flagSecond = (flagFirst == false) ? true : false;
                if (objA != null) {
                    // This class's m2 of this shape returns its third flag, here flagFirst, so a
                    // Thought17 objA copies flagFirst into flagSecond.
                    flagSecond = objA.m2(
                        objB, objC, objD, this.refFirst, flagFirst, flagSecond, flagFirst, flagSecond);
                }
                Thought19.getInstance((this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst), flagFirst, flagSecond, flagFirst, flagSecond);
                flagFirst = (flagSecond && flagFirst) ? true : false;
                (this.valueSecond) = (this.valueFirst) + (this.valueSecond);
                (this.valueFirst) *= -1;
                if (this.refSecond != null) {
                    this.refSecond.m2(
                        flagSecond, flagFirst, flagSecond, flagFirst);
                }
                (this.valueSecond) *= -1;
                Thought11.getInstance(objA, objB, objC, objD, (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond), flagSecond, flagFirst, flagSecond, flagFirst);
                // With values (3, 10) and no nested changes, the sum, negation and second negation
                // give valueFirst -3 and valueSecond -13, so flagSecond becomes -3 < -13, false,
                // and the block below is skipped.
                flagSecond = ((this.valueFirst) < (this.valueSecond)) ? true : false;
                if (this.refFirst != null) {
                    this.refFirst.m1(
                        (this.valueFirst),
                        (this.valueSecond),
                        (this.valueFirst),
                        (this.valueSecond));
                }
                // In this class the four-reference m4 returns its second argument, objC; the
                // no-argument call after it then replaces refSecond again.
                if (objA != null) {
                    (this.refSecond) = objA.m4(objB, objC, objD, this.refFirst);
                }
                if (objA != null) {
                    (this.refSecond) = objA.m4();
                }
                flagFirst = (flagSecond && flagFirst) ? true : false;
                if (flagSecond) {
                    Thought12.getInstance(
                        objB, objC, objD, this.refFirst, (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond));
                    if (objA != null) {
                        (this.refSecond) = objA.m4(objB, objC, objD, this.refFirst, flagFirst, flagSecond, flagFirst, flagSecond);
                    }
                    (this.valueFirst) = (this.valueSecond) - (this.valueFirst);
                    if (objA != null) {
                        (this.refSecond) = objA.m4((this.valueSecond), (this.valueFirst), (this.valueSecond), (this.valueFirst), flagFirst, flagSecond, flagFirst, flagSecond);
                    }
                    (this.valueSecond) = (this.valueFirst) - (this.valueSecond);
                    // Before this line valueFirst became valueSecond - valueFirst and valueSecond
                    // became valueFirst - valueSecond, with an objA call between them; the new
                    // valueFirst goes into [5][1].
                    Output.points[5][1] += (this.valueFirst);
                    flagFirst = ((this.valueSecond) < (this.valueFirst)) ? true : false;
                    Thought14.getInstance(flagSecond, flagFirst, flagSecond, flagFirst);
                    flagSecond = (flagFirst && flagSecond) ? true : false;
                }
                Thought.STACK_COUNTER++;
                return objB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return null;
    }

    /**
     * Returns objA, the caller's first argument unless objB is non-null, in which case it returns
     * objB.m4(); before that it calls objA.m1, subtracts valueFirst from [5][2], sets valueSecond
     * to a literal plus numA and recomputes flagFirst.
     */
    Thought m4(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                flagFirst = (flagSecond == false) ? true : false;
                if (objA != null) {
                    objA.m1(
                        objB, objC, objD, this.refFirst, numB, numC, numD, (this.valueFirst), flagFirst, flagSecond, flagFirst, flagSecond);
                }
                double numE = 302.66566105225263;
                Output.points[5][2] -= (this.valueFirst);
                (this.valueSecond) = numE + numA;
                // valueSecond has just become 302.66566105225263 + numA.
                if (this.refSecond != null) {
                    flagFirst = this.refSecond.m2(
                        numB, numC, numD, (this.valueFirst));
                }
                int num0 = 1;
                // Both replacements of the local objA run; the second, objB.m4(), decides what is
                // returned.
                if (objB != null) {
                    objA = objB.m4(objC, objD, this.refFirst, this.refSecond);
                }
                if (objB != null) {
                    objA = objB.m4();
                }
                // valueSecond < 302.66566105225263 amounts to numA being negative when nested
                // calls left valueSecond alone: numA -5 gives true, numA 5 false.
                flagFirst = ((this.valueSecond) < numE) ? true : false;
                Thought15.getInstance(
                    objC, objD, this.refFirst, this.refSecond, numA, numB, numC, numD);
                double numF = 157.3708312986843;
                Thought.STACK_COUNTER++;
                return objA;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return null;
    }

    /**
     * Returns this object's refSecond, which the body never assigns, so only nested calls that
     * reach this object change the result; the body replaces valueFirst through objB, resets
     * valueSecond from a literal and may subtract valueFirst from [5][3].
     */
    Thought m4(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (objC != null) {
                    // The local objB is replaced; in this class that call returns the receiver's
                    // refSecond.
                    objB = objC.m4(objD, this.refFirst, this.refSecond, objA, flagA, flagB, flagC, flagD);
                }
                double numA = 110.159059116175;
                // This class's m3 of four doubles and four flags returns its first double, so a
                // Thought17 objB sets valueFirst to valueSecond.
                if (objB != null) {
                    (this.valueFirst) = objB.m3((this.valueSecond), numA, (this.valueFirst), (this.valueSecond), flagFirst, flagSecond, flagA, flagB);
                }
                if (objC != null) {
                    objC.m1(flagC, flagD, flagFirst, flagSecond);
                }
                // flagA, a parameter, takes objD's answer here and objC's below; this class's
                // twelve-argument m2 always returns false.
                if (objD != null) {
                    flagA = objD.m2(
                        this.refFirst, this.refSecond, objA, objB, numA, (this.valueFirst), (this.valueSecond), numA, flagB, flagC, flagD, flagFirst);
                }
                Thought19.getInstance((this.valueFirst), (this.valueSecond), numA, (this.valueFirst));
                int num0 = 0;
                (this.valueSecond) = numA - (this.valueFirst);
                // The two assignments to valueSecond around this line leave it at 110.159059116175
                // + valueFirst; with valueFirst 3 that is 113.159059116175.
                boolean flagE = false;
                (this.valueSecond) = numA + (this.valueFirst);
                int num1 = (flagFirst && flagSecond) ? 1 : 0;
                boolean flagF = (flagE == false) ? true : false;
                if (objC != null) {
                    flagA = objC.m2(
                        objD, this.refFirst, this.refSecond, objA);
                }
                double numB = 631.6881993426093;
                int num2 = (flagC == false) ? 1 : 0;
                if (objB != null) {
                    objB.m1();
                }
                double numC = 41.3600872930634;
                Thought5.getInstance(objC, objD, this.refFirst, this.refSecond, numC, (this.valueFirst), (this.valueSecond), numA);
                int num3 = (numB > numC) ? 1 : 0;
                if (objA != null) {
                    objA.m1(
                        objB, objC, objD, this.refFirst, flagFirst, flagSecond, flagF, flagE);
                }
                // flagA here is objC.m2's answer when objC is non-null; the block then sets
                // valueSecond to 110.159059116175 + 631.6881993426093 = 741.8472584587843.
                if (flagA) {
                    Output.points[5][3] -= (this.valueFirst);
                    (this.valueSecond) = numA + numB;
                }
                Thought.STACK_COUNTER++;
                return this.refSecond;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return null;
    }

    /**
     * Sets flagFirst to the negation of flagSecond and returns objB, the second argument,
     * unchanged.
     */
    Thought m4(
        Thought objA,
        Thought objB,
        Thought objC,
        Thought objD,
        double numA,
        double numB,
        double numC,
        double numD,
        boolean flagA,
        boolean flagB,
        boolean flagC,
        boolean flagD) throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean flagE = (flagC && flagD) ? true : false;
                flagFirst = (flagSecond == false) ? true : false;
                double numE = numB - numC;
                boolean flagF = false;
                if (flagF) {
                    if (objA != null) {
                        objA.m3(
                            numD, (this.valueFirst), (this.valueSecond), numE, flagA, flagE, flagC, flagD);
                    }
                    if (objB != null) {
                        flagFirst = objB.m2(
                            flagSecond, flagF, flagA, flagE);
                    }
                    Thought10.getInstance(
                        objC, objD, this.refFirst, this.refSecond, numB, numC, numD, (this.valueFirst), flagC, flagD, flagFirst, flagSecond);
                    if (objB != null) {
                        objA = objB.m4((this.valueSecond), numE, numB, numC);
                    }
                    double numF = 177.58538955361155;
                    int num0 = 0;
                    if (objC != null) {
                        objC.m3(
                            objD, this.refFirst, this.refSecond, objA);
                    }
                    int num1 = 0;
                }
                Thought.STACK_COUNTER++;
                return objB;
            } catch (StackOverflowExc | NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        }
        return null;
    }

    /**
     * Routes a three-way code: "e" to empty, "own" to own and "other" to other; any other string
     * raises a RuntimeException, and a null string throws NullPointerException from the switch.
     * The depth guard runs inside the chosen method, not here.
     */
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
     * Feeds valueFirst - valueSecond into [5][4] and several nested calls, rewires refSecond and
     * then refFirst through each other, and recomputes both flags.
     */
    void empty() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                int num0 = 1;
                num0 = (num0 == 1) ? 1 : 0;
                double numA = 506.16245670670816;
                // numB = valueFirst - valueSecond from entry values, e.g. -7 for (3, 10);
                // subtracting it from [5][4] below adds 7 in that case.
                double numB = (this.valueFirst) - (this.valueSecond);
                if (this.refFirst != null) {
                    this.refFirst.m1();
                }
                // valueFirst is read after refFirst.m1(), so a nested change to this object shows
                // up; in the example -7 > 3 is false.
                boolean flagA = (numB > (this.valueFirst)) ? true : false;
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst, (this.valueSecond), numB, (this.valueFirst), (this.valueSecond));
                }
                double numC = 79.79981100470286;
                if (this.refSecond != null) {
                    this.refSecond.m3(
                        this.refFirst, this.refSecond, this.refFirst, this.refSecond, flagFirst, flagSecond, flagA, flagFirst);
                }
                Output.points[5][4] -= numB;
                // Both replacements of refFirst run; the second, which in this class returns the
                // receiver's own refFirst, decides the stored reference.
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4(numC, (this.valueFirst), (this.valueSecond), numB, flagSecond, flagA, flagFirst, flagSecond);
                }
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4(flagA, flagFirst, flagSecond, flagA);
                }
                // Only the second assignment's value remains: flagFirst ends as flagSecond ||
                // flagA.
                flagFirst = (flagSecond && flagA) ? true : false;
                flagFirst = (flagSecond || flagA) ? true : false;
                if (this.refFirst != null) {
                    this.refFirst.m1(
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        numC,
                        (this.valueFirst),
                        (this.valueSecond),
                        numB,
                        flagFirst,
                        flagSecond,
                        flagA,
                        flagFirst);
                }
                // flagSecond ends as flagA || flagFirst, using flagFirst as refFirst.m1 left it.
                flagSecond = (flagA || flagFirst) ? true : false;
                Thought.STACK_COUNTER++;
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

    /**
     * Grows and mixes the two values, replaces valueSecond and valueFirst from nested m3 calls,
     * rewires both references, calls the Thought9 pool and adds valueSecond into [5][5].
     */
    void own() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                (this.valueSecond) = (this.valueFirst) + (this.valueSecond);
                (this.valueFirst) = (this.valueSecond) + (this.valueFirst);
                // The two sums just above turn (3, 10) into valueSecond 13 and valueFirst 16, so
                // valueFirst becomes twice itself plus valueSecond.
                flagFirst = (flagSecond == false) ? true : false;
                if (this.refSecond != null) {
                    (this.valueSecond) = this.refSecond.m3((this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond));
                }
                (this.valueFirst) *= -1;
                (this.valueSecond) = (this.valueFirst) + (this.valueSecond);
                // Before this, valueFirst was negated and added into valueSecond, so with
                // refSecond null the example gives valueFirst -16 and valueSecond -3; this class's
                // four-reference m4 returns its second argument, making refFirst equal to
                // refSecond.
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4((this.refFirst), this.refSecond, (this.refFirst), this.refSecond);
                }
                if (this.refFirst != null) {
                    this.refFirst.m1();
                }
                boolean flagA = true;
                if (this.refSecond != null) {
                    this.refSecond.m1(
                        this.refFirst,
                        this.refSecond,
                        this.refFirst,
                        this.refSecond,
                        (this.valueFirst),
                        (this.valueSecond),
                        (this.valueFirst),
                        (this.valueSecond));
                }
                // This class's four-reference, four-flag m3 returns 832.9441783057312, so a
                // Thought17 refFirst fixes valueFirst at that number.
                if (this.refFirst != null) {
                    (this.valueFirst) = this.refFirst.m3(this.refSecond, this.refFirst, this.refSecond, this.refFirst, flagA, flagFirst, flagSecond, flagA);
                }
                boolean flagB = false;
                Thought9.getInstance((this.valueFirst), (this.valueSecond), 881.9007291814385, (this.valueFirst), flagB, flagFirst, flagSecond, flagA);
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4(flagB, flagFirst, flagSecond, flagA);
                }
                // valueSecond was last set before the nested calls above, so the amount added
                // reflects any change those calls made by reaching this object.
                Output.points[5][5] += (this.valueSecond);
                Thought.STACK_COUNTER++;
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

    /**
     * Pushes the current values and flags into refSecond.m1, rewires refFirst and refSecond, adds
     * a fixed literal to [5][6] and ends with valueSecond derived from valueFirst.
     */
    void other() throws CountDownExc {
        Thought.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // flagSecond becomes the negation of flagFirst before both are passed to
                // refSecond.m1.
                flagSecond = (flagFirst == false) ? true : false;
                boolean flagA = false;
                if (this.refSecond != null) {
                    this.refSecond.m1(
                        this.refFirst, this.refSecond, this.refFirst, this.refSecond, (this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond), flagFirst, flagSecond, flagA, flagFirst);
                }
                if (this.refSecond != null) {
                    (this.refFirst) = this.refSecond.m4((this.valueFirst), (this.valueSecond), (this.valueFirst), (this.valueSecond));
                }
                double numA = 764.7843465537204;
                // The literal 764.7843465537204 is added on every call that gets this far, and
                // stays added even if a later call throws.
                Output.points[5][6] += numA;
                Thought12.getInstance(this.refFirst, this.refSecond, this.refFirst, this.refSecond);
                int num0 = 0;
                if (this.refFirst != null) {
                    this.refFirst.m1();
                }
                // After this call valueSecond is set twice from numA and valueFirst; only the
                // second, numA - valueFirst, remains, e.g. 761.7843465537204 when valueFirst is 3.
                if (this.refFirst != null) {
                    (this.refSecond) = this.refFirst.m4((this.refSecond), this.refFirst, (this.refSecond), this.refFirst, (this.valueFirst), (this.valueSecond), numA, (this.valueFirst));
                }
                (this.valueSecond) = numA + (this.valueFirst);
                (this.valueSecond) = numA - (this.valueFirst);
                Thought.STACK_COUNTER++;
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
}
