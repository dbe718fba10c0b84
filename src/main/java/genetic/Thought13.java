/*
 * Keeps a small state of two booleans, two doubles and two references to other Thought objects,
 * and its overloaded m1, m2, m3 and m4 methods repeatedly rewrite that state, call overloads on
 * the linked or passed-in Thought objects, obtain pooled instances of sibling classes, and add to
 * or subtract from fixed cells of Output.points. Each of those methods, and empty, own and other,
 * decrements STACK_COUNTER on entry, throws StackOverflowExc once it is zero or less, and
 * increments it again only on normal completion, which bounds how deep the mutual calls can nest.
 * Inside most bodies a StackOverflowExc or NoClassDefFoundError is turned into a CountDownExc(50);
 * a CountDownExc that has not surfaced is decremented and passed up, and one that has surfaced is
 * swallowed so the method returns its default. Instances come from a static pool capped at ten,
 * and accept maps three string tokens onto empty, own and other.
 */
package genetic;

import java.util.ArrayList;

class Thought13 extends Thought {
    
    /**
     * Static pool shared by every getInstance overload of this class; it gains one entry per call
     * until it holds ten, and nothing in this class removes entries, so after that the same ten
     * objects are handed out again and again with whatever state they have built up.
     */
    private static ArrayList<Thought13> instances = new ArrayList<>();
    /**
     * Round-robin cursor into the pool; it is advanced only once the pool is full and the modulo
     * in getInstance keeps it within 0 to 9.
     */
    private static int instanceCounter = 0;

    /**
     * Boolean state that most methods both read and overwrite; false unless a constructor taking
     * booleans sets it.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;

    /**
     * Starting doubles for any constructor that takes no doubles; the methods add, subtract and
     * negate them in place, so their values depend on every call the node has received.
     */
    private double value0 = 840.7683477513954;
    private double value1 = 845.3221612047081;

    /**
     * References through which the methods call other Thought objects; null by default, and each
     * call made through them in this class is preceded by a null check, so a node without links
     * skips those calls and leaves the targets of the assignments unchanged.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Runs only the depth check, so all fields keep their initial values; the decrement and the
     * increment cancel when the check passes, and if STACK_COUNTER is 1 or less the decrement
     * takes it to 0 or below and StackOverflowExc reaches whoever called new, with the counter
     * left one lower.
     */
    Thought13(){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        STACK_COUNTER++;
    }

    /**
     * Stores c0 and c1 in flag0 and flag1; c2 and c3 are not read, so the doubles and links keep
     * their defaults.
     */
    Thought13(boolean c0, boolean c1, boolean c2, boolean c3){

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = c0;
        this.flag1 = c1;

        STACK_COUNTER++;
    }

    /**
     * Stores c0 and c1 in value0 and value1; c2 and c3 are not read, and the flags stay false and
     * the links null.
     */
    Thought13(double c0, double c1, double c2, double c3){

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.value0 = c0;
        this.value1 = c1;

        STACK_COUNTER++;
    }
    
    /**
     * Doubles fill the value fields and booleans the flag fields, each from the first two of its
     * group, so the arguments (1, 2, 3, 4, true, false, true, true) give value0 1, value1 2, flag0
     * true and flag1 false.
     */
    Thought13(double c0, double c1, double c2, double c3, boolean c4, boolean c5, boolean c6, boolean c7){

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.flag0 = c4;
        this.flag1 = c5;

        this.value0 = c0;
        this.value1 = c1;

        STACK_COUNTER++;
    }
    
    /**
     * Stores c0 and c1 as the two links; c2 and c3 are not read, and the doubles keep their
     * initial values.
     */
    Thought13(Thought c0, Thought c1, Thought c2, Thought c3){

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.link0 = c0;
        this.link1 = c1;

        STACK_COUNTER++;
    }
    
    /**
     * Links come from l0 and l1 and doubles from c4 and c5; l2, l3, c6 and c7 are accepted but not
     * stored.
     */
    Thought13(Thought l0, Thought l1, Thought l2, Thought l3, double c4, double c5, double c6, double c7){

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

        this.value0 = c4;
        this.value1 = c5;

        this.link0 = l0;
        this.link1 = l1;

        STACK_COUNTER++;
    }
    
    /**
     * Links come from l0 and l1 and flags from c4 and c5; the remaining arguments are not stored
     * and the doubles keep their initial values.
     */
    Thought13(Thought l0, Thought l1, Thought l2, Thought l3, boolean c4, boolean c5, boolean c6, boolean c7){

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
            
        this.flag0 = c4;
        this.flag1 = c5;

        this.link0 = l0;
        this.link1 = l1;


        STACK_COUNTER++;
    }
    
    /**
     * Sets all six fields from the first two arguments of each group: links from l0 and l1,
     * doubles from c4 and c5, flags from c8 and c9.
     */
    Thought13(Thought l0, Thought l1, Thought l2, Thought l3, double c4, double c5, double c6, double c7, boolean c8, boolean c9, boolean c10, boolean c11){

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
            
        this.flag0 = c8;
        this.flag1 = c9;
        
        this.value0 = c4;
        this.value1 = c5;

        this.link0 = l0;
        this.link1 = l1;

        STACK_COUNTER++;
    }
    // once the pool holds 10 instances, they are handed out round-robin
    public static Thought13 getInstance(){
        // The first ten calls across all overloads each build and append a new object; from the
        // eleventh call on, the cursor is advanced before the lookup, so with the cursor starting
        // at 0 the eleventh call returns entry 1, the nineteenth entry 9 and the twentieth entry
        // 0. If the constructor throws StackOverflowExc nothing is appended and the exception goes
        // to the caller.
        if (instances.size()>=10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 i = new Thought13();
            instances.add(i);
            return i;
        }
    }

    /**
     * The booleans only reach a new object while the pool is still filling; once it holds ten,
     * they are ignored and a pooled instance is returned as it is.
     */
    public static Thought13 getInstance( boolean c0, boolean c1, boolean c2, boolean c3) {
        if (instances.size()>=10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 i = new Thought13(c0, c1, c2, c3);
            instances.add(i);
            return i;
        }
    }
    /**
     * Shares the pool and cursor with the other overloads, so a call here can return an instance
     * first built from booleans or links and the doubles passed in are then discarded.
     */
    public static Thought13 getInstance( double c0, double c1, double c2, double c3) {
        if (instances.size()>=10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 i = new Thought13(c0, c1, c2, c3);
            instances.add(i);
            return i;
        }
    }
    /**
     * Only a call that creates an instance applies these eight arguments; on a full pool the next
     * entry in rotation is returned unchanged.
     */
    public static Thought13 getInstance( double c0, double c1, double c2, double c3, boolean c4, boolean c5, boolean c6, boolean c7) {
        if (instances.size()>=10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 i = new Thought13(c0, c1, c2, c3, c4, c5, c6, c7);
            instances.add(i);
            return i;
        }
    }
    /**
     * Links passed here are stored only when this call creates the instance, so once ten instances
     * exist the returned node need not point at l0 or l1.
     */
    public static Thought13 getInstance( Thought l0, Thought l1, Thought l2, Thought l3) {
        if (instances.size()>=10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 i = new Thought13(l0, l1, l2, l3);
            instances.add(i);
            return i;
        }
    }
    /**
     * Same pool rule as the other overloads: the arguments are used only while fewer than ten
     * instances exist.
     */
    public static Thought13 getInstance( Thought l0, Thought l1, Thought l2, Thought l3, double c4, double c5, double c6, double c7) {
        if (instances.size()>=10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 i = new Thought13(l0, l1, l2, l3, c4, c5, c6, c7);
            instances.add(i);
            return i;
        }
    }
    /**
     * Once the pool is full, the same cursor step serves this overload too, so calls through
     * different overloads interleave in one rotation.
     */
    public static Thought13 getInstance( Thought l0, Thought l1, Thought l2, Thought l3, boolean c4, boolean c5, boolean c6, boolean c7) {
        if (instances.size()>=10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 i = new Thought13(l0, l1, l2, l3, c4, c5, c6, c7);
            instances.add(i);
            return i;
        }
    }
    /**
     * The twelve-argument form passes everything to the full constructor while the pool fills and
     * afterwards returns the next pooled entry.
     */
    public static Thought13 getInstance( Thought l0, Thought l1, Thought l2, Thought l3, double c4, double c5, double c6, double c7, boolean c8, boolean c9, boolean c10, boolean c11) {
        if (instances.size()>=10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought13 i = new Thought13(l0, l1, l2, l3, c4, c5, c6, c7, c8, c9, c10, c11);
            instances.add(i);
            return i;
        }
    }

    /**
     * Sums the two doubles into value0, recomputes flag1 from the new order of the doubles, and
     * lets the two links replace each other through m4 calls: link1 is reassigned from link0 three
     * times and link0 from link1 once, so afterwards either link may be any node those calls
     * returned, including null.
     */
    @Override
    void m1() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

         try {
            if(this.link0!=null)
            this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1);
            // For a fresh node whose links are null, value0 becomes 840.7683477513954 +
            // 845.3221612047081 = 1686.0905089561035.
            this.value0 = this.value1+this.value0;
            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.flag1,this.flag0,this.flag1,this.flag0);
            // After the sum, flag1 is true only if value1 exceeds value0; when both doubles
            // started positive the sum is larger than value1, so flag1 comes out false.
            this.flag1 = (this.value1) > (this.value0);
            int temp0 =     0;
            
            // This cell receives value1, which this method has not changed up to here.
            Output.points[7][3] += this.value1;

            double c1 = 928.4847538714263;
            // temp1 and temp2 are the same expression, 0 only when both flags are false.
            int temp1 =     !(this.flag0) && !(this.flag1) ? 0 : 1;
            int temp2 =     !(this.flag0) && !(this.flag1) ? 0 : 1;
            boolean c2 = !(this.flag0);
            // c2 is the negation of flag0; when link1 is present its m2 result replaces the flag1
            // computed above.
            if(this.link1!=null)
            this.flag1 = this.link1.m2(c1,this.value0,this.value1,c1,c2,this.flag0,this.flag1,c2);
            if(this.link0!=null)
            this.value0 = this.link0.m3(this.flag0,this.flag1,c2,this.flag0);
            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value1,c1,this.value0,this.value1,this.flag1,c2,this.flag0,this.flag1);
            if(this.link0!=null)
            this.link1 = this.link0.m4(c1,this.value0,this.value1,c1);
            // The returned object is not kept, so this line matters only for the side effects of
            // Thought4.getInstance, and any StackOverflowExc it raises is handled by the catch
            // below.
            Thought4.getInstance(this.link1,this.link0,this.link1,this.link0);
            int temp4 =     0;
            if(this.link1!=null)
            c2 = this.link1.m2();
            if(this.link1!=null)
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,c1,this.value0);
            boolean c3 = true;
            // Ten passes that assign nothing in this node directly; link0 and link1 are reread
            // each pass, so any change between passes comes from the linked m2 calls.
            for(int n3 = 0; n3 < 10; n3++){
                double c4 = 231.59529072139344;
                if(this.link0!=null)
                this.link0.m2(this.link1,this.link0,this.link1,this.link0,c3,this.flag0,this.flag1,c2);
                int temp3 =     !(!(((this.value0) < (this.value1)))) ? 1 : 0;
                double c5 = 371.9480013541996;
                double c6 = 161.42166256050982;

            }

            // Reached only when every step above finished normally; it restores the decrement made
            // on entry.
            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            // A depth overflow or a missing class anywhere below is turned into a fresh
            // CountDownExc starting at 50, which is the only checked exception this method
            // declares.
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            // A countdown that has not surfaced is decremented and sent one frame further up; once
            // surfaced returns true the exception stops here, the method ends normally, and
            // STACK_COUNTER stays one lower than on entry because the increment above was skipped.
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * Of the four booleans only c3 is read. Unless a linked call changes this node, the three
     * subtractions at the start shuffle the doubles exactly: with value0 a and value1 b on entry,
     * value0 becomes b - a, then value1 becomes -a, then value0 becomes -b, and the last step near
     * the end sets value1 to a - b.
     */
    @Override
    void m1(boolean c0, boolean c1, boolean c2, boolean c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

         try {
            // Fresh node: value0 = 845.3221612047081 - 840.7683477513954 = 4.5538134533127.
            this.value0 = this.value1-this.value0;
            boolean c4 = (this.value1) < (this.value0);
            // value0 - value1 here equals (b - a) - b, so value1 becomes the negation of the entry
            // value0, -840.7683477513954 for a fresh node, up to rounding.
            this.value1 = this.value0-this.value1;
            // c5 and c6 are the same comparison and so hold the same value.
            boolean c5 = (this.value0) < (this.value1);
            boolean c6 = (this.value0) < (this.value1);
            if(this.link1!=null)
            this.link1.m3(this.value0,this.value1,this.value0,this.value1,c3,this.flag0,this.flag1,c4);

            // The three pooled objects are requested only for their side effects; their return
            // values are not kept.
            Thought17.getInstance(c5,c6,c3,this.flag0);
            Thought19.getInstance(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1,this.flag1,c4,c5,c6);
            Thought18.getInstance(this.value0,this.value1,this.value0,this.value1);

            // With value1 at -a and value0 at b - a, this gives -b, the negation of the entry
            // value1.
            this.value0 = this.value1-this.value0;
            if(this.link1!=null)
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1);
            boolean c7 = (this.flag0) || (this.flag1);
            int temp1 =     ((this.value1) > (this.value0)) ? 1 : 0;
            boolean c8 = (this.value1) < (this.value0);
            boolean c9 = true;
            boolean c10 = !true;
            if(this.link0!=null)
            this.link0.m2();
            // Ten passes; link0 is reassigned from link1.m4 each time, so the next pass calls
            // link1.m2 with the link0 returned by the previous one.
            for(int n3 = 0; n3 < 10; n3++){
                if(this.link1!=null)
                this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0);
                if(this.link1!=null)
                this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,c8,c6,c7,this.flag0);

                int temp2 =     1;

            }
            // With value0 at -b and value1 at -a this becomes a - b, -4.5538134533127 for a fresh
            // node.
            this.value1 = this.value0-this.value1;
            int temp3 =     0;

            if(this.link1!=null)
            this.link0 = this.link1.m4(this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,c9,c10);
            boolean c12 = (this.value0) < (this.value1);

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * c0 is not read; c4 is c1 - c2 computed before c1 and c3 may be replaced by linked m3
     * results. The only fields this method assigns directly are flag1 and link1, so value0 and
     * value1 change only if a linked call reaches back into this node.
     */
    @Override
    void m1(double c0, double c1, double c2, double c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

         try {

            Thought7.getInstance(this.flag1,this.flag0,this.flag1,this.flag0);
            // c4 uses the caller's c1 and c2; c1 is overwritten later by link0.m3, after which c4
            // keeps the old difference.
            double c4 = (c1)-(c2);

            if(this.link0!=null)
            c3 = this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,c4,c1,this.flag1,this.flag0,this.flag1,this.flag0);
            // flag1 is forced to the opposite of flag0, so right after this line at most one of
            // the two flags is true.
            this.flag1 = !(this.flag0);
            int temp1 =     !(!(!(!(true))) && ((this.flag0) && (this.flag1)))? 1 : 0;
            if(this.link1!=null)
            this.link1.m3(c3,this.value0,this.value1,c4);

            int temp2 =     ((!false)) && (!(!(!(!false))))? 1 : 0;

            if(this.link0!=null)
            c1 = this.link0.m3(this.link1,this.link0,this.link1,this.link0);

            // c5 adds value0 to c3, which by now may be the result of link0.m3 rather than the
            // argument.
            double c5 = (c3)+(this.value0);
            if(this.link0!=null)
            this.link1 = this.link0.m4();

            if(this.link1!=null)
            this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value1,c4,c1,c5);

            int temp3 =     ((this.flag0) && (this.flag1)) ? 1 : 0;
            double c6 = 627.3928015707136;
            double c7 = (c3)-(this.value0);
            // The cell receives value1, which this method never assigns.
            Output.points[7][4] += this.value1;


            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * Derives value1 and flag1 purely from c0 and c1: with c0 2 and c1 5, value1 becomes 7 and
     * flag1 false. link0 is then reassigned up to three times from link1.m4 and link1 once from
     * link0.m4 at the end.
     */
    @Override
    void m1(double c0, double c1, double c2, double c3, boolean c4, boolean c5, boolean c6, boolean c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

         try {
            // c8 is computed from the arguments before anything changes, so later reassignments of
            // c5 do not affect it.
            boolean c8 = (c0) < (c1);
            // c9 is c3 minus the entry value0, and c12 further down is its negation.
            double c9 = (c3)-(this.value0);
            if(this.link1!=null)
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,c5,c6,c7,this.flag0);

            this.value1 = (c0)+(c1);
            if(this.link0!=null)
            this.link0.m2(c9,c3,this.value0,this.value1,this.flag1,c8,c5,c6);

            boolean c10 = !(this.flag0);
            this.flag1 = (c0) > (c1);
            boolean c11 = (c9) < (c3);
            // When link1 is present its m2 result replaces c5, and the later m4 call receives that
            // value instead of the argument.
            if(this.link1!=null)
            c5 = this.link1.m2(c6,c10,this.flag0,this.flag1);

            if(this.link1!=null)
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,c0,c1,c11,c5,c6,c10);

            // c12 = -c9; with c3 10 and value0 4, c9 is 6, c12 -6, and c13 on the next lines
            // compares c1 against -6.
            double c12 = (c9)*(-1);

            if(this.link1!=null)
            this.link0 = this.link1.m4(c3,this.value0,this.value1,c0);
            int temp1 =     0;
            boolean c13 = (c1) > (c12);

            if(this.link0!=null)
            this.link0.m3(this.link1,this.link0,this.link1,this.link0);

            if(this.link0!=null)
            this.link1 = this.link0.m4();

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * Runs an outer loop of ten passes, each with an inner loop of ten, so the inner calls on c0,
     * link1 and c1 can run up to 100 times. Output.points[7][6] loses c4 on every inner pass, 100
     * × 851.8619949876805 = 85186.19949876805 in total.
     */
    @Override
    void m1(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

         try {
            // Applied once per call with value0 as it stood on entry.
            Output.points[7][5] -= this.value0;
            double c4 = 851.8619949876805;
            for(int n4 = 0; n4 < 10; n4++){
                Thought19.getInstance(c1,c2,c3,this.link0,this.value0,this.value1,c4,this.value0);
                // Each outer pass sets value1 from the value0 left by the previous pass; with
                // value0 0 on entry, value1 becomes 851.8619949876805.
                this.value1 = (c4)+(this.value0);
                // flag1 becomes the opposite of flag0 before the inner loop, so the inner calls
                // see the two flags disagreeing unless a linked call changes them.
                this.flag1 = !(this.flag0);
                for(int n5 = 0; n5 < 10; n5++){
                    double c5 = 644.6271149133651;
                    // link1 is replaced on each inner pass when c0 is present, so the m1 call just
                    // after uses the node c0.m4 just returned.
                    if(c0!=null)
                    this.link1 = c0.m4(c1,c2,c3,this.link0,this.flag1,this.flag0,this.flag1,this.flag0);

                    if(this.link1!=null)
                    this.link1.m1(this.value0,this.value1,c5,c4,this.flag1,this.flag0,this.flag1,this.flag0);

                    // Together with the negation two lines down, value0 ends each inner pass as
                    // -(value1 + 644.6271149133651); with value1 851.8619949876805 that is
                    // -1496.4891099010456.
                    this.value0 = (this.value1)+(c5);
                    Output.points[7][6] -= c4;

                    this.value0 *= -1;
                    if(c0!=null)
                    c0.m2(this.flag1,this.flag0,this.flag1,this.flag0);

                    // c1 receives the current link0 and link1 and the freshly negated value0.
                    if(c1!=null)
                    c1.m1(c2,c3,this.link0,this.link1,this.value1,c5,c4,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);

                }
            }

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * Replaces the local c0 and c2 through m4 calls on c1 and c3, so later calls receive those
     * results rather than the arguments. The last two assignments make flag1 compare value0 -
     * value1 with value0, which is true when value1 is positive, and set value1 to
     * 739.598163008465 - c4, 639.598163008465 for c4 100.
     */
    @Override
    void m1(Thought c0, Thought c1, Thought c2, Thought c3, double c4, double c5, double c6, double c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

         try {
            if(c1!=null)
            c0 = c1.m4(c4,c5,c6,c7);
            double c9 = 739.598163008465;

            if(c3!=null)
            c2 = c3.m4(this.link0,this.link1,c0,c1);

            // c10 is taken before any change to the doubles; value0 is not assigned later in this
            // method, so the comparison further down reduces to checking the sign of value1.
            double c10 = (this.value0)-(this.value1);
            // After this, flag1 is true if either flag was true on entry.
            this.flag1 = (this.flag0) || (this.flag1);
            int temp1 =     0;
            boolean c8 = (this.flag0) || (this.flag1);
            // When c2 exists its m2 result replaces the flag-based c8.
            if(c2!=null)
            c8 = c2.m2();

            int temp2 =     1;
            if(c3!=null)
            c3.m2(this.link0,this.link1,c0,c1,c9,c4,c5,c6);

            // flag0 becomes true if flag1 or c8 is true.
            this.flag0 = (this.flag1) || (c8);
            boolean c11 = !(this.flag0);
            if(c3!=null)
            c3.m4(this.link0,this.link1,c0,c1,this.flag1,c8,c11,this.flag0);

            this.flag1 = (c10) < (this.value0);
            this.value1 = (c9)-(c4);

            // The cell loses the caller's c5 regardless of the other results.
            Output.points[7][7] -= c5;


            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * Reassigns c0 and c2 through linked m4 calls, sets flag0 to flag1 && c4, and derives value0
     * from value1 less 83.76142738512428; value1 may be replaced by c0.m3 and is negated at the
     * end, and link1 is replaced when c0 is present.
     */
    @Override
    void m1(Thought c0, Thought c1, Thought c2, Thought c3, boolean c4, boolean c5, boolean c6, boolean c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

         try {
            if(c1!=null)
            c0 = c1.m4(this.value1,this.value0,this.value1,this.value0,c4,c5,c6,c7);
            // flag0 can be true only when both flag1 and the argument c4 are true.
            this.flag0 = (this.flag1) && (c4);
            Thought6.getInstance(c5,c6,c7,this.flag0);
            if(c3!=null)
            c2 = c3.m4(this.link0,this.link1,c0,c1,this.value1,this.value0,this.value1,this.value0,this.flag1,c4,c5,c6);
            Thought8.getInstance(this.value1,this.value0,this.value1,this.value0);
            int temp1 =     !(this.flag0)? 1 : 0;
            double c8 = 83.76142738512428;
            Thought18.getInstance(c2,c3,this.link0,this.link1);
            // With value1 100 this gives 16.23857261487572, which is what the cell below loses.
            this.value0 = (this.value1)-(c8);
            if(c0!=null)
            this.flag1 = c0.m2();

            Output.points[7][8] -= this.value0;
            if(c1!=null)
            c1.m3(c2,c3,this.link0,this.link1,this.value1,c8,this.value0,this.value1);

            boolean c9 = (c5) && (c6);
            // c10 compares the constant with the updated value0 and is passed to
            // Thought0.getInstance.
            boolean c10 = (c8) > (this.value0);
            if(c0!=null)
            this.value1 = c0.m3(c1,c2,c3,this.link0,this.flag0,this.flag1,c9,c5);

            Thought0.getInstance(c8,this.value0,this.value1,c8,c6,c10,this.flag0,this.flag1);
            if(this.link1!=null)
            this.link1.m1(c9,c5,c6,c10);

            if(c0!=null)
            c0.m3(c1,c2,c3,this.link0,this.value0,this.value1,c8,this.value0,this.flag0,this.flag1,c9,c5);

            if(c0!=null)
            this.link1 = c0.m4(this.value1,c8,this.value0,this.value1);
            int temp2 =     ((c8) < (this.value0)) ? 1 : 0;
            if(c1!=null)
            c1.m1(c2,c3,this.link0,this.link1);

            // The no-argument pool call only fills or rotates Thought9's pool; its result is not
            // kept.
            Thought9.getInstance();
            // Negates whatever value1 holds now, either the entry value or the result of c0.m3.
            this.value1 = (this.value1)*(-1);

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * Replaces c0 through c1.m4 when c1 is present, then calls c0.m1 and takes link1 from c0.m4;
     * value0 becomes value1 minus c4.
     */
    @Override
    void m1(Thought c0, Thought c1, Thought c2, Thought c3, double c4, double c5, double c6, double c7, boolean c8, boolean c9, boolean c10, boolean c11) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();

         try {
            // c12 is the negation of c10 and is passed to the c0.m4 call below.
            boolean c12 = !(c10);
            if(c1!=null)
            c0 = c1.m4(c2,c3,this.link0,this.link1,c4,c5,c6,c7);
            boolean c13 = false;
            // c14 records whether value0 exceeded value1 on entry, before value0 is rewritten
            // further down.
            boolean c14 = (this.value0) > (this.value1);

            if(c0!=null)
            c0.m1(c1,c2,c3,this.link0,c11,this.flag0,this.flag1,c13);

            if(c0!=null)
            this.link1 = c0.m4(c4,c5,c6,c7,c8,c12,c14,c11);

            boolean c15 = true;
            boolean c16 = true;

            // With value1 845.3221612047081 and c4 45.3221612047081, value0 becomes 800.
            this.value0 = (this.value1)-(c4);
            if(c1!=null)
            c5 = c1.m3(c14,c11,this.flag0,this.flag1);

            if(c13) {
                int temp2 =     !((c13) && (!(!(!(c15))) && ((c13) || (c13)))) ? 1 : 0;
                if(c2!=null)
                c2.m2(c3,this.link0,this.link1,c0,c6,c7,this.value0,this.value1,c15,c16,c8,c12);

                if(c1!=null)
                c4 = c1.m3(c5,c6,c7,this.value0);

                int temp3 =     0;
                double c17 = 735.2654603995915;
                if(c2!=null)
                c2.m2(c3,this.link0,this.link1,c0);

                Thought10.getInstance();
                Output.points[8][0] -= this.value0;
                int temp4 =     1;
                for(int n5 = 0; n5 < 10; n5++){
                    int temp5 =     0;
                    double c18 = 299.67487234352234;
                    int temp6 =     0;
                    int temp7 =     !(c16) ? 1 : 0;
                    int temp8 =     ((this.value0) < (this.value1)) ? 1 : 0;
                    int temp9 =     !(c14) && !(c11) ? 0 : 1;
                    double c19 = (c17)+(c4);

                }
            }

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * Returns flag1, which this method sets at two points and no later: first to whether value0
     * exceeds value1, after value1 may have been replaced by link1.m3, then to flag0 && flag1,
     * where flag0 holds the same comparison. For a fresh node with null links, 840.77 > 845.32 is
     * false, so the result is false.
     */
    @Override
    boolean m2() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        boolean result = false;
         try {
            // flag0 becomes true if either flag is true on entry.
            this.flag0 = (this.flag1) || (this.flag0);
            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0);
            if(this.link1!=null)
            this.value1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.flag1,this.flag0,this.flag1,this.flag0);
            this.flag1 = (this.value0) > (this.value1);

            // Adds value0, which this method has not changed at this point.
            Output.points[8][1] += this.value0;

            // Same comparison as flag1 two lines up with no change to the doubles between, so both
            // flags agree here and the AND on the next line keeps flag1 as it is.
            this.flag0 = (this.value1) < (this.value0);
            this.flag1 = (this.flag0) && (this.flag1);
            boolean c0 = false;
            if(this.link0!=null)
            c0 = this.link0.m2(this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,c0,this.flag0);
            if(this.link1!=null)
            this.value1 = this.link1.m3(this.flag1,c0,this.flag0,this.flag1);
            if(this.link0!=null)
            this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1,c0,this.flag0,this.flag1,c0);

            // flag0 is the opposite of the flag1 that will be returned, unless link0.m2 replaces
            // it at the end.
            this.flag0 = !(this.flag1);
            double c1 = 729.4387557238017;
            if(this.link0!=null)
            this.link1 = this.link0.m4(c1,this.value0,this.value1,c1);

            Thought3.getInstance(this.link1,this.link0,this.link1,this.link0);
            double c2 = 879.054418026712;
            boolean c3 = (this.flag0) || (this.flag1);

            // Calls this class's own pool, which may build another Thought13 while the pool is
            // below ten.
            getInstance();
            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,c2,this.value0,this.value1,c1);

            if(this.link1!=null)
            this.link1.m1(this.link0,this.link1,this.link0,this.link1,c3,this.flag0,this.flag1,c3);

            double c4 = 16.149686943516137;
            // c5 = 16.149686943516137 - value0; with value0 840.7683477513954 that is
            // -824.6186608078791.
            double c5 = (c4)-(this.value0);
            if(this.link0!=null)
            this.link0.m1(this.value1,c1,c5,c4,this.flag0,this.flag1,c3,this.flag0);

            if(this.link1!=null)
            this.value0 = this.link1.m3(this.flag1,c3,this.flag0,this.flag1);

            Thought6.getInstance(this.link0,this.link1,this.link0,this.link1,this.value1,c1,c5,c4,c3,this.flag0,this.flag1,c3);

            Thought6.getInstance(this.value0,this.value1,c1,c5);
            if(this.link0!=null)
            this.flag0 = this.link0.m2(this.link1,this.link0,this.link1,this.link0);

            STACK_COUNTER++;
            return this.flag1;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed; the caller then gets false.
        return result;
    }
    /**
     * Returns flag1, which this method never assigns, so the result is flag1 as on entry unless a
     * linked call changes it. The first steps negate value0 and set value1 to -a - b; a fresh node
     * gets value0 -840.7683477513954 and value1 -1686.0905089561035.
     */
    @Override
    boolean m2(boolean c0, boolean c1, boolean c2, boolean c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        boolean result = false;
         try {
            this.value0 = (this.value0)*(-1);
            int temp3 =     1;
            this.value1 = (this.value0)-(this.value1);

            if(this.link0!=null)
            this.link1 = this.link0.m4();
            int temp4 =     0;
            // temp1 is 1 when value0 is below value1; in the fresh case -840.77 < -1686.09 is
            // false, so temp1 is 0 and flag0 becomes false on the line that uses it.
            int temp1 =     ((this.value0) < (this.value1)) ? 1 : 0;
            if(this.link1!=null)
            this.value0 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0);
            boolean c4 = (this.value1) > (this.value0);

            if(this.link1!=null)
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,c0,c1,c2,c3);

            double c5 = 414.5200847196084;
            // flag0 is true only when flag1 is true and value0 was below value1 at the comparison
            // above.
            this.flag0 = (this.flag1) && (temp1 != 0);
            // The booleans passed in reach link0 here and in the m4 call above; nothing else reads
            // them.
            if(this.link0!=null)
            this.value0 = this.link0.m3(this.value1,c5,this.value0,this.value1,c4,c0,c1,c2);

            double c6 = (this.value0)-(this.value1);
            int temp2 =     !(this.flag0)? 1 : 0;


            STACK_COUNTER++;
            return this.flag1;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        // Only reached after a surfaced CountDownExc is swallowed, giving false.
        return result;
    }
    /**
     * Returns c11, which equals flag0 at its last assignment, since c10 is false. flag0 comes from
     * flag1 && c5 or from link1.m2 when link1 exists; value1 becomes c4 + c7 and flag1 is finally
     * set to value0 < value1.
     */
    @Override
    boolean m2(double c0, double c1, double c2, double c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        boolean result = false;
         try {
            // c4 starts as -c0 and is replaced by link1.m3 later when link1 exists.
            double c4 = (c0)*(-1);
            if(this.link1!=null)
            this.flag0 = this.link1.m2(this.flag1,this.flag0,this.flag1,this.flag0);

            Thought3.getInstance(this.link0,this.link1,this.link0,this.link1,c1,c2,c3,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            Thought9.getInstance(this.value1,c4,c1,c2);
            // flag1 becomes true if either flag is true, using the flag0 that link1.m2 may have
            // just returned.
            this.flag1 = (this.flag0) || (this.flag1);
            int temp1 =     0;
            boolean c5 = (this.flag0) && (this.flag1);

            Thought17.getInstance(this.link0,this.link1,this.link0,this.link1);
            if(this.link0!=null)
            c5 = this.link0.m2();

            Thought11.getInstance(this.link1,this.link0,this.link1,this.link0,c3,this.value0,this.value1,c4);
            this.flag0 = (this.flag1) && (c5);
            if(this.link1!=null)
            this.flag0 = this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.flag1,c5,this.flag0,this.flag1);
            boolean c6 = (this.flag0) || (this.flag1);
            // c7 = -c1 and c8 = c3 - value0; with c1 3, c3 10 and value0 4, c7 is -3 and c8 6.
            double c7 = (c1)*(-1);
            double c8 = (c3)-(this.value0);
            if(this.link0!=null)
            this.link0.m2(this.value1,c4,c7,c8,c6,this.flag0,this.flag1,c6);

            double c9 = (this.value0)+(this.value1);
            if(this.link0!=null)
            this.link1 = this.link0.m4(this.flag0,this.flag1,c6,this.flag0);

            if(this.link1!=null)
            c4 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,c7,c8,c9,this.value0,this.flag1,c6,this.flag0,this.flag1);

            // If link1 was null, c4 is still -c0, so with c0 2 and c1 3 value1 becomes -2 + -3 =
            // -5.
            this.value1 = (c4)+(c7);
            if(this.link1!=null)
            this.link0 = this.link1.m4(c8,c9,this.value0,this.value1);
            boolean c10 = false;
            Thought1.getInstance(this.link0,this.link1,this.link0,this.link1);
            // Calls this class's own pool; the returned instance is not kept.
            getInstance();
            Thought6.getInstance(this.link0,this.link1,this.link0,this.link1,c4,c7,c8,c9);
            boolean c11 = (c10) || (this.flag0);
            if(this.link0!=null)
            this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.flag1,c11,c10,this.flag0);

            this.flag1 = (this.value0) < (this.value1);

            STACK_COUNTER++;
            return c11;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns c8, which is c6 && c7 as passed in and is never reassigned, so the result depends
     * only on those two arguments. flag0 ends false because it is ANDed with c13, which is false,
     * and value0 ends as value1 plus 565.5507858121525.
     */
    @Override
    boolean m2(double c0, double c1, double c2, double c3, boolean c4, boolean c5, boolean c6, boolean c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        boolean result = false;
         try {
            boolean c8 = (c6) && (c7);
            // Adds the caller's c0; the cell [8][3] later gets c3.
            Output.points[8][2] += c0;

            double c9 = 565.5507858121525;
            if(this.link1!=null)
            this.link1.m3(c0,c1,c2,c3,this.flag0,this.flag1,c4,c8);

            this.value0 = (this.value0)*(-1);
            boolean c10 = !(c7);
            double c11 = 711.3472242382805;
            boolean c13 = false;
            // With value1 845.3221612047081, value0 becomes 1410.8729470168606.
            this.value0 = (this.value1)+(c9);
            if(this.link0!=null)
            this.link0.m3(c7,this.flag0,this.flag1,c13);

            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,c11,c0,c1,c2,c4,c8,c10,c7);

            this.flag0 = (this.flag1) && (c13);
            Output.points[8][3] += c3;

            int temp1 =     0;
            int temp2 =     (temp1 == 0) ? 1 : 0;
            boolean c14 = !(c8);
            boolean b0 = true;
            STACK_COUNTER++;
            return c8;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        // Only reached when a surfaced CountDownExc is swallowed, giving false.
        return result;
    }
    /**
     * Returns flag0 without changing any state; the decrement and increment cancel when the depth
     * check passes.
     */
    @Override
    boolean m2(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
         try {
            STACK_COUNTER++;
            return this.flag0;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
    }
    /**
     * Returns c18, the result of c3.m2 when c3 is present and false otherwise. flag1 is set from
     * c4 > c5, and since c14 is false flag0 is set to the same value; the cell [8][4] receives
     * value0 + value1 as they stand before c3.m3 can replace c16.
     */
    @Override
    boolean m2(Thought c0, Thought c1, Thought c2, Thought c3, double c4, double c5, double c6, double c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        boolean result = false;
         try {
            this.flag1 = (c4) > (c5);
            boolean c8 = false;
            if(c2!=null)
            c1 = c2.m4(c3,this.link0,this.link1,c0);
            double c9 = 376.9088070140447;
            double c10 = 502.99436153096417;
            // c11 is always true and c14 on a later line its negation, so flag0 = flag1 || c14
            // copies flag1.
            boolean c11 = true || (c8);
            // c12 = c5 - c6; with c5 7 and c6 2 it is 5, and the later comparison with c15 25.13
            // gives temp2 1.
            double c12 = (c5)-(c6);

            if(c2!=null)
            c1 = c2.m4(c3,this.link0,this.link1,c0,c7,this.value0,this.value1,c9,c8,c11,this.flag0,this.flag1);

            // c13 is the negated constant, -502.99436153096417, passed to c0.m4 and c3.m2.
            double c13 = (c10)*(-1);
            boolean c14 = !(c11);
            double c15 = 25.134527805906753;
            Thought18.getInstance(c1,c2,c3,this.link0,c15,c12,c5,c6);
            this.flag0 = (this.flag1) || (c14);
            double c16 = (this.value0)+(this.value1);

            if(c0!=null)
            this.link1 = c0.m4(c9,c13,c15,c12);
            if(c2!=null)
            c1 = c2.m4();
            boolean c17 = (c5) < (c6);
            Output.points[8][4] += c16;

            boolean c18 = false;
            if(c3!=null)
            c18 = c3.m2(this.value0,this.value1,c9,c13,this.flag0,this.flag1,c14,c17);
            if(this.link0!=null)
            this.link0.m1(this.link1,c0,c1,c2,c18,this.flag0,this.flag1,c14);

            if(c3!=null)
            c3.m2(c18,this.flag0,this.flag1,c14);

            // link0 becomes whatever link1.m4 returns for the four arguments, and the m2 call on
            // the next lines goes to that new node.
            if(this.link1!=null)
            this.link0 = this.link1.m4(c0,c1,c2,c3);
            boolean c19 = true;
            if(this.link0!=null)
            this.link0.m2(this.link1,c0,c1,c2,c15,c12,c5,c6,c18,c19,this.flag0,this.flag1);

            if(c3!=null)
            c16 = c3.m3(this.link0,this.link1,c0,c1,this.value0,this.value1,c9,c13);

            int temp2 =     ((c15) > (c12)) ? 1 : 0;
            double c20 = (c6)+(c16);

            int temp3 =     ((this.value0) > (this.value1)) ? 1 : 0;

            STACK_COUNTER++;
            return c18;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns c13, which is false, so a normal call returns false, and a swallowed countdown
     * returns result, also false. The doubles start as value0 = a + b and value1 = -b; a fresh
     * node gets 1686.0905089561035 and -845.3221612047081, so c8 and c9 are true and c10 false.
     */
    @Override
    boolean m2(Thought c0, Thought c1, Thought c2, Thought c3, boolean c4, boolean c5, boolean c6, boolean c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        boolean result = false;
         try {
            this.value0 = (this.value0)+(this.value1);
            boolean c8 = (this.value1) < (this.value0);
            this.value1 = (this.value1)*(-1);
            boolean c9 = (this.value0) > (this.value1);
            if(c1!=null)
            c0 = c1.m4(this.value0,this.value1,this.value0,this.value1);
            boolean c10 = (this.value0) < (this.value1);

            Thought4.getInstance();
            // In the fresh case this makes flag0 true; c3.m2 may replace it further down.
            this.flag0 = (this.value0) > (this.value1);

            if(c2!=null)
            c2.m1(this.value0,this.value1,this.value0,this.value1,this.flag1,c4,c8,c9);

            if(this.link0!=null)
            c3 = this.link0.m4(this.link1,c0,c1,c2,c10,this.flag0,this.flag1,c4);

            int temp1 =     0;
            Thought8.getInstance(c4,c8,c9,c10);
            if(c3!=null)
            this.flag0 = c3.m2(this.link0,this.link1,c0,c1);

            // Adds the negated value1 back into value0; the next lines then overwrite value0 with
            // value1 - 477.62322377492706.
            this.value0 = (this.value1)+(this.value0);

            boolean c13 = false;
            double c11 = 477.62322377492706;
            this.value0 = (this.value1)-(c11);
            // Ten passes; c2 is replaced from c3.m4 each time and c11 from c1.m3, so later passes
            // feed the previous pass's results back in.
            for(int n3 = 0; n3 < 10; n3++){
                boolean c12 = true;
                if(c3!=null)
                c2 = c3.m4(this.link0,this.link1,c0,c1,this.value0,this.value1,c11,this.value0,c10,this.flag0,this.flag1,c12);

                if(c2!=null)
                c2.m1(c3,this.link0,this.link1,c0,this.value1,c11,this.value0,this.value1);

                int temp2 =     0;
                if(c1!=null)
                c11 = c1.m3(this.value0,this.value1,c11,this.value0);

            }

            STACK_COUNTER++;
            return c13;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns flag0 as set to !flag1 partway through, since it is not assigned again later in the
     * method. Along the way c0, c2 and c1 are replaced through m4 calls on the argument nodes,
     * link0 and link1 are reassigned, and value1 becomes 307.83586055833484 - c4.
     */
    @Override
    boolean m2(Thought c0, Thought c1, Thought c2, Thought c3, double c4, double c5, double c6, double c7, boolean c8, boolean c9, boolean c10, boolean c11) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        boolean result = false;
         try {
            if(c1!=null)
            c0 = c1.m4();
            // The cells [8][5], [8][6] and [8][7] receive c4, 307.83586055833484 and
            // -618.5919616658298 respectively on every normal call.
            Output.points[8][5] += c4;
            if(c3!=null)
            c2 = c3.m4(c5,c6,c7,this.value0,c8,c9,c10,c11);
            double c12 = 307.83586055833484;
            if(this.link1!=null)
            this.link0 = this.link1.m4(c0,c1,c2,c3,this.flag0,this.flag1,c8,c9);

            // c20 compares the doubles before value1 is rewritten and is passed to c0.m4 and c14.
            boolean c20 = (this.value0) > (this.value1);
            if(this.link0!=null)
            this.link0.m3(c11,this.flag0,this.flag1,c8);

            int temp1 =     ((c12) > (c4)) ? 1 : 0;
            if(c0!=null)
            this.link1 = c0.m4(c1,c2,c3,this.link0);
            double c13 = (c6)-(c7);

            if(c0!=null)
            this.link1 = c0.m4(c1,c2,c3,this.link0,this.value0,this.value1,c12,c4,c20,c11,this.flag0,this.flag1);

            // When link1 exists its m2 result replaces the caller's c8, so c16 and the final c3.m2
            // call use that result.
            if(this.link1!=null)
            c8 = this.link1.m2(c0,c1,c2,c3,c13,c6,c7,this.value0);

            // With c4 100, value1 becomes 207.83586055833484.
            this.value1 = (c12)-(c4);
            boolean c14 = (c20) || (c11);
            if(this.link0!=null)
            c13 = this.link0.m3(c6,c7,this.value0,this.value1);

            Output.points[8][6] += c12;
            this.flag0 = !(this.flag1);
            int temp2 =     ((((!false) || ((temp1 == 1) && (c8)))) ? 1 : 0);
            double c15 = 618.5919616658298;
            boolean c16 = (c8) && (c14);
            Output.points[8][7] -= c15;

            // c17 is true when c4 exceeds the constant 217.82158772412708.
            boolean c17 = (217.82158772412708) < (c4);
            if(c0!=null)
            this.link1 = c0.m4();
            boolean c18 = false;
            if(c2!=null)
            c1 = c2.m4(c13,c6,c7,this.value0,c17,c11,this.flag0,this.flag1);

            if(c3!=null)
            c3.m2(this.link0,this.link1,c0,c1,c18,c8,c14,c17);

            int temp3 =     ((this.value1) < (c12)) ? 1 : 0;

            STACK_COUNTER++;
            return this.flag0;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Adds, then subtracts, then adds again so that, unless link0.m2 changes this node, a value0
     * of a and value1 of b end as value0 = a - b and value1 = -b, and the returned c0 is -b. A
     * fresh node returns -845.3221612047081 and keeps value0 -4.5538134533127.
     */
    @Override
    double m3() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        double result = 0.0;
         try {
            this.value1 = (this.value0)+(this.value1);
            Thought8.getInstance(this.flag1,this.flag0,this.flag1,this.flag0);
            // Subtracts value0 before the doubles are rearranged.
            Output.points[8][8] -= this.value0;
            if(this.link0!=null)
            this.link0.m2(this.link1,this.link0,this.link1,this.link0);
            this.value1 = (this.value0)-(this.value1);
            int temp1 =     1;
            // flag0 becomes the opposite of flag1.
            this.flag0 = !(this.flag1);
            this.value0 = (this.value1)+(this.value0);

            int temp2 =     ((this.value1) < (this.value0)) ? 1 : 0;
            double c0 = this.value1;

            STACK_COUNTER++;
            return c0;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Runs ten passes that each set value0 to value1 - value0 and negate value1; ignoring linked
     * calls, a fresh node's first pass gives value0 4.5538134533127 and value1 -845.3221612047081.
     * Returns value0 after the tenth pass. c0 is not read, while c2 and c3 are overwritten inside
     * the loop and carried into later passes.
     */
    @Override
    double m3(boolean c0, boolean c1, boolean c2, boolean c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        double result = 0.0;
         try {
            for(int n3 = 0; n3 < 10; n3++){
                this.value0 = (this.value1)-(this.value0);

                if(this.link1!=null)
                this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0,c1,c2,c3,this.flag0);

                if(this.link0!=null)
                this.flag1 = this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0);

                boolean c4 = (c1) || (c2);
                if(this.link0!=null)
                this.link1 = this.link0.m4(this.value1,this.value0,this.value1,this.value0);

                // c3 is replaced by the comparison of the current doubles and passed to the
                // link1.m2 call at the end of the pass.
                c3 = (this.value1) < (this.value0);
                if(this.link0!=null)
                this.link1 = this.link0.m4();

                this.value1 = (this.value1)*(-1);
                // Both cells are updated ten times per call, with value0 as just computed and the
                // freshly negated value1.
                Output.points[0][0] -= this.value0;
                Output.points[0][1] += this.value1;

                if(this.link0!=null)
                this.link1 = this.link0.m4(this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,c4,c1);

                double c5 = 808.9715476376604;
                if(this.link1!=null)
                c2 = this.link1.m2(this.link0,this.link1,this.link0,this.link1,c3,this.flag0,this.flag1,c4);

            }

            STACK_COUNTER++;
            return this.value0;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns the argument c3 unchanged. Meanwhile c2 may be replaced by link0.m3, value1 by
     * link1.m3, and value0 is set to value1 + c0 and may then be replaced by link1.m3; flag1 is
     * finally set to c5 || !flag0.
     */
    @Override
    double m3(double c0, double c1, double c2, double c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        double result = 0.0;
         try {
            // c4 = -c1 is passed on as the second double of two linked calls.
            double c4 = (c1)*(-1);
            boolean c5 = false;
            if(this.link0!=null)
            c2 = this.link0.m3(this.flag0,this.flag1,c5,this.flag0);

            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0);
            // This comparison is overwritten further down by c5 || c8 before anything reads flag1
            // as a field.
            this.flag1 = (c3) > (this.value0);

            boolean c13 = true;
            if(this.link1!=null)
            this.value1 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,c0,c4,c2,c3,c5,c13,this.flag0,this.flag1);

            this.value0 = (this.value1)+(c0);
            double c6 = 458.09616125451987;
            if(this.link0!=null)
            c5 = this.link0.m2(this.link1,this.link0,this.link1,this.link0,c0,c4,c2,c3);
            if(this.link1!=null)
            this.value0 = this.link1.m3(this.value1,c6,c0,c4);

            double c7 = 581.3447419935499;
            boolean c8 = !(this.flag0);
            this.flag1 = (c5) || (c8);
            if(this.link1!=null)
            this.link0 = this.link1.m4();

            // c9 = c2 + c3, using c2 as possibly replaced by link0.m3.
            double c9 = (c2)+(c3);
            boolean c10 = true;
            if(this.link1!=null)
            this.link0 = this.link1.m4(this.value0,this.value1,c6,c7,c10,this.flag0,this.flag1,c5);

            double c12 = (c9)+(c2);
            Thought10.getInstance(this.link0,this.link1,this.link0,this.link1,c8,c10,this.flag0,this.flag1);

            STACK_COUNTER++;
            return c3;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns value0, which is link1.m3's result when link1 exists and otherwise the entry value.
     * flag0 is set from c0 < c1 and then may be replaced by link0.m2; flag1 ends as c1 > c2, with
     * c2 possibly replaced by link0.m3.
     */
    @Override
    double m3(double c0, double c1, double c2, double c3, boolean c4, boolean c5, boolean c6, boolean c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        double result = 0.0;
         try {
            if(this.link1!=null)
            this.link0 = this.link1.m4(c4,c5,c6,c7);

            this.flag0 = (c0) < (c1);

            if(this.link0!=null)
            c2 = this.link0.m3(this.link1,this.link0,this.link1,this.link0);

            this.flag1 = (c3) < (this.value0);

            // Subtracts value1, which this method never assigns.
            Output.points[0][2] -= this.value1;

            Thought7.getInstance(this.link1,this.link0,this.link1,this.link0,c0,c1,c2,c3,c4,c5,c6,c7);

            if(this.link1!=null)
            this.value0 = this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.value1,c0,c1,c2);

            boolean c16 = false;
            double c9 = (this.value0)+(this.value1);

            boolean c10 = (c0) > (c1);
            if(this.link1!=null)
            this.link0 = this.link1.m4(c2,c9,this.value0,this.value1);

            if(this.link0!=null)
            this.flag0 = this.link0.m2();

            // c11 uses the possibly replaced c2; with c1 3 and c2 4 the cell [0][3] loses 7.
            double c11 = (c1)+(c2);
            // c12 is value0 - value1 after the link1.m3 update; it leads both the m4 call below
            // and c14.
            double c12 = (this.value0)-(this.value1);

            Output.points[0][3] -= c11;
            this.flag1 = (c1) > (c2);

            boolean c13 = true;
            if(this.link0!=null)
            this.link1 = this.link0.m4(c12,this.value0,this.value1,c11,c16,c13,c4,c5);

            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,c6,c10,this.flag0,this.flag1);

            double c14 = (c2)-(c12);
            boolean c15 = true;
            if(this.link1!=null)
            this.link1.m2(c13,c15,c4,c5);

            if(this.link0!=null)
            this.link0.m1(this.link1,this.link0,this.link1,this.link0);

            STACK_COUNTER++;
            return this.value0;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Unless a linked call changes this node, the doubles become value1 = a + b and then value0 =
     * a + b + a; a fresh node gets value1 1686.0905089561035 and value0 2526.858856707499. The
     * method returns value1 as it stands after c0.m3 may replace it, while value0 may be replaced
     * by c3.m3.
     */
    @Override
    double m3(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        double result = 0.0;
         try {
            // The pool request receives the entry doubles and flags; its result is not kept.
            Thought4.getInstance(c1,c2,c3,this.link0,this.value1,this.value0,this.value1,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            if(this.link1!=null)
            this.link1.m3(c0,c1,c2,c3,this.value1,this.value0,this.value1,this.value0);

            boolean c4 = true;
            this.value1 = (this.value0)+(this.value1);
            this.value0 = (this.value1)+(this.value0);
            if(this.link1!=null)
            this.link0 = this.link1.m4(this.value1,this.value0,this.value1,this.value0);

            if(c0!=null)
            this.value1 = c0.m3();

            // c1 is replaced by c2.m4 so the following c3.m3 call receives that node.
            if(c2!=null)
            c1 = c2.m4(this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,c4,this.flag0);

            if(c3!=null)
            this.value0 = c3.m3(this.link0,this.link1,c0,c1,this.flag1,c4,this.flag0,this.flag1);

            Thought5.getInstance(c4,this.flag0,this.flag1,c4);
            double c5 = this.value1;

            STACK_COUNTER++;
            return c5;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns c10, which starts as c6 - c7 and, when flag1 is true at the branch, becomes c12 -
     * c11, that is c11 + value0 - c11, which equals value0 up to rounding. flag1 is set to !flag0
     * on entry, so the branch runs when flag0 was false unless a linked call changes the flags.
     */
    @Override
    double m3(Thought c0, Thought c1, Thought c2, Thought c3, double c4, double c5, double c6, double c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        double result = 0.0;
         try {
            this.flag1 = !(this.flag0);
            Thought1.getInstance(c0,c1,c2,c3);

            boolean c8 = true;
            // c9 = -c4 and c10 = c6 - c7; with c6 9 and c7 4, c10 is 5, which is returned if the
            // branch is skipped.
            double c9 = (c4)*(-1);
            double c10 = (c6)-(c7);
            if(this.link0!=null)
            this.value0 = this.link0.m3(this.link1,c0,c1,c2,this.value1,c9,c10,c6,this.flag0,this.flag1,c8,this.flag0);

            double c11 = (c7)*(-1);
            if(this.link0!=null)
            c3 = this.link0.m4(this.link1,c0,c1,c2,this.value0,this.value1,c9,c10);

            if(c3!=null)
            c3.m2(c6,c11,this.value0,this.value1);

            if(this.link1!=null)
            this.link0 = this.link1.m4();

            // c4 is replaced by c0.m3 when c0 exists, and value1 below becomes that plus c10.
            if(c0!=null)
            c4 = c0.m3(c10,c6,c11,this.value0,this.flag1,c8,this.flag0,this.flag1);

            this.value1 = (c4)+(c10);
            double c12 = (c11)+(this.value0);

            // Subtracts the new value1, c4 + c10.
            Output.points[0][4] -= this.value1;
            boolean c13 = !(this.flag0);
            double c14 = 83.24113219485372;
            if((this.flag1)){
                boolean c15 = (c14) < (c4);
                c10 = (c12)-(c11);
                if(c2!=null)
                c2.m4(c3,this.link0,this.link1,c0,this.flag0,this.flag1,c15,this.flag0);

            }

            else if(this.flag1){
                Thought6.getInstance(c13,this.flag0,this.flag1,c13);
                this.value0 = (this.value0)*(-1);
                Thought18.getInstance(c1,c2,c3,this.link0);

                this.flag0 = (this.flag1) && (c13);
                this.flag0 = (this.value1) > (c14);
                if(this.link1!=null)
                c4 = this.link1.m3(c0,c1,c2,c3,c10,c12,c11,this.value0,this.flag1,c13,this.flag0,this.flag1);

                this.value1 = (c14)-(c4);
            }

            STACK_COUNTER++;
            return c10;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns c8, the constant 939.5043169072371 unless c0.m3 replaces it, or value0 + value1 when
     * c7 is true. value0 is negated twice, so, unless a linked call changes it between, it ends as
     * it started, while the two pool requests between the negations receive the negated value.
     */
    @Override
    double m3(Thought c0, Thought c1, Thought c2, Thought c3, boolean c4, boolean c5, boolean c6, boolean c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        double result = 0.0;
         try {
            double c8 = 939.5043169072371;
            Thought4.getInstance(c0,c1,c2,c3,this.value0,this.value1,c8,this.value0);
            Thought6.getInstance(this.value1,c8,this.value0,this.value1);
            if(this.link1!=null)
            this.link0 = this.link1.m4();

            if(c0!=null)
            c8 = c0.m3(this.value0,this.value1,c8,this.value0,c4,c5,c6,c7);

            if(c1!=null)
            c1.m3(c2,c3,this.link0,this.link1,this.flag0,this.flag1,c4,c5);

            if(c1!=null)
            c0 = c1.m4(c6,c7,this.flag0,this.flag1);

            // c9 is true exactly when c5 is false.
            boolean c9 = (c5) == (false);

            int temp1 =     ((this.value1) > (c8)) ? 1 : 0;
            this.value0 = (this.value0)*(-1);

            if(c3!=null)
            c2 = c3.m4(this.link0,this.link1,c0,c1);

            Thought0.getInstance(c2,c3,this.link0,this.link1,this.value1,c8,this.value0,this.value1,c7,this.flag0,this.flag1,c9);
            Thought19.getInstance(c0,c1,c2,c3,c8,this.value0,this.value1,c8);

            this.value0 = (this.value0)*(-1);
            int temp2 =     ((this.value1) < (c8)) ? 1 : 0;
            boolean c13 = (this.value0) < (this.value1);

            // Only when c7 is set does the returned c8 become the sum of the doubles.
            if(c7){
                c8 = (this.value0)+(this.value1);
                double c10 = 276.0873203668143;
                if(this.link1!=null)
                this.link0 = this.link1.m4(c10,c8,this.value0,this.value1);

            }

            STACK_COUNTER++;
            return c8;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns the argument c7 unchanged; the work is the side effects: c0 may be replaced by
     * c1.m4, flag1 by c0.m2, the cell [0][5] gains c6, and c2.m4 runs when both flags were true.
     */
    @Override
    double m3(Thought c0, Thought c1, Thought c2, Thought c3, double c4, double c5, double c6, double c7, boolean c8, boolean c9, boolean c10, boolean c11) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        double result = 0.0;
         try {
            // c12 = c6 + c7 is passed to Thought17 and compared with c4 for c17.
            double c12 = (c6)+(c7);
            int temp1 =     0;
            if(c1!=null)
            c0 = c1.m4();

            boolean c13 = (c8) && (c9);
            boolean c14 = (this.value0) > (this.value1);
            int temp2 =     ((this.flag0) && (this.flag1)) ? 1 : 0;
            Thought17.getInstance(c4,c12,c6,c7,c13,c8,c9,c14);
            boolean c15 = (this.flag0) && (this.flag1);
            boolean c16 = (this.value0) < (this.value1);
            boolean c17 = (c4) < (c12);
            Output.points[0][5] += c6;
            Thought0.getInstance(c2,c3,this.link0,this.link1,c9,c14,c15,this.flag0);
            if(c0!=null)
            this.flag1 = c0.m2(c16,c17,c9,c14);

            // c15 is flag0 && flag1 as read before c0.m2 may change flag1.
            if(c15){
                if(c2!=null)
                c2.m4(c3,this.link0,this.link1,c0);

                double c18 = 956.8447904394861;
                int temp3 =     1;
                int temp4 =     1;
                int temp5 =     !(c15) ? 1 : 0;
            }

            STACK_COUNTER++;
            return c7;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns link1. link0.m4 first refreshes link1; the longer sequence below, including the cell
     * [0][6] update and link0 being reassigned from link1, runs only when flag0 is true, and there
     * link1 is replaced again by several link0.m4 calls, the last non-null link0 deciding the
     * returned node.
     */
    @Override
    Thought m4() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought result = null;
         try {
            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,this.flag0,this.flag1);

            if(this.flag0){
                if(this.link1!=null)
                this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,this.value0,this.value1);

                Output.points[0][6] += this.value0;
                if(this.link1!=null)
                this.link0 = this.link1.m4(this.value1,this.value0,this.value1,this.value0);

                // flag1 keeps its value only if flag0 is true, which it is inside this branch
                // unless a linked call changed it.
                this.flag1 = (this.flag0) && (this.flag1);
                Thought1.getInstance();
                int temp1 =     1;
                // c0 is true when value1 is below value0 and is passed to the pool request and two
                // linked calls.
                boolean c0 = (this.value1) < (this.value0);
                Thought16.getInstance(this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,c0,this.flag0);
                boolean c1 = true;
                if(this.link0!=null)
                this.link0.m2(this.link1,this.link0,this.link1,this.link0,this.flag0,this.flag1,c0,c1);

                if(this.link0!=null)
                this.link1 = this.link0.m4(this.flag0,this.flag1,c0,c1);

                Thought15.getInstance(this.link1,this.link0,this.link1,this.link0);
                if(this.link0!=null)
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,c0,c1);

                if(this.link0!=null)
                this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0);

                int temp2 =     0;
                if(this.link0!=null)
                this.link1 = this.link0.m4(this.value1,this.value0,this.value1,this.value0);

            }

            STACK_COUNTER++;
            return this.link1;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns link1, which this method never assigns, so the result is link1 as on entry unless a
     * linked call changes it. link0 may be replaced four times by link1.m4. c0 is not read.
     */
    @Override
    Thought m4(boolean c0, boolean c1, boolean c2, boolean c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought result = null;
         try {
            if(this.link1!=null)
            this.link0 = this.link1.m4();
            boolean c4 = !(c1);
            boolean c5 = true;
            double c6 = 75.5403245768017;
            if(this.link1!=null)
            this.link0 = this.link1.m4(this.value0,this.value1,c6,this.value0,c1,c2,c3,this.flag0);

            double c7 = 767.0320858614431;
            boolean c8 = false;
            // value0 is negated here and again further down, so unless a linked call changes it
            // the two cancel; the flag computations between see the negated value.
            this.value0 = (this.value0)*(-1);
            // flag0 compares the entry value1 with 75.5403245768017, and flag1 asks whether
            // 767.0320858614431 is below the negated value0.
            this.flag0 = (this.value1) < (c6);
            this.flag1 = (c7) < (this.value0);
            if(this.link1!=null)
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,c5,c8,c4,c1);

            if(this.link1!=null)
            this.link0 = this.link1.m4(c2,c3,this.flag0,this.flag1);

            Thought18.getInstance(this.link0,this.link1,this.link0,this.link1);
            int temp1 =     ((this.value1) > (c6)? 1 : 0);
            int temp2 =     ((c7) > (this.value0)? 1 : 0);
            // value1 = 75.5403245768017 + 767.0320858614431 = 842.5724104382448, set again to the
            // same sum after link0.m3.
            this.value1 = (c6)+(c7);
            this.value0 = (this.value0)*(-1);

            if(this.link0!=null)
            this.link0.m3(this.link1,this.link0,this.link1,this.link0,this.value1,c6,c7,this.value0,c4,c1,c2,c3);

            this.value1 = (c6)+(c7);
            if(this.link1!=null)
            this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,c6,c7);

            if(this.link0!=null)
            this.link0.m3(this.value0,this.value1,c6,c7);

            STACK_COUNTER++;
            return this.link1;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns link1, which is replaced by link0.m4 twice when link0 exists. The cell [0][7] always
     * loses 650.7037073656763 and [0][8] loses value1, which this method never assigns.
     */
    @Override
    Thought m4(double c0, double c1, double c2, double c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought result = null;
         try {
            double c4 = 650.7037073656763;
            double c5 = 890.3141954835277;
            Output.points[0][7] -= c4;
            boolean c6 = false;
            // c7 = c0 - c1 and c8 below its negation; with c0 5 and c1 2, c7 is 3 and c8 -3.
            double c7 = (c0)-(c1);
            // c2 is replaced by link0.m3 and that value reaches the later calls as their third
            // double.
            if(this.link0!=null)
            c2 = this.link0.m3();

            if(this.link0!=null)
            this.link1 = this.link0.m4(c3,this.value0,this.value1,c4,c6,this.flag0,this.flag1,c6);

            if(this.link1!=null)
            this.link1.m3(this.link0,this.link1,this.link0,this.link1,this.flag0,this.flag1,c6,this.flag0);

            if(this.link1!=null)
            this.link0 = this.link1.m4(this.flag1,c6,this.flag0,this.flag1);

            double c8 = (c7)*(-1);
            boolean c9 = (this.flag0) && (this.flag1);

            if(this.link0!=null)
            this.link0.m2(this.link1,this.link0,this.link1,this.link0);

            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,c0,c1,c2,c3,c9,this.flag0,this.flag1,c9);

            if(this.link1!=null)
            this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.value0,this.value1,c4,c8);

            if(this.link0!=null)
            this.link0.m3(c1,c2,c3,this.value0);

            Output.points[0][8] -= this.value1;
            int temp1 =     0;
            int temp2 =     0;
            STACK_COUNTER++;
            return this.link1;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns link1, which this method never assigns. The cell [1][0] loses c0, and at the end
     * value0 becomes value1 - 86.13801866447604; with value1 845.3221612047081 that is
     * 759.1841425402321.
     */
    @Override
    Thought m4(double c0, double c1, double c2, double c3, boolean c4, boolean c5, boolean c6, boolean c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought result = null;
         try {
            Output.points[1][0] -= c0;
            double c8 = 86.13801866447604;
            double c9 = 853.1057995861121;
            // c10 = c0 - c1 and c11 = c3 - value0 are both computed before any linked call and
            // passed to later calls.
            double c10 = (c0)-(c1);
            double c11 = (c3)-(this.value0);

            Thought4.getInstance();
            Thought9.getInstance(this.value1,c8,c10,c0,c5,c6,c7,this.flag0);
            Thought3.getInstance(this.link0,this.link1,this.link0,this.link1,this.flag1,c4,c5,c6);

            boolean c16 = (this.flag0) || (this.flag1);
            boolean c17 = (c5) || (c6);
            if(this.link0!=null)
            c1 = this.link0.m3(c16,this.flag0,this.flag1,c17);

            // When link1 exists its m2 result replaces c5 and therefore temp1 below.
            if(this.link1!=null)
            c5 = this.link1.m2(this.link0,this.link1,this.link0,this.link1);

            if(this.link0!=null)
            this.link0.m1(this.link1,this.link0,this.link1,this.link0,c11,c3,this.value0,this.value1,c6,c16,this.flag0,this.flag1);

            double c12 = (c8)*(-1);

            Thought3.getInstance(this.link1,this.link0,this.link1,this.link0,c10,c0,c1,c11);

            int temp1 =     !(c5) && !(c6) ? 0 : 1;
            boolean c14 = (this.flag0) && (this.flag1);
            double c15 = (c3)*(-1);
            this.value0 = (this.value1)+(c12);

            STACK_COUNTER++;
            return this.link1;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns link0, set from link1.m4 when link1 exists. With c6 = value0 - value1 taken after
     * the c2.m3 update, value0 becomes value1 - c6 = 2·value1 - value0; a fresh node with null
     * links gets c6 -4.5538134533127 and value0 849.8759746580208.
     */
    @Override
    Thought m4(Thought c0, Thought c1, Thought c2, Thought c3) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought result = null;
         try {
            if(c1!=null)
            c0 = c1.m4(this.value1,this.value0,this.value1,this.value0);

            Thought14.getInstance();
            double c4 = 895.2132474716972;
            if(c2!=null)
            this.value0 = c2.m3(this.value1,c4,this.value0,this.value1,this.flag0,this.flag1,this.flag0,this.flag1);

            if(this.link0!=null)
            c3 = this.link0.m4(this.link1,c0,c1,c2,this.flag0,this.flag1,this.flag0,this.flag1);

            double c5 = (this.value0)-(this.value1);

            // flag0 is overwritten on the next lines: first with !flag1, which c3.m1 receives, and
            // finally with c6 > value0.
            this.flag0 = (this.flag1) && (this.flag0);
            double c6 = (this.value0)-(this.value1);
            this.flag0 = !(this.flag1);
            if(c3!=null)
            c3.m1(true,this.flag0,this.flag1,true);

            if(this.link1!=null)
            this.link0 = this.link1.m4(c0,c1,c2,c3);

            // Adds c6 and then value1 to the two cells; value1 is not assigned in this method.
            Output.points[1][1] += c6;
            int temp0 =     1;
            this.value0 = (this.value1)-(c6);
            int temp1 =     ((this.value0) > (this.value1))? 1 : 0;

            this.flag0 = (c6) > (this.value0);
            Output.points[1][2] += this.value1;

            double c7 = 606.151637883575;

            STACK_COUNTER++;
            return this.link0;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns c1, which only changes when flag1 is true and c2 exists; the cell [1][3] gains c4 on
     * every normal call.
     */
    @Override
    Thought m4(Thought c0, Thought c1, Thought c2, Thought c3, double c4, double c5, double c6, double c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought result = null;
         try {
            Output.points[1][3] += c4;
            // Inside this branch, flag0 is rewritten several times and ends as flag1 && true, that
            // is flag1, which itself is reset to value0 < value1.
            if(this.flag1){
                this.flag0 = !(this.flag1);
                // c8 = c6 + c7; with c6 2 and c7 3 it is 5 and is passed to the second c2.m4 call.
                double c8 = (c6)+(c7);
                this.flag0 = (this.flag1) || (this.flag0);
                this.flag1 = (this.value0) < (this.value1);
                this.flag0 = (c4) < (c8);
                boolean c9 = true;
                this.flag0 = (this.flag1) && (c9);
                if(c2!=null)
                c1 = c2.m4(c3,this.link0,this.link1,c0,c6,c7,this.value0,this.value1,this.flag0,this.flag1,c9,this.flag0);

                int temp2 =     1;
                if(c2!=null)
                c1 = c2.m4(c3,this.link0,this.link1,c0,c4,c8,c6,c7);

                this.flag0 = (this.flag1) && (c9);
                int temp3 =     ((this.flag0) && (this.flag1))? 1 : 0;
            }

            STACK_COUNTER++;
            return c1;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns c3, replaced by link0.m4 at the end when link0 exists and otherwise by c3.m4's
     * result when c3 is present. value0 becomes value0 + value1, and the cell [1][4] loses value1.
     * c4 and c7 are not read.
     */
    @Override
    Thought m4(Thought c0, Thought c1, Thought c2, Thought c3, boolean c4, boolean c5, boolean c6, boolean c7) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought result = null;
         try {
            int temp1 =     !(!((this.value0) > (this.value1)))? 1 : 0;
            this.value0 = (this.value1)+(this.value0);
            int temp2 =     0;
            int temp3 =     !(c5) ? 1 : 0;
            boolean c9 = false;
            int temp4 =     1;
            Output.points[1][4] -= this.value1;
            // c11 is c5 || c6 and c16 further down c11 && c5, which is simply c5.
            boolean c11 = (c5) || (c6);
            if(c1!=null)
            c0 = c1.m4(this.value0,this.value1,this.value0,this.value1);

            boolean c12 = (this.flag0) || (this.flag1);
            if(c3!=null)
            c2 = c3.m4();

            boolean c13 = !(c9);
            double c14 = 279.59049058361336;
            double c15 = (this.value0)-(this.value1);
            boolean c16 = (c11) && (c5);
            // c17 is the sum of the doubles after the update and is replaced by link1.m3 before
            // the final m4 call.
            double c17 = (this.value0)+(this.value1);
            if(this.link0!=null)
            this.link0.m3(c17,this.value0,this.value1,c17,c6,c12,this.flag0,this.flag1);

            boolean c19 = (this.value0) > (this.value1);
            double c18 = 249.79926004027993;
            if(this.link1!=null)
            c17 = this.link1.m3(c0,c1,c2,c3,c9,c16,c11,c5);

            Thought15.getInstance(c6,c12,this.flag0,this.flag1);
            if(this.link0!=null)
            c18 = this.link0.m3(this.link1,c0,c1,c2);

            if(this.link0!=null)
            c3 = this.link0.m4(this.link1,c0,c1,c2,this.value0,this.value1,c17,c18,c19,c9,c16,c11);

            STACK_COUNTER++;
            return c3;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Returns link0, which this method never assigns; link1 is replaced by c0.m4 when c0 exists.
     * flag0 becomes c6 < c7, where c7 may have been replaced by c0.m3, and the cell [1][5] gains
     * value0. c4 and c8 are not read.
     */
    @Override
    Thought m4(Thought c0, Thought c1, Thought c2, Thought c3, double c4, double c5, double c6, double c7, boolean c8, boolean c9, boolean c10, boolean c11) throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        Thought result = null;
         try {
            // c12 = c5 + c6; with c5 2 and c6 3 it is 5, passed as a double to c1.m4 and link0.m4.
            double c12 = (c5)+(c6);
            if(c1!=null)
            c0 = c1.m4(c2,c3,this.link0,this.link1,c7,this.value0,this.value1,c12);

            boolean c15 = (c5) > (c6);
            if(c0!=null)
            c7 = c0.m3(this.value0,this.value1,c12,c5);

            // c13 is true only when both c10 and c11 are.
            boolean c13 = (c10) && (c11);
            this.flag0 = (c6) < (c7);
            if(c2!=null)
            c1 = c2.m4();

            Output.points[1][5] += this.value0;
            if(this.link0!=null)
            c3 = this.link0.m4(this.value1,c12,c5,c6,this.flag1,c15,c13,c10);

            if(c0!=null)
            this.link1 = c0.m4(c1,c2,c3,this.link0,c11,this.flag0,this.flag1,c15);

            double c16 = (this.value0)-(this.value1);
            if(this.link1!=null)
            this.link1.m2(c10,c11,this.flag0,this.flag1);

            int temp1 =     0;
            Thought11.getInstance(c0,c1,c2,c3);
            double c14 = (c5)-(c6);
            STACK_COUNTER++;
            return this.link0;

        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
        return result;
    }
    /**
     * Dispatches on the exact token string; any other value throws RuntimeException, and a null
     * token makes the String switch throw NullPointerException. accept itself does not touch
     * STACK_COUNTER, leaving that to the three handlers.
     */
    @Override
    void accept(String token) throws CountDownExc{

        switch(token) {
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
     * With a fresh node and null links, value1 becomes 840.7683477513954 - 845.3221612047081 =
     * -4.5538134533127 and value0 becomes 836.2145342980827; the cell [1][6] then gains value1.
     * value0 may be replaced by link0.m3, and value1 finally becomes value0 + value1.
     */
    void empty() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {

            this.value1 = (this.value0)-(this.value1);
            this.value0 = (this.value1)+(this.value0);
            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value1,this.value0,this.value1,this.value0,this.flag0,this.flag1,this.flag0,this.flag1);

            // flag0 becomes true if either flag is.
            this.flag0 = (this.flag1) || (this.flag0);
            if(this.link1!=null)
            this.link1.m2(this.link0,this.link1,this.link0,this.link1,this.value1,this.value0,this.value1,this.value0);

            boolean c0 = false;
            int temp1 =     0;
            Output.points[1][6] += this.value1;
            Thought12.getInstance(this.value0,this.value1,this.value0,this.value1);
            boolean c1 = (this.flag0) || (this.flag1);
            if(this.link0!=null)
            this.value0 = this.link0.m3();

            if(this.link1!=null)
            this.link1.m2(this.value1,this.value0,this.value1,this.value0,c0,c1,this.flag0,this.flag1);

            // c2 and c3 are the same comparison; flag0 ends as flag1 && c2.
            boolean c2 = (this.value1) < (this.value0);
            boolean c3 = (this.value1) < (this.value0);
            this.value1 = (this.value0)+(this.value1);

            this.flag0 = (this.flag1) && (c2);
            if(this.link1!=null)
            this.link0 = this.link1.m4(this.link0,this.link1,this.link0,this.link1,c3,this.flag0,this.flag1,c2);

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * Sets value0 to value1 - value0 and then rewrites value1; for a fresh node with null links,
     * value0 becomes 4.5538134533127, the cell [1][7] loses that, value1 becomes
     * -845.3221612047081 after negation and finally 134.14113438164964 - 4.5538134533127 =
     * 129.58732092833694. flag1 ends as !flag0.
     */
    void own() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {

            this.value0 = (this.value1)-(this.value0);
            if(this.link1!=null)
            this.link0 = this.link1.m4(this.flag1,this.flag0,this.flag1,this.flag0);

            // When link0 exists, its m3 result replaces value1 before the negation on the
            // following lines.
            if(this.link0!=null)
            this.value1 = this.link0.m3(this.link1,this.link0,this.link1,this.link0);

            Output.points[1][7] -= this.value0;
            this.value1 = (this.value1)*(-1);
            double c0 = 134.14113438164964;
            Thought17.getInstance(this.link1,this.link0,this.link1,this.link0,c0,this.value0,this.value1,c0,this.flag1,this.flag0,this.flag1,this.flag0);

            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,c0,this.value0);

            this.value1 = (c0)-(this.value0);
            if(this.link1!=null)
            this.link1.m2(this.value1,c0,this.value0,this.value1);

            this.flag1 = !(this.flag0);
            if(this.link0!=null)
            this.link0.m3();

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    /**
     * Rewrites the flags so that flag0 always ends the first block true, since it is set to flag1
     * || !flag1, while flag1 becomes the AND of the entry flags and may then be replaced by
     * link1.m2. value1 is negated; a fresh node then gets c0 = 840.7683477513954 +
     * 845.3221612047081 = 1686.0905089561035 and value0 = -845.3221612047081 - 1686.0905089561035
     * = -2531.4126701608116.
     */
    void other() throws CountDownExc{

        STACK_COUNTER--;
        if(STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {

            // The pool request receives the entry values; its result is not kept.
            Thought0.getInstance(this.value0,this.value1,958.9931737650783,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            this.flag1 = (this.flag0) && (this.flag1);
            this.flag0 = !(this.flag1);
            this.value1 = (this.value1)*(-1);
            this.flag0 = (this.flag1) || (this.flag0);

            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.flag1,this.flag0,this.flag1,this.flag0);

            Thought18.getInstance(this.flag1,this.flag0,this.flag1,this.flag0);
            if(this.link1!=null)
            this.flag1 = this.link1.m2(this.link0,this.link1,this.link0,this.link1);

            double c0 = (this.value0)-(this.value1);
            if(this.link0!=null)
            this.link0.m3(this.link1,this.link0,this.link1,this.link0,c0,this.value0,this.value1,c0,this.flag0,this.flag1,this.flag0,this.flag1);

            int temp1 =     0;
            int temp2 =     0;
            // value0 = value1 - c0 with c0 = value0 - value1, which is 2·value1 - value0 using the
            // already negated value1.
            this.value0 = (this.value1)-(c0);
            // c3 is the negated constant -423.1553693246116, passed as the last double to
            // link0.m4.
            double c3 = (423.1553693246116)*(-1);
            int temp3 =     1;

            if(this.link0!=null)
            this.link1 = this.link0.m4(this.link1,this.link0,this.link1,this.link0,this.value0,this.value1,c0,c3);

            STACK_COUNTER++;
        } catch(StackOverflowExc | NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        } catch(CountDownExc ex) {
            if(!ex.surfaced()){
                ex.dec();
                throw ex;
            }
        }
    }
    
}
