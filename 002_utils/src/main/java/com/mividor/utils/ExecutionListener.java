/*
 * Callbacks for a process run: one receives the started Process, the other its exit code.
 */
package com.mividor.utils;

import org.jetbrains.annotations.NotNull;

public interface ExecutionListener {
  void executionStarted( @NotNull Process exeProcess );

  void executionFinished( int exitcode );
}
