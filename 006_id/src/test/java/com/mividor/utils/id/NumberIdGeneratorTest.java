/*
 * Checks that two back-to-back createId calls return consecutive numbers, whatever value the first
 * call gives.
 */
package com.mividor.utils.id;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class NumberIdGeneratorTest {

  @Test
  public void givesTheNextIdEachCall() {
    int first = NumberIdGenerator.createId();
    assertEquals( first + 1, NumberIdGenerator.createId() );
  }
}
