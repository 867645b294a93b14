package com.mividor.crypt;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

/**
 * A signature's bytes; two signatures are equal when their bytes are.
 */
public class Signature {
  @NotNull
  private final byte[] bytes;

  public Signature( @NotNull byte[] bytes ) {
    this.bytes = bytes;
  }

  @Override
  public boolean equals( Object other ) {
    return other instanceof Signature && Arrays.equals( bytes, ( ( Signature ) other ).bytes );
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode( bytes );
  }
}
