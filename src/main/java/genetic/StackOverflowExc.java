package genetic;

/**
 * Thrown when STACK_COUNTER reaches zero. Unchecked, since constructors throw it without
 * declaring it; the frame around the call turns it into a CountDownExc(50).
 */
class StackOverflowExc extends RuntimeException {
}
