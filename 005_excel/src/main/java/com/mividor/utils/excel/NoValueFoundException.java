package com.mividor.utils.excel;

/**
 * Thrown by a CellType when a cell holds no value.
 */
public class NoValueFoundException extends Exception {
  public NoValueFoundException( String message ) {
    super( message );
  }
}
