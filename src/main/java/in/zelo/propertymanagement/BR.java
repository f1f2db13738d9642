/*
 * Holds constant int identifiers, one per name. _all takes 0, and the other names follow in
 * alphabetical order from 1 to 9, so adding a name between two others shifts every later value.
 */
package in.zelo.propertymanagement;

public class BR {
  public static final int _all = 0;

  public static final int acceptInventoryPreview = 1;

  public static final int addInventoryRequest = 2;

  public static final int clickListener = 3;

  public static final int floorDetail = 4;

  public static final int item = 5;

  public static final int manifest = 6;

  public static final int model = 7;

  public static final int position = 8;

  public static final int presenter = 9;
}
