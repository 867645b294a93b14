/*
 * Runs the library through three short demonstrations printed to standard output: signature
 * equality by bytes, two ids, and reading cells of an in-memory spreadsheet through a CellType
 * lambda that rejects blank cells.
 */
package com.mividor.example;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.mividor.crypt.Signature;
import com.mividor.utils.excel.CellType;
import com.mividor.utils.excel.NoValueFoundException;
import com.mividor.utils.id.NumberIdGenerator;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Uses the library as a caller would.
 */
public class Example {

  /** Reads any filled cell; a blank one holds no value. */
  static final CellType ANY_VALUE = cell -> {
    // Only BLANK cells throw; every other cell type falls through to its toString text.
    if ( cell.getCellType() == org.apache.poi.ss.usermodel.CellType.BLANK ) {
      throw new NoValueFoundException( "no value in cell " + cell.getAddress() );
    }
    return cell.toString();
  };

  public static void main( String[] args ) throws Exception {
    Signature signature = new Signature( "asdf".getBytes( UTF_8 ) );
    // Prints true, since equality compares the contents of two separate byte arrays, not
    // references.
    System.out.println( "same bytes, equal signatures: " + signature.equals( new Signature( "asdf".getBytes( UTF_8 ) ) ) );
    System.out.println( "other bytes, equal signatures: " + signature.equals( new Signature( "qwer".getBytes( UTF_8 ) ) ) );

    System.out.println( "ids: " + NumberIdGenerator.createId() + ", " + NumberIdGenerator.createId() );

    try ( HSSFWorkbook workbook = new HSSFWorkbook() ) {
      HSSFRow row = workbook.createSheet().createRow( 0 );
      row.createCell( 0 ).setCellValue( "hello" );
      System.out.println( "A1: " + ANY_VALUE.getValue( row.getCell( 0 ) ) );
      try {
        // A freshly created cell has type BLANK in POI, so this call throws and lands in the
        // catch.
        ANY_VALUE.getValue( row.createCell( 1 ) );
      } catch ( NoValueFoundException e ) {
        System.out.println( "B1: " + e.getMessage() );
      }
    }
  }
}
