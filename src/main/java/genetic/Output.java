package genetic;

/** The table that every thought adds its results into: nine rows of nine. */
class Output {

  static double[][] points = new double[9][9];
}
