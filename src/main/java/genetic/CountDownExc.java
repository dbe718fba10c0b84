package genetic;

/**
 * Passed up the frames after the depth budget ran out. Each frame that catches it before it has
 * surfaced calls dec() and throws it on; the first frame that finds it surfaced swallows it.
 */
class CountDownExc extends Exception {

  private int count;

  CountDownExc(int count) {
    this.count = count;
  }

  void dec() {
    count--;
  }

  boolean surfaced() {
    return count <= 0;
  }
}
