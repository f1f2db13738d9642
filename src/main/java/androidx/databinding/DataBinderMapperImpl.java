/*
 * Data binding root mapper that hands layout lookups to the in.zelo.propertymanagement mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new in.zelo.propertymanagement.DataBinderMapperImpl());
  }
}
