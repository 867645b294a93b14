package com.mividor.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Responsible for serializing and deserializing instances.
 *
 * @param <T> the type that can be serialized
 * @param <C> the type of the context
 */
public interface Serializer<T, C> {
  /**
   * Serializes the given object an writes the result into the given stream.
   *
   * @param object    the object that should be serialized
   * @param outStream the stream into which the output should be written
   * @param context   the context which might be null
   *
   * @throws IOException if writing to the stream fails
   */
  void serialize(@NotNull T object, @NotNull OutputStream outStream, @Nullable C context) throws IOException;

  /**
   * Deserializes the given stream to an object.
   *
   * @param inStream the stream that contains serialized information of the object
   * @param context  the context
   *
   * @return the deserialized object
   */
  @NotNull
  T deserialize(@NotNull InputStream inStream, @Nullable C context);
}
