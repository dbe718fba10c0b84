/*
 * Implements one kind of Thought whose instances hold two flags, two numbers and two links to
 * other Thought objects. Its overridden methods rework those values while calling into the linked
 * Thoughts, into other Thought classes' getInstance factories and into cells of the shared
 * Output.points table. Instances come from getInstance, which builds and caches new objects until
 * ten exist and then hands out cached ones in rotation. Every method and constructor guards
 * against deep nesting through the shared STACK_COUNTER: it decrements on entry, throws
 * StackOverflowExc once the count is zero or less, and increments again on a normal exit. Because
 * a linked Thought may be this same object, any call through a link can change the fields that are
 * read afterwards.
 */
package genetic;

import java.util.ArrayList;

class Thought15 extends Thought {
	/**
	 * Filled by getInstance until it holds ten entries; nothing removes entries, and every
	 * getInstance overload shares this one list.
	 */
	private static ArrayList<Thought15> instances = new ArrayList<Thought15>(); // cached instances, reused in turn
																				// once 10 exist

	private static int instanceCounter;

	private boolean arg0flag = false; // flag arguments
	private boolean arg1flag = false; // "
	/**
	 * Constructors that take no doubles keep these start values; constructors taking four doubles
	 * store only num0 and num1 here.
	 */
	private double arg0num = 307.11375330235217; // number arguments
	private double arg1num = 759.9606554073481;
	/**
	 * Links stay null unless a Thought-taking constructor or a later method sets them; each method
	 * checks a link for null before calling through it.
	 */
	private Thought arg0thought = null; // thought arguments
	private Thought arg1thought = null;

	/**
	 * Leaves every field at its default. The decrement, check and increment leave STACK_COUNTER
	 * unchanged on success; if the count was 1 or less, the check throws StackOverflowExc and the
	 * decrement is not undone.
	 */
	Thought15() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		STACK_COUNTER++;
	}

	/**
	 * Stores flag0 and flag1 as the two flags; the numbers and links keep their defaults.
	 */
	Thought15(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		arg0flag = flag0;
		arg1flag = flag1;

		STACK_COUNTER++;
	}

	/**
	 * Stores num0 and num1 as the two numbers; the flags and links keep their defaults.
	 */
	Thought15(double num0, double num1, double num2, double num3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		arg0num = num0;
		arg1num = num1;

		STACK_COUNTER++;
	}

	/**
	 * Combines the two previous forms: the first two numbers and the first two flags are stored.
	 */
	Thought15(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		arg0flag = flag0;
		arg1flag = flag1;

		arg0num = num0;
		arg1num = num1;

		STACK_COUNTER++;
	}

	/**
	 * Keeps thought0 and thought1 as the links, which later methods may call into and reassign.
	 */
	Thought15(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		arg0thought = thought0;
		arg1thought = thought1;

		STACK_COUNTER++;
	}

	/**
	 * Stores the first two links and the first two numbers; the flags stay false.
	 */
	Thought15(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		arg0num = num0;
		arg1num = num1;

		arg0thought = thought0;
		arg1thought = thought1;

		STACK_COUNTER++;
	}

	/**
	 * Stores the first two links and the first two flags; the numbers keep their defaults.
	 */
	Thought15(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		arg0flag = flag0;
		arg1flag = flag1;

		arg0thought = thought0;
		arg1thought = thought1;

		STACK_COUNTER++;
	}

	/**
	 * Sets all six fields from the first two arguments of each kind.
	 */
	Thought15(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		arg0flag = flag0;
		arg1flag = flag1;

		arg0num = num0;
		arg1num = num1;

		arg0thought = thought0;
		arg1thought = thought1;

		STACK_COUNTER++;
	}

	/**
	 * While fewer than ten instances are cached, builds a new one, caches it and returns it. After
	 * that it advances instanceCounter modulo 10 and returns that cached instance. The counter
	 * starts at 0 and is incremented before use, so the eleventh call returns index 1, the
	 * nineteenth index 9, the twentieth index 0 and the twenty-first index 1 again.
	 */
	public static Thought15 getInstance() {
		// The size check and the counter are shared by every overload, so calls to different
		// overloads fill and rotate the same ten slots.
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			// New instances go to the end of the list, so list order is creation order and matches
			// the indices the rotation later visits.
			Thought15 preReturn = new Thought15();
			instances.add(preReturn);
			return preReturn;
		}
	}

	/**
	 * Caches the same way as getInstance(). Once ten instances exist, the flags are ignored and a
	 * cached instance is returned with whatever state earlier calls left in it.
	 */
	public static Thought15 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought15 preReturn = new Thought15(flag0, flag1, flag2, flag3);
			instances.add(preReturn);
			return preReturn;
		}
	}

	public static Thought15 getInstance(double num0, double num1, double num2, double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought15 preReturn = new Thought15(num0, num1, num2, num3);
			instances.add(preReturn);
			return preReturn;
		}
	}

	public static Thought15 getInstance(double num0, double num1, double num2, double num3, boolean flag0,
			boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought15 preReturn = new Thought15(num0, num1, num2, num3, flag0, flag1, flag2, flag3);
			instances.add(preReturn);
			return preReturn;
		}
	}

	/**
	 * Once the cache is full, the returned instance's links are whatever earlier calls left, not
	 * thought0 and thought1.
	 */
	public static Thought15 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought15 preReturn = new Thought15(thought0, thought1, thought2, thought3);
			instances.add(preReturn);
			return preReturn;
		}
	}

	public static Thought15 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
			double num0, double num1, double num2, double num3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought15 preReturn = new Thought15(thought0, thought1, thought2, thought3, num0, num1, num2, num3);
			instances.add(preReturn);
			return preReturn;
		}
	}

	public static Thought15 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
			boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought15 preReturn = new Thought15(thought0, thought1, thought2, thought3, flag0, flag1, flag2, flag3);
			instances.add(preReturn);
			return preReturn;
		}
	}

	/**
	 * Only the constructor path of this factory uses all six kinds of argument; its reuse path is
	 * the same as in the other overloads.
	 */
	public static Thought15 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3,
			double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		} else {
			Thought15 preReturn = new Thought15(thought0, thought1, thought2, thought3, num0, num1, num2, num3, flag0,
					flag1, flag2, flag3);
			instances.add(preReturn);
			return preReturn;
		}
	}

	/**
	 * Updates the flags and numbers through a fixed sequence of calls on the two links and writes
	 * into row 5 of Output.points. Nothing is returned, so callers see only the field changes and
	 * the table updates.
	 */
	@Override
	void m1() throws CountDownExc {
		// The guard sits before the try, so a StackOverflowExc thrown here leaves the method at
		// once with STACK_COUNTER already lowered; this method's own catch does not handle it, and
		// it reaches the caller as a StackOverflowExc.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// arg0flag takes whatever m2 on arg1thought returns; if arg1thought is null, the flag
			// keeps its previous value.
			if (this.arg1thought != null)
				arg0flag = this.arg1thought.m2(arg0thought, arg1thought, arg0thought, arg1thought, arg1num, arg0num,
						arg1num, arg0num);

			if (this.arg0thought != null)
				this.arg0thought.m1(arg1num, arg0num, arg1num, arg0num);

			// Computed from the current numbers; if arg0thought is this object, the m1 call just
			// above may already have changed them.
			arg1flag = arg1num < arg0num;

			double weight = 250.41669906197055;
			Output.points[5][4] += arg0num;

			// Combines the comparison above with the flag produced by the first m2 call.
			arg0flag = arg1flag && arg0flag;

			// Both m4 calls run on arg0thought and both assign arg1thought, so the second result
			// is the one kept, while the side effects of each call stand.
			if (this.arg0thought != null)
				this.arg1thought = this.arg0thought.m4();

			if (this.arg0thought != null)
				this.arg1thought = this.arg0thought.m4(arg1num, weight, arg0num, arg1num, arg1flag, arg0flag,
						arg1flag, arg0flag);

			// Goes through the arg1thought just set by the m4 calls above, not the one present on
			// entry.
			if (this.arg1thought != null)
				this.arg1flag = this.arg1thought.m2(arg0thought, arg1thought, arg0thought, arg1thought, arg0flag,
						arg1flag, arg0flag, arg1flag);

			// diff captures arg0num - arg1num before the numbers are rewritten below; with arg0num
			// 2 and arg1num 5 it is -3.
			double diff = arg0num - arg1num;

			if (this.arg0thought != null)
				this.arg0thought.m1(arg0flag, arg1flag, arg0flag, arg1flag);

			arg0flag = arg1flag || arg0flag;

			boolean falseFlag = false;
			Output.points[5][5] += diff;

			if (this.arg0thought != null)
				this.arg1thought = this.arg0thought.m4(arg1thought, arg0thought, arg1thought, arg0thought);

			// Continuing the example, arg0num becomes 5 - (-3) = 8 and then -8 after the negation,
			// that is the old arg0num minus twice the old arg1num, provided the calls in between
			// left the fields alone.
			arg0num = arg1num - diff;

			arg0num *= -1;

			boolean otherFalseFlag = false;
			// arg1num is replaced by m3 on arg1thought only when that link exists; otherwise it
			// keeps its value for the comparisons below.
			if (this.arg1thought != null)
				arg1num = this.arg1thought.m3(arg0thought, arg1thought, arg0thought, arg1thought, diff, arg0num,
						arg1num, diff, otherFalseFlag, arg0flag, arg1flag, falseFlag);

			// Because falseFlag is false, arg1flag and then arg0flag both end equal to less,
			// whatever the next line assigns to arg0flag.
			boolean less = arg0num < arg1num;
			arg0flag = diff < arg0num;

			Output.points[5][6] -= arg1num;

			arg1flag = falseFlag || less;

			arg0flag = arg1flag || falseFlag;

			// Reached only when the body finishes without throwing; on any exception the decrement
			// made at entry stays in place.
			STACK_COUNTER++;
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
	 * Refreshes the numbers from the links' m3 results, negates arg1num, and writes to
	 * Output.points[5][7]. flag0 and flag1 may be replaced locally by m2 results before they set
	 * arg1flag.
	 */
	@Override
	void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Assigning to flag1 changes only this call's copy; the caller's argument is
			// unaffected.
			if (this.arg0thought != null)
				flag1 = this.arg0thought.m2(arg1thought, arg0thought, arg1thought, arg0thought, arg0num, arg1num,
						arg0num, arg1num);

			if (this.arg1thought != null)
				arg0num = this.arg1thought.m3(arg1num, arg0num, arg1num, arg0num);

			if (this.arg0thought != null)
				arg1num = this.arg0thought.m3();

			// either is computed once here and passed on; later changes to arg0flag do not alter
			// it.
			boolean either = flag3 || arg0flag;

			double weight = 448.94110025996656;
			Output.points[5][7] += weight;
			// The instance returned by Thought5's factory is not kept.
			Thought5.getInstance(arg0num, arg1num, weight, arg0num, arg1flag, flag0, flag1, either);

			boolean both = arg0flag && arg1flag;

			if (this.arg1thought != null)
				flag0 = this.arg1thought.m2(arg0thought, arg1thought, arg0thought, arg1thought, flag1, either, both,
						arg0flag);

			// Negation flips only the sign: 5 becomes -5, and 0.0 becomes -0.0.
			arg1num *= -1;

			// Uses flag0 and flag1 after any replacement by the m2 calls above, not the caller's
			// originals.
			arg1flag = flag0 && flag1;

			boolean notBoth = !both;

			STACK_COUNTER++;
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
	 * Uses num0 to num3 only as arguments and to form sum. The stored numbers are not written,
	 * while the links may be replaced several times, and the method ends by setting the two flags
	 * to opposite values.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.arg0thought != null)
				arg0flag = this.arg0thought.m2(arg1flag, arg0flag, arg1flag, arg0flag);

			double weight = 909.5597164059933;
			// With num0 1.5 and num1 2.5, sum is 4.0 and is passed to both factory calls below.
			double sum = num0 + num1;

			arg1flag = arg0flag && arg1flag;

			// The new link is read at once: the m3 call below goes through the arg1thought this
			// call just set.
			if (this.arg0thought != null)
				this.arg1thought = this.arg0thought.m4(arg1thought, arg0thought, arg1thought, arg0thought);

			if (this.arg1thought != null)
				this.arg1thought.m3(arg0thought, arg1thought, arg0thought, arg1thought, num2, num3, arg0num, arg1num,
						arg0flag, arg1flag, arg0flag, arg1flag);

			Thought16.getInstance(arg0thought, arg1thought, arg0thought, arg1thought, sum, num0, num1, num2);

			Thought19.getInstance(num3, arg0num, arg1num, sum);

			// When arg1thought is set, arg0thought keeps the result of the last of these three
			// calls; the earlier results serve only as arguments to the third call.
			if (this.arg1thought != null)
				this.arg0thought = this.arg1thought.m4();

			if (this.arg1thought != null)
				this.arg0thought = this.arg1thought.m4(num0, num1, num2, num3, arg0flag, arg1flag, arg0flag,
						arg1flag);

			if (this.arg1thought != null)
				this.arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought, arg0flag,
						arg1flag, arg0flag, arg1flag);

			// With arg0num 2 and arg1num 5 this gives arg0flag true and arg1flag false; the two
			// flags are always opposite at this point.
			arg0flag = arg0num < arg1num;
			arg1flag = !arg0flag;

			if (this.arg1thought != null)
				this.arg0thought = this.arg1thought.m4(arg1flag, arg0flag, arg1flag, arg0flag);

			STACK_COUNTER++;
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
	 * Reads flag0, flag2, flag3 and the numbers into locals and replaces the links through m4
	 * calls; the only field changes are to the flags and the links.
	 */
	@Override
	void m1(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean bothFirst = flag2 && flag3;

			arg0flag = arg1flag && flag0;

			boolean both = flag2 && flag3;
			if (this.arg1thought != null)
				this.arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought);

			double weight = 985.260230329677;
			// Replaces the conjunction set a few lines up, so arg0flag leaves this method as
			// arg1flag OR flag0 unless a later call changes it.
			arg0flag = arg1flag || flag0;

			// both starts as flag2 AND flag3 and is replaced by arg0thought's m2 result when that
			// link exists.
			if (this.arg0thought != null)
				both = this.arg0thought.m2(arg1thought, arg0thought, arg1thought, arg0thought, weight, num0, num1,
						num2, flag2, flag3, arg0flag, arg1flag);

			boolean either = both || flag2;

			boolean trueFlag = true;
			if (this.arg0thought != null)
				this.arg1thought = this.arg0thought.m4(arg1thought, arg0thought, arg1thought, arg0thought, num3,
						arg0num, arg1num, weight);

			boolean lastOrFlag = flag3 || arg0flag;

			double diff = num1 - num2;

			// trueFlag is always true, so arg1flag is always true after this method completes
			// normally.
			arg1flag = trueFlag || either;

			boolean anyLast = lastOrFlag || flag3;

			double offset = 233.7549093604545;

			STACK_COUNTER++;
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
	 * Works mainly through the Thoughts passed in: their results replace local parameters,
	 * arg1flag, arg1num and arg1thought, and the method adds arg0num to Output.points[5][8].
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (thought1 != null)
				arg1flag = thought1.m2(arg0num, arg1num, arg0num, arg1num);

			// thought2 is replaced locally, and the new value is what the later m4 calls receive.
			if (thought3 != null)
				thought2 = thought3.m4();

			Output.points[5][8] += arg0num;

			arg0flag = arg1flag && arg0flag;

			if (this.arg0thought != null)
				arg1num = this.arg0thought.m3(arg0num, arg1num, arg0num, arg1num, arg1flag, arg0flag, arg1flag,
						arg0flag);

			// arg1thought is set here and is used at once by the m1 call below.
			if (thought0 != null)
				this.arg1thought = thought0.m4(thought1, thought2, thought3, arg0thought, arg1flag, arg0flag,
						arg1flag, arg0flag);

			if (this.arg1thought != null)
				this.arg1thought.m1(arg1flag, arg0flag, arg1flag, arg0flag);

			arg1flag = arg0flag && arg1flag;

			double weight = 420.52696146650356;
			boolean result = true;
			// sum snapshots arg0num + arg1num, and it is compared with a fresh sum at the end.
			double sum = arg0num + arg1num;

			if (thought1 != null)
				thought0 = thought1.m4(thought2, thought3, arg0thought, arg1thought);

			// result stays true when thought0 is null; otherwise it takes thought0's m2 result.
			if (thought0 != null)
				result = thought0.m2(thought1, thought2, thought3, arg0thought, sum, arg0num, arg1num, sum, arg0flag,
						arg1flag, result, arg0flag);

			boolean falseFlag = false;

			arg0flag = arg1flag && result;

			boolean either = arg0flag || arg1flag;
			Thought18.getInstance(arg1thought, thought0, thought1, thought2, 243.89882507351774, arg0num, arg1num,
					sum);

			boolean both = either && arg0flag;

			// Compares the snapshot with the current sum: for 2 and 5 both are 7 and arg1flag
			// becomes false, so it can be true only if a call since the snapshot changed this
			// object's numbers.
			arg1flag = sum < arg0num + arg1num;

			boolean otherFalseFlag = false;

			boolean neither = !either;

			double offset = 302.81264062562366;

			STACK_COUNTER++;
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
	 * Touches only flags: arg0flag becomes arg1flag OR arg0flag, and arg1flag ends as num1 > num2.
	 * thought2's m4 is called for its effects alone.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			arg0flag = arg1flag || arg0flag;

			double sum = num1 + num2;

			double weight = 375.988527056365;

			arg1flag = !arg0flag;

			double offset = 657.7280126074431;

			// Replaces the negation assigned two lines up; with num1 4 and num2 3, arg1flag ends
			// true.
			arg1flag = num1 > num2;

			if (thought2 != null)
				thought2.m4(num3, arg0num, arg1num, weight);

			double negated = offset * -1;

			double diff = num1 - num2;

			boolean falseFlag = false;

			STACK_COUNTER++;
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
	 * Writes arg1num and arg0num into row 6 of Output.points and turns the numbers into a sum and
	 * a copy. The links and the Thoughts passed in may replace arg0thought, arg1thought and
	 * arg1num.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// greater and notFirst capture the state at entry and are passed on even after the
			// fields change.
			boolean greater = arg1num > arg0num;
			boolean notFlag2 = !flag2;

			Output.points[6][0] -= arg1num;

			Output.points[6][1] -= arg0num;

			boolean notFirst = !arg0flag;
			boolean falseFlag = false;

			if (thought2 != null)
				thought1 = thought2.m4();

			if (thought3 != null)
				thought3.m1(arg1num, arg0num, arg1num, arg0num, arg0flag, arg1flag, falseFlag, greater);

			// With arg0num 2 and arg1num 5, arg1num becomes 7 and then arg0num becomes 7 - 2 = 5,
			// so arg0num takes the old arg1num and arg1num holds the sum.
			arg1num = arg0num + arg1num;

			boolean trueFlag = true;

			arg0num = arg1num - arg0num;

			if (this.arg1thought != null)
				this.arg0thought = this.arg1thought.m4(thought0, thought1, thought2, thought3, greater, notFlag2,
						flag2, notFirst);

			// arg1num may be replaced again by arg0thought's m3 right after the new link is set
			// above.
			if (this.arg0thought != null)
				arg1num = this.arg0thought.m3(arg0flag, arg1flag, falseFlag, trueFlag);

			boolean firstGreater = arg0num > arg1num;

			double weight = 687.4395105399747;

			boolean either = flag2 || notFirst;

			double negated = weight * -1;

			double offset = 169.9479578309021;

			// Both m4 calls go to thought0 and both assign arg1thought, so the second result is
			// kept; the m2 call then runs on that link.
			if (thought0 != null)
				this.arg1thought = thought0.m4(thought1, thought2, thought3, arg0thought);

			if (thought0 != null)
				this.arg1thought = thought0.m4(thought1, thought2, thought3, arg0thought, offset, arg0num, arg1num,
						negated, arg0flag, arg1flag, falseFlag, trueFlag);

			if (this.arg1thought != null)
				this.arg1thought.m2(thought0, thought1, thought2, thought3, offset, arg0num, arg1num, negated);

			double negatedOffset = offset * -1;

			boolean otherFalseFlag = false;

			STACK_COUNTER++;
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
	 * Mostly passes values on: it calls this class's own factory and calls m2 and m3 on the given
	 * Thoughts, writing only local variables and no fields of this object.
	 */
	@Override
	void m1(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// Only the local copy of thought0 changes; it is then passed to thought3's m2 and m3.
			if (thought1 != null)
				thought0 = thought1.m4(num0, num1, num2, num3);

			boolean less = arg0num < arg1num;

			if (thought2 != null)
				thought2.m2();

			double weight = 648.798511097404;
			boolean both = flag2 && flag3;

			// While fewer than ten instances exist, this builds and caches a new instance from
			// weight, num0 to num2 and the flags; afterwards it only advances the rotation. The
			// result is discarded.
			getInstance(weight, num0, num1, num2, arg0flag, arg1flag, less, both);

			double offset = 976.6349799214194;

			if (thought3 != null)
				flag2 = thought3.m2(arg0thought, arg1thought, thought0, thought1, flag3, arg0flag, arg1flag, less);

			double negated = num2 * -1;
			double sum = arg0num + arg1num;

			if (thought2 != null)
				both = thought2.m2(flag2, flag3, arg0flag, arg1flag);

			if (thought3 != null)
				thought3.m3(arg0thought, arg1thought, thought0, thought1);

			boolean notBoth = !both;

			STACK_COUNTER++;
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
	 * Grows the numbers by repeated addition while refreshing the links, and records arg0num and
	 * arg1num in row 6 of Output.points. It returns true on a normal exit because result is never
	 * reassigned; false comes only from the fallback after a surfaced CountDownExc.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought, arg1num,
						arg0num, arg1num, arg0num, arg0flag, arg1flag, arg0flag, arg1flag);

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought, arg1num,
						arg0num, arg1num, arg0num);

			// Tracing with arg0num 2 and arg1num 5, with no link changing them: arg1num becomes 7
			// here, then 9, arg0num becomes 11, and arg1num reaches 20 at the last sum.
			arg1num = arg0num + arg1num;

			Thought5.getInstance(arg0num, arg1num, arg0num, arg1num);

			// When arg0thought exists, its m3 result replaces arg0num before the later sums, so
			// the trace above then starts from that value.
			if (this.arg0thought != null)
				arg0num = this.arg0thought.m3();

			boolean result = true;

			arg1num = arg0num + arg1num;

			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4(arg0num, arg1num, arg0num, arg1num, result, arg0flag, arg1flag,
						result);

			arg0num = arg1num + arg0num;

			if (this.arg1thought != null)
				arg0flag = this.arg1thought.m2(arg0thought, arg1thought, arg0thought, arg1thought, arg1flag, result,
						arg0flag, arg1flag);

			boolean trueFlag = true;

			arg1num = arg0num + arg1num;

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(result, trueFlag, arg0flag, arg1flag);

			Output.points[6][2] += arg0num;

			double weight = 392.22375574900605;
			double offset = 489.88942575509805;
			boolean falseFlag = false;
			Thought7.getInstance(arg0thought, arg1thought, arg0thought, arg1thought);

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought, offset,
						arg0num, arg1num, weight, result, trueFlag, falseFlag, arg0flag);

			// With the values traced above, arg0num is 11, which is below offset, so arg1flag
			// would be false.
			arg1flag = offset < arg0num;

			Output.points[6][3] += arg1num;

			Thought16.getInstance(arg0thought, arg1thought, arg0thought, arg1thought, weight, offset, arg0num,
					arg1num);

			boolean otherFalseFlag = false;

			STACK_COUNTER++;

			return result;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Reached only after the catch has absorbed a CountDownExc that had surfaced; every other
		// path returns or throws inside the try or catch.
		return false;
	}

	/**
	 * Runs a short sequence of additions on the numbers, updates arg1flag from the m2 results, and
	 * returns both, which is flag3 AND arg0flag as read partway through the method.
	 */
	@Override
	boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// With arg0num 2 and arg1num 5, arg0num becomes 3 and arg1num 8; if no m3 call
			// replaces arg0num, the later sums make arg1num 11 and arg0num 14.
			arg0num = arg1num - arg0num;

			arg1num = arg0num + arg1num;

			if (this.arg0thought != null)
				this.arg0thought.m2(arg0num, arg1num, arg0num, arg1num);

			if (this.arg1thought != null)
				this.arg1thought.m2();

			if (this.arg0thought != null)
				arg0num = this.arg0thought.m3(arg1num, arg0num, arg1num, arg0num, flag3, arg0flag, arg1flag, flag0);

			boolean greater = arg1num > arg0num;
			// both is fixed here, before arg0flag can change, and it is the value the method
			// returns.
			boolean both = flag3 && arg0flag;

			arg1num = arg0num + arg1num;

			arg0num = arg1num + arg0num;

			Output.points[6][4] += arg1num;

			arg1flag = arg0num < arg1num;

			double weight = 276.6234827264761;

			if (this.arg1thought != null)
				flag0 = this.arg1thought.m2(arg0thought, arg1thought, arg0thought, arg1thought, greater, both, flag3,
						arg0flag);

			// The final arg1flag is flag0, after arg1thought's m2 may have replaced it, AND the
			// greater comparison taken before the last sums.
			arg1flag = flag0 && greater;

			double diff = arg0num - arg1num;

			STACK_COUNTER++;
			return both;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Sets arg0flag to the opposite of arg1flag and calls the links and Thought6's factory. It
	 * then runs ten rounds that each negate both numbers and call the links, and returns true on a
	 * normal exit.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.arg0thought != null)
				arg1flag = this.arg0thought.m2(arg0flag, arg1flag, arg0flag, arg1flag);

			arg0flag = !arg1flag;

			if (this.arg1thought != null)
				this.arg1thought.m1(arg0thought, arg1thought, arg0thought, arg1thought);

			Thought6.getInstance(arg0thought, arg1thought, arg0thought, arg1thought, num0, num1, num2, num3,
					arg0flag, arg1flag, arg0flag, arg1flag);

			boolean result = true;

			// result is true on every pass, so each round takes the first branch. Ten negations
			// are an even count, so unless the link calls change them, both numbers end with their
			// starting signs.
			for (int i = 0; i < 10; i++) {
				if (result) {
					arg0num *= -1;
					arg1num *= -1;

					if (this.arg0thought != null)
						arg0flag = this.arg0thought.m2(arg1thought, arg0thought, arg1thought, arg0thought, num0, num1,
								num2, num3);

					if (this.arg1thought != null)
						this.arg1thought.m3(arg0num, arg1num, num0, num1);
				} else {
					boolean falseFlag = false;

					num2 *= -1;

					arg0flag = num3 < arg0num;

				}
			}

			STACK_COUNTER++;
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns arg0flag, which is set once to NOT arg1flag as it was on entry and not reassigned
	 * afterwards. Meanwhile the method negates both numbers and lets the links replace
	 * arg0thought, arg1num and local copies of num0 and num1.
	 */
	@Override
	boolean m2(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean either = flag2 || flag3;
			arg0flag = !arg1flag;

			boolean trueFlag = true;

			if (this.arg0thought != null)
				this.arg0thought.m3();

			Thought3.getInstance(num1, num2, num3, arg0num, trueFlag, flag0, either, flag2);

			if (this.arg1thought != null)
				this.arg1thought.m1(arg0thought, arg1thought, arg0thought, arg1thought, flag3, arg0flag, arg1flag,
						trueFlag);

			// less and greater both compare arg1num with num0 as they stand before the negations
			// below.
			boolean less = arg1num < num0;

			if (this.arg0thought != null)
				either = this.arg0thought.m2(flag2, flag3, arg0flag, arg1flag);

			if (this.arg1thought != null)
				num1 = this.arg1thought.m3(arg0thought, arg1thought, arg0thought, arg1thought);

			double diff = num3 - arg0num;

			boolean greater = arg1num > num0;

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought, num1, diff,
						num3, arg0num, less, either, flag2, flag3);

			// arg1num is negated here, but the m3 call on arg1thought below replaces it when that
			// link exists, so the negation lasts only when arg1thought is null.
			arg1num *= -1;

			if (this.arg0thought != null)
				num0 = this.arg0thought.m3(arg1thought, arg0thought, arg1thought, arg0thought, num1, diff, num3,
						arg0num);

			if (this.arg1thought != null)
				arg1num = this.arg1thought.m3(num0, num1, diff, num3);

			arg0num *= -1;

			STACK_COUNTER++;
			return arg0flag;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Sets arg0flag to NOT arg1flag, lets thought3's m2 replace it, and returns it; thought1's m3
	 * may replace arg1num at the end.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			arg0flag = !arg1flag;

			if (thought1 != null)
				thought0 = thought1.m4();

			boolean falseFlag = false;

			if (thought2 != null)
				thought2.m1(arg1num, arg0num, arg1num, arg0num, falseFlag, arg0flag, arg1flag, falseFlag);

			if (thought3 != null)
				arg0flag = thought3.m2(arg0thought, arg1thought, thought0, thought1, arg1flag, falseFlag, arg0flag,
						arg1flag);

			boolean trueFlag = true;

			// notTrue is always false; it is passed as the third flag to Thought16's factory and
			// to thought1's m3.
			boolean notTrue = !trueFlag;
			Thought16.getInstance(arg0flag, arg1flag, notTrue, trueFlag);

			if (thought2 != null)
				thought2.m1(thought3, arg0thought, arg1thought, thought0);

			if (thought1 != null)
				arg1num = thought1.m3(thought2, thought3, arg0thought, arg1thought, arg0num, arg1num, arg0num,
						arg1num, arg0flag, arg1flag, notTrue, trueFlag);

			STACK_COUNTER++;
			return arg0flag;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Feeds the passed numbers and the stored sum into m3 calls, lets thought2's m2 decide result,
	 * and returns that result after negating arg0num.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// With num1 6 and num2 4, diff is 2 and total is 8; diff may later be replaced by
			// arg1thought's m3.
			double diff = num1 - num2;
			double sum = arg0num + arg1num;

			double weight = 241.60071710174876;
			double total = diff + num1;

			arg1flag = arg0flag || arg1flag;

			boolean result = true;

			if (thought0 != null)
				num2 = thought0.m3(thought1, thought2, thought3, arg0thought, sum, arg0num, arg1num, total);

			if (this.arg1thought != null)
				diff = this.arg1thought.m3(num1, num2, sum, arg0num);

			double offset = 768.9456865344748;

			if (thought1 != null)
				thought0 = thought1.m4();

			if (thought2 != null)
				result = thought2.m2(arg0num, arg1num, total, offset, arg0flag, arg1flag, result, arg0flag);

			// arg1flag is the negation of result, so the line after next always makes arg0flag
			// false: for result true it is false AND true, and for result false it is true AND
			// false.
			arg1flag = !result;

			double negated = diff * -1;

			double shifted = num2 + sum;

			arg0flag = arg1flag && result;

			Thought6.getInstance(thought3, arg0thought, arg1thought, thought0, arg0flag, arg1flag, result, arg0flag);

			if (thought2 != null)
				thought2.m4(arg1flag, result, arg0flag, arg1flag);

			Thought2.getInstance(thought3, arg0thought, arg1thought, thought0);

			arg0num *= -1;

			STACK_COUNTER++;
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Always returns true on a normal exit. Along the way arg1flag ends as NOT flag1, arg0flag
	 * ends true, arg0num becomes the sum of the numbers, and arg1num is negated.
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean result = true;
			boolean notFlag1 = !flag1;
			boolean both = flag3 && arg0flag;

			arg1flag = !result;

			if (thought1 != null)
				arg1num = thought1.m3(thought2, thought3, arg0thought, arg1thought, arg0num, arg1num, arg0num,
						arg1num, notFlag1, flag1, both, flag3);

			if (thought0 != null)
				thought0.m2(thought1, thought2, thought3, arg0thought, arg0num, arg1num, arg0num, arg1num);

			arg0flag = arg0num < arg1num;

			if (thought0 != null)
				arg1thought = thought0.m4(arg0num, arg1num, arg0num, arg1num);

			arg1flag = result && notFlag1;

			if (thought1 != null)
				thought1.m2();

			boolean trueFlag = true;
			boolean either = both || flag3;
			// With arg0num 2 and arg1num 5, arg0num becomes 7 and arg1num -5, so both less and
			// greater below compare against weight and come out false.
			arg0num = arg1num + arg0num;

			arg1num *= -1;

			double weight = 257.1509993522714;

			arg0flag = arg1flag || result;

			boolean less = weight < arg0num;
			boolean greater = arg1num > weight;

			if (thought2 != null)
				either = thought2.m2(arg0num, arg1num, weight, arg0num, both, flag3, arg0flag, arg1flag);

			if (this.arg0thought != null)
				this.arg0thought.m4(arg1thought, thought0, thought1, thought2, result, less, greater, either);

			if (this.arg0thought != null)
				this.arg0thought.m4(both, flag3, arg0flag, arg1flag);

			STACK_COUNTER++;
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns arg1flag, which is set to flag0 AND (flag2 AND flag3) and, when arg0flag is true,
	 * replaced by NOT flag0. The rest of the work is calls on the links and the given Thoughts,
	 * plus subtracting num0 from Output.points[6][5].
	 */
	@Override
	boolean m2(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean both = flag2 && flag3;
			Output.points[6][5] -= num0;

			// Three successive m4 calls on thought2 each replace thought1 locally; only the last
			// result is passed on to m2 and m3 below.
			if (thought2 != null)
				thought1 = thought2.m4(thought3, arg0thought, arg1thought, thought0);

			if (thought2 != null)
				thought1 = thought2.m4(thought3, arg0thought, arg1thought, thought0, num1, num2, num3, arg0num,
						arg0flag, arg1flag, flag0, both);

			boolean lastAndFirst = flag3 && arg0flag;
			arg1flag = flag0 && both;

			if (thought2 != null)
				thought1 = thought2.m4(thought3, arg0thought, arg1thought, thought0, arg1num, num0, num1, num2);

			if (thought1 != null)
				thought1.m2(num3, arg0num, arg1num, num0);

			double sum = num2 + num3;

			if (thought2 != null)
				arg0num = thought2.m3();

			arg1num *= -1;

			if (this.arg0thought != null)
				thought3 = this.arg0thought.m4(num0, sum, num2, num3, lastAndFirst, flag3, arg0flag, arg1flag);

			if (this.arg1thought != null)
				this.arg1thought.m3(thought0, thought1, thought2, thought3, flag0, both, lastAndFirst, flag3);

			if (this.arg0thought != null)
				this.arg0thought.m3(arg0flag, arg1flag, flag0, both);

			boolean notLast = !flag3;

			// For example, flag0, flag2 and flag3 all true make arg1flag true above; if arg0flag
			// is also true, arg1flag becomes false here, and otherwise it stays true.
			if (arg0flag) {
				arg1flag = !flag0;

				boolean less = arg0num < arg1num;

				if (this.arg1thought != null)
					this.arg1thought.m2(thought0, thought1, thought2, thought3);

				boolean notLastInner = !flag3;

				// Makes ten identical Thought13.getInstance calls with the same arguments; the
				// results are not kept.
				for (int i = 0; i < 10; i++) {
					Thought13.getInstance(arg0thought, arg1thought, thought0, thought1, num0, sum, num2, num3,
							arg0flag, arg1flag, flag0, less);

					boolean either = flag3 || arg0flag;

					double weight = 629.8619614832298;
				}

			}

			STACK_COUNTER++;
			return arg1flag;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return false;
	}

	/**
	 * Returns a fixed value, the negated weight, on every normal exit. Before that it refreshes
	 * arg0thought up to three times through arg1thought, adds offset to Output.points[6][6], and
	 * sets arg0flag to arg0num > arg1num.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean trueFlag = true;
			Thought14.getInstance(arg0thought, arg1thought, arg0thought, arg1thought, arg0num, arg1num, arg0num,
					arg1num);

			if (this.arg1thought != null) {
				arg0thought = this.arg1thought.m4(arg0num, arg1num, arg0num, arg1num);
			}

			if (this.arg1thought != null) {
				arg0thought = this.arg1thought.m4();
			}

			double weight = 278.9518109837569;
			double offset = 396.78117562478025;
			double negated = weight * -1;

			Output.points[6][6] += offset;

			if (this.arg1thought != null) {
				arg0thought = this.arg1thought.m4(arg0num, arg1num, negated, offset, trueFlag, arg0flag, arg1flag,
						trueFlag);
			}

			arg0flag = arg0num > arg1num;

			STACK_COUNTER++;
			return negated;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns arg1num, which arg1thought's m3 replaces when that link exists. It also refreshes
	 * both links and runs ten rounds that call arg1thought's m1 and adjust two Output.points
	 * cells.
	 */
	@Override
	double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought, flag0, flag1,
						flag2, flag3);

			if (this.arg0thought != null)
				this.arg0thought.m1(arg0flag, arg1flag, flag0, flag1);

			if (this.arg1thought != null)
				arg1num = this.arg1thought.m3(arg0thought, arg1thought, arg0thought, arg1thought);

			double weight = 546.7021814264034;

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought, weight,
						arg0num, arg1num, weight, flag2, flag3, arg0flag, arg1flag);

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought, arg0num,
						arg1num, weight, arg0num);

			boolean falseFlag = false;
			boolean trueFlag = true;

			Output.points[6][7] += arg1num;

			if (this.arg0thought != null)
				this.arg0thought.m2(weight, arg0num, arg1num, weight);

			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4();

			boolean both = flag0 && flag1;

			double offset = 607.6855722126717;

			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4(offset, arg0num, arg1num, weight, flag2, flag3, arg0flag, arg1flag);

			boolean either = both || flag0;

			boolean otherFalseFlag = false;

			// Each round adds offset to Output.points[6][8] and subtracts arg0num from
			// Output.points[7][0], so ten rounds add ten times offset and, if nothing changes
			// arg0num meanwhile, subtract ten times arg0num.
			for (int i = 0; i < 10; i++) {
				if (this.arg1thought != null)
					this.arg1thought.m1(arg0thought, arg1thought, arg0thought, arg1thought, flag0, flag1, flag2,
							flag3);

				Output.points[6][8] += offset;

				arg0flag = arg1flag && either;

				Output.points[7][0] -= arg0num;
			}

			STACK_COUNTER++;
			return arg1num;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns num2 unchanged. Before that it sets arg1flag false and arg0flag to whether arg0num
	 * exceeded arg1num, and it lets the links replace arg0thought.
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			arg1flag = !arg0flag;

			boolean trueFlag = true;

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(arg0flag, arg1flag, trueFlag, arg0flag);

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought);

			// trueFlag is always true, so arg1flag is false from here on, and the later
			// assignments reduce to arg0flag = greater.
			arg1flag = !trueFlag;

			if (this.arg0thought != null)
				arg0flag = this.arg0thought.m2(arg1thought, arg0thought, arg1thought, arg0thought, num0, num1, num2,
						num3, arg1flag, trueFlag, arg0flag, arg1flag);

			boolean greater = arg0num > arg1num;

			arg0flag = arg1flag || greater;

			double weight = 840.2403570877002;
			double offset = 7.507424060055631;

			if (this.arg1thought != null)
				this.arg1thought.m2(arg0thought, arg1thought, arg0thought, arg1thought, weight, offset, num0, num1);

			arg0flag = arg1flag || greater;

			STACK_COUNTER++;
			return num2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Rewrites both numbers from num0 and num1 and returns arg0num, which ends as the negation of
	 * num1. arg1num may then be replaced by arg0thought's m3 before it is subtracted from
	 * Output.points[7][1].
	 */
	@Override
	double m3(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(num1, num2, num3, arg0num);

			// With num0 10 and num1 4, arg1num becomes 6 and then arg0num becomes 6 - 10 = -4,
			// which is -num1 whatever num0 is, up to rounding.
			arg1num = num0 - num1;

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4();

			boolean greater = num2 > num3;

			arg0num = arg1num - num0;

			boolean notLast = !flag3;

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(num1, num2, num3, arg0num, arg0flag, arg1flag, flag0, greater);

			boolean both = flag3 && arg0flag;

			if (this.arg0thought != null)
				arg1num = this.arg0thought.m3(arg1thought, arg0thought, arg1thought, arg0thought, arg1flag, flag0,
						greater, both);

			boolean less = num0 < num1;
			double sum = num3 + arg0num;
			Output.points[7][1] -= arg1num;

			double diff = num1 - sum;
			boolean falseFlag = false;
			double weight = 156.85514130520903;

			boolean sumLess = sum < num3;

			// falseFlag is always false, so arg0flag ends equal to arg1flag.
			arg0flag = arg1flag || falseFlag;

			STACK_COUNTER++;
			return arg0num;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns preReturn, a constant, on every normal exit. arg1num ends as preReturn minus offset,
	 * while the given Thoughts and arg0thought may replace arg0flag, arg1thought and local links.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double preReturn = 774.502195212107;

			if (thought1 != null)
				arg1flag = thought1.m2(arg0flag, arg1flag, arg0flag, arg1flag);

			if (thought3 != null)
				thought2 = thought3.m4(arg0thought, arg1thought, thought0, thought1);

			if (thought3 != null)
				thought2 = thought3.m4(arg0thought, arg1thought, thought0, thought1, preReturn, arg0num, arg1num,
						preReturn, arg0flag, arg1flag, arg0flag, arg1flag);

			if (thought2 != null)
				arg0flag = thought2.m2(thought3, arg0thought, arg1thought, thought0, arg0num, arg1num, preReturn,
						arg0num);

			if (thought1 != null)
				thought1.m1(arg1num, preReturn, arg0num, arg1num);

			double offset = 663.8482060217705;
			// Both sides are constants and preReturn is the larger, so arg1flag is false here.
			arg1flag = preReturn < offset;

			Output.points[7][2] -= arg0num;

			arg1num = preReturn - offset;

			Output.points[7][3] += arg0num;

			if (thought2 != null)
				arg1num = thought2.m3();

			boolean falseFlag = false;
			double weight = 964.2819337764172;

			// With arg1flag false at this point, both is false unless a call in between changed
			// this object's flags, and arg1flag is later set from both.
			boolean both = arg0flag && arg1flag;

			if (this.arg0thought != null)
				thought3 = this.arg0thought.m4(preReturn, offset, weight, arg0num, both, arg0flag, arg1flag, both);

			// Recomputed after the m3 call above, so arg1num ends as the constant difference,
			// about 110.654, whatever m3 returned.
			arg1num = preReturn - offset;

			Output.points[7][4] -= weight;

			if (thought0 != null)
				arg1thought = thought0.m4(thought1, thought2, thought3, arg0thought, arg0flag, arg1flag, both,
						arg0flag);

			boolean trueFlag = true;

			arg0flag = arg0num < arg1num;
			arg1flag = both && trueFlag;

			double unusedNum = 110.07564852103106;

			STACK_COUNTER++;
			return preReturn;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns num2 plus the difference of the numbers as measured near the end, then leaves
	 * arg0num as arg1num minus weight.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double negated = num1 * -1;

			arg0flag = arg1flag || arg0flag;

			if (thought2 != null)
				thought1 = thought2.m4(arg1flag, arg0flag, arg1flag, arg0flag);

			Output.points[7][5] += num2;

			Thought5.getInstance(thought3, arg0thought, arg1thought, thought0);

			double weight = 979.7731649350459;

			if (thought2 != null)
				thought1 = thought2.m4(thought3, arg0thought, arg1thought, thought0, num2, num3, arg0num, arg1num,
						arg1flag, arg0flag, arg1flag, arg0flag);

			if (thought1 != null)
				arg1flag = thought1.m2(thought2, thought3, arg0thought, arg1thought, weight, num0, negated, num2);

			double diff = arg0num - arg1num;

			double negatedWeight = weight * -1;

			// negated is -num1, so with num0 -2 and num1 1 the comparison -2 < -1 makes arg0flag
			// true.
			arg0flag = num0 < negated;

			Output.points[7][6] -= num2;

			double sum = arg0num + arg1num;

			if (thought1 != null)
				thought1.m4(negatedWeight, num0, negated, num2);

			if (thought3 != null)
				thought2 = thought3.m4();

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(sum, arg0num, arg1num, negatedWeight, arg1flag, arg0flag, arg1flag,
						arg0flag);

			boolean falseFlag = false;

			double total = negated + num2;

			boolean firstFalse = false;

			double lastDiff = arg0num - arg1num;

			boolean secondFalse = false;

			if (thought1 != null)
				thought1.m4(thought2, thought3, arg0thought, arg1thought, firstFalse, secondFalse, arg0flag, arg1flag);

			boolean greater = negatedWeight > total;

			// For example, num2 1, arg0num 5 and arg1num 3 give a result of 3, and arg0num then
			// becomes 3 - weight.
			double result = num2 + lastDiff;
			arg0num = arg1num + negatedWeight;
			double negatedTotal = total * -1;

			STACK_COUNTER++;
			return result;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the difference arg0num - arg1num, stored into arg1num. It also writes three
	 * Output.points cells and sets arg1flag to NOT flag0.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			Output.points[7][7] += arg1num;

			boolean notFlag2 = !flag2;

			if (thought1 != null)
				thought0 = thought1.m4(flag3, arg0flag, arg1flag, flag0);

			boolean either = flag2 || flag3;

			if (thought3 != null)
				thought2 = thought3.m4(arg0thought, arg1thought, thought0, thought1);

			Output.points[7][8] -= arg0num;

			// With arg0num 5 and arg1num 3: 3 is first added to Output.points[7][7], 5 is
			// subtracted from [7][8], arg1num becomes 2, and 2 is then subtracted from [8][0].
			arg1num = arg0num - arg1num;

			double weight = 457.8447568626209;
			if (thought2 != null)
				weight = thought2.m3(thought3, arg0thought, arg1thought, thought0, arg0num, arg1num, weight, arg0num,
						arg0flag, arg1flag, flag0, either);

			Output.points[8][0] -= arg1num;

			boolean lastOrFirst = flag3 || arg0flag;

			arg1flag = !flag0;

			boolean less = weight < arg0num;

			boolean trueFlag = true;

			STACK_COUNTER++;
			return arg1num;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns arg1num after setting it from num1 and num2, and calls Thought18's factory and
	 * thought2's m4 along the way.
	 */
	@Override
	double m3(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			double diff = num1 - num2;

			if (thought2 != null)
				thought1 = thought2.m4(thought3, arg0thought, arg1thought, thought0, num3, arg0num, arg1num, diff);

			boolean either = flag1 || flag2;

			boolean falseFlag = false;

			Thought18.getInstance(num1, num2, num3, arg0num);

			boolean both = flag3 && arg0flag;

			// (num1 - num2) - num1 is -num2 up to rounding: num1 6 and num2 4 give 2 - 6 = -4.
			arg1num = diff - num1;

			if (!arg1flag && falseFlag) {
				boolean less = num2 < num3;

				if (thought1 != null)
					thought1.m1();

				Output.points[8][1] -= arg0num;
			}

			STACK_COUNTER++;
			return arg1num;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0;
	}

	/**
	 * Returns arg0thought after many replacements through arg1thought. It calls both links, runs
	 * ten rounds of sign flips and calls, then adjusts the numbers once more.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.arg0thought != null)
				this.arg0thought.m2(arg0num, arg1num, arg0num, arg1num, arg0flag, arg1flag, arg0flag, arg1flag);

			boolean cond = true;

			if (this.arg1thought != null)
				this.arg1thought.m1(arg0thought, arg1thought, arg0thought, arg1thought, cond, arg0flag, arg1flag,
						cond);

			if (this.arg0thought != null)
				arg0flag = this.arg0thought.m2(arg1flag, cond, arg0flag, arg1flag);

			// Each round negates arg0num before adding it to Output.points[8][2], so with arg0num
			// 2 the rounds add -2, 2, -2 and so on, a net 0 over ten rounds when the calls leave
			// the number alone.
			for (int i = 0; i < 10; i++) {
				arg0num *= -1;

				boolean either = arg0flag || arg1flag;

				if (this.arg1thought != null)
					this.arg1thought.m1(arg0thought, arg1thought, arg0thought, arg1thought);

				arg1num *= -1;

				if (this.arg0thought != null)
					this.arg0thought.m2(arg1thought, arg0thought, arg1thought, arg0thought, arg0num, arg1num, arg0num,
							arg1num, arg0flag, arg1flag, either, arg0flag);

				if (this.arg1thought != null)
					arg1flag = this.arg1thought.m2(arg0thought, arg1thought, arg0thought, arg1thought, arg0num,
							arg1num, arg0num, arg1num);

				cond = arg0num > arg1num;

				Output.points[8][2] += arg0num;

				if (this.arg1thought != null)
					this.arg0thought = this.arg1thought.m4(arg1num, arg0num, arg1num, arg0num);

				Thought16.getInstance();

				if (this.arg1thought != null)
					this.arg0thought = this.arg1thought.m4(arg1num, arg0num, arg1num, arg0num, arg0flag, arg1flag,
							cond, arg0flag);

			}

			// After the loop, with arg0num 2 and arg1num 5, arg1num becomes -5 and arg0num -3, so
			// less is true.
			arg1num *= -1;

			if (this.arg1thought != null)
				this.arg0thought = this.arg1thought.m4(arg0thought, arg1thought, arg0thought, arg1thought, arg1flag,
						cond, arg0flag, arg1flag);

			arg0num = arg1num + arg0num;

			boolean less = arg1num < arg0num;

			if (this.arg1thought != null)
				this.arg0thought = this.arg1thought.m4(arg0flag, arg1flag, less, arg0flag);

			STACK_COUNTER++;
			return this.arg0thought;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns arg0thought, which this method does not reassign. It sets arg0flag to NOT arg1flag,
	 * subtracts arg0num from Output.points[8][3], and may replace arg1num with arg1thought's m3
	 * result.
	 */
	@Override
	Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean greater = arg1num > arg0num;
			boolean both = flag2 && flag3;

			Thought5.getInstance(arg1thought, arg0thought, arg1thought, arg0thought);

			arg0flag = !arg1flag;

			double weight = 434.0658666218454;
			boolean either = both || flag2;

			Output.points[8][3] -= arg0num;

			if (this.arg1thought != null)
				arg1num = this.arg1thought.m3(arg0thought, arg1thought, arg0thought, arg1thought, weight, arg0num,
						arg1num, weight, flag3, arg0flag, arg1flag, either);

			double offset = 895.6853550707763;

			STACK_COUNTER++;
			return arg0thought;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns arg1thought after up to two replacements through arg0thought. arg1num ends as num2,
	 * and arg0flag is set several times, last to arg0num > arg1num.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// arg1flag keeps num1 > num2 for the rest of the method; each of the following
			// arg0flag assignments is replaced by a later one.
			arg1flag = num1 > num2;

			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4(arg1thought, arg0thought, arg1thought, arg0thought, num3, arg0num,
						arg1num, num0);

			arg0flag = num1 < num2;

			boolean trueFlag = true;

			Output.points[8][4] += num3;

			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4(arg0num, arg1num, num0, num1);

			arg0flag = arg1flag && trueFlag;

			if (this.arg1thought != null)
				arg0flag = this.arg1thought.m2();

			if (this.arg1thought != null)
				arg0thought = this.arg1thought.m4(num2, num3, arg0num, arg1num, arg1flag, trueFlag, arg0flag,
						arg1flag);

			double sum = num1 + num2;

			Thought2.getInstance(arg0thought, arg1thought, arg0thought, arg1thought, trueFlag, arg0flag, arg1flag,
					trueFlag);

			arg0flag = num3 < arg0num;
			// sum - num1 gives back num2: num1 3 and num2 8 make sum 11 and arg1num 8.
			arg1num = sum - num1;

			boolean otherTrueFlag = true;

			if (this.arg0thought != null)
				this.arg0thought.m2(arg0flag, arg1flag, trueFlag, otherTrueFlag);

			boolean alwaysTrue = true;
			boolean less = num2 < num3;
			boolean alwaysFalse = false;
			boolean notFirst = !arg0flag;
			boolean lastTrue = true;

			arg0flag = arg0num > arg1num;

			double weight = 320.86538784013493;

			STACK_COUNTER++;
			return arg1thought;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns arg1thought, possibly replaced by arg0thought's m4. Ten rounds then call both links,
	 * add arg0num to Output.points[8][5], and refresh arg1num and both flags.
	 */
	@Override
	Thought m4(double num0, double num1, double num2, double num3, boolean flag0, boolean flag1, boolean flag2,
			boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.arg0thought != null)
				this.arg0thought.m3(arg1thought, arg0thought, arg1thought, arg0thought);

			// negated is -num0, and the loop sets arg1flag to negated > num1, so num0 -3 and num1
			// 2 make it true.
			double negated = num0 * -1;

			boolean either = flag1 || flag2;

			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4(arg1thought, arg0thought, arg1thought, arg0thought, num1, num2,
						num3, arg0num, flag3, arg0flag, arg1flag, either);

			boolean greater = arg1num > negated;

			boolean secondGreater = num1 > num2;

			for (int i = 0; i < 10; i++) {
				// sum is recomputed each round, so a new arg1num from m3 feeds the next round's
				// sum.
				double sum = arg0num + arg1num;

				if (this.arg1thought != null)
					this.arg1thought.m2(arg0thought, arg1thought, arg0thought, arg1thought, negated, num1, num2, sum);

				Output.points[8][5] += arg0num;

				if (this.arg0thought != null)
					arg1num = this.arg0thought.m3(negated, num1, num2, sum);

				arg0flag = arg0num < arg1num;

				arg1flag = negated > num1;

				boolean notGreater = !greater;
			}

			STACK_COUNTER++;
			return arg1thought;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns thought1 exactly as passed in, since the method never reassigns it; in between it
	 * mixes the numbers and calls the given Thoughts and arg0thought.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean result = false;

			if (thought1 != null)
				thought0 = thought1.m4();

			boolean trueFlag = true;
			// With arg0num 2 and arg1num 5 and no interference: arg0num 7, arg1num 12, arg0num 19,
			// then arg1num 19 - 12 = 7. arg1num ends at the old sum and arg0num at twice the old
			// arg0num plus three times the old arg1num.
			arg0num = arg1num + arg0num;

			if (thought3 != null)
				thought2 = thought3.m4(arg1num, arg0num, arg1num, arg0num, result, trueFlag, arg0flag, arg1flag);

			arg1num = arg0num + arg1num;
			arg0num = arg1num + arg0num;

			boolean falseFlag = false;
			arg1num = arg0num - arg1num;

			double weight = 469.648165803937;

			if (this.arg0thought != null)
				this.arg0thought.m3(arg1thought, thought0, thought1, thought2, result, trueFlag, falseFlag, arg0flag);

			arg1flag = weight < arg0num;

			if (thought3 != null)
				result = thought3.m2(trueFlag, falseFlag, arg0flag, arg1flag);

			for (int i = 0; i < 10; i++) {
				Thought14.getInstance(arg0thought, arg1thought, thought0, thought1);

				if (thought2 != null)
					arg1num = thought2.m3(thought3, arg0thought, arg1thought, thought0, weight, arg0num, arg1num,
							weight, result, trueFlag, falseFlag, arg0flag);

				// weight is positive, so arg1flag is true whenever subtracting it changes the
				// value; for NaN, or for magnitudes so large that the subtraction rounds away, it
				// is false.
				arg0num = arg1num - weight;

				arg1flag = arg0num < arg1num;
			}

			STACK_COUNTER++;
			return thought1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns thought0 as left by ten rounds in which thought1's m4 calls may replace it. Each
	 * round also refreshes the flags, arg0num, arg1num, the local num0 and the links.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			for (int i = 0; i < 10; i++) {
				if (thought0 != null)
					arg0flag = thought0.m2(thought1, thought2, thought3, arg0thought, num0, num1, num2, num3);

				if (this.arg1thought != null)
					this.arg1thought.m1(arg0num, arg1num, num0, num1);

				if (thought1 != null)
					thought0 = thought1.m4();

				arg1flag = num2 < num3;

				// Replaced a few lines below by arg1num - weight; only the thought3 m4 call in
				// between sees the value arg1num - num0.
				arg0num = arg1num - num0;

				if (thought3 != null)
					thought2 = thought3.m4(num1, num2, num3, arg0num, arg0flag, arg1flag, arg0flag, arg1flag);

				double weight = 445.84577782409593;

				if (this.arg1thought != null)
					arg0thought = this.arg1thought.m4(thought0, thought1, thought2, thought3, arg0flag, arg1flag,
							arg0flag, arg1flag);

				arg0num = arg1num - weight;

				Thought2.getInstance(arg0flag, arg1flag, arg0flag, arg1flag);

				if (this.arg1thought != null)
					arg0thought = this.arg1thought.m4(thought0, thought1, thought2, thought3);

				// A num0 replaced here carries over into the next round's calls.
				if (this.arg0thought != null)
					num0 = this.arg0thought.m3(arg1thought, thought0, thought1, thought2, num1, num2, num3, arg0num,
							arg0flag, arg1flag, arg0flag, arg1flag);

				if (thought3 != null)
					arg1num = thought3.m3(arg0thought, arg1thought, thought0, thought1, weight, num0, num1, num2);

				arg0flag = !arg1flag;

				Thought16.getInstance(num3, arg0num, arg1num, weight);

				boolean trueFlag = true;

				if (thought3 != null)
					thought2 = thought3.m4();

				if (this.arg1thought != null)
					arg0thought = this.arg1thought.m4(num0, num1, num2, num3, trueFlag, arg0flag, arg1flag, trueFlag);

				if (thought1 != null)
					thought0 = thought1.m4(thought2, thought3, arg0thought, arg1thought, arg0flag, arg1flag, trueFlag,
							arg0flag);
			}

			STACK_COUNTER++;
			return thought0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns arg0thought. It adds arg0num into arg1num, and only when arg1flag is true runs a
	 * block that rewrites both numbers, partly from m3 results, and writes two Output.points
	 * cells.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			// With 2 and 5, arg1num becomes 7; arg1flag, tested below, is not assigned by this
			// method before that test.
			arg1num = arg0num + arg1num;

			if (thought2 != null)
				thought1 = thought2.m4(flag0, flag1, flag2, flag3);

			arg0flag = arg1flag && flag0;

			if (this.arg0thought != null)
				thought3 = this.arg0thought.m4(arg1thought, thought0, thought1, thought2);

			if (this.arg0thought != null)
				thought3 = this.arg0thought.m4(arg1thought, thought0, thought1, thought2, arg0num, arg1num, arg0num,
						arg1num, flag1, flag2, flag3, arg0flag);

			if (arg1flag) {
				// Inside the block, continuing the example, arg0num becomes 9 and arg1num becomes
				// weight - 9, before the m3 calls may replace them.
				arg0num = arg1num + arg0num;

				double weight = 412.1883526782227;
				Thought8.getInstance(thought3, arg0thought, arg1thought, thought0, arg0num, arg1num, weight, arg0num);

				arg1num = weight - arg0num;

				if (thought2 != null)
					thought1 = thought2.m4(arg1num, weight, arg0num, arg1num);

				if (thought3 != null)
					weight = thought3.m3();

				if (this.arg0thought != null)
					arg0num = this.arg0thought.m3(arg1num, weight, arg0num, arg1num, flag0, flag1, flag2, flag3);

				double sum = arg0num + arg1num;

				Output.points[8][6] += sum;

				arg0flag = arg0num < arg1num;

				double negated = sum * -1;

				if (this.arg1thought != null)
					arg0num = this.arg1thought.m3(thought0, thought1, thought2, thought3, arg1flag, flag0, flag1,
							flag2);

				boolean both = arg0flag && arg1flag;
				boolean falseFlag = false;
				boolean trueFlag = true;

				Output.points[8][7] -= arg1num;

				boolean otherFalseFlag = false;
			}

			STACK_COUNTER++;
			return arg0thought;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Returns thought1, replaced by thought2's m4 when thought2 exists. It also sets arg1flag to
	 * num1 > num2 and may replace arg1thought through thought0.
	 */
	@Override
	Thought m4(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1,
			double num2, double num3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
			throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			boolean falseFlag = false;

			if (thought1 != null)
				num0 = thought1.m3(falseFlag, flag0, flag1, flag2);

			boolean notFirst = !arg0flag;
			arg1flag = num1 > num2;

			if (thought2 != null)
				thought2.m2(thought3, arg0thought, arg1thought, thought0);

			double negated = num3 * -1;
			boolean otherFalseFlag = false;
			if (thought2 != null)
				thought1 = thought2.m4(thought3, arg0thought, arg1thought, thought0, arg0num, arg1num, num0, num1,
						falseFlag, otherFalseFlag, flag0, flag1);

			// notFirst is NOT arg0flag, so both is false unless the calls in between changed
			// arg0flag.
			boolean both = notFirst && arg0flag;

			// diff is -num3 - arg0num: num3 4 and arg0num 1 give -5.
			double diff = negated - arg0num;

			Thought9.getInstance(thought1, thought2, thought3, arg0thought, arg1num, num0, num1, diff);

			if (thought0 != null)
				arg1thought = thought0.m4(negated, arg0num, arg1num, num0);

			STACK_COUNTER++;
			return thought1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return null;
	}

	/**
	 * Dispatches on the exact string: "e" goes to empty, "own" to own and "other" to other. Any
	 * other value throws RuntimeException, and a null color throws NullPointerException from the
	 * string switch. accept itself does not change STACK_COUNTER.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch (color) {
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
	 * Ends with arg0flag true, because the constant weight exceeds offset. arg0num is set to
	 * arg1num + weight unless arg1thought's m3 replaces it, and arg1num is negated.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			arg1flag = arg1num < arg0num;

			double weight = 789.2103503645117;

			if (this.arg0thought != null)
				this.arg0thought.m1();

			// With arg1num 5, arg0num becomes 5 + weight here, and the new value is passed to
			// arg0thought's m4.
			arg0num = arg1num + weight;

			if (this.arg0thought != null)
				this.arg1thought = this.arg0thought.m4(arg0num, arg1num, weight, arg0num, arg0flag, arg1flag,
						arg0flag, arg1flag);

			Thought10.getInstance(arg1thought, arg0thought, arg1thought, arg0thought, arg0flag, arg1flag, arg0flag,
					arg1flag);

			double offset = 227.13930059293554;

			if (this.arg1thought != null)
				arg0num = this.arg1thought.m3(arg0flag, arg1flag, arg0flag, arg1flag);

			arg1num *= -1;
			arg0flag = weight > offset;

			Thought17.getInstance(arg0thought, arg1thought, arg0thought, arg1thought);

			STACK_COUNTER++;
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
	 * Ends with both flags false and arg1num set to weight - offset, about 806.613. arg0num is
	 * taken from arg0thought's m3 when that link exists and is then negated.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			arg1flag = arg0num > arg1num;

			arg0flag = arg1flag && arg0flag;

			if (this.arg0thought != null)
				arg0num = this.arg0thought.m3(arg1thought, arg0thought, arg1thought, arg0thought, arg1num, arg0num,
						arg1num, arg0num, arg1flag, arg0flag, arg1flag, arg0flag);

			double weight = 946.3268346622169;
			Thought0.getInstance(arg1thought, arg0thought, arg1thought, arg0thought, arg0num, arg1num, weight,
					arg0num);

			Thought3.getInstance(arg1num, weight, arg0num, arg1num);

			boolean trueFlag = true;
			if (this.arg1thought != null)
				arg0flag = this.arg1thought.m2();

			double offset = 139.71363488102995;

			// trueFlag is true, so this line and the next both set arg1flag true; the m2 call
			// below may replace it before it is forced false.
			arg1flag = trueFlag || arg0flag;

			arg1flag = trueFlag || arg0flag;

			if (this.arg0thought != null)
				arg1flag = this.arg0thought.m2(weight, offset, arg0num, arg1num, trueFlag, arg0flag, arg1flag,
						trueFlag);

			// weight is greater than offset, so arg0flag becomes false, and arg1flag becomes false
			// on the next line.
			arg0flag = weight < offset;

			arg1flag = !trueFlag;

			Thought3.getInstance(arg1thought, arg0thought, arg1thought, arg0thought, arg0flag, arg1flag, trueFlag,
					arg0flag);

			boolean alwaysTrue = true;
			boolean otherTrueFlag = true;

			arg0num *= -1;

			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4(otherTrueFlag, arg0flag, arg1flag, trueFlag);

			arg1num = weight - offset;

			double unusedWeight = 747.7630372073038;
			double unusedOffset = 773.0282088703823;

			STACK_COUNTER++;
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
	 * Exchanges the numbers through a sum and a difference, subtracts the sum from
	 * Output.points[8][8], then sets arg0num to the old arg0num minus weight. arg1thought is
	 * replaced up to three times through arg0thought.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0)
			throw new StackOverflowExc();

		try {
			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4(arg1thought, arg0thought, arg1thought, arg0thought);

			boolean falseFlag = false;
			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4(arg1thought, arg0thought, arg1thought, arg0thought, arg0num,
						arg1num, arg0num, arg1num, arg0flag, arg1flag, falseFlag, arg0flag);

			boolean trueFlag = true;

			// With arg0num 2 and arg1num 5: arg0num becomes 7, arg1num becomes 7 - 5 = 2, 7 is
			// subtracted from Output.points[8][8], and arg0num ends as 2 - weight.
			arg0num = arg1num + arg0num;

			arg1num = arg0num - arg1num;

			arg0flag = arg1flag || falseFlag;

			Output.points[8][8] -= arg0num;

			double weight = 53.789376847293624;

			arg0num = arg1num - weight;

			if (this.arg0thought != null)
				arg1thought = this.arg0thought.m4(arg1thought, arg0thought, arg1thought, arg0thought, arg0num,
						arg1num, weight, arg0num);

			boolean greater = arg1num > weight;

			STACK_COUNTER++;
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
