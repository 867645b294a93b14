package com.mividor.utils.id;

/**
 * Generates integer ids
 */
public class NumberIdGenerator {
  /**
   * The id that will be given next
   */
  private static int nextId = 0;

  /**
   * Returns a unique and not yet used id
   *
   * @return an unused id
   */
  public synchronized static int createId() {
    // Returns the current value, then increments; the first id is 0.
    return nextId++;
  }

}
