package com.mividor.utils.excel;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.jetbrains.annotations.NotNull;

/**
 * Reads a value from one cell; never returns null, throws NoValueFoundException instead.
 */
public interface CellType {

  /**
   * Returns the value
   *
   * @param cell the cell where the value will be read from
   *
   * @return the value
   *
   * @throws NoValueFoundException if no value could be found
   */
  @NotNull
  Object getValue( @NotNull HSSFCell cell ) throws NoValueFoundException;
}
