/*
 * Tests that Signature equality follows the wrapped bytes: same content compares equal, different
 * content does not, and null or a String compare unequal without throwing.
 */
package com.mividor.crypt;

import static java.nio.charset.StandardCharsets.UTF_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

public class SignatureTest {

  @Test
  public void testIt() {
    // Each getBytes call builds a separate array, so passing here requires equals to compare array
    // contents rather than identity.
    assertEquals(new Signature("asdf".getBytes(UTF_8)), new Signature("asdf".getBytes(UTF_8)));
    assertEquals(new Signature("asdf2".getBytes(UTF_8)), new Signature("asdf2".getBytes(UTF_8)));

    assertFalse(new Signature("asdf2".getBytes(UTF_8)).equals(new Signature("asdfNOOOOOOOOOOOOOO".getBytes(UTF_8))));

    // equals is called directly because assertNotEquals would not show how a null argument is
    // handled.
    assertFalse(new Signature("asdf2".getBytes(UTF_8)).equals(null));
    assertFalse(new Signature("asdf2".getBytes(UTF_8)).equals("asdf"));
  }
}
