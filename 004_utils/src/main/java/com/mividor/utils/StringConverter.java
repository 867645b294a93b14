package com.mividor.utils;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

/**
 * Converts objects to string representations and back
 */
public interface StringConverter<T> {
  /**
   * Creates a string representation for the given object
   *
   * @param object the object that is converted to a string representation
   * @return the string representation
   */
  @NotNull
  @NonNls
  String createRepresentation( @NotNull T object );

  /**
   * Creates the object for the given string representation
   *
   * @param representation the representation
   * @return the created object. May not be null
   */
  @NotNull
  T createObject( @NotNull @NonNls String representation );
}
