/*
 * Merges the app's data-binding mappers by registering com.pelrodor's mapper, then com.torrotia's.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelrodor.DataBinderMapperImpl());
    addMapper(new com.torrotia.DataBinderMapperImpl());
  }
}
