/*
 * Wraps each of five SingletonLambdas constants, once, in the static initializer, in an R.a_2 with
 * its own fixed int key and false as the last argument.
 */
package app.hilt;

public abstract class ComposableSingletons {
  /**
   * Static final, so every reader shares one instance per field for as long as the class stays
   * loaded.
   */
  public static final R.a_2 lambda1;

  public static final R.a_2 lambda2;

  public static final R.a_2 lambda3;

  public static final R.a_2 lambda4;

  public static final R.a_2 lambda5;

  static {
    SingletonLambdas first = SingletonLambdas.lambda1;
    lambda1 = new R.a_2(-454945498, first, false);
    SingletonLambdas second = SingletonLambdas.lambda2;
    lambda2 = new R.a_2(1252464911, second, false);
    SingletonLambdas third = SingletonLambdas.lambda3;
    lambda3 = new R.a_2(1176626350, third, false);
    SingletonLambdas fourth = SingletonLambdas.lambda4;
    lambda4 = new R.a_2(1139864084, fourth, false);
    SingletonLambdas fifth = SingletonLambdas.lambda5;
    lambda5 = new R.a_2(1348129288, fifth, false);
  }
}
