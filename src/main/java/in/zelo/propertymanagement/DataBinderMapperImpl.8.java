package in.zelo.propertymanagement;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps numeric binding IDs to their binding variable names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten IDs 0 to 9 below, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);
    static {
        // IDs not listed here get null from SparseArray.get.
        sKeys.put(0, "_all");
        sKeys.put(1, "acceptInventoryPreview");
        sKeys.put(2, "addInventoryRequest");
        sKeys.put(3, "clickListener");
        sKeys.put(4, "floorDetail");
        sKeys.put(5, "item");
        sKeys.put(6, "manifest");
        sKeys.put(7, "model");
        sKeys.put(8, "position");
        sKeys.put(9, "presenter");
    }
  }
}
